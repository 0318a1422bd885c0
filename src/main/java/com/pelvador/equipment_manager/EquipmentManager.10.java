package com.pelvador.equipment_manager;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;
import com.pelvador.ui.equipment.UiEquipment;

import java.io.IOException;

// Nested protobuf messages for version, device, login and upgrade requests and responses.
public interface EquipmentManager {
    /**
     * Nested message in which every field is nullable, so an unset field is told apart from zero
     * or empty and is left off the wire. No field uses number 1; the numbering starts at 2.
     */
    final class MinVersionInfo extends MessageNano {
        public String versionName = null;
        public String downloadUrl = null;
        public String checksum = null;
        public Integer forceUpdate = null;
        public Integer versionCode = null;
        public Integer minSupportedCode = null;
        public Integer buildNumber = null;
        public Integer platform = null;

        /**
         * Starts with every field unset, by way of clear().
         */
        public MinVersionInfo() {
            clear();
        }

        public MinVersionInfo clear() {
            versionCode = null;
            minSupportedCode = null;
            versionName = null;
            downloadUrl = null;
            checksum = null;
            forceUpdate = null;
            buildNumber = null;
            platform = null;
            // -1 marks the serialized size as not yet computed, so the next size query recomputes
            // it after fields have changed.
            cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            // Fields are written in ascending field number. computeSerializedSize must test the
            // same fields with the same numbers, or the cached size will not match the bytes
            // written.
            if (versionCode != null) {
                output.Tl(2, versionCode);
            }
            if (minSupportedCode != null) {
                output.Tl(3, minSupportedCode);
            }
            if (versionName != null) {
                output.writeString(4, versionName);
            }
            if (downloadUrl != null) {
                output.writeString(5, downloadUrl);
            }
            if (checksum != null) {
                output.writeString(6, checksum);
            }
            if (forceUpdate != null) {
                output.Tl(7, forceUpdate);
            }
            if (buildNumber != null) {
                output.Tl(8, buildNumber);
            }
            if (platform != null) {
                output.Tl(9, platform);
            }
            // Base-class output goes after the declared fields.
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            // Starts from the base-class size so the total stays in step with super.writeTo.
            int size = super.computeSerializedSize();
            if (versionCode != null) {
                size += CodedOutputByteBufferNano.TI(2, versionCode);
            }
            if (minSupportedCode != null) {
                size += CodedOutputByteBufferNano.TI(3, minSupportedCode);
            }
            if (versionName != null) {
                size += CodedOutputByteBufferNano.computeStringSize(4, versionName);
            }
            if (downloadUrl != null) {
                size += CodedOutputByteBufferNano.computeStringSize(5, downloadUrl);
            }
            if (checksum != null) {
                size += CodedOutputByteBufferNano.computeStringSize(6, checksum);
            }
            if (forceUpdate != null) {
                size += CodedOutputByteBufferNano.TI(7, forceUpdate);
            }
            if (buildNumber != null) {
                size += CodedOutputByteBufferNano.TI(8, buildNumber);
            }
            if (platform != null) {
                size += CodedOutputByteBufferNano.TI(9, platform);
            }
            return size;
        }

