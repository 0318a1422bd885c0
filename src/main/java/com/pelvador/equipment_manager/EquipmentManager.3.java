package com.pelvador.equipment_manager;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;
import com.pelvador.ui.equipment.UiEquipment;

import java.io.IOException;

/**
 * Holds protobuf message classes only. Each class maps its public fields to field numbers, and the
 * same numbers must appear in writeTo, computeSerializedSize and mergeFrom.
 */
public interface EquipmentManager {

  /**
   * Each field is optional. A null field is absent and is never written. An explicitly set 0, 0.0f
   * or empty array is still written.
   */
  public final static class POIS extends
      MessageNano {

    /**
     * Volatile is needed so that the double-checked lazy init in emptyArray publishes a fully
     * built array to other threads.
     */
    private static volatile POIS[] _emptyArray;
    /**
     * Returns one zero-length array shared by every caller. Sharing is harmless because a
     * zero-length array has no slots to change.
     */
    public static POIS[] emptyArray() {
      // Lazily initializes the empty array
      if (_emptyArray == null) {
        synchronized (
            InternalNano.LAZY_INIT_LOCK) {
          // This second check inside the lock stops two racing threads from both allocating.
          if (_emptyArray == null) {
            _emptyArray = new POIS[0];
          }
        }
      }
      return _emptyArray;
    }

    public byte[] key;

    public byte[] payload;

    public Float latitude;

    public Float longitude;

    public byte[] extra;

    public POIS() {
      clear();
    }

    /**
     * Resets every field to absent and returns this, so calls can be chained.
     */
    public POIS clear() {
      key = null;
      payload = null;
      latitude = null;
      longitude = null;
      extra = null;
      // -1 marks the size as not yet computed, so the next size query recalculates it instead of
      // using a stale value.
      cachedSize = -1;
      return this;
    }

    @Override
    public void writeTo(final CodedOutputByteBufferNano output)
        throws IOException {
      if (key != null) {
        output.writeBytes(1, key);
      }
      if (payload != null) {
        output.writeBytes(2, payload);
      }
      if (latitude != null) {
        output.writeFloat(3, latitude);
      }
      if (longitude != null) {
        output.writeFloat(4, longitude);
      }
      if (extra != null) {
        output.writeBytes(5, extra);
      }
      super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
      // The base size covers data outside the listed fields. Each branch below must test the same
      // null conditions as writeTo, or the cached size will not match the bytes actually written.
      int size = super.computeSerializedSize();
      if (key != null) {
        size += CodedOutputByteBufferNano.computeBytesSize(1, key);
      }
      if (payload != null) {
        size += CodedOutputByteBufferNano.computeBytesSize(2, payload);
      }
      if (latitude != null) {
        // Float fields are fixed32: 1 tag byte plus 4 data bytes, so 5 bytes each whatever the
        // value.
        size += CodedOutputByteBufferNano.computeFloatSize(3, latitude);
      }
      if (longitude != null) {
        size += CodedOutputByteBufferNano.computeFloatSize(4, longitude);
      }
      if (extra != null) {
        size += CodedOutputByteBufferNano.computeBytesSize(5, extra);
      }
      return size;
    }

    @Override
    public POIS mergeFrom(
            final CodedInputByteBufferNano input)
        throws IOException {
      // Reads fields until input runs out. A field seen twice keeps its last value for scalars and
      // byte arrays.
      while (true) {
        final int tag = input.T();
        switch (tag) {
          // Tag 0 ends parsing. Field numbers start at 1, so no real field encodes to 0.
          case 0:
            return this;
          default: {
            // Unlisted tags are skipped, so fields added later by a sender do not break parsing.
            // When the skip reports a stop, the fields read so far are kept.
            if (!WireFormatNano.parseUnknownField(input, tag)) {
              return this;
            }
            break;
          }
          // Tags are (field << 3) | wire type. 10 = field 1, length-delimited (1 << 3 | 2).
          case 10: {
            key = input.readBytes();
            break;
          }
          case 18: {
            payload = input.readBytes();
            break;
          }
          // 29 = field 3 with wire type 5, fixed32 (3 << 3 | 5). 37 below is field 4 the same way.
          case 29: {
            latitude = input.readFloat();
            break;
          }
          case 37: {
            longitude = input.readFloat();
            break;
          }
          case 42: {
            extra = input.readBytes();
            break;
          }
        }
      }
    }
  }

