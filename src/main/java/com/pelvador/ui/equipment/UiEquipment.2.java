package com.pelvador.ui.equipment;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

/**
 * Groups the request and response messages. In each class, writeTo and computeSerializedSize must
 * cover the same fields under the same null checks, and each field number is used once.
 */
public interface UiEquipment {

  /**
   * Request carrying a point and a radius as fields 1 to 3. Any field may be left null.
   */
  public final static class Req_Destination extends MessageNano {

    /**
     * Boxed types let null mean absent. A null field is left out of the output, while a field set
     * to zero is still written.
     */
    public Double latitude;

    public Double longitude;

    public Integer radius;

    public Req_Destination() {
      clear();
    }

    /**
     * Resets every field to absent and sets cachedSize to -1, so the next size query recomputes
     * instead of reusing a stale length. Returns this so calls can be chained.
     */
    public Req_Destination clear() {
      latitude = null;
      longitude = null;
      radius = null;
      cachedSize = -1;
      return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output)
        throws IOException {
      if (this.latitude != null) {
        output.writeDouble(1, this.latitude.doubleValue());
      }
      if (this.longitude != null) {
        output.writeDouble(2, this.longitude.doubleValue());
      }
      if (this.radius != null) {
        output.Tl(3, this.radius.intValue());
      }
      // The base call stays after the known fields, matching computeSerializedSize, which starts
      // from the base size.
      super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
      // Must add exactly the bytes writeTo emits, under the same null checks. A mismatch leaves
      // the cached length wrong for any caller that sizes a buffer from it.
      int size = super.computeSerializedSize();
      if (this.latitude != null) {
        size += CodedOutputByteBufferNano.computeDoubleSize(1, this.latitude.doubleValue());
      }
      if (this.longitude != null) {
        size += CodedOutputByteBufferNano.computeDoubleSize(2, this.longitude.doubleValue());
      }
      if (this.radius != null) {
        size += CodedOutputByteBufferNano.TI(3, this.radius.intValue());
      }
      return size;
    }

    @Override
    public MessageNano mergeFrom(CodedInputByteBufferNano input)
        throws IOException {
      return mergeFields(input);
    }

