package com.pelvador.ui.equipment;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

/**
 * Holder for the nano protobuf message classes. Every field is nullable, null meaning "absent":
 * each size, write and clear method skips or resets null fields, so none of them is ever sent.
 */
public interface UiEquipment {
  /**
   * Three optional string fields, numbered 1 to 3 on the wire.
   */
  public static final class PluginInfo extends MessageNano {

    /**
     * Volatile so that the array assigned inside the lock is fully visible to threads that read it
     * outside the lock.
     */
    private static volatile PluginInfo[] emptyArray;
    public String name;
    public String version;
    public String path;

    /**
     * Lazily creates one shared zero-length array, using double-checked locking on the library's
     * init lock. Callers may hold the same instance, which is harmless because it has no elements.
     */
    public static PluginInfo[] getEmptyArray() {
      if (emptyArray == null) {
        synchronized (InternalNano.LAZY_INIT_LOCK) {
          if (emptyArray == null) {
            emptyArray = new PluginInfo[0];
          }
        }
      }
      return emptyArray;
    }

    public PluginInfo() {
      clear();
    }

    /**
     * Must cover the same fields as writeTo, with the same null checks. A mismatch makes the
     * cached size disagree with the bytes actually written.
     */
    @Override
    protected int computeSerializedSize() {
      int size = super.computeSerializedSize();
      if (name != null) {
        size += CodedOutputByteBufferNano.computeStringSize(1, name);
      }
      if (version != null) {
        size += CodedOutputByteBufferNano.computeStringSize(2, version);
      }
      if (path != null) {
        size += CodedOutputByteBufferNano.computeStringSize(3, path);
      }
      return size;
    }

    /**
     * Reads tags until end of input. A field that appears more than once keeps its last value.
     */
    @Override
    public PluginInfo mergeFrom(CodedInputByteBufferNano in) throws IOException {
      while (true)  {
        int tag = in.readTag();
        switch (tag) {
          // readTag returns 0 at the end of the input, so this ends the message.
          case 0:
            return this;
          // Tag = (field number << 3) | wire type. 10 = (1 << 3) | 2 is field 1, length-delimited;
          // 18 and 26 are fields 2 and 3.
          case 10:
            name = in.readString();
            break;
          case 18:
            version = in.readString();
            break;
          case 26:
            path = in.readString();
            break;
          // Unknown fields are skipped and dropped, not kept. A false return means an end-group
          // tag was hit, so parsing stops.
          default:
            if (!WireFormatNano.parseUnknownField(in, tag)) {
              return this;
            }
            break;
        }
      }
    }

    /**
     * Writes fields in ascending number order, skipping nulls, to match computeSerializedSize.
     */
    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
      if (name != null) {
        output.writeString(1, name);
      }
      if (version != null) {
        output.writeString(2, version);
      }
      if (path != null) {
        output.writeString(3, path);
      }
      super.writeTo(output);
    }

