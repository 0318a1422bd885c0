/*
 * Defines three protocol-buffer nano messages: a feedback entry made of a timestamp and seven text
 * fields, an operation log entry, and a response pairing a success flag with a message text. The
 * operation log entry holds a type, time, name, target, result code and remark. Each class
 * serializes only its non-null fields in field-number order, writing strings as length-prefixed
 * UTF-8. Each rebuilds itself by looping over tags until the input ends, skipping unknown ones.
 * Reading does not clear first, so an instance reused for parsing should be cleared beforehand.
 * The three classes are independent and share no state.
 */
package com.pelvador.ui.user;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public interface UiUser {
    /**
     * Field 1 is a varint and fields 2 to 8 are strings on wire type 2, so their tags run from 18
     * to 66 in steps of 8.
     */
    public static final class UserFeedback extends MessageNano {

        public Long timestamp;

        public String content;

        public String contact;

        public String email;

        public String title;

        public String appVersion;

        public String deviceModel;

        public String osVersion;

        public UserFeedback() {
            clear();
        }

        public UserFeedback clear() {
            timestamp = null;
            content = null;
            contact = null;
            email = null;
            title = null;
            appVersion = null;
            deviceModel = null;
            osVersion = null;
            // Resetting the cached size forces the next size query to recompute, now that every
            // field is null.
            cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output)
                throws IOException {
            if (this.timestamp != null) {
                output.writeInt64(1, this.timestamp);
            }
            if (this.content != null) {
                // Strings are encoded as UTF-8, so the length prefix counts bytes, not chars; a
                // two-character non-ASCII string can take four or more bytes.
                output.writeString(2, this.content);
            }
            if (this.contact != null) {
                output.writeString(3, this.contact);
            }
            if (this.email != null) {
                output.writeString(4, this.email);
            }
            if (this.title != null) {
                output.writeString(5, this.title);
            }
            if (this.appVersion != null) {
                output.writeString(6, this.appVersion);
            }
            if (this.deviceModel != null) {
                output.writeString(7, this.deviceModel);
            }
            if (this.osVersion != null) {
                output.writeString(8, this.osVersion);
            }
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            // Each string term adds the tag, a varint length prefix and the UTF-8 byte count,
            // matching what writeString emits in writeTo.
            int size = super.computeSerializedSize();
            if (this.timestamp != null) {
                size += CodedOutputByteBufferNano.computeInt64Size(1, this.timestamp);
            }
            if (this.content != null) {
                size += CodedOutputByteBufferNano.computeStringSize(2, this.content);
            }
            if (this.contact != null) {
                size += CodedOutputByteBufferNano.computeStringSize(3, this.contact);
            }
            if (this.email != null) {
                size += CodedOutputByteBufferNano.computeStringSize(4, this.email);
            }
            if (this.title != null) {
                size += CodedOutputByteBufferNano.computeStringSize(5, this.title);
            }
            if (this.appVersion != null) {
                size += CodedOutputByteBufferNano.computeStringSize(6, this.appVersion);
            }
            if (this.deviceModel != null) {
                size += CodedOutputByteBufferNano.computeStringSize(7, this.deviceModel);
            }
            if (this.osVersion != null) {
                size += CodedOutputByteBufferNano.computeStringSize(8, this.osVersion);
            }
            return size;
        }

        public UserFeedback readFields(
                CodedInputByteBufferNano input)
                throws IOException {
            // Each string case overwrites any earlier value, so if a field repeats, the last
            // occurrence in the input wins.
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    default:
                        // Unknown tags are skipped and not kept, so re-serializing a parsed
                        // message drops any fields this class does not declare.
                        if (!WireFormatNano.parseUnknownField(input, tag)) {
                            return this;
                        }
                        break;
                    case 8:
                        this.timestamp = input.readInt64();
                        break;
                    // Tag 18 is (2 << 3) | 2; the following cases step by 8 through fields 3 to 8,
                    // all with wire type 2.
                    case 18:
                        this.content = input.readString();
                        break;
                    case 26:
                        this.contact = input.readString();
                        break;
                    case 34:
                        this.email = input.readString();
                        break;
                    case 42:
                        this.title = input.readString();
                        break;
                    case 50:
                        this.appVersion = input.readString();
                        break;
                    case 58:
                        this.deviceModel = input.readString();
                        break;
                    case 66:
                        this.osVersion = input.readString();
                        break;
                }
            }
        }

        @Override
        public MessageNano mergeFrom(
                CodedInputByteBufferNano input)
                throws IOException {
            // Merges rather than replaces: fields missing from the input keep whatever this
            // instance held before.
            return readFields(input);
        }
    }

    /**
     * Mixes varint and string fields: fields 1, 2 and 5 are varints, while fields 3, 4 and 6 are
     * strings.
     */
    public static final class UserOperateInfo extends MessageNano {

        public Integer operateType;

        public Long operateTime;

        public String operateName;

        public String operateTarget;

        public Integer operateResult;

        public String remark;

        public UserOperateInfo() {
            clear();
        }

        public UserOperateInfo clear() {
            operateType = null;
            operateTime = null;
            operateName = null;
            operateTarget = null;
            operateResult = null;
            remark = null;
            cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output)
                throws IOException {
            if (this.operateType != null) {
                // A negative operateType still encodes, as a five-byte unsigned 32-bit varint.
                output.writeUInt32(1, this.operateType);
            }
            if (this.operateTime != null) {
                // Signed 64-bit without zig-zag encoding, so negative times take ten bytes.
                output.writeInt64(2, this.operateTime);
            }
            if (this.operateName != null) {
                output.writeString(3, this.operateName);
            }
            if (this.operateTarget != null) {
                output.writeString(4, this.operateTarget);
            }
            if (this.operateResult != null) {
                output.writeUInt32(5, this.operateResult);
            }
            if (this.remark != null) {
                output.writeString(6, this.remark);
            }
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            // Sums the same six terms that writeTo emits, under the same null checks.
            int size = super.computeSerializedSize();
            if (this.operateType != null) {
                size += CodedOutputByteBufferNano.computeUInt32Size(1, this.operateType);
            }
            if (this.operateTime != null) {
                size += CodedOutputByteBufferNano.computeInt64Size(2, this.operateTime);
            }
            if (this.operateName != null) {
                size += CodedOutputByteBufferNano.computeStringSize(3, this.operateName);
            }
            if (this.operateTarget != null) {
                size += CodedOutputByteBufferNano.computeStringSize(4, this.operateTarget);
            }
            if (this.operateResult != null) {
                size += CodedOutputByteBufferNano.computeUInt32Size(5, this.operateResult);
            }
            if (this.remark != null) {
                size += CodedOutputByteBufferNano.computeStringSize(6, this.remark);
            }
            return size;
        }

        public UserOperateInfo readFields(
                CodedInputByteBufferNano input)
                throws IOException {
            // Loops until readTag yields 0; each case handles one field number with its expected
            // wire type.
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
                    case 8:
                        this.operateType = input.readUInt32();
                        break;
                    case 16:
                        this.operateTime = input.readInt64();
                        break;
                    case 26:
                        this.operateName = input.readString();
                        break;
                    case 34:
                        this.operateTarget = input.readString();
                        break;
                    // Tag 40 is (5 << 3) | 0, the result code; a result sent with a different wire
                    // type would match no case and be skipped.
                    case 40:
                        this.operateResult = input.readUInt32();
                        break;
                    // Tag 50 is (6 << 3) | 2, the remark string.
                    case 50:
                        this.remark = input.readString();
                        break;
                }
            }
        }

        @Override
        public MessageNano mergeFrom(
                CodedInputByteBufferNano input)
                throws IOException {
            return readFields(input);
        }
    }

    /**
     * With success true and message "ok", the encoding is six bytes: 8, 1, 18, 2, 'o', 'k'.
     */
    public static final class UserResponse extends MessageNano {

        public Boolean success;

        public String message;

        public UserResponse() {
            clear();
        }

        public UserResponse clear() {
            success = null;
            message = null;
            cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output)
                throws IOException {
            // A Boolean false is still written, as tag 8 followed by 0; only null leaves the field
            // out.
            if (this.success != null) {
                output.writeBool(1, this.success);
            }
            if (this.message != null) {
                output.writeString(2, this.message);
            }
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            // Mirrors writeTo: one byte of value for the flag, plus a length-prefixed UTF-8 term
            // for the message.
            int size = super.computeSerializedSize();
            if (this.success != null) {
                size += CodedOutputByteBufferNano.computeBoolSize(1, this.success);
            }
            if (this.message != null) {
                size += CodedOutputByteBufferNano.computeStringSize(2, this.message);
            }
            return size;
        }

        public UserResponse readFields(
                CodedInputByteBufferNano input)
                throws IOException {
            // Reads until end of input; a repeated success or message tag overwrites the earlier
            // value.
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
                    case 8:
                        this.success = input.readBool();
                        break;
                    case 18:
                        this.message = input.readString();
                        break;
                }
            }
        }

        @Override
        public MessageNano mergeFrom(
                CodedInputByteBufferNano input)
                throws IOException {
            // Delegates to readFields without clearing, so the caller decides whether to clear
            // before merging.
            return readFields(input);
        }
    }
}