        /**
         * Reads tags until the input ends. Each tag is the field number shifted left three bits,
         * or'd with the wire type. Fields found in the input overwrite current values and absent
         * ones keep theirs, so a reused instance needs clear() first to be parsed fresh.
         */
        public MinVersionInfo readFields(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    // readTag returns 0 at end of input, which ends the message.
                    case 0:
                        return this;
                    // Field 2, varint wire type 0: (2 << 3) | 0 = 16.
                    case 16:
                        versionCode = input.T3();
                        break;
                    case 24:
                        minSupportedCode = input.T3();
                        break;
                    // Field 4, length-delimited wire type 2: (4 << 3) | 2 = 34.
                    case 34:
                        versionName = input.readString();
                        break;
                    case 42:
                        downloadUrl = input.readString();
                        break;
                    case 50:
                        checksum = input.readString();
                        break;
                    case 56:
                        forceUpdate = input.T3();
                        break;
                    case 64:
                        buildNumber = input.T3();
                        break;
                    case 72:
                        platform = input.T3();
                        break;
                    // Unrecognised fields are skipped, not rejected. parseUnknownField returns
                    // false on an end-group tag, which also ends this message.
                    default:
                        if (!WireFormatNano.parseUnknownField(input, tag)) {
                            return this;
                        }
                        break;
                }
            }
        }

        /**
         * Delegates to readFields so parsing fills and returns this same instance.
         */
        @Override
        public MessageNano mergeFrom(CodedInputByteBufferNano input) throws IOException {
            return readFields(input);
        }
    }

    /**
     * Device description made only of string fields, numbered 1 to 11 in the order they are
     * written.
     */
    final class MinDeviceInfo extends MessageNano {
        public String imei = null;
        public String deviceModel = null;
        public String brand = null;
        public String manufacturer = null;
        public String serialNumber = null;
        public String deviceId = null;
        public String version = null;
        public String osVersion = null;
        public String macAddress = null;
        public String buildInfo = null;
        public String channel = null;

        public MinDeviceInfo() {
            reset();
        }

        /**
         * reset() here does the job clear() does in MinVersionInfo.
         */
        public MinDeviceInfo reset() {
            deviceId = null;
            deviceModel = null;
            osVersion = null;
            brand = null;
            manufacturer = null;
            imei = null;
            macAddress = null;
            serialNumber = null;
            version = null;
            buildInfo = null;
            channel = null;
            cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            // A string is written only when non-null. An empty string is still written, as its tag
            // followed by a length of 0.
            if (deviceId != null) {
                output.writeString(1, deviceId);
            }
            if (deviceModel != null) {
                output.writeString(2, deviceModel);
            }
            if (osVersion != null) {
                output.writeString(3, osVersion);
            }
            if (brand != null) {
                output.writeString(4, brand);
            }
            if (manufacturer != null) {
                output.writeString(5, manufacturer);
            }
            if (imei != null) {
                output.writeString(6, imei);
            }
            if (macAddress != null) {
                output.writeString(7, macAddress);
            }
            if (serialNumber != null) {
                output.writeString(8, serialNumber);
            }
            if (version != null) {
                output.writeString(9, version);
            }
            if (buildInfo != null) {
                output.writeString(10, buildInfo);
            }
            if (channel != null) {
                output.writeString(11, channel);
            }
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (deviceId != null) {
                size += CodedOutputByteBufferNano.computeStringSize(1, deviceId);
            }
            if (deviceModel != null) {
                size += CodedOutputByteBufferNano.computeStringSize(2, deviceModel);
            }
            if (osVersion != null) {
                size += CodedOutputByteBufferNano.computeStringSize(3, osVersion);
            }
            if (brand != null) {
                size += CodedOutputByteBufferNano.computeStringSize(4, brand);
            }
            if (manufacturer != null) {
                size += CodedOutputByteBufferNano.computeStringSize(5, manufacturer);
            }
            if (imei != null) {
                size += CodedOutputByteBufferNano.computeStringSize(6, imei);
            }
            if (macAddress != null) {
                size += CodedOutputByteBufferNano.computeStringSize(7, macAddress);
            }
            if (serialNumber != null) {
                size += CodedOutputByteBufferNano.computeStringSize(8, serialNumber);
            }
            if (version != null) {
                size += CodedOutputByteBufferNano.computeStringSize(9, version);
            }
            if (buildInfo != null) {
                size += CodedOutputByteBufferNano.computeStringSize(10, buildInfo);
            }
            if (channel != null) {
                size += CodedOutputByteBufferNano.computeStringSize(11, channel);
            }
            return size;
        }

        public MinDeviceInfo readFields(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    // String fields are length-delimited, so tag = field * 8 + 2: field 1 gives 10
                    // and field 11 gives 90.
                    case 10:
                        deviceId = input.readString();
                        break;
                    case 18:
                        deviceModel = input.readString();
                        break;
                    case 26:
                        osVersion = input.readString();
                        break;
                    case 34:
                        brand = input.readString();
                        break;
                    case 42:
                        manufacturer = input.readString();
                        break;
                    case 50:
                        imei = input.readString();
                        break;
                    case 58:
                        macAddress = input.readString();
                        break;
                    case 66:
                        serialNumber = input.readString();
                        break;
                    case 74:
                        version = input.readString();
                        break;
                    case 82:
                        buildInfo = input.readString();
                        break;
                    case 90:
                        channel = input.readString();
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
            return readFields(input);
        }
    }

    /**
     * Groups device, version and server config into one message, carried as field 6 of Req_Login.
     * Number 3 is not used here; serverConfig is field 4.
     */
    final class LoginData extends MessageNano {
        public MinDeviceInfo deviceInfo = null;
        public MinVersionInfo versionInfo = null;
        public UiEquipment.ServerConfig serverConfig = null;

        public LoginData() {
            reset();
        }

        public LoginData reset() {
            deviceInfo = null;
            versionInfo = null;
            serverConfig = null;
            cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if (deviceInfo != null) {
                output.writeMessage(1, deviceInfo);
            }
            if (versionInfo != null) {
                output.writeMessage(2, versionInfo);
            }
            if (serverConfig != null) {
                // Field 4, not 3; the tag 34 in readFields must stay in step with this number.
                output.writeMessage(4, serverConfig);
            }
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            // The nested size counts the tag, the length prefix and the nested message's own
            // bytes.
            if (deviceInfo != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(1, deviceInfo);
            }
            if (versionInfo != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(2, versionInfo);
            }
            if (serverConfig != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(4, serverConfig);
            }
            return size;
        }

        public LoginData readFields(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    case 10:
                        // A repeated occurrence of the same field merges into the existing
                        // instance instead of replacing it, as protobuf does for embedded
                        // messages.
                        if (deviceInfo == null) {
                            deviceInfo = new MinDeviceInfo();
                        }
                        input.readMessage(deviceInfo);
                        break;
                    case 18:
                        if (versionInfo == null) {
                            versionInfo = new MinVersionInfo();
                        }
                        input.readMessage(versionInfo);
                        break;
                    case 34:
                        if (serverConfig == null) {
                            serverConfig = new UiEquipment.ServerConfig();
                        }
                        input.readMessage(serverConfig);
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
            return readFields(input);
        }
    }
    /**
     * Login response. serverTime is boxed so that null means absent, and token is raw bytes.
     */
    final class Resp_Login extends MessageNano {
        public Long serverTime = null;
        public byte[] token = null;
        public UiEquipment.ServerConfig serverConfig = null;
        public UiEquipment.ReportInfoHash reportHash = null;

        public Resp_Login() {
            reset();
        }

        public Resp_Login reset() {
            serverTime = null;
            token = null;
            serverConfig = null;
            reportHash = null;
            cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if (serverTime != null) {
                // longValue() unboxes and would throw on null; the check above guards it.
                output.T(1, serverTime.longValue());
            }
            if (token != null) {
                output.writeBytes(2, token);
            }
            if (serverConfig != null) {
                output.writeMessage(3, serverConfig);
            }
            if (reportHash != null) {
                output.writeMessage(4, reportHash);
            }
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (serverTime != null) {
                size += CodedOutputByteBufferNano.Tl(1, serverTime.longValue());
            }
            if (token != null) {
                size += CodedOutputByteBufferNano.computeBytesSize(2, token);
            }
            if (serverConfig != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(3, serverConfig);
            }
            if (reportHash != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(4, reportHash);
            }
            return size;
        }

        public Resp_Login readFields(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    // Field 1, varint: (1 << 3) | 0 = 8.
                    case 8:
                        serverTime = input.TM();
                        break;
                    case 18:
                        // A later occurrence replaces the whole array; the byte values are not
                        // concatenated.
                        token = input.readBytes();
                        break;
                    case 26:
                        if (serverConfig == null) {
                            serverConfig = new UiEquipment.ServerConfig();
                        }
                        input.readMessage(serverConfig);
                        break;
                    case 34:
                        if (reportHash == null) {
                            reportHash = new UiEquipment.ReportInfoHash();
                        }
                        input.readMessage(reportHash);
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
            return readFields(input);
        }
    }
    /**
     * Login request. loginData bundles the smaller device and version messages alongside the
     * UiEquipment device and version messages in fields 2 and 3.
     */
    final class Req_Login extends MessageNano {
        public byte[] authToken = null;
        public UiEquipment.DeviceInfo deviceInfo = null;
        public UiEquipment.VersionInfo versionInfo = null;
        public Integer loginType = null;
        public UiEquipment.ConfigInfo configInfo = null;
        public LoginData loginData = null;

        public Req_Login() {
            reset();
        }

        public Req_Login reset() {
            authToken = null;
            deviceInfo = null;
            versionInfo = null;
            loginType = null;
            configInfo = null;
            loginData = null;
            cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if (authToken != null) {
                output.writeBytes(1, authToken);
            }
            if (deviceInfo != null) {
                output.writeMessage(2, deviceInfo);
            }
            if (versionInfo != null) {
                output.writeMessage(3, versionInfo);
            }
            if (loginType != null) {
                output.Tl(4, loginType);
            }
            if (configInfo != null) {
                output.writeMessage(5, configInfo);
            }
            if (loginData != null) {
                output.writeMessage(6, loginData);
            }
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (authToken != null) {
                size += CodedOutputByteBufferNano.computeBytesSize(1, authToken);
            }
            if (deviceInfo != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(2, deviceInfo);
            }
            if (versionInfo != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(3, versionInfo);
            }
            if (loginType != null) {
                size += CodedOutputByteBufferNano.TI(4, loginType);
            }
            if (configInfo != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(5, configInfo);
            }
            if (loginData != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(6, loginData);
            }
            return size;
        }

        public Req_Login readFields(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    case 10:
                        authToken = input.readBytes();
                        break;
                    case 18:
                        if (deviceInfo == null) {
                            deviceInfo = new UiEquipment.DeviceInfo();
                        }
                        input.readMessage(deviceInfo);
                        break;
                    case 26:
                        if (versionInfo == null) {
                            versionInfo = new UiEquipment.VersionInfo();
                        }
                        input.readMessage(versionInfo);
                        break;
                    // Field 4, varint: (4 << 3) | 0 = 32.
                    case 32:
                        loginType = input.T3();
                        break;
                    case 42:
                        if (configInfo == null) {
                            configInfo = new UiEquipment.ConfigInfo();
                        }
                        input.readMessage(configInfo);
                        break;
                    // Field 6, length-delimited: (6 << 3) | 2 = 50. It merges into any LoginData
                    // already present.
                    case 50:
                        if (loginData == null) {
                            loginData = new LoginData();
                        }
                        input.readMessage(loginData);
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
            return readFields(input);
        }
    }
    /**
     * Response with no fields. It has no writeTo override, so it serializes to only what the base
     * class writes, and reading skips every tag.
     */
    final class Resp_UpgradeFinish extends MessageNano {
        public Resp_UpgradeFinish() {
            reset();
        }

        public Resp_UpgradeFinish reset() {
            cachedSize = -1;
            return this;
        }


        /**
         * No tag is known here, so all input goes to the default branch. Parsing stops at end of
         * input or at an end-group tag.
         */
        public Resp_UpgradeFinish readFields(CodedInputByteBufferNano input) throws IOException {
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
                }
            }
        }

        @Override
        public MessageNano mergeFrom(CodedInputByteBufferNano input) throws IOException {
            return readFields(input);
        }
    }
    /**
     * Upgrade-finish report made of three optional strings, fields 1 to 3.
     */
    final class Req_UpgradeFinish extends MessageNano {
        public String taskId = null;
        public String fileHash = null;
        public String resultMessage = null;

        public Req_UpgradeFinish() {
            reset();
        }

        public Req_UpgradeFinish reset() {
            taskId = null;
            fileHash = null;
            resultMessage = null;
            cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if (taskId != null) {
                output.writeString(1, taskId);
            }
            if (fileHash != null) {
                output.writeString(2, fileHash);
            }
            if (resultMessage != null) {
                output.writeString(3, resultMessage);
            }
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (taskId != null) {
                size += CodedOutputByteBufferNano.computeStringSize(1, taskId);
            }
            if (fileHash != null) {
                size += CodedOutputByteBufferNano.computeStringSize(2, fileHash);
            }
            if (resultMessage != null) {
                size += CodedOutputByteBufferNano.computeStringSize(3, resultMessage);
            }
            return size;
        }



        public Req_UpgradeFinish readFields(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    case 10:
                        taskId = input.readString();
                        break;
                    case 18:
                        fileHash = input.readString();
                        break;
                    case 26:
                        resultMessage = input.readString();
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
            return readFields(input);
        }
    }

    /**
     * Same shape as Resp_UpgradeFinish: it has no fields, and every incoming tag is skipped.
     */
    final class Resp_Version extends MessageNano {
        public Resp_Version() {
            reset();
        }

        public Resp_Version reset() {
            cachedSize = -1;
            return this;
        }


        public Resp_Version readFields(CodedInputByteBufferNano input) throws IOException {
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
                }
            }
        }

        @Override
        public MessageNano mergeFrom(CodedInputByteBufferNano input) throws IOException {
            return readFields(input);
        }
    }
    /**
     * Version request that carries one nested VersionInfo in field 1.
     */
    final class Req_Version extends MessageNano {
        public UiEquipment.VersionInfo versionInfo = null;


        public Req_Version() {
            reset();
        }

        public Req_Version reset() {
            versionInfo = null;
            cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if (versionInfo != null) {
                output.writeMessage(1, versionInfo);
            }
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (versionInfo != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(1, versionInfo);
            }
            return size;
        }



        public Req_Version readFields(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    case 10:
                        // Reuses an existing versionInfo, so a second field-1 occurrence merges
                        // into it.
                        if (versionInfo == null) {
                            versionInfo = new UiEquipment.VersionInfo();
                        }
                        input.readMessage(versionInfo);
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
            return readFields(input);
        }
    }

}
