package com.pelvador.ui.equipment;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

/**
 * Holds only nested message classes; the interface serves as a namespace for them.
 */
public interface UiEquipment {

    /**
     * Search request. Scalars and nested params are null when absent and are then left out of the
     * encoding. Nothing here limits how many of the five nested param messages are set; every
     * non-null one is written.
     */
    public static final class TXZPoiSearchParam extends MessageNano {

        public Integer requestType;
        public byte[] query;
        public byte[][] keywords;
        public Integer pageSize;
        public byte[][] filters;
        public byte[][] tags;
        public Integer sortType;
        public CenterSearchParam centerParam;
        public NearSearchParam nearParam;
        public RangeSearchParam rangeParam;
        public DstSearchParam dstParam;
        public CitySearchParam cityParam;

        @Override
        public MessageNano mergeFrom(CodedInputByteBufferNano input)
                throws IOException {
            return readFrom(input);
        }

        public TXZPoiSearchParam() {
            // Building through clear() gives a new instance the same state as a cleared one.
            clear();
        }

        public TXZPoiSearchParam clear() {
            requestType = null;
            query = null;
            // Repeated fields reset to a shared empty array rather than null. writeTo,
            // computeSerializedSize and readFrom still accept null.
            keywords = WireFormatNano.EMPTY_BYTES_ARRAY;
            pageSize = null;
            filters = WireFormatNano.EMPTY_BYTES_ARRAY;
            tags = WireFormatNano.EMPTY_BYTES_ARRAY;
            sortType = null;
            centerParam = null;
            nearParam = null;
            rangeParam = null;
            dstParam = null;
            cityParam = null;
            // -1 marks the cached size as stale, so the next size request recomputes it instead of
            // reusing a size from before the clear.
            cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output)
                throws IOException {
            if (this.requestType != null) {
                output.Tl(1, this.requestType.intValue());
            }
            if (this.query != null) {
                output.writeBytes(2, this.query);
            }
            // Null elements are skipped here and in computeSerializedSize alike, so the computed
            // size matches the bytes written. An empty but non-null element is still written as a
            // zero-length entry.
            if (this.keywords != null && this.keywords.length > 0) {
                for (int i = 0; i < this.keywords.length; i++) {
                    byte[] element = this.keywords[i];
                    if (element != null) {
                        output.writeBytes(3, element);
                    }
                }
            }
            if (this.pageSize != null) {
                output.Tl(4, this.pageSize.intValue());
            }
            if (this.filters != null && this.filters.length > 0) {
                for (int i = 0; i < this.filters.length; i++) {
                    byte[] element = this.filters[i];
                    if (element != null) {
                        output.writeBytes(5, element);
                    }
                }
            }
            if (this.tags != null && this.tags.length > 0) {
                for (int i = 0; i < this.tags.length; i++) {
                    byte[] element = this.tags[i];
                    if (element != null) {
                        output.writeBytes(6, element);
                    }
                }
            }
            if (this.sortType != null) {
                output.T(7, this.sortType.intValue());
            }
            if (this.centerParam != null) {
                output.T(8, this.centerParam);
            }
            if (this.nearParam != null) {
                output.T(9, this.nearParam);
            }
            if (this.rangeParam != null) {
                output.T(10, this.rangeParam);
            }
            if (this.dstParam != null) {
                output.T(11, this.dstParam);
            }
            if (this.cityParam != null) {
                output.T(12, this.cityParam);
            }
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (this.requestType != null) {
                size += CodedOutputByteBufferNano.TI(1, this.requestType.intValue());
            }
            if (this.query != null) {
                size += CodedOutputByteBufferNano.computeBytesSize(2, this.query);
            }
            if (this.keywords != null && this.keywords.length > 0) {
                int dataSize = 0;
                int dataCount = 0;
                for (int i = 0; i < this.keywords.length; i++) {
                    byte[] element = this.keywords[i];
                    if (element != null) {
                        dataCount++;
                        dataSize += CodedOutputByteBufferNano.computeBytesSizeNoTag(element);
                    }
                }
                // Each entry costs one tag byte, because tag 26 is below 128 and fits in a single
                // varint byte. For example, "ab" and "cde" give (1+2) + (1+3) = 7 data bytes plus
                // 2 tag bytes = 9. Null elements are neither written nor counted.
                size = size + dataSize + (dataCount * 1);
            }
            if (this.pageSize != null) {
                size += CodedOutputByteBufferNano.TI(4, this.pageSize.intValue());
            }
            if (this.filters != null && this.filters.length > 0) {
                int dataSize = 0;
                int dataCount = 0;
                for (int i = 0; i < this.filters.length; i++) {
                    byte[] element = this.filters[i];
                    if (element != null) {
                        dataCount++;
                        dataSize += CodedOutputByteBufferNano.computeBytesSizeNoTag(element);
                    }
                }
                size = size + dataSize + (dataCount * 1);
            }
            if (this.tags != null && this.tags.length > 0) {
                int dataSize = 0;
                int dataCount = 0;
                for (int i = 0; i < this.tags.length; i++) {
                    byte[] element = this.tags[i];
                    if (element != null) {
                        dataCount++;
                        dataSize += CodedOutputByteBufferNano.computeBytesSizeNoTag(element);
                    }
                }
                size = size + dataSize + (dataCount * 1);
            }
            if (this.sortType != null) {
                size += CodedOutputByteBufferNano.TZ(7, this.sortType.intValue());
            }
            if (this.centerParam != null) {
                size += CodedOutputByteBufferNano.Ts(8, this.centerParam);
            }
            if (this.nearParam != null) {
                size += CodedOutputByteBufferNano.Ts(9, this.nearParam);
            }
            if (this.rangeParam != null) {
                size += CodedOutputByteBufferNano.Ts(10, this.rangeParam);
            }
            if (this.dstParam != null) {
                size += CodedOutputByteBufferNano.Ts(11, this.dstParam);
            }
            if (this.cityParam != null) {
                size += CodedOutputByteBufferNano.Ts(12, this.cityParam);
            }
            return size;
        }

