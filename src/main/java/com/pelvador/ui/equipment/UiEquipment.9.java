package com.pelvador.ui.equipment;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

/**
 * Holds the message types as nested classes. Each field stays null until set, so only set fields
 * go on the wire, and an explicit 0, false or "" is still sent.
 */
public interface UiEquipment {
    /**
     * Uses field numbers 1 to 5 and 8 to 10. Numbers 6 and 7 are not defined here, so tags 48 and
     * 56 fall through to the unknown-field path.
     */
    public static final class Req_UploadVideo extends MessageNano {
        public String token = null;
        public Integer category = null;
        public String title = null;
        public Long fileSize = null;
        public String md5 = null;
        public String filePath = null;
        public Integer durationSec = null;
        public Integer quality = null;

        public Req_UploadVideo() {
            // Goes through clear() so that a new instance and a cleared, reused one start in the
            // same state.
            clear();
        }

        public Req_UploadVideo clear() {
            token = null;
            category = null;
            title = null;
            fileSize = null;
            md5 = null;
            filePath = null;
            durationSec = null;
            quality = null;
            // Setting -1 marks the size as not yet computed, so the next size query recomputes it
            // after the fields were reset.
            this.cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if (this.category != null) {
                output.Tl(1, this.category.intValue());
            }
            if (this.title != null) {
                output.writeString(2, this.title);
            }
            if (this.filePath != null) {
                output.writeString(3, this.filePath);
            }
            if (this.durationSec != null) {
                output.Tl(4, this.durationSec.intValue());
            }
            if (this.fileSize != null) {
                output.T(5, this.fileSize.longValue());
            }
            if (this.quality != null) {
                output.Tl(8, this.quality.intValue());
            }
            if (this.md5 != null) {
                output.writeString(9, this.md5);
            }
            if (this.token != null) {
                output.writeString(10, this.token);
            }
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (this.token != null) {
                size += CodedOutputByteBufferNano.computeStringSize(10, this.token);
            }
            if (this.category != null) {
                size += CodedOutputByteBufferNano.TI(1, this.category.intValue());
            }
            if (this.title != null) {
                size += CodedOutputByteBufferNano.computeStringSize(2, this.title);
            }
            if (this.filePath != null) {
                size += CodedOutputByteBufferNano.computeStringSize(3, this.filePath);
            }
            if (this.durationSec != null) {
                size += CodedOutputByteBufferNano.TI(4, this.durationSec.intValue());
            }
            if (this.fileSize != null) {
                size += CodedOutputByteBufferNano.Tl(5, this.fileSize.longValue());
            }
            if (this.quality != null) {
                size += CodedOutputByteBufferNano.TI(8, this.quality.intValue());
            }
            if (this.md5 != null) {
                // Returning here gives the same result as adding to size and then falling through,
                // because md5 is the last field counted.
                return size + CodedOutputByteBufferNano.computeStringSize(9, this.md5);
            }
            return size;
        }

