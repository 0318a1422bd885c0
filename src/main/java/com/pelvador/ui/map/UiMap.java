/*
 * Defines protobuf-nano messages for GPS readings, geographic addresses, navigation targets and
 * routes, nearby searches and saved addresses, each with nullable fields that are encoded only
 * when set. Messages nest: LocationInfo carries a GpsInfo and a GeoInfo, NavigateInfo carries a
 * GpsInfo and a ServerPushNavigateInfo, NavInfo carries two NavPointInfo, and NavigateInfoList,
 * NavInfoList and UserAddress hold repeated elements. Every class follows one cycle: the
 * constructor calls clear(), writeTo and computeSerializedSize must check the same fields with the
 * same numbers and types, and readFrom loops over tags and merges into the current state until
 * input ends. Because readFrom never clears first, parsing into a reused instance keeps any fields
 * the new bytes do not mention.
 */
package com.pelvador.ui.map;

import com.google.protobuf.nano.WireFormatNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;

import java.io.IOException;

/**
 * Declares no methods of its own and serves as a namespace, so each message is reached as
 * UiMap.GeoInfo, UiMap.GpsInfo and so on.
 */
public interface UiMap {

  /**
   * Address of a point as seven optional strings, which take field numbers 1 to 7 in the order
   * they are declared.
   */
  public static final class GeoInfo extends MessageNano {

    /**
     * Each string stays null until set or parsed, and writeTo skips nulls, so a receiver can tell
     * an absent field from one sent as an empty string.
     */
    public String country;
    public String province;
    public String city;
    public String district;
    public String street;
    public String streetNumber;
    public String poiName;

    /**
     * Delegates to readFrom, which merges into the current values, so call clear() first when
     * reusing an instance for a new message.
     */
    @Override
    public MessageNano mergeFrom(CodedInputByteBufferNano input) throws IOException {
      return readFrom(input);
    }

    /**
     * Calling clear() here means a new instance starts with every field null and no cached size.
     */
    public GeoInfo() {
      clear();
    }

    public GeoInfo clear() {
      country = null;
      province = null;
      city = null;
      district = null;
      street = null;
      streetNumber = null;
      poiName = null;
      // -1 marks the serialized size as not yet computed, so a size cached before clear() is never
      // reused for the now-empty message.
      cachedSize = -1;
      return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
      // Fields are written in ascending field-number order, the order readFrom's switch expects to
      // see most often, though readFrom accepts them in any order.
      if (country != null) {
        output.writeString(1, country);
      }
      if (province != null) {
        output.writeString(2, province);
      }
      if (city != null) {
        output.writeString(3, city);
      }
      if (district != null) {
        output.writeString(4, district);
      }
      if (street != null) {
        output.writeString(5, street);
      }
      if (streetNumber != null) {
        output.writeString(6, streetNumber);
      }
      if (poiName != null) {
        output.writeString(7, poiName);
      }
      super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
      // Must mirror writeTo exactly, because a parent writing this message as a nested field
      // prefixes it with this count; one field counted but not written would corrupt everything
      // after it.
      int size = super.computeSerializedSize();
      if (country != null) {
        // computeStringSize counts the tag, the length varint and the UTF-8 bytes; for example a
        // five-letter ASCII country in field 1 costs 1 + 1 + 5 = 7 bytes.
        size += CodedOutputByteBufferNano.computeStringSize(1, country);
      }
      if (province != null) {
        size += CodedOutputByteBufferNano.computeStringSize(2, province);
      }
      if (city != null) {
        size += CodedOutputByteBufferNano.computeStringSize(3, city);
      }
      if (district != null) {
        size += CodedOutputByteBufferNano.computeStringSize(4, district);
      }
      if (street != null) {
        size += CodedOutputByteBufferNano.computeStringSize(5, street);
      }
      if (streetNumber != null) {
        size += CodedOutputByteBufferNano.computeStringSize(6, streetNumber);
      }
      if (poiName != null) {
        size += CodedOutputByteBufferNano.computeStringSize(7, poiName);
      }
      return size;
    }

