/*
 * Defines protobuf message types as nested classes, each able to encode itself to the protobuf
 * wire format and decode itself from it through the nano runtime's MessageNano contract. For every
 * type with fields, writeTo emits each non-null field in ascending field-number order,
 * computeSerializedSize adds up exactly those same bytes, and mergeFrom reads tags until the input
 * ends and routes each one to its field. Three types hold repeated sub-messages: Req_LogIndex
 * holds LogIndex entries, Req_UploadVoiceFile holds File_UploadVoiceFile entries, and
 * File_LogIndex holds File_LogIndexRecord entries. Each element type shares one lazily built empty
 * array as its default. The Resp_ types carry no fields of their own.
 */
package com.pelvador.log_manager;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

/**
 * Classes declared inside an interface are implicitly public and static, so each message type can
 * be built as new LogManager.Log() with no enclosing instance.
 */
public interface LogManager {
    /**
     * Request carrying a repeated LogIndex list under field number 1, encoded as one
     * length-delimited entry per element.
     */
    final class Req_LogIndex extends MessageNano {
        /**
         * clear sets this to the shared zero-length array rather than null, but a caller may still
         * assign null; writeTo and computeSerializedSize both accept a null array and null
         * elements.
         */
        public LogIndex[] indexes;

        public Req_LogIndex() {
            clear();
        }

        public Req_LogIndex clear() {
            // The shared empty array has length zero, so nothing can be written into it. mergeFrom
            // copies it into a new array and replaces the reference, so the sharing never shows
            // through.
            indexes = LogIndex.emptyArray();
            // A cachedSize of -1 marks the encoded size as unknown. The next
            // MessageNano.getSerializedSize call then runs computeSerializedSize again instead of
            // returning a stale value.
            this.cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            // A null or empty array writes nothing for field 1. Null elements are dropped, so a
            // decoded copy can have fewer entries than were set here, while the surviving entries
            // keep their order.
            if (this.indexes != null && this.indexes.length > 0) {
                for (int i = 0; i < this.indexes.length; i++) {
                    LogIndex element = this.indexes[i];
                    if (element != null) {
                        output.writeMessage(1, element);
                    }
                }
            }
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            // Starting from the base size and adding exactly what writeTo emits, under the same
            // null and empty checks, keeps the computed length equal to the bytes actually
            // written.
            int size = super.computeSerializedSize();
            if (this.indexes != null && this.indexes.length > 0) {
                for (int i = 0; i < this.indexes.length; i++) {
                    LogIndex element = this.indexes[i];
                    if (element != null) {
                        // computeMessageSize counts the tag, the length prefix and the body. For
                        // example, an element with only code = 5 has a two-byte body (tag 8, value
                        // 5), so it adds 1 + 1 + 2 = 4 bytes.
                        size += CodedOutputByteBufferNano.computeMessageSize(1, element);
                    }
                }
            }
            return size;
        }