    /**
     * Reads tags until tag 0, the end of input. A field present in the input overwrites the
     * current value, and an absent field keeps what was there, so call clear first for a fresh
     * parse.
     */
    public Req_Destination mergeFields(CodedInputByteBufferNano input)
        throws IOException {
      while (true) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            return this;
          // Case order has no effect on matching, and default runs only for tags not listed.
          // Unknown fields are skipped and dropped. When parseUnknownField returns false, parsing
          // stops and returns the fields read so far.
          default: {
            if (!WireFormatNano.parseUnknownField(input, tag)) {
              return this;
            }
            break;
          }
          // A tag is the field number shifted left 3 plus the wire type. 9 = (1 << 3) | 1 is a
          // 64-bit value for field 1, and 17 = (2 << 3) | 1 is the same for field 2.
          case 9: {
            this.latitude = input.readDouble();
            break;
          }
          case 17: {
            this.longitude = input.readDouble();
            break;
          }
          // 24 = (3 << 3) | 0 is a varint for field 3. Field 3 arriving with another wire type
          // falls to default and is skipped.
          case 24: {
            this.radius = input.T3();
            break;
          }
        }
      }
    }

  }

  /**
   * Element type of Resp_Destination.destinations. It is also a standalone message with fields 1
   * to 5.
   */
  public final static class Destination extends MessageNano {

    /**
     * Shared zero-length array used as the starting value of repeated Destination fields.
     * Volatile, so a thread that sees it non-null also sees the finished array.
     */
    private static volatile Destination[] EMPTY_ARRAY;

    public Double latitude;

    public Double longitude;

    public String name;

    public String address;

    public Integer distance;

    /**
     * Double-checked lazy init under the library-wide lock. Every call after the first returns the
     * same instance, and it has no elements to change.
     */
    public static Destination[] emptyArray() {
      if (EMPTY_ARRAY == null) {
        synchronized (InternalNano.LAZY_INIT_LOCK) {
          if (EMPTY_ARRAY == null) {
            EMPTY_ARRAY = new Destination[0];
          }
        }
      }
      return EMPTY_ARRAY;
    }

    public Destination() {
      clear();
    }

    public Destination clear() {
      latitude = null;
      longitude = null;
      name = null;
      address = null;
      distance = null;
      cachedSize = -1;
      return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output)
        throws IOException {
      if (this.latitude != null) {
        output.writeDouble(1, this.latitude.doubleValue());
      }
      if (this.longitude != null) {
        output.writeDouble(2, this.longitude.doubleValue());
      }
      if (this.name != null) {
        output.writeString(3, this.name);
      }
      if (this.address != null) {
        output.writeString(4, this.address);
      }
      if (this.distance != null) {
        output.Tl(5, this.distance.intValue());
      }
      super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
      int size = super.computeSerializedSize();
      if (this.latitude != null) {
        size += CodedOutputByteBufferNano.computeDoubleSize(1, this.latitude.doubleValue());
      }
      if (this.longitude != null) {
        size += CodedOutputByteBufferNano.computeDoubleSize(2, this.longitude.doubleValue());
      }
      if (this.name != null) {
        size += CodedOutputByteBufferNano.computeStringSize(3, this.name);
      }
      if (this.address != null) {
        size += CodedOutputByteBufferNano.computeStringSize(4, this.address);
      }
      if (this.distance != null) {
        size += CodedOutputByteBufferNano.TI(5, this.distance.intValue());
      }
      return size;
    }

    @Override
    public MessageNano mergeFrom(CodedInputByteBufferNano input)
        throws IOException {
      return mergeFields(input);
    }

    public Destination mergeFields(CodedInputByteBufferNano input)
        throws IOException {
      while (true) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            return this;
          default: {
            if (!WireFormatNano.parseUnknownField(input, tag)) {
              return this;
            }
            break;
          }
          case 9: {
            this.latitude = input.readDouble();
            break;
          }
          case 17: {
            this.longitude = input.readDouble();
            break;
          }
          // 26 = (3 << 3) | 2 and 34 = (4 << 3) | 2 are the length-delimited strings for name and
          // address.
          case 26: {
            this.name = input.readString();
            break;
          }
          case 34: {
            this.address = input.readString();
            break;
          }
          // 40 = (5 << 3) | 0 is a varint for distance.
          case 40: {
            this.distance = input.T3();
            break;
          }
        }
      }
    }

  }

  public final static class Resp_flow_Threshold extends MessageNano {

    public Integer threshold;

    public Resp_flow_Threshold() {
      clear();
    }

    public Resp_flow_Threshold clear() {
      threshold = null;
      cachedSize = -1;
      return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output)
        throws IOException {
      if (this.threshold != null) {
        output.Tl(1, this.threshold.intValue());
      }
      super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
      int size = super.computeSerializedSize();
      if (this.threshold != null) {
        size += CodedOutputByteBufferNano.TI(1, this.threshold.intValue());
      }
      return size;
    }

    @Override
    public MessageNano mergeFrom(CodedInputByteBufferNano input)
        throws IOException {
      return mergeFields(input);
    }

    public Resp_flow_Threshold mergeFields(CodedInputByteBufferNano input)
        throws IOException {
      while (true) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            return this;
          default: {
            if (!WireFormatNano.parseUnknownField(input, tag)) {
              return this;
            }
            break;
          }
          // 8 = (1 << 3) | 0 is field 1 as a varint.
          case 8: {
            this.threshold = input.T3();
            break;
          }
        }
      }
    }

  }

  public final static class Req_Ticket extends MessageNano {

    public Integer type;

    public byte[] ticketData;

    public byte[] deviceId;

    public byte[] token;

    public byte[] extra;

    public Req_Ticket() {
      clear();
    }

    public Req_Ticket clear() {
      type = null;
      ticketData = null;
      deviceId = null;
      token = null;
      extra = null;
      cachedSize = -1;
      return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output)
        throws IOException {
      if (this.type != null) {
        output.Tl(1, this.type.intValue());
      }
      if (this.ticketData != null) {
        output.writeBytes(2, this.ticketData);
      }
      if (this.deviceId != null) {
        output.writeBytes(3, this.deviceId);
      }
      if (this.token != null) {
        output.writeBytes(4, this.token);
      }
      if (this.extra != null) {
        output.writeBytes(5, this.extra);
      }
      super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
      int size = super.computeSerializedSize();
      if (this.type != null) {
        size += CodedOutputByteBufferNano.TI(1, this.type.intValue());
      }
      if (this.ticketData != null) {
        size += CodedOutputByteBufferNano.computeBytesSize(2, this.ticketData);
      }
      if (this.deviceId != null) {
        size += CodedOutputByteBufferNano.computeBytesSize(3, this.deviceId);
      }
      if (this.token != null) {
        size += CodedOutputByteBufferNano.computeBytesSize(4, this.token);
      }
      if (this.extra != null) {
        size += CodedOutputByteBufferNano.computeBytesSize(5, this.extra);
      }
      return size;
    }

    @Override
    public MessageNano mergeFrom(CodedInputByteBufferNano input)
        throws IOException {
      return mergeFields(input);
    }

    public Req_Ticket mergeFields(CodedInputByteBufferNano input)
        throws IOException {
      while (true) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            return this;
          default: {
            if (!WireFormatNano.parseUnknownField(input, tag)) {
              return this;
            }
            break;
          }
          // Field 1 is a varint. The byte fields 2 to 5 use the length-delimited tags 18, 26, 34
          // and 42.
          case 8: {
            this.type = input.T3();
            break;
          }
          case 18: {
            this.ticketData = input.readBytes();
            break;
          }
          case 26: {
            this.deviceId = input.readBytes();
            break;
          }
          case 34: {
            this.token = input.readBytes();
            break;
          }
          case 42: {
            this.extra = input.readBytes();
            break;
          }
        }
      }
    }

  }

  public final static class Resp_Ticket extends MessageNano {

    public byte[] ticket;

    public byte[] signature;

    public Resp_Ticket() {
      clear();
    }

    public Resp_Ticket clear() {
      ticket = null;
      signature = null;
      cachedSize = -1;
      return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output)
        throws IOException {
      if (this.ticket != null) {
        output.writeBytes(1, this.ticket);
      }
      if (this.signature != null) {
        output.writeBytes(2, this.signature);
      }
      super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
      int size = super.computeSerializedSize();
      if (this.ticket != null) {
        size += CodedOutputByteBufferNano.computeBytesSize(1, this.ticket);
      }
      if (this.signature != null) {
        size += CodedOutputByteBufferNano.computeBytesSize(2, this.signature);
      }
      return size;
    }

    @Override
    public MessageNano mergeFrom(CodedInputByteBufferNano input)
        throws IOException {
      return mergeFields(input);
    }

    public Resp_Ticket mergeFields(CodedInputByteBufferNano input)
        throws IOException {
      while (true) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            return this;
          default: {
            if (!WireFormatNano.parseUnknownField(input, tag)) {
              return this;
            }
            break;
          }
          // 10 = (1 << 3) | 2 and 18 = (2 << 3) | 2 are both length-delimited byte fields.
          case 10: {
            this.ticket = input.readBytes();
            break;
          }
          case 18: {
            this.signature = input.readBytes();
            break;
          }
        }
      }
    }

  }

  /**
   * Response holding any number of Destination entries, all under field 1.
   */
  public final static class Resp_Destination extends MessageNano {

    public Destination[] destinations;

    public Resp_Destination() {
      clear();
    }

    /**
     * Starts as the shared empty array rather than null. writeTo and mergeFields still accept
     * null, in case a caller assigns it.
     */
    public Resp_Destination clear() {
      destinations = Destination.emptyArray();
      cachedSize = -1;
      return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output)
        throws IOException {
      // Each non-null element is written as its own field-1 entry. Null slots are skipped without
      // error and add nothing to the size.
      if (this.destinations != null && this.destinations.length > 0) {
        for (int i = 0; i < this.destinations.length; i++) {
          Destination element = this.destinations[i];
          if (element != null) {
            output.writeMessage(1, element);
          }
        }
      }
      super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
      int size = super.computeSerializedSize();
      if (this.destinations != null && this.destinations.length > 0) {
        for (int i = 0; i < this.destinations.length; i++) {
          Destination element = this.destinations[i];
          if (element != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(1, element);
          }
        }
      }
      return size;
    }

    @Override
    public MessageNano mergeFrom(CodedInputByteBufferNano input)
        throws IOException {
      return mergeFields(input);
    }

    public Resp_Destination mergeFields(CodedInputByteBufferNano input)
        throws IOException {
      while (true) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            return this;
          default: {
            if (!WireFormatNano.parseUnknownField(input, tag)) {
              return this;
            }
            break;
          }
          // Tag 10 is field 1, length-delimited, with one Destination per occurrence.
          case 10: {
            // Counts the run of consecutive field-1 entries, including the current one, without
            // consuming them. This lets the array be sized once, and the result is at least 1.
            int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 10);
            // Merging appends, keeping existing elements ahead of the new ones. For example, 2
            // existing entries and a run of 3 give length 5, filling indexes 2 to 4.
            int i = this.destinations == null ? 0 : this.destinations.length;
            Destination[] newArray = new Destination[i + arrayLength];
            if (i != 0) {
              System.arraycopy(this.destinations, 0, newArray, 0, i);
            }
            // Every element but the last is followed by readTag, which steps past the next tag 10
            // of the run. The last one is read without it, so the outer loop's readTag sees
            // whatever tag follows the run.
            for (; i < newArray.length - 1; i++) {
              newArray[i] = new Destination();
              input.readMessage(newArray[i]);
              input.readTag();
            }
            newArray[i] = new Destination();
            input.readMessage(newArray[i]);
            this.destinations = newArray;
            break;
          }
        }
      }
    }

  }

  /**
   * Has no fields. Writing and sizing come from MessageNano, and mergeFields skips every field in
   * the input.
   */
  public final static class Req_CommonCity extends MessageNano {

    public Req_CommonCity() {
      clear();
    }

    public Req_CommonCity clear() {
      cachedSize = -1;
      return this;
    }

    @Override
    public MessageNano mergeFrom(CodedInputByteBufferNano input)
        throws IOException {
      return mergeFields(input);
    }

    public Req_CommonCity mergeFields(CodedInputByteBufferNano input)
        throws IOException {
      while (true) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            return this;
          default: {
            if (!WireFormatNano.parseUnknownField(input, tag)) {
              return this;
            }
            break;
          }
        }
      }
    }

  }

  /**
   * Element type of Resp_CommonCity.cities, with a single string field 1 using tag 10.
   */
  public final static class CommonCityInfo extends MessageNano {

    /**
     * Same shared zero-length array scheme as Destination.EMPTY_ARRAY.
     */
    private static volatile CommonCityInfo[] EMPTY_ARRAY;

    public String name;

    public static CommonCityInfo[] emptyArray() {
      if (EMPTY_ARRAY == null) {
        synchronized (InternalNano.LAZY_INIT_LOCK) {
          if (EMPTY_ARRAY == null) {
            EMPTY_ARRAY = new CommonCityInfo[0];
          }
        }
      }
      return EMPTY_ARRAY;
    }

    public CommonCityInfo() {
      clear();
    }

    public CommonCityInfo clear() {
      name = null;
      cachedSize = -1;
      return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output)
        throws IOException {
      if (this.name != null) {
        output.writeString(1, this.name);
      }
      super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
      int size = super.computeSerializedSize();
      if (this.name != null) {
        size += CodedOutputByteBufferNano.computeStringSize(1, this.name);
      }
      return size;
    }

    @Override
    public MessageNano mergeFrom(CodedInputByteBufferNano input)
        throws IOException {
      return mergeFields(input);
    }

    public CommonCityInfo mergeFields(CodedInputByteBufferNano input)
        throws IOException {
      while (true) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            return this;
          default: {
            if (!WireFormatNano.parseUnknownField(input, tag)) {
              return this;
            }
            break;
          }
          case 10: {
            this.name = input.readString();
            break;
          }
        }
      }
    }

  }

  public final static class Resp_CommonCity extends MessageNano {

    public CommonCityInfo[] cities;

    public Resp_CommonCity() {
      clear();
    }

    public Resp_CommonCity clear() {
      // Starts as the shared empty array. Null elements are skipped on write and size, as in
      // Resp_Destination.
      cities = CommonCityInfo.emptyArray();
      cachedSize = -1;
      return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output)
        throws IOException {
      if (this.cities != null && this.cities.length > 0) {
        for (int i = 0; i < this.cities.length; i++) {
          CommonCityInfo element = this.cities[i];
          if (element != null) {
            output.writeMessage(1, element);
          }
        }
      }
      super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
      int size = super.computeSerializedSize();
      if (this.cities != null && this.cities.length > 0) {
        for (int i = 0; i < this.cities.length; i++) {
          CommonCityInfo element = this.cities[i];
          if (element != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(1, element);
          }
        }
      }
      return size;
    }

    @Override
    public MessageNano mergeFrom(CodedInputByteBufferNano input)
        throws IOException {
      return mergeFields(input);
    }

    public Resp_CommonCity mergeFields(CodedInputByteBufferNano input)
        throws IOException {
      while (true) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            return this;
          default: {
            if (!WireFormatNano.parseUnknownField(input, tag)) {
              return this;
            }
            break;
          }
          // Same count-and-append scheme as Resp_Destination. Existing cities stay first, and the
          // final element is read without a trailing readTag, so the outer loop sees the next tag.
          case 10: {
            int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 10);
            int i = this.cities == null ? 0 : this.cities.length;
            CommonCityInfo[] newArray = new CommonCityInfo[i + arrayLength];
            if (i != 0) {
              System.arraycopy(this.cities, 0, newArray, 0, i);
            }
            for (; i < newArray.length - 1; i++) {
              newArray[i] = new CommonCityInfo();
              input.readMessage(newArray[i]);
              input.readTag();
            }
            newArray[i] = new CommonCityInfo();
            input.readMessage(newArray[i]);
            this.cities = newArray;
            break;
          }
        }
      }
    }

  }

  public final static class Req_AppDlInfo extends MessageNano {

    public Integer type;

    public byte[] appId;

    public byte[] version;

    public byte[] packageName;

    public Req_AppDlInfo() {
      clear();
    }

    public Req_AppDlInfo clear() {
      type = null;
      appId = null;
      version = null;
      packageName = null;
      cachedSize = -1;
      return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output)
        throws IOException {
      if (this.type != null) {
        output.Tl(1, this.type.intValue());
      }
      if (this.appId != null) {
        output.writeBytes(2, this.appId);
      }
      if (this.version != null) {
        output.writeBytes(3, this.version);
      }
      if (this.packageName != null) {
        output.writeBytes(4, this.packageName);
      }
      super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
      int size = super.computeSerializedSize();
      if (this.type != null) {
        size += CodedOutputByteBufferNano.TI(1, this.type.intValue());
      }
      if (this.appId != null) {
        size += CodedOutputByteBufferNano.computeBytesSize(2, this.appId);
      }
      if (this.version != null) {
        size += CodedOutputByteBufferNano.computeBytesSize(3, this.version);
      }
      if (this.packageName != null) {
        size += CodedOutputByteBufferNano.computeBytesSize(4, this.packageName);
      }
      return size;
    }

    @Override
    public MessageNano mergeFrom(CodedInputByteBufferNano input)
        throws IOException {
      return mergeFields(input);
    }

    public Req_AppDlInfo mergeFields(CodedInputByteBufferNano input)
        throws IOException {
      while (true) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            return this;
          default: {
            if (!WireFormatNano.parseUnknownField(input, tag)) {
              return this;
            }
            break;
          }
          // 8 is field 1 as a varint. Tags 18, 26 and 34 are the length-delimited byte fields 2 to
          // 4.
          case 8: {
            this.type = input.T3();
            break;
          }
          case 18: {
            this.appId = input.readBytes();
            break;
          }
          case 26: {
            this.version = input.readBytes();
            break;
          }
          case 34: {
            this.packageName = input.readBytes();
            break;
          }
        }
      }
    }

  }

  public final static class Resp_AppDlInfo extends MessageNano {

    public Integer status;

    public Integer size;

    public byte[] checksum;

    public byte[] downloadUrl;

    public byte[] extraInfo;

    public Resp_AppDlInfo() {
      clear();
    }

    public Resp_AppDlInfo clear() {
      status = null;
      size = null;
      checksum = null;
      downloadUrl = null;
      extraInfo = null;
      cachedSize = -1;
      return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output)
        throws IOException {
      if (this.status != null) {
        output.T(1, this.status.intValue());
      }
      if (this.size != null) {
        output.Tl(2, this.size.intValue());
      }
      if (this.checksum != null) {
        output.writeBytes(3, this.checksum);
      }
      if (this.downloadUrl != null) {
        output.writeBytes(4, this.downloadUrl);
      }
      if (this.extraInfo != null) {
        output.writeBytes(5, this.extraInfo);
      }
      super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
      // This local size hides the size field, so the field must be reached as this.size inside
      // this method.
      int size = super.computeSerializedSize();
      if (this.status != null) {
        size += CodedOutputByteBufferNano.TZ(1, this.status.intValue());
      }
      if (this.size != null) {
        size += CodedOutputByteBufferNano.TI(2, this.size.intValue());
      }
      if (this.checksum != null) {
        size += CodedOutputByteBufferNano.computeBytesSize(3, this.checksum);
      }
      if (this.downloadUrl != null) {
        size += CodedOutputByteBufferNano.computeBytesSize(4, this.downloadUrl);
      }
      if (this.extraInfo != null) {
        size += CodedOutputByteBufferNano.computeBytesSize(5, this.extraInfo);
      }
      return size;
    }

    @Override
    public MessageNano mergeFrom(CodedInputByteBufferNano input)
        throws IOException {
      return mergeFields(input);
    }

    public Resp_AppDlInfo mergeFields(CodedInputByteBufferNano input)
        throws IOException {
      while (true) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            return this;
          default: {
            if (!WireFormatNano.parseUnknownField(input, tag)) {
              return this;
            }
            break;
          }
          case 8: {
            // only the known status values 0..5 are accepted
            int value = input.TI();
            // A value outside 0 to 5 is dropped. status keeps its previous value, which is null
            // after clear, and the value is not kept anywhere else.
            switch (value) {
              case 0:
              case 1:
              case 2:
              case 3:
              case 4:
              case 5: {
                this.status = value;
                break;
              }
            }
            break;
          }
          // 16 = (2 << 3) | 0 is field 2 as a varint.
          case 16: {
            this.size = input.T3();
            break;
          }
          case 26: {
            this.checksum = input.readBytes();
            break;
          }
          case 34: {
            this.downloadUrl = input.readBytes();
            break;
          }
          case 42: {
            this.extraInfo = input.readBytes();
            break;
          }
        }
      }
    }

  }

  public final static class Req_ReportUserOp extends MessageNano {

    public Integer op;

    public byte[] payload;

    public Req_ReportUserOp() {
      clear();
    }

    public Req_ReportUserOp clear() {
      op = null;
      payload = null;
      cachedSize = -1;
      return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output)
        throws IOException {
      if (this.op != null) {
        output.Tl(1, this.op.intValue());
      }
      if (this.payload != null) {
        output.writeBytes(2, this.payload);
      }
      super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
      int size = super.computeSerializedSize();
      if (this.op != null) {
        size += CodedOutputByteBufferNano.TI(1, this.op.intValue());
      }
      if (this.payload != null) {
        size += CodedOutputByteBufferNano.computeBytesSize(2, this.payload);
      }
      return size;
    }

    @Override
    public MessageNano mergeFrom(CodedInputByteBufferNano input)
        throws IOException {
      return mergeFields(input);
    }

    public Req_ReportUserOp mergeFields(CodedInputByteBufferNano input)
        throws IOException {
      while (true) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            return this;
          default: {
            if (!WireFormatNano.parseUnknownField(input, tag)) {
              return this;
            }
            break;
          }
          // 8 is field 1 as a varint, and 18 is field 2 as length-delimited bytes.
          case 8: {
            this.op = input.T3();
            break;
          }
          case 18: {
            this.payload = input.readBytes();
            break;
          }
        }
      }
    }

  }

}