    /**
     * Resets every field to absent. The constructor calls this, so a new instance starts empty.
     */
    public PluginInfo clear() {
      name = null;
      version = null;
      path = null;
      // -1 marks the cached size as stale, so the next size request recomputes it.
      cachedSize = -1;
      return this;
    }
  }
  /**
   * Repeated field 1 holding PluginInfo messages.
   */
  public static final class Rep_PluginList extends MessageNano {

    public PluginInfo[] plugins;

    public Rep_PluginList() {
      clear();
    }

    @Override
    protected int computeSerializedSize() {
      int size = super.computeSerializedSize();
      // Null array elements are skipped here and in writeTo alike, so they never reach the wire.
      if (plugins != null && plugins.length > 0) {
        for (int i = 0; i < plugins.length; i++) {
          PluginInfo element = plugins[i];
          if (element != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(1, element);
          }
        }
      }
      return size;
    }

    @Override
    public Rep_PluginList mergeFrom(CodedInputByteBufferNano in) throws IOException {
      while (true)  {
        int tag = in.readTag();
        switch (tag) {
          case 0:
            return this;
          case 10: {
            // append all consecutive entries of this repeated field to the existing array
            int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(in, 10);
            // Starting at the current length makes a second run of field 1 append to the entries
            // already parsed instead of replacing them.
            int i = plugins == null ? 0 : plugins.length;
            // The helper counts the consecutive field-1 entries starting at the current one. With
            // 2 existing plugins and 3 on the wire, temp has length 5 and indices 2 to 4 are
            // filled.
            final PluginInfo[] temp = new PluginInfo[arrayLength + i];
            if (i != 0) {
              java.lang.System.arraycopy(plugins, 0, temp, 0, i);
            }
            // Every entry except the last is followed by readTag, which consumes the field-1 tag
            // already known to come next.
            for (; i < temp.length - 1; i++) {
              temp[i] = new PluginInfo();
              in.readMessage(temp[i]);
              in.readTag();
            }
            // The last entry is read without consuming the following tag, because the outer loop's
            // readTag must see it.
            temp[i] = new PluginInfo();
            in.readMessage(temp[i]);
            plugins = temp;
            break;
          }
          default:
            if (!WireFormatNano.parseUnknownField(in, tag)) {
              return this;
            }
            break;
        }
      }
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
      if (plugins != null && plugins.length > 0) {
        for (int i = 0; i < plugins.length; i++) {
          PluginInfo element = plugins[i];
          if (element != null) {
            output.writeMessage(1, element);
          }
        }
      }
      super.writeTo(output);
    }

    public Rep_PluginList clear() {
      // Empty instead of null, yet mergeFrom still accepts a null array if a caller has set one.
      plugins = PluginInfo.getEmptyArray();
      cachedSize = -1;
      return this;
    }
  }
  /**
   * Fifteen optional fields. Integers are boxed so that null can mean "not set".
   */
  public static final class Req_NLP extends MessageNano {

    public Integer mode;
    public String account;
    public byte[] requestData;
    public byte[] signature;
    public byte[] nonce;
    public Integer timeout;
    public byte[] extra;
    public byte[] header;
    public Integer startTime;
    public Integer endTime;
    public String label;
    public byte[] attachment;
    public Integer pageSize;
    public byte[] checksum;
    public byte[] token;

    public Req_NLP() {
      clear();
    }

    @Override
    protected int computeSerializedSize() {
      int size = super.computeSerializedSize();
      // Integer fields 1, 9, 10 and 13 all use the same size, write and read methods; field 6 uses
      // a different trio. Changing a field's type means changing all three places together.
      if (this.mode != null) {
        size += CodedOutputByteBufferNano.TI(1, this.mode);
      }
      if (this.account != null) {
        size += CodedOutputByteBufferNano.computeStringSize(2, this.account);
      }
      if (this.requestData != null) {
        size += CodedOutputByteBufferNano.computeBytesSize(3, this.requestData);
      }
      if (this.signature != null) {
        size += CodedOutputByteBufferNano.computeBytesSize(4, this.signature);
      }
      if (this.nonce != null) {
        size += CodedOutputByteBufferNano.computeBytesSize(5, this.nonce);
      }
      if (this.timeout != null) {
        size += CodedOutputByteBufferNano.TZ(6, this.timeout);
      }
      if (this.extra != null) {
        size += CodedOutputByteBufferNano.computeBytesSize(7, this.extra);
      }
      if (this.header != null) {
        size += CodedOutputByteBufferNano.computeBytesSize(8, this.header);
      }
      if (this.startTime != null) {
        size += CodedOutputByteBufferNano.TI(9, this.startTime);
      }
      if (this.endTime != null) {
        size += CodedOutputByteBufferNano.TI(10, this.endTime);
      }
      if (this.label != null) {
        size += CodedOutputByteBufferNano.computeStringSize(11, this.label);
      }
      if (this.attachment != null) {
        size += CodedOutputByteBufferNano.computeBytesSize(12, this.attachment);
      }
      if (this.pageSize != null) {
        size += CodedOutputByteBufferNano.TI(13, this.pageSize);
      }
      if (this.checksum != null) {
        size += CodedOutputByteBufferNano.computeBytesSize(14, this.checksum);
      }
      if (this.token != null) {
        size += CodedOutputByteBufferNano.computeBytesSize(15, this.token);
      }
      return size;
    }

    @Override
    public Req_NLP mergeFrom(CodedInputByteBufferNano input) throws IOException {
      while (true)  {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            return this;
          // 8 = (1 << 3) | 0 is field 1 as a varint; 48 = (6 << 3) | 0 and 104 = (13 << 3) | 0
          // follow the same rule. Tag 122 = (15 << 3) | 2.
          case 8: {
            this.mode = input.T3();
            break;
          }
          case 18: {
            this.account = input.readString();
            break;
          }
          case 26: {
            this.requestData = input.readBytes();
            break;
          }
          case 34: {
            this.signature = input.readBytes();
            break;
          }
          case 42: {
            this.nonce = input.readBytes();
            break;
          }
          case 48: {
            this.timeout = input.TI();
            break;
          }
          case 58: {
            this.extra = input.readBytes();
            break;
          }
          case 66: {
            this.header = input.readBytes();
            break;
          }
          case 72: {
            this.startTime = input.T3();
            break;
          }
          case 80: {
            this.endTime = input.T3();
            break;
          }
          case 90: {
            this.label = input.readString();
            break;
          }
          case 98: {
            this.attachment = input.readBytes();
            break;
          }
          case 104: {
            this.pageSize = input.T3();
            break;
          }
          case 114: {
            this.checksum = input.readBytes();
            break;
          }
          case 122: {
            this.token = input.readBytes();
            break;
          }
          // Unrecognised tags are skipped, so a sender with more fields still parses; the extra
          // data is lost.
          default: {
            if (!WireFormatNano.parseUnknownField(input, tag)) {
              return this;
            }
            break;
          }
        }
      }
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
      if (this.mode != null) {
        output.Tl(1, this.mode);
      }
      if (this.account != null) {
        output.writeString(2, this.account);
      }
      if (this.requestData != null) {
        output.writeBytes(3, this.requestData);
      }
      if (this.signature != null) {
        output.writeBytes(4, this.signature);
      }
      if (this.nonce != null) {
        output.writeBytes(5, this.nonce);
      }
      if (this.timeout != null) {
        output.T(6, this.timeout);
      }
      if (this.extra != null) {
        output.writeBytes(7, this.extra);
      }
      if (this.header != null) {
        output.writeBytes(8, this.header);
      }
      if (this.startTime != null) {
        output.Tl(9, this.startTime);
      }
      if (this.endTime != null) {
        output.Tl(10, this.endTime);
      }
      if (this.label != null) {
        output.writeString(11, this.label);
      }
      if (this.attachment != null) {
        output.writeBytes(12, this.attachment);
      }
      if (this.pageSize != null) {
        output.Tl(13, this.pageSize);
      }
      if (this.checksum != null) {
        output.writeBytes(14, this.checksum);
      }
      if (this.token != null) {
        output.writeBytes(15, this.token);
      }
      super.writeTo(output);
    }

    public Req_NLP clear() {
      mode = null;
      account = null;
      requestData = null;
      signature = null;
      nonce = null;
      timeout = null;
      extra = null;
      header = null;
      startTime = null;
      endTime = null;
      label = null;
      attachment = null;
      pageSize = null;
      checksum = null;
      token = null;
      cachedSize = -1;
      return this;
    }
  }
  /**
   * One optional bytes field, numbered 1.
   */
  public static final class Resp_NLP extends MessageNano {

    public byte[] data;

    public Resp_NLP() {
      clear();
    }

    @Override
    protected int computeSerializedSize() {
      int size = super.computeSerializedSize();
      if (data != null) {
        size += CodedOutputByteBufferNano.computeBytesSize(1, data);
      }
      return size;
    }

    @Override
    public Resp_NLP mergeFrom(CodedInputByteBufferNano input) throws IOException {
      while (true)  {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            return this;
          case 10: {
            data = input.readBytes();
            break;
          }
          default: {
            if (!WireFormatNano.parseUnknownField(input, tag)) {
              return this;
            }
            break;
          }
        }
      }
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
      if (data != null) {
        output.writeBytes(1, data);
      }
      super.writeTo(output);
    }

    public Resp_NLP clear() {
      data = null;
      cachedSize = -1;
      return this;
    }
  }
  /**
   * String, bytes and boolean fields numbered 1 to 3.
   */
  public static final class Push_NLP extends MessageNano {

    public String text;
    public byte[] payload;
    public Boolean flag;

    public Push_NLP() {
      clear();
    }

    @Override
    protected int computeSerializedSize() {
      int size = super.computeSerializedSize();
      if (this.text != null) {
        size += CodedOutputByteBufferNano.computeStringSize(1, this.text);
      }
      if (this.payload != null) {
        size += CodedOutputByteBufferNano.computeBytesSize(2, this.payload);
      }
      if (this.flag != null) {
        size += CodedOutputByteBufferNano.computeBoolSize(3, this.flag);
      }
      return size;
    }

    @Override
    public Push_NLP mergeFrom(CodedInputByteBufferNano input) throws IOException {
      while (true)  {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            return this;
          case 10: {
            this.text = input.readString();
            break;
          }
          case 18: {
            this.payload = input.readBytes();
            break;
          }
          // 24 = (3 << 3) | 0 is field 3 as a varint, read as a boolean.
          case 24: {
            this.flag = input.readBool();
            break;
          }
          default: {
            if (!WireFormatNano.parseUnknownField(input, tag)) {
              return this;
            }
            break;
          }
        }
      }
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
      if (this.text != null) {
        output.writeString(1, this.text);
      }
      if (this.payload != null) {
        output.writeBytes(2, this.payload);
      }
      if (this.flag != null) {
        output.writeBool(3, this.flag);
      }
      super.writeTo(output);
    }

    public Push_NLP clear() {
      text = null;
      payload = null;
      flag = null;
      cachedSize = -1;
      return this;
    }
  }
  /**
   * Optional integer field 1 and string field 2.
   */
  public static final class Resp_CloudCenter extends MessageNano {

    public Integer code;
    public String message;

    public Resp_CloudCenter() {
      clear();
    }

    @Override
    protected int computeSerializedSize() {
      int size = super.computeSerializedSize();
      if (this.code != null) {
        size += CodedOutputByteBufferNano.TI(1, this.code);
      }
      if (this.message != null) {
        size += CodedOutputByteBufferNano.computeStringSize(2, this.message);
      }
      return size;
    }

    @Override
    public Resp_CloudCenter mergeFrom(CodedInputByteBufferNano input) throws IOException {
      while (true)  {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            return this;
          case 8: {
            this.code = input.T3();
            break;
          }
          case 18: {
            this.message = input.readString();
            break;
          }
          default: {
            if (!WireFormatNano.parseUnknownField(input, tag)) {
              return this;
            }
            break;
          }
        }
      }
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
      if (this.code != null) {
        output.Tl(1, this.code);
      }
      if (this.message != null) {
        output.writeString(2, this.message);
      }
      super.writeTo(output);
    }

    public Resp_CloudCenter clear() {
      code = null;
      message = null;
      cachedSize = -1;
      return this;
    }
  }
  /**
   * Four optional fields; integer fields 1, 2 and 4 share one set of size, write and read methods.
   */
  public static final class Command_information extends MessageNano {

    public Integer commandType;
    public Integer commandId;
    public byte[] payload;
    public Integer status;

    public Command_information() {
      clear();
    }

    @Override
    protected int computeSerializedSize() {
      int size = super.computeSerializedSize();
      if (this.commandType != null) {
        size += CodedOutputByteBufferNano.TI(1, this.commandType);
      }
      if (this.commandId != null) {
        size += CodedOutputByteBufferNano.TI(2, this.commandId);
      }
      if (this.payload != null) {
        size += CodedOutputByteBufferNano.computeBytesSize(3, this.payload);
      }
      if (this.status != null) {
        size += CodedOutputByteBufferNano.TI(4, this.status);
      }
      return size;
    }

    @Override
    public Command_information mergeFrom(CodedInputByteBufferNano input) throws IOException {
      while (true)  {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            return this;
          case 8: {
            this.commandType = input.T3();
            break;
          }
          // 16 = (2 << 3) | 0; the later tag 32 = (4 << 3) | 0 is field 4.
          case 16: {
            this.commandId = input.T3();
            break;
          }
          case 26: {
            this.payload = input.readBytes();
            break;
          }
          case 32: {
            this.status = input.T3();
            break;
          }
          default: {
            if (!WireFormatNano.parseUnknownField(input, tag)) {
              return this;
            }
            break;
          }
        }
      }
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
      if (this.commandType != null) {
        output.Tl(1, this.commandType);
      }
      if (this.commandId != null) {
        output.Tl(2, this.commandId);
      }
      if (this.payload != null) {
        output.writeBytes(3, this.payload);
      }
      if (this.status != null) {
        output.Tl(4, this.status);
      }
      super.writeTo(output);
    }

    public Command_information clear() {
      commandType = null;
      commandId = null;
      payload = null;
      status = null;
      cachedSize = -1;
      return this;
    }
  }
  /**
   * Repeated field 1 of Sim_data_plan, parsed by the same append scheme as Rep_PluginList.
   */
  public static final class Resp_SIMRecharge extends MessageNano {

    public Sim_data_plan[] plans;

    public Resp_SIMRecharge() {
      clear();
    }

    @Override
    protected int computeSerializedSize() {
      int size = super.computeSerializedSize();
      if (plans != null && plans.length > 0) {
        for (int i = 0; i < plans.length; i++) {
          Sim_data_plan element = plans[i];
          if (element != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(1, element);
          }
        }
      }
      return size;
    }

    @Override
    public Resp_SIMRecharge mergeFrom(CodedInputByteBufferNano in) throws IOException {
      while (true)  {
        int tag = in.readTag();
        switch (tag) {
          case 0:
            return this;
          case 10: {
            // append all consecutive entries of this repeated field to the existing array
            int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(in, 10);
            // Appends to any plans already present instead of replacing them.
            int i = plans == null ? 0 : plans.length;
            final Sim_data_plan[] temp = new Sim_data_plan[arrayLength + i];
            if (i != 0) {
              java.lang.System.arraycopy(plans, 0, temp, 0, i);
            }
            // All entries except the last consume the next field-1 tag; the last leaves its
            // following tag for the outer loop.
            for (; i < temp.length - 1; i++) {
              temp[i] = new Sim_data_plan();
              in.readMessage(temp[i]);
              in.readTag();
            }
            temp[i] = new Sim_data_plan();
            in.readMessage(temp[i]);
            plans = temp;
            break;
          }
          default: {
            if (!WireFormatNano.parseUnknownField(in, tag)) {
              return this;
            }
            break;
          }
        }
      }
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
      if (plans != null && plans.length > 0) {
        for (int i = 0; i < plans.length; i++) {
          Sim_data_plan element = plans[i];
          if (element != null) {
            output.writeMessage(1, element);
          }
        }
      }
      super.writeTo(output);
    }

    public Resp_SIMRecharge clear() {
      plans = Sim_data_plan.emptyArray();
      cachedSize = -1;
      return this;
    }
  }
  /**
   * Optional string field 1, integer field 2 and string field 3.
   */
  public static final class PushCmd_NotifyDataRechargeResult extends MessageNano {

    public String orderId;
    public Integer result;
    public String message;

    public PushCmd_NotifyDataRechargeResult() {
      clear();
    }

    @Override
    protected int computeSerializedSize() {
      int size = super.computeSerializedSize();
      if (this.orderId != null) {
        size += CodedOutputByteBufferNano.computeStringSize(1, this.orderId);
      }
      if (this.result != null) {
        size += CodedOutputByteBufferNano.TI(2, this.result);
      }
      if (this.message != null) {
        size += CodedOutputByteBufferNano.computeStringSize(3, this.message);
      }
      return size;
    }

    @Override
    public PushCmd_NotifyDataRechargeResult mergeFrom(CodedInputByteBufferNano input) throws IOException {
      while (true)  {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            return this;
          case 10: {
            this.orderId = input.readString();
            break;
          }
          case 16: {
            this.result = input.T3();
            break;
          }
          case 26: {
            this.message = input.readString();
            break;
          }
          default: {
            if (!WireFormatNano.parseUnknownField(input, tag)) {
              return this;
            }
            break;
          }
        }
      }
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
      if (this.orderId != null) {
        output.writeString(1, this.orderId);
      }
      if (this.result != null) {
        output.Tl(2, this.result);
      }
      if (this.message != null) {
        output.writeString(3, this.message);
      }
      super.writeTo(output);
    }

    public PushCmd_NotifyDataRechargeResult clear() {
      orderId = null;
      result = null;
      message = null;
      cachedSize = -1;
      return this;
    }
  }
}
