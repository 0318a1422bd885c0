/*
 * Defines five protobuf-nano message classes nested in one interface, each holding boxed fields
 * where null means the field is absent. For each class, clear() nulls every field and resets the
 * cached size, writeTo emits only the non-null fields in ascending field-number order,
 * computeSerializedSize adds up the encoded length of those same fields, and mergeFrom reads tags
 * until end of input, filling matching fields and skipping others. The interface has no members of
 * its own and only groups the message types, which share no state. writeTo and
 * computeSerializedSize must stay in step field by field, or the size the base class relies on
 * will not match the bytes written.
 */
package com.pelvador.ui.event;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

/**
 * Holds no methods or constants, so each nested class is used as UiEvent.ClassName and stands on
 * its own.
 */
public interface UiEvent {
    /**
     * Message with three unsigned varint fields (numbers 1 to 3) and one length-delimited byte
     * field (number 4).
     */
    final class UICustomEventData extends MessageNano {
        /**
         * Boxed types let null mean "not set"; a primitive int could not tell an unset field from
         * an explicit zero.
         */
        public Integer eventId;
        public Integer eventSubType;
        public Integer eventCode;
        /**
         * Any non-null array is written, even an empty one, which costs two bytes: the tag and a
         * zero length.
         */
        public byte[] eventData;

        /**
         * Starts from the same all-absent state that clear() produces, so a new instance
         * serializes to zero bytes of its own fields.
         */
        public UICustomEventData() {
            clear();
        }

        /**
         * Returns this so a reused instance can be reset and refilled in one chain; callers that
         * reuse a message before mergeFrom need this, because mergeFrom does not reset anything
         * itself.
         */
        public UICustomEventData clear() {
            this.eventId = null;
            this.eventSubType = null;
            this.eventCode = null;
            this.eventData = null;
            // -1 marks the cached serialized size as not yet computed, so the base class
            // recomputes it rather than reusing a stale length.
            this.cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            // Each null check is the presence test; a negative int is still written as a uint32
            // varint (five bytes) and reads back as the same negative int.
            if (this.eventId != null) {
                output.writeUInt32(1, this.eventId.intValue());
            }
            if (this.eventSubType != null) {
                output.writeUInt32(2, this.eventSubType.intValue());
            }
            if (this.eventCode != null) {
                output.writeUInt32(3, this.eventCode.intValue());
            }
            if (this.eventData != null) {
                output.writeBytes(4, this.eventData);
            }
            // Runs after the own fields, so whatever the base class writes follows them in the
            // output.
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            // Example: eventId = 5 and eventData of 3 bytes give 2 (one tag byte, one varint byte)
            // plus 5 (tag, length byte, 3 data bytes), so 7 on top of the base size.
            int size = super.computeSerializedSize();
            if (this.eventId != null) {
                size += CodedOutputByteBufferNano.computeUInt32Size(1, this.eventId.intValue());
            }
            if (this.eventSubType != null) {
                size += CodedOutputByteBufferNano.computeUInt32Size(2, this.eventSubType.intValue());
            }
            if (this.eventCode != null) {
                size += CodedOutputByteBufferNano.computeUInt32Size(3, this.eventCode.intValue());
            }
            if (this.eventData != null) {
                // Returning here is the same as adding and falling through, since this is the last
                // field checked.
                return size + CodedOutputByteBufferNano.computeBytesSize(4, this.eventData);
            }
            return size;
        }

        @Override
        public UICustomEventData mergeFrom(CodedInputByteBufferNano input) throws IOException {
            // The loop ends only through one of the returns inside, and a field seen twice keeps
            // its last value.
            while (true) {
                int tag = input.readTag();
                // readTag yields 0 at the end of the input buffer, which is the normal way out.
                if (tag == 0) {
                    return this;
                }
                // A tag is field number shifted left 3 bits, ORed with the wire type: 8 is field 1
                // varint, 16 field 2, 24 field 3, and 34 is field 4 length-delimited (4 << 3 | 2).
                if (tag == 8) {
                    this.eventId = Integer.valueOf(input.readUInt32());
                } else if (tag == 16) {
                    this.eventSubType = Integer.valueOf(input.readUInt32());
                } else if (tag == 24) {
                    this.eventCode = Integer.valueOf(input.readUInt32());
                } else if (tag == 34) {
                    this.eventData = input.readBytes();
                } else if (!WireFormatNano.parseUnknownField(input, tag)) {
                    return this;
                }
            }
        }
    }

    /**
     * Message with two signed 64-bit varint fields, numbers 1 and 2, stored as nullable Long.
     */
    final class Action_Req_ReportLog extends MessageNano {
        /**
         * Unset values are null and are left out of the output entirely, not written as 0.
         */
        public Long startTime;
        public Long endTime;

