package com.pelvador.equipment_manager;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;
import com.pelvador.ui.equipment.UiEquipment;
import com.pelvador.ui.gsensor.UiGsensor;

import java.io.IOException;

// Nested message classes for bind URLs, G-sensor reports and trace reports.
public interface EquipmentManager {
    /**
     * Each field is boxed and null means "not set". A set field is written even when it holds
     * false or an empty string, so a zero value and an absent one stay distinct on the wire.
     */
    public static final class Resp_GetBindCarTeamUrl
          extends MessageNano {

        public Boolean bound;
        public String url;
        public String message;

        public Resp_GetBindCarTeamUrl() {
            clear();
        }

        public Resp_GetBindCarTeamUrl clear() {
            bound = null;
            url = null;
            message = null;
            // -1 marks the cached serialized size as stale, so it is recomputed on the next
            // request after clear().
            cachedSize = -1;
            return this;
        }

        /**
         * Fields go out in field-number order and only when non-null. computeSerializedSize must
         * test the same conditions with the same field numbers, or the size reported to an
         * enclosing message will not match the bytes written.
         */
        @Override
        public void writeTo(CodedOutputByteBufferNano output)
                throws IOException {
            if (this.bound != null) {
                output.writeBool(1, this.bound.booleanValue());
            }
            if (this.url != null) {
                output.writeString(2, this.url);
            }
            if (this.message != null) {
                output.writeString(3, this.message);
            }
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (this.bound != null) {
                size += CodedOutputByteBufferNano.computeBoolSize(1, this.bound.booleanValue());
            }
            if (this.url != null) {
                size += CodedOutputByteBufferNano.computeStringSize(2, this.url);
            }
            if (this.message != null) {
                size += CodedOutputByteBufferNano.computeStringSize(3, this.message);
            }
            return size;
        }

        /**
         * Reads tags until the input ends. Each tag is the field number shifted left 3 bits plus
         * the wire type: 8 = field 1 varint, 18 = field 2 length-delimited (2 << 3 | 2), 26 =
         * field 3 length-delimited. A repeated scalar field keeps the last value read.
         */
        @Override
        public Resp_GetBindCarTeamUrl mergeFrom(CodedInputByteBufferNano input)
                throws IOException {
            while (true) {
                int tag = input.T();
                switch (tag) {
                    // A tag of 0 ends the message.
                    case 0:
                        return this;
                    case 8:
                        this.bound = Boolean.valueOf(input.Tb());
                        break;
                    case 18:
                        this.url = input.readString();
                        break;
                    case 26:
                        this.message = input.readString();
                        break;
                    default:
                        // Unrecognized fields are skipped and not stored, so they do not survive
                        // re-serialization. A false return stops parsing and keeps what was read
                        // so far.
                        if (!WireFormatNano.parseUnknownField(input, tag)) {
                            return this;
                        }
                        break;
                }
            }
        }

    }

    /**
     * Has no fields. Every tag read is skipped and nothing is written for it.
     */
    public static final class Req_GetBindCarTeamUrl
          extends MessageNano {

        public Req_GetBindCarTeamUrl() {
            clear();
        }

        public Req_GetBindCarTeamUrl clear() {
            cachedSize = -1;
            return this;
        }

        @Override
        public Req_GetBindCarTeamUrl mergeFrom(CodedInputByteBufferNano input)
                throws IOException {
            while (true) {
                int tag = input.T();
                switch (tag) {
                    case 0:
                        return this;
                    default:
                        if (!WireFormatNano.parseUnknownField(input, tag)) {
                            return this;
                        }
                        break;
                }
            }
        }

    }

