package com.pelvador.ui.equipment;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

/**
 * Each message class here keeps writeTo, computeSerializedSize and readFrom in step on field
 * numbers and wire types; changing a number in one method without the other two breaks round
 * trips.
 */
public interface UiEquipment {
    /**
     * A null field means absent and is not written, so an unset threshold can be told apart from a
     * threshold of 0.
     */
    final class Req_flow_Threshold extends MessageNano {
        public byte[] data;
        public Integer threshold;

        @Override
        public MessageNano mergeFrom(CodedInputByteBufferNano input) throws IOException {
            // Delegates to readFrom without clear(), so fields present in the input overwrite and
            // absent fields keep their earlier values.
            return readFrom(input);
        }

        public Req_flow_Threshold() {
            clear();
        }

        public Req_flow_Threshold clear() {
            this.data = null;
            this.threshold = null;
            // -1 marks the cached size stale so the next size query recomputes it.
            this.cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            // Null is skipped, but an empty array is still written as its tag plus a zero length.
            if (this.data != null) {
                output.writeBytes(1, this.data);
            }
            if (this.threshold != null) {
                // A negative value is written as a sign-extended varint, taking 10 bytes instead
                // of up to 5.
                output.writeInt32(2, this.threshold.intValue());
            }
            // The base class output comes after the fields; computeSerializedSize adds the base
            // size too, so both stay in step.
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (this.data != null) {
                size += CodedOutputByteBufferNano.computeBytesSize(1, this.data);
            }
            if (this.threshold != null) {
                // Returning here is the same as adding the size of the last field and then
                // returning.
                return size + CodedOutputByteBufferNano.computeInt32Size(2, this.threshold.intValue());
            }
            return size;
        }

