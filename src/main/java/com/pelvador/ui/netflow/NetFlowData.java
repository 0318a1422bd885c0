/*
 * A nano protocol buffer message with two optional unsigned 32-bit fields, mode as field 1 and
 * period as field 2. writeTo and computeSerializedSize skip null fields in the same order, and
 * mergeFieldsFrom reads the fields back by raw wire tag until the input ends.
 */
package com.pelvador.ui.netflow;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public interface NetFlowData {
    public static final class NetFlowSettingData extends MessageNano {
        /**
         * Held as Integer so null means absent. uint32 values above Integer.MAX_VALUE read back as
         * negative ints, and a negative int is written as a five-byte varint.
         */
        public Integer mode;
        public Integer period;

        public NetFlowSettingData() {
            clear();
        }

        public NetFlowSettingData clear() {
            mode = null;
            period = null;
            // -1 marks the cached size as stale so it is recomputed on the next size query.
            cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if (mode != null) {
                output.writeUInt32(1, mode.intValue());
            }
            if (period != null) {
                output.writeUInt32(2, period.intValue());
            }
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (mode != null) {
                size += CodedOutputByteBufferNano.computeUInt32Size(1, mode.intValue());
            }
            if (period != null) {
                // Returning here gives the same result as adding the period size and falling
                // through.
                return size + CodedOutputByteBufferNano.computeUInt32Size(2, period.intValue());
            }
            return size;
        }

        public NetFlowSettingData mergeFieldsFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    // 8 is (1 << 3) | 0 and 16 is (2 << 3) | 0, the varint fields 1 and 2; a
                    // repeated tag overwrites the earlier value.
                    case 8:
                        mode = Integer.valueOf(input.readUInt32());
                        break;
                    case 16:
                        period = Integer.valueOf(input.readUInt32());
                        break;
                    default:
                        // Skips unrecognised fields; a false result, on an end-group tag, ends
                        // parsing with what was read so far.
                        if (!WireFormatNano.parseUnknownField(input, tag)) {
                            return this;
                        }
                        break;
                }
            }
        }

        @Override
        public MessageNano mergeFrom(CodedInputByteBufferNano input) throws IOException {
            return mergeFieldsFrom(input);
        }
    }
}