        @Override
        public Req_UploadVideo mergeFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.T();
                switch (tag) {
                    // Tag 0 means the input has ended, or the length limit of an enclosing nested
                    // message has been reached.
                    case 0:
                        return this;
                    case 8:
                        this.category = Integer.valueOf(input.T3());
                        break;
                    case 18:
                        this.title = input.readString();
                        break;
                    case 26:
                        this.filePath = input.readString();
                        break;
                    case 32:
                        this.durationSec = Integer.valueOf(input.T3());
                        break;
                    case 40:
                        this.fileSize = Long.valueOf(input.TM());
                        break;
                    case 64:
                        this.quality = Integer.valueOf(input.T3());
                        break;
                    case 74:
                        this.md5 = input.readString();
                        break;
                    case 82:
                        this.token = input.readString();
                        break;
                    default:
                        // This covers tags for unknown fields and also known field numbers that
                        // arrive with a different wire type (e.g. 10 for field 1). Both are
                        // skipped and not kept. A false result means an end-group tag was reached,
                        // which ends this message.
                        if (WireFormatNano.parseUnknownField(input, tag)) {
                            break;
                        } else {
                            return this;
                        }
                }
            }
        }
    }

    public static final class Resp_UploadPic extends MessageNano {
        public Long picId = null;

        public Resp_UploadPic() {
            clear();
        }

        public Resp_UploadPic clear() {
            this.picId = null;
            this.cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if (this.picId != null) {
                output.T(1, this.picId.longValue());
            }
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            // With picId null the size is just the base size, so an empty message serializes to no
            // bytes beyond what the base class adds.
            int size = super.computeSerializedSize();
            if (this.picId != null) {
                return size + CodedOutputByteBufferNano.Tl(1, this.picId.longValue());
            }
            return size;
        }

        @Override
        public Resp_UploadPic mergeFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.T();
                if (tag == 0) {
                    return this;
                }
                // Only tag 8 (field 1 as a varint) fills picId. Field 1 sent with any other wire
                // type is skipped.
                if (tag != 8) {
                    if (!WireFormatNano.parseUnknownField(input, tag)) {
                        return this;
                    }
                } else {
                    this.picId = Long.valueOf(input.TM());
                }
            }
        }
    }

    /**
     * Uses field numbers 1 to 11 with none skipped. Strings use wire type 2 (e.g. 34 = 4 << 3 | 2
     * for picUrl), and numbers use wire type 0 (e.g. 88 = 11 << 3 | 0 for quality).
     */
    public static final class Req_UploadPic extends MessageNano {
        /**
         * volatile is what makes the double-checked lock in emptyArray() correct. It ensures a
         * thread that sees a non-null reference also sees the fully built array.
         */
        private static volatile Req_UploadPic[] emptyArrayInstance;
        public Integer category = null;
        public String picName = null;
        public String picPath = null;
        public String picUrl = null;
        public Integer width = null;
        public Long picSize = null;
        public Integer height = null;
        public Long uploadTime = null;
        public String remark = null;
        public Integer sourceType = null;
        public Integer quality = null;

        // Lazily creates the shared empty array.
        public static Req_UploadPic[] emptyArray() {
            // The first check avoids taking the lock once the array exists. The second check,
            // inside the lock, stops two threads that both saw null from each creating an array. A
            // zero-length array has no elements to change, so every caller gets the same instance.
            if (emptyArrayInstance == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (emptyArrayInstance == null) {
                        emptyArrayInstance = new Req_UploadPic[0];
                    }
                }
            }
            return emptyArrayInstance;
        }

        public Req_UploadPic() {
            clear();
        }

        public Req_UploadPic clear() {
            this.category = null;
            this.picName = null;
            this.picPath = null;
            this.picUrl = null;
            this.width = null;
            this.picSize = null;
            this.height = null;
            this.uploadTime = null;
            this.remark = null;
            this.sourceType = null;
            this.quality = null;
            this.cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if (this.category != null) {
                output.Tl(1, this.category.intValue());
            }
            if (this.picName != null) {
                output.writeString(2, this.picName);
            }
            if (this.picPath != null) {
                output.writeString(3, this.picPath);
            }
            if (this.picUrl != null) {
                output.writeString(4, this.picUrl);
            }
            if (this.width != null) {
                output.Tl(5, this.width.intValue());
            }
            if (this.picSize != null) {
                output.T(6, this.picSize.longValue());
            }
            if (this.height != null) {
                output.Tl(7, this.height.intValue());
            }
            if (this.uploadTime != null) {
                output.T(8, this.uploadTime.longValue());
            }
            if (this.remark != null) {
                output.writeString(9, this.remark);
            }
            if (this.sourceType != null) {
                output.Tl(10, this.sourceType.intValue());
            }
            if (this.quality != null) {
                output.Tl(11, this.quality.intValue());
            }
            super.writeTo(output);
        }

        /**
         * Must count the same eleven fields as writeTo. Dropping one here but not there would make
         * the cached size smaller than the bytes actually written.
         */
        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (this.category != null) {
                size += CodedOutputByteBufferNano.TI(1, this.category.intValue());
            }
            if (this.picName != null) {
                size += CodedOutputByteBufferNano.computeStringSize(2, this.picName);
            }
            if (this.picPath != null) {
                size += CodedOutputByteBufferNano.computeStringSize(3, this.picPath);
            }
            if (this.picUrl != null) {
                size += CodedOutputByteBufferNano.computeStringSize(4, this.picUrl);
            }
            if (this.width != null) {
                size += CodedOutputByteBufferNano.TI(5, this.width.intValue());
            }
            if (this.picSize != null) {
                size += CodedOutputByteBufferNano.Tl(6, this.picSize.longValue());
            }
            if (this.height != null) {
                size += CodedOutputByteBufferNano.TI(7, this.height.intValue());
            }
            if (this.uploadTime != null) {
                size += CodedOutputByteBufferNano.Tl(8, this.uploadTime.longValue());
            }
            if (this.remark != null) {
                size += CodedOutputByteBufferNano.computeStringSize(9, this.remark);
            }
            if (this.sourceType != null) {
                size += CodedOutputByteBufferNano.TI(10, this.sourceType.intValue());
            }
            if (this.quality != null) {
                return size + CodedOutputByteBufferNano.TI(11, this.quality.intValue());
            }
            return size;
        }

        @Override
        public Req_UploadPic mergeFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.T();
                switch (tag) {
                    case 0:
                        return this;
                    case 8:
                        this.category = Integer.valueOf(input.T3());
                        break;
                    case 18:
                        this.picName = input.readString();
                        break;
                    case 26:
                        this.picPath = input.readString();
                        break;
                    case 34:
                        this.picUrl = input.readString();
                        break;
                    case 40:
                        this.width = Integer.valueOf(input.T3());
                        break;
                    case 48:
                        this.picSize = Long.valueOf(input.TM());
                        break;
                    case 56:
                        this.height = Integer.valueOf(input.T3());
                        break;
                    case 64:
                        this.uploadTime = Long.valueOf(input.TM());
                        break;
                    case 74:
                        this.remark = input.readString();
                        break;
                    case 80:
                        this.sourceType = Integer.valueOf(input.T3());
                        break;
                    case 88:
                        this.quality = Integer.valueOf(input.T3());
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
     * The three message fields are nested and length-prefixed (tags 18, 26, 34 for fields 2 to 4).
     * issueTime is the only varint field.
     */
    public static final class LicenseInfo extends MessageNano {
        public Long issueTime = null;
        public KeyInfo keyInfo = null;
        public DeviceInfo deviceInfo = null;
        public LicenseVerifyRule verifyRule = null;

        public LicenseInfo() {
            clear();
        }

        public LicenseInfo clear() {
            this.issueTime = null;
            this.keyInfo = null;
            this.deviceInfo = null;
            this.verifyRule = null;
            this.cachedSize = -1;
            return this;
        }

        /**
         * A nested message is written only when its reference is non-null. An empty but non-null
         * nested message still emits its tag and a zero length.
         */
        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if (this.issueTime != null) {
                output.T(1, this.issueTime.longValue());
            }
            if (this.keyInfo != null) {
                output.T(2, this.keyInfo);
            }
            if (this.deviceInfo != null) {
                output.T(3, this.deviceInfo);
            }
            if (this.verifyRule != null) {
                output.T(4, this.verifyRule);
            }
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (this.issueTime != null) {
                size += CodedOutputByteBufferNano.Tl(1, this.issueTime.longValue());
            }
            if (this.keyInfo != null) {
                size += CodedOutputByteBufferNano.Ts(2, this.keyInfo);
            }
            if (this.deviceInfo != null) {
                size += CodedOutputByteBufferNano.Ts(3, this.deviceInfo);
            }
            if (this.verifyRule != null) {
                return size + CodedOutputByteBufferNano.Ts(4, this.verifyRule);
            }
            return size;
        }

        @Override
        public LicenseInfo mergeFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.T();
                if (tag == 0) {
                    return this;
                }
                if (tag == 8) {
                    this.issueTime = Long.valueOf(input.TM());
                } else if (tag == 18) {
                    // The nested message is created only when field 2 first appears. A second
                    // occurrence merges into the same KeyInfo rather than replacing it: its fields
                    // override one by one, and fields it lacks keep their earlier values.
                    if (this.keyInfo == null) {
                        this.keyInfo = new KeyInfo();
                    }
                    // This reads the length prefix and parses only that many bytes into the nested
                    // message.
                    input.readMessage(this.keyInfo);
                } else if (tag == 26) {
                    if (this.deviceInfo == null) {
                        this.deviceInfo = new DeviceInfo();
                    }
                    input.readMessage(this.deviceInfo);
                } else if (tag == 34) {
                    if (this.verifyRule == null) {
                        this.verifyRule = new LicenseVerifyRule();
                    }
                    input.readMessage(this.verifyRule);
                } else if (!WireFormatNano.parseUnknownField(input, tag)) {
                    return this;
                }
            }
        }
    }

    public static final class Resp_License extends MessageNano {
        /**
         * valid is boxed so that "not sent" (null) stays distinct from an explicit false.
         */
        public Boolean valid = null;
        public String message = null;
        public KeyInfo keyInfo = null;
        public Long validUntil = null;

        public Resp_License() {
            clear();
        }

        public Resp_License clear() {
            this.valid = null;
            this.message = null;
            this.keyInfo = null;
            this.validUntil = null;
            this.cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if (this.valid != null) {
                output.writeBool(1, this.valid.booleanValue());
            }
            if (this.message != null) {
                output.writeString(2, this.message);
            }
            if (this.keyInfo != null) {
                output.T(3, this.keyInfo);
            }
            if (this.validUntil != null) {
                output.T(4, this.validUntil.longValue());
            }
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (this.valid != null) {
                size += CodedOutputByteBufferNano.computeBoolSize(1, this.valid.booleanValue());
            }
            if (this.message != null) {
                size += CodedOutputByteBufferNano.computeStringSize(2, this.message);
            }
            if (this.keyInfo != null) {
                size += CodedOutputByteBufferNano.Ts(3, this.keyInfo);
            }
            if (this.validUntil != null) {
                return size + CodedOutputByteBufferNano.Tl(4, this.validUntil.longValue());
            }
            return size;
        }

        /**
         * Tag 32 is field 4 as a varint. Tag 26 is field 3, the nested KeyInfo, which merges into
         * an existing instance when the field repeats.
         */
        @Override
        public Resp_License mergeFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.T();
                if (tag == 0) {
                    return this;
                }
                if (tag == 8) {
                    this.valid = Boolean.valueOf(input.readBool());
                } else if (tag == 18) {
                    this.message = input.readString();
                } else if (tag == 26) {
                    if (this.keyInfo == null) {
                        this.keyInfo = new KeyInfo();
                    }
                    input.readMessage(this.keyInfo);
                } else if (tag == 32) {
                    this.validUntil = Long.valueOf(input.TM());
                } else if (!WireFormatNano.parseUnknownField(input, tag)) {
                    return this;
                }
            }
        }
    }

    /**
     * All three fields are strings. Their tags 10, 18 and 26 are fields 1 to 3 with wire type 2.
     */
    public static final class Req_License extends MessageNano {
        public String licenseKey = null;
        public String appVersion = null;
        public String deviceId = null;

        public Req_License() {
            clear();
        }

        public Req_License clear() {
            this.licenseKey = null;
            this.appVersion = null;
            this.deviceId = null;
            this.cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if (this.licenseKey != null) {
                output.writeString(1, this.licenseKey);
            }
            if (this.appVersion != null) {
                output.writeString(2, this.appVersion);
            }
            if (this.deviceId != null) {
                output.writeString(3, this.deviceId);
            }
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (this.licenseKey != null) {
                size += CodedOutputByteBufferNano.computeStringSize(1, this.licenseKey);
            }
            if (this.appVersion != null) {
                size += CodedOutputByteBufferNano.computeStringSize(2, this.appVersion);
            }
            if (this.deviceId != null) {
                return size + CodedOutputByteBufferNano.computeStringSize(3, this.deviceId);
            }
            return size;
        }

        @Override
        public Req_License mergeFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.T();
                if (tag == 0) {
                    return this;
                }
                if (tag == 10) {
                    this.licenseKey = input.readString();
                } else if (tag == 18) {
                    // Field 2 as a string. Repeats keep only the last value read.
                    this.appVersion = input.readString();
                } else if (tag == 26) {
                    this.deviceId = input.readString();
                } else if (!WireFormatNano.parseUnknownField(input, tag)) {
                    return this;
                }
            }
        }
    }

    /**
     * avatarData is raw bytes with no text decoding, unlike nickname, which goes through
     * readString.
     */
    public static final class WXUserInfo extends MessageNano {
        public String nickname = null;
        public byte[] avatarData = null;

        public WXUserInfo() {
            clear();
        }

        public WXUserInfo clear() {
            this.nickname = null;
            this.avatarData = null;
            this.cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if (this.nickname != null) {
                output.writeString(1, this.nickname);
            }
            if (this.avatarData != null) {
                output.writeBytes(2, this.avatarData);
            }
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (this.nickname != null) {
                size += CodedOutputByteBufferNano.computeStringSize(1, this.nickname);
            }
            if (this.avatarData != null) {
                return size + CodedOutputByteBufferNano.computeBytesSize(2, this.avatarData);
            }
            return size;
        }

        @Override
        public WXUserInfo mergeFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.T();
                if (tag == 0) {
                    return this;
                }
                if (tag == 10) {
                    this.nickname = input.readString();
                } else if (tag == 18) {
                    // Each occurrence of tag 18 replaces the whole array. Bytes fields are not
                    // concatenated across repeats.
                    this.avatarData = input.readBytes();
                } else if (!WireFormatNano.parseUnknownField(input, tag)) {
                    return this;
                }
            }
        }
    }

    /**
     * Uses field numbers 1 to 10 with none skipped. mode (tag 16) and sortOrder (tag 80) are
     * varints, payload is raw bytes, and serverConfig is the only nested message.
     */
    public static final class EquipmentConfig extends MessageNano {
        public Long configId = null;
        public Integer mode = null;
        public String configKey = null;
        public byte[] payload = null;
        public String configValue = null;
        public String configName = null;
        public String version = null;
        public ServerConfig serverConfig = null;
        public String remark = null;
        public Integer sortOrder = null;

        public EquipmentConfig() {
            clear();
        }

        public EquipmentConfig clear() {
            this.configId = null;
            this.mode = null;
            this.configKey = null;
            this.payload = null;
            this.configValue = null;
            this.configName = null;
            this.version = null;
            this.serverConfig = null;
            this.remark = null;
            this.sortOrder = null;
            this.cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if (this.configId != null) {
                output.T(1, this.configId.longValue());
            }
            if (this.mode != null) {
                output.Tl(2, this.mode.intValue());
            }
            if (this.configKey != null) {
                output.writeString(3, this.configKey);
            }
            if (this.payload != null) {
                output.writeBytes(4, this.payload);
            }
            if (this.configValue != null) {
                output.writeString(5, this.configValue);
            }
            if (this.configName != null) {
                output.writeString(6, this.configName);
            }
            if (this.version != null) {
                output.writeString(7, this.version);
            }
            if (this.serverConfig != null) {
                output.T(8, this.serverConfig);
            }
            if (this.remark != null) {
                output.writeString(9, this.remark);
            }
            if (this.sortOrder != null) {
                output.Tl(10, this.sortOrder.intValue());
            }
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (this.configId != null) {
                size += CodedOutputByteBufferNano.Tl(1, this.configId.longValue());
            }
            if (this.mode != null) {
                size += CodedOutputByteBufferNano.TI(2, this.mode.intValue());
            }
            if (this.configKey != null) {
                size += CodedOutputByteBufferNano.computeStringSize(3, this.configKey);
            }
            if (this.payload != null) {
                size += CodedOutputByteBufferNano.computeBytesSize(4, this.payload);
            }
            if (this.configValue != null) {
                size += CodedOutputByteBufferNano.computeStringSize(5, this.configValue);
            }
            if (this.configName != null) {
                size += CodedOutputByteBufferNano.computeStringSize(6, this.configName);
            }
            if (this.version != null) {
                size += CodedOutputByteBufferNano.computeStringSize(7, this.version);
            }
            if (this.serverConfig != null) {
                size += CodedOutputByteBufferNano.Ts(8, this.serverConfig);
            }
            if (this.remark != null) {
                size += CodedOutputByteBufferNano.computeStringSize(9, this.remark);
            }
            if (this.sortOrder != null) {
                return size + CodedOutputByteBufferNano.TI(10, this.sortOrder.intValue());
            }
            return size;
        }

        /**
         * Same merge rules as the other messages: scalars take the last value seen, and absent
         * fields keep their current value.
         */
        @Override
        public EquipmentConfig mergeFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.T();
                switch (tag) {
                    case 0:
                        return this;
                    case 8:
                        this.configId = Long.valueOf(input.TM());
                        break;
                    case 16:
                        this.mode = Integer.valueOf(input.T3());
                        break;
                    case 26:
                        this.configKey = input.readString();
                        break;
                    case 34:
                        this.payload = input.readBytes();
                        break;
                    case 42:
                        this.configValue = input.readString();
                        break;
                    case 50:
                        this.configName = input.readString();
                        break;
                    case 58:
                        this.version = input.readString();
                        break;
                    case 66:
                        // A repeated field 8 merges into the existing ServerConfig instead of
                        // replacing it, the same as the nested fields in LicenseInfo.
                        if (this.serverConfig == null) {
                            this.serverConfig = new ServerConfig();
                        }
                        input.readMessage(this.serverConfig);
                        break;
                    case 74:
                        this.remark = input.readString();
                        break;
                    case 80:
                        this.sortOrder = Integer.valueOf(input.T3());
                        break;
                    default:
                        // An unexpected tag, including a known field with the wrong wire type, is
                        // skipped. A false result stops parsing and returns what has been read so
                        // far.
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