  /**
   * Wraps a repeated list of POIS under field 1.
   */
  public final static class Operative_POI extends
      MessageNano {

    public POIS[] poiList;

    public Operative_POI() {
      clear();
    }

    public Operative_POI clear() {
      // Starts as the shared empty array, never null. The write and size paths still guard against
      // null in case a caller assigns it.
      poiList = POIS.emptyArray();
      cachedSize = -1;
      return this;
    }

    @Override
    public void writeTo(final CodedOutputByteBufferNano output)
        throws IOException {
      if (poiList != null && poiList.length > 0) {
        for (int i = 0; i < poiList.length; i++) {
          POIS element = poiList[i];
          // Null slots are skipped in both writeTo and computeSerializedSize. The two loops must
          // skip the same elements so the sizes agree.
          if (element != null) {
            output.T(1, element);
          }
        }
      }
      super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
      int size = super.computeSerializedSize();
      if (poiList != null && poiList.length > 0) {
        for (int i = 0; i < poiList.length; i++) {
          POIS element = poiList[i];
          if (element != null) {
            size += CodedOutputByteBufferNano.Ts(1, element);
          }
        }
      }
      return size;
    }

    @Override
    public Operative_POI mergeFrom(
            final CodedInputByteBufferNano input)
        throws IOException {
      while (true) {
        final int tag = input.T();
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
            // Counts the run of consecutive field-1 entries starting at the current one, so the
            // count is at least 1.
            int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 10);
            // Entries are appended to any already parsed, not replaced. Merging a second stream,
            // or a run split by another field, grows the list.
            int i = poiList == null ? 0 : poiList.length;
            // Example: 2 existing elements plus a run of 3 gives a length of 5, with indexes 2 to
            // 4 filled below.
            POIS[] newArray = new POIS[i + arrayLength];
            if (i != 0) {
              System.arraycopy(poiList, 0, newArray, 0, i);
            }
            // Stops one short of the end so the last element can be read separately. The outer
            // loop then picks up whatever follows the run.
            for (; i < newArray.length - 1; i++) {
              newArray[i] = new POIS();
              input.readMessage(newArray[i]);
              input.T();
            }
            // Last one without readTag.
            newArray[i] = new POIS();
            input.readMessage(newArray[i]);
            // The field is swapped to the new array only after every element in the run has been
            // read.
            poiList = newArray;
            break;
          }
        }
      }
    }
  }

  /**
   * Pairs a repeated list of themes (field 1) with a count in field 2. Nothing here checks that
   * total equals the list length.
   */
  public final static class Req_TTSThemeInfoList extends
      MessageNano {

    public TTSTheme_Info[] themeInfos;

    public Integer total;

    public Req_TTSThemeInfoList() {
      clear();
    }

    public Req_TTSThemeInfoList clear() {
      themeInfos = TTSTheme_Info.emptyArray();
      total = null;
      cachedSize = -1;
      return this;
    }

    @Override
    public void writeTo(final CodedOutputByteBufferNano output)
        throws IOException {
      if (themeInfos != null && themeInfos.length > 0) {
        for (int i = 0; i < themeInfos.length; i++) {
          TTSTheme_Info element = themeInfos[i];
          if (element != null) {
            output.T(1, element);
          }
        }
      }
      if (total != null) {
        output.Tl(2, total);
      }
      super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
      int size = super.computeSerializedSize();
      if (themeInfos != null && themeInfos.length > 0) {
        for (int i = 0; i < themeInfos.length; i++) {
          TTSTheme_Info element = themeInfos[i];
          if (element != null) {
            size += CodedOutputByteBufferNano.Ts(1, element);
          }
        }
      }
      if (total != null) {
        size += CodedOutputByteBufferNano.TI(2, total);
      }
      return size;
    }

    @Override
    public Req_TTSThemeInfoList mergeFrom(
            final CodedInputByteBufferNano input)
        throws IOException {
      while (true) {
        final int tag = input.T();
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
            int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 10);
            int i = themeInfos == null ? 0 : themeInfos.length;
            TTSTheme_Info[] newArray = new TTSTheme_Info[i + arrayLength];
            if (i != 0) {
              System.arraycopy(themeInfos, 0, newArray, 0, i);
            }
            for (; i < newArray.length - 1; i++) {
              newArray[i] = new TTSTheme_Info();
              input.readMessage(newArray[i]);
              input.T();
            }
            // Last one without readTag.
            newArray[i] = new TTSTheme_Info();
            input.readMessage(newArray[i]);
            themeInfos = newArray;
            break;
          }
          // 16 = field 2, varint (2 << 3 | 0).
          case 16: {
            total = input.T3();
            break;
          }
        }
      }
    }
  }

  /**
   * Carries an app key, a mode and up to four nested messages, fields 3 to 6.
   */
  public final static class Req_Init_Success extends
      MessageNano {

    public String appKey;

    public Integer mode;

    public Config_Hash config;

    public UiEquipment.LocalAsrEngine localAsrEngine;

    public UiEquipment.PreProcessEngine preProcessEngine;

    public UiEquipment.PreProcessEngine secondaryPreProcessEngine;

    public Req_Init_Success() {
      clear();
    }

    public Req_Init_Success clear() {
      appKey = null;
      mode = null;
      config = null;
      localAsrEngine = null;
      preProcessEngine = null;
      secondaryPreProcessEngine = null;
      cachedSize = -1;
      return this;
    }

    @Override
    public void writeTo(final CodedOutputByteBufferNano output)
        throws IOException {
      if (appKey != null) {
        output.writeString(1, appKey);
      }
      if (mode != null) {
        output.Tl(2, mode);
      }
      if (config != null) {
        output.T(3, config);
      }
      if (localAsrEngine != null) {
        output.T(4, localAsrEngine);
      }
      if (preProcessEngine != null) {
        output.T(5, preProcessEngine);
      }
      if (secondaryPreProcessEngine != null) {
        output.T(6, secondaryPreProcessEngine);
      }
      super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
      int size = super.computeSerializedSize();
      if (appKey != null) {
        size += CodedOutputByteBufferNano.computeStringSize(1, appKey);
      }
      if (mode != null) {
        size += CodedOutputByteBufferNano.TI(2, mode);
      }
      if (config != null) {
        size += CodedOutputByteBufferNano.Ts(3, config);
      }
      if (localAsrEngine != null) {
        size += CodedOutputByteBufferNano.Ts(4, localAsrEngine);
      }
      if (preProcessEngine != null) {
        size += CodedOutputByteBufferNano.Ts(5, preProcessEngine);
      }
      if (secondaryPreProcessEngine != null) {
        size += CodedOutputByteBufferNano.Ts(6, secondaryPreProcessEngine);
      }
      return size;
    }

    @Override
    public Req_Init_Success mergeFrom(
            final CodedInputByteBufferNano input)
        throws IOException {
      while (true) {
        final int tag = input.T();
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
            appKey = input.readString();
            break;
          }
          case 16: {
            mode = input.T3();
            break;
          }
          case 26: {
            // An existing nested message is merged into rather than replaced. A repeated field 3
            // therefore combines its contents with the earlier ones.
            if (config == null) {
              config = new Config_Hash();
            }
            input.readMessage(config);
            break;
          }
          case 34: {
            if (localAsrEngine == null) {
              localAsrEngine = new UiEquipment.LocalAsrEngine();
            }
            input.readMessage(localAsrEngine);
            break;
          }
          case 42: {
            if (preProcessEngine == null) {
              preProcessEngine = new UiEquipment.PreProcessEngine();
            }
            input.readMessage(preProcessEngine);
            break;
          }
          case 50: {
            if (secondaryPreProcessEngine == null) {
              secondaryPreProcessEngine = new UiEquipment.PreProcessEngine();
            }
            input.readMessage(secondaryPreProcessEngine);
            break;
          }
        }
      }
    }
  }

  /**
   * Single opaque byte payload in field 1. A null payload is written as nothing, while an empty
   * array is written as a present, zero-length field.
   */
  public final static class Resp_Init_Success extends
      MessageNano {

    public byte[] data;

    public Resp_Init_Success() {
      clear();
    }

    public Resp_Init_Success clear() {
      data = null;
      cachedSize = -1;
      return this;
    }

    @Override
    public void writeTo(final CodedOutputByteBufferNano output)
        throws IOException {
      if (data != null) {
        output.writeBytes(1, data);
      }
      super.writeTo(output);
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
    public Resp_Init_Success mergeFrom(
            final CodedInputByteBufferNano input)
        throws IOException {
      while (true) {
        final int tag = input.T();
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
            data = input.readBytes();
            break;
          }
        }
      }
    }
  }

  /**
   * Only field 1, a varint. Setting hash to 0 still writes it, which differs from leaving it null.
   */
  public final static class Config_Hash extends
      MessageNano {

    public Integer hash;

    public Config_Hash() {
      clear();
    }

    public Config_Hash clear() {
      hash = null;
      cachedSize = -1;
      return this;
    }

    @Override
    public void writeTo(final CodedOutputByteBufferNano output)
        throws IOException {
      if (hash != null) {
        output.Tl(1, hash);
      }
      super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
      int size = super.computeSerializedSize();
      if (hash != null) {
        size += CodedOutputByteBufferNano.TI(1, hash);
      }
      return size;
    }

    @Override
    public Config_Hash mergeFrom(
            final CodedInputByteBufferNano input)
        throws IOException {
      while (true) {
        final int tag = input.T();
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
            hash = input.T3();
            break;
          }
        }
      }
    }
  }

  /**
   * Fields 1 to 15 all have single-byte tags, since field numbers up to 15 fit in one tag byte.
   */
  public final static class Req_NLP extends
      MessageNano {

    public Integer version;

    public String requestId;

    public byte[] audioData;

    public byte[] pcmData;

    public byte[] vadData;

    public Integer audioFormat;

    public byte[] context;

    public byte[] prompt;

    public Integer codec;

    public Integer endFlag;

    public String sessionTag;

    public byte[] sessionData;

    public Integer timeout;

    public byte[] ext;

    public byte[] extraParams;

    public Req_NLP() {
      clear();
    }

    public Req_NLP clear() {
      version = null;
      requestId = null;
      audioData = null;
      pcmData = null;
      vadData = null;
      audioFormat = null;
      context = null;
      prompt = null;
      codec = null;
      endFlag = null;
      sessionTag = null;
      sessionData = null;
      timeout = null;
      ext = null;
      extraParams = null;
      cachedSize = -1;
      return this;
    }

    @Override
    public void writeTo(final CodedOutputByteBufferNano output)
        throws IOException {
      if (version != null) {
        output.Tl(1, version);
      }
      if (requestId != null) {
        output.writeString(2, requestId);
      }
      if (audioData != null) {
        output.writeBytes(3, audioData);
      }
      if (pcmData != null) {
        output.writeBytes(4, pcmData);
      }
      if (vadData != null) {
        output.writeBytes(5, vadData);
      }
      if (audioFormat != null) {
        output.T(6, audioFormat.intValue());
      }
      if (context != null) {
        output.writeBytes(7, context);
      }
      if (prompt != null) {
        output.writeBytes(8, prompt);
      }
      if (codec != null) {
        output.Tl(9, codec);
      }
      if (endFlag != null) {
        output.Tl(10, endFlag);
      }
      if (sessionTag != null) {
        output.writeString(11, sessionTag);
      }
      if (sessionData != null) {
        output.writeBytes(12, sessionData);
      }
      if (timeout != null) {
        output.Tl(13, timeout);
      }
      if (ext != null) {
        output.writeBytes(14, ext);
      }
      if (extraParams != null) {
        output.writeBytes(15, extraParams);
      }
      super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
      int size = super.computeSerializedSize();
      if (version != null) {
        size += CodedOutputByteBufferNano.TI(1, version);
      }
      if (requestId != null) {
        size += CodedOutputByteBufferNano.computeStringSize(2, requestId);
      }
      if (audioData != null) {
        size += CodedOutputByteBufferNano.computeBytesSize(3, audioData);
      }
      if (pcmData != null) {
        size += CodedOutputByteBufferNano.computeBytesSize(4, pcmData);
      }
      if (vadData != null) {
        size += CodedOutputByteBufferNano.computeBytesSize(5, vadData);
      }
      if (audioFormat != null) {
        size += CodedOutputByteBufferNano.TZ(6, audioFormat);
      }
      if (context != null) {
        size += CodedOutputByteBufferNano.computeBytesSize(7, context);
      }
      if (prompt != null) {
        size += CodedOutputByteBufferNano.computeBytesSize(8, prompt);
      }
      if (codec != null) {
        size += CodedOutputByteBufferNano.TI(9, codec);
      }
      if (endFlag != null) {
        size += CodedOutputByteBufferNano.TI(10, endFlag);
      }
      if (sessionTag != null) {
        size += CodedOutputByteBufferNano.computeStringSize(11, sessionTag);
      }
      if (sessionData != null) {
        size += CodedOutputByteBufferNano.computeBytesSize(12, sessionData);
      }
      if (timeout != null) {
        size += CodedOutputByteBufferNano.TI(13, timeout);
      }
      if (ext != null) {
        size += CodedOutputByteBufferNano.computeBytesSize(14, ext);
      }
      if (extraParams != null) {
        size += CodedOutputByteBufferNano.computeBytesSize(15, extraParams);
      }
      return size;
    }

    @Override
    public Req_NLP mergeFrom(
            final CodedInputByteBufferNano input)
        throws IOException {
      while (true) {
        final int tag = input.T();
        switch (tag) {
          case 0:
            return this;
          default: {
            if (!WireFormatNano.parseUnknownField(input, tag)) {
              return this;
            }
            break;
          }
          // 8 = field 1, varint. Later varint tags follow the same rule: 72 is field 9, 80 is
          // field 10 and 104 is field 13.
          case 8: {
            version = input.T3();
            break;
          }
          case 18: {
            requestId = input.readString();
            break;
          }
          case 26: {
            audioData = input.readBytes();
            break;
          }
          case 34: {
            pcmData = input.readBytes();
            break;
          }
          case 42: {
            vadData = input.readBytes();
            break;
          }
          case 48: {
            audioFormat = input.TI();
            break;
          }
          case 58: {
            context = input.readBytes();
            break;
          }
          case 66: {
            prompt = input.readBytes();
            break;
          }
          case 72: {
            codec = input.T3();
            break;
          }
          case 80: {
            endFlag = input.T3();
            break;
          }
          case 90: {
            sessionTag = input.readString();
            break;
          }
          case 98: {
            sessionData = input.readBytes();
            break;
          }
          case 104: {
            timeout = input.T3();
            break;
          }
          case 114: {
            ext = input.readBytes();
            break;
          }
          // 122 = field 15, length-delimited (15 << 3 | 2). Field 15 is the highest number whose
          // tag still fits in one byte.
          case 122: {
            extraParams = input.readBytes();
            break;
          }
        }
      }
    }
  }

  /**
   * Single opaque byte payload in field 1, decoded the same way as Resp_Init_Success.
   */
  public final static class Resp_NLP extends
      MessageNano {

    public byte[] data;

    public Resp_NLP() {
      clear();
    }

    public Resp_NLP clear() {
      data = null;
      cachedSize = -1;
      return this;
    }

    @Override
    public void writeTo(final CodedOutputByteBufferNano output)
        throws IOException {
      if (data != null) {
        output.writeBytes(1, data);
      }
      super.writeTo(output);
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
    public Resp_NLP mergeFrom(
            final CodedInputByteBufferNano input)
        throws IOException {
      while (true) {
        final int tag = input.T();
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
            data = input.readBytes();
            break;
          }
        }
      }
    }
  }
}
