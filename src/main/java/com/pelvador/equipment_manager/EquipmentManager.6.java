package com.pelvador.equipment_manager;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;
import com.pelvador.ui.map.UiMap;

import java.io.IOException;

/**
 * Message types for voice, video and picture uploads, each a request and response pair. Every
 * field is a boxed type or an array, and null means absent. A field set to 0, false or an empty
 * array is still written, so a peer can tell an explicit zero from no value.
 */
public interface EquipmentManager {

    /**
     * Response to a voice-flow upload, with fields 1 to 6. writeTo, computeSerializedSize and
     * readFields must agree on each field's number and kind. Renumbering one method without the
     * others breaks the round trip.
     */
    final class Resp_UploadVoiceFlow extends MessageNano {
        public Long timestamp;
        public Integer duration;
        public byte[] signature;
        public byte[] uploadKey;
        public Integer errorCode;
        public byte[] voiceData;

        @Override
        public MessageNano mergeFrom(CodedInputByteBufferNano input) throws IOException {
            // Parsing merges into this instance without clearing it first. A field absent from the
            // input keeps its old value, so call reset() before reusing an instance for a new
            // message.
            return readFields(input);
        }

        public Resp_UploadVoiceFlow() {
            // Starts with every field null, so a fresh message serializes to nothing beyond what
            // the base class writes.
            reset();
        }

        public Resp_UploadVoiceFlow reset() {
            this.voiceData = null;
            this.errorCode = null;
            this.uploadKey = null;
            this.signature = null;
            this.duration = null;
            this.timestamp = null;
            // A cachedSize of -1 marks the serialized size as not yet computed, so any size cached
            // for the old field values is not reused.
            this.cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            // Fields are written in ascending field-number order and only when non-null.
            // computeSerializedSize uses the same null checks, and the two must stay in step or
            // the size reported for this message will not match the bytes written.
            if (this.voiceData != null) {
                output.writeBytes(1, this.voiceData);
            }
            if (this.errorCode != null) {
                output.Tl(2, this.errorCode.intValue());
            }
            if (this.uploadKey != null) {
                output.writeBytes(3, this.uploadKey);
            }
            if (this.signature != null) {
                output.writeBytes(4, this.signature);
            }
            if (this.duration != null) {
                output.Tl(5, this.duration.intValue());
            }
            if (this.timestamp != null) {
                output.T(6, this.timestamp.longValue());
            }
            // Base-class output is appended after the declared fields.
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            // This must count exactly what writeTo emits. An enclosing message uses this figure as
            // the length prefix when this message is nested.
            int size = super.computeSerializedSize();
            if (this.voiceData != null) {
                size += CodedOutputByteBufferNano.computeBytesSize(1, this.voiceData);
            }
            if (this.errorCode != null) {
                size += CodedOutputByteBufferNano.TI(2, this.errorCode.intValue());
            }
            if (this.uploadKey != null) {
                size += CodedOutputByteBufferNano.computeBytesSize(3, this.uploadKey);
            }
            if (this.signature != null) {
                size += CodedOutputByteBufferNano.computeBytesSize(4, this.signature);
            }
            if (this.duration != null) {
                size += CodedOutputByteBufferNano.TI(5, this.duration.intValue());
            }
            if (this.timestamp != null) {
                // The last field returns early, which gives the same total as adding to size and
                // falling through.
                return size + CodedOutputByteBufferNano.Tl(6, this.timestamp.longValue());
            }
            return size;
        }