    /**
     * Tags: 8 = field 1 varint, 18 = field 2 nested message, and 26, 34, 42, 50 = string fields 3
     * to 6.
     */
    public static final class Resp_GetBindWXUrl
          extends MessageNano {

        public Boolean bound;
        public UiEquipment.WXUserInfo userInfo;
        public String appId;
        public String token;
        public String sessionId;
        public String qrCode;

        public Resp_GetBindWXUrl() {
            clear();
        }

        public Resp_GetBindWXUrl clear() {
            bound = null;
            userInfo = null;
            appId = null;
            token = null;
            sessionId = null;
            qrCode = null;
            cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output)
                throws IOException {
            if (this.bound != null) {
                output.writeBool(1, this.bound.booleanValue());
            }
            if (this.userInfo != null) {
                output.T(2, this.userInfo);
            }
            if (this.appId != null) {
                output.writeString(3, this.appId);
            }
            if (this.token != null) {
                output.writeString(4, this.token);
            }
            if (this.sessionId != null) {
                output.writeString(5, this.sessionId);
            }
            if (this.qrCode != null) {
                output.writeString(6, this.qrCode);
            }
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (this.bound != null) {
                size += CodedOutputByteBufferNano.computeBoolSize(1, this.bound.booleanValue());
            }
            if (this.userInfo != null) {
                size += CodedOutputByteBufferNano.Ts(2, this.userInfo);
            }
            if (this.appId != null) {
                size += CodedOutputByteBufferNano.computeStringSize(3, this.appId);
            }
            if (this.token != null) {
                size += CodedOutputByteBufferNano.computeStringSize(4, this.token);
            }
            if (this.sessionId != null) {
                size += CodedOutputByteBufferNano.computeStringSize(5, this.sessionId);
            }
            if (this.qrCode != null) {
                size += CodedOutputByteBufferNano.computeStringSize(6, this.qrCode);
            }
            return size;
        }

        @Override
        public Resp_GetBindWXUrl mergeFrom(CodedInputByteBufferNano input)
                throws IOException {
            while (true) {
                int tag = input.T();
                switch (tag) {
                    case 0:
                        return this;
                    case 8:
                        this.bound = Boolean.valueOf(input.Tb());
                        break;
                    // A second field-2 entry merges into the existing userInfo instead of
                    // replacing it. To start fresh, clear() the message or null the field before
                    // merging.
                    case 18:
                        if (this.userInfo == null) {
                            this.userInfo = new UiEquipment.WXUserInfo();
                        }
                        input.readMessage(this.userInfo);
                        break;
                    case 26:
                        this.appId = input.readString();
                        break;
                    case 34:
                        this.token = input.readString();
                        break;
                    case 42:
                        this.sessionId = input.readString();
                        break;
                    case 50:
                        this.qrCode = input.readString();
                        break;
                    default:
                        if (!WireFormatNano.parseUnknownField(input, tag)) {
                            return this;
                        }
                        break;
                }
            }
        }

    }

    /**
     * redirectUri is field 1, length-delimited, so it reads under tag 10 (1 << 3 | 2).
     */
    public static final class Req_GetBindWXUrl
          extends MessageNano {

        public String redirectUri;

        public Req_GetBindWXUrl() {
            clear();
        }

        public Req_GetBindWXUrl clear() {
            redirectUri = null;
            cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output)
                throws IOException {
            if (this.redirectUri != null) {
                output.writeString(1, this.redirectUri);
            }
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (this.redirectUri != null) {
                size += CodedOutputByteBufferNano.computeStringSize(1, this.redirectUri);
            }
            return size;
        }

        @Override
        public Req_GetBindWXUrl mergeFrom(CodedInputByteBufferNano input)
                throws IOException {
            while (true) {
                int tag = input.T();
                switch (tag) {
                    case 0:
                        return this;
                    case 10:
                        this.redirectUri = input.readString();
                        break;
                    default:
                        if (!WireFormatNano.parseUnknownField(input, tag)) {
                            return this;
                        }
                        break;
                }
            }
        }

    }

