/*
 * Defines three protocol-buffer nano message classes grouped under one interface. The first is a
 * time entry with a 64-bit value and a type code, the second wraps one byte array, and the third
 * is a larger record combining a timestamp, a flag, five unsigned integer codes and a byte array.
 * Each class follows the same cycle: clear resets every field to null, computeSerializedSize and
 * writeTo emit only the non-null fields in ascending field-number order, and readFields decodes
 * tags until the input ends. A null field means the field is absent on the wire, so zero and unset
 * stay distinguishable. The classes share no state and do not reference one another.
 */
package com.pelvador.ui.record;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public interface UiRecord {
    /**
     * Field 1 is a signed 64-bit varint and field 2 an unsigned 32-bit varint; for example
     * timestamp 1 and type 2 encode as four bytes: tag 8, value 1, tag 16, value 2.
     */
    public static final class RecordTime extends MessageNano {

        public Long timestamp;

        public Integer type;

        public RecordTime() {
            clear();
        }

        public RecordTime clear() {
            timestamp = null;
            type = null;
            // Setting -1 marks the cached size as not computed, so the next size query recomputes
            // from the now-null fields instead of reusing a stale value.
            cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output)
                throws IOException {
            if (this.timestamp != null) {
                // int64 is not zig-zag encoded, so a negative timestamp is written as a ten-byte
                // varint.
                output.writeInt64(1, this.timestamp);
            }
            if (this.type != null) {
                // The Integer is sent as unsigned 32-bit, so a negative value goes out as five
                // bytes and reads back as the same int bit pattern.
                output.writeUInt32(2, this.type);
            }
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            // The per-field terms must follow the same null checks and field numbers as writeTo,
            // since buffers and nested length prefixes are sized from this result.
            int size = super.computeSerializedSize();
            if (this.timestamp != null) {
                size += CodedOutputByteBufferNano.computeInt64Size(1, this.timestamp);
            }
            if (this.type != null) {
                size += CodedOutputByteBufferNano.computeUInt32Size(2, this.type);
            }
            return size;
        }

        public RecordTime readFields(
                CodedInputByteBufferNano input)
                throws IOException {
            // Loops until readTag returns 0 at end of input; nothing is cleared first, so fields
            // already set and absent from the input keep their old values.
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    default:
                        // Unknown fields are skipped and dropped rather than stored;
                        // parseUnknownField returns false on an end-group tag, which ends this
                        // message early.
                        if (!WireFormatNano.parseUnknownField(input, tag)) {
                            return this;
                        }
                        break;
                    // Tag 8 is field 1 with wire type 0, that is (1 << 3) | 0; if field 1 appears
                    // twice, the later value overwrites the earlier one.
                    case 8:
                        this.timestamp = input.readInt64();
                        break;
                    case 16:
                        this.type = input.readUInt32();
                        break;
                }
            }
        }

        @Override
        public MessageNano mergeFrom(
                CodedInputByteBufferNano input)
                throws IOException {
            // Delegates to readFields, so merging into a populated instance overwrites only the
            // fields that occur in the input.
            return readFields(input);
        }
    }

    /**
     * Holds a single length-delimited byte field; a 3-byte array serializes as 5 bytes: tag 10,
     * length 3, then the three bytes.
     */
    public static final class TriggerKw extends MessageNano {

        public byte[] data;

        public TriggerKw() {
            clear();
        }

        public TriggerKw clear() {
            data = null;
            cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output)
                throws IOException {
            // Only null is skipped; a zero-length array is still written, as a tag followed by a
            // zero length.
            if (this.data != null) {
                output.writeBytes(1, this.data);
            }
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (this.data != null) {
                size += CodedOutputByteBufferNano.computeBytesSize(1, this.data);
            }
            return size;
        }

        public TriggerKw readFields(
                CodedInputByteBufferNano input)
                throws IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    default:
                        if (!WireFormatNano.parseUnknownField(input, tag)) {
                            return this;
                        }
                        break;
                    // Tag 10 is field 1 with wire type 2, (1 << 3) | 2, so the payload is read
                    // using its varint length prefix.
                    case 10:
                        this.data = input.readBytes();
                        break;
                }
            }
        }

        @Override
        public MessageNano mergeFrom(
                CodedInputByteBufferNano input)
                throws IOException {
            return readFields(input);
        }
    }

    /**
     * Eight optional fields numbered 1 to 8; field 6 is the only length-delimited one, and the
     * others are varints.
     */
    public static final class RecordData extends MessageNano {

        public Long timestamp;

        public Boolean enabled;

        public Integer code;

        public Integer level;

        public Integer state;

        public byte[] blob;

        public Integer mode;

        public Integer flags;

        public RecordData() {
            clear();
        }

        public RecordData clear() {
            timestamp = null;
            enabled = null;
            code = null;
            level = null;
            state = null;
            blob = null;
            mode = null;
            flags = null;
            cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output)
                throws IOException {
            if (this.timestamp != null) {
                output.writeInt64(1, this.timestamp);
            }
            if (this.enabled != null) {
                // A Boolean takes one varint byte, so a set flag costs two bytes including its
                // tag, whether true or false.
                output.writeBool(2, this.enabled);
            }
            if (this.code != null) {
                // Fields 3, 4, 5, 7 and 8 share this unsigned 32-bit encoding: values 0 to 127
                // take one byte, and negative ints take five.
                output.writeUInt32(3, this.code);
            }
            if (this.level != null) {
                output.writeUInt32(4, this.level);
            }
            if (this.state != null) {
                output.writeUInt32(5, this.state);
            }
            if (this.blob != null) {
                output.writeBytes(6, this.blob);
            }
            if (this.mode != null) {
                output.writeUInt32(7, this.mode);
            }
            if (this.flags != null) {
                output.writeUInt32(8, this.flags);
            }
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            // Must mirror writeTo term for term, with the same null checks and field numbers, or
            // the computed size will disagree with the bytes actually written.
            int size = super.computeSerializedSize();
            if (this.timestamp != null) {
                size += CodedOutputByteBufferNano.computeInt64Size(1, this.timestamp);
            }
            if (this.enabled != null) {
                size += CodedOutputByteBufferNano.computeBoolSize(2, this.enabled);
            }
            if (this.code != null) {
                size += CodedOutputByteBufferNano.computeUInt32Size(3, this.code);
            }
            if (this.level != null) {
                size += CodedOutputByteBufferNano.computeUInt32Size(4, this.level);
            }
            if (this.state != null) {
                size += CodedOutputByteBufferNano.computeUInt32Size(5, this.state);
            }
            if (this.blob != null) {
                size += CodedOutputByteBufferNano.computeBytesSize(6, this.blob);
            }
            if (this.mode != null) {
                size += CodedOutputByteBufferNano.computeUInt32Size(7, this.mode);
            }
            if (this.flags != null) {
                size += CodedOutputByteBufferNano.computeUInt32Size(8, this.flags);
            }
            return size;
        }

        public RecordData readFields(
                CodedInputByteBufferNano input)
                throws IOException {
            // Reads tag by tag until end of input; each known tag has a fixed wire type, so a
            // known field number arriving with another wire type falls to the default branch.
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    default:
                        if (!WireFormatNano.parseUnknownField(input, tag)) {
                            return this;
                        }
                        break;
                    case 8: {
                        this.timestamp = input.readInt64();
                        break;
                    }
                    case 16: {
                        this.enabled = input.readBool();
                        break;
                    }
                    case 24: {
                        this.code = input.readUInt32();
                        break;
                    }
                    case 32: {
                        this.level = input.readUInt32();
                        break;
                    }
                    case 40: {
                        this.state = input.readUInt32();
                        break;
                    }
                    // Tag 50 is (6 << 3) | 2, field 6 length-delimited; field 6 sent as a varint
                    // would carry tag 48, match no case, and be skipped.
                    case 50: {
                        this.blob = input.readBytes();
                        break;
                    }
                    case 56: {
                        this.mode = input.readUInt32();
                        break;
                    }
                    // Tag 64 is (8 << 3) | 0, the highest field number handled here.
                    case 64: {
                        this.flags = input.readUInt32();
                        break;
                    }
                }
            }
        }

        @Override
        public MessageNano mergeFrom(
                CodedInputByteBufferNano input)
                throws IOException {
            return readFields(input);
        }
    }
}
