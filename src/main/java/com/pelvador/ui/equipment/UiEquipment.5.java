package com.pelvador.ui.equipment;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

/**
 * Nano protobuf message types. Each boxed field is null when absent, so a field set to zero or
 * false is still written and can be told apart from one never set. Null fields are never written.
 * In every type, writeTo and computeSerializedSize must cover the same fields with the same
 * numbers and encodings, because the computed size becomes the length prefix when a message is
 * nested.
 */
public interface UiEquipment {

    /**
     * Resp_Weather
     */
    public final static class Resp_Weather extends MessageNano {

        /**
         * Field 1 is length-delimited, so its tag is (1 << 3) | 2 = 10, the only case handled in
         * mergeFrom.
         */
        public byte[] data;

        public Resp_Weather() {
            clear();
        }

        public Resp_Weather clear() {
            data = null;
            // -1 marks the cached serialized size as not yet computed, so it is recomputed on the
            // next request.
            cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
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

        @Override
        public Resp_Weather mergeFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                // readTag returns 0 at the end of the input, which ends parsing. Parsing merges
                // into current values, so fields missing from the input keep what they held. Call
                // clear() first for a fresh result.
                int tag = input.readTag();
                if (tag == 0) {
                    return this;
                }
                switch (tag) {
                    default: {
                        // Fields with unknown numbers, or known numbers with an unexpected wire
                        // type, are skipped and their values are not kept. A false return means an
                        // end-group tag was read, which ends this message's parse.
                        if (!WireFormatNano.parseUnknownField(input, tag)) {
                            return this;
                        }
                        break;
                    }
                    case 10 :
                        this.data = input.readBytes();
                }
            }
        }
    }

    /**
     * Req_Weather
     */
    public final static class Req_Weather extends MessageNano {

        /**
         * Every field is optional and sent only when non-null. latitude and longitude go out as
         * 32-bit floats, so values given as doubles lose precision.
         */
        public Float latitude;
        public Float longitude;
        public String city;
        public Integer days;
        public String province;
        public String district;
        public String adcode;
        public String cityCode;

        public Req_Weather() {
            clear();
        }

        public Req_Weather clear() {
            latitude = null;
            longitude = null;
            city = null;
            days = null;
            province = null;
            district = null;
            adcode = null;
            cityCode = null;
            cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if (this.latitude != null) {
                output.writeFloat(1, this.latitude.floatValue());
            }
            if (this.longitude != null) {
                output.writeFloat(2, this.longitude.floatValue());
            }
            if (this.city != null) {
                output.writeString(3, this.city);
            }
            if (this.days != null) {
                // For every Integer field in this file except pageSize, Tl writes, TI sizes and T3
                // reads. The three must stay matched, or computeSerializedSize disagrees with the
                // bytes written.
                output.Tl(4, this.days.intValue());
            }
            if (this.province != null) {
                output.writeString(5, this.province);
            }
            if (this.district != null) {
                output.writeString(6, this.district);
            }
            if (this.adcode != null) {
                output.writeString(7, this.adcode);
            }
            if (this.cityCode != null) {
                output.writeString(8, this.cityCode);
            }
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (this.latitude != null) {
                size += CodedOutputByteBufferNano.computeFloatSize(1, this.latitude.floatValue());
            }
            if (this.longitude != null) {
                size += CodedOutputByteBufferNano.computeFloatSize(2, this.longitude.floatValue());
            }
            if (this.city != null) {
                size += CodedOutputByteBufferNano.computeStringSize(3, this.city);
            }
            if (this.days != null) {
                size += CodedOutputByteBufferNano.TI(4, this.days.intValue());
            }
            if (this.province != null) {
                size += CodedOutputByteBufferNano.computeStringSize(5, this.province);
            }
            if (this.district != null) {
                size += CodedOutputByteBufferNano.computeStringSize(6, this.district);
            }
            if (this.adcode != null) {
                size += CodedOutputByteBufferNano.computeStringSize(7, this.adcode);
            }
            if (this.cityCode != null) {
                size += CodedOutputByteBufferNano.computeStringSize(8, this.cityCode);
            }
            return size;
        }

        @Override
        public Req_Weather mergeFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                if (tag == 0) {
                    return this;
                }
                switch (tag) {
                    default: {
                        if (!WireFormatNano.parseUnknownField(input, tag)) {
                            return this;
                        }
                        break;
                    }
                    // Tag 13 is (1 << 3) | 5, field 1 with the 32-bit fixed wire type used by
                    // floats. Tag 21 is field 2 in the same form. When a scalar field appears
                    // twice in the input, the later value wins.
                    case 13 :
                        this.latitude = input.readFloat();
                        break;
                    case 21 :
                        this.longitude = input.readFloat();
                        break;
                    case 26 :
                        this.city = input.readString();
                        break;
                    // Tag 32 is (4 << 3) | 0, field 4 with the varint wire type. String fields 3
                    // and 5 to 8 use wire type 2, giving 26, 42, 50, 58 and 66.
                    case 32 :
                        this.days = input.T3();
                        break;
                    case 42 :
                        this.province = input.readString();
                        break;
                    case 50 :
                        this.district = input.readString();
                        break;
                    case 58 :
                        this.adcode = input.readString();
                        break;
                    case 66 :
                        this.cityCode = input.readString();
                }
            }
        }
    }

    /**
     * ReportInfoHash
     */
    public final static class ReportInfoHash extends MessageNano {

        /**
         * type, subType and version are fields 1 to 3 as varints, with tags 8, 16 and 24. hash is
         * field 4, length-delimited, with tag 34.
         */
        public Integer type;
        public Integer subType;
        public Integer version;
        public byte[] hash;

        public ReportInfoHash() {
            clear();
        }

        public ReportInfoHash clear() {
            type = null;
            subType = null;
            version = null;
            hash = null;
            cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if (this.type != null) {
                output.Tl(1, this.type.intValue());
            }
            if (this.subType != null) {
                output.Tl(2, this.subType.intValue());
            }
            if (this.version != null) {
                output.Tl(3, this.version.intValue());
            }
            if (this.hash != null) {
                output.writeBytes(4, this.hash);
            }
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (this.type != null) {
                size += CodedOutputByteBufferNano.TI(1, this.type.intValue());
            }
            if (this.subType != null) {
                size += CodedOutputByteBufferNano.TI(2, this.subType.intValue());
            }
            if (this.version != null) {
                size += CodedOutputByteBufferNano.TI(3, this.version.intValue());
            }
            if (this.hash != null) {
                size += CodedOutputByteBufferNano.computeBytesSize(4, this.hash);
            }
            return size;
        }

        @Override
        public ReportInfoHash mergeFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                if (tag == 0) {
                    return this;
                }
                switch (tag) {
                    default: {
                        if (!WireFormatNano.parseUnknownField(input, tag)) {
                            return this;
                        }
                        break;
                    }
                    case 8 :
                        this.type = input.T3();
                        break;
                    case 16 :
                        this.subType = input.T3();
                        break;
                    case 24 :
                        this.version = input.T3();
                        break;
                    case 34 :
                        this.hash = input.readBytes();
                }
            }
        }
    }

    /**
     * Host
     */
    public final static class Host extends MessageNano {

        /**
         * A single zero-length array shared by all callers. It has no elements to change, so one
         * instance serves everyone. volatile lets threads that skip the lock see the completed
         * write from the thread that created it.
         */
        private static volatile Host[] _emptyArray;

        public static Host[] emptyArray() {
            if (_emptyArray == null) {
                // The second null check inside the lock stops two threads that both saw null from
                // each creating an array.
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new Host[0];
                    }
                }
            }
            return _emptyArray;
        }
        
        /**
         * name is field 1 (tag 10). timeout and port are varint fields 2 and 3 (tags 16 and 24).
         * No range is enforced on port or timeout here.
         */
        public String name;
        public Integer timeout;
        public Integer port;

        public Host() {
            clear();
        }

        public Host clear() {
            name = null;
            timeout = null;
            port = null;
            cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if (this.name != null) {
                output.writeString(1, this.name);
            }
            if (this.timeout != null) {
                output.Tl(2, this.timeout.intValue());
            }
            if (this.port != null) {
                output.Tl(3, this.port.intValue());
            }
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (this.name != null) {
                size += CodedOutputByteBufferNano.computeStringSize(1, this.name);
            }
            if (this.timeout != null) {
                size += CodedOutputByteBufferNano.TI(2, this.timeout.intValue());
            }
            if (this.port != null) {
                size += CodedOutputByteBufferNano.TI(3, this.port.intValue());
            }
            return size;
        }

        @Override
        public Host mergeFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                if (tag == 0) {
                    return this;
                }
                switch (tag) {
                    default: {
                        if (!WireFormatNano.parseUnknownField(input, tag)) {
                            return this;
                        }
                        break;
                    }
                    case 10 :
                        this.name = input.readString();
                        break;
                    case 16 :
                        this.timeout = input.T3();
                        break;
                    case 24 :
                        this.port = input.T3();
                }
            }
        }
    }

    /**
     * Resp_POI_Parse
     */
    public final static class Resp_POI_Parse extends MessageNano {

        /**
         * payload and count are independent fields. Nothing in this class checks count against the
         * contents of payload.
         */
        public byte[] payload;
        public Integer count;

        public Resp_POI_Parse() {
            clear();
        }

        public Resp_POI_Parse clear() {
            payload = null;
            count = null;
            cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if (this.payload != null) {
                output.writeBytes(1, this.payload);
            }
            if (this.count != null) {
                output.Tl(2, this.count.intValue());
            }
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (this.payload != null) {
                size += CodedOutputByteBufferNano.computeBytesSize(1, this.payload);
            }
            if (this.count != null) {
                size += CodedOutputByteBufferNano.TI(2, this.count.intValue());
            }
            return size;
        }

        @Override
        public Resp_POI_Parse mergeFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                if (tag == 0) {
                    return this;
                }
                switch (tag) {
                    default: {
                        if (!WireFormatNano.parseUnknownField(input, tag)) {
                            return this;
                        }
                        break;
                    }
                    case 10 :
                        this.payload = input.readBytes();
                        break;
                    case 16 :
                        this.count = input.T3();
                }
            }
        }
    }

    /**
     * Req_POI_Parse
     */
    public final static class Req_POI_Parse extends MessageNano {

        /**
         * Only field 1 is defined. Any other field in the input is skipped and lost on
         * re-serialization.
         */
        public byte[] payload;

        public Req_POI_Parse() {
            clear();
        }

        public Req_POI_Parse clear() {
            payload = null;
            cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if (this.payload != null) {
                output.writeBytes(1, this.payload);
            }
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (this.payload != null) {
                size += CodedOutputByteBufferNano.computeBytesSize(1, this.payload);
            }
            return size;
        }

        @Override
        public Req_POI_Parse mergeFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                if (tag == 0) {
                    return this;
                }
                switch (tag) {
                    default: {
                        if (!WireFormatNano.parseUnknownField(input, tag)) {
                            return this;
                        }
                        break;
                    }
                    case 10 :
                        this.payload = input.readBytes();
                }
            }
        }
    }

    /**
     * Resp_POI_Search
     */
    public final static class Resp_POI_Search extends MessageNano {

        /**
         * Same layout as Resp_POI_Parse: payload is field 1 (tag 10) and count is field 2 (tag
         * 16).
         */
        public byte[] payload;
        public Integer count;

        public Resp_POI_Search() {
            clear();
        }

        public Resp_POI_Search clear() {
            payload = null;
            count = null;
            cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if (this.payload != null) {
                output.writeBytes(1, this.payload);
            }
            if (this.count != null) {
                output.Tl(2, this.count.intValue());
            }
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (this.payload != null) {
                size += CodedOutputByteBufferNano.computeBytesSize(1, this.payload);
            }
            if (this.count != null) {
                size += CodedOutputByteBufferNano.TI(2, this.count.intValue());
            }
            return size;
        }

        @Override
        public Resp_POI_Search mergeFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                if (tag == 0) {
                    return this;
                }
                switch (tag) {
                    default: {
                        if (!WireFormatNano.parseUnknownField(input, tag)) {
                            return this;
                        }
                        break;
                    }
                    case 10 :
                        this.payload = input.readBytes();
                        break;
                    case 16 :
                        this.count = input.T3();
                }
            }
        }
    }

    /**
     * Req_POI_Search
     */
    public final static class Req_POI_Search extends MessageNano {

        /**
         * query, region and keyword are raw bytes, not strings, so no character encoding is
         * applied to them here.
         */
        public byte[] query;
        public byte[] region;
        public byte[] keyword;
        public Double maxLat;
        public Double maxLng;
        public Boolean includeSubPois;
        public Boolean exactMatch;
        public Integer pageSize;

        public Req_POI_Search() {
            clear();
        }

        public Req_POI_Search clear() {
            query = null;
            region = null;
            keyword = null;
            maxLat = null;
            maxLng = null;
            includeSubPois = null;
            exactMatch = null;
            pageSize = null;
            cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if (this.query != null) {
                output.writeBytes(1, this.query);
            }
            if (this.region != null) {
                output.writeBytes(2, this.region);
            }
            if (this.keyword != null) {
                output.writeBytes(3, this.keyword);
            }
            if (this.maxLat != null) {
                output.writeDouble(4, this.maxLat.doubleValue());
            }
            if (this.maxLng != null) {
                output.writeDouble(5, this.maxLng.doubleValue());
            }
            if (this.includeSubPois != null) {
                output.writeBool(6, this.includeSubPois.booleanValue());
            }
            if (this.exactMatch != null) {
                output.writeBool(7, this.exactMatch.booleanValue());
            }
            if (this.pageSize != null) {
                // pageSize uses T, TZ and TI, a different set of calls from the other Integer
                // fields in this file. Its write, size and read calls must be changed together.
                // Tag 64 is (8 << 3) | 0, field 8 as a varint.
                output.T(8, this.pageSize.intValue());
            }
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (this.query != null) {
                size += CodedOutputByteBufferNano.computeBytesSize(1, this.query);
            }
            if (this.region != null) {
                size += CodedOutputByteBufferNano.computeBytesSize(2, this.region);
            }
            if (this.keyword != null) {
                size += CodedOutputByteBufferNano.computeBytesSize(3, this.keyword);
            }
            if (this.maxLat != null) {
                size += CodedOutputByteBufferNano.computeDoubleSize(4, this.maxLat.doubleValue());
            }
            if (this.maxLng != null) {
                size += CodedOutputByteBufferNano.computeDoubleSize(5, this.maxLng.doubleValue());
            }
            if (this.includeSubPois != null) {
                size += CodedOutputByteBufferNano.computeBoolSize(6, this.includeSubPois.booleanValue());
            }
            if (this.exactMatch != null) {
                size += CodedOutputByteBufferNano.computeBoolSize(7, this.exactMatch.booleanValue());
            }
            if (this.pageSize != null) {
                size += CodedOutputByteBufferNano.TZ(8, this.pageSize.intValue());
            }
            return size;
        }

        @Override
        public Req_POI_Search mergeFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                if (tag == 0) {
                    return this;
                }
                switch (tag) {
                    default: {
                        if (!WireFormatNano.parseUnknownField(input, tag)) {
                            return this;
                        }
                        break;
                    }
                    case 10 :
                        this.query = input.readBytes();
                        break;
                    case 18 :
                        this.region = input.readBytes();
                        break;
                    case 26 :
                        this.keyword = input.readBytes();
                        break;
                    // Tags 33 and 41 are (4 << 3) | 1 and (5 << 3) | 1, fields 4 and 5 with the
                    // 64-bit fixed wire type used by doubles. The bools at 48 and 56 are varints
                    // for fields 6 and 7.
                    case 33 :
                        this.maxLat = input.readDouble();
                        break;
                    case 41 :
                        this.maxLng = input.readDouble();
                        break;
                    case 48 :
                        this.includeSubPois = input.readBool();
                        break;
                    case 56 :
                        this.exactMatch = input.readBool();
                        break;
                    case 64 :
                        this.pageSize = input.TI();
                }
            }
        }
    }

    /**
     * DataExpiredPopWndMsg
     */
    public final static class DataExpiredPopWndMsg extends MessageNano {

        /**
         * clear() sets this to the shared empty array rather than null, so a fresh parse starts
         * appending at index 0. writeTo and computeSerializedSize still guard against null because
         * the field is public.
         */
        public Sim_data_plan[] plans;
        public Integer status;

        public DataExpiredPopWndMsg() {
            clear();
        }

        public DataExpiredPopWndMsg clear() {
            status = null;
            plans = Sim_data_plan.emptyArray();
            cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if (this.status != null) {
                output.Tl(1, this.status.intValue());
            }
            // Each non-null element becomes its own field-2 entry with tag (2 << 3) | 2 = 18. Null
            // elements are skipped in both writing and sizing, so a decoded array can be shorter
            // than the one written.
            if (this.plans != null && this.plans.length > 0) {
                for (int i = 0; i < this.plans.length; i++) {
                    Sim_data_plan element = this.plans[i];
                    if (element != null) {
                        output.writeMessage(2, element);
                    }
                }
            }
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (this.status != null) {
                size += CodedOutputByteBufferNano.TI(1, this.status.intValue());
            }
            if (this.plans != null && this.plans.length > 0) {
                for (int i = 0; i < this.plans.length; i++) {
                    Sim_data_plan element = this.plans[i];
                    if (element != null) {
                        size += CodedOutputByteBufferNano.computeMessageSize(2, element);
                    }
                }
            }
            return size;
        }

        @Override
        public DataExpiredPopWndMsg mergeFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                if (tag == 0) {
                    return this;
                }
                switch (tag) {
                    default: {
                        if (!WireFormatNano.parseUnknownField(input, tag)) {
                            return this;
                        }
                        break;
                    }
                    case 8 :
                        this.status = input.T3();
                        break;
                    case 18 :
                        // append the run of consecutive repeated entries to the existing array
                        int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 18);
                        // Existing entries stay in front, so a second run or a second parse
                        // appends plans instead of replacing them. For example, 2 held plus a run
                        // of 3 gives length 5, with indices 2 to 4 filled here.
                        int i = this.plans == null ? 0 : this.plans.length;
                        Sim_data_plan[] newArray = new Sim_data_plan[i + arrayLength];
                        if (i != 0) {
                            System.arraycopy(this.plans, 0, newArray, 0, i);
                        }
                        // getRepeatedFieldArrayLength counts the run including the tag already
                        // consumed, then rewinds the input, so arrayLength is at least 1. Every
                        // entry but the last is followed by readTag, which consumes the next tag
                        // 18 of the run. The last entry is read without it, so the outer loop's
                        // readTag sees whatever follows the run.
                        for (; i < newArray.length - 1; i++) {
                            newArray[i] = new Sim_data_plan();
                            input.readMessage(newArray[i]);
                            input.readTag();
                        }
                        newArray[i] = new Sim_data_plan();
                        input.readMessage(newArray[i]);
                        this.plans = newArray;
                }
            }
        }
    }

    /**
     * Resp_FlowInfo
     */
    public final static class Resp_FlowInfo extends MessageNano {

        /**
         * Field numbers 5 and 6 are not used, so tags jump from 34 (field 4, message) to 56, which
         * is (7 << 3) | 0. Input carrying fields 5 or 6 falls to the default case and is
         * discarded.
         */
        public Resp_FlowInfo() {
            clear();
        }

        public Resp_FlowInfo clear() {
            code = null;
            expireTime = null;
            title = null;
            popWndMsg = null;
            isVip = null;
            extraData = null;
            extraInfo = null;
            extraPayload = null;
            cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if (this.code != null) {
                output.Tl(1, this.code.intValue());
            }
            if (this.expireTime != null) {
                // expireTime is the only Long here. It is written with T, sized with the static Tl
                // and read with TM, while other files' Integer fields use the instance Tl. Because
                // the names overlap across int and long uses, check the overload when editing, and
                // change all three calls together.
                output.T(2, this.expireTime.longValue());
            }
            if (this.title != null) {
                output.writeString(3, this.title);
            }
            if (this.popWndMsg != null) {
                // writeMessage puts the nested message's length first, taken from its
                // computeSerializedSize. A mismatch between DataExpiredPopWndMsg's write and size
                // methods would corrupt everything after this field.
                output.writeMessage(4, this.popWndMsg);
            }
            if (this.isVip != null) {
                output.writeBool(7, this.isVip.booleanValue());
            }
            // Fields 8 to 10 are opaque byte arrays with tags 66, 74 and 82. This class does not
            // interpret them.
            if (this.extraData != null) {
                output.writeBytes(8, this.extraData);
            }
            if (this.extraInfo != null) {
                output.writeBytes(9, this.extraInfo);
            }
            if (this.extraPayload != null) {
                output.writeBytes(10, this.extraPayload);
            }
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (this.code != null) {
                size += CodedOutputByteBufferNano.TI(1, this.code.intValue());
            }
            if (this.expireTime != null) {
                size += CodedOutputByteBufferNano.Tl(2, this.expireTime.longValue());
            }
            if (this.title != null) {
                size += CodedOutputByteBufferNano.computeStringSize(3, this.title);
            }
            if (this.popWndMsg != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(4, this.popWndMsg);
            }
            if (this.isVip != null) {
                size += CodedOutputByteBufferNano.computeBoolSize(7, this.isVip.booleanValue());
            }
            if (this.extraData != null) {
                size += CodedOutputByteBufferNano.computeBytesSize(8, this.extraData);
            }
            if (this.extraInfo != null) {
                size += CodedOutputByteBufferNano.computeBytesSize(9, this.extraInfo);
            }
            if (this.extraPayload != null) {
                size += CodedOutputByteBufferNano.computeBytesSize(10, this.extraPayload);
            }
            return size;
        }

        @Override
        public Resp_FlowInfo mergeFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                if (tag == 0) {
                    return this;
                }
                switch (tag) {
                    default: {
                        if (!WireFormatNano.parseUnknownField(input, tag)) {
                            return this;
                        }
                        break;
                    }
                    case 8 :
                        this.code = input.T3();
                        break;
                    case 16 :
                        this.expireTime = input.TM();
                        break;
                    case 26 :
                        this.title = input.readString();
                        break;
                    case 34 :
                        // An existing popWndMsg is reused, so a second field-4 entry merges into
                        // it rather than replacing it. Its status is overwritten and its plans are
                        // appended.
                        if (this.popWndMsg == null) {
                            this.popWndMsg = new DataExpiredPopWndMsg();
                        }
                        input.readMessage(this.popWndMsg);
                        break;
                    case 56 :
                        this.isVip = input.readBool();
                        break;
                    case 66 :
                        this.extraData = input.readBytes();
                        break;
                    case 74 :
                        this.extraInfo = input.readBytes();
                        break;
                    case 82 :
                        this.extraPayload = input.readBytes();
                }
            }
        }

        /**
         * These fields are declared after the methods. Declaration order has no effect on the
         * wire. The order comes from the sequence of writes in writeTo, which follows field
         * numbers.
         */
        public Integer code;

        public Long expireTime;

        public String title;

        public DataExpiredPopWndMsg popWndMsg;

        public Boolean isVip;

        public byte[] extraData;

        public byte[] extraInfo;

        public byte[] extraPayload;
    }

}