    /**
     * Tags 8, 16, 24 and 32 are fields 1 to 4, all varint (wire type 0). For example, 24 = 3 << 3
     * | 0 for retryCount.
     */
    public static final class Resp_ReportGSensor
          extends MessageNano {

        public Integer resultCode;
        public Integer status;
        public Integer retryCount;
        public Long reportTime;

        public Resp_ReportGSensor() {
            clear();
        }

        public Resp_ReportGSensor clear() {
            resultCode = null;
            status = null;
            retryCount = null;
            reportTime = null;
            cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output)
                throws IOException {
            if (this.resultCode != null) {
                output.Tl(1, this.resultCode.intValue());
            }
            if (this.status != null) {
                output.Tl(2, this.status.intValue());
            }
            if (this.retryCount != null) {
                output.Tl(3, this.retryCount.intValue());
            }
            if (this.reportTime != null) {
                output.T(4, this.reportTime.longValue());
            }
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (this.resultCode != null) {
                size += CodedOutputByteBufferNano.TI(1, this.resultCode.intValue());
            }
            if (this.status != null) {
                size += CodedOutputByteBufferNano.TI(2, this.status.intValue());
            }
            if (this.retryCount != null) {
                size += CodedOutputByteBufferNano.TI(3, this.retryCount.intValue());
            }
            if (this.reportTime != null) {
                size += CodedOutputByteBufferNano.Tl(4, this.reportTime.longValue());
            }
            return size;
        }

        @Override
        public Resp_ReportGSensor mergeFrom(CodedInputByteBufferNano input)
                throws IOException {
            while (true) {
                int tag = input.T();
                switch (tag) {
                    case 0:
                        return this;
                    case 8:
                        this.resultCode = Integer.valueOf(input.T3());
                        break;
                    case 16:
                        this.status = Integer.valueOf(input.T3());
                        break;
                    case 24:
                        this.retryCount = Integer.valueOf(input.T3());
                        break;
                    case 32:
                        this.reportTime = Long.valueOf(input.TM());
                        break;
                    default:
                        if (!WireFormatNano.parseUnknownField(input, tag)) {
                            return this;
                        }
                        break;
                }
            }
        }

    }

    /**
     * items is field 1 (tag 10, nested message) and timestamp is field 2 (tag 16, varint).
     */
    public static final class Req_ReportGSensor
          extends MessageNano {

        public UiGsensor.GSensorDataList items;
        public Long timestamp;

        public Req_ReportGSensor() {
            clear();
        }

        public Req_ReportGSensor clear() {
            items = null;
            timestamp = null;
            cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output)
                throws IOException {
            if (this.items != null) {
                output.T(1, this.items);
            }
            if (this.timestamp != null) {
                output.T(2, this.timestamp.longValue());
            }
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (this.items != null) {
                size += CodedOutputByteBufferNano.Ts(1, this.items);
            }
            if (this.timestamp != null) {
                size += CodedOutputByteBufferNano.Tl(2, this.timestamp.longValue());
            }
            return size;
        }

        @Override
        public Req_ReportGSensor mergeFrom(CodedInputByteBufferNano input)
                throws IOException {
            while (true) {
                int tag = input.T();
                switch (tag) {
                    case 0:
                        return this;
                    // Repeated field-1 entries merge into the one items instance rather than
                    // replacing it.
                    case 10:
                        if (this.items == null) {
                            this.items = new UiGsensor.GSensorDataList();
                        }
                        input.readMessage(this.items);
                        break;
                    case 16:
                        this.timestamp = Long.valueOf(input.TM());
                        break;
                    default:
                        if (!WireFormatNano.parseUnknownField(input, tag)) {
                            return this;
                        }
                        break;
                }
            }
        }

    }