        public Req_flow_Threshold readFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                // readTag gives 0 at the end of the input, which ends the parse.
                if (tag == 0) {
                    return this;
                }
                // A tag is (field number << 3) | wire type: 10 = 1<<3|2 is length-delimited bytes,
                // and 16 = 2<<3|0 is a varint.
                if (tag == 10) {
                    this.data = input.readBytes();
                } else if (tag != 16) {
                    // Unknown fields are skipped; a false result comes at an end-group tag and
                    // stops this message without error.
                    if (!WireFormatNano.parseUnknownField(input, tag)) {
                        return this;
                    }
                } else {
                    this.threshold = Integer.valueOf(input.readInt32());
                }
            }
        }
    }

    /**
     * All four fields are optional; a null one is neither written nor counted.
     */
    final class Req_TXZPoiSearch extends MessageNano {
        public byte[] extra;
        public GpsInfo gps;
        public TXZPoiSearchParam param;
        public Integer type;

        @Override
        public MessageNano mergeFrom(CodedInputByteBufferNano input) throws IOException {
            return readFrom(input);
        }

        public Req_TXZPoiSearch() {
            clear();
        }

        public Req_TXZPoiSearch clear() {
            this.type = null;
            this.gps = null;
            this.extra = null;
            this.param = null;
            this.cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if (this.type != null) {
                output.writeInt32(1, this.type.intValue());
            }
            if (this.gps != null) {
                output.writeMessage(2, this.gps);
            }
            if (this.extra != null) {
                output.writeBytes(3, this.extra);
            }
            if (this.param != null) {
                output.writeMessage(4, this.param);
            }
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (this.type != null) {
                size += CodedOutputByteBufferNano.computeInt32Size(1, this.type.intValue());
            }
            if (this.gps != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(2, this.gps);
            }
            if (this.extra != null) {
                size += CodedOutputByteBufferNano.computeBytesSize(3, this.extra);
            }
            if (this.param != null) {
                return size + CodedOutputByteBufferNano.computeMessageSize(4, this.param);
            }
            return size;
        }

        public Req_TXZPoiSearch readFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                if (tag == 0) {
                    return this;
                }
                // 8 = 1<<3|0 (varint), 18 = 2<<3|2, 26 = 3<<3|2 and 34 = 4<<3|2 (all
                // length-delimited).
                if (tag == 8) {
                    this.type = Integer.valueOf(input.readInt32());
                } else if (tag == 18) {
                    // An existing gps is kept and merged into, so several field 2 entries combine
                    // rather than replace one another.
                    if (this.gps == null) {
                        this.gps = new GpsInfo();
                    }
                    input.readMessage(this.gps);
                } else if (tag == 26) {
                    this.extra = input.readBytes();
                } else if (tag != 34) {
                    if (!WireFormatNano.parseUnknownField(input, tag)) {
                        return this;
                    }
                } else {
                    // Like gps, repeated field 4 entries merge into one param instance.
                    if (this.param == null) {
                        this.param = new TXZPoiSearchParam();
                    }
                    input.readMessage(this.param);
                }
            }
        }
    }

    /**
     * pois is repeated field 2; status and total are optional int32 fields 1 and 3.
     */
    final class Resp_TXZPoiSearch extends MessageNano {
        public TXZPoiInfo[] pois;
        public Integer status;
        public Integer total;

        @Override
        public MessageNano mergeFrom(CodedInputByteBufferNano input) throws IOException {
            return readFrom(input);
        }

        public Resp_TXZPoiSearch() {
            clear();
        }

        public Resp_TXZPoiSearch clear() {
            this.status = null;
            // clear() leaves pois as a shared zero-length array, not null, though writeTo and
            // readFrom also accept null.
            this.pois = TXZPoiInfo.getEmptyArray();
            this.total = null;
            this.cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if (this.status != null) {
                output.writeInt32(1, this.status.intValue());
            }
            // Null elements are skipped both here and in the size count, so they do not survive a
            // round trip.
            if (this.pois != null && this.pois.length > 0) {
                for (int i = 0; i < this.pois.length; i++) {
                    TXZPoiInfo element = this.pois[i];
                    if (element != null) {
                        output.writeMessage(2, element);
                    }
                }
            }
            if (this.total != null) {
                output.writeInt32(3, this.total.intValue());
            }
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (this.status != null) {
                size += CodedOutputByteBufferNano.computeInt32Size(1, this.status.intValue());
            }
            if (this.pois != null && this.pois.length > 0) {
                for (int i = 0; i < this.pois.length; i++) {
                    TXZPoiInfo element = this.pois[i];
                    if (element != null) {
                        size += CodedOutputByteBufferNano.computeMessageSize(2, element);
                    }
                }
            }
            if (this.total != null) {
                return size + CodedOutputByteBufferNano.computeInt32Size(3, this.total.intValue());
            }
            return size;
        }

        public Resp_TXZPoiSearch readFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                if (tag == 0) {
                    return this;
                }
                if (tag == 8) {
                    this.status = Integer.valueOf(input.readInt32());
                } else if (tag == 18) {
                    // Grow the array by the run of consecutive entries with this tag
                    int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 18);
                    // New entries go after any existing ones, so merging a second input extends
                    // the list. getRepeatedFieldArrayLength counts the run of consecutive tag-18
                    // entries and rewinds to the first. For example, 2 existing entries and a run
                    // of 3 give an array of 5.
                    int i = this.pois == null ? 0 : this.pois.length;
                    TXZPoiInfo[] newArray = new TXZPoiInfo[(i + arrayLength)];
                    if (i != 0) {
                        System.arraycopy(this.pois, 0, newArray, 0, i);
                    }
                    // Every entry but the last is followed by readTag to consume the next tag-18
                    // in the run. In the example, indices 2 and 3 are read here and index 4 below.
                    while (i < newArray.length - 1) {
                        newArray[i] = new TXZPoiInfo();
                        input.readMessage(newArray[i]);
                        input.readTag();
                        i++;
                    }
                    // The last entry is read without readTag because the outer loop reads the tag
                    // that follows the run.
                    newArray[i] = new TXZPoiInfo();
                    input.readMessage(newArray[i]);
                    this.pois = newArray;
                } else if (tag != 24) {
                    // An entry of field 2 that is not next to the others starts a new run and is
                    // appended in turn.
                    if (!WireFormatNano.parseUnknownField(input, tag)) {
                        return this;
                    }
                } else {
                    this.total = Integer.valueOf(input.readInt32());
                }
            }
        }
    }

    /**
     * Eight optional bytes fields numbered 1 to 8; their tags are n<<3|2, so 10, 18, …, 66 in
     * steps of 8.
     */
    final class TXZPoiDetailInfo extends MessageNano {
        public byte[] field1;
        public byte[] field2;
        public byte[] field3;
        public byte[] field4;
        public byte[] field5;
        public byte[] field6;
        public byte[] field7;
        public byte[] field8;

        @Override
        public MessageNano mergeFrom(CodedInputByteBufferNano input) throws IOException {
            return readFrom(input);
        }

        public TXZPoiDetailInfo() {
            clear();
        }

        public TXZPoiDetailInfo clear() {
            this.field1 = null;
            this.field2 = null;
            this.field3 = null;
            this.field4 = null;
            this.field5 = null;
            this.field6 = null;
            this.field7 = null;
            this.field8 = null;
            this.cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if (this.field1 != null) {
                output.writeBytes(1, this.field1);
            }
            if (this.field2 != null) {
                output.writeBytes(2, this.field2);
            }
            if (this.field3 != null) {
                output.writeBytes(3, this.field3);
            }
            if (this.field4 != null) {
                output.writeBytes(4, this.field4);
            }
            if (this.field5 != null) {
                output.writeBytes(5, this.field5);
            }
            if (this.field6 != null) {
                output.writeBytes(6, this.field6);
            }
            if (this.field7 != null) {
                output.writeBytes(7, this.field7);
            }
            if (this.field8 != null) {
                output.writeBytes(8, this.field8);
            }
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (this.field1 != null) {
                size += CodedOutputByteBufferNano.computeBytesSize(1, this.field1);
            }
            if (this.field2 != null) {
                size += CodedOutputByteBufferNano.computeBytesSize(2, this.field2);
            }
            if (this.field3 != null) {
                size += CodedOutputByteBufferNano.computeBytesSize(3, this.field3);
            }
            if (this.field4 != null) {
                size += CodedOutputByteBufferNano.computeBytesSize(4, this.field4);
            }
            if (this.field5 != null) {
                size += CodedOutputByteBufferNano.computeBytesSize(5, this.field5);
            }
            if (this.field6 != null) {
                size += CodedOutputByteBufferNano.computeBytesSize(6, this.field6);
            }
            if (this.field7 != null) {
                size += CodedOutputByteBufferNano.computeBytesSize(7, this.field7);
            }
            if (this.field8 != null) {
                return size + CodedOutputByteBufferNano.computeBytesSize(8, this.field8);
            }
            return size;
        }

        public TXZPoiDetailInfo readFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                if (tag == 0) {
                    return this;
                }
                if (tag == 10) {
                    this.field1 = input.readBytes();
                } else if (tag == 18) {
                    this.field2 = input.readBytes();
                } else if (tag == 26) {
                    this.field3 = input.readBytes();
                } else if (tag == 34) {
                    this.field4 = input.readBytes();
                } else if (tag == 42) {
                    this.field5 = input.readBytes();
                } else if (tag == 50) {
                    this.field6 = input.readBytes();
                } else if (tag == 58) {
                    this.field7 = input.readBytes();
                } else if (tag != 66) {
                    if (!WireFormatNano.parseUnknownField(input, tag)) {
                        return this;
                    }
                } else {
                    this.field8 = input.readBytes();
                }
            }
        }
    }

    final class TXZPoiInfo extends MessageNano {
        /**
         * volatile makes the array written inside the lock visible to threads that check it
         * without the lock.
         */
        private static volatile TXZPoiInfo[] emptyArrayCache;
        public byte[][] aliases;
        public byte[] address;
        public Integer category;
        public TXZPoiDetailInfo detail;
        public byte[] extra;
        public GpsInfo gpsInfo;
        public byte[] id;
        public byte[][] names;
        public Integer rank;
        public Boolean visible;

        @Override
        public MessageNano mergeFrom(CodedInputByteBufferNano input) throws IOException {
            return readFrom(input);
        }

        /**
         * Double-checked lazy init on the library's shared lock: the array is created once, and
         * every caller gets the same instance.
         */
        public static TXZPoiInfo[] getEmptyArray() {
            if (emptyArrayCache == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (emptyArrayCache == null) {
                        emptyArrayCache = new TXZPoiInfo[0];
                    }
                }
            }
            return emptyArrayCache;
        }

        public TXZPoiInfo() {
            clear();
        }

        public TXZPoiInfo clear() {
            this.id = null;
            // The shared empty arrays are never written into; readFrom builds a new array and
            // replaces the reference.
            this.names = WireFormatNano.EMPTY_BYTES_ARRAY;
            this.aliases = WireFormatNano.EMPTY_BYTES_ARRAY;
            this.address = null;
            this.gpsInfo = null;
            this.visible = null;
            this.category = null;
            this.detail = null;
            this.extra = null;
            this.rank = null;
            this.cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if (this.id != null) {
                output.writeBytes(1, this.id);
            }
            // Each non-null name is written as its own field 2 entry, in array order.
            if (this.names != null && this.names.length > 0) {
                for (int i = 0; i < this.names.length; i++) {
                    byte[] element = this.names[i];
                    if (element != null) {
                        output.writeBytes(2, element);
                    }
                }
            }
            if (this.aliases != null && this.aliases.length > 0) {
                for (int i2 = 0; i2 < this.aliases.length; i2++) {
                    byte[] element2 = this.aliases[i2];
                    if (element2 != null) {
                        output.writeBytes(3, element2);
                    }
                }
            }
            if (this.address != null) {
                output.writeBytes(4, this.address);
            }
            if (this.gpsInfo != null) {
                output.writeMessage(5, this.gpsInfo);
            }
            if (this.visible != null) {
                output.writeBool(6, this.visible.booleanValue());
            }
            if (this.category != null) {
                output.writeInt32(7, this.category.intValue());
            }
            if (this.detail != null) {
                output.writeMessage(8, this.detail);
            }
            if (this.extra != null) {
                output.writeBytes(9, this.extra);
            }
            if (this.rank != null) {
                output.writeInt32(10, this.rank.intValue());
            }
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (this.id != null) {
                size += CodedOutputByteBufferNano.computeBytesSize(1, this.id);
            }
            if (this.names != null && this.names.length > 0) {
                int dataSize = 0;
                int dataCount = 0;
                for (int i = 0; i < this.names.length; i++) {
                    byte[] element = this.names[i];
                    if (element != null) {
                        dataCount++;
                        dataSize += CodedOutputByteBufferNano.computeBytesSizeNoTag(element);
                    }
                }
                // Tag 18 is below 128, so each name costs one tag byte; computeBytesSizeNoTag
                // covers the length prefix and data. A 5-byte name counts 1 + 1 + 5 = 7 bytes.
                size = (size + dataSize) + (dataCount * 1);
            }
            if (this.aliases != null && this.aliases.length > 0) {
                int dataSize2 = 0;
                int dataCount2 = 0;
                for (int i2 = 0; i2 < this.aliases.length; i2++) {
                    byte[] element2 = this.aliases[i2];
                    if (element2 != null) {
                        dataCount2++;
                        dataSize2 += CodedOutputByteBufferNano.computeBytesSizeNoTag(element2);
                    }
                }
                // Tag 26 also fits in one byte, hence one byte per alias.
                size = (size + dataSize2) + (dataCount2 * 1);
            }
            if (this.address != null) {
                size += CodedOutputByteBufferNano.computeBytesSize(4, this.address);
            }
            if (this.gpsInfo != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(5, this.gpsInfo);
            }
            if (this.visible != null) {
                size += CodedOutputByteBufferNano.computeBoolSize(6, this.visible.booleanValue());
            }
            if (this.category != null) {
                size += CodedOutputByteBufferNano.computeInt32Size(7, this.category.intValue());
            }
            if (this.detail != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(8, this.detail);
            }
            if (this.extra != null) {
                size += CodedOutputByteBufferNano.computeBytesSize(9, this.extra);
            }
            if (this.rank != null) {
                return size + CodedOutputByteBufferNano.computeInt32Size(10, this.rank.intValue());
            }
            return size;
        }

        public TXZPoiInfo readFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                if (tag == 0) {
                    return this;
                }
                if (tag == 10) {
                    this.id = input.readBytes();
                } else if (tag == 18) {
                    // Grow the array by the run of consecutive entries with this tag
                    int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 18);
                    // Same append-and-grow scheme as pois: the run of consecutive tag-18 entries
                    // is counted, then read into the grown array.
                    int i = this.names == null ? 0 : this.names.length;
                    byte[][] newArray = new byte[(i + arrayLength)][];
                    if (i != 0) {
                        System.arraycopy(this.names, 0, newArray, 0, i);
                    }
                    while (i < newArray.length - 1) {
                        newArray[i] = input.readBytes();
                        input.readTag();
                        i++;
                    }
                    // The last name is read without readTag; the outer loop reads the next tag.
                    newArray[i] = input.readBytes();
                    this.names = newArray;
                } else if (tag == 26) {
                    // Aliases follow the same scheme with tag 26 = 3<<3|2.
                    int arrayLength2 = WireFormatNano.getRepeatedFieldArrayLength(input, 26);
                    int i2 = this.aliases == null ? 0 : this.aliases.length;
                    byte[][] newArray2 = new byte[(i2 + arrayLength2)][];
                    if (i2 != 0) {
                        System.arraycopy(this.aliases, 0, newArray2, 0, i2);
                    }
                    while (i2 < newArray2.length - 1) {
                        newArray2[i2] = input.readBytes();
                        input.readTag();
                        i2++;
                    }
                    newArray2[i2] = input.readBytes();
                    this.aliases = newArray2;
                } else if (tag == 34) {
                    this.address = input.readBytes();
                } else if (tag == 42) {
                    if (this.gpsInfo == null) {
                        this.gpsInfo = new GpsInfo();
                    }
                    // Repeated field 5 entries merge into one gpsInfo instance; field 8 below does
                    // the same with detail.
                    input.readMessage(this.gpsInfo);
                } else if (tag == 48) {
                    // 48 = 6<<3|0; a bool travels as a varint.
                    this.visible = Boolean.valueOf(input.readBool());
                } else if (tag == 56) {
                    this.category = Integer.valueOf(input.readInt32());
                } else if (tag == 66) {
                    if (this.detail == null) {
                        this.detail = new TXZPoiDetailInfo();
                    }
                    input.readMessage(this.detail);
                } else if (tag == 74) {
                    this.extra = input.readBytes();
                } else if (tag != 80) {
                    if (!WireFormatNano.parseUnknownField(input, tag)) {
                        return this;
                    }
                } else {
                    this.rank = Integer.valueOf(input.readInt32());
                }
            }
        }
    }
}
