/*
 * Defines two small protobuf nano messages: FMResultData, with a string message and an unsigned
 * status, and FMSettingData, with two unsigned integers. Each follows the usual nano cycle:
 * clear() resets fields to null and marks the cached size stale, writeTo emits only non-null
 * fields, computeSerializedSize counts those same fields, and mergeFrom reads until a zero tag.
 */
package com.pelvador.ui.fm;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public interface FmData {
    final class FMResultData extends MessageNano {
        public String message;
        public Integer status;

        public FMResultData() {
            clear();
        }

        /**
         * Null marks a field as absent; setting cachedSize to -1 makes MessageNano recompute the
         * size on the next request.
         */
        public FMResultData clear() {
            this.message = null;
            this.status = null;
            this.cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if (this.message != null) {
                output.writeString(1, this.message);
            }
            if (this.status != null) {
                output.writeUInt32(2, this.status.intValue());
            }
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (this.message != null) {
                size += CodedOutputByteBufferNano.computeStringSize(1, this.message);
            }
            if (this.status != null) {
                // Returning early gives the same total as adding to size. A field placed after
                // status would need this branch changed so that it is still counted.
                return size + CodedOutputByteBufferNano.computeUInt32Size(2, this.status.intValue());
            }
            return size;
        }

        @Override
        public FMResultData mergeFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                if (tag == 0) {
                    return this;
                }
                if (tag == 10) {
                    this.message = input.readString();
                } else if (tag == 16) {
                    this.status = Integer.valueOf(input.readUInt32());
                } else if (!WireFormatNano.parseUnknownField(input, tag)) {
                    return this;
                }
            }
        }
    }

    /**
     * Holds two optional values, written as uint32 fields 1 and 2 and read back under tags 8 and
     * 16.
     */
    final class FMSettingData extends MessageNano {
        public Integer firstValue;
        public Integer secondValue;

        public FMSettingData() {
            clear();
        }

        public FMSettingData clear() {
            this.firstValue = null;
            this.secondValue = null;
            this.cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if (this.firstValue != null) {
                output.writeUInt32(1, this.firstValue.intValue());
            }
            if (this.secondValue != null) {
                output.writeUInt32(2, this.secondValue.intValue());
            }
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (this.firstValue != null) {
                size += CodedOutputByteBufferNano.computeUInt32Size(1, this.firstValue.intValue());
            }
            if (this.secondValue != null) {
                return size + CodedOutputByteBufferNano.computeUInt32Size(2, this.secondValue.intValue());
            }
            return size;
        }

        /**
         * Works like FMResultData.mergeFrom, but both fields are varints, so field 1 arrives under
         * tag 8 (1 << 3) rather than 10.
         */
        @Override
        public FMSettingData mergeFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                if (tag == 0) {
                    return this;
                }
                if (tag == 8) {
                    this.firstValue = Integer.valueOf(input.readUInt32());
                } else if (tag == 16) {
                    this.secondValue = Integer.valueOf(input.readUInt32());
                } else if (!WireFormatNano.parseUnknownField(input, tag)) {
                    return this;
                }
            }
        }
    }
}
