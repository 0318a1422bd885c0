/*
 * Defines fourteen protobuf nano message classes, grouped inside one interface, that turn records
 * of byte arrays, unsigned 32-bit integers, booleans, 64-bit integers and strings into protocol
 * buffer wire bytes and back. Every class runs the same cycle: the constructor calls reset to null
 * each field, writeTo emits each non-null field in ascending field-number order,
 * computeSerializedSize adds up the same fields writeTo emits, and mergeFields reads tags until
 * input ends, dispatching on the full tag value. UploadSession and UploadUserFileInfo are embedded
 * as length-prefixed sub-messages in four of the other classes, so their sizes feed into those
 * parents' sizes.
 */
package com.pelvador.data_manager;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

/**
 * The interface declares no methods and serves only as a container; classes nested in an interface
 * are implicitly public and static, so callers create them with new DataManager.UploadSession()
 * and need no outer instance.
 */
public interface DataManager {
    /**
     * Flat message with three fields: bytes at field 1, uint32 at field 2, bytes at field 3. It
     * has no sub-messages, so merging from a stream overwrites each field that appears and leaves
     * the others at their earlier values.
     */
    final class Resp_UploadFlowData extends MessageNano {
        public byte[] header;
        /**
         * Boxed so null can mean absent. Because the wire type is uint32 but Java's int is signed,
         * a received value above 2147483647 comes back as a negative Integer, and writing a
         * negative Integer produces a five-byte varint.
         */
        public Integer status;
        public byte[] payload;

        /**
         * Delegates to mergeFields so the base-class parse entry point returns this concrete
         * type's parse loop. Because this merges instead of replacing, a field absent from the
         * input keeps whatever value the instance already held; call reset first to parse into a
         * clean object.
         */
        @Override
        public MessageNano mergeFrom(CodedInputByteBufferNano input) throws IOException {
            return mergeFields(input);
        }

        /**
         * Starting from reset guarantees every field is null, meaning not present, so a fresh
         * instance serializes to zero bytes.
         */
        public Resp_UploadFlowData() {
            reset();
        }

        /**
         * Returns this so a reused instance can be cleared and refilled in one chained expression,
         * for example msg.reset().mergeFrom(input).
         */
        public Resp_UploadFlowData reset() {
            header = null;
            status = null;
            payload = null;
            // -1 marks the cached serialized size as not computed, so the base class recomputes it
            // on next request instead of reusing a length from before the reset.
            cachedSize = -1;
            return this;
        }

        /**
         * Fields are written in ascending field number, and only when non-null; a status of 0 is
         * still written because presence here is decided by null, not by a default value.
         */
        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if (header != null) {
                output.writeBytes(1, header);
            }
            if (status != null) {
                output.writeUInt32(2, status);
            }
            if (payload != null) {
                output.writeBytes(3, payload);
            }
            // The base MessageNano writeTo adds nothing of its own; the call is kept so the
            // override chain stays intact.
            super.writeTo(output);
        }