        public Resp_UploadVoiceFlow readFields(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                // A tag of 0 marks the end of the input, and parsing stops with whatever fields
                // were read.
                int tag = input.readTag();
                if (tag == 0) {
                    return this;
                }
                // A tag is (field number << 3) | wire type. For example, 10 = 1 << 3 | 2 is field
                // 1 length-delimited (voiceData), 16 = 2 << 3 | 0 is field 2 as a varint, and 48 =
                // 6 << 3 | 0 is field 6 as a varint.
                if (tag != 10) {
                    if (tag != 16) {
                        if (tag != 26) {
                            if (tag != 34) {
                                if (tag != 40) {
                                    if (tag != 48) {
                                        // Tags not listed here are skipped, so newer peers can add
                                        // fields. When parseUnknownField returns false, parsing
                                        // stops and the fields read so far are kept.
                                        if (!WireFormatNano.parseUnknownField(input, tag)) {
                                            return this;
                                        }
                                    } else {
                                        // If a field appears more than once in the input, the last
                                        // occurrence wins, because each read overwrites the
                                        // previous value.
                                        this.timestamp = Long.valueOf(input.TM());
                                    }
                                } else {
                                    this.duration = Integer.valueOf(input.T3());
                                }
                            } else {
                                this.signature = input.readBytes();
                            }
                        } else {
                            this.uploadKey = input.readBytes();
                        }
                    } else {
                        this.errorCode = Integer.valueOf(input.T3());
                    }
                } else {
                    this.voiceData = input.readBytes();
                }
            }
        }
    }

    /**
     * Request for a voice-flow upload, with fields 1 to 9. Field numbers follow the writeTo order,
     * not the order the members are declared in.
     */
    final class Req_UploadVoiceFlow extends MessageNano {
        public byte[] signatureKey;
        public Integer totalChunks;
        public byte[] chunkData;
        public Boolean overwrite;
        public Long offset;
        public Integer sequence;
        public Integer channel;
        public Boolean isFinal;
        public byte[] voiceData;

        @Override
        public MessageNano mergeFrom(CodedInputByteBufferNano input) throws IOException {
            return readFields(input);
        }

        public Req_UploadVoiceFlow() {
            reset();
        }

        public Req_UploadVoiceFlow reset() {
            this.voiceData = null;
            this.isFinal = null;
            this.sequence = null;
            this.overwrite = null;
            this.chunkData = null;
            this.totalChunks = null;
            this.offset = null;
            this.channel = null;
            this.signatureKey = null;
            this.cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            // Each non-null field is written in field-number order 1 to 9, whatever order the
            // members are declared in.
            if (this.voiceData != null) {
                output.writeBytes(1, this.voiceData);
            }
            if (this.isFinal != null) {
                output.writeBool(2, this.isFinal.booleanValue());
            }
            if (this.sequence != null) {
                output.Tl(3, this.sequence.intValue());
            }
            if (this.overwrite != null) {
                output.writeBool(4, this.overwrite.booleanValue());
            }
            if (this.chunkData != null) {
                output.writeBytes(5, this.chunkData);
            }
            if (this.totalChunks != null) {
                output.Tl(6, this.totalChunks.intValue());
            }
            if (this.offset != null) {
                output.T(7, this.offset.longValue());
            }
            if (this.channel != null) {
                output.Tl(8, this.channel.intValue());
            }
            if (this.signatureKey != null) {
                output.writeBytes(9, this.signatureKey);
            }
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (this.voiceData != null) {
                size += CodedOutputByteBufferNano.computeBytesSize(1, this.voiceData);
            }
            if (this.isFinal != null) {
                size += CodedOutputByteBufferNano.computeBoolSize(2, this.isFinal.booleanValue());
            }
            if (this.sequence != null) {
                size += CodedOutputByteBufferNano.TI(3, this.sequence.intValue());
            }
            if (this.overwrite != null) {
                size += CodedOutputByteBufferNano.computeBoolSize(4, this.overwrite.booleanValue());
            }
            if (this.chunkData != null) {
                size += CodedOutputByteBufferNano.computeBytesSize(5, this.chunkData);
            }
            if (this.totalChunks != null) {
                size += CodedOutputByteBufferNano.TI(6, this.totalChunks.intValue());
            }
            if (this.offset != null) {
                size += CodedOutputByteBufferNano.Tl(7, this.offset.longValue());
            }
            if (this.channel != null) {
                size += CodedOutputByteBufferNano.TI(8, this.channel.intValue());
            }
            if (this.signatureKey != null) {
                // signatureKey is field 9, the highest number, so it ends the sum.
                return size + CodedOutputByteBufferNano.computeBytesSize(9, this.signatureKey);
            }
            return size;
        }

        public Req_UploadVoiceFlow readFields(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                if (tag == 0) {
                    return this;
                }
                // Expected tags: 10 (field 1, bytes), 16 (2, bool), 24 = 3 << 3 (3, varint), 32
                // (4, bool), 42 = 5 << 3 | 2 (5, bytes), 48 (6), 56 (7), 64 (8), and 74 = 9 << 3 |
                // 2 (9, bytes). A field sent with a different wire type gives a different tag and
                // falls through to parseUnknownField.
                if (tag != 10) {
                    if (tag != 16) {
                        if (tag != 24) {
                            if (tag != 32) {
                                if (tag != 42) {
                                    if (tag != 48) {
                                        if (tag != 56) {
                                            if (tag != 64) {
                                                if (tag != 74) {
                                                    if (!WireFormatNano.parseUnknownField(input, tag)) {
                                                        return this;
                                                    }
                                                } else {
                                                    this.signatureKey = input.readBytes();
                                                }
                                            } else {
                                                this.channel = Integer.valueOf(input.T3());
                                            }
                                        } else {
                                            this.offset = Long.valueOf(input.TM());
                                        }
                                    } else {
                                        this.totalChunks = Integer.valueOf(input.T3());
                                    }
                                } else {
                                    this.chunkData = input.readBytes();
                                }
                            } else {
                                // Booleans come in as a varint under tag 32 = 4 << 3 | 0.
                                this.overwrite = Boolean.valueOf(input.readBool());
                            }
                        } else {
                            this.sequence = Integer.valueOf(input.T3());
                        }
                    } else {
                        this.isFinal = Boolean.valueOf(input.readBool());
                    }
                } else {
                    this.voiceData = input.readBytes();
                }
            }
        }
    }

    /**
     * Response to a single-shot voice upload, carrying one string field.
     */
    final class Resp_UploadVoice extends MessageNano {
        public String voiceUrl;

        @Override
        public MessageNano mergeFrom(CodedInputByteBufferNano input) throws IOException {
            return readFields(input);
        }

        public Resp_UploadVoice() {
            reset();
        }

        public Resp_UploadVoice reset() {
            this.voiceUrl = null;
            this.cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if (this.voiceUrl != null) {
                // A null voiceUrl is omitted, while an empty string is still written as a
                // zero-length field.
                output.writeString(1, this.voiceUrl);
            }
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (this.voiceUrl != null) {
                return size + CodedOutputByteBufferNano.computeStringSize(1, this.voiceUrl);
            }
            return size;
        }

        public Resp_UploadVoice readFields(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                if (tag == 0) {
                    return this;
                }
                // Only tag 10 (field 1, length-delimited) is read. Any other tag is skipped as
                // unknown.
                if (tag != 10) {
                    if (!WireFormatNano.parseUnknownField(input, tag)) {
                        return this;
                    }
                } else {
                    this.voiceUrl = input.readString();
                }
            }
        }
    }

    /**
     * Request for a single-shot voice upload: the data is field 1 and the duration is field 2.
     */
    final class Req_UploadVoice extends MessageNano {
        public Integer duration;
        public byte[] voiceData;

        @Override
        public MessageNano mergeFrom(CodedInputByteBufferNano input) throws IOException {
            return readFields(input);
        }

        public Req_UploadVoice() {
            reset();
        }

        public Req_UploadVoice reset() {
            this.voiceData = null;
            this.duration = null;
            this.cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if (this.voiceData != null) {
                output.writeBytes(1, this.voiceData);
            }
            if (this.duration != null) {
                output.Tl(2, this.duration.intValue());
            }
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (this.voiceData != null) {
                size += CodedOutputByteBufferNano.computeBytesSize(1, this.voiceData);
            }
            if (this.duration != null) {
                return size + CodedOutputByteBufferNano.TI(2, this.duration.intValue());
            }
            return size;
        }

        public Req_UploadVoice readFields(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                if (tag == 0) {
                    return this;
                }
                // Tag 16 = 2 << 3 | 0 carries duration as a varint, and tag 10 carries voiceData.
                if (tag != 10) {
                    if (tag != 16) {
                        if (!WireFormatNano.parseUnknownField(input, tag)) {
                            return this;
                        }
                    } else {
                        this.duration = Integer.valueOf(input.T3());
                    }
                } else {
                    this.voiceData = input.readBytes();
                }
            }
        }
    }

    /**
     * Response with no fields. It overrides neither writeTo nor computeSerializedSize, so it
     * serializes only what the base class writes.
     */
    final class Resp_UploadVideo extends MessageNano {
        @Override
        public MessageNano mergeFrom(CodedInputByteBufferNano input) throws IOException {
            return readFields(input);
        }

        public Resp_UploadVideo() {
            reset();
        }

        public Resp_UploadVideo reset() {
            this.cachedSize = -1;
            return this;
        }

        // The message has no fields: every tag is skipped until the end of input.
        public Resp_UploadVideo readFields(CodedInputByteBufferNano input) throws IOException {
            int tag;
            do {
                tag = input.readTag();
                if (tag == 0) {
                    break;
                }
            } while (WireFormatNano.parseUnknownField(input, tag));
            return this;
        }
    }

    /**
     * Request for a video upload. Field 1 is a nested GpsInfo message, and the rest are scalars,
     * strings or bytes numbered 2 to 10.
     */
    final class Req_UploadVideo extends MessageNano {
        public byte[] thumbnail;
        public String description;
        public String fileName;
        public Integer height;
        public Integer width;
        public Long fileSize;
        public Integer quality;
        public Integer orientation;
        public byte[] videoData;
        public UiMap.GpsInfo location;

        @Override
        public MessageNano mergeFrom(CodedInputByteBufferNano input) throws IOException {
            return readFields(input);
        }

        public Req_UploadVideo() {
            reset();
        }

        public Req_UploadVideo reset() {
            this.location = null;
            this.videoData = null;
            this.quality = null;
            this.width = null;
            this.height = null;
            this.fileName = null;
            this.fileSize = null;
            this.orientation = null;
            this.description = null;
            this.thumbnail = null;
            this.cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            // A nested message is written with a length prefix taken from its own computed size,
            // so the location must not change between sizing and writing.
            if (this.location != null) {
                output.writeMessage(1, this.location);
            }
            if (this.videoData != null) {
                output.writeBytes(2, this.videoData);
            }
            if (this.quality != null) {
                output.Tl(3, this.quality.intValue());
            }
            if (this.width != null) {
                output.Tl(4, this.width.intValue());
            }
            if (this.height != null) {
                output.Tl(5, this.height.intValue());
            }
            if (this.fileName != null) {
                output.writeString(6, this.fileName);
            }
            if (this.fileSize != null) {
                output.T(7, this.fileSize.longValue());
            }
            if (this.orientation != null) {
                output.Tl(8, this.orientation.intValue());
            }
            if (this.description != null) {
                output.writeString(9, this.description);
            }
            if (this.thumbnail != null) {
                output.writeBytes(10, this.thumbnail);
            }
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (this.location != null) {
                // This counts the location's own size plus its tag and length prefix, matching
                // writeMessage in writeTo.
                size += CodedOutputByteBufferNano.computeMessageSize(1, this.location);
            }
            if (this.videoData != null) {
                size += CodedOutputByteBufferNano.computeBytesSize(2, this.videoData);
            }
            if (this.quality != null) {
                size += CodedOutputByteBufferNano.TI(3, this.quality.intValue());
            }
            if (this.width != null) {
                size += CodedOutputByteBufferNano.TI(4, this.width.intValue());
            }
            if (this.height != null) {
                size += CodedOutputByteBufferNano.TI(5, this.height.intValue());
            }
            if (this.fileName != null) {
                size += CodedOutputByteBufferNano.computeStringSize(6, this.fileName);
            }
            if (this.fileSize != null) {
                size += CodedOutputByteBufferNano.Tl(7, this.fileSize.longValue());
            }
            if (this.orientation != null) {
                size += CodedOutputByteBufferNano.TI(8, this.orientation.intValue());
            }
            if (this.description != null) {
                size += CodedOutputByteBufferNano.computeStringSize(9, this.description);
            }
            if (this.thumbnail != null) {
                return size + CodedOutputByteBufferNano.computeBytesSize(10, this.thumbnail);
            }
            return size;
        }

        public Req_UploadVideo readFields(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                // Each case is a precomputed tag. For example, 50 = 6 << 3 | 2 is fileName and 82
                // = 10 << 3 | 2 is thumbnail. A varint field's tag is just its number shifted left
                // by 3, for example 56 = 7 << 3.
                switch (tag) {
                    case 0:
                        return this;
                    case 10:
                        // An existing location is reused rather than replaced, so a repeated field
                        // 1 merges into the same object. A later occurrence updates only the
                        // sub-fields it carries.
                        if (this.location == null) {
                            this.location = new UiMap.GpsInfo();
                        }
                        input.readMessage(this.location);
                        break;
                    case 18:
                        this.videoData = input.readBytes();
                        break;
                    case 24:
                        this.quality = Integer.valueOf(input.T3());
                        break;
                    case 32:
                        this.width = Integer.valueOf(input.T3());
                        break;
                    case 40:
                        this.height = Integer.valueOf(input.T3());
                        break;
                    case 50:
                        this.fileName = input.readString();
                        break;
                    case 56:
                        this.fileSize = Long.valueOf(input.TM());
                        break;
                    case 64:
                        this.orientation = Integer.valueOf(input.T3());
                        break;
                    case 74:
                        this.description = input.readString();
                        break;
                    case 82:
                        this.thumbnail = input.readBytes();
                        break;
                    default:
                        // Unknown tags are skipped. When parseUnknownField returns false, the
                        // fields read so far are kept and returned.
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
     * Response to a picture upload, carrying a single varint field.
     */
    final class Resp_UploadPic extends MessageNano {
        public Long picId;

        @Override
        public MessageNano mergeFrom(CodedInputByteBufferNano input) throws IOException {
            return readFields(input);
        }

        public Resp_UploadPic() {
            reset();
        }

        public Resp_UploadPic reset() {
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
            int size = super.computeSerializedSize();
            if (this.picId != null) {
                return size + CodedOutputByteBufferNano.Tl(1, this.picId.longValue());
            }
            return size;
        }

        public Resp_UploadPic readFields(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                if (tag == 0) {
                    return this;
                }
                // Only tag 8 = 1 << 3 | 0 sets picId, and other tags are skipped.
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
     * Request for a picture upload with fields 1 to 13. Field 1 is a nested GpsInfo, field 2 is
     * the raw bytes, field 8 is a string, and the rest are varints.
     */
    final class Req_UploadPic extends MessageNano {
        public Integer rotation;
        public Long modifiedTime;
        public Long fileSize;
        public Long timestamp;
        public Integer height;
        public Integer width;
        public Integer format;
        public Integer quality;
        public String fileName;
        public byte[] picData;
        public Integer flags;
        public Long albumId;
        public UiMap.GpsInfo location;

        @Override
        public MessageNano mergeFrom(CodedInputByteBufferNano input) throws IOException {
            return readFields(input);
        }

        public Req_UploadPic() {
            reset();
        }

        public Req_UploadPic reset() {
            this.location = null;
            this.picData = null;
            this.quality = null;
            this.width = null;
            this.height = null;
            this.timestamp = null;
            this.format = null;
            this.fileName = null;
            this.fileSize = null;
            this.rotation = null;
            this.modifiedTime = null;
            this.albumId = null;
            this.flags = null;
            this.cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            // Fields are written in number order from 1 to 13, and each is emitted only when
            // non-null.
            if (this.location != null) {
                output.writeMessage(1, this.location);
            }
            if (this.picData != null) {
                output.writeBytes(2, this.picData);
            }
            if (this.quality != null) {
                output.Tl(3, this.quality.intValue());
            }
            if (this.width != null) {
                output.Tl(4, this.width.intValue());
            }
            if (this.height != null) {
                output.Tl(5, this.height.intValue());
            }
            if (this.timestamp != null) {
                output.T(6, this.timestamp.longValue());
            }
            if (this.format != null) {
                output.Tl(7, this.format.intValue());
            }
            if (this.fileName != null) {
                output.writeString(8, this.fileName);
            }
            if (this.fileSize != null) {
                output.T(9, this.fileSize.longValue());
            }
            if (this.rotation != null) {
                output.Tl(10, this.rotation.intValue());
            }
            if (this.modifiedTime != null) {
                output.T(11, this.modifiedTime.longValue());
            }
            if (this.albumId != null) {
                output.T(12, this.albumId.longValue());
            }
            if (this.flags != null) {
                output.Tl(13, this.flags.intValue());
            }
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (this.location != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(1, this.location);
            }
            if (this.picData != null) {
                size += CodedOutputByteBufferNano.computeBytesSize(2, this.picData);
            }
            if (this.quality != null) {
                size += CodedOutputByteBufferNano.TI(3, this.quality.intValue());
            }
            if (this.width != null) {
                size += CodedOutputByteBufferNano.TI(4, this.width.intValue());
            }
            if (this.height != null) {
                size += CodedOutputByteBufferNano.TI(5, this.height.intValue());
            }
            if (this.timestamp != null) {
                size += CodedOutputByteBufferNano.Tl(6, this.timestamp.longValue());
            }
            if (this.format != null) {
                size += CodedOutputByteBufferNano.TI(7, this.format.intValue());
            }
            if (this.fileName != null) {
                size += CodedOutputByteBufferNano.computeStringSize(8, this.fileName);
            }
            if (this.fileSize != null) {
                size += CodedOutputByteBufferNano.Tl(9, this.fileSize.longValue());
            }
            if (this.rotation != null) {
                size += CodedOutputByteBufferNano.TI(10, this.rotation.intValue());
            }
            if (this.modifiedTime != null) {
                size += CodedOutputByteBufferNano.Tl(11, this.modifiedTime.longValue());
            }
            if (this.albumId != null) {
                size += CodedOutputByteBufferNano.Tl(12, this.albumId.longValue());
            }
            if (this.flags != null) {
                // flags is field 13, the highest number, so it closes the size sum.
                return size + CodedOutputByteBufferNano.TI(13, this.flags.intValue());
            }
            return size;
        }

        public Req_UploadPic readFields(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                // The varint tags step by 8 per field: 24 for field 3 up to 104 = 13 << 3 for
                // field 13. The exceptions are the length-delimited fields 10 (field 1), 18 (field
                // 2) and 66 = 8 << 3 | 2 (field 8).
                switch (tag) {
                    case 0:
                        return this;
                    case 10:
                        // As with video, a second field-1 occurrence merges into the existing
                        // location instead of replacing it.
                        if (this.location == null) {
                            this.location = new UiMap.GpsInfo();
                        }
                        input.readMessage(this.location);
                        break;
                    case 18:
                        this.picData = input.readBytes();
                        break;
                    case 24:
                        this.quality = Integer.valueOf(input.T3());
                        break;
                    case 32:
                        this.width = Integer.valueOf(input.T3());
                        break;
                    case 40:
                        this.height = Integer.valueOf(input.T3());
                        break;
                    case 48:
                        this.timestamp = Long.valueOf(input.TM());
                        break;
                    case 56:
                        this.format = Integer.valueOf(input.T3());
                        break;
                    case 66:
                        this.fileName = input.readString();
                        break;
                    case 72:
                        this.fileSize = Long.valueOf(input.TM());
                        break;
                    case 80:
                        this.rotation = Integer.valueOf(input.T3());
                        break;
                    case 88:
                        this.modifiedTime = Long.valueOf(input.TM());
                        break;
                    case 96:
                        this.albumId = Long.valueOf(input.TM());
                        break;
                    case 104:
                        this.flags = Integer.valueOf(input.T3());
                        break;
                    default:
                        // Unknown tags are skipped so that newer peers can add fields. A false
                        // result ends parsing early with the fields read so far.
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
