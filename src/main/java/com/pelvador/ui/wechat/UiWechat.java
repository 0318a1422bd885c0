/*
 * Defines two protobuf-nano messages: WechatVoiceMessage, with seven optional scalar and string
 * fields, and WechatVoiceTask, with four optional fields, two of them raw byte payloads. Both
 * classes follow the same cycle: the constructor calls clear, callers set the public fields, and
 * computeSerializedSize and writeTo emit only non-null fields in field-number order. readFrom,
 * also reached through mergeFrom, assigns each field as its tag arrives. The two messages share no
 * state and do not refer to each other.
 */
package com.pelvador.ui.wechat;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public interface UiWechat {
    public static final class WechatVoiceMessage extends MessageNano {
        public Integer duration;
        public String fileName;
        public String filePath;
        public Boolean fromSelf;
        public String md5;
        public Long msgId;
        public String voiceUrl;

        @Override
        public MessageNano mergeFrom(CodedInputByteBufferNano input) throws IOException {
            return readFrom(input);
        }

        public WechatVoiceMessage() {
            clear();
        }

        public WechatVoiceMessage clear() {
            this.msgId = null;
            this.fromSelf = null;
            this.voiceUrl = null;
            this.duration = null;
            this.fileName = null;
            this.md5 = null;
            this.filePath = null;
            // -1 marks the cached serialized size as unknown, so the next size query recomputes it
            // from the now-empty fields.
            this.cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            // Because the fields are boxed, null is the only way to mark a field absent. A msgId
            // of 0 or a fromSelf of false is still written; for example, fromSelf=false costs 2
            // bytes (tag 16 plus one value byte).
            if (this.msgId != null) {
                output.writeInt64(1, this.msgId.longValue());
            }
            if (this.fromSelf != null) {
                output.writeBool(2, this.fromSelf.booleanValue());
            }
            if (this.voiceUrl != null) {
                output.writeString(3, this.voiceUrl);
            }
            // duration is written as an unsigned 32-bit varint. A negative int is encoded as its
            // 32-bit pattern in 5 value bytes, and readUInt32 gives back the same negative int.
            if (this.duration != null) {
                output.writeUInt32(4, this.duration.intValue());
            }
            if (this.fileName != null) {
                output.writeString(5, this.fileName);
            }
            if (this.md5 != null) {
                output.writeString(6, this.md5);
            }
            if (this.filePath != null) {
                output.writeString(7, this.filePath);
            }
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            // Must mirror writeTo field by field, using the matching compute call for each write
            // call. Otherwise a length prefix built from this size would not match the bytes
            // actually written.
            int size = super.computeSerializedSize();
            if (this.msgId != null) {
                size += CodedOutputByteBufferNano.computeInt64Size(1, this.msgId.longValue());
            }
            if (this.fromSelf != null) {
                size += CodedOutputByteBufferNano.computeBoolSize(2, this.fromSelf.booleanValue());
            }
            if (this.voiceUrl != null) {
                size += CodedOutputByteBufferNano.computeStringSize(3, this.voiceUrl);
            }
            if (this.duration != null) {
                size += CodedOutputByteBufferNano.computeUInt32Size(4, this.duration.intValue());
            }
            if (this.fileName != null) {
                size += CodedOutputByteBufferNano.computeStringSize(5, this.fileName);
            }
            if (this.md5 != null) {
                size += CodedOutputByteBufferNano.computeStringSize(6, this.md5);
            }
            if (this.filePath != null) {
                return size + CodedOutputByteBufferNano.computeStringSize(7, this.filePath);
            }
            return size;
        }

        public WechatVoiceMessage readFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                if (tag == 0) {
                    return this;
                }
                // Each tag is the field number shifted left 3 plus the wire type. Tags 8, 16 and
                // 32 are varint fields 1, 2 and 4; tags 26, 42, 50 and 58 are length-delimited
                // fields 3, 5, 6 and 7.
                if (tag == 8) {
                    this.msgId = Long.valueOf(input.readInt64());
                } else if (tag == 16) {
                    this.fromSelf = Boolean.valueOf(input.readBool());
                } else if (tag == 26) {
                    this.voiceUrl = input.readString();
                } else if (tag == 32) {
                    this.duration = Integer.valueOf(input.readUInt32());
                } else if (tag == 42) {
                    this.fileName = input.readString();
                } else if (tag == 50) {
                    this.md5 = input.readString();
                } else if (tag == 58) {
                    this.filePath = input.readString();
                } else if (!WireFormatNano.parseUnknownField(input, tag)) {
                    return this;
                }
            }
        }
    }

    public static final class WechatVoiceTask extends MessageNano {
        /**
         * audioData (field 2) and voiceData (field 4) are separate payloads. An empty array counts
         * as present and is written as a field of length 0; only null omits it.
         */
        public byte[] audioData;
        public Integer status;
        public Long taskId;
        public byte[] voiceData;

        @Override
        public MessageNano mergeFrom(CodedInputByteBufferNano input) throws IOException {
            return readFrom(input);
        }

        public WechatVoiceTask() {
            clear();
        }

        public WechatVoiceTask clear() {
            this.taskId = null;
            this.audioData = null;
            this.status = null;
            this.voiceData = null;
            this.cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if (this.taskId != null) {
                output.writeInt64(1, this.taskId.longValue());
            }
            if (this.audioData != null) {
                output.writeBytes(2, this.audioData);
            }
            if (this.status != null) {
                // status uses the same unsigned 32-bit encoding as duration in WechatVoiceMessage,
                // and computeSerializedSize and readFrom use the matching UInt32 calls.
                output.writeUInt32(3, this.status.intValue());
            }
            if (this.voiceData != null) {
                output.writeBytes(4, this.voiceData);
            }
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (this.taskId != null) {
                size += CodedOutputByteBufferNano.computeInt64Size(1, this.taskId.longValue());
            }
            if (this.audioData != null) {
                size += CodedOutputByteBufferNano.computeBytesSize(2, this.audioData);
            }
            if (this.status != null) {
                size += CodedOutputByteBufferNano.computeUInt32Size(3, this.status.intValue());
            }
            if (this.voiceData != null) {
                return size + CodedOutputByteBufferNano.computeBytesSize(4, this.voiceData);
            }
            return size;
        }

        public WechatVoiceTask readFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                if (tag == 0) {
                    return this;
                }
                // Tags 18 and 34 are length-delimited fields 2 and 4, the byte arrays. Tag 24 is
                // varint field 3.
                if (tag == 8) {
                    this.taskId = Long.valueOf(input.readInt64());
                } else if (tag == 18) {
                    this.audioData = input.readBytes();
                } else if (tag == 24) {
                    this.status = Integer.valueOf(input.readUInt32());
                } else if (tag == 34) {
                    this.voiceData = input.readBytes();
                } else if (!WireFormatNano.parseUnknownField(input, tag)) {
                    return this;
                }
            }
        }
    }
}
