/*
 * Protocol buffer nano messages for sensor readings: GSensorData carries three optional double
 * axes, an int64 timestamp and a bool flag, and GSensorDataList wraps a repeated GSensorData as
 * field 1. Each message writes only its non-null fields in field-number order.
 * computeSerializedSize sizes those same fields, and mergeFieldsFrom reads them back by switching
 * on the raw wire tag. Each constructor runs clear, and mergeFrom overwrites scalar fields but
 * appends to the list.
 */
package com.pelvador.ui.gsensor;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public interface UiGsensor {
    public static final class GSensorData extends MessageNano {

        /**
         * One shared zero-length array, created on first use under the library's lazy-init lock.
         * It is volatile so the double-checked null test sees the finished array.
         * GSensorDataList.clear reuses it for empty lists.
         */
        private static volatile GSensorData[] cachedArray;
        public static GSensorData[] emptyArray() {
            if (cachedArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (cachedArray == null) {
                        cachedArray = new GSensorData[0];
                    }
                }
            }
            return cachedArray;
        }

        /**
         * Boxed wrappers let null mean the field is absent: null fields are skipped on write and
         * stay null after parsing input that lacks them.
         */
        public Double axisX;
        public Double axisY;
        public Double axisZ;
        public Long timestamp;
        public Boolean valid;

        public GSensorData() {
            clear();
        }

        public GSensorData clear() {
            axisX = null;
            axisY = null;
            axisZ = null;
            timestamp = null;
            valid = null;
            // -1 marks the cached serialized size as not yet computed, so the next size query
            // recomputes it after the fields change.
            cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            // Tag byte 9 is (1 << 3) | 1, which is field 1 with the 64-bit wire type, so axisX
            // costs 1 tag byte plus 8 value bytes; a null field writes nothing.
            if (axisX != null) {
                output.writeDouble(1, axisX);
            }
            if (axisY != null) {
                output.writeDouble(2, axisY);
            }
            if (axisZ != null) {
                output.writeDouble(3, axisZ);
            }
            if (timestamp != null) {
                output.writeInt64(4, timestamp.longValue());
            }
            if (valid != null) {
                output.writeBool(5, valid);
            }
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            // Must add exactly the fields writeTo emits, because GSensorDataList uses this size as
            // each element's length prefix.
            int size = super.computeSerializedSize();
            if (axisX != null) {
                size += CodedOutputByteBufferNano.computeDoubleSize(1, axisX);
            }
            if (axisY != null) {
                size += CodedOutputByteBufferNano.computeDoubleSize(2, axisY);
            }
            if (axisZ != null) {
                size += CodedOutputByteBufferNano.computeDoubleSize(3, axisZ);
            }
            if (timestamp != null) {
                size += CodedOutputByteBufferNano.computeInt64Size(4, timestamp.longValue());
            }
            if (valid != null) {
                size += CodedOutputByteBufferNano.computeBoolSize(5, valid);
            }
            return size;
        }

        public GSensorData mergeFieldsFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                // readTag returns 0 at the end of input, which ends the loop; any other value is
                // the field number shifted left by 3, combined with the wire type.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    // Unrecognised tags are skipped and parsing continues; parseUnknownField
                    // returns false on an end-group tag, which stops parsing with what was read so
                    // far. Placing default before the other cases does not change which case
                    // matches.
                    default:
                        if (!WireFormatNano.parseUnknownField(input, tag)) {
                            return this;
                        }
                        break;
                    // 17 and 25 are fields 2 and 3 with the same 64-bit wire type; a repeated tag
                    // overwrites the earlier value.
                    case 9:
                        axisX = Double.valueOf(input.readDouble());
                        break;
                    case 17:
                        axisY = Double.valueOf(input.readDouble());
                        break;
                    case 25:
                        axisZ = Double.valueOf(input.readDouble());
                        break;
                    // 32 and 40 are fields 4 and 5 with wire type 0, varint.
                    case 32:
                        timestamp = Long.valueOf(input.readInt64());
                        break;
                    case 40:
                        valid = Boolean.valueOf(input.readBool());
                        break;
                }
            }
        }

        @Override
        public MessageNano mergeFrom(CodedInputByteBufferNano input) throws IOException {
            return mergeFieldsFrom(input);
        }
    }

    public static final class GSensorDataList extends MessageNano {
        /**
         * Never null after clear; null elements are left out of the output, so a decoded list can
         * be shorter than the one written.
         */
        public GSensorData[] items;

        public GSensorDataList() {
            clear();
        }

        public GSensorDataList clear() {
            items = GSensorData.emptyArray();
            cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if (items != null && items.length > 0) {
                for (int i = 0; i < items.length; i++) {
                    GSensorData element = items[i];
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
            if (items != null && items.length > 0) {
                for (int i = 0; i < items.length; i++) {
                    GSensorData element = items[i];
                    if (element != null) {
                        size += CodedOutputByteBufferNano.computeMessageSize(1, element);
                    }
                }
            }
            return size;
        }

        public GSensorDataList mergeFieldsFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    case 10:
                        // 10 is field 1, length-delimited. The helper counts the run of
                        // consecutive field-1 entries starting here, then rewinds to this first
                        // element, so one allocation holds the whole run. Example: if items holds
                        // 2 and the run has 3, newArray gets 5 slots. Indices 0 and 1 are copied,
                        // the loop reads 2 and 3, and the final read fills 4.
                        int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 10);
                        int i = items == null ? 0 : items.length;
                        GSensorData[] newArray = new GSensorData[(i + arrayLength)];
                        if (i != 0) {
                            System.arraycopy(items, 0, newArray, 0, i);
                        }
                        while (i < newArray.length - 1) {
                            newArray[i] = new GSensorData();
                            input.readMessage(newArray[i]);
                            // Steps past the next element's tag, known to be 10 from the count, so
                            // readMessage starts at its length prefix.
                            input.readTag();
                            i++;
                        }
                        // The last element's tag was already consumed by the caller loop
                        newArray[i] = new GSensorData();
                        input.readMessage(newArray[i]);
                        // Earlier elements stay at the front, so merging again without clear
                        // appends another run.
                        items = newArray;
                        break;
                    default:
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