        @Override
        public Req_LogIndex mergeFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                // readTag returns 0 when the input is exhausted, which ends the loop on the branch
                // below.
                int tag = input.readTag();
                if (tag == 0) {
                    return this;
                } else if (tag == 10) {
                    // Counts how many consecutive field-1 entries follow, starting with the one
                    // whose tag was just read, then returns the input to its current position. The
                    // result is therefore at least 1.
                    int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 10);
                    // Existing entries are kept, so a second run of field-1 entries later in the
                    // input is appended. For example, with 2 entries already held and a run of 3,
                    // newArray has length 5 and filling starts at index 2.
                    int i = this.indexes == null ? 0 : this.indexes.length;
                    LogIndex[] newArray = new LogIndex[(i + arrayLength)];
                    if (i != 0) {
                        System.arraycopy(this.indexes, 0, newArray, 0, i);
                    }
                    // Every slot but the last is filled here and followed by one more input.readTag()
                    // call. The last slot is read after the loop, so the outer loop makes the next
                    // such call itself. Changing this split shifts where the next tag is taken
                    // from.
                    while (i < newArray.length - 1) {
                        newArray[i] = new LogIndex();
                        input.readMessage(newArray[i]);
                        input.readTag();
                        i++;
                    }
                    // Because arrayLength is at least 1, newArray.length is at least i + 1, so
                    // this last slot is always in range. Continuing the example, the loop fills
                    // indexes 2 and 3, and index 4 is filled here.
                    newArray[i] = new LogIndex();
                    input.readMessage(newArray[i]);
                    // The field is replaced only after every element has been read. If readMessage
                    // throws partway through, indexes still refers to the previous array.
                    this.indexes = newArray;
                } else if (!WireFormatNano.parseUnknownField(input, tag)) {
                    return this;
                }
            }
        }
    }

    /**
     * Declares no fields. writeTo is not overridden, and mergeFrom reads tags until 0 or until
     * WireFormatNano.parseUnknownField returns false, keeping nothing.
     */
    final class Resp_LogIndex extends MessageNano {
        public Resp_LogIndex() {
            clear();
        }

        public Resp_LogIndex clear() {
            // With no fields to reset, clear only invalidates the cached encoded size.
            this.cachedSize = -1;
            return this;
        }

        @Override
        public Resp_LogIndex mergeFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                if (tag == 0) {
                    return this;
                }
                if (!WireFormatNano.parseUnknownField(input, tag)) {
                    return this;
                }
            }
        }
    }

    /**
     * Eleven boxed fields in which null means absent, so an unset value stays distinct from 0 or
     * false. They map to field numbers 1 to 11 in declaration order.
     */
    final class Req_LogFile extends MessageNano {
        public Integer level;
        public Long lastModified;
        public Long startTime;
        public Long endTime;
        public Boolean compressed;
        public byte[] payload;
        public Long sizeBytes;
        public Long sequence;
        public Integer pid;
        public String tag;
        public Integer priority;

        public Req_LogFile() {
            clear();
        }

        public Req_LogFile clear() {
            // Every field goes back to null, so an instance reused after clear encodes only the
            // fields set afterwards.
            level = null;
            lastModified = null;
            startTime = null;
            endTime = null;
            compressed = null;
            payload = null;
            sizeBytes = null;
            sequence = null;
            pid = null;
            tag = null;
            priority = null;
            this.cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            // Each field is written only when non-null. Auto-unboxing to int, long or boolean
            // happens after that check, so it cannot throw here.
            if (this.level != null) {
                output.writeUInt32(1, this.level);
            }
            if (this.lastModified != null) {
                // int64 fields use plain varints, so a negative long such as -1 takes ten bytes on
                // the wire, while small non-negative values take one or two.
                output.writeInt64(2, this.lastModified);
            }
            if (this.startTime != null) {
                output.writeInt64(3, this.startTime);
            }
            if (this.endTime != null) {
                output.writeInt64(4, this.endTime);
            }
            if (this.compressed != null) {
                output.writeBool(5, this.compressed);
            }
            if (this.payload != null) {
                // A non-null but empty payload is still written as a tag plus a zero length, so
                // its presence survives a round trip.
                output.writeBytes(6, this.payload);
            }
            if (this.sizeBytes != null) {
                output.writeInt64(7, this.sizeBytes);
            }
            if (this.sequence != null) {
                output.writeInt64(8, this.sequence);
            }
            if (this.pid != null) {
                output.writeUInt32(9, this.pid);
            }
            if (this.tag != null) {
                // writeString writes the UTF-8 byte length followed by the bytes, so multi-byte
                // characters make the field longer than tag.length().
                output.writeString(10, this.tag);
            }
            if (this.priority != null) {
                output.writeUInt32(11, this.priority);
            }
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            // Mirrors writeTo field by field. Adding a field means changing clear, writeTo, this
            // method and mergeFrom together, or encoding and size will disagree.
            int tmp = super.computeSerializedSize();
            if (this.level != null) {
                tmp += CodedOutputByteBufferNano.computeUInt32Size(1, this.level);
            }
            if (this.lastModified != null) {
                tmp += CodedOutputByteBufferNano.computeInt64Size(2, this.lastModified);
            }
            if (this.startTime != null) {
                tmp += CodedOutputByteBufferNano.computeInt64Size(3, this.startTime);
            }
            if (this.endTime != null) {
                tmp += CodedOutputByteBufferNano.computeInt64Size(4, this.endTime);
            }
            if (this.compressed != null) {
                tmp += CodedOutputByteBufferNano.computeBoolSize(5, this.compressed);
            }
            if (this.payload != null) {
                tmp += CodedOutputByteBufferNano.computeBytesSize(6, this.payload);
            }
            if (this.sizeBytes != null) {
                tmp += CodedOutputByteBufferNano.computeInt64Size(7, this.sizeBytes);
            }
            if (this.sequence != null) {
                tmp += CodedOutputByteBufferNano.computeInt64Size(8, this.sequence);
            }
            if (this.pid != null) {
                tmp += CodedOutputByteBufferNano.computeUInt32Size(9, this.pid);
            }
            if (this.tag != null) {
                tmp += CodedOutputByteBufferNano.computeStringSize(10, this.tag);
            }
            if (this.priority != null) {
                // Returning the final sum here gives the same total as adding to tmp and falling
                // through to the last return.
                return tmp + CodedOutputByteBufferNano.computeUInt32Size(11, this.priority);
            }
            return tmp;
        }

        @Override
        public Req_LogFile mergeFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                // Each tag is the field number shifted left three bits, ORed with the wire type.
                // For example, 8 is field 1 as a varint (1 << 3 | 0), and 16 is field 2.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    case 8:
                        // If a scalar field appears more than once in the input, the last
                        // occurrence wins, because each read overwrites the field.
                        this.level = Integer.valueOf(input.readUInt32());
                        break;
                    case 16:
                        this.lastModified = Long.valueOf(input.readInt64());
                        break;
                    case 24:
                        this.startTime = Long.valueOf(input.readInt64());
                        break;
                    case 32:
                        this.endTime = Long.valueOf(input.readInt64());
                        break;
                    case 40:
                        this.compressed = Boolean.valueOf(input.readBool());
                        break;
                    // 50 is field 6 with wire type 2 (6 << 3 | 2), the length-delimited form used
                    // for the bytes payload.
                    case 50:
                        this.payload = input.readBytes();
                        break;
                    case 56:
                        this.sizeBytes = Long.valueOf(input.readInt64());
                        break;
                    case 64:
                        this.sequence = Long.valueOf(input.readInt64());
                        break;
                    case 72:
                        this.pid = Integer.valueOf(input.readUInt32());
                        break;
                    // 82 is field 10 with wire type 2 (10 << 3 | 2), read as a UTF-8 string.
                    case 82:
                        this.tag = input.readString();
                        break;
                    // 88 is field 11 as a varint (11 << 3 | 0).
                    case 88:
                        this.priority = Integer.valueOf(input.readUInt32());
                        break;
                    // A known field number arriving with a different wire type does not match any
                    // case. For example, field 1 sent length-delimited has tag 10 rather than 8,
                    // so it is skipped here as unknown.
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
     * Declares no fields. mergeFrom reads tags until 0 or until WireFormatNano.parseUnknownField returns false,
     * keeping nothing.
     */
    final class Resp_LogFile extends MessageNano {
        public Resp_LogFile() {
            clear();
        }

        public Resp_LogFile clear() {
            this.cachedSize = -1;
            return this;
        }

        @Override
        public Resp_LogFile mergeFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                if (tag == 0) {
                    return this;
                }
                if (!WireFormatNano.parseUnknownField(input, tag)) {
                    return this;
                }
            }
        }
    }

    /**
     * Eleven nullable fields on numbers 1 to 11. Here pid is a Long encoded as int64, whereas
     * Req_LogFile.pid is an Integer encoded as uint32, so the two do not share a wire type.
     */
    final class Log extends MessageNano {
        public Long timestamp;
        public Long pid;
        public Integer severity;
        public String tag;
        public String message;
        public String stackTrace;
        public Integer threadId;
        public String source;
        public Long durationMs;
        public Integer code;
        public Long sequence;

        public Log() {
            clear();
        }

        public Log clear() {
            timestamp = null;
            pid = null;
            severity = null;
            tag = null;
            message = null;
            stackTrace = null;
            threadId = null;
            source = null;
            durationMs = null;
            code = null;
            sequence = null;
            this.cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if (this.timestamp != null) {
                output.writeInt64(1, this.timestamp);
            }
            if (this.pid != null) {
                // pid is written with writeInt64 as field 2, matching tag 16 and readInt64 in
                // mergeFrom.
                output.writeInt64(2,  this.pid);
            }
            if (this.severity != null) {
                // severity, threadId and code are Integers written as uint32 varints, and
                // mergeFrom reads them back with readUInt32.
                output.writeUInt32(3, this.severity);
            }
            if (this.tag != null) {
                output.writeString(4, this.tag);
            }
            if (this.message != null) {
                output.writeString(5, this.message);
            }
            if (this.stackTrace != null) {
                output.writeString(6, this.stackTrace);
            }
            if (this.threadId != null) {
                output.writeUInt32(7, this.threadId);
            }
            if (this.source != null) {
                output.writeString(8, this.source);
            }
            if (this.durationMs != null) {
                output.writeInt64(9, this.durationMs);
            }
            if (this.code != null) {
                output.writeUInt32(10, this.code);
            }
            if (this.sequence != null) {
                output.writeInt64(11, this.sequence);
            }
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            // Must add exactly what writeTo writes, with the same null checks, so that
            // getSerializedSize matches the bytes produced.
            int tmp = super.computeSerializedSize();
            if (this.timestamp != null) {
                tmp += CodedOutputByteBufferNano.computeInt64Size(1, this.timestamp);
            }
            if (this.pid != null) {
                tmp += CodedOutputByteBufferNano.computeInt64Size(2, this.pid);
            }
            if (this.severity != null) {
                tmp += CodedOutputByteBufferNano.computeUInt32Size(3, this.severity);
            }
            if (this.tag != null) {
                tmp += CodedOutputByteBufferNano.computeStringSize(4, this.tag);
            }
            if (this.message != null) {
                tmp += CodedOutputByteBufferNano.computeStringSize(5, this.message);
            }
            if (this.stackTrace != null) {
                tmp += CodedOutputByteBufferNano.computeStringSize(6, this.stackTrace);
            }
            if (this.threadId != null) {
                tmp += CodedOutputByteBufferNano.computeUInt32Size(7, this.threadId);
            }
            if (this.source != null) {
                tmp += CodedOutputByteBufferNano.computeStringSize(8, this.source);
            }
            if (this.durationMs != null) {
                tmp += CodedOutputByteBufferNano.computeInt64Size(9, this.durationMs);
            }
            if (this.code != null) {
                tmp += CodedOutputByteBufferNano.computeUInt32Size(10,  this.code);
            }
            if (this.sequence != null) {
                // As in the other types, the last field returns the sum directly, which equals the
                // fall-through result.
                return tmp + CodedOutputByteBufferNano.computeInt64Size(11, this.sequence);
            }
            return tmp;
        }

        @Override
        public Log mergeFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                // String fields use wire type 2 and varint fields use wire type 0. For example,
                // tag is field 4, so its tag is 4 << 3 | 2 = 34.
                switch (tag) {
                    case 0:
                        return this;
                    case 8:
                        this.timestamp = Long.valueOf(input.readInt64());
                        break;
                    case 16:
                        this.pid = Long.valueOf(input.readInt64());
                        break;
                    case 24:
                        this.severity = Integer.valueOf(input.readUInt32());
                        break;
                    case 34:
                        this.tag = input.readString();
                        break;
                    case 42:
                        this.message = input.readString();
                        break;
                    case 50:
                        this.stackTrace = input.readString();
                        break;
                    case 56:
                        this.threadId = Integer.valueOf(input.readUInt32());
                        break;
                    // 66 is field 8 with wire type 2 (8 << 3 | 2) for the source string.
                    case 66:
                        this.source = input.readString();
                        break;
                    case 72:
                        this.durationMs = Long.valueOf(input.readInt64());
                        break;
                    // 80 is field 10 as a varint (10 << 3 | 0) for code, and 88 below is field 11
                    // for sequence.
                    case 80:
                        this.code = Integer.valueOf(input.readUInt32());
                        break;
                    case 88:
                        this.sequence = Long.valueOf(input.readInt64());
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
     * Element type of Req_LogIndex.indexes. All ten fields, numbered 1 to 10, are varints, so
     * every tag is eight times its field number.
     */
    final class LogIndex extends MessageNano {
        /**
         * volatile makes the array assigned inside the lock visible to threads that read
         * EMPTY_ARRAY in the unlocked first check of emptyArray.
         */
        private static volatile LogIndex[] EMPTY_ARRAY;
        public Integer code;
        public Long lastTime;
        public Integer kind;
        public Long size;
        public Integer flags;
        public Integer channel;
        public Integer mode;
        public Integer retries;
        public Integer batch;
        public Boolean synced;

        /**
         * Double-checked lazy creation. The first check avoids locking once the array exists, and
         * the second check under the lock ensures only one array is ever stored even when threads
         * race. The lock is InternalNano.LAZY_INIT_LOCK, the same one the other emptyArray methods
         * here use.
         */
        public static LogIndex[] emptyArray() {
            if (EMPTY_ARRAY == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (EMPTY_ARRAY == null) {
                        EMPTY_ARRAY = new LogIndex[0];
                    }
                }
            }
            return EMPTY_ARRAY;
        }

        public LogIndex() {
            clear();
        }

        public LogIndex clear() {
            code = null;
            lastTime = null;
            kind = null;
            size = null;
            flags = null;
            channel = null;
            mode = null;
            retries = null;
            batch = null;
            synced = null;
            this.cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            // Fields are written in field-number order, 1 to 10, each only when non-null.
            if (this.code != null) {
                output.writeUInt32(1, this.code);
            }
            if (this.lastTime != null) {
                output.writeInt64(2, this.lastTime);
            }
            if (this.kind != null) {
                output.writeUInt32(3, this.kind);
            }
            if (this.size != null) {
                output.writeInt64(4, this.size);
            }
            if (this.flags != null) {
                output.writeUInt32(5, this.flags);
            }
            if (this.channel != null) {
                output.writeUInt32(6, this.channel);
            }
            if (this.mode != null) {
                output.writeUInt32(7, this.mode);
            }
            if (this.retries != null) {
                output.writeUInt32(8, this.retries);
            }
            if (this.batch != null) {
                output.writeUInt32(9, this.batch);
            }
            if (this.synced != null) {
                // writeBool encodes true as the varint 1 and false as 0, one byte each after the
                // tag.
                output.writeBool(10, this.synced);
            }
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            // Mirrors writeTo. A field added there but left out here makes the computed size too
            // small for the bytes written.
            int tmp = super.computeSerializedSize();
            if (this.code != null) {
                tmp += CodedOutputByteBufferNano.computeUInt32Size(1, this.code);
            }
            if (this.lastTime != null) {
                tmp += CodedOutputByteBufferNano.computeInt64Size(2, this.lastTime);
            }
            if (this.kind != null) {
                tmp += CodedOutputByteBufferNano.computeUInt32Size(3, this.kind);
            }
            if (this.size != null) {
                tmp += CodedOutputByteBufferNano.computeInt64Size(4, this.size);
            }
            if (this.flags != null) {
                tmp += CodedOutputByteBufferNano.computeUInt32Size(5, this.flags);
            }
            if (this.channel != null) {
                tmp += CodedOutputByteBufferNano.computeUInt32Size(6, this.channel);
            }
            if (this.mode != null) {
                tmp += CodedOutputByteBufferNano.computeUInt32Size(7, this.mode);
            }
            if (this.retries != null) {
                tmp += CodedOutputByteBufferNano.computeUInt32Size(8, this.retries);
            }
            if (this.batch != null) {
                tmp += CodedOutputByteBufferNano.computeUInt32Size(9, this.batch);
            }
            if (this.synced != null) {
                return tmp + CodedOutputByteBufferNano.computeBoolSize(10, this.synced);
            }
            return tmp;
        }

        @Override
        public LogIndex mergeFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                // Since every field is a varint, tags run 8, 16, ..., 80. For example, synced is
                // field 10, so its tag is 10 << 3 = 80.
                switch (tag) {
                    case 0:
                        return this;
                    case 8:
                        this.code = Integer.valueOf(input.readUInt32());
                        break;
                    case 16:
                        this.lastTime = Long.valueOf(input.readInt64());
                        break;
                    case 24:
                        this.kind = Integer.valueOf(input.readUInt32());
                        break;
                    case 32:
                        this.size = Long.valueOf(input.readInt64());
                        break;
                    case 40:
                        this.flags = Integer.valueOf(input.readUInt32());
                        break;
                    case 48:
                        this.channel = Integer.valueOf(input.readUInt32());
                        break;
                    case 56:
                        this.mode = Integer.valueOf(input.readUInt32());
                        break;
                    case 64:
                        this.retries = Integer.valueOf(input.readUInt32());
                        break;
                    case 72:
                        this.batch = Integer.valueOf(input.readUInt32());
                        break;
                    case 80:
                        // readBool reads a varint and yields true for any non-zero value, so a 2
                        // on the wire also decodes as true.
                        this.synced = Boolean.valueOf(input.readBool());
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
     * Upload request mixing scalars, a raw voiceData byte field under number 2, and a repeated
     * File_UploadVoiceFile list under number 6.
     */
    final class Req_UploadVoiceFile extends MessageNano {
        public Long requestId;
        public byte[] voiceData;
        public Boolean enabled;
        public Integer duration;
        public String fileName;
        public File_UploadVoiceFile[] files;

        public Req_UploadVoiceFile() {
            clear();
        }

        public Req_UploadVoiceFile clear() {
            requestId = null;
            voiceData = null;
            enabled = null;
            duration = null;
            fileName = null;
            // files starts as the shared zero-length array, so mergeFrom's append path begins from
            // length 0.
            files = File_UploadVoiceFile.emptyArray();
            this.cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if (this.requestId != null) {
                output.writeInt64(1, this.requestId);
            }
            if (this.voiceData != null) {
                // writeBytes writes a length prefix and the raw bytes. A non-null empty array
                // still produces the tag and a zero length.
                output.writeBytes(2, this.voiceData);
            }
            if (this.enabled != null) {
                output.writeBool(3, this.enabled);
            }
            if (this.duration != null) {
                output.writeUInt32(4, this.duration);
            }
            if (this.fileName != null) {
                output.writeString(5, this.fileName);
            }
            // Each non-null element is written as its own field-6 entry in array order. Null slots
            // are left out of both the output and the size.
            if (this.files != null && this.files.length > 0) {
                for (int i = 0; i < this.files.length; i++) {
                    File_UploadVoiceFile element = this.files[i];
                    if (element != null) {
                        output.writeMessage(6, element);
                    }
                }
            }
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            // Uses the same null and empty checks as writeTo, so the total matches the written
            // bytes.
            int tmp = super.computeSerializedSize();
            if (this.requestId != null) {
                tmp += CodedOutputByteBufferNano.computeInt64Size(1, this.requestId);
            }
            if (this.voiceData != null) {
                tmp += CodedOutputByteBufferNano.computeBytesSize(2, this.voiceData);
            }
            if (this.enabled != null) {
                tmp += CodedOutputByteBufferNano.computeBoolSize(3, this.enabled);
            }
            if (this.duration != null) {
                tmp += CodedOutputByteBufferNano.computeUInt32Size(4, this.duration);
            }
            if (this.fileName != null) {
                tmp += CodedOutputByteBufferNano.computeStringSize(5, this.fileName);
            }
            if (this.files != null && this.files.length > 0) {
                for (int i = 0; i < this.files.length; i++) {
                    File_UploadVoiceFile element = this.files[i];
                    if (element != null) {
                        tmp += CodedOutputByteBufferNano.computeMessageSize(6, element);
                    }
                }
            }
            return tmp;
        }

        @Override
        public Req_UploadVoiceFile mergeFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                // A tag of 0 marks the end of input. Other values combine the field number and
                // wire type, as traced in the cases below.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    case 8:
                        this.requestId = Long.valueOf(input.readInt64());
                        break;
                    // 18 is field 2 with wire type 2 (2 << 3 | 2) for voiceData.
                    case 18:
                        this.voiceData = input.readBytes();
                        break;
                    case 24:
                        this.enabled = Boolean.valueOf(input.readBool());
                        break;
                    case 32:
                        this.duration = Integer.valueOf(input.readUInt32());
                        break;
                    // 42 is field 5 with wire type 2 (5 << 3 | 2) for fileName.
                    case 42:
                        this.fileName = input.readString();
                        break;
                    // 50 is field 6 with wire type 2 (6 << 3 | 2). The locals declared in this
                    // case (arrayLength, i, newArray) are scoped to the whole switch block, so a
                    // second case reusing those names would not compile.
                    case 50:
                        // Counts the run of consecutive tag-50 entries starting at the current
                        // one, so the result is at least 1.
                        int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 50);
                        int i = this.files == null ? 0 : this.files.length;
                        File_UploadVoiceFile[] newArray = new File_UploadVoiceFile[(i + arrayLength)];
                        if (i != 0) {
                            System.arraycopy(this.files, 0, newArray, 0, i);
                        }
                        // Uses the same split as the commented loop in Req_LogIndex. Each readTag
                        // here consumes the tag-50 that precedes the next element, and the final
                        // element is read below without one.
                        while (i < newArray.length - 1) {
                            newArray[i] = new File_UploadVoiceFile();
                            input.readMessage(newArray[i]);
                            input.readTag();
                            i++;
                        }
                        newArray[i] = new File_UploadVoiceFile();
                        input.readMessage(newArray[i]);
                        // Replaced only after all elements parse, so a failure partway through
                        // leaves files unchanged.
                        this.files = newArray;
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
     * Declares no fields. mergeFrom reads tags until 0 or until WireFormatNano.parseUnknownField returns false,
     * keeping nothing.
     */
    final class Resp_UploadVoiceFile extends MessageNano {
        public Resp_UploadVoiceFile() {
            clear();
        }

        public Resp_UploadVoiceFile clear() {
            this.cachedSize = -1;
            return this;
        }

        @Override
        public Resp_UploadVoiceFile mergeFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                if (tag == 0) {
                    return this;
                }
                if (!WireFormatNano.parseUnknownField(input, tag)) {
                    return this;
                }
            }
        }
    }

    /**
     * Element type of Req_UploadVoiceFile.files, with fileId, index, data and finished on field
     * numbers 1 to 4.
     */
    final class File_UploadVoiceFile extends MessageNano {
        private static volatile File_UploadVoiceFile[] EMPTY_ARRAY;
        public Long fileId;
        public Integer index;
        public byte[] data;
        public Boolean finished;

        /**
         * Same double-checked lazy creation as LogIndex.emptyArray, sharing one zero-length array
         * across all callers.
         */
        public static File_UploadVoiceFile[] emptyArray() {
            if (EMPTY_ARRAY == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (EMPTY_ARRAY == null) {
                        EMPTY_ARRAY = new File_UploadVoiceFile[0];
                    }
                }
            }
            return EMPTY_ARRAY;
        }

        public File_UploadVoiceFile() {
            clear();
        }

        public File_UploadVoiceFile clear() {
            fileId = null;
            index = null;
            data = null;
            finished = null;
            this.cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if (this.fileId != null) {
                output.writeInt64(1, this.fileId);
            }
            if (this.index != null) {
                // index is an Integer sent as uint32, and readUInt32 in mergeFrom returns it as an
                // int.
                output.writeUInt32(2, this.index);
            }
            if (this.data != null) {
                output.writeBytes(3, this.data);
            }
            if (this.finished != null) {
                output.writeBool(4, this.finished);
            }
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            // Mirrors writeTo: it adds the tag and value size of each non-null field, including
            // the length prefix for data.
            int tmp = super.computeSerializedSize();
            if (this.fileId != null) {
                tmp += CodedOutputByteBufferNano.computeInt64Size(1, this.fileId);
            }
            if (this.index != null) {
                tmp += CodedOutputByteBufferNano.computeUInt32Size(2, this.index);
            }
            if (this.data != null) {
                tmp += CodedOutputByteBufferNano.computeBytesSize(3, this.data);
            }
            if (this.finished != null) {
                return tmp + CodedOutputByteBufferNano.computeBoolSize(4, this.finished);
            }
            return tmp;
        }

        @Override
        public File_UploadVoiceFile mergeFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    case 8:
                        this.fileId = Long.valueOf(input.readInt64());
                        break;
                    case 16:
                        this.index = Integer.valueOf(input.readUInt32());
                        break;
                    // 26 is field 3 with wire type 2 (3 << 3 | 2) for the data bytes.
                    case 26:
                        this.data = input.readBytes();
                        break;
                    // 32 is field 4 as a varint (4 << 3 | 0), decoded with readBool.
                    case 32:
                        this.finished = Boolean.valueOf(input.readBool());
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
     * Holds repeated File_LogIndexRecord entries under field 1 and latestTime under field 3. No
     * field of this type uses number 2, so a field-2 entry in the input goes through
     * parseUnknownField.
     */
    final class File_LogIndex extends MessageNano {
        public File_LogIndexRecord[] records;
        public Long latestTime;

        public File_LogIndex() {
            clear();
        }

        public File_LogIndex clear() {
            // records starts as the shared empty array and latestTime as null, so a freshly
            // cleared instance encodes to zero bytes.
            records = File_LogIndexRecord.emptyArray();
            latestTime = null;
            this.cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            // Each non-null record is written as a field-1 message in array order. A null array or
            // null element writes nothing.
            if (this.records != null && this.records.length > 0) {
                for (int i = 0; i < this.records.length; i++) {
                    File_LogIndexRecord element = this.records[i];
                    if (element != null) {
                        output.writeMessage(1, element);
                    }
                }
            }
            // Written after the records, which keeps the output in ascending field-number order, 1
            // then 3.
            if (this.latestTime != null) {
                output.writeInt64(3, this.latestTime);
            }
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            // Sums the same entries writeTo emits: one length-delimited message per non-null
            // record, plus latestTime when set.
            int tmp = super.computeSerializedSize();
            if (this.records != null && this.records.length > 0) {
                for (int i = 0; i < this.records.length; i++) {
                    File_LogIndexRecord element = this.records[i];
                    if (element != null) {
                        tmp += CodedOutputByteBufferNano.computeMessageSize(1, element);
                    }
                }
            }
            if (this.latestTime != null) {
                return tmp + CodedOutputByteBufferNano.computeInt64Size(3, this.latestTime);
            }
            return tmp;
        }

        @Override
        public File_LogIndex mergeFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                if (tag == 0) {
                    return this;
                } else if (tag == 10) {
                    int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 10);
                    int i = this.records == null ? 0 : this.records.length;
                    File_LogIndexRecord[] newArray = new File_LogIndexRecord[(i + arrayLength)];
                    if (i != 0) {
                        System.arraycopy(this.records, 0, newArray, 0, i);
                    }
                    // Every record but the last is followed by a readTag that consumes the next
                    // field-1 tag. The last record is read after the loop, leaving the next tag to
                    // the outer loop.
                    while (i < newArray.length - 1) {
                        newArray[i] = new File_LogIndexRecord();
                        input.readMessage(newArray[i]);
                        input.readTag();
                        i++;
                    }
                    newArray[i] = new File_LogIndexRecord();
                    input.readMessage(newArray[i]);
                    // The new array is assigned only after every record has been read.
                    this.records = newArray;
                } else if (tag == 24) {
                    this.latestTime = Long.valueOf(input.readInt64());
                } else if (!WireFormatNano.parseUnknownField(input, tag)) {
                    return this;
                }
            }
        }
    }

    /**
     * Element type of File_LogIndex.records, with ten nullable fields on numbers 1 to 10. time,
     * startOffset and endOffset are int64, the Integer fields are uint32, and deleted is a bool.
     */
    final class File_LogIndexRecord extends MessageNano {
        private static volatile File_LogIndexRecord[] EMPTY_ARRAY;
        public Long time;
        public Integer pid;
        public Long startOffset;
        public Long endOffset;
        public Integer type;
        public Integer status;
        public Integer flags;
        public Integer priority;
        public Integer count;
        public Boolean deleted;

        /**
         * Same volatile double-checked pattern as the other emptyArray methods, so all cleared
         * File_LogIndex instances share this one zero-length array.
         */
        public static File_LogIndexRecord[] emptyArray() {
            if (EMPTY_ARRAY == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (EMPTY_ARRAY == null) {
                        EMPTY_ARRAY = new File_LogIndexRecord[0];
                    }
                }
            }
            return EMPTY_ARRAY;
        }

        public File_LogIndexRecord() {
            clear();
        }

        public File_LogIndexRecord clear() {
            // Nulling every field means a reused record encodes only what is set after clear.
            time = null;
            pid = null;
            startOffset = null;
            endOffset = null;
            type = null;
            status = null;
            flags = null;
            priority = null;
            count = null;
            deleted = null;
            this.cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            // Each field is written only when non-null, in field-number order, before the base
            // writeTo call.
            if (this.time != null) {
                output.writeInt64(1, this.time);
            }
            if (this.pid != null) {
                output.writeUInt32(2, this.pid);
            }
            if (this.startOffset != null) {
                output.writeInt64(3, this.startOffset);
            }
            if (this.endOffset != null) {
                output.writeInt64(4, this.endOffset);
            }
            if (this.type != null) {
                output.writeUInt32(5, this.type);
            }
            if (this.status != null) {
                output.writeUInt32(6, this.status);
            }
            if (this.flags != null) {
                output.writeUInt32(7, this.flags);
            }
            if (this.priority != null) {
                output.writeUInt32(8, this.priority);
            }
            if (this.count != null) {
                output.writeUInt32(9, this.count);
            }
            if (this.deleted != null) {
                output.writeBool(10, this.deleted);
            }
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            // Mirrors writeTo with the same conditions. The last field returns the sum directly,
            // which equals the fall-through value.
            int tmp = super.computeSerializedSize();
            if (this.time != null) {
                tmp += CodedOutputByteBufferNano.computeInt64Size(1, this.time);
            }
            if (this.pid != null) {
                tmp += CodedOutputByteBufferNano.computeUInt32Size(2, this.pid);
            }
            if (this.startOffset != null) {
                tmp += CodedOutputByteBufferNano.computeInt64Size(3, this.startOffset);
            }
            if (this.endOffset != null) {
                tmp += CodedOutputByteBufferNano.computeInt64Size(4, this.endOffset);
            }
            if (this.type != null) {
                tmp += CodedOutputByteBufferNano.computeUInt32Size(5, this.type);
            }
            if (this.status != null) {
                tmp += CodedOutputByteBufferNano.computeUInt32Size(6, this.status);
            }
            if (this.flags != null) {
                tmp += CodedOutputByteBufferNano.computeUInt32Size(7, this.flags);
            }
            if (this.priority != null) {
                tmp += CodedOutputByteBufferNano.computeUInt32Size(8, this.priority);
            }
            if (this.count != null) {
                tmp += CodedOutputByteBufferNano.computeUInt32Size(9, this.count);
            }
            if (this.deleted != null) {
                return tmp + CodedOutputByteBufferNano.computeBoolSize(10, this.deleted);
            }
            return tmp;
        }

        @Override
        public File_LogIndexRecord mergeFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                // Every field here is a varint, so field n has tag 8n. For example, endOffset is
                // field 4, so its tag is 32.
                switch (tag) {
                    case 0:
                        return this;
                    case 8:
                        this.time = Long.valueOf(input.readInt64());
                        break;
                    case 16:
                        this.pid = Integer.valueOf(input.readUInt32());
                        break;
                    case 24:
                        this.startOffset = Long.valueOf(input.readInt64());
                        break;
                    case 32:
                        this.endOffset = Long.valueOf(input.readInt64());
                        break;
                    case 40:
                        this.type = Integer.valueOf(input.readUInt32());
                        break;
                    case 48:
                        this.status = Integer.valueOf(input.readUInt32());
                        break;
                    case 56:
                        this.flags = Integer.valueOf(input.readUInt32());
                        break;
                    case 64:
                        this.priority = Integer.valueOf(input.readUInt32());
                        break;
                    case 72:
                        this.count = Integer.valueOf(input.readUInt32());
                        break;
                    // 80 is field 10 as a varint. readBool maps any non-zero value to true.
                    case 80:
                        this.deleted = Boolean.valueOf(input.readBool());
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
