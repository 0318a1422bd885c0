/*
 * Defines two protobuf nano messages, each holding two optional unsigned 32-bit integers as fields
 * 1 and 2. A null Integer means the field is absent, so it is neither sized nor written.
 * MessageNano sizes the output with computeSerializedSize and fills it with writeTo, so both
 * methods must skip and encode exactly the same fields. Parsing enters through mergeFrom, which
 * delegates to readFrom.
 */
package com.pelvador.ui.carcontrol;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public interface CarControlData {

  public static final class ACSettingData extends
      MessageNano {

    public Integer temperature;

    public Integer fanSpeed;

    public ACSettingData() {
      clear();
    }

    public ACSettingData clear() {
      temperature = null;
      fanSpeed = null;
      // -1 marks the cached serialized size as not yet computed, so the next size query recomputes
      // it after the fields were reset.
      cachedSize = -1;
      return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output)
        throws IOException {
      if (temperature != null) {
        output.writeUInt32(1, temperature);
      }
      if (fanSpeed != null) {
        output.writeUInt32(2, fanSpeed);
      }
      super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
      int size = super.computeSerializedSize();
      if (temperature != null) {
        size += CodedOutputByteBufferNano.computeUInt32Size(1, temperature);
      }
      if (fanSpeed != null) {
        size += CodedOutputByteBufferNano.computeUInt32Size(2, fanSpeed);
      }
      return size;
    }

    /**
     * Merges rather than replaces: fields missing from the input keep their current values, and a
     * field that appears twice keeps its last value. Call clear() first for a fresh parse.
     */
    public ACSettingData readFrom(
            CodedInputByteBufferNano input) throws IOException {
      while (true) {
        int tag = input.readTag();
        // Each tag is the field number shifted left three bits plus the wire type, so 8 is field 1
        // as a varint and 16 is field 2 as a varint. The default branch is written first but only
        // handles tags that no case matches.
        switch (tag) {
          case 0:
            return this;
          default: {
            // Unknown fields are skipped so the rest of the message can still be read; a false
            // return means an end-group tag, which ends this message.
            if (!WireFormatNano.parseUnknownField(input, tag)) {
              return this;
            }
            break;
          }
          case 8: {
            // readUInt32 yields a Java int, so wire values above Integer.MAX_VALUE arrive as
            // negative numbers.
            temperature = input.readUInt32();
            break;
          }
          case 16: {
            fanSpeed = input.readUInt32();
            break;
          }
        }
      }
    }

    @Override
    public MessageNano mergeFrom(
            CodedInputByteBufferNano input)
        throws IOException {
      return readFrom(input);
    }
  }

  public static final class VolumeSettingData extends
      MessageNano {

    public Integer volume;

    public Integer maxVolume;

    public VolumeSettingData() {
      clear();
    }

    public VolumeSettingData clear() {
      volume = null;
      maxVolume = null;
      cachedSize = -1;
      return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output)
        throws IOException {
      if (volume != null) {
        output.writeUInt32(1, volume);
      }
      if (maxVolume != null) {
        output.writeUInt32(2, maxVolume);
      }
      super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
      int size = super.computeSerializedSize();
      if (volume != null) {
        size += CodedOutputByteBufferNano.computeUInt32Size(1, volume);
      }
      if (maxVolume != null) {
        size += CodedOutputByteBufferNano.computeUInt32Size(2, maxVolume);
      }
      return size;
    }

    /**
     * Same tag layout as ACSettingData: 8 fills volume, 16 fills maxVolume, and anything else is
     * skipped.
     */
    public VolumeSettingData readFrom(
            CodedInputByteBufferNano input) throws IOException {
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
            volume = input.readUInt32();
            break;
          }
          case 16: {
            maxVolume = input.readUInt32();
            break;
          }
        }
      }
    }

    @Override
    public MessageNano mergeFrom(
            CodedInputByteBufferNano input)
        throws IOException {
      return readFrom(input);
    }
  }
}