        /**
         * Merges input into this instance rather than replacing it. A scalar seen again overwrites
         * the earlier value, repeated fields append, and nested messages merge into the instance
         * already held.
         */
        public TXZPoiSearchParam readFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.T();
                switch (tag) {
                    // Tag 0 ends the message, since no field uses field number 0.
                    case 0:
                        return this;
                    // Each tag is field number << 3 | wire type. 8 is field 1 as a varint and 18
                    // is field 2 length-delimited. These must stay in step with the numbers passed
                    // in writeTo and computeSerializedSize, or encoded data stops round-tripping.
                    case 8:
                        this.requestType = Integer.valueOf(input.T3());
                        break;
                    case 18:
                        this.query = input.readBytes();
                        break;
                    case 26:
                        // Grow the array by the run of consecutive entries carrying this tag.
                        int i = WireFormatNano.getRepeatedFieldArrayLength(input, 26);
                        int length = this.keywords == null ? 0 : this.keywords.length;
                        byte[][] newArray = new byte[(length + i)][];
                        if (length != 0) {
                            System.arraycopy(this.keywords, 0, newArray, 0, length);
                        }
                        // Only the entries before the last one are read in this loop, so the call
                        // between reads runs once per gap in the run. The final entry is read
                        // below the loop, so nothing after the run is touched.
                        while (length < newArray.length - 1) {
                            newArray[length] = input.readBytes();
                            input.T();
                            length++;
                        }
                        newArray[length] = input.readBytes();
                        this.keywords = newArray;
                        break;
                    case 32:
                        this.pageSize = Integer.valueOf(input.T3());
                        break;
                    case 42:
                        // Same append-and-grow scheme as keywords, for filters (tag 42 = 5 << 3 |
                        // 2).
                        int i2 = WireFormatNano.getRepeatedFieldArrayLength(input, 42);
                        int length2 = this.filters == null ? 0 : this.filters.length;
                        byte[][] newArray2 = new byte[(i2 + length2)][];
                        if (length2 != 0) {
                            System.arraycopy(this.filters, 0, newArray2, 0, length2);
                        }
                        while (length2 < newArray2.length - 1) {
                            newArray2[length2] = input.readBytes();
                            input.T();
                            length2++;
                        }
                        newArray2[length2] = input.readBytes();
                        this.filters = newArray2;
                        break;
                    case 50:
                        // Same append-and-grow scheme as keywords, for tags (tag 50 = 6 << 3 | 2).
                        int i3 = WireFormatNano.getRepeatedFieldArrayLength(input, 50);
                        int length3 = this.tags == null ? 0 : this.tags.length;
                        byte[][] newArray3 = new byte[(i3 + length3)][];
                        if (length3 != 0) {
                            System.arraycopy(this.tags, 0, newArray3, 0, length3);
                        }
                        while (length3 < newArray3.length - 1) {
                            newArray3[length3] = input.readBytes();
                            input.T();
                            length3++;
                        }
                        newArray3[length3] = input.readBytes();
                        this.tags = newArray3;
                        break;
                    case 56:
                        // Only the known enum values 0..3 are accepted; others are dropped.
                        int value = input.TI();
                        // A value outside 0..3 leaves sortType as it was, including a value set by
                        // an earlier entry in the same input. It is not reset to null.
                        switch (value) {
                            case 0:
                            case 1:
                            case 2:
                            case 3:
                                this.sortType = Integer.valueOf(value);
                                break;
                        }
                        break;
                    case 66:
                        // In this case and the four below, a repeated occurrence merges into the
                        // nested message already held instead of replacing it. Fields present only
                        // in the earlier occurrence survive.
                        if (this.centerParam == null) {
                            this.centerParam = new CenterSearchParam();
                        }
                        input.readMessage(this.centerParam);
                        break;
                    case 74:
                        if (this.nearParam == null) {
                            this.nearParam = new NearSearchParam();
                        }
                        input.readMessage(this.nearParam);
                        break;
                    case 82:
                        if (this.rangeParam == null) {
                            this.rangeParam = new RangeSearchParam();
                        }
                        input.readMessage(this.rangeParam);
                        break;
                    case 90:
                        if (this.dstParam == null) {
                            this.dstParam = new DstSearchParam();
                        }
                        input.readMessage(this.dstParam);
                        break;
                    case 98:
                        if (this.cityParam == null) {
                            this.cityParam = new CitySearchParam();
                        }
                        input.readMessage(this.cityParam);
                        break;
                    default:
                        // parseUnknownField skips fields it does not know. A false return, as for
                        // an end-group tag, stops parsing and keeps what was read so far.
                        if (WireFormatNano.parseUnknownField(input, tag)) {
                            break;
                        } else {
                            return this;
                        }
                }
            }
        }

    }

    /**
     * Holds no fields. readFrom skips everything until tag 0 or an end-group tag, and writeTo and
     * computeSerializedSize are inherited, so the encoding of an instance is empty.
     */
    public static final class CitySearchParam extends MessageNano {

        @Override
        public MessageNano mergeFrom(CodedInputByteBufferNano input)
                throws IOException {
            return readFrom(input);
        }

        public CitySearchParam() {
            clear();
        }

        public CitySearchParam clear() {
            cachedSize = -1;
            return this;
        }

        public CitySearchParam readFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.T();
                if (tag == 0) {
                    return this;
                }
                if (!WireFormatNano.parseUnknownField(input, tag)) {
                    return this;
                }
            }
        }

    }

    /**
     * Same as CitySearchParam: no fields, an empty encoding, and every incoming field skipped.
     */
    public static final class DstSearchParam extends MessageNano {

        @Override
        public MessageNano mergeFrom(CodedInputByteBufferNano input)
                throws IOException {
            return readFrom(input);
        }

        public DstSearchParam() {
            clear();
        }

        public DstSearchParam clear() {
            cachedSize = -1;
            return this;
        }

        public DstSearchParam readFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.T();
                if (tag == 0) {
                    return this;
                }
                if (!WireFormatNano.parseUnknownField(input, tag)) {
                    return this;
                }
            }
        }

    }

    /**
     * List of points in field 1 (tag 10 = 1 << 3 | 2), one nested GpsInfo per entry. Null elements
     * are neither written nor counted.
     */
    public static final class RangeSearchParam extends MessageNano {

        public GpsInfo[] points;

        @Override
        public MessageNano mergeFrom(CodedInputByteBufferNano input)
                throws IOException {
            return readFrom(input);
        }

        public RangeSearchParam() {
            clear();
        }

        public RangeSearchParam clear() {
            this.points = GpsInfo.emptyArray();
            cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output)
                throws IOException {
            if (this.points != null && this.points.length > 0) {
                for (int i = 0; i < this.points.length; i++) {
                    GpsInfo element = this.points[i];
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
            if (this.points != null && this.points.length > 0) {
                for (int i = 0; i < this.points.length; i++) {
                    GpsInfo element = this.points[i];
                    if (element != null) {
                        size += CodedOutputByteBufferNano.Ts(1, element);
                    }
                }
            }
            return size;
        }

        public RangeSearchParam readFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.T();
                if (tag == 0) {
                    return this;
                }
                if (tag == 10) {
                    int i = WireFormatNano.getRepeatedFieldArrayLength(input, 10);
                    int length = this.points == null ? 0 : this.points.length;
                    // Points read earlier are kept and the new run is appended after them.
                    GpsInfo[] newArray = new GpsInfo[(i + length)];
                    if (length != 0) {
                        System.arraycopy(this.points, 0, newArray, 0, length);
                    }
                    // Each appended point is a fresh GpsInfo, so points held from earlier input
                    // are never merged into.
                    while (length < newArray.length - 1) {
                        newArray[length] = new GpsInfo();
                        input.readMessage(newArray[length]);
                        input.T();
                        length++;
                    }
                    newArray[length] = new GpsInfo();
                    input.readMessage(newArray[length]);
                    this.points = newArray;
                } else if (!WireFormatNano.parseUnknownField(input, tag)) {
                    return this;
                }
            }
        }

    }

    /**
     * location is field 1 (tag 10, nested message) and radius is field 2 (tag 16, varint). Both
     * are optional and null when absent.
     */
    public static final class NearSearchParam extends MessageNano {

        public GpsInfo location;
        public Integer radius;

        @Override
        public MessageNano mergeFrom(CodedInputByteBufferNano input)
                throws IOException {
            return readFrom(input);
        }

        public NearSearchParam() {
            clear();
        }

        public NearSearchParam clear() {
            location = null;
            radius = null;
            cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output)
                throws IOException {
            if (this.location != null) {
                output.T(1, this.location);
            }
            if (this.radius != null) {
                output.Tl(2, this.radius.intValue());
            }
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (this.location != null) {
                size += CodedOutputByteBufferNano.Ts(1, this.location);
            }
            if (this.radius != null) {
                size += CodedOutputByteBufferNano.TI(2, this.radius.intValue());
            }
            return size;
        }

        public NearSearchParam readFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.T();
                switch (tag) {
                    case 0:
                        return this;
                    case 10:
                        // A second location entry merges into the GpsInfo already held. A latitude
                        // from the first entry survives if the second carries only longitude.
                        if (this.location == null) {
                            this.location = new GpsInfo();
                        }
                        input.readMessage(this.location);
                        break;
                    case 16:
                        this.radius = Integer.valueOf(input.T3());
                        break;
                    default:
                        if (WireFormatNano.parseUnknownField(input, tag)) {
                            break;
                        } else {
                            return this;
                        }
                }
            }
        }

    }

    /**
     * centerId is field 1 (tag 10), a byte string. A later entry replaces an earlier one.
     */
    public static final class CenterSearchParam extends MessageNano {

        public byte[] centerId;

        @Override
        public MessageNano mergeFrom(CodedInputByteBufferNano input)
                throws IOException {
            return readFrom(input);
        }

        public CenterSearchParam() {
            clear();
        }

        public CenterSearchParam clear() {
            centerId = null;
            cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output)
                throws IOException {
            if (this.centerId != null) {
                output.writeBytes(1, this.centerId);
            }
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (this.centerId != null) {
                size += CodedOutputByteBufferNano.computeBytesSize(1, this.centerId);
            }
            return size;
        }

        public CenterSearchParam readFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.T();
                if (tag == 0) {
                    return this;
                }
                if (tag == 10) {
                    this.centerId = input.readBytes();
                } else if (!WireFormatNano.parseUnknownField(input, tag)) {
                    return this;
                }
            }
        }

    }

    /**
     * latitude is field 1 and longitude field 2, both doubles. Each one present costs 9 bytes: 1
     * tag byte plus 8 data bytes.
     */
    public static final class GpsInfo extends MessageNano {

        /**
         * volatile so that the double-checked set-up in emptyArray makes the array visible to
         * other threads only once it is fully built.
         */
        private static volatile GpsInfo[] emptyCache;
        public Double latitude;
        public Double longitude;

        @Override
        public MessageNano mergeFrom(CodedInputByteBufferNano input)
                throws IOException {
            return readFrom(input);
        }

        /**
         * A zero-length array has no elements to change, so one instance is shared by all callers.
         * LAZY_INIT_LOCK is the library-wide lock for such lazy fields.
         */
        public static GpsInfo[] emptyArray() {
            if (emptyCache == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (emptyCache == null) {
                        emptyCache = new GpsInfo[0];
                    }
                }
            }
            return emptyCache;
        }

        public GpsInfo() {
            clear();
        }

        public GpsInfo clear() {
            latitude = null;
            longitude = null;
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
            return size;
        }

        public GpsInfo readFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.T();
                switch (tag) {
                    case 0:
                        return this;
                    // 9 = 1 << 3 | 1 and 17 = 2 << 3 | 1. Wire type 1 is the fixed 64-bit form
                    // used for doubles.
                    case 9:
                        this.latitude = Double.valueOf(input.readDouble());
                        break;
                    case 17:
                        this.longitude = Double.valueOf(input.readDouble());
                        break;
                    default:
                        if (WireFormatNano.parseUnknownField(input, tag)) {
                            break;
                        } else {
                            return this;
                        }
                }
            }
        }

    }

    /**
     * Ten optional fields, each left out of the encoding when null. readFrom leaves absent fields
     * null rather than filling in defaults, and a field seen twice keeps the later value.
     */
    public static final class Traffic extends MessageNano {

        private static volatile Traffic[] emptyCache;
        public Integer type;
        public Integer version;
        public byte[] body;
        public byte[] sign;
        public byte[] payload;
        public byte[] dataId;
        public Double lat;
        public Double lng;
        public byte[] extra;
        public Integer level;

        @Override
        public MessageNano mergeFrom(CodedInputByteBufferNano input)
                throws IOException {
            return readFrom(input);
        }

        public static Traffic[] emptyArray() {
            if (emptyCache == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (emptyCache == null) {
                        emptyCache = new Traffic[0];
                    }
                }
            }
            return emptyCache;
        }

        public Traffic() {
            clear();
        }

        public Traffic clear() {
            type = null;
            version = null;
            body = null;
            sign = null;
            payload = null;
            dataId = null;
            lat = null;
            lng = null;
            extra = null;
            level = null;
            cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output)
                throws IOException {
            if (this.type != null) {
                output.Tl(1, this.type.intValue());
            }
            if (this.version != null) {
                output.Tl(2, this.version.intValue());
            }
            if (this.body != null) {
                output.writeBytes(3, this.body);
            }
            if (this.sign != null) {
                output.writeBytes(4, this.sign);
            }
            if (this.payload != null) {
                output.writeBytes(5, this.payload);
            }
            if (this.dataId != null) {
                output.writeBytes(6, this.dataId);
            }
            if (this.lat != null) {
                output.writeDouble(7, this.lat.doubleValue());
            }
            if (this.lng != null) {
                output.writeDouble(8, this.lng.doubleValue());
            }
            if (this.extra != null) {
                output.writeBytes(9, this.extra);
            }
            if (this.level != null) {
                output.Tl(10, this.level.intValue());
            }
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (this.type != null) {
                size += CodedOutputByteBufferNano.TI(1, this.type.intValue());
            }
            if (this.version != null) {
                size += CodedOutputByteBufferNano.TI(2, this.version.intValue());
            }
            if (this.body != null) {
                size += CodedOutputByteBufferNano.computeBytesSize(3, this.body);
            }
            if (this.sign != null) {
                size += CodedOutputByteBufferNano.computeBytesSize(4, this.sign);
            }
            if (this.payload != null) {
                size += CodedOutputByteBufferNano.computeBytesSize(5, this.payload);
            }
            if (this.dataId != null) {
                size += CodedOutputByteBufferNano.computeBytesSize(6, this.dataId);
            }
            if (this.lat != null) {
                size += CodedOutputByteBufferNano.computeDoubleSize(7, this.lat.doubleValue());
            }
            if (this.lng != null) {
                size += CodedOutputByteBufferNano.computeDoubleSize(8, this.lng.doubleValue());
            }
            if (this.extra != null) {
                size += CodedOutputByteBufferNano.computeBytesSize(9, this.extra);
            }
            if (this.level != null) {
                return size + CodedOutputByteBufferNano.TI(10, this.level.intValue());
            }
            return size;
        }

        public Traffic readFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.T();
                switch (tag) {
                    case 0:
                        return this;
                    case 8:
                        this.type = Integer.valueOf(input.T3());
                        break;
                    case 16:
                        this.version = Integer.valueOf(input.T3());
                        break;
                    // 26, 34, 42, 50 and 74 are fields 3, 4, 5, 6 and 9, all length-delimited byte
                    // strings.
                    case 26:
                        this.body = input.readBytes();
                        break;
                    case 34:
                        this.sign = input.readBytes();
                        break;
                    case 42:
                        this.payload = input.readBytes();
                        break;
                    case 50:
                        this.dataId = input.readBytes();
                        break;
                    // 57 = 7 << 3 | 1 and 65 = 8 << 3 | 1 are the fixed 64-bit form for lat and
                    // lng. 80 = 10 << 3 | 0 is level as a varint.
                    case 57:
                        this.lat = Double.valueOf(input.readDouble());
                        break;
                    case 65:
                        this.lng = Double.valueOf(input.readDouble());
                        break;
                    case 74:
                        this.extra = input.readBytes();
                        break;
                    case 80:
                        this.level = Integer.valueOf(input.T3());
                        break;
                    default:
                        if (WireFormatNano.parseUnknownField(input, tag)) {
                            break;
                        } else {
                            return this;
                        }
                }
            }
        }

    }

    /**
     * Two optional varint fields: pageNum is field 1 (tag 8) and pageCapacity is field 2 (tag 16).
     * Either may be null and is then left out.
     */
    public static final class SC_POI_Search extends MessageNano {

        public Integer pageNum;
        public Integer pageCapacity;

        @Override
        public MessageNano mergeFrom(CodedInputByteBufferNano input)
                throws IOException {
            return readFrom(input);
        }

        public SC_POI_Search() {
            clear();
        }

        public SC_POI_Search clear() {
            pageNum = null;
            pageCapacity = null;
            cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output)
                throws IOException {
            if (this.pageNum != null) {
                output.Tl(1, this.pageNum.intValue());
            }
            if (this.pageCapacity != null) {
                output.Tl(2, this.pageCapacity.intValue());
            }
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (this.pageNum != null) {
                size += CodedOutputByteBufferNano.TI(1, this.pageNum.intValue());
            }
            if (this.pageCapacity != null) {
                return size + CodedOutputByteBufferNano.TI(2, this.pageCapacity.intValue());
            }
            return size;
        }

        public SC_POI_Search readFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.T();
                switch (tag) {
                    case 0:
                        return this;
                    case 8:
                        this.pageNum = Integer.valueOf(input.T3());
                        break;
                    case 16:
                        this.pageCapacity = Integer.valueOf(input.T3());
                        break;
                    default:
                        if (WireFormatNano.parseUnknownField(input, tag)) {
                            break;
                        } else {
                            return this;
                        }
                }
            }
        }

    }
}