        /**
         * Must account for exactly the fields writeTo emits, because a parent embedding this
         * message would write this number as the length prefix. Example: a 300-byte header costs 1
         * tag byte, 2 length-varint bytes and 300 data bytes, 303 in all; status 5 adds 1 tag byte
         * and 1 value byte, giving 305.
         */
        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (header != null) {
                size += CodedOutputByteBufferNano.computeBytesSize(1, header);
            }
            if (status != null) {
                size += CodedOutputByteBufferNano.computeUInt32Size(2, status);
            }
            if (payload != null) {
                size += CodedOutputByteBufferNano.computeBytesSize(3, payload);
            }
            return size;
        }

        /**
         * Loops reading one tag at a time. Each tag is (field number << 3) | wire type, so
         * matching on the whole tag also checks the wire type; a known field number arriving with
         * an unexpected wire type falls to the unknown-field branch instead of being misread.
         */
        public Resp_UploadFlowData mergeFields(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                // readTag returns 0 once the buffer, or the current sub-message limit, is
                // exhausted, which is how the loop knows the message has ended.
                int tag = input.readTag();
                if (tag == 0) {
                    return this;
                }
                // 10 is field 1 with wire type 2 (length-delimited): 1 << 3 | 2. A repeated
                // occurrence replaces the earlier array rather than concatenating.
                if (tag == 10) {
                    header = input.readBytes();
                    continue;
                }
                // 16 is field 2 with wire type 0 (varint).
                if (tag == 16) {
                    status = input.readUInt32();
                    continue;
                }
                // 26 is field 3, length-delimited: 3 << 3 | 2.
                if (tag == 26) {
                    payload = input.readBytes();
                    continue;
                }
                // parseUnknownField skips over the field's bytes so parsing can continue; it
                // returns false on an end-group tag, which ends this message. Skipped fields are
                // not kept, so re-serializing drops them.
                if (!WireFormatNano.parseUnknownField(input, tag)) {
                    return this;
                }
            }
        }
    }

    /**
     * Seven-field message mixing bytes (fields 1, 5, 6), booleans (fields 2 and 4) and uint32
     * (fields 3 and 7). Each scalar field is boxed, so a caller can tell false or 0 from not sent.
     */
    final class Req_UploadFlowData extends MessageNano {
        public byte[] sessionKey;
        /**
         * Boolean, not boolean: null omits field 2 entirely, while Boolean.FALSE writes a tag and
         * a zero byte.
         */
        public Boolean finished;
        public Integer chunkIndex;
        public Boolean lastChunk;
        public byte[] chunkData;
        public byte[] checksum;
        public Integer totalSize;

        @Override
        public MessageNano mergeFrom(CodedInputByteBufferNano input) throws IOException {
            return mergeFields(input);
        }

        public Req_UploadFlowData() {
            reset();
        }

        public Req_UploadFlowData reset() {
            sessionKey = null;
            finished = null;
            chunkIndex = null;
            lastChunk = null;
            chunkData = null;
            checksum = null;
            totalSize = null;
            cachedSize = -1;
            return this;
        }

        /**
         * Emits fields 1 through 7 in order, skipping each null one; an empty but non-null
         * chunkData still writes a tag and a zero length.
         */
        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if (sessionKey != null) {
                output.writeBytes(1, sessionKey);
            }
            if (finished != null) {
                output.writeBool(2, finished);
            }
            if (chunkIndex != null) {
                output.writeUInt32(3, chunkIndex);
            }
            if (lastChunk != null) {
                output.writeBool(4, lastChunk);
            }
            if (chunkData != null) {
                output.writeBytes(5, chunkData);
            }
            if (checksum != null) {
                output.writeBytes(6, checksum);
            }
            if (totalSize != null) {
                output.writeUInt32(7, totalSize);
            }
            super.writeTo(output);
        }

        /**
         * A bool always costs 2 bytes (tag plus one value byte). Example: finished=true,
         * chunkIndex=3, lastChunk=false and an 8-byte checksum give 2 + 2 + 2 + (1 + 1 + 8) = 16
         * bytes.
         */
        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (sessionKey != null) {
                size += CodedOutputByteBufferNano.computeBytesSize(1, sessionKey);
            }
            if (finished != null) {
                size += CodedOutputByteBufferNano.computeBoolSize(2, finished);
            }
            if (chunkIndex != null) {
                size += CodedOutputByteBufferNano.computeUInt32Size(3, chunkIndex);
            }
            if (lastChunk != null) {
                size += CodedOutputByteBufferNano.computeBoolSize(4, lastChunk);
            }
            if (chunkData != null) {
                size += CodedOutputByteBufferNano.computeBytesSize(5, chunkData);
            }
            if (checksum != null) {
                size += CodedOutputByteBufferNano.computeBytesSize(6, checksum);
            }
            if (totalSize != null) {
                size += CodedOutputByteBufferNano.computeUInt32Size(7, totalSize);
            }
            return size;
        }

        /**
         * Same dispatch pattern as the other parsers; the seven known tags below are the only ones
         * stored, anything else is skipped.
         */
        public Req_UploadFlowData mergeFields(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                if (tag == 0) {
                    return this;
                }
                if (tag == 10) {
                    sessionKey = input.readBytes();
                    continue;
                }
                // 16 is field 2, varint; readBool treats any nonzero varint as true.
                if (tag == 16) {
                    finished = input.readBool();
                    continue;
                }
                if (tag == 24) {
                    chunkIndex = input.readUInt32();
                    continue;
                }
                // 32 is field 4, varint (4 << 3 | 0).
                if (tag == 32) {
                    lastChunk = input.readBool();
                    continue;
                }
                // 42 is field 5, length-delimited (5 << 3 | 2).
                if (tag == 42) {
                    chunkData = input.readBytes();
                    continue;
                }
                if (tag == 50) {
                    checksum = input.readBytes();
                    continue;
                }
                // 56 is field 7, varint (7 << 3 | 0).
                if (tag == 56) {
                    totalSize = input.readUInt32();
                    continue;
                }
                // Skipping keeps the loop going past fields this class does not store.
                if (!WireFormatNano.parseUnknownField(input, tag)) {
                    return this;
                }
            }
        }
    }

    /**
     * Five-field message: bytes at fields 1 and 5, and three uint32 values at fields 2 to 4.
     * Fields 3 and 4 carry a position and a length alongside the byte content, but nothing here
     * checks that content.length agrees with length.
     */
    final class Resp_DownloadData extends MessageNano {
        public byte[] dataHeader;
        public Integer resultCode;
        /**
         * uint32 on the wire; positions past 2147483647 would read back negative in this Integer.
         */
        public Integer offset;
        public Integer length;
        public byte[] content;

        @Override
        public MessageNano mergeFrom(CodedInputByteBufferNano input) throws IOException {
            return mergeFields(input);
        }

        public Resp_DownloadData() {
            reset();
        }

        public Resp_DownloadData reset() {
            dataHeader = null;
            resultCode = null;
            offset = null;
            length = null;
            content = null;
            cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if (dataHeader != null) {
                output.writeBytes(1, dataHeader);
            }
            if (resultCode != null) {
                output.writeUInt32(2, resultCode);
            }
            if (offset != null) {
                output.writeUInt32(3, offset);
            }
            if (length != null) {
                output.writeUInt32(4, length);
            }
            if (content != null) {
                output.writeBytes(5, content);
            }
            super.writeTo(output);
        }

        /**
         * Varint cost grows with the value. Example: offset 1,000,000 needs 3 varint bytes (it
         * lies between 16,384 and 2,097,151) plus 1 tag byte, so 4; length 512 needs 2 plus 1, so
         * 3.
         */
        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (dataHeader != null) {
                size += CodedOutputByteBufferNano.computeBytesSize(1, dataHeader);
            }
            if (resultCode != null) {
                size += CodedOutputByteBufferNano.computeUInt32Size(2, resultCode);
            }
            if (offset != null) {
                size += CodedOutputByteBufferNano.computeUInt32Size(3, offset);
            }
            if (length != null) {
                size += CodedOutputByteBufferNano.computeUInt32Size(4, length);
            }
            if (content != null) {
                size += CodedOutputByteBufferNano.computeBytesSize(5, content);
            }
            return size;
        }

        /**
         * Tags 10, 16, 24, 32, 42 map to fields 1 through 5; the field-2 to field-4 tags are
         * varints and the others are length-delimited.
         */
        public Resp_DownloadData mergeFields(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                if (tag == 0) {
                    return this;
                }
                if (tag == 10) {
                    dataHeader = input.readBytes();
                    continue;
                }
                if (tag == 16) {
                    resultCode = input.readUInt32();
                    continue;
                }
                // 24 is field 3, varint (3 << 3 | 0).
                if (tag == 24) {
                    offset = input.readUInt32();
                    continue;
                }
                // 32 is field 4, varint.
                if (tag == 32) {
                    length = input.readUInt32();
                    continue;
                }
                // 42 is field 5, length-delimited; the array is taken as read, with no comparison
                // to the length field.
                if (tag == 42) {
                    content = input.readBytes();
                    continue;
                }
                if (!WireFormatNano.parseUnknownField(input, tag)) {
                    return this;
                }
            }
        }
    }

    /**
     * Three-field message: a byte key at field 1 and two uint32 values at fields 2 and 3.
     */
    final class Req_DownloadData extends MessageNano {
        public byte[] fileKey;
        public Integer offset;
        public Integer length;

        @Override
        public MessageNano mergeFrom(CodedInputByteBufferNano input) throws IOException {
            return mergeFields(input);
        }

        public Req_DownloadData() {
            reset();
        }

        /**
         * Clears all three fields; afterward writeTo produces zero bytes.
         */
        public Req_DownloadData reset() {
            fileKey = null;
            offset = null;
            length = null;
            cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if (fileKey != null) {
                output.writeBytes(1, fileKey);
            }
            if (offset != null) {
                output.writeUInt32(2, offset);
            }
            if (length != null) {
                output.writeUInt32(3, length);
            }
            super.writeTo(output);
        }

        /**
         * Example: a 16-byte fileKey costs 1 + 1 + 16 = 18; offset 0 is still present, so it costs
         * 1 + 1 = 2; length 4096 needs a 2-byte varint plus tag, 3; total 23.
         */
        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (fileKey != null) {
                size += CodedOutputByteBufferNano.computeBytesSize(1, fileKey);
            }
            if (offset != null) {
                size += CodedOutputByteBufferNano.computeUInt32Size(2, offset);
            }
            if (length != null) {
                size += CodedOutputByteBufferNano.computeUInt32Size(3, length);
            }
            return size;
        }

        /**
         * Tags 10, 16, 24 are fields 1, 2 and 3; everything else is skipped.
         */
        public Req_DownloadData mergeFields(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                if (tag == 0) {
                    return this;
                }
                if (tag == 10) {
                    fileKey = input.readBytes();
                    continue;
                }
                if (tag == 16) {
                    offset = input.readUInt32();
                    continue;
                }
                // Later occurrences of a tag overwrite earlier ones, so if the stream carries
                // field 3 twice, the last value wins.
                if (tag == 24) {
                    length = input.readUInt32();
                    continue;
                }
                if (!WireFormatNano.parseUnknownField(input, tag)) {
                    return this;
                }
            }
        }
    }

    /**
     * Six-field message: bytes at fields 1, 3, 4 and 5, uint32 at field 2, and a bool at field 6.
     * Its first five field numbers and types match Resp_UploadData, so those bytes parse as either
     * class, though Resp_UploadData skips field 6.
     */
    final class Resp_BigUploadData extends MessageNano {
        public byte[] requestInfo;
        public Integer resultCode;
        public byte[] partReply;
        public byte[] partDigest;
        public byte[] partTail;
        /**
         * Field 6 bool; null means the flag was not sent, which differs from false.
         */
        public Boolean complete;

        @Override
        public MessageNano mergeFrom(CodedInputByteBufferNano input) throws IOException {
            return mergeFields(input);
        }

        public Resp_BigUploadData() {
            reset();
        }

        public Resp_BigUploadData reset() {
            requestInfo = null;
            resultCode = null;
            partReply = null;
            partDigest = null;
            partTail = null;
            complete = null;
            cachedSize = -1;
            return this;
        }

        /**
         * Writes fields 1 through 6 in ascending order, then the base-class part.
         */
        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if (requestInfo != null) {
                output.writeBytes(1, requestInfo);
            }
            if (resultCode != null) {
                output.writeUInt32(2, resultCode);
            }
            if (partReply != null) {
                output.writeBytes(3, partReply);
            }
            if (partDigest != null) {
                output.writeBytes(4, partDigest);
            }
            if (partTail != null) {
                output.writeBytes(5, partTail);
            }
            if (complete != null) {
                output.writeBool(6, complete);
            }
            super.writeTo(output);
        }

        /**
         * Example: a 4-byte partReply and complete=true cost (1 + 1 + 4) + 2 = 8 bytes if every
         * other field is null.
         */
        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (requestInfo != null) {
                size += CodedOutputByteBufferNano.computeBytesSize(1, requestInfo);
            }
            if (resultCode != null) {
                size += CodedOutputByteBufferNano.computeUInt32Size(2, resultCode);
            }
            if (partReply != null) {
                size += CodedOutputByteBufferNano.computeBytesSize(3, partReply);
            }
            if (partDigest != null) {
                size += CodedOutputByteBufferNano.computeBytesSize(4, partDigest);
            }
            if (partTail != null) {
                size += CodedOutputByteBufferNano.computeBytesSize(5, partTail);
            }
            if (complete != null) {
                size += CodedOutputByteBufferNano.computeBoolSize(6, complete);
            }
            return size;
        }

        /**
         * Three consecutive length-delimited fields follow the field-2 varint; their tags are 26,
         * 34 and 42.
         */
        public Resp_BigUploadData mergeFields(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                if (tag == 0) {
                    return this;
                }
                if (tag == 10) {
                    requestInfo = input.readBytes();
                    continue;
                }
                if (tag == 16) {
                    resultCode = input.readUInt32();
                    continue;
                }
                // 26 is field 3, length-delimited.
                if (tag == 26) {
                    partReply = input.readBytes();
                    continue;
                }
                // 34 is field 4, length-delimited (4 << 3 | 2).
                if (tag == 34) {
                    partDigest = input.readBytes();
                    continue;
                }
                // 42 is field 5, length-delimited.
                if (tag == 42) {
                    partTail = input.readBytes();
                    continue;
                }
                // 48 is field 6, varint (6 << 3 | 0).
                if (tag == 48) {
                    complete = input.readBool();
                    continue;
                }
                if (!WireFormatNano.parseUnknownField(input, tag)) {
                    return this;
                }
            }
        }
    }

    /**
     * Message with a bytes token, a uint32 index, two byte arrays and an embedded UploadSession.
     * Field numbers run 1, 2, 4, 5, 6, so a field 3 from the peer reaches the unknown-field skip.
     * The layout matches Req_UploadData field for field.
     */
    final class Req_BigUploadData extends MessageNano {
        public byte[] token;
        public Integer partIndex;
        public byte[] partData;
        public byte[] partDigest;
        /**
         * Embedded message at field 6; null omits it, while an empty UploadSession writes a tag
         * and a zero length.
         */
        public UploadSession session;

        @Override
        public MessageNano mergeFrom(CodedInputByteBufferNano input) throws IOException {
            return mergeFields(input);
        }

        public Req_BigUploadData() {
            reset();
        }

        public Req_BigUploadData reset() {
            token = null;
            partIndex = null;
            partData = null;
            partDigest = null;
            session = null;
            cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if (token != null) {
                output.writeBytes(1, token);
            }
            if (partIndex != null) {
                output.writeUInt32(2, partIndex);
            }
            // Field 4 is written directly after field 2; the parser matches it as tag 34.
            if (partData != null) {
                output.writeBytes(4, partData);
            }
            if (partDigest != null) {
                output.writeBytes(5, partDigest);
            }
            // writeMessage writes the tag, then the sub-message length, then its fields. The
            // length comes from the session's cached size, which the matching computeMessageSize
            // call sets when this message's size is computed.
            if (session != null) {
                output.writeMessage(6, session);
            }
            super.writeTo(output);
        }

        /**
         * Adds the same five fields writeTo emits; if either method changes alone, the length
         * prefix a parent writes for this message would disagree with the bytes that follow.
         */
        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (token != null) {
                size += CodedOutputByteBufferNano.computeBytesSize(1, token);
            }
            if (partIndex != null) {
                size += CodedOutputByteBufferNano.computeUInt32Size(2, partIndex);
            }
            if (partData != null) {
                size += CodedOutputByteBufferNano.computeBytesSize(4, partData);
            }
            if (partDigest != null) {
                size += CodedOutputByteBufferNano.computeBytesSize(5, partDigest);
            }
            // Sub-message cost is tag + length varint + body. Example: a session with only
            // blockCount=4 has a 2-byte body, so this adds 1 + 1 + 2 = 4.
            if (session != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(6, session);
            }
            return size;
        }

        /**
         * Tags 10, 16, 34, 42, 50 map to fields 1, 2, 4, 5, 6.
         */
        public Req_BigUploadData mergeFields(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                if (tag == 0) {
                    return this;
                }
                if (tag == 10) {
                    token = input.readBytes();
                    continue;
                }
                if (tag == 16) {
                    partIndex = input.readUInt32();
                    continue;
                }
                if (tag == 34) {
                    partData = input.readBytes();
                    continue;
                }
                if (tag == 42) {
                    partDigest = input.readBytes();
                    continue;
                }
                // 50 is field 6, length-delimited (6 << 3 | 2); the body is parsed as an
                // UploadSession.
                if (tag == 50) {
                    // Reusing an existing session means a second field-6 entry merges into the
                    // first: fields it sets overwrite, fields it omits keep earlier values.
                    if (session == null) {
                        session = new UploadSession();
                    }
                    // readMessage limits the input to the sub-message length, so the session's own
                    // loop sees readTag return 0 at the end of that body and control comes back
                    // here.
                    input.readMessage(session);
                    continue;
                }
                if (!WireFormatNano.parseUnknownField(input, tag)) {
                    return this;
                }
            }
        }
    }

    /**
     * Three byte-array fields at numbers 1, 2 and 3, none nested. Same layout as
     * Resp_UploadCreate.
     */
    final class Resp_BigUploadCreate extends MessageNano {
        public byte[] header;
        /**
         * Carried as raw bytes, not decoded here; if these bytes are themselves an encoded
         * message, a caller must parse them separately.
         */
        public byte[] sessionBytes;
        public byte[] reply;

        @Override
        public MessageNano mergeFrom(CodedInputByteBufferNano input) throws IOException {
            return mergeFields(input);
        }

        public Resp_BigUploadCreate() {
            reset();
        }

        public Resp_BigUploadCreate reset() {
            header = null;
            sessionBytes = null;
            reply = null;
            cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if (header != null) {
                output.writeBytes(1, header);
            }
            if (sessionBytes != null) {
                output.writeBytes(2, sessionBytes);
            }
            if (reply != null) {
                output.writeBytes(3, reply);
            }
            super.writeTo(output);
        }

        /**
         * Example: arrays of 2, 0 and 10 bytes cost (1 + 1 + 2) + (1 + 1 + 0) + (1 + 1 + 10) = 18;
         * a zero-length array still costs 2 because it is non-null.
         */
        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (header != null) {
                size += CodedOutputByteBufferNano.computeBytesSize(1, header);
            }
            if (sessionBytes != null) {
                size += CodedOutputByteBufferNano.computeBytesSize(2, sessionBytes);
            }
            if (reply != null) {
                size += CodedOutputByteBufferNano.computeBytesSize(3, reply);
            }
            return size;
        }

        /**
         * Tags 10, 18, 26 are fields 1, 2, 3, all length-delimited; 18 is 2 << 3 | 2.
         */
        public Resp_BigUploadCreate mergeFields(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                if (tag == 0) {
                    return this;
                }
                if (tag == 10) {
                    header = input.readBytes();
                    continue;
                }
                // Replaces any earlier sessionBytes; repeated field-2 entries are not joined.
                if (tag == 18) {
                    sessionBytes = input.readBytes();
                    continue;
                }
                if (tag == 26) {
                    reply = input.readBytes();
                    continue;
                }
                if (!WireFormatNano.parseUnknownField(input, tag)) {
                    return this;
                }
            }
        }
    }

    /**
     * Ten-field message with one repeated field (blocks, field 4) and two embedded messages:
     * UploadUserFileInfo at field 9 and UploadSession at field 10. The layout is identical to
     * Req_UploadCreate, so both classes read each other's bytes.
     */
    final class Req_BigUploadCreate extends MessageNano {
        public byte[] token;
        public Integer fileSize;
        public Integer chunkCount;
        /**
         * Repeated bytes at field 4; each non-null element becomes its own tag-34 entry on the
         * wire, in array order.
         */
        public byte[][] blocks;
        public Boolean overwrite;
        public byte[] fileHash;
        public Integer blockSize;
        public Boolean autoRename;
        public UploadUserFileInfo fileInfo;
        /**
         * Field 10 holds the same UploadSession type used at field 6 of the data messages.
         */
        public UploadSession session;

        @Override
        public MessageNano mergeFrom(CodedInputByteBufferNano input) throws IOException {
            return mergeFields(input);
        }

        public Req_BigUploadCreate() {
            reset();
        }

        public Req_BigUploadCreate reset() {
            token = null;
            fileSize = null;
            chunkCount = null;
            // Reset leaves an empty array, not null, so code may read blocks.length after reset;
            // the null checks below still cover a caller that assigns null.
            blocks = WireFormatNano.EMPTY_BYTES_ARRAY;
            overwrite = null;
            fileHash = null;
            blockSize = null;
            autoRename = null;
            fileInfo = null;
            session = null;
            cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if (token != null) {
                output.writeBytes(1, token);
            }
            if (fileSize != null) {
                output.writeUInt32(2, fileSize);
            }
            if (chunkCount != null) {
                output.writeUInt32(3, chunkCount);
            }
            // Each element gets its own tag, so three elements produce three field-4 entries
            // rather than one packed block.
            if (blocks != null && blocks.length > 0) {
                for (int i = 0; i < this.blocks.length; i++) {
                    byte[] element = this.blocks[i];
                    // Null elements are skipped without a placeholder, so positions shift on the
                    // receiving side: {a, null, b} arrives as {a, b}.
                    if (element != null) {
                        output.writeBytes(4, element);
                    }
                }
            }
            if (overwrite != null) {
                output.writeBool(5, overwrite);
            }
            if (fileHash != null) {
                output.writeBytes(6, fileHash);
            }
            if (blockSize != null) {
                output.writeUInt32(7, blockSize);
            }
            if (autoRename != null) {
                output.writeBool(8, autoRename);
            }
            // Sub-message at field 9; its length prefix uses the file info's cached size.
            if (fileInfo != null) {
                output.writeMessage(9, fileInfo);
            }
            if (session != null) {
                output.writeMessage(10, session);
            }
            super.writeTo(output);
        }

        /**
         * Must mirror writeTo field by field, including the element-by-element skip of null
         * blocks.
         */
        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (token != null) {
                size += CodedOutputByteBufferNano.computeBytesSize(1, token);
            }
            if (fileSize != null) {
                size += CodedOutputByteBufferNano.computeUInt32Size(2, fileSize);
            }
            if (chunkCount != null) {
                size += CodedOutputByteBufferNano.computeUInt32Size(3, chunkCount);
            }
            // Counts only non-null elements so the total matches what writeTo emits.
            if (blocks != null && blocks.length > 0) {
                int arraySize = 0;
                int elementCount = 0;
                for (int i = 0; i < this.blocks.length; i++) {
                    byte[] element = this.blocks[i];
                    if (element != null) {
                        elementCount++;
                        // Per-element cost without tag: length varint plus data. Example: blocks
                        // {5 bytes, null, 200 bytes} give arraySize (1 + 5) + (2 + 200) = 208 and
                        // elementCount 2, so 210 bytes are added.
                        arraySize += CodedOutputByteBufferNano.computeBytesSizeNoTag(element);
                    }
                }
                // one tag byte per non-null element
                size += arraySize + elementCount * 1;
            }
            if (overwrite != null) {
                size += CodedOutputByteBufferNano.computeBoolSize(5, overwrite);
            }
            if (fileHash != null) {
                size += CodedOutputByteBufferNano.computeBytesSize(6, fileHash);
            }
            if (blockSize != null) {
                size += CodedOutputByteBufferNano.computeUInt32Size(7, blockSize);
            }
            if (autoRename != null) {
                size += CodedOutputByteBufferNano.computeBoolSize(8, autoRename);
            }
            // Example: a file info holding only the 5-byte name "a.txt" has a 7-byte body, so this
            // adds 1 + 1 + 7 = 9.
            if (fileInfo != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(9, fileInfo);
            }
            if (session != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(10, session);
            }
            return size;
        }

        /**
         * Same tag dispatch as the if-chains above, written as a switch; each case continues the
         * outer loop, so only case 0 and a false unknown-field skip return.
         */
        public Req_BigUploadCreate mergeFields(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0: {
                        return this;
                    }
                    case 10: {
                        token = input.readBytes();
                        continue;
                    }
                    case 16: {
                        fileSize = input.readUInt32();
                        continue;
                    }
                    case 24: {
                        chunkCount = input.readUInt32();
                        continue;
                    }
                    // 34 is field 4, length-delimited.
                    case 34: {
                        // append the run of consecutive repeated entries to the existing array
                        int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 34);
                        // Starts from the current array length so entries from an earlier,
                        // separated run of field 4 are kept and the new run is appended after
                        // them.
                        int oldLength = blocks == null ? 0 : blocks.length;
                        // getRepeatedFieldArrayLength counts how many tag-34 entries follow one
                        // another from here and then rewinds, so the new array is sized in one
                        // step.
                        byte[][] newArray = new byte[oldLength + arrayLength][];
                        if (oldLength != 0) {
                            // Copies only the element references; the old byte arrays are shared
                            // with the new array, not duplicated.
                            System.arraycopy(this.blocks, 0, newArray, 0, oldLength);
                        }
                        // Reads all but the last entry in the run. Example: empty blocks and three
                        // consecutive entries give a 3-slot array; the loop fills slots 0 and 1,
                        // and after each one consumes the next tag 34.
                        while (oldLength < newArray.length - 1) {
                            newArray[oldLength] = input.readBytes();
                            // The returned tag is ignored because the count already guarantees it
                            // is another 34.
                            input.readTag();
                            oldLength++;
                        }
                        // The last entry is read without consuming a following tag, so the outer
                        // readTag sees whatever field comes after the run.
                        newArray[oldLength] = input.readBytes();
                        blocks = newArray;
                        continue;
                    }
                    case 40: {
                        overwrite = input.readBool();
                        continue;
                    }
                    case 50: {
                        fileHash = input.readBytes();
                        continue;
                    }
                    case 56: {
                        blockSize = input.readUInt32();
                        continue;
                    }
                    case 64: {
                        autoRename = input.readBool();
                        continue;
                    }
                    // 74 is field 9, length-delimited; the file info is created once and later
                    // entries merge into it.
                    case 74: {
                        if (fileInfo == null) {
                            fileInfo = new UploadUserFileInfo();
                        }
                        input.readMessage(fileInfo);
                        continue;
                    }
                    // 82 is field 10, length-delimited (10 << 3 | 2); merges into any session
                    // already present.
                    case 82: {
                        if (session == null) {
                            session = new UploadSession();
                        }
                        input.readMessage(session);
                        continue;
                    }
                    // Skips fields this class does not store; the explicit continue returns to
                    // readTag for the next field.
                    default: {
                        if (!WireFormatNano.parseUnknownField(input, tag)) {
                            return this;
                        }
                        continue;
                    }
                }
            }
        }
    }

    /**
     * Five-field message: bytes at fields 1, 3, 4 and 5, uint32 at field 2. Its fields match the
     * first five of Resp_BigUploadData in number and wire type.
     */
    final class Resp_UploadData extends MessageNano {
        public byte[] token;
        public Integer status;
        public byte[] chunkReply;
        public byte[] chunkDigest;
        public byte[] extra;

        @Override
        public MessageNano mergeFrom(CodedInputByteBufferNano input) throws IOException {
            return mergeFields(input);
        }

        public Resp_UploadData() {
            reset();
        }

        public Resp_UploadData reset() {
            token = null;
            status = null;
            chunkReply = null;
            chunkDigest = null;
            extra = null;
            cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if (token != null) {
                output.writeBytes(1, token);
            }
            if (status != null) {
                output.writeUInt32(2, status);
            }
            if (chunkReply != null) {
                output.writeBytes(3, chunkReply);
            }
            if (chunkDigest != null) {
                output.writeBytes(4, chunkDigest);
            }
            if (extra != null) {
                output.writeBytes(5, extra);
            }
            super.writeTo(output);
        }

        /**
         * Example: status 200 needs a 2-byte varint (200 is at least 128) plus tag, 3 bytes; an
         * empty non-null extra adds 2.
         */
        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (token != null) {
                size += CodedOutputByteBufferNano.computeBytesSize(1, token);
            }
            if (status != null) {
                size += CodedOutputByteBufferNano.computeUInt32Size(2, status);
            }
            if (chunkReply != null) {
                size += CodedOutputByteBufferNano.computeBytesSize(3, chunkReply);
            }
            if (chunkDigest != null) {
                size += CodedOutputByteBufferNano.computeBytesSize(4, chunkDigest);
            }
            if (extra != null) {
                size += CodedOutputByteBufferNano.computeBytesSize(5, extra);
            }
            return size;
        }

        /**
         * Tags 10, 16, 26, 34, 42 map to fields 1 to 5; a field-6 bool from a Resp_BigUploadData
         * encoding is skipped here.
         */
        public Resp_UploadData mergeFields(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                if (tag == 0) {
                    return this;
                }
                if (tag == 10) {
                    token = input.readBytes();
                    continue;
                }
                if (tag == 16) {
                    status = input.readUInt32();
                    continue;
                }
                if (tag == 26) {
                    chunkReply = input.readBytes();
                    continue;
                }
                if (tag == 34) {
                    chunkDigest = input.readBytes();
                    continue;
                }
                if (tag == 42) {
                    extra = input.readBytes();
                    continue;
                }
                // A false return stops parsing at an end-group tag; the fields read so far stay
                // set.
                if (!WireFormatNano.parseUnknownField(input, tag)) {
                    return this;
                }
            }
        }
    }

    /**
     * Same five fields, numbers and wire types as Req_BigUploadData: bytes at 1, uint32 at 2,
     * bytes at 4 and 5, and an UploadSession at 6.
     */
    final class Req_UploadData extends MessageNano {
        public byte[] token;
        public Integer index;
        public byte[] data;
        public byte[] digest;
        public UploadSession session;

        @Override
        public MessageNano mergeFrom(CodedInputByteBufferNano input) throws IOException {
            return mergeFields(input);
        }

        public Req_UploadData() {
            reset();
        }

        public Req_UploadData reset() {
            token = null;
            index = null;
            data = null;
            digest = null;
            session = null;
            cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if (token != null) {
                output.writeBytes(1, token);
            }
            if (index != null) {
                output.writeUInt32(2, index);
            }
            // Field 4 follows field 2 directly; the parser matches it as tag 34.
            if (data != null) {
                output.writeBytes(4, data);
            }
            if (digest != null) {
                output.writeBytes(5, digest);
            }
            if (session != null) {
                output.writeMessage(6, session);
            }
            super.writeTo(output);
        }

        /**
         * Example: index 0 costs 2, a 1024-byte data array costs 1 + 2 + 1024 = 1027, and an empty
         * session costs 1 + 1 + 0 = 2, total 1031.
         */
        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (token != null) {
                size += CodedOutputByteBufferNano.computeBytesSize(1, token);
            }
            if (index != null) {
                size += CodedOutputByteBufferNano.computeUInt32Size(2, index);
            }
            if (data != null) {
                size += CodedOutputByteBufferNano.computeBytesSize(4, data);
            }
            if (digest != null) {
                size += CodedOutputByteBufferNano.computeBytesSize(5, digest);
            }
            if (session != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(6, session);
            }
            return size;
        }

        /**
         * Tags 10, 16, 34, 42, 50 map to fields 1, 2, 4, 5, 6; an incoming field 3 is skipped.
         */
        public Req_UploadData mergeFields(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                if (tag == 0) {
                    return this;
                }
                if (tag == 10) {
                    token = input.readBytes();
                    continue;
                }
                if (tag == 16) {
                    index = input.readUInt32();
                    continue;
                }
                if (tag == 34) {
                    data = input.readBytes();
                    continue;
                }
                if (tag == 42) {
                    digest = input.readBytes();
                    continue;
                }
                // 50 is field 6; the session is created on first sight and merged into on each
                // later occurrence.
                if (tag == 50) {
                    if (session == null) {
                        session = new UploadSession();
                    }
                    input.readMessage(session);
                    continue;
                }
                if (!WireFormatNano.parseUnknownField(input, tag)) {
                    return this;
                }
            }
        }
    }

    /**
     * Three byte-array fields at 1, 2, 3; wire-compatible with Resp_BigUploadCreate.
     */
    final class Resp_UploadCreate extends MessageNano {
        public byte[] token;
        public byte[] sessionBytes;
        public byte[] reply;

        @Override
        public MessageNano mergeFrom(CodedInputByteBufferNano input) throws IOException {
            return mergeFields(input);
        }

        public Resp_UploadCreate() {
            reset();
        }

        public Resp_UploadCreate reset() {
            token = null;
            sessionBytes = null;
            reply = null;
            cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if (token != null) {
                output.writeBytes(1, token);
            }
            if (sessionBytes != null) {
                output.writeBytes(2, sessionBytes);
            }
            if (reply != null) {
                output.writeBytes(3, reply);
            }
            super.writeTo(output);
        }

        /**
         * Each non-null array costs tag + length varint + length; example: a 130-byte reply costs
         * 1 + 2 + 130 = 133.
         */
        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (token != null) {
                size += CodedOutputByteBufferNano.computeBytesSize(1, token);
            }
            if (sessionBytes != null) {
                size += CodedOutputByteBufferNano.computeBytesSize(2, sessionBytes);
            }
            if (reply != null) {
                size += CodedOutputByteBufferNano.computeBytesSize(3, reply);
            }
            return size;
        }

        /**
         * Tags 10, 18, 26 are fields 1, 2, 3; later duplicates replace earlier ones.
         */
        public Resp_UploadCreate mergeFields(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                if (tag == 0) {
                    return this;
                }
                if (tag == 10) {
                    token = input.readBytes();
                    continue;
                }
                if (tag == 18) {
                    sessionBytes = input.readBytes();
                    continue;
                }
                if (tag == 26) {
                    reply = input.readBytes();
                    continue;
                }
                if (!WireFormatNano.parseUnknownField(input, tag)) {
                    return this;
                }
            }
        }
    }

    /**
     * Ten fields including repeated blocks and two sub-messages; wire-compatible with
     * Req_BigUploadCreate, and its code follows the same rules.
     */
    final class Req_UploadCreate extends MessageNano {
        public byte[] token;
        public Integer fileSize;
        public Integer chunkCount;
        public byte[][] blocks;
        public Boolean overwrite;
        public byte[] fileHash;
        public Integer blockSize;
        public Boolean autoRename;
        public UploadUserFileInfo fileInfo;
        public UploadSession session;

        @Override
        public MessageNano mergeFrom(CodedInputByteBufferNano input) throws IOException {
            return mergeFields(input);
        }

        public Req_UploadCreate() {
            reset();
        }

        /**
         * Empty blocks array, not null, plus nulls elsewhere; a reset instance serializes to zero
         * bytes.
         */
        public Req_UploadCreate reset() {
            token = null;
            fileSize = null;
            chunkCount = null;
            blocks = WireFormatNano.EMPTY_BYTES_ARRAY;
            overwrite = null;
            fileHash = null;
            blockSize = null;
            autoRename = null;
            fileInfo = null;
            session = null;
            cachedSize = -1;
            return this;
        }

        /**
         * Writes fields 1 to 10 in order; field 4 may appear many times, once per non-null block,
         * between fields 3 and 5.
         */
        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if (token != null) {
                output.writeBytes(1, token);
            }
            if (fileSize != null) {
                output.writeUInt32(2, fileSize);
            }
            if (chunkCount != null) {
                output.writeUInt32(3, chunkCount);
            }
            // Skipped when empty, so a zero-length blocks array adds no bytes and the receiver
            // keeps its reset value.
            if (blocks != null && blocks.length > 0) {
                for (int i = 0; i < this.blocks.length; i++) {
                    byte[] element = this.blocks[i];
                    if (element != null) {
                        output.writeBytes(4, element);
                    }
                }
            }
            if (overwrite != null) {
                output.writeBool(5, overwrite);
            }
            if (fileHash != null) {
                output.writeBytes(6, fileHash);
            }
            if (blockSize != null) {
                output.writeUInt32(7, blockSize);
            }
            if (autoRename != null) {
                output.writeBool(8, autoRename);
            }
            if (fileInfo != null) {
                output.writeMessage(9, fileInfo);
            }
            if (session != null) {
                output.writeMessage(10, session);
            }
            super.writeTo(output);
        }

        /**
         * Keeps the same skip rules as writeTo so the sum equals the emitted byte count.
         */
        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (token != null) {
                size += CodedOutputByteBufferNano.computeBytesSize(1, token);
            }
            if (fileSize != null) {
                size += CodedOutputByteBufferNano.computeUInt32Size(2, fileSize);
            }
            if (chunkCount != null) {
                size += CodedOutputByteBufferNano.computeUInt32Size(3, chunkCount);
            }
            // Example: blocks {1 byte, 1 byte} add (1 + 1) * 2 = 4 data-and-length bytes plus 2
            // tag bytes, 6 in all.
            if (blocks != null && blocks.length > 0) {
                int arraySize = 0;
                int elementCount = 0;
                for (int i = 0; i < this.blocks.length; i++) {
                    byte[] element = this.blocks[i];
                    if (element != null) {
                        elementCount++;
                        arraySize += CodedOutputByteBufferNano.computeBytesSizeNoTag(element);
                    }
                }
                // one tag byte per non-null element
                size += arraySize + elementCount * 1;
            }
            if (overwrite != null) {
                size += CodedOutputByteBufferNano.computeBoolSize(5, overwrite);
            }
            if (fileHash != null) {
                size += CodedOutputByteBufferNano.computeBytesSize(6, fileHash);
            }
            if (blockSize != null) {
                size += CodedOutputByteBufferNano.computeUInt32Size(7, blockSize);
            }
            if (autoRename != null) {
                size += CodedOutputByteBufferNano.computeBoolSize(8, autoRename);
            }
            if (fileInfo != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(9, fileInfo);
            }
            if (session != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(10, session);
            }
            return size;
        }

        /**
         * Switch-based parse loop; scalars overwrite, blocks appends, and both sub-messages merge.
         */
        public Req_UploadCreate mergeFields(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0: {
                        return this;
                    }
                    case 10: {
                        token = input.readBytes();
                        continue;
                    }
                    case 16: {
                        fileSize = input.readUInt32();
                        continue;
                    }
                    case 24: {
                        chunkCount = input.readUInt32();
                        continue;
                    }
                    case 34: {
                        // append the run of consecutive repeated entries to the existing array
                        int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 34);
                        int oldLength = blocks == null ? 0 : blocks.length;
                        byte[][] newArray = new byte[oldLength + arrayLength][];
                        if (oldLength != 0) {
                            System.arraycopy(this.blocks, 0, newArray, 0, oldLength);
                        }
                        // Example: blocks already holding 2 entries and a run of 2 more gives a
                        // 4-slot array; the copy fills 0 and 1, the loop fills 2, and the final
                        // read fills 3.
                        while (oldLength < newArray.length - 1) {
                            newArray[oldLength] = input.readBytes();
                            input.readTag();
                            oldLength++;
                        }
                        // Reading the last entry outside the loop avoids swallowing the tag of the
                        // next field.
                        newArray[oldLength] = input.readBytes();
                        blocks = newArray;
                        continue;
                    }
                    case 40: {
                        overwrite = input.readBool();
                        continue;
                    }
                    case 50: {
                        fileHash = input.readBytes();
                        continue;
                    }
                    case 56: {
                        blockSize = input.readUInt32();
                        continue;
                    }
                    case 64: {
                        autoRename = input.readBool();
                        continue;
                    }
                    // 74 is field 9; parsing stops at the sub-message's length limit.
                    case 74: {
                        if (fileInfo == null) {
                            fileInfo = new UploadUserFileInfo();
                        }
                        input.readMessage(fileInfo);
                        continue;
                    }
                    // 82 is field 10.
                    case 82: {
                        if (session == null) {
                            session = new UploadSession();
                        }
                        input.readMessage(session);
                        continue;
                    }
                    // Unknown tags are skipped; a false return ends parsing at an end-group tag.
                    default: {
                        if (!WireFormatNano.parseUnknownField(input, tag)) {
                            return this;
                        }
                        continue;
                    }
                }
            }
        }
    }

    /**
     * Five scalar fields: int64 at 1 and 5, uint32 at 2, 3 and 4. Embedded in four other classes,
     * so its encoded size becomes part of their sizes.
     */
    final class UploadSession extends MessageNano {
        /**
         * Boxed 64-bit value; null omits field 1.
         */
        public Long createdAt;
        public Integer blockCount;
        public Integer blockSize;
        public Integer flags;
        public Long expiresAt;

        @Override
        public MessageNano mergeFrom(CodedInputByteBufferNano input) throws IOException {
            return mergeFields(input);
        }

        public UploadSession() {
            reset();
        }

        public UploadSession reset() {
            createdAt = null;
            blockCount = null;
            blockSize = null;
            flags = null;
            expiresAt = null;
            cachedSize = -1;
            return this;
        }

        /**
         * int64 values go out as plain varints, so a negative value always takes 10 bytes, while
         * small positive values take few.
         */
        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if (createdAt != null) {
                output.writeInt64(1, createdAt);
            }
            if (blockCount != null) {
                output.writeUInt32(2, blockCount);
            }
            if (blockSize != null) {
                output.writeUInt32(3, blockSize);
            }
            if (flags != null) {
                output.writeUInt32(4, flags);
            }
            // Field 5, same int64 encoding as field 1.
            if (expiresAt != null) {
                output.writeInt64(5, expiresAt);
            }
            super.writeTo(output);
        }

        /**
         * Example: createdAt 1000 needs a 2-byte varint, 3 with tag; flags 1 costs 2; expiresAt -1
         * costs 1 + 10 = 11; total 16.
         */
        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (createdAt != null) {
                size += CodedOutputByteBufferNano.computeInt64Size(1, createdAt);
            }
            if (blockCount != null) {
                size += CodedOutputByteBufferNano.computeUInt32Size(2, blockCount);
            }
            if (blockSize != null) {
                size += CodedOutputByteBufferNano.computeUInt32Size(3, blockSize);
            }
            if (flags != null) {
                size += CodedOutputByteBufferNano.computeUInt32Size(4, flags);
            }
            if (expiresAt != null) {
                size += CodedOutputByteBufferNano.computeInt64Size(5, expiresAt);
            }
            return size;
        }

        /**
         * Tags 8, 16, 24, 32, 40 are fields 1 to 5, all varints; 8 is 1 << 3 | 0.
         */
        public UploadSession mergeFields(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                if (tag == 0) {
                    return this;
                }
                // readInt64 restores the full signed 64-bit value, including negatives.
                if (tag == 8) {
                    createdAt = input.readInt64();
                    continue;
                }
                if (tag == 16) {
                    blockCount = input.readUInt32();
                    continue;
                }
                if (tag == 24) {
                    blockSize = input.readUInt32();
                    continue;
                }
                if (tag == 32) {
                    flags = input.readUInt32();
                    continue;
                }
                // 40 is field 5, varint (5 << 3 | 0).
                if (tag == 40) {
                    expiresAt = input.readInt64();
                    continue;
                }
                if (!WireFormatNano.parseUnknownField(input, tag)) {
                    return this;
                }
            }
        }
    }

    /**
     * Two string fields at numbers 1 and 2; embedded at field 9 of both create classes.
     */
    final class UploadUserFileInfo extends MessageNano {
        public String fileName;
        public String fileType;

        @Override
        public MessageNano mergeFrom(CodedInputByteBufferNano input) throws IOException {
            return mergeFields(input);
        }

        public UploadUserFileInfo() {
            reset();
        }

        public UploadUserFileInfo reset() {
            fileName = null;
            fileType = null;
            cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            // writeString encodes as UTF-8 with a length prefix; an empty non-null string still
            // writes a tag and a zero length.
            if (fileName != null) {
                output.writeString(1, fileName);
            }
            if (fileType != null) {
                output.writeString(2, fileType);
            }
            super.writeTo(output);
        }

        /**
         * Length is counted in UTF-8 bytes, not chars. Example: "é.txt" is 5 chars but 6 bytes, so
         * it costs 1 + 1 + 6 = 8.
         */
        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (fileName != null) {
                size += CodedOutputByteBufferNano.computeStringSize(1, fileName);
            }
            if (fileType != null) {
                size += CodedOutputByteBufferNano.computeStringSize(2, fileType);
            }
            return size;
        }

        /**
         * Tags 10 and 18 are fields 1 and 2, both length-delimited; other fields are skipped.
         */
        public UploadUserFileInfo mergeFields(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                if (tag == 0) {
                    return this;
                }
                // readString decodes the length-prefixed bytes as UTF-8.
                if (tag == 10) {
                    fileName = input.readString();
                    continue;
                }
                if (tag == 18) {
                    fileType = input.readString();
                    continue;
                }
                if (!WireFormatNano.parseUnknownField(input, tag)) {
                    return this;
                }
            }
        }
    }
}
