package com.pelvador.ui.equipment;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

// Nested protocol message classes for the server configuration, the voice and UDP ASR settings,
// and the application report list.
public interface UiEquipment {

    /**
     * Holds an optional report type and a repeated list of byte payloads, in fields 1 and 2. A
     * null element inside payloads is neither written nor counted.
     */
    public static final class AppReportList
            extends MessageNano {

        /**
         * The volatile field and the double check under the shared library lock mean the
         * zero-length array is created once. After that, every caller reads the same instance.
         */
        private static volatile AppReportList[] _emptyArray;
        public Integer reportType;
        public byte[][] payloads;

        /**
         * Every call returns the same zero-length instance. ServerConfig.clear uses it as the
         * default for appReports.
         */
        public static AppReportList[] getAppReportLists() {
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new AppReportList[0];
                    }
                }
            }
            return _emptyArray;
        }

        public AppReportList() {
            clear();
        }

        public AppReportList clear() {
            reportType = null;
            // The default is an empty array, not null. The write and size code treat an empty
            // array the same as an absent one, and both also tolerate null.
            payloads = WireFormatNano.EMPTY_BYTES_ARRAY;
            // A value of -1 marks the cached size as not yet computed, so the next size query
            // recomputes it after a clear.
            this.cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output)
                throws IOException {
            // A null field is unset and emits nothing. A value that is set to zero is still
            // written.
            if (reportType != null) {
                output.Tl(1, reportType);
            }
            if (payloads != null && payloads.length > 0) {
                for (int i = 0; i < payloads.length; i++) {
                    byte[] element = payloads[i];
                    if (element != null) {
                        output.writeBytes(2, element);
                    }
                }
            }
            // The base-class output is written after all declared fields.
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (reportType != null) {
                size += CodedOutputByteBufferNano
                        .TI(1, reportType);
            }
            if (payloads != null && payloads.length > 0) {
                int dataCount = 0;
                int dataSize = 0;
                for (int i = 0; i < payloads.length; i++) {
                    byte[] element = payloads[i];
                    if (element != null) {
                        dataCount++;
                        dataSize += CodedOutputByteBufferNano.computeBytesSizeNoTag(element);
                    }
                }
                // This block must skip exactly the entries that writeTo skips, or the cached size
                // will not match the bytes written. computeBytesSizeNoTag covers the length prefix
                // and the content, and tag 18 fits in one byte. For example, {3 bytes, null,
                // empty} gives (1+3) + (1+0) = 5, plus 2 tag bytes, for 7.
                size += dataSize;
                // one tag byte per element
                size += 1 * dataCount;
            }
            return size;
        }

        @Override
        public AppReportList mergeFrom(CodedInputByteBufferNano input)
                throws IOException {
            while (true) {
                int tag = input.T();
                // Zero is never a valid protobuf tag, so it stops the loop.
                if (tag == 0) {
                    break;
                }
                switch (tag) {
                    // Tag 8 is field 1 with the varint wire type (1 << 3 | 0). A later occurrence
                    // overwrites an earlier one.
                    case 8: {
                        reportType = input.T3();
                        break;
                    }
                    case 18: {
                        // arrayLength counts this entry plus the entries with the same tag that
                        // directly follow it. Payloads already held are kept and the new ones are
                        // appended, so merging twice concatenates the lists. For example, 2 held
                        // plus a run of 3 gives an array of 5, with slots 2 to 4 filled here.
                        int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 18);
                        int i = payloads == null ? 0 : payloads.length;
                        byte[][] newArray = new byte[i + arrayLength][];
                        if (i != 0) {
                            System.arraycopy(payloads, 0, newArray, 0, i);
                        }
                        // Every element of the run except the last is read in this loop. The last
                        // one is read below on its own, so the tag that follows the run is left
                        // for the outer loop.
                        for (; i < newArray.length - 1; i++) {
                            newArray[i] = input.readBytes();
                            input.T();
                        }
                        newArray[i] = input.readBytes();
                        payloads = newArray;
                        break;
                    }
                    default: {
                        // A false result ends the merge early, as for an end-group tag. The fields
                        // read up to that point are kept.
                        if (!WireFormatNano.parseUnknownField(input, tag)) {
                            return this;
                        }
                        break;
                    }
                }
            }
            return this;
        }
    }

    /**
     * Holds four optional fields, numbered 1 to 4. Each one is null when unset and is then left
     * out of the output.
     */
    public static final class VoiceConfig
            extends MessageNano {

        public Boolean enabled;
        public byte[] voiceData;
        public Boolean muted;
        public byte[] payload;

        public VoiceConfig() {
            clear();
        }

        public VoiceConfig clear() {
            enabled = null;
            voiceData = null;
            muted = null;
            payload = null;
            this.cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output)
                throws IOException {
            if (enabled != null) {
                output.writeBool(1, enabled);
            }
            // An empty array that is not null is still written, as a tag plus a zero length. Only
            // null leaves the field out.
            if (voiceData != null) {
                output.writeBytes(2, voiceData);
            }
            if (muted != null) {
                output.writeBool(3, muted);
            }
            if (payload != null) {
                output.writeBytes(4, payload);
            }
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (enabled != null) {
                size += CodedOutputByteBufferNano
                        .computeBoolSize(1, enabled);
            }
            if (voiceData != null) {
                size += CodedOutputByteBufferNano.computeBytesSize(2, voiceData);
            }
            if (muted != null) {
                size += CodedOutputByteBufferNano.computeBoolSize(3, muted);
            }
            if (payload != null) {
                size += CodedOutputByteBufferNano.computeBytesSize(4, payload);
            }
            return size;
        }

        @Override
        public VoiceConfig mergeFrom(CodedInputByteBufferNano input)
                throws IOException {
            while (true) {
                int tag = input.T();
                if (tag == 0) {
                    break;
                }
                switch (tag) {
                    case 8: {
                        enabled = input.Tb();
                        break;
                    }
                    case 18: {
                        // A repeated occurrence of field 2 replaces the earlier bytes; the two are
                        // not concatenated.
                        voiceData = input.readBytes();
                        break;
                    }
                    case 24: {
                        muted = input.Tb();
                        break;
                    }
                    case 34: {
                        payload = input.readBytes();
                        break;
                    }
                    default: {
                        if (!WireFormatNano.parseUnknownField(input, tag)) {
                            return this;
                        }
                        break;
                    }
                }
            }
            return this;
        }
    }

    /**
     * Holds fields 1 to 32. Single-valued fields are null when unset. The repeated fields hosts
     * and appReports default to empty arrays, and their elements are appended when merging.
     */
    public static final class ServerConfig
            extends MessageNano {

        public Boolean online;
        public SC_Log log;
        public SC_Report report;
        public SC_WeChat weChat;
        public Boolean wechatEnabled;
        public String serverUrl;
        public Boolean reportEnabled;
        public SC_SIM sim;
        public Boolean simEnabled;
        public Boolean enableAsr;
        public Integer timeout;
        public Boolean debug;
        public String[] hosts;
        public Boolean logEnabled;
        public Long sessionId;
        public Integer sampleRate;
        public Integer batchSize;
        public Integer level;
        public Integer priority;
        public Long timestamp;
        public Integer retryCount;
        public SC_POI_Search poiSearch;
        public Integer port;
        public Integer interval;
        public AccountInfo accountInfo;
        public Encrypt_key encryptKey;
        public Integer mode;
        public Integer quality;
        public Integer threshold;
        public Integer maxDuration;
        public AppReportList[] appReports;
        public VoiceConfig voiceConfig;

        public ServerConfig() {
            clear();
        }

        /**
         * Both repeated fields are reset to empty arrays, not null. Every other field goes back to
         * null, meaning unset.
         */
        public ServerConfig clear() {
            online = null;
            log = null;
            report = null;
            weChat = null;
            wechatEnabled = null;
            serverUrl = null;
            reportEnabled = null;
            sim = null;
            simEnabled = null;
            enableAsr = null;
            timeout = null;
            debug = null;
            hosts = WireFormatNano.EMPTY_STRING_ARRAY;
            logEnabled = null;
            sessionId = null;
            sampleRate = null;
            batchSize = null;
            level = null;
            priority = null;
            timestamp = null;
            retryCount = null;
            poiSearch = null;
            port = null;
            interval = null;
            accountInfo = null;
            encryptKey = null;
            mode = null;
            quality = null;
            threshold = null;
            maxDuration = null;
            // This is the shared zero-length array from AppReportList, not a new allocation.
            appReports = AppReportList.getAppReportLists();
            voiceConfig = null;
            this.cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output)
                throws IOException {
            if (online != null) {
                output.writeBool(1, online);
            }
            if (log != null) {
                output.T(2, log);
            }
            if (report != null) {
                output.T(3, report);
            }
            if (weChat != null) {
                output.T(4, weChat);
            }
            if (wechatEnabled != null) {
                output.writeBool(5, wechatEnabled);
            }
            if (serverUrl != null) {
                output.writeString(6, serverUrl);
            }
            if (reportEnabled != null) {
                output.writeBool(7, reportEnabled);
            }
            if (sim != null) {
                output.T(8, sim);
            }
            if (simEnabled != null) {
                output.writeBool(9, simEnabled);
            }
            if (enableAsr != null) {
                output.writeBool(10, enableAsr);
            }
            if (timeout != null) {
                output.Tl(11, timeout);
            }
            if (debug != null) {
                output.writeBool(12, debug);
            }
            // Null hosts are skipped. The size computation skips the same entries, so the two stay
            // in step.
            if (hosts != null && hosts.length > 0) {
                for (int i = 0; i < hosts.length; i++) {
                    String element = hosts[i];
                    if (element != null) {
                        output.writeString(13, element);
                    }
                }
            }
            if (logEnabled != null) {
                output.writeBool(14, logEnabled);
            }
            if (sessionId != null) {
                output.T(15, sessionId.longValue());
            }
            if (sampleRate != null) {
                output.Tl(16, sampleRate);
            }
            if (batchSize != null) {
                output.Tl(17, batchSize);
            }
            if (level != null) {
                output.Tl(18, level);
            }
            if (priority != null) {
                output.Tl(19, priority);
            }
            if (timestamp != null) {
                output.T(20, timestamp.longValue());
            }
            if (retryCount != null) {
                output.Tl(21, retryCount);
            }
            if (poiSearch != null) {
                output.T(22, poiSearch);
            }
            if (port != null) {
                output.Tl(23, port);
            }
            if (interval != null) {
                output.Tl(24, interval);
            }
            if (accountInfo != null) {
                output.T(25, accountInfo);
            }
            if (encryptKey != null) {
                output.T(26, encryptKey);
            }
            if (mode != null) {
                output.T(27, mode.intValue());
            }
            if (quality != null) {
                output.Tl(28, quality);
            }
            if (threshold != null) {
                output.Tl(29, threshold);
            }
            if (maxDuration != null) {
                output.Tl(30, maxDuration);
            }
            // Null report entries are skipped here and in the size computation alike.
            if (appReports != null && appReports.length > 0) {
                for (int i = 0; i < appReports.length; i++) {
                    AppReportList element = appReports[i];
                    if (element != null) {
                        output.T(31, element);
                    }
                }
            }
            if (voiceConfig != null) {
                output.T(32, voiceConfig);
            }
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (online != null) {
                size += CodedOutputByteBufferNano
                        .computeBoolSize(1, online);
            }
            if (log != null) {
                size += CodedOutputByteBufferNano.Ts(2, log);
            }
            if (report != null) {
                size += CodedOutputByteBufferNano.Ts(3, report);
            }
            if (weChat != null) {
                size += CodedOutputByteBufferNano.Ts(4, weChat);
            }
            if (wechatEnabled != null) {
                size += CodedOutputByteBufferNano.computeBoolSize(5, wechatEnabled);
            }
            if (serverUrl != null) {
                size += CodedOutputByteBufferNano.computeStringSize(6, serverUrl);
            }
            if (reportEnabled != null) {
                size += CodedOutputByteBufferNano.computeBoolSize(7, reportEnabled);
            }
            if (sim != null) {
                size += CodedOutputByteBufferNano.Ts(8, sim);
            }
            if (simEnabled != null) {
                size += CodedOutputByteBufferNano.computeBoolSize(9, simEnabled);
            }
            if (enableAsr != null) {
                size += CodedOutputByteBufferNano.computeBoolSize(10, enableAsr);
            }
            if (timeout != null) {
                size += CodedOutputByteBufferNano
                        .TI(11, timeout);
            }
            if (debug != null) {
                size += CodedOutputByteBufferNano.computeBoolSize(12, debug);
            }
            if (hosts != null && hosts.length > 0) {
                int dataCount = 0;
                int dataSize = 0;
                for (int i = 0; i < hosts.length; i++) {
                    String element = hosts[i];
                    if (element != null) {
                        dataCount++;
                        dataSize += CodedOutputByteBufferNano.computeStringSizeNoTag(element);
                    }
                }
                // Tag 106 (field 13, length-delimited) is below 128, so each host costs one tag
                // byte plus its length prefix and encoded string. Null hosts are skipped here just
                // as they are in writeTo.
                size += dataSize;
                // one tag byte per element
                size += 1 * dataCount;
            }
            if (logEnabled != null) {
                size += CodedOutputByteBufferNano.computeBoolSize(14, logEnabled);
            }
            if (sessionId != null) {
                size += CodedOutputByteBufferNano.Tl(15, sessionId);
            }
            if (sampleRate != null) {
                size += CodedOutputByteBufferNano
                        .TI(16, sampleRate);
            }
            if (batchSize != null) {
                size += CodedOutputByteBufferNano
                        .TI(17, batchSize);
            }
            if (level != null) {
                size += CodedOutputByteBufferNano.TI(18, level);
            }
            if (priority != null) {
                size += CodedOutputByteBufferNano
                        .TI(19, priority);
            }
            if (timestamp != null) {
                size += CodedOutputByteBufferNano
                        .Tl(20, timestamp);
            }
            if (retryCount != null) {
                size += CodedOutputByteBufferNano
                        .TI(21, retryCount);
            }
            if (poiSearch != null) {
                size += CodedOutputByteBufferNano
                        .Ts(22, poiSearch);
            }
            if (port != null) {
                size += CodedOutputByteBufferNano.TI(23, port);
            }
            if (interval != null) {
                size += CodedOutputByteBufferNano
                        .TI(24, interval);
            }
            if (accountInfo != null) {
                size += CodedOutputByteBufferNano
                        .Ts(25, accountInfo);
            }
            if (encryptKey != null) {
                size += CodedOutputByteBufferNano
                        .Ts(26, encryptKey);
            }
            if (mode != null) {
                size += CodedOutputByteBufferNano.TZ(27, mode);
            }
            if (quality != null) {
                size += CodedOutputByteBufferNano.TI(28, quality);
            }
            if (threshold != null) {
                size += CodedOutputByteBufferNano
                        .TI(29, threshold);
            }
            if (maxDuration != null) {
                size += CodedOutputByteBufferNano
                        .TI(30, maxDuration);
            }
            // Each element is sized together with field number 31, so no separate tag count is
            // added here, unlike the hosts loop.
            if (appReports != null && appReports.length > 0) {
                for (int i = 0; i < appReports.length; i++) {
                    AppReportList element = appReports[i];
                    if (element != null) {
                        size += CodedOutputByteBufferNano
                                .Ts(31, element);
                    }
                }
            }
            if (voiceConfig != null) {
                size += CodedOutputByteBufferNano
                        .Ts(32, voiceConfig);
            }
            return size;
        }

        @Override
        public ServerConfig mergeFrom(CodedInputByteBufferNano input)
                throws IOException {
            // This loop exits only through one of the returns inside the switch.
            while (true) {
                int tag = input.T();
                // A zero tag is never valid in protobuf and ends the merge. The default case comes
                // first, but it still handles only the tags that no other case matches.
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
                        online = input.Tb();
                        break;
                    }
                    case 18: {
                        // An existing nested message is merged into rather than replaced, so
                        // repeated occurrences of field 2 combine their contents. The other nested
                        // fields below follow the same rule.
                        if (log == null) {
                            log = new SC_Log();
                        }
                        input.readMessage(log);
                        break;
                    }
                    case 26: {
                        if (report == null) {
                            report = new SC_Report();
                        }
                        input.readMessage(report);
                        break;
                    }
                    case 34: {
                        if (weChat == null) {
                            weChat = new SC_WeChat();
                        }
                        input.readMessage(weChat);
                        break;
                    }
                    case 40: {
                        wechatEnabled = input.Tb();
                        break;
                    }
                    case 50: {
                        serverUrl = input.readString();
                        break;
                    }
                    case 56: {
                        reportEnabled = input.Tb();
                        break;
                    }
                    case 66: {
                        if (sim == null) {
                            sim = new SC_SIM();
                        }
                        input.readMessage(sim);
                        break;
                    }
                    case 72: {
                        simEnabled = input.Tb();
                        break;
                    }
                    case 80: {
                        enableAsr = input.Tb();
                        break;
                    }
                    // Tag 88 is field 11 with the varint wire type. Each scalar case keeps only
                    // the last value seen.
                    case 88: {
                        timeout = input.T3();
                        break;
                    }
                    case 96: {
                        debug = input.Tb();
                        break;
                    }
                    case 106: {
                        // The same append rule as for payloads applies: earlier hosts stay at the
                        // front and this run of tag 106 entries is added after them.
                        int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 106);
                        int i = hosts == null ? 0 : hosts.length;
                        String[] newArray = new String[i + arrayLength];
                        if (i != 0) {
                            System.arraycopy(hosts, 0, newArray, 0, i);
                        }
                        // The loop stops one element short and the final string is read after it,
                        // so nothing past this run is consumed here.
                        for (; i < newArray.length - 1; i++) {
                            newArray[i] = input.readString();
                            input.T();
                        }
                        newArray[i] = input.readString();
                        hosts = newArray;
                        break;
                    }
                    case 112: {
                        logEnabled = input.Tb();
                        break;
                    }
                    case 120: {
                        sessionId = input.TM();
                        break;
                    }
                    case 128: {
                        sampleRate = input.T3();
                        break;
                    }
                    case 136: {
                        batchSize = input.T3();
                        break;
                    }
                    case 144: {
                        level = input.T3();
                        break;
                    }
                    case 152: {
                        priority = input.T3();
                        break;
                    }
                    case 160: {
                        timestamp = input.TM();
                        break;
                    }
                    case 168: {
                        retryCount = input.T3();
                        break;
                    }
                    case 178: {
                        if (poiSearch == null) {
                            poiSearch = new SC_POI_Search();
                        }
                        input.readMessage(poiSearch);
                        break;
                    }
                    case 184: {
                        port = input.T3();
                        break;
                    }
                    case 192: {
                        interval = input.T3();
                        break;
                    }
                    case 202: {
                        if (accountInfo == null) {
                            accountInfo = new AccountInfo();
                        }
                        input.readMessage(accountInfo);
                        break;
                    }
                    case 210: {
                        if (encryptKey == null) {
                            encryptKey = new Encrypt_key();
                        }
                        input.readMessage(encryptKey);
                        break;
                    }
                    case 216: {
                        // For a value outside 0 to 5, mode keeps whatever it held before. The
                        // value is not kept as an unknown field either, so writing the message
                        // again drops it.
                        int value = input.TI();
                        // only the known enum values 0..5 are taken; others are ignored
                        switch (value) {
                            case 0:
                            case 1:
                            case 2:
                            case 3:
                            case 4:
                            case 5:
                                mode = value;
                                break;
                        }
                        break;
                    }
                    case 224: {
                        quality = input.T3();
                        break;
                    }
                    case 232: {
                        threshold = input.T3();
                        break;
                    }
                    case 240: {
                        maxDuration = input.T3();
                        break;
                    }
                    case 250: {
                        // Tag 250 is field 31 shifted left by 3, or'ed with wire type 2. A run of
                        // consecutive field 31 entries is appended to any reports already held.
                        int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 250);
                        int i = appReports == null ? 0 : appReports.length;
                        AppReportList[] newArray = new AppReportList[i + arrayLength];
                        if (i != 0) {
                            System.arraycopy(appReports, 0, newArray, 0, i);
                        }
                        for (; i < newArray.length - 1; i++) {
                            // Each slot gets a new message before being read into, so the elements
                            // never share an instance.
                            newArray[i] = new AppReportList();
                            input.readMessage(newArray[i]);
                            input.T();
                        }
                        newArray[i] = new AppReportList();
                        input.readMessage(newArray[i]);
                        appReports = newArray;
                        break;
                    }
                    // Tag 258 is field 32 with wire type 2. It is above 127, so the tag takes two
                    // bytes on the wire.
                    case 258: {
                        if (voiceConfig == null) {
                            voiceConfig = new VoiceConfig();
                        }
                        input.readMessage(voiceConfig);
                        break;
                    }
                }
            }
        }
    }

    /**
     * Holds fields 1 to 5. The two byte arrays and the three integers are each null when unset,
     * and each is written only when set.
     */
    public static final class UdpAsrServerConfig
            extends MessageNano {

        public byte[] address;
        public Integer protocol;
        public Integer sampleRateHz;
        public Integer serverPort;
        public byte[] asrKey;

        public UdpAsrServerConfig() {
            clear();
        }

        public UdpAsrServerConfig clear() {
            address = null;
            protocol = null;
            sampleRateHz = null;
            serverPort = null;
            asrKey = null;
            this.cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output)
                throws IOException {
            if (address != null) {
                output.writeBytes(1, address);
            }
            if (protocol != null) {
                output.Tl(2, protocol);
            }
            if (sampleRateHz != null) {
                output.Tl(3, sampleRateHz);
            }
            if (serverPort != null) {
                output.Tl(4, serverPort);
            }
            if (asrKey != null) {
                output.writeBytes(5, asrKey);
            }
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (address != null) {
                size += CodedOutputByteBufferNano.computeBytesSize(1, address);
            }
            if (protocol != null) {
                size += CodedOutputByteBufferNano
                        .TI(2, protocol);
            }
            if (sampleRateHz != null) {
                size += CodedOutputByteBufferNano.TI(3, sampleRateHz);
            }
            if (serverPort != null) {
                size += CodedOutputByteBufferNano
                        .TI(4, serverPort);
            }
            if (asrKey != null) {
                size += CodedOutputByteBufferNano.computeBytesSize(5, asrKey);
            }
            return size;
        }

        @Override
        public UdpAsrServerConfig mergeFrom(CodedInputByteBufferNano input)
                throws IOException {
            while (true) {
                int tag = input.T();
                // A zero tag stops the loop. Reading stops the same way when an unknown field is
                // rejected.
                if (tag == 0) {
                    break;
                }
                switch (tag) {
                    // Tag 10 is field 1, length-delimited. Tags 16, 24 and 32 are fields 2 to 4 as
                    // varints, and tag 42 is field 5, length-delimited.
                    case 10: {
                        address = input.readBytes();
                        break;
                    }
                    case 16: {
                        protocol = input.T3();
                        break;
                    }
                    case 24: {
                        sampleRateHz = input.T3();
                        break;
                    }
                    case 32: {
                        serverPort = input.T3();
                        break;
                    }
                    case 42: {
                        asrKey = input.readBytes();
                        break;
                    }
                    default: {
                        if (!WireFormatNano.parseUnknownField(input, tag)) {
                            return this;
                        }
                        break;
                    }
                }
            }
            return this;
        }
    }
}