    public GeoInfo readFrom(CodedInputByteBufferNano input) throws IOException {
      while (true) {
        // readTag returns (fieldNumber << 3) | wireType, and returns 0 once the input or the
        // current nested limit is used up, which ends the loop below.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            return this;
          default: {
            // parseUnknownField skips a field this class does not handle and returns false on an
            // end-group tag; skipped data is not stored, so re-encoding this instance drops it.
            if (!WireFormatNano.parseUnknownField(input, tag)) {
              return this;
            }
            break;
          }
          // 10 is field 1 with wire type 2 (length-delimited); the other cases follow the same
          // rule, so 18 is field 2, 26 field 3, up to 58 for field 7.
          case 10: {
            // If a field appears twice, the later value replaces the earlier one, which is
            // standard protobuf behaviour for singular fields.
            country = input.readString();
            break;
          }
          case 18: {
            province = input.readString();
            break;
          }
          case 26: {
            city = input.readString();
            break;
          }
          case 34: {
            district = input.readString();
            break;
          }
          case 42: {
            street = input.readString();
            break;
          }
          case 50: {
            streetNumber = input.readString();
            break;
          }
          case 58: {
            poiName = input.readString();
            break;
          }
        }
      }
    }
  }

  /**
   * Numeric position reading: doubles and floats use fixed-width encodings, while the two integer
   * fields use varints whose size depends on the value.
   */
  public static final class GpsInfo extends MessageNano {

    /**
     * Shared zero-length array returned by emptyArray(); volatile lets the double-checked locking
     * below publish it to other threads only after it is fully built.
     */
    private static volatile GpsInfo[] EMPTY;

    public Integer type;

    public Double latitude;

    public Double longitude;

    public Float bearing;

    public Float speed;

    public Double altitude;

    public Float accuracy;

    public Integer satellites;

    @Override
    public MessageNano mergeFrom(CodedInputByteBufferNano input) throws IOException {
      return readFrom(input);
    }

    /**
     * Every call after the first returns the same instance, which costs nothing to share because a
     * zero-length array has no slots to write into.
     */
    public static GpsInfo[] emptyArray() {
            // Lazily initializes the empty array
      if (EMPTY == null) {
        synchronized (InternalNano.LAZY_INIT_LOCK) {
          if (EMPTY == null) {
            EMPTY = new GpsInfo[0];
          }
        }
      }
      return EMPTY;
    }

    public GpsInfo() {
      clear();
    }

    public GpsInfo clear() {
      type = null;
      latitude = null;
      longitude = null;
      bearing = null;
      speed = null;
      altitude = null;
      accuracy = null;
      satellites = null;
      cachedSize = -1;
      return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
      if (type != null) {
        // writeUInt32 writes a varint, so a type of 3 costs two bytes: tag 8 and the value.
        output.writeUInt32(1, type);
      }
      if (latitude != null) {
        // A double is always 8 bytes plus a one-byte tag, 9 in total, whatever the coordinate.
        output.writeDouble(2, latitude);
      }
      if (longitude != null) {
        output.writeDouble(3, longitude);
      }
      if (bearing != null) {
        // A float is 4 bytes plus the tag, so each of bearing, speed and accuracy adds 5 bytes
        // when set.
        output.writeFloat(4, bearing);
      }
      if (speed != null) {
        output.writeFloat(5, speed);
      }
      if (altitude != null) {
        output.writeDouble(6, altitude);
      }
      if (accuracy != null) {
        output.writeFloat(7, accuracy);
      }
      if (satellites != null) {
        output.writeUInt32(8, satellites);
      }
      super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
      int size = super.computeSerializedSize();
      if (type != null) {
        size += CodedOutputByteBufferNano.computeUInt32Size(1, type);
      }
      if (latitude != null) {
        size += CodedOutputByteBufferNano.computeDoubleSize(2, latitude);
      }
      if (longitude != null) {
        size += CodedOutputByteBufferNano.computeDoubleSize(3, longitude);
      }
      if (bearing != null) {
        size += CodedOutputByteBufferNano.computeFloatSize(4, bearing);
      }
      if (speed != null) {
        size += CodedOutputByteBufferNano.computeFloatSize(5, speed);
      }
      if (altitude != null) {
        size += CodedOutputByteBufferNano.computeDoubleSize(6, altitude);
      }
      if (accuracy != null) {
        size += CodedOutputByteBufferNano.computeFloatSize(7, accuracy);
      }
      if (satellites != null) {
        // Varint size grows with the value: 12 satellites cost 1 + 1 = 2 bytes, while 300 needs
        // two value bytes and costs 3.
        size += CodedOutputByteBufferNano.computeUInt32Size(8, satellites);
      }
      return size;
    }

    public GpsInfo readFrom(CodedInputByteBufferNano input) throws IOException {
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
          // 8 is field 1 with wire type 0 (varint).
          case 8: {
            type = input.readUInt32();
            break;
          }
          // 17 is field 2 with wire type 1 (fixed 64-bit), matching writeDouble; if field 2 ever
          // arrived as a varint its tag would be 16, fall to default and be skipped instead of
          // being misread.
          case 17: {
            latitude = input.readDouble();
            break;
          }
          case 25: {
            longitude = input.readDouble();
            break;
          }
          // 37 is field 4 with wire type 5 (fixed 32-bit), matching writeFloat; 45 and 61 are
          // fields 5 and 7 in the same way.
          case 37: {
            bearing = input.readFloat();
            break;
          }
          case 45: {
            speed = input.readFloat();
            break;
          }
          // 49 is field 6 with wire type 1, so altitude is read as a double even though it sits
          // between two float fields.
          case 49: {
            altitude = input.readDouble();
            break;
          }
          case 61: {
            accuracy = input.readFloat();
            break;
          }
          // 64 is field 8 with wire type 0; the same number means a different field in other
          // classes, since tags are only meaningful per message.
          case 64: {
            satellites = input.readUInt32();
            break;
          }
        }
      }
    }
  }

  /**
   * Joins a source code with an optional GPS reading and an optional address, each stored as a
   * nested message.
   */
  public static final class LocationInfo extends MessageNano {

    public Integer source;

    public GpsInfo gps;

    public GeoInfo geo;

    @Override
    public MessageNano mergeFrom(CodedInputByteBufferNano input) throws IOException {
      return readFrom(input);
    }

    public LocationInfo() {
      clear();
    }

    public LocationInfo clear() {
      source = null;
      gps = null;
      geo = null;
      cachedSize = -1;
      return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
      if (source != null) {
        output.writeUInt32(1, source);
      }
      if (gps != null) {
        // writeMessage writes the tag, then gps's serialized length, then its bytes, so gps must
        // produce exactly as many bytes as its computeSerializedSize reports.
        output.writeMessage(2, gps);
      }
      if (geo != null) {
        output.writeMessage(3, geo);
      }
      super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
      int size = super.computeSerializedSize();
      if (source != null) {
        size += CodedOutputByteBufferNano.computeUInt32Size(1, source);
      }
      if (gps != null) {
        // computeMessageSize adds the tag and length-prefix bytes to the nested message's own
        // size; a GpsInfo holding only latitude (9 bytes) costs 1 + 1 + 9 = 11 bytes here.
        size += CodedOutputByteBufferNano.computeMessageSize(2, gps);
      }
      if (geo != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(3, geo);
      }
      return size;
    }

    public LocationInfo readFrom(CodedInputByteBufferNano input) throws IOException {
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
            source = input.readUInt32();
            break;
          }
          case 18: {
            // An existing gps is reused rather than replaced, so two occurrences of field 2 merge:
            // one carrying latitude and one carrying speed leave both set.
            if (gps == null) {
              gps = new GpsInfo();
            }
            // readMessage limits reading to the length prefix, so the nested readFrom sees tag 0
            // at the end of gps's bytes and control returns to this loop.
            input.readMessage(gps);
            break;
          }
          case 26: {
            if (geo == null) {
              geo = new GeoInfo();
            }
            input.readMessage(geo);
            break;
          }
        }
      }
    }

    /**
     * Parses the whole array into a fresh instance, so nothing is merged from earlier state;
     * malformed or truncated input throws InvalidProtocolBufferNanoException.
     */
    public static LocationInfo parseFrom(byte[] data)
        throws InvalidProtocolBufferNanoException {
      return MessageNano.mergeFrom(new LocationInfo(), data);
    }
  }

  /**
   * Field numbers start at 4 rather than 1, so the tags in readFrom begin at 32; numbers 1 to 3
   * are never written and would be skipped as unknown on read.
   */
  public static final class ServerPushNavigateInfo extends MessageNano {

    public Long timestamp;
    public String message;
    public Integer pushType;
    public String title;
    public Integer status;
    public Integer level;
    public Long expireTime;
    public String url;
    public String extra;

    @Override
    public MessageNano mergeFrom(CodedInputByteBufferNano input) throws IOException {
      return readFrom(input);
    }

    public ServerPushNavigateInfo() {
      clear();
    }

    public ServerPushNavigateInfo clear() {
      timestamp = null;
      message = null;
      pushType = null;
      title = null;
      status = null;
      level = null;
      expireTime = null;
      url = null;
      extra = null;
      cachedSize = -1;
      return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
      // writeInt64 uses a plain varint, so small positive values are short, for example 200 takes
      // 2 value bytes, but any negative value takes 10.
      if (timestamp != null) {
        output.writeInt64(4, timestamp);
      }
      if (message != null) {
        output.writeString(5, message);
      }
      // pushType, status and level are unsigned varints read back by readUInt32 into Integer
      // fields.
      if (pushType != null) {
        output.writeUInt32(6, pushType);
      }
      if (title != null) {
        output.writeString(7, title);
      }
      if (status != null) {
        output.writeUInt32(8, status);
      }
      if (level != null) {
        output.writeUInt32(9, level);
      }
      if (expireTime != null) {
        output.writeInt64(10, expireTime);
      }
      if (url != null) {
        output.writeString(11, url);
      }
      if (extra != null) {
        output.writeString(12, extra);
      }
      super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
      // Counts the same nine fields in the same order as writeTo, using the same field numbers 4
      // to 12.
      int size = super.computeSerializedSize();
      if (timestamp != null) {
        size += CodedOutputByteBufferNano.computeInt64Size(4, timestamp);
      }
      if (message != null) {
        size += CodedOutputByteBufferNano.computeStringSize(5, message);
      }
      if (pushType != null) {
        size += CodedOutputByteBufferNano.computeUInt32Size(6, pushType);
      }
      if (title != null) {
        size += CodedOutputByteBufferNano.computeStringSize(7, title);
      }
      if (status != null) {
        size += CodedOutputByteBufferNano.computeUInt32Size(8, status);
      }
      if (level != null) {
        size += CodedOutputByteBufferNano.computeUInt32Size(9, level);
      }
      if (expireTime != null) {
        size += CodedOutputByteBufferNano.computeInt64Size(10, expireTime);
      }
      if (url != null) {
        size += CodedOutputByteBufferNano.computeStringSize(11, url);
      }
      if (extra != null) {
        size += CodedOutputByteBufferNano.computeStringSize(12, extra);
      }
      return size;
    }

    public ServerPushNavigateInfo readFrom(CodedInputByteBufferNano input) throws IOException {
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
          // 32 is field 4 with wire type 0; 48, 64, 72 and 80 are the varint fields 6, 8, 9 and 10
          // in the same way.
          case 32: {
            timestamp = input.readInt64();
            break;
          }
          // 42 is field 5 with wire type 2; here it holds message, though the same tag means
          // street in GeoInfo.
          case 42: {
            message = input.readString();
            break;
          }
          case 48: {
            pushType = input.readUInt32();
            break;
          }
          case 58: {
            title = input.readString();
            break;
          }
          case 64: {
            status = input.readUInt32();
            break;
          }
          case 72: {
            level = input.readUInt32();
            break;
          }
          case 80: {
            expireTime = input.readInt64();
            break;
          }
          // 90 and 98 are fields 11 and 12 with wire type 2.
          case 90: {
            url = input.readString();
            break;
          }
          case 98: {
            extra = input.readString();
            break;
          }
        }
      }
    }
  }

  /**
   * Navigation target with up to seventeen fields; fields 16 and 17 have tags above 127, so their
   * tags take two varint bytes on the wire.
   */
  public static final class NavigateInfo extends MessageNano {

    private static volatile NavigateInfo[] EMPTY;
    public String uid;
    public String sessionId;
    public GpsInfo location;
    public String name;
    public String address;
    public String city;
    public String district;
    public String phone;
    public String nickname;
    public ServerPushNavigateInfo pushInfo;
    public String title;
    public String content;
    public String url;
    public Integer navType;
    public Integer naviMode;
    public String remark;
    /**
     * Stored as raw bytes, written length-delimited with no UTF-8 encoding or decoding, unlike the
     * string fields.
     */
    public byte[] extra;

    @Override
    public MessageNano mergeFrom(CodedInputByteBufferNano input) throws IOException {
      return readFrom(input);
    }

    public static NavigateInfo[] emptyArray() {
      if (EMPTY == null) {
        synchronized (InternalNano.LAZY_INIT_LOCK) {
          if (EMPTY == null) {
            EMPTY = new NavigateInfo[0];
          }
        }
      }
      return EMPTY;
    }

    public NavigateInfo() {
      clear();
    }

    public NavigateInfo clear() {
      uid = null;
      sessionId = null;
      location = null;
      name = null;
      address = null;
      city = null;
      district = null;
      phone = null;
      nickname = null;
      pushInfo = null;
      title = null;
      content = null;
      url = null;
      navType = null;
      naviMode = null;
      remark = null;
      extra = null;
      cachedSize = -1;
      return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
      if (uid != null) {
        output.writeString(1, uid);
      }
      if (sessionId != null) {
        output.writeString(2, sessionId);
      }
      if (location != null) {
        // location is a GpsInfo written as a nested message, so its own size must already match
        // what its writeTo emits.
        output.writeMessage(3, location);
      }
      if (name != null) {
        output.writeString(4, name);
      }
      if (address != null) {
        output.writeString(5, address);
      }
      if (city != null) {
        output.writeString(6, city);
      }
      if (district != null) {
        output.writeString(7, district);
      }
      if (phone != null) {
        output.writeString(8, phone);
      }
      if (nickname != null) {
        output.writeString(9, nickname);
      }
      if (pushInfo != null) {
        // pushInfo is written as a nested message under field 10.
        output.writeMessage(10, pushInfo);
      }
      if (title != null) {
        output.writeString(11, title);
      }
      if (content != null) {
        output.writeString(12, content);
      }
      if (url != null) {
        output.writeString(13, url);
      }
      if (navType != null) {
        output.writeUInt32(14, navType);
      }
      if (naviMode != null) {
        output.writeUInt32(15, naviMode);
      }
      if (remark != null) {
        // Field 16's tag needs two bytes, so a two-letter remark costs 2 + 1 + 2 = 5 bytes rather
        // than 4.
        output.writeString(16, remark);
      }
      if (extra != null) {
        // A non-null but empty array is still written, costing 3 bytes: the two-byte tag for field
        // 17 and a zero length.
        output.writeBytes(17, extra);
      }
      super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
      int size = super.computeSerializedSize();
      if (uid != null) {
        size += CodedOutputByteBufferNano.computeStringSize(1, uid);
      }
      if (sessionId != null) {
        size += CodedOutputByteBufferNano.computeStringSize(2, sessionId);
      }
      if (location != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(3, location);
      }
      if (name != null) {
        size += CodedOutputByteBufferNano.computeStringSize(4, name);
      }
      if (address != null) {
        size += CodedOutputByteBufferNano.computeStringSize(5, address);
      }
      if (city != null) {
        size += CodedOutputByteBufferNano.computeStringSize(6, city);
      }
      if (district != null) {
        size += CodedOutputByteBufferNano.computeStringSize(7, district);
      }
      if (phone != null) {
        size += CodedOutputByteBufferNano.computeStringSize(8, phone);
      }
      if (nickname != null) {
        size += CodedOutputByteBufferNano.computeStringSize(9, nickname);
      }
      if (pushInfo != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(10, pushInfo);
      }
      if (title != null) {
        size += CodedOutputByteBufferNano.computeStringSize(11, title);
      }
      if (content != null) {
        size += CodedOutputByteBufferNano.computeStringSize(12, content);
      }
      if (url != null) {
        size += CodedOutputByteBufferNano.computeStringSize(13, url);
      }
      if (navType != null) {
        size += CodedOutputByteBufferNano.computeUInt32Size(14, navType);
      }
      if (naviMode != null) {
        size += CodedOutputByteBufferNano.computeUInt32Size(15, naviMode);
      }
      if (remark != null) {
        size += CodedOutputByteBufferNano.computeStringSize(16, remark);
      }
      if (extra != null) {
        size += CodedOutputByteBufferNano.computeBytesSize(17, extra);
      }
      return size;
    }

    public NavigateInfo readFrom(CodedInputByteBufferNano input) throws IOException {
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
            uid = input.readString();
            break;
          }
          case 18: {
            sessionId = input.readString();
            break;
          }
          case 26: {
            // An existing location is merged into rather than replaced, the same way LocationInfo
            // treats gps.
            if (location == null) {
              location = new GpsInfo();
            }
            input.readMessage(location);
            break;
          }
          case 34: {
            name = input.readString();
            break;
          }
          case 42: {
            address = input.readString();
            break;
          }
          case 50: {
            city = input.readString();
            break;
          }
          case 58: {
            district = input.readString();
            break;
          }
          case 66: {
            phone = input.readString();
            break;
          }
          case 74: {
            nickname = input.readString();
            break;
          }
          case 82: {
            // pushInfo is merged the same way, so repeated field-10 records combine their fields
            // into one ServerPushNavigateInfo.
            if (pushInfo == null) {
              pushInfo = new ServerPushNavigateInfo();
            }
            input.readMessage(pushInfo);
            break;
          }
          case 90: {
            title = input.readString();
            break;
          }
          case 98: {
            content = input.readString();
            break;
          }
          case 106: {
            url = input.readString();
            break;
          }
          // 112 is field 14 with wire type 0, and 120 is field 15.
          case 112: {
            navType = input.readUInt32();
            break;
          }
          case 120: {
            naviMode = input.readUInt32();
            break;
          }
          // readTag returns the decoded varint, so field 16 with wire type 2 matches 130 here even
          // though it takes two bytes on the wire.
          case 130: {
            remark = input.readString();
            break;
          }
          // 138 is field 17 with wire type 2; readBytes returns the raw payload.
          case 138: {
            extra = input.readBytes();
            break;
          }
        }
      }
    }
  }

  /**
   * Wraps a repeated NavigateInfo field written under field number 1, one record per non-null
   * element.
   */
  public static final class NavigateInfoList extends MessageNano {

    /**
     * After clear() this holds the shared empty array instead of null; writeTo and
     * computeSerializedSize also accept null.
     */
    public NavigateInfo[] navigateInfos;

    @Override
    public MessageNano mergeFrom(CodedInputByteBufferNano input) throws IOException {
      return readFrom(input);
    }

    public NavigateInfoList() {
      clear();
    }

    public NavigateInfoList clear() {
      navigateInfos = NavigateInfo.emptyArray();
      cachedSize = -1;
      return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
      // Null elements are skipped, so [a, null, b] writes two records and reads back as an array
      // of length 2.
      if (navigateInfos != null && navigateInfos.length > 0) {
        for (int i = 0; i < navigateInfos.length; i++) {
          NavigateInfo element = navigateInfos[i];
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
      // Adds a full tag and length prefix for each element, since repeated messages are never
      // packed.
      if (navigateInfos != null && navigateInfos.length > 0) {
        for (int i = 0; i < navigateInfos.length; i++) {
          NavigateInfo element = navigateInfos[i];
          if (element != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(1, element);
          }
        }
      }
      return size;
    }

    public NavigateInfoList readFrom(CodedInputByteBufferNano input) throws IOException {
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
            // Counts how many field-1 records follow one another from this point, including the
            // one whose tag was just read, and leaves the read position unchanged.
            int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 10);
            // Parsed elements are appended after any already present: with 2 existing elements and
            // 3 consecutive records the new array has 5 slots, filled at indices 2 to 4.
            int i = navigateInfos == null ? 0 : navigateInfos.length;
            NavigateInfo[] newArray = new NavigateInfo[i + arrayLength];
            if (i != 0) {
              System.arraycopy(navigateInfos, 0, newArray, 0, i);
            }
            // Each record except the last is followed by a readTag that consumes the next record's
            // tag, already known to be 10 because it was counted.
            for (; i < newArray.length - 1; i++) {
              newArray[i] = new NavigateInfo();
              input.readMessage(newArray[i]);
              input.readTag();
            }
            // Last one without readTag.
            newArray[i] = new NavigateInfo();
            // The tag after the last element is left unread so the outer loop's readTag sees it;
            // field-1 records separated by other fields reach this case again and append once
            // more.
            input.readMessage(newArray[i]);
            navigateInfos = newArray;
            break;
          }
        }
      }
    }
  }

  /**
   * Nearby-search request with a query, unsigned radius, several string filters and an opaque byte
   * cookie.
   */
  public static final class NearbySearchInfo extends MessageNano {

    public String query;
    public Integer radius;
    public String city;
    public String category;
    public String sortType;
    public String region;
    public byte[] cookie;

    @Override
    public MessageNano mergeFrom(CodedInputByteBufferNano input) throws IOException {
      return readFrom(input);
    }

    public NearbySearchInfo() {
      clear();
    }

    public NearbySearchInfo clear() {
      query = null;
      radius = null;
      city = null;
      category = null;
      sortType = null;
      region = null;
      cookie = null;
      cachedSize = -1;
      return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
      if (query != null) {
        output.writeString(1, query);
      }
      if (radius != null) {
        output.writeUInt32(2, radius);
      }
      if (city != null) {
        output.writeString(3, city);
      }
      if (category != null) {
        output.writeString(4, category);
      }
      if (sortType != null) {
        output.writeString(5, sortType);
      }
      if (region != null) {
        output.writeString(6, region);
      }
      if (cookie != null) {
        // cookie is written as raw length-delimited bytes; a non-null empty array still produces a
        // tag and a zero length.
        output.writeBytes(7, cookie);
      }
      super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
      // Uses the same null checks and field numbers 1 to 7 as writeTo.
      int size = super.computeSerializedSize();
      if (query != null) {
        size += CodedOutputByteBufferNano.computeStringSize(1, query);
      }
      if (radius != null) {
        size += CodedOutputByteBufferNano.computeUInt32Size(2, radius);
      }
      if (city != null) {
        size += CodedOutputByteBufferNano.computeStringSize(3, city);
      }
      if (category != null) {
        size += CodedOutputByteBufferNano.computeStringSize(4, category);
      }
      if (sortType != null) {
        size += CodedOutputByteBufferNano.computeStringSize(5, sortType);
      }
      if (region != null) {
        size += CodedOutputByteBufferNano.computeStringSize(6, region);
      }
      if (cookie != null) {
        size += CodedOutputByteBufferNano.computeBytesSize(7, cookie);
      }
      return size;
    }

    public NearbySearchInfo readFrom(CodedInputByteBufferNano input) throws IOException {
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
            query = input.readString();
            break;
          }
          // 16 is field 2 with wire type 0, the varint radius.
          case 16: {
            radius = input.readUInt32();
            break;
          }
          case 26: {
            city = input.readString();
            break;
          }
          case 34: {
            category = input.readString();
            break;
          }
          case 42: {
            sortType = input.readString();
            break;
          }
          case 50: {
            region = input.readString();
            break;
          }
          // 58 is field 7 with wire type 2, read as bytes rather than a string.
          case 58: {
            cookie = input.readBytes();
            break;
          }
        }
      }
    }
  }

  /**
   * Labelled group of CommonAddress entries plus an address type; the repeated entries sit between
   * two singular fields in field-number order.
   */
  public static final class UserAddress extends MessageNano {

    public String label;
    public CommonAddress[] addresses;
    public Integer addressType;

    @Override
    public MessageNano mergeFrom(CodedInputByteBufferNano input) throws IOException {
      return readFrom(input);
    }

    public UserAddress() {
      clear();
    }

    public UserAddress clear() {
      label = null;
      // Uses the shared empty array from CommonAddress, so a cleared instance never holds a null
      // array.
      addresses = CommonAddress.emptyArray();
      addressType = null;
      cachedSize = -1;
      return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
      if (label != null) {
        output.writeString(1, label);
      }
      // Each non-null element becomes its own field-2 record, so the order of the array is the
      // order on the wire.
      if (addresses != null && addresses.length > 0) {
        for (int i = 0; i < addresses.length; i++) {
          CommonAddress element = addresses[i];
          if (element != null) {
            output.writeMessage(2, element);
          }
        }
      }
      if (addressType != null) {
        output.writeUInt32(3, addressType);
      }
      super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
      int size = super.computeSerializedSize();
      if (label != null) {
        size += CodedOutputByteBufferNano.computeStringSize(1, label);
      }
      if (addresses != null && addresses.length > 0) {
        for (int i = 0; i < addresses.length; i++) {
          CommonAddress element = addresses[i];
          if (element != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(2, element);
          }
        }
      }
      if (addressType != null) {
        size += CodedOutputByteBufferNano.computeUInt32Size(3, addressType);
      }
      return size;
    }

    public UserAddress readFrom(CodedInputByteBufferNano input) throws IOException {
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
            label = input.readString();
            break;
          }
          case 18: {
            // Same counting and appending as NavigateInfoList, but for tag 18, field 2.
            int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 18);
            int i = addresses == null ? 0 : addresses.length;
            CommonAddress[] newArray = new CommonAddress[i + arrayLength];
            if (i != 0) {
              System.arraycopy(addresses, 0, newArray, 0, i);
            }
            for (; i < newArray.length - 1; i++) {
              newArray[i] = new CommonAddress();
              input.readMessage(newArray[i]);
              // Consumes the next record's tag, known to be 18 because it was counted above.
              input.readTag();
            }
            // Last one without readTag.
            newArray[i] = new CommonAddress();
            // The last element is read without consuming a tag, so the outer loop sees whatever
            // follows.
            input.readMessage(newArray[i]);
            addresses = newArray;
            break;
          }
          // 24 is field 3 with wire type 0.
          case 24: {
            addressType = input.readUInt32();
            break;
          }
        }
      }
    }
  }

  /**
   * One saved address with coordinates, text, raw extra bytes and two unsigned integers; its
   * emptyArray() is what UserAddress starts from.
   */
  public static final class CommonAddress extends MessageNano {

    /**
     * Shared zero-length array published through the double-checked locking in emptyArray().
     */
    private static volatile CommonAddress[] EMPTY;

    public Integer type;
    public Double latitude;
    public Double longitude;
    public String address;
    public String detail;
    public byte[] extra;
    public Integer flag;
    public Integer priority;

    @Override
    public MessageNano mergeFrom(CodedInputByteBufferNano input) throws IOException {
      return readFrom(input);
    }

    public static CommonAddress[] emptyArray() {
      if (EMPTY == null) {
        synchronized (InternalNano.LAZY_INIT_LOCK) {
          if (EMPTY == null) {
            EMPTY = new CommonAddress[0];
          }
        }
      }
      return EMPTY;
    }

    public CommonAddress() {
      clear();
    }

    public CommonAddress clear() {
      type = null;
      latitude = null;
      longitude = null;
      address = null;
      detail = null;
      extra = null;
      flag = null;
      priority = null;
      cachedSize = -1;
      return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
      if (type != null) {
        output.writeUInt32(1, type);
      }
      if (latitude != null) {
        // Latitude and longitude each cost 9 bytes when set, fixed-width like GpsInfo's
        // coordinates.
        output.writeDouble(2, latitude);
      }
      if (longitude != null) {
        output.writeDouble(3, longitude);
      }
      if (address != null) {
        output.writeString(4, address);
      }
      if (detail != null) {
        output.writeString(5, detail);
      }
      if (extra != null) {
        output.writeBytes(6, extra);
      }
      if (flag != null) {
        output.writeUInt32(7, flag);
      }
      if (priority != null) {
        output.writeUInt32(8, priority);
      }
      super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
      // Counts the same eight fields as writeTo with identical field numbers and types.
      int size = super.computeSerializedSize();
      if (type != null) {
        size += CodedOutputByteBufferNano.computeUInt32Size(1, type);
      }
      if (latitude != null) {
        size += CodedOutputByteBufferNano.computeDoubleSize(2, latitude);
      }
      if (longitude != null) {
        size += CodedOutputByteBufferNano.computeDoubleSize(3, longitude);
      }
      if (address != null) {
        size += CodedOutputByteBufferNano.computeStringSize(4, address);
      }
      if (detail != null) {
        size += CodedOutputByteBufferNano.computeStringSize(5, detail);
      }
      if (extra != null) {
        size += CodedOutputByteBufferNano.computeBytesSize(6, extra);
      }
      if (flag != null) {
        size += CodedOutputByteBufferNano.computeUInt32Size(7, flag);
      }
      if (priority != null) {
        size += CodedOutputByteBufferNano.computeUInt32Size(8, priority);
      }
      return size;
    }

    public CommonAddress readFrom(CodedInputByteBufferNano input) throws IOException {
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
            type = input.readUInt32();
            break;
          }
          // 17 and 25 are fields 2 and 3 with wire type 1, the fixed 64-bit doubles.
          case 17: {
            latitude = input.readDouble();
            break;
          }
          case 25: {
            longitude = input.readDouble();
            break;
          }
          case 34: {
            address = input.readString();
            break;
          }
          case 42: {
            detail = input.readString();
            break;
          }
          // 50 is field 6 with wire type 2, read as raw bytes.
          case 50: {
            extra = input.readBytes();
            break;
          }
          // 56 and 64 are fields 7 and 8 with wire type 0.
          case 56: {
            flag = input.readUInt32();
            break;
          }
          case 64: {
            priority = input.readUInt32();
            break;
          }
        }
      }
    }
  }

  /**
   * Route endpoint made of an optional GPS reading and two strings.
   */
  public static final class NavPointInfo extends MessageNano {
    public GpsInfo location;
    public String address;
    public String name;

    @Override
    public MessageNano mergeFrom(CodedInputByteBufferNano input) throws IOException {
      return readFrom(input);
    }

    public NavPointInfo() {
      clear();
    }

    public NavPointInfo clear() {
      location = null;
      address = null;
      name = null;
      cachedSize = -1;
      return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
      if (location != null) {
        output.writeMessage(1, location);
      }
      if (address != null) {
        output.writeString(2, address);
      }
      if (name != null) {
        output.writeString(3, name);
      }
      super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
      int size = super.computeSerializedSize();
      if (location != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(1, location);
      }
      if (address != null) {
        size += CodedOutputByteBufferNano.computeStringSize(2, address);
      }
      if (name != null) {
        size += CodedOutputByteBufferNano.computeStringSize(3, name);
      }
      return size;
    }

    public NavPointInfo readFrom(CodedInputByteBufferNano input) throws IOException {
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
          // Here tag 10 is a nested GpsInfo, not a string, and an existing location is merged
          // into.
          case 10: {
            if (location == null) {
              location = new GpsInfo();
            }
            input.readMessage(location);
            break;
          }
          case 18: {
            address = input.readString();
            break;
          }
          case 26: {
            name = input.readString();
            break;
          }
        }
      }
    }
  }

  /**
   * Route request made of two NavPointInfo endpoints and two unsigned integers; emptyArray() seeds
   * NavInfoList.
   */
  public static final class NavInfo extends MessageNano {

    /**
     * Shared zero-length array, published through the double-checked locking in emptyArray().
     */
    private static volatile NavInfo[] EMPTY;
    public NavPointInfo startPoint;
    public NavPointInfo endPoint;
    public Integer mode;
    public Integer type;

    @Override
    public MessageNano mergeFrom(CodedInputByteBufferNano input) throws IOException {
      return readFrom(input);
    }

    public static NavInfo[] emptyArray() {
      if (EMPTY == null) {
        synchronized (InternalNano.LAZY_INIT_LOCK) {
          if (EMPTY == null) {
            EMPTY = new NavInfo[0];
          }
        }
      }
      return EMPTY;
    }

    public NavInfo() {
      clear();
    }

    public NavInfo clear() {
      startPoint = null;
      endPoint = null;
      mode = null;
      type = null;
      cachedSize = -1;
      return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
      if (startPoint != null) {
        // Start and end points are independent nested messages, each written with its own length
        // prefix.
        output.writeMessage(1, startPoint);
      }
      if (endPoint != null) {
        output.writeMessage(2, endPoint);
      }
      if (mode != null) {
        output.writeUInt32(3, mode);
      }
      if (type != null) {
        output.writeUInt32(4, type);
      }
      super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
      int size = super.computeSerializedSize();
      if (startPoint != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(1, startPoint);
      }
      if (endPoint != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(2, endPoint);
      }
      if (mode != null) {
        size += CodedOutputByteBufferNano.computeUInt32Size(3, mode);
      }
      if (type != null) {
        size += CodedOutputByteBufferNano.computeUInt32Size(4, type);
      }
      return size;
    }

    public NavInfo readFrom(CodedInputByteBufferNano input) throws IOException {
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
          // startPoint and endPoint are separate instances, and each merges its own repeated
          // records.
          case 10: {
            if (startPoint == null) {
              startPoint = new NavPointInfo();
            }
            input.readMessage(startPoint);
            break;
          }
          case 18: {
            if (endPoint == null) {
              endPoint = new NavPointInfo();
            }
            input.readMessage(endPoint);
            break;
          }
          // 24 and 32 are fields 3 and 4 with wire type 0.
          case 24: {
            mode = input.readUInt32();
            break;
          }
          case 32: {
            type = input.readUInt32();
            break;
          }
        }
      }
    }
  }

  /**
   * Wraps a repeated NavInfo field written under field number 2, not 1, so its records carry tag
   * 18.
   */
  public static final class NavInfoList extends MessageNano {

    public NavInfo[] navInfos;

    @Override
    public MessageNano mergeFrom(CodedInputByteBufferNano input) throws IOException {
      return readFrom(input);
    }

    public NavInfoList() {
      clear();
    }

    public NavInfoList clear() {
      // Starts from the shared empty NavInfo array rather than null.
      navInfos = NavInfo.emptyArray();
      cachedSize = -1;
      return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
      if (navInfos != null && navInfos.length > 0) {
        for (int i = 0; i < navInfos.length; i++) {
          NavInfo element = navInfos[i];
          if (element != null) {
            // Field number 2 here must match computeSerializedSize and case 18 in readFrom;
            // changing only one breaks the round trip.
            output.writeMessage(2, element);
          }
        }
      }
      super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
      int size = super.computeSerializedSize();
      if (navInfos != null && navInfos.length > 0) {
        for (int i = 0; i < navInfos.length; i++) {
          NavInfo element = navInfos[i];
          if (element != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(2, element);
          }
        }
      }
      return size;
    }

    public NavInfoList readFrom(CodedInputByteBufferNano input) throws IOException {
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
          case 18: {
            // Counts consecutive tag-18 records; with none already stored and 4 in a row, the new
            // array has length 4 and indices 0 to 3 are filled.
            int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 18);
            int i = navInfos == null ? 0 : navInfos.length;
            NavInfo[] newArray = new NavInfo[i + arrayLength];
            if (i != 0) {
              System.arraycopy(navInfos, 0, newArray, 0, i);
            }
            for (; i < newArray.length - 1; i++) {
              newArray[i] = new NavInfo();
              input.readMessage(newArray[i]);
              input.readTag();
            }
            // Last one without readTag.
            newArray[i] = new NavInfo();
            // The last element is read without the trailing readTag so the outer loop reads the
            // next tag itself.
            input.readMessage(newArray[i]);
            navInfos = newArray;
            break;
          }
        }
      }
    }
  }
}