    /**
     * count is an independent field and is not checked against timeRanges.length. After clear(),
     * timeRanges is never null, only empty.
     */
    public static final class Resp_ReportTrace
          extends MessageNano {

        public Integer resultCode;
        public Integer count;
        public TimeRange[] timeRanges;
        public Boolean success;

        public Resp_ReportTrace() {
            clear();
        }

        public Resp_ReportTrace clear() {
            resultCode = null;
            count = null;
            // All cleared instances share the one zero-length array from emptyArray().
            timeRanges = TimeRange.emptyArray();
            success = null;
            cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output)
                throws IOException {
            if (this.resultCode != null) {
                output.Tl(1, this.resultCode.intValue());
            }
            if (this.count != null) {
                output.Tl(2, this.count.intValue());
            }
            // Null elements are skipped here and in computeSerializedSize alike, so gaps in the
            // array do not break encoding, but they are gone after a round trip.
            if (this.timeRanges != null && this.timeRanges.length > 0) {
                for (int i = 0; i < this.timeRanges.length; i++) {
                    TimeRange element = this.timeRanges[i];
                    if (element != null) {
                        output.T(3, element);
                    }
                }
            }
            if (this.success != null) {
                output.writeBool(4, this.success.booleanValue());
            }
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (this.resultCode != null) {
                size += CodedOutputByteBufferNano.TI(1, this.resultCode.intValue());
            }
            if (this.count != null) {
                size += CodedOutputByteBufferNano.TI(2, this.count.intValue());
            }
            if (this.timeRanges != null && this.timeRanges.length > 0) {
                for (int i = 0; i < this.timeRanges.length; i++) {
                    TimeRange element = this.timeRanges[i];
                    if (element != null) {
                        size += CodedOutputByteBufferNano.Ts(3, element);
                    }
                }
            }
            if (this.success != null) {
                size += CodedOutputByteBufferNano.computeBoolSize(4, this.success.booleanValue());
            }
            return size;
        }

        @Override
        public Resp_ReportTrace mergeFrom(CodedInputByteBufferNano input)
                throws IOException {
            while (true) {
                int tag = input.T();
                switch (tag) {
                    case 0:
                        return this;
                    // Tags: 8 and 16 are varint fields 1 and 2, 26 is the repeated nested field 3,
                    // and 32 is the varint field 4.
                    case 8:
                        this.resultCode = Integer.valueOf(input.T3());
                        break;
                    case 16:
                        this.count = Integer.valueOf(input.T3());
                        break;
                    case 26:
                        // Append the repeated entries to the existing array.
                        int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 26);
                        // A null array counts as empty. Existing entries keep their order and new
                        // ones fill from index i. getRepeatedFieldArrayLength counts this entry
                        // plus the run of directly following tag-26 entries, then rewinds the
                        // input, so arrayLength is at least 1. For example, 2 stored ranges and a
                        // run of 3 give a 5-slot array with the new ones at indexes 2 to 4.
                        int i = this.timeRanges == null ? 0 : this.timeRanges.length;
                        TimeRange[] newArray = new TimeRange[(i + arrayLength)];
                        if (i != 0) {
                            System.arraycopy(this.timeRanges, 0, newArray, 0, i);
                        }
                        // All counted entries but the last are read here, each followed by a
                        // further input.T() call. The last one is read below without that call, so
                        // the outer loop's own call sees whatever follows the run.
                        while (i < newArray.length - 1) {
                            newArray[i] = new TimeRange();
                            input.readMessage(newArray[i]);
                            input.T();
                            i++;
                        }
                        newArray[i] = new TimeRange();
                        input.readMessage(newArray[i]);
                        // The field gets a new array instead of being grown in place. This is why
                        // sharing the empty array from clear() works: nothing is ever stored into
                        // it.
                        this.timeRanges = newArray;
                        break;
                    case 32:
                        this.success = Boolean.valueOf(input.Tb());
                        break;
                    default:
                        if (!WireFormatNano.parseUnknownField(input, tag)) {
                            return this;
                        }
                        break;
                }
            }
        }

    }

    /**
     * Tags: 10 = traces (field 1, nested), 16 and 24 = varint fields 2 and 3, 34 = repeated
     * timeRanges (field 4), 40 and 48 = varint fields 5 and 6.
     */
    public static final class Req_ReportTrace
          extends MessageNano {

        public TraceList traces;
        public Integer interval;
        public Integer mode;
        public TimeRange[] timeRanges;
        public Integer sampleRate;
        public Integer flags;

        public Req_ReportTrace() {
            clear();
        }

        public Req_ReportTrace clear() {
            traces = null;
            interval = null;
            mode = null;
            timeRanges = TimeRange.emptyArray();
            sampleRate = null;
            flags = null;
            cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output)
                throws IOException {
            if (this.traces != null) {
                output.T(1, this.traces);
            }
            if (this.interval != null) {
                output.Tl(2, this.interval.intValue());
            }
            if (this.mode != null) {
                output.Tl(3, this.mode.intValue());
            }
            // Elements go out one by one under field 4, each as its own length-delimited entry.
            // That is the layout the tag-34 merge below reads back in runs.
            if (this.timeRanges != null && this.timeRanges.length > 0) {
                for (int i = 0; i < this.timeRanges.length; i++) {
                    TimeRange element = this.timeRanges[i];
                    if (element != null) {
                        output.T(4, element);
                    }
                }
            }
            if (this.sampleRate != null) {
                output.Tl(5, this.sampleRate.intValue());
            }
            if (this.flags != null) {
                output.Tl(6, this.flags.intValue());
            }
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (this.traces != null) {
                size += CodedOutputByteBufferNano.Ts(1, this.traces);
            }
            if (this.interval != null) {
                size += CodedOutputByteBufferNano.TI(2, this.interval.intValue());
            }
            if (this.mode != null) {
                size += CodedOutputByteBufferNano.TI(3, this.mode.intValue());
            }
            if (this.timeRanges != null && this.timeRanges.length > 0) {
                for (int i = 0; i < this.timeRanges.length; i++) {
                    TimeRange element = this.timeRanges[i];
                    if (element != null) {
                        size += CodedOutputByteBufferNano.Ts(4, element);
                    }
                }
            }
            if (this.sampleRate != null) {
                size += CodedOutputByteBufferNano.TI(5, this.sampleRate.intValue());
            }
            if (this.flags != null) {
                size += CodedOutputByteBufferNano.TI(6, this.flags.intValue());
            }
            return size;
        }

        @Override
        public Req_ReportTrace mergeFrom(CodedInputByteBufferNano input)
                throws IOException {
            while (true) {
                int tag = input.T();
                switch (tag) {
                    case 0:
                        return this;
                    // A second field-1 entry merges into the existing traces list, so its Trace
                    // entries are appended to the ones already held.
                    case 10:
                        if (this.traces == null) {
                            this.traces = new TraceList();
                        }
                        input.readMessage(this.traces);
                        break;
                    case 16:
                        this.interval = Integer.valueOf(input.T3());
                        break;
                    case 24:
                        this.mode = Integer.valueOf(input.T3());
                        break;
                    case 34:
                        // Append the repeated entries to the existing array.
                        int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 34);
                        // Same append as in Resp_ReportTrace, for tag 34 (field 4,
                        // length-delimited). For example, 1 stored range and a run of 2 give a
                        // 3-slot array.
                        int i = this.timeRanges == null ? 0 : this.timeRanges.length;
                        TimeRange[] newArray = new TimeRange[(i + arrayLength)];
                        if (i != 0) {
                            System.arraycopy(this.timeRanges, 0, newArray, 0, i);
                        }
                        // All counted entries but the last are read here, each followed by an
                        // input.T() call. The last is read below without one, so the next tag is
                        // left for the outer loop.
                        while (i < newArray.length - 1) {
                            newArray[i] = new TimeRange();
                            input.readMessage(newArray[i]);
                            input.T();
                            i++;
                        }
                        newArray[i] = new TimeRange();
                        input.readMessage(newArray[i]);
                        this.timeRanges = newArray;
                        break;
                    case 40:
                        this.sampleRate = Integer.valueOf(input.T3());
                        break;
                    case 48:
                        this.flags = Integer.valueOf(input.T3());
                        break;
                    default:
                        if (!WireFormatNano.parseUnknownField(input, tag)) {
                            return this;
                        }
                        break;
                }
            }
        }

    }

    /**
     * start is field 1 (tag 8) and end is field 2 (tag 16), both varint. Nothing here requires
     * start <= end, and either may be absent.
     */
    public static final class TimeRange
          extends MessageNano {

        /**
         * volatile lets the double-checked initialization below publish the array fully to other
         * threads. Without it, a thread could see the reference before the array is visible.
         */
        private static volatile TimeRange[] cachedEmptyArray;
        public Integer start;
        public Integer end;

        public static TimeRange[] emptyArray() {
            if (cachedEmptyArray == null) {
                // The lock is shared by all nano message classes, so this only contends briefly on
                // first use.
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (cachedEmptyArray == null) {
                        cachedEmptyArray = new TimeRange[0];
                    }
                }
            }
            // Every caller gets the same instance. Its length is 0, so no caller can change it.
            return cachedEmptyArray;
        }

        public TimeRange() {
            clear();
        }

        public TimeRange clear() {
            start = null;
            end = null;
            cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output)
                throws IOException {
            if (this.start != null) {
                output.Tl(1, this.start.intValue());
            }
            if (this.end != null) {
                output.Tl(2, this.end.intValue());
            }
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (this.start != null) {
                size += CodedOutputByteBufferNano.TI(1, this.start.intValue());
            }
            if (this.end != null) {
                size += CodedOutputByteBufferNano.TI(2, this.end.intValue());
            }
            return size;
        }

        @Override
        public TimeRange mergeFrom(CodedInputByteBufferNano input)
                throws IOException {
            while (true) {
                int tag = input.T();
                switch (tag) {
                    case 0:
                        return this;
                    case 8:
                        this.start = Integer.valueOf(input.T3());
                        break;
                    case 16:
                        this.end = Integer.valueOf(input.T3());
                        break;
                    default:
                        if (!WireFormatNano.parseUnknownField(input, tag)) {
                            return this;
                        }
                        break;
                }
            }
        }

    }

    /**
     * Holds only the repeated field 1 of Trace messages. After clear(), traces is the shared empty
     * array from Trace.getEmptyArray().
     */
    public static final class TraceList
          extends MessageNano {

        public Trace[] traces;

        public TraceList() {
            clear();
        }

        public TraceList clear() {
            traces = Trace.getEmptyArray();
            cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output)
                throws IOException {
            // Null elements are skipped in both the write and the size pass, keeping the two in
            // step.
            if (this.traces != null && this.traces.length > 0) {
                for (int i = 0; i < this.traces.length; i++) {
                    Trace element = this.traces[i];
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
            if (this.traces != null && this.traces.length > 0) {
                for (int i = 0; i < this.traces.length; i++) {
                    Trace element = this.traces[i];
                    if (element != null) {
                        size += CodedOutputByteBufferNano.Ts(1, element);
                    }
                }
            }
            return size;
        }

        @Override
        public TraceList mergeFrom(CodedInputByteBufferNano input)
                throws IOException {
            while (true) {
                int tag = input.T();
                switch (tag) {
                    case 0:
                        return this;
                    case 10:
                        // Append the repeated entries to the existing array.
                        int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 10);
                        // Same append for tag 10 (field 1, length-delimited). Each tag-10 run
                        // extends traces instead of replacing it.
                        int i = this.traces == null ? 0 : this.traces.length;
                        Trace[] newArray = new Trace[(i + arrayLength)];
                        if (i != 0) {
                            System.arraycopy(this.traces, 0, newArray, 0, i);
                        }
                        // All counted entries but the last are read here, each followed by an
                        // input.T() call. The last is read below without one.
                        while (i < newArray.length - 1) {
                            newArray[i] = new Trace();
                            input.readMessage(newArray[i]);
                            input.T();
                            i++;
                        }
                        newArray[i] = new Trace();
                        input.readMessage(newArray[i]);
                        this.traces = newArray;
                        break;
                    default:
                        if (!WireFormatNano.parseUnknownField(input, tag)) {
                            return this;
                        }
                        break;
                }
            }
        }

    }
}