        public Action_Req_ReportLog() {
            // Leaves both fields null so an untouched instance encodes as empty.
            clear();
        }

        public Action_Req_ReportLog clear() {
            this.startTime = null;
            this.endTime = null;
            // Resets the cached size along with the fields so a later size query does not return
            // the length of the old values.
            this.cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if (this.startTime != null) {
                // int64 uses plain varint encoding, so any negative value takes ten payload bytes
                // while small positives take one or two.
                output.writeInt64(1, this.startTime.longValue());
            }
            if (this.endTime != null) {
                output.writeInt64(2, this.endTime.longValue());
            }
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (this.startTime != null) {
                // Example: startTime = 1000 encodes as 1000 = 0x3E8, which needs two varint bytes,
                // plus one tag byte, adding 3.
                size += CodedOutputByteBufferNano.computeInt64Size(1, this.startTime.longValue());
            }
            if (this.endTime != null) {
                // Last field, so returning the sum here matches adding and returning below.
                return size + CodedOutputByteBufferNano.computeInt64Size(2, this.endTime.longValue());
            }
            return size;
        }

        @Override
        public Action_Req_ReportLog mergeFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                if (tag == 0) {
                    return this;
                }
                // Tag 8 is field 1 varint and tag 16 is field 2 varint; an int64 sent with another
                // wire type falls to the unknown-field branch and is skipped.
                if (tag == 8) {
                    this.startTime = Long.valueOf(input.readInt64());
                } else if (tag == 16) {
                    this.endTime = Long.valueOf(input.readInt64());
                } else if (!WireFormatNano.parseUnknownField(input, tag)) {
                    return this;
                }
            }
        }
    }

    /**
     * Message with two bools, a uint32, an int64 and a UTF-8 string, numbers 1 to 5 in that order.
     */
    final class Action_Resp_ReportLog extends MessageNano {
        /**
         * Boolean rather than boolean so that "false" and "not sent" stay distinct.
         */
        public Boolean accepted;
        public Boolean finished;
        public Integer resultCode;
        public Long reportTime;
        public String resultMessage;

        public Action_Resp_ReportLog() {
            // Starts with all five fields null, the same state clear() leaves.
            clear();
        }

        public Action_Resp_ReportLog clear() {
            this.accepted = null;
            this.finished = null;
            this.resultCode = null;
            this.reportTime = null;
            this.resultMessage = null;
            // Drops any cached length computed for earlier field values.
            this.cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if (this.accepted != null) {
                // A bool goes out as a one-byte varint, 0 or 1, after its one-byte tag.
                output.writeBool(1, this.accepted.booleanValue());
            }
            if (this.finished != null) {
                output.writeBool(2, this.finished.booleanValue());
            }
            if (this.resultCode != null) {
                output.writeUInt32(3, this.resultCode.intValue());
            }
            if (this.reportTime != null) {
                output.writeInt64(4, this.reportTime.longValue());
            }
            if (this.resultMessage != null) {
                output.writeString(5, this.resultMessage);
            }
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            // Example: accepted and finished both set add 2 each, and resultCode = 200 adds 1 tag
            // byte plus 2 varint bytes, giving 7 before the string.
            int size = super.computeSerializedSize();
            if (this.accepted != null) {
                size += CodedOutputByteBufferNano.computeBoolSize(1, this.accepted.booleanValue());
            }
            if (this.finished != null) {
                size += CodedOutputByteBufferNano.computeBoolSize(2, this.finished.booleanValue());
            }
            if (this.resultCode != null) {
                size += CodedOutputByteBufferNano.computeUInt32Size(3, this.resultCode.intValue());
            }
            if (this.reportTime != null) {
                size += CodedOutputByteBufferNano.computeInt64Size(4, this.reportTime.longValue());
            }
            if (this.resultMessage != null) {
                // String size counts the UTF-8 encoded bytes plus the length prefix and tag, not
                // the Java char count.
                return size + CodedOutputByteBufferNano.computeStringSize(5, this.resultMessage);
            }
            return size;
        }

        @Override
        public Action_Resp_ReportLog mergeFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                if (tag == 0) {
                    return this;
                }
                // Tags 8, 16 and 24 are fields 1 to 3 as varints, 32 is field 4 varint (4 << 3)
                // and 42 is field 5 length-delimited (5 << 3 | 2).
                if (tag == 8) {
                    this.accepted = Boolean.valueOf(input.readBool());
                } else if (tag == 16) {
                    this.finished = Boolean.valueOf(input.readBool());
                } else if (tag == 24) {
                    this.resultCode = Integer.valueOf(input.readUInt32());
                } else if (tag == 32) {
                    this.reportTime = Long.valueOf(input.readInt64());
                } else if (tag == 42) {
                    // readString decodes UTF-8; an empty string field yields "" rather than null.
                    this.resultMessage = input.readString();
                } else if (!WireFormatNano.parseUnknownField(input, tag)) {
                    return this;
                }
            }
        }
    }

    /**
     * Message with two strings, a byte array and a uint32, fields 1 to 4.
     */
    final class RemoteInvokeInfo extends MessageNano {
        public String methodName;
        public String className;
        /**
         * Opaque bytes here; this class neither builds nor interprets their content.
         */
        public byte[] argsData;
        public Integer invokeFlags;

        public RemoteInvokeInfo() {
            // Begins with every field null so nothing is written until set.
            clear();
        }

        public RemoteInvokeInfo clear() {
            this.methodName = null;
            this.className = null;
            this.argsData = null;
            this.invokeFlags = null;
            // Clears the cached length so it is recomputed from the new field values.
            this.cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            // Fields go out in ascending number order, which computeSerializedSize mirrors one to
            // one.
            if (this.methodName != null) {
                output.writeString(1, this.methodName);
            }
            if (this.className != null) {
                output.writeString(2, this.className);
            }
            if (this.argsData != null) {
                output.writeBytes(3, this.argsData);
            }
            if (this.invokeFlags != null) {
                output.writeUInt32(4, this.invokeFlags.intValue());
            }
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            // Example: methodName "run" adds 1 tag + 1 length + 3 bytes = 5, and invokeFlags = 1
            // adds 2, for 7 with nothing else set.
            int size = super.computeSerializedSize();
            if (this.methodName != null) {
                size += CodedOutputByteBufferNano.computeStringSize(1, this.methodName);
            }
            if (this.className != null) {
                size += CodedOutputByteBufferNano.computeStringSize(2, this.className);
            }
            if (this.argsData != null) {
                size += CodedOutputByteBufferNano.computeBytesSize(3, this.argsData);
            }
            if (this.invokeFlags != null) {
                // Final field, so this return is the same as adding then returning below.
                return size + CodedOutputByteBufferNano.computeUInt32Size(4, this.invokeFlags.intValue());
            }
            return size;
        }

        @Override
        public RemoteInvokeInfo mergeFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                if (tag == 0) {
                    return this;
                }
                // 10, 18 and 26 are fields 1 to 3 length-delimited ((n << 3) | 2); 32 is field 4
                // varint.
                if (tag == 10) {
                    this.methodName = input.readString();
                } else if (tag == 18) {
                    this.className = input.readString();
                } else if (tag == 26) {
                    this.argsData = input.readBytes();
                } else if (tag == 32) {
                    this.invokeFlags = Integer.valueOf(input.readUInt32());
                } else if (!WireFormatNano.parseUnknownField(input, tag)) {
                    return this;
                }
            }
        }
    }

    /**
     * 应用版本信息
     */
    final class VersionInfo extends MessageNano {
        // App基本信息
        public String appName;              // 应用名称
        /**
         * Written as field 2, a length-delimited string.
         */
        public String packageName;          // 包名
        /**
         * Stored in a Java int but encoded as uint32, so values above 2147483647 read back
         * negative.
         */
        public Integer versionCode;         // 版本代码

        // 更新信息
        public String downloadUrl;          // 下载地址
        /**
         * Kept as a plain string; nothing in this class checks its format.
         */
        public String md5;                  // MD5校验值
        /**
         * null means not sent, distinct from false.
         */
        public Boolean forceUpdate;         // 是否强制更新
        public String releaseNotes;         // 发布说明
        public String updateUrl;            // 更新地址

        // 文件信息
        public Long fileSize;               // 文件大小
        /**
         * Field 10, a signed int64 varint.
         */
        public Long timestamp;              // 时间戳

        public Long createTime;             // 创建时间

        // SDK版本要求
        public Integer minSdkVersion;       // 最低SDK版本要求

        /**
         * Leaves all twelve fields null, so a new instance encodes none of them.
         */
        public VersionInfo() {
            clear();
        }

        public VersionInfo clear() {
            this.appName = null;
            this.packageName = null;
            this.versionCode = null;
            this.downloadUrl = null;
            this.md5 = null;
            this.forceUpdate = null;
            this.releaseNotes = null;
            this.updateUrl = null;
            this.fileSize = null;
            this.timestamp = null;
            this.createTime = null;
            this.minSdkVersion = null;
            // Marks the cached size as stale along with the cleared fields.
            this.cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            // Each of the twelve fields is written only when non-null, numbered 1 to 12 in
            // declared order.
            if (this.appName != null)
                output.writeString(1, this.appName);
            if (this.packageName != null)
                output.writeString(2, this.packageName);
            if (this.versionCode != null)
                output.writeUInt32(3, this.versionCode.intValue());
            if (this.downloadUrl != null)
                output.writeString(4, this.downloadUrl);
            if (this.md5 != null)
                output.writeString(5, this.md5);
            if (this.forceUpdate != null)
                output.writeBool(6, this.forceUpdate.booleanValue());
            if (this.releaseNotes != null)
                output.writeString(7, this.releaseNotes);
            if (this.updateUrl != null)
                output.writeString(8, this.updateUrl);
            if (this.fileSize != null)
                output.writeInt64(9, this.fileSize.longValue());
            if (this.timestamp != null)
                output.writeInt64(10, this.timestamp.longValue());
            if (this.createTime != null)
                output.writeInt64(11, this.createTime.longValue());
            if (this.minSdkVersion != null)
                output.writeUInt32(12, this.minSdkVersion.intValue());
            // Base-class output follows the last own field.
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            // Example: fileSize = 2048 adds 1 tag byte plus 2 varint bytes (2048 = 0x800), and
            // forceUpdate adds 2, giving 5.
            int size = super.computeSerializedSize();
            if (this.appName != null)
                size += CodedOutputByteBufferNano.computeStringSize(1, this.appName);
            if (this.packageName != null)
                size += CodedOutputByteBufferNano.computeStringSize(2, this.packageName);
            if (this.versionCode != null)
                size += CodedOutputByteBufferNano.computeUInt32Size(3, this.versionCode.intValue());
            if (this.downloadUrl != null)
                size += CodedOutputByteBufferNano.computeStringSize(4, this.downloadUrl);
            if (this.md5 != null)
                size += CodedOutputByteBufferNano.computeStringSize(5, this.md5);
            if (this.forceUpdate != null)
                size += CodedOutputByteBufferNano.computeBoolSize(6, this.forceUpdate.booleanValue());
            if (this.releaseNotes != null)
                size += CodedOutputByteBufferNano.computeStringSize(7, this.releaseNotes);
            if (this.updateUrl != null)
                size += CodedOutputByteBufferNano.computeStringSize(8, this.updateUrl);
            if (this.fileSize != null)
                size += CodedOutputByteBufferNano.computeInt64Size(9, this.fileSize.longValue());
            if (this.timestamp != null)
                size += CodedOutputByteBufferNano.computeInt64Size(10, this.timestamp.longValue());
            if (this.createTime != null)
                size += CodedOutputByteBufferNano.computeInt64Size(11, this.createTime.longValue());
            if (this.minSdkVersion != null)
                size += CodedOutputByteBufferNano.computeUInt32Size(12, this.minSdkVersion.intValue());
            // Unlike the other classes, every field adds to size and one return covers all cases;
            // the result is the same.
            return size;
        }

        @Override
        public VersionInfo mergeFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                // Same dispatch as the if-chains above, written as a switch; each case tag is
                // (field << 3) | wire type.
                switch (tag) {
                    case 0:
                        return this;
                    case 10:
                        this.appName = input.readString();
                        break;
                    case 18:
                        this.packageName = input.readString();
                        break;
                    case 24:
                        this.versionCode = Integer.valueOf(input.readUInt32());
                        break;
                    case 34:
                        this.downloadUrl = input.readString();
                        break;
                    case 42:
                        this.md5 = input.readString();
                        break;
                    case 48:
                        this.forceUpdate = Boolean.valueOf(input.readBool());
                        break;
                    case 58:
                        this.releaseNotes = input.readString();
                        break;
                    case 66:
                        this.updateUrl = input.readString();
                        break;
                    // 72 is field 9 as a varint (9 << 3), and 80, 88 and 96 follow the same rule
                    // for fields 10 to 12.
                    case 72:
                        this.fileSize = Long.valueOf(input.readInt64());
                        break;
                    case 80:
                        this.timestamp = Long.valueOf(input.readInt64());
                        break;
                    case 88:
                        this.createTime = Long.valueOf(input.readInt64());
                        break;
                    case 96:
                        this.minSdkVersion = Integer.valueOf(input.readUInt32());
                        break;
                    default:
                        // Unknown tags are skipped; a false result ends the parse and keeps the
                        // fields read so far.
                        if (!WireFormatNano.parseUnknownField(input, tag))
                            return this;
                        break;
                }
            }
        }
    }
}
