package com.pelvador.equipment_manager;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;
import com.pelvador.ui.equipment.UiEquipment;
import com.pelvador.ui.map.UiMap;

import java.io.IOException;

/**
 * 设备管理服务
 */
public interface EquipmentManager {

    /**
     * 轨迹点
     */
    public static final class Trace extends MessageNano {
        /**
         * One zero-length array is shared by the whole class and created on first use. It can be
         * shared because nothing can ever be stored in it.
         */
        private static volatile Trace[] _emptyArray;

        public static Trace[] getEmptyArray() {
            // Lazily initializes the empty array
            if (_emptyArray == null) {
                // Double-checked locking: the field is volatile and is re-read under the
                // library-wide lock, so only one instance is ever published.
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new Trace[0];
                    }
                }
            }
            return _emptyArray;
        }
        /**
         * Every field is nullable. Null means absent, and an absent field is neither written nor
         * counted, so absent stays distinct from zero after a round trip.
         */
        public UiMap.GpsInfo gpsInfo;
        public Integer startTime;
        public Integer endTime;
        public Integer sampleCount;
        public TraceWifiInfoList wifiInfoList;
        public TraceCellInfoList cellInfoList;
        public Integer cellType;
        public Trace() {
            clear();
        }
        public Trace clear() {
            gpsInfo = null;
            startTime = null;
            endTime = null;
            sampleCount = null;
            wifiInfoList = null;
            cellInfoList = null;
            cellType = null;
            // -1 marks the cached serialized size as stale, so the next size query recomputes it.
            cachedSize = -1;
            return this;
        }
        /**
         * Writes fields in ascending field number, each only when non-null. This must stay in step
         * with computeSerializedSize (same fields, numbers and null checks), or a length prefix
         * written by an enclosing message will not match the bytes.
         */
        @Override
        public void writeTo(CodedOutputByteBufferNano output)
                throws IOException {
            if (this.gpsInfo != null) {
                output.writeMessage(1, this.gpsInfo);
            }
            if (this.startTime != null) {
                output.Tl(2, this.startTime);
            }
            if (this.endTime != null) {
                output.Tl(3, this.endTime);
            }
            if (this.sampleCount != null) {
                output.Tl(4, this.sampleCount);
            }
            if (this.wifiInfoList != null) {
                output.writeMessage(5, this.wifiInfoList);
            }
            if (this.cellInfoList != null) {
                output.writeMessage(6, this.cellInfoList);
            }
            if (this.cellType != null) {
                output.Tl(7, this.cellType);
            }
            // Adds the base class's output after the declared fields.
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            // Starts from the base class size to match the super.writeTo call.
            int size = super.computeSerializedSize();
            if (this.gpsInfo != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(1, this.gpsInfo);
            }
            if (this.startTime != null) {
                size += CodedOutputByteBufferNano.TI(2, this.startTime);
            }
            if (this.endTime != null) {
                size += CodedOutputByteBufferNano.TI(3, this.endTime);
            }
            if (this.sampleCount != null) {
                size += CodedOutputByteBufferNano.TI(4, this.sampleCount);
            }
            if (this.wifiInfoList != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(5, this.wifiInfoList);
            }
            if (this.cellInfoList != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(6, this.cellInfoList);
            }
            if (this.cellType != null) {
                size += CodedOutputByteBufferNano.TI(7, this.cellType);
            }
            return size;
        }

        @Override
        public Trace mergeFrom(
                CodedInputByteBufferNano input) throws IOException {
            // Loops until end of input (tag 0) or an end-group tag. Fields may arrive in any
            // order, and the same field may appear more than once.
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    default: {
                        // Unknown tags are skipped and no copy is kept, so writing this message
                        // back out omits them. A false result marks an end-group tag, which ends
                        // this message.
                        if (!WireFormatNano.parseUnknownField(input, tag)) {
                            return this;
                        }
                        break;
                    }
                    // Tag 10 is field 1, wire type 2. An existing sub-message is merged into, not
                    // replaced, so two occurrences of field 1 combine.
                    case 10: {
                        if (this.gpsInfo == null) {
                            this.gpsInfo = new UiMap.GpsInfo();
                        }
                        input.readMessage(this.gpsInfo);
                        break;
                    }
                    // Tag 16 is field 2, wire type 0 (2 << 3). Scalars overwrite, so the last
                    // occurrence wins.
                    case 16: {
                        this.startTime = input.T3();
                        break;
                    }
                    case 24: {
                        this.endTime = input.T3();
                        break;
                    }
                    case 32: {
                        this.sampleCount = input.T3();
                        break;
                    }
                    // Tag 42 is field 5, wire type 2 (5 << 3 | 2). The list is merged into any
                    // list already present, which appends its entries.
                    case 42: {
                        if (this.wifiInfoList == null) {
                            this.wifiInfoList = new TraceWifiInfoList();
                        }
                        input.readMessage(this.wifiInfoList);
                        break;
                    }
                    case 50: {
                        if (this.cellInfoList == null) {
                            this.cellInfoList = new TraceCellInfoList();
                        }
                        input.readMessage(this.cellInfoList);
                        break;
                    }
                    // Tag 56 is field 7, wire type 0 (7 << 3).
                    case 56: {
                        this.cellType = input.T3();
                        break;
                    }
                }
            }
        }
    }

    /**
     * 轨迹点中的Wifi信息列表
     */
    public static final class TraceWifiInfoList extends MessageNano {
        /**
         * clear() sets this to the shared empty array, not null. writeTo and size still check for
         * null because the field is public.
         */
        public TraceWifiInfo wifiInfos[];
        public TraceWifiInfo extraWifiInfo;
        public TraceWifiInfoList() {
            clear();
        }
        /**
         * clear() resets every field and the cached size and returns this, so a cleared instance
         * can be reused for another mergeFrom.
         */
        public TraceWifiInfoList clear() {
            wifiInfos = TraceWifiInfo.getEmptyArray();
            extraWifiInfo = null;
            cachedSize = -1;
            return this;
        }
        @Override
        public void writeTo(CodedOutputByteBufferNano output)
                throws IOException {
            // Null entries are skipped both here and in computeSerializedSize, so only non-null
            // entries are written. A parsed array never holds nulls.
            if (this.wifiInfos != null && this.wifiInfos.length > 0) {
                for (int i = 0; i < this.wifiInfos.length; i++) {
                    TraceWifiInfo element = this.wifiInfos[i];
                    if (element != null) {
                        output.writeMessage(1, element);
                    }
                }
            }
            if (this.extraWifiInfo != null) {
                output.writeMessage(2, this.extraWifiInfo);
            }
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (this.wifiInfos != null && this.wifiInfos.length > 0) {
                for (int i = 0; i < this.wifiInfos.length; i++) {
                    TraceWifiInfo element = this.wifiInfos[i];
                    if (element != null) {
                        size += CodedOutputByteBufferNano.computeMessageSize(1, element);
                    }
                }
            }
            if (this.extraWifiInfo != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(2, this.extraWifiInfo);
            }
            return size;
        }

        @Override
        public TraceWifiInfoList mergeFrom(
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
                    case 10: {
                        // Counts this tag-10 record and every record with the same tag directly
                        // after it, so the array grows once for the whole run. The count is always
                        // at least 1. Tag 10 is field 1 with wire type 2 (1 << 3 | 2), a
                        // length-delimited sub-message.
                        int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 10);
                        // New elements are appended after the existing ones, so parsing into a
                        // filled message adds to the list instead of replacing it. Example: 2
                        // existing entries and a run of 3 records give an array of 5, filled at
                        // indices 2 to 4.
                        int i = this.wifiInfos == null ? 0 : this.wifiInfos.length;
                        TraceWifiInfo newArray[] = new TraceWifiInfo[arrayLength + i];
                        if (i != 0) {
                            System.arraycopy(this.wifiInfos, 0, newArray, 0, i);
                        }
                        // Every element except the last reads the tag that follows it, which the
                        // count above shows is another 10. The last element leaves the next tag
                        // for the outer readTag, so the switch still sees it.
                        for (; i < newArray.length - 1; i++) {
                            newArray[i] = new TraceWifiInfo();
                            input.readMessage(newArray[i]);
                            input.readTag();
                        }
                        newArray[i] = new TraceWifiInfo();
                        input.readMessage(newArray[i]);
                        // The field is replaced only after every read succeeded. An IOException
                        // partway through leaves the old array in place.
                        this.wifiInfos = newArray;
                        break;
                    }
                    // Tag 18 is field 2, wire type 2 (2 << 3 | 2). This is a single message,
                    // merged if already set, unlike the repeated field 1.
                    case 18: {
                        if (this.extraWifiInfo == null) {
                            this.extraWifiInfo = new TraceWifiInfo();
                        }
                        input.readMessage(this.extraWifiInfo);
                        break;
                    }
                }
            }
        }
    }

    /**
     * 轨迹点中的基站信息列表
     */
    public static final class TraceCellInfoList extends MessageNano {
        /**
         * Starts as the shared empty array after clear(). Null entries are skipped on write and in
         * size alike.
         */
        public TraceCellInfo cells[];
        public TraceCellInfoList() {
            clear();
        }
        public TraceCellInfoList clear() {
            cells = TraceCellInfo.getEmptyArray();
            cachedSize = -1;
            return this;
        }
        @Override
        public void writeTo(CodedOutputByteBufferNano output)
                throws IOException {
            // Writes each non-null cell as its own field-1 record. The parser collects consecutive
            // records back into one array.
            if (this.cells != null && this.cells.length > 0) {
                for (int i = 0; i < this.cells.length; i++) {
                    TraceCellInfo element = this.cells[i];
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
            if (this.cells != null && this.cells.length > 0) {
                for (int i = 0; i < this.cells.length; i++) {
                    TraceCellInfo element = this.cells[i];
                    if (element != null) {
                        size += CodedOutputByteBufferNano.computeMessageSize(1, element);
                    }
                }
            }
            return size;
        }

        @Override
        public TraceCellInfoList mergeFrom(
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
                    case 10: {
                        // Same run-counting as the Wifi list: tag 10 is field 1, wire type 2, and
                        // the count includes the current record.
                        int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 10);
                        // Appends to existing cells. Example: 1 existing cell and a run of 4
                        // records give 5 cells.
                        int i = this.cells == null ? 0 : this.cells.length;
                        TraceCellInfo newArray[] = new TraceCellInfo[arrayLength + i];
                        if (i != 0) {
                            System.arraycopy(this.cells, 0, newArray, 0, i);
                        }
                        // Reads the tag between elements. The last element leaves its trailing tag
                        // for the outer loop.
                        for (; i < newArray.length - 1; i++) {
                            newArray[i] = new TraceCellInfo();
                            input.readMessage(newArray[i]);
                            input.readTag();
                        }
                        newArray[i] = new TraceCellInfo();
                        input.readMessage(newArray[i]);
                        // Assigned only after all cells parsed without error.
                        this.cells = newArray;
                        break;
                    }
                }
            }
        }
    }

    /**
     * 基站信息
     */
    public static final class TraceCellInfo extends MessageNano {
        private static volatile TraceCellInfo[] _emptyArray;

        public static TraceCellInfo[] getEmptyArray() {
            // Lazily initializes the empty array
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new TraceCellInfo[0];
                    }
                }
            }
            return _emptyArray;
        }
        /**
         * All five values are optional and independent; any subset may be sent.
         */
        public Integer mcc;
        public Integer mnc;
        public Integer lac;
        public Integer cellId;
        public Integer signalStrength;
        public TraceCellInfo() {
            clear();
        }
        public TraceCellInfo clear() {
            mcc = null;
            mnc = null;
            lac = null;
            cellId = null;
            signalStrength = null;
            cachedSize = -1;
            return this;
        }
        @Override
        public void writeTo(CodedOutputByteBufferNano output)
                throws IOException {
            if (this.mcc != null) {
                // Field numbers here must match the tags in mergeFrom: field n with wire type 0 is
                // tag n << 3.
                output.T(1, this.mcc);
            }
            if (this.mnc != null) {
                output.T(2, this.mnc);
            }
            if (this.lac != null) {
                output.T(3, this.lac);
            }
            if (this.cellId != null) {
                output.T(4, this.cellId);
            }
            if (this.signalStrength != null) {
                output.T(5, this.signalStrength);
            }
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (this.mcc != null) {
                size += CodedOutputByteBufferNano.TZ(1, this.mcc);
            }
            if (this.mnc != null) {
                size += CodedOutputByteBufferNano.TZ(2, this.mnc);
            }
            if (this.lac != null) {
                size += CodedOutputByteBufferNano.TZ(3, this.lac);
            }
            if (this.cellId != null) {
                size += CodedOutputByteBufferNano.TZ(4, this.cellId);
            }
            if (this.signalStrength != null) {
                size += CodedOutputByteBufferNano.TZ(5, this.signalStrength);
            }
            return size;
        }

        @Override
        public TraceCellInfo mergeFrom(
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
                    // Tag 8 is field 1, wire type 0 (1 << 3). Tags 16 to 40 follow the same rule
                    // for fields 2 to 5.
                    case 8: {
                        this.mcc = input.TI();
                        break;
                    }
                    case 16: {
                        this.mnc = input.TI();
                        break;
                    }
                    case 24: {
                        this.lac = input.TI();
                        break;
                    }
                    case 32: {
                        this.cellId = input.TI();
                        break;
                    }
                    case 40: {
                        this.signalStrength = input.TI();
                        break;
                    }
                }
            }
        }
    }

    /**
     * Wifi信息
     */
    public static final class TraceWifiInfo extends MessageNano {
        private static volatile TraceWifiInfo[] _emptyArray;

        public static TraceWifiInfo[] getEmptyArray() {
            // Lazily initializes the empty array
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new TraceWifiInfo[0];
                    }
                }
            }
            return _emptyArray;
        }
        /**
         * ssid and macAddress are raw bytes, not Strings, so no character decoding happens on read
         * or write.
         */
        public byte[] ssid;
        public byte[] macAddress;
        public Integer signalLevel;
        public Integer frequency;
        public Integer flags;
        public TraceWifiInfo() {
            clear();
        }
        public TraceWifiInfo clear() {
            ssid = null;
            macAddress = null;
            signalLevel = null;
            frequency = null;
            flags = null;
            cachedSize = -1;
            return this;
        }
        @Override
        public void writeTo(CodedOutputByteBufferNano output)
                throws IOException {
            if (this.ssid != null) {
                output.writeBytes(1, this.ssid);
            }
            if (this.macAddress != null) {
                output.writeBytes(2, this.macAddress);
            }
            if (this.signalLevel != null) {
                output.T(3, this.signalLevel);
            }
            if (this.frequency != null) {
                output.T(4, this.frequency);
            }
            if (this.flags != null) {
                output.T(5, this.flags);
            }
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (this.ssid != null) {
                size += CodedOutputByteBufferNano.computeBytesSize(1, this.ssid);
            }
            if (this.macAddress != null) {
                size += CodedOutputByteBufferNano.computeBytesSize(2, this.macAddress);
            }
            if (this.signalLevel != null) {
                size += CodedOutputByteBufferNano.TZ(3, this.signalLevel);
            }
            if (this.frequency != null) {
                size += CodedOutputByteBufferNano.TZ(4, this.frequency);
            }
            if (this.flags != null) {
                size += CodedOutputByteBufferNano.TZ(5, this.flags);
            }
            return size;
        }

        @Override
        public TraceWifiInfo mergeFrom(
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
                    // Tag 10 is field 1, wire type 2, here a bytes field rather than a
                    // sub-message.
                    case 10: {
                        this.ssid = input.readBytes();
                        break;
                    }
                    case 18: {
                        this.macAddress = input.readBytes();
                        break;
                    }
                    case 24: {
                        this.signalLevel = input.TI();
                        break;
                    }
                    case 32: {
                        this.frequency = input.TI();
                        break;
                    }
                    case 40: {
                        this.flags = input.TI();
                        break;
                    }
                }
            }
        }
    }

    /**
     * Register返回内容
     */
    public static final class Resp_Register extends MessageNano {
        /**
         * timestamp is the only Long in these messages; it pairs with tag 8 in mergeFrom and field
         * 1 in writeTo.
         */
        public Long timestamp;
        public byte[] token;
        public Integer resultCode;
        public String message;
        public byte[] extraData;
        public UiEquipment.ServerConfig serverConfig;
        public Resp_Register() {
            clear();
        }
        public Resp_Register clear() {
            timestamp = null;
            token = null;
            resultCode = null;
            message = null;
            extraData = null;
            serverConfig = null;
            cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output)
                throws IOException {
            if (this.timestamp != null) {
                output.T(1, this.timestamp);
            }
            // token and extraData are written as raw bytes, message as a String; an empty array or
            // empty String is still written because only null is skipped.
            if (this.token != null) {
                output.writeBytes(2, this.token);
            }
            if (this.resultCode != null) {
                output.Tl(3, this.resultCode);
            }
            if (this.message != null) {
                output.writeString(4, this.message);
            }
            if (this.extraData != null) {
                output.writeBytes(5, this.extraData);
            }
            if (this.serverConfig != null) {
                output.writeMessage(6, this.serverConfig);
            }
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (this.timestamp != null) {
                size += CodedOutputByteBufferNano.Tl(1, this.timestamp);
            }
            if (this.token != null) {
                size += CodedOutputByteBufferNano.computeBytesSize(2, this.token);
            }
            if (this.resultCode != null) {
                size += CodedOutputByteBufferNano.TI(3, this.resultCode);
            }
            if (this.message != null) {
                size += CodedOutputByteBufferNano.computeStringSize(4, this.message);
            }
            if (this.extraData != null) {
                size += CodedOutputByteBufferNano.computeBytesSize(5, this.extraData);
            }
            if (this.serverConfig != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(6, this.serverConfig);
            }
            return size;
        }

        @Override
        public Resp_Register mergeFrom(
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
                    // Tag 8 is field 1, wire type 0, read into the Long timestamp.
                    case 8: {
                        this.timestamp = input.TM();
                        break;
                    }
                    case 18: {
                        this.token = input.readBytes();
                        break;
                    }
                    case 24: {
                        this.resultCode = input.T3();
                        break;
                    }
                    case 34: {
                        this.message = input.readString();
                        break;
                    }
                    case 42: {
                        this.extraData = input.readBytes();
                        break;
                    }
                    // Tag 50 is field 6, wire type 2 (6 << 3 | 2). An existing serverConfig is
                    // merged into.
                    case 50: {
                        if (this.serverConfig == null) {
                            this.serverConfig = new UiEquipment.ServerConfig();
                        }
                        input.readMessage(this.serverConfig);
                        break;
                    }
                }
            }
        }
    }

    /**
     * 设备管理服务，设备注册请求使用
     */
    public static final class Req_Register extends MessageNano {
        /**
         * payload is raw bytes and serialNumber a String. The sub-message fields are built only
         * when their tags appear, so an absent one stays null.
         */
        public byte[] payload;
        public String serialNumber;
        public Integer reportType;
        public UiEquipment.DeviceInfo deviceInfo;
        public UiEquipment.VersionInfo versionInfo;
        public Integer flags;
        public UiEquipment.ConfigInfo configInfo;
        public RegisterReportInfo reportInfo;
        public Req_Register() {
            clear();
        }

        public Req_Register clear() {
            payload = null;
            serialNumber = null;
            reportType = null;
            deviceInfo = null;
            versionInfo = null;
            flags = null;
            configInfo = null;
            reportInfo = null;
            cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output)
                throws IOException {
            if (this.payload != null) {
                output.writeBytes(1, this.payload);
            }
            if (this.serialNumber != null) {
                output.writeString(2, this.serialNumber);
            }
            if (this.reportType != null) {
                // reportType and flags share the same write call and wire type 0 (tags 24 and 48).
                output.Tl(3, this.reportType);
            }
            if (this.deviceInfo != null) {
                output.writeMessage(4, this.deviceInfo);
            }
            if (this.versionInfo != null) {
                output.writeMessage(5, this.versionInfo);
            }
            if (this.flags != null) {
                output.Tl(6, this.flags);
            }
            if (this.configInfo != null) {
                output.writeMessage(7, this.configInfo);
            }
            if (this.reportInfo != null) {
                output.writeMessage(8, this.reportInfo);
            }
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (this.payload != null) {
                size += CodedOutputByteBufferNano.computeBytesSize(1, this.payload);
            }
            if (this.serialNumber != null) {
                size += CodedOutputByteBufferNano.computeStringSize(2, this.serialNumber);
            }
            if (this.reportType != null) {
                size += CodedOutputByteBufferNano.TI(3, this.reportType);
            }
            if (this.deviceInfo != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(4, this.deviceInfo);
            }
            if (this.versionInfo != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(5, this.versionInfo);
            }
            if (this.flags != null) {
                size += CodedOutputByteBufferNano.TI(6, this.flags);
            }
            if (this.configInfo != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(7, this.configInfo);
            }
            if (this.reportInfo != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(8, this.reportInfo);
            }
            return size;
        }

        @Override
        public Req_Register mergeFrom(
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
                    case 10: {
                        this.payload = input.readBytes();
                        break;
                    }
                    case 18: {
                        this.serialNumber = input.readString();
                        break;
                    }
                    case 24: {
                        this.reportType = input.T3();
                        break;
                    }
                    case 34: {
                        if (this.deviceInfo == null) {
                            this.deviceInfo = new UiEquipment.DeviceInfo();
                        }
                        input.readMessage(this.deviceInfo);
                        break;
                    }
                    case 42: {
                        if (this.versionInfo == null) {
                            this.versionInfo = new UiEquipment.VersionInfo();
                        }
                        input
                                .readMessage(this.versionInfo);
                        break;
                    }
                    case 48: {
                        this.flags = input.T3();
                        break;
                    }
                    case 58: {
                        if (this.configInfo == null) {
                            this.configInfo = new UiEquipment.ConfigInfo();
                        }
                        input.readMessage(this.configInfo);
                        break;
                    }
                    // Tag 66 is field 8, wire type 2 (8 << 3 | 2). An existing reportInfo is
                    // merged into.
                    case 66: {
                        if (this.reportInfo == null) {
                            this.reportInfo = new RegisterReportInfo();
                        }
                        input.readMessage(this.reportInfo);
                        break;
                    }
                }
            }
        }
    }
}
