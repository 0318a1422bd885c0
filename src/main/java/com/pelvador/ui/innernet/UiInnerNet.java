/*
 * Holds message types, built on the protobuf nano runtime, for file downloads, plugin packages,
 * HTTP download requests and responses, and chunked uploads, all nested in one interface. Each
 * class keeps its values in public boxed or array fields, and null means the field is absent, so a
 * set false or zero is still sent. writeTo emits each present field under its field number.
 * computeSerializedSize adds up the same fields under the same null checks, so the runtime's
 * cached size matches the bytes written. readFrom reads tags until end of input and fills the
 * matching fields; Innernet_UploadData is the one class that nests others, holding an
 * UploadUserFileInfo and an UploadSession as length-delimited sub-messages.
 */
package com.pelvador.ui.innernet;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

/**
 * Acts only as a namespace: it declares no methods of its own, and each message type is a static
 * nested class reached as UiInnerNet.Name.
 */
public interface UiInnerNet
{
    /**
     * Carries one file's metadata and content in thirteen optional fields numbered 1 to 13; the
     * declaration order of the fields below differs from their field numbers, and only the numbers
     * used in writeTo and readFrom decide the wire layout.
     */
    public static final class DownloadFile extends MessageNano
    {
        /**
         * Holds the single zero-length array handed out by emptyArray; it is volatile so a thread
         * that sees it non-null also sees the finished array.
         */
        private static volatile DownloadFile[] emptyArrayCache;
        public Boolean isCached;
        public Boolean isComplete;
        /**
         * Sent as an unsigned 32-bit varint but held in a signed Integer, so a size above
         * Integer.MAX_VALUE, such as 3000000000, reads back as -1294967296.
         */
        public Integer fileSize;
        public String checksum;
        public String filePath;
        public String mimeType;
        public String fileName;
        public byte[] fileHash;
        public byte[] body;
        public byte[] header;
        public String downloadUrl;
        /**
         * Encoded the same unsigned way as fileSize; nothing here limits it to a percentage range,
         * so any int set is written as is.
         */
        public Integer progress;
        public byte[] chunkData;

        /**
         * Delegates to readFrom without clearing first, so parsing into a used object keeps fields
         * the new bytes omit and overwrites the ones they carry.
         */
        @Override
        public MessageNano mergeFrom(CodedInputByteBufferNano input) throws IOException {
            return readFrom(input);
        }

        /**
         * Lazily creates one zero-length array with double-checked locking on the runtime's shared
         * lock; the second null check inside the block stops two racing threads from each storing
         * a new array, and every later call returns that same instance.
         */
        public static DownloadFile[] emptyArray() {
            if (emptyArrayCache == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (emptyArrayCache == null) {
                        emptyArrayCache = new DownloadFile[0];
                    }
                }
            }
            return emptyArrayCache;
        }

        /**
         * Starts with every field absent and the size marked unknown, the same state resetFields
         * restores later.
         */
        public DownloadFile() {
            resetFields();
        }

        /**
         * Returns the message to its freshly built state and returns this so calls chain, e.g.
         * msg.resetFields().readFrom(input) reuses an object without merging old values into the
         * new ones.
         */
        public DownloadFile resetFields() {
            fileName = null;
            fileHash = null;
            filePath = null;
            fileSize = null;
            isComplete = null;
            checksum = null;
            downloadUrl = null;
            mimeType = null;
            progress = null;
            chunkData = null;
            isCached = null;
            header = null;
            body = null;
            // A cached size of -1 marks the size as unknown, so the runtime recomputes it next
            // time instead of reusing a size counted before the reset.
            cachedSize = -1;
            return this;
        }

        /**
         * Writes present fields in ascending field number, each as a tag followed by its value;
         * null fields are skipped, while an empty string or empty array still writes a tag and a
         * zero length. Strings and byte arrays go as length-delimited values, fileSize and
         * progress as unsigned varints, flags as one-byte varints.
         */
        @Override
        public void writeTo(CodedOutputByteBufferNano output)
                throws IOException {
            if (this.fileName != null) {
                output.writeString(1, this.fileName);
            }
            if (this.fileHash != null) {
                output.writeBytes(2, this.fileHash);
            }
            if (this.filePath != null) {
                output.writeString(3, this.filePath);
            }
            if (this.fileSize != null) {
                output.writeUInt32(4, this.fileSize.intValue());
            }
            if (this.isComplete != null) {
                output.writeBool(5, this.isComplete.booleanValue());
            }
            if (this.checksum != null) {
                output.writeString(6, this.checksum);
            }
            if (this.downloadUrl != null) {
                output.writeString(7, this.downloadUrl);
            }
            if (this.mimeType != null) {
                output.writeString(8, this.mimeType);
            }
            if (this.progress != null) {
                output.writeUInt32(9, this.progress.intValue());
            }
            if (this.chunkData != null) {
                output.writeBytes(10, this.chunkData);
            }
            if (this.isCached != null) {
                output.writeBool(11, this.isCached.booleanValue());
            }
            if (this.header != null) {
                output.writeBytes(12, this.header);
            }
            if (this.body != null) {
                output.writeBytes(13, this.body);
            }
            // Hands the stream to the base class last, so anything it writes follows the known
            // fields.
            super.writeTo(output);
        }

        /**
         * Must count exactly what writeTo writes, field for field under the same null checks,
         * because the runtime stores this as the cached size and uses it as the length prefix when
         * the message is nested. Example: fileName "a.txt" costs 1 tag byte, 1 length byte and 5
         * data bytes, 7 in all.
         */
        @Override
        protected int computeSerializedSize() {
            // Starts from the base class count so any size it reports stays in the total.
            int size = super.computeSerializedSize();
            if (this.fileName != null) {
                size += CodedOutputByteBufferNano.computeStringSize(1, this.fileName);
            }
            if (this.fileHash != null) {
                size += CodedOutputByteBufferNano.computeBytesSize(2, this.fileHash);
            }
            if (this.filePath != null) {
                size += CodedOutputByteBufferNano.computeStringSize(3, this.filePath);
            }
            if (this.fileSize != null) {
                size += CodedOutputByteBufferNano.computeUInt32Size(4, this.fileSize.intValue());
            }
            if (this.isComplete != null) {
                size += CodedOutputByteBufferNano.computeBoolSize(5, this.isComplete.booleanValue());
            }
            if (this.checksum != null) {
                size += CodedOutputByteBufferNano.computeStringSize(6, this.checksum);
            }
            if (this.downloadUrl != null) {
                size += CodedOutputByteBufferNano.computeStringSize(7, this.downloadUrl);
            }
            if (this.mimeType != null) {
                size += CodedOutputByteBufferNano.computeStringSize(8, this.mimeType);
            }
            if (this.progress != null) {
                size += CodedOutputByteBufferNano.computeUInt32Size(9, this.progress.intValue());
            }
            if (this.chunkData != null) {
                size += CodedOutputByteBufferNano.computeBytesSize(10, this.chunkData);
            }
            if (this.isCached != null) {
                size += CodedOutputByteBufferNano.computeBoolSize(11, this.isCached.booleanValue());
            }
            if (this.header != null) {
                size += CodedOutputByteBufferNano.computeBytesSize(12, this.header);
            }
            if (this.body != null) {
                size += CodedOutputByteBufferNano.computeBytesSize(13, this.body);
            }
            return size;
        }

        /**
         * Reads tags in a loop and stores each known field; a tag is the field number shifted left
         * three bits plus the wire type, so 10 is field 1 length-delimited, 32 is field 4 varint
         * and 106 is field 13 length-delimited. A field that appears twice keeps its last value.
         */
        public DownloadFile readFrom(CodedInputByteBufferNano input)
                throws IOException {
            for(; ; ) {
                int tag = input.readTag();
                switch(tag) {
                    // readTag gives 0 at the end of the input or of a nested message's limit,
                    // which ends a complete message.
                    case 0:
                        return this;
                    case 10:
                        this.fileName = input.readString();
                        break;
                    case 18:
                        this.fileHash = input.readBytes();
                        break;
                    case 26:
                        this.filePath = input.readString();
                        break;
                    case 32:
                        this.fileSize = Integer.valueOf(input.readUInt32());
                        break;
                    case 40:
                        this.isComplete = Boolean.valueOf(input.readBool());
                        break;
                    case 50:
                        this.checksum = input.readString();
                        break;
                    case 58:
                        this.downloadUrl = input.readString();
                        break;
                    case 66:
                        this.mimeType = input.readString();
                        break;
                    case 72:
                        this.progress = Integer.valueOf(input.readUInt32());
                        break;
                    case 82:
                        this.chunkData = input.readBytes();
                        break;
                    case 88:
                        this.isCached = Boolean.valueOf(input.readBool());
                        break;
                    case 98:
                        this.header = input.readBytes();
                        break;
                    case 106:
                        this.body = input.readBytes();
                        break;
                    // Skips fields this class doesn't know so senders can add fields without
                    // breaking it; when the runtime reports the field can't be skipped, as with a
                    // group end tag, parsing stops and returns what was read so far.
                    default:
                        if (!WireFormatNano.parseUnknownField(input, tag)) {
                            return this;
                        }
                }
            }
        }
    }

    /**
     * Describes a plugin package in nine optional fields numbered 1 to 9, including the package
     * and icon bytes; it is the only class here that also offers a fromBytes shortcut for parsing.
     */
    public static final class PluginFile extends MessageNano
    {
        /**
         * Backs emptyArray with one shared zero-length PluginFile array, published through a
         * volatile write.
         */
        private static volatile PluginFile[] emptyArrayCache;
        public Boolean enabled;
        public String pluginId;
        /**
         * Encoded as an unsigned varint of seven bits per byte, so a value of 1 takes one byte
         * after its tag while 300 takes two.
         */
        public Integer versionCode;
        public String pluginName;
        public byte[] packageData;
        public byte[] extraData;
        public String version;
        public byte[] iconData;
        /**
         * Uses the same unsigned encoding as versionCode; a negative int set here is written as a
         * five-byte varint and reads back as the same negative int.
         */
        public Integer minSdk;

        /**
         * Parses on top of current values rather than replacing them, since readFrom never clears
         * fields first.
         */
        @Override
        public MessageNano mergeFrom(CodedInputByteBufferNano input) throws IOException {
            return readFrom(input);
        }

        /**
         * Same double-checked lazy creation as in DownloadFile; callers all share one empty array.
         */
        public static PluginFile[] emptyArray() {
            if (emptyArrayCache == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (emptyArrayCache == null) {
                        emptyArrayCache = new PluginFile[0];
                    }
                }
            }
            return emptyArrayCache;
        }

        /**
         * Leaves every field null so only fields a caller sets are written.
         */
        public PluginFile() {
            resetFields();
        }

        /**
         * Clears all nine fields and the cached size, then returns this for chaining.
         */
        public PluginFile resetFields() {
            pluginId = null;
            pluginName = null;
            iconData = null;
            version = null;
            versionCode = null;
            packageData = null;
            enabled = null;
            minSdk = null;
            extraData = null;
            cachedSize = -1;
            return this;
        }

        /**
         * Emits fields 1 to 9 in number order; enabled set to false is still written as tag 56 and
         * a zero byte, since only null counts as absent.
         */
        @Override
        public void writeTo(CodedOutputByteBufferNano output)
                throws IOException {
            if (this.pluginId != null) {
                output.writeString(1, this.pluginId);
            }
            if (this.pluginName != null) {
                output.writeString(2, this.pluginName);
            }
            if (this.iconData != null) {
                output.writeBytes(3, this.iconData);
            }
            if (this.version != null) {
                output.writeString(4, this.version);
            }
            if (this.versionCode != null) {
                output.writeUInt32(5, this.versionCode.intValue());
            }
            if (this.packageData != null) {
                output.writeBytes(6, this.packageData);
            }
            if (this.enabled != null) {
                output.writeBool(7, this.enabled.booleanValue());
            }
            if (this.minSdk != null) {
                output.writeUInt32(8, this.minSdk.intValue());
            }
            if (this.extraData != null) {
                output.writeBytes(9, this.extraData);
            }
            super.writeTo(output);
        }

        /**
         * Mirrors writeTo exactly. Example: pluginId "abc" and enabled true give 1 + 1 + 3 = 5
         * bytes and 1 + 1 = 2 bytes, 7 in all.
         */
        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (this.pluginId != null) {
                size += CodedOutputByteBufferNano.computeStringSize(1, this.pluginId);
            }
            if (this.pluginName != null) {
                size += CodedOutputByteBufferNano.computeStringSize(2, this.pluginName);
            }
            if (this.iconData != null) {
                size += CodedOutputByteBufferNano.computeBytesSize(3, this.iconData);
            }
            if (this.version != null) {
                size += CodedOutputByteBufferNano.computeStringSize(4, this.version);
            }
            if (this.versionCode != null) {
                size += CodedOutputByteBufferNano.computeUInt32Size(5, this.versionCode.intValue());
            }
            if (this.packageData != null) {
                size += CodedOutputByteBufferNano.computeBytesSize(6, this.packageData);
            }
            if (this.enabled != null) {
                size += CodedOutputByteBufferNano.computeBoolSize(7, this.enabled.booleanValue());
            }
            if (this.minSdk != null) {
                size += CodedOutputByteBufferNano.computeUInt32Size(8, this.minSdk.intValue());
            }
            if (this.extraData != null) {
                size += CodedOutputByteBufferNano.computeBytesSize(9, this.extraData);
            }
            return size;
        }

        /**
         * Decodes tags 10 through 74; 56 is field 7 as a varint and 74 is field 9
         * length-delimited, and each matching case overwrites the field.
         */
        public PluginFile readFrom(CodedInputByteBufferNano input)
                throws IOException {
            for(; ; ) {
                int tag = input.readTag();
                switch(tag) {
                    case 0:
                        return this;
                    case 10:
                        this.pluginId = input.readString();
                        break;
                    case 18:
                        this.pluginName = input.readString();
                        break;
                    case 26:
                        this.iconData = input.readBytes();
                        break;
                    case 34:
                        this.version = input.readString();
                        break;
                    case 40:
                        this.versionCode = Integer.valueOf(input.readUInt32());
                        break;
                    case 50:
                        this.packageData = input.readBytes();
                        break;
                    case 56:
                        this.enabled = Boolean.valueOf(input.readBool());
                        break;
                    case 64:
                        this.minSdk = Integer.valueOf(input.readUInt32());
                        break;
                    case 74:
                        this.extraData = input.readBytes();
                        break;
                    default:
                        // Unknown fields are skipped, not kept, so they are lost if the message is
                        // written out again.
                        if (!WireFormatNano.parseUnknownField(input, tag)) {
                            return this;
                        }
                }
            }
        }

        /**
         * Parses a whole byte array into a new PluginFile through the runtime's static mergeFrom;
         * malformed or truncated data raises InvalidProtocolBufferNanoException instead of giving
         * a partial message, and an empty array yields a message with every field null.
         */
        public static PluginFile fromBytes(byte[] data) throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new PluginFile(), data);
        }
    }

    /**
     * Holds four optional fields; unlike the two classes above it keeps no shared empty-array
     * cache.
     */
    public static final class HttpDownload_BCastData extends MessageNano
    {
        /**
         * Written as an unsigned 32-bit varint into a signed Integer, so values past
         * Integer.MAX_VALUE come back negative.
         */
        public Integer sequence;
        /**
         * Written as a signed int64 varint, so any negative value always takes ten bytes on the
         * wire.
         */
        public Long timestamp;
        public byte[] payload;
        public String message;

        /**
         * Merges into the current fields through readFrom rather than starting from a cleared
         * message.
         */
        @Override
        public MessageNano mergeFrom(CodedInputByteBufferNano input) throws IOException {
            return readFrom(input);
        }

        public HttpDownload_BCastData() {
            resetFields();
        }

        /**
         * Resets all four fields to absent and the cached size to unknown, returning this.
         */
        public HttpDownload_BCastData resetFields() {
            payload = null;
            sequence = null;
            timestamp = null;
            message = null;
            cachedSize = -1;
            return this;
        }

        /**
         * Writes payload, sequence, timestamp and message as fields 1 to 4 in that order, skipping
         * each null one.
         */
        @Override
        public void writeTo(CodedOutputByteBufferNano output)
                throws IOException {
            if (this.payload != null) {
                output.writeBytes(1, this.payload);
            }
            if (this.sequence != null) {
                output.writeUInt32(2, this.sequence.intValue());
            }
            if (this.timestamp != null) {
                output.writeInt64(3, this.timestamp.longValue());
            }
            if (this.message != null) {
                output.writeString(4, this.message);
            }
            super.writeTo(output);
        }

        /**
         * Keeps the same four null checks as writeTo. Example: sequence 5 costs 2 bytes, and
         * timestamp -1 costs 11, one tag byte plus ten for the negative value.
         */
        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (this.payload != null) {
                size += CodedOutputByteBufferNano.computeBytesSize(1, this.payload);
            }
            if (this.sequence != null) {
                size += CodedOutputByteBufferNano.computeUInt32Size(2, this.sequence.intValue());
            }
            if (this.timestamp != null) {
                size += CodedOutputByteBufferNano.computeInt64Size(3, this.timestamp.longValue());
            }
            if (this.message != null) {
                size += CodedOutputByteBufferNano.computeStringSize(4, this.message);
            }
            return size;
        }

        /**
         * Tag 10 is field 1 length-delimited, 16 and 24 are fields 2 and 3 as varints, and 34 is
         * field 4 length-delimited.
         */
        public HttpDownload_BCastData readFrom(CodedInputByteBufferNano input)
                throws IOException {
            for(; ; ) {
                int tag = input.readTag();
                switch(tag) {
                    case 0:
                        return this;
                    case 10:
                        this.payload = input.readBytes();
                        break;
                    case 16:
                        this.sequence = Integer.valueOf(input.readUInt32());
                        break;
                    case 24:
                        this.timestamp = Long.valueOf(input.readInt64());
                        break;
                    case 34:
                        this.message = input.readString();
                        break;
                    default:
                        // Any tag not listed is skipped; a false result from the runtime ends
                        // parsing early with the fields read so far.
                        if (!WireFormatNano.parseUnknownField(input, tag)) {
                            return this;
                        }
                }
            }
        }
    }

    /**
     * Holds a cache key with a name, a path and a 64-bit lastModified value, all optional.
     */
    public static final class File_DownloadCacheRecord extends MessageNano
    {
        public String cacheKey;
        public String name;
        public String path;
        /**
         * Written as a signed int64, so zero still goes on the wire when set and only null leaves
         * it out.
         */
        public Long lastModified;

        /**
         * Merges parsed fields over the current ones without clearing them.
         */
        @Override
        public MessageNano mergeFrom(CodedInputByteBufferNano input) throws IOException {
            return readFrom(input);
        }

        public File_DownloadCacheRecord() {
            resetFields();
        }

        /**
         * Clears the four fields and the cached size, then returns this.
         */
        public File_DownloadCacheRecord resetFields() {
            cacheKey = null;
            name = null;
            path = null;
            lastModified = null;
            cachedSize = -1;
            return this;
        }

        /**
         * Writes the three strings as fields 1 to 3 and lastModified as field 4, each only when
         * non-null.
         */
        @Override
        public void writeTo(CodedOutputByteBufferNano output)
                throws IOException {
            if (this.cacheKey != null) {
                output.writeString(1, this.cacheKey);
            }
            if (this.name != null) {
                output.writeString(2, this.name);
            }
            if (this.path != null) {
                output.writeString(3, this.path);
            }
            if (this.lastModified != null) {
                output.writeInt64(4, this.lastModified.longValue());
            }
            super.writeTo(output);
        }

        /**
         * Adds up the same four fields writeTo writes. Example: cacheKey "k1" costs 1 tag byte, 1
         * length byte and 2 data bytes, 4 in all.
         */
        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (this.cacheKey != null) {
                size += CodedOutputByteBufferNano.computeStringSize(1, this.cacheKey);
            }
            if (this.name != null) {
                size += CodedOutputByteBufferNano.computeStringSize(2, this.name);
            }
            if (this.path != null) {
                size += CodedOutputByteBufferNano.computeStringSize(3, this.path);
            }
            if (this.lastModified != null) {
                size += CodedOutputByteBufferNano.computeInt64Size(4, this.lastModified.longValue());
            }
            return size;
        }

        /**
         * Tags 10, 18 and 26 are the three length-delimited strings and 32 is field 4 as a varint;
         * a repeated tag overwrites the earlier value.
         */
        public File_DownloadCacheRecord readFrom(CodedInputByteBufferNano input)
                throws IOException {
            for(; ; ) {
                int tag = input.readTag();
                switch(tag) {
                    case 0:
                        return this;
                    case 10:
                        this.cacheKey = input.readString();
                        break;
                    case 18:
                        this.name = input.readString();
                        break;
                    case 26:
                        this.path = input.readString();
                        break;
                    case 32:
                        this.lastModified = Long.valueOf(input.readInt64());
                        break;
                    default:
                        // Skips unknown tags and stops if the runtime says one can't be skipped.
                        if (!WireFormatNano.parseUnknownField(input, tag)) {
                            return this;
                        }
                }
            }
        }
    }

    /**
     * Holds eight optional response fields; code, status and errorCode are signed int32 while the
     * rest are bytes or strings.
     */
    public static final class Innernet_Resp_HttpDownload extends MessageNano
    {
        public Integer code;
        public Integer status;
        /**
         * Signed int32 values below zero are sign-extended to ten bytes on the wire, so errorCode
         * -1 costs 11 bytes with its tag while 404 costs 3.
         */
        public Integer errorCode;
        public byte[] body;
        public String url;
        public String fileName;
        public String message;
        public String token;

        /**
         * Merges parsed fields over existing ones through readFrom.
         */
        @Override
        public MessageNano mergeFrom(CodedInputByteBufferNano input) throws IOException {
            return readFrom(input);
        }

        public Innernet_Resp_HttpDownload() {
            resetFields();
        }

        /**
         * Returns the response to an all-absent state with an unknown cached size, and returns
         * this.
         */
        public Innernet_Resp_HttpDownload resetFields() {
            code = null;
            status = null;
            errorCode = null;
            body = null;
            url = null;
            fileName = null;
            message = null;
            token = null;
            cachedSize = -1;
            return this;
        }

        /**
         * Writes the three int32 fields as 1 to 3, then body, url, fileName, message and token as
         * 4 to 8, each only when non-null.
         */
        @Override
        public void writeTo(CodedOutputByteBufferNano output)
                throws IOException {
            if (this.code != null) {
                output.writeInt32(1, this.code.intValue());
            }
            if (this.status != null) {
                output.writeInt32(2, this.status.intValue());
            }
            if (this.errorCode != null) {
                output.writeInt32(3, this.errorCode.intValue());
            }
            if (this.body != null) {
                output.writeBytes(4, this.body);
            }
            if (this.url != null) {
                output.writeString(5, this.url);
            }
            if (this.fileName != null) {
                output.writeString(6, this.fileName);
            }
            if (this.message != null) {
                output.writeString(7, this.message);
            }
            if (this.token != null) {
                output.writeString(8, this.token);
            }
            super.writeTo(output);
        }

        /**
         * Uses computeInt32Size for the three number fields so negative values are counted at
         * their full ten bytes, matching what writeInt32 writes.
         */
        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (this.code != null) {
                size += CodedOutputByteBufferNano.computeInt32Size(1, this.code.intValue());
            }
            if (this.status != null) {
                size += CodedOutputByteBufferNano.computeInt32Size(2, this.status.intValue());
            }
            if (this.errorCode != null) {
                size += CodedOutputByteBufferNano.computeInt32Size(3, this.errorCode.intValue());
            }
            if (this.body != null) {
                size += CodedOutputByteBufferNano.computeBytesSize(4, this.body);
            }
            if (this.url != null) {
                size += CodedOutputByteBufferNano.computeStringSize(5, this.url);
            }
            if (this.fileName != null) {
                size += CodedOutputByteBufferNano.computeStringSize(6, this.fileName);
            }
            if (this.message != null) {
                size += CodedOutputByteBufferNano.computeStringSize(7, this.message);
            }
            if (this.token != null) {
                size += CodedOutputByteBufferNano.computeStringSize(8, this.token);
            }
            return size;
        }

        /**
         * Tags 8, 16 and 24 are the int32 varints; 34 through 66 are the length-delimited fields 4
         * to 8.
         */
        public Innernet_Resp_HttpDownload readFrom(CodedInputByteBufferNano input)
                throws IOException {
            for(; ; ) {
                int tag = input.readTag();
                switch(tag) {
                    case 0:
                        return this;
                    case 8:
                        this.code = Integer.valueOf(input.readInt32());
                        break;
                    case 16:
                        this.status = Integer.valueOf(input.readInt32());
                        break;
                    case 24:
                        this.errorCode = Integer.valueOf(input.readInt32());
                        break;
                    case 34:
                        this.body = input.readBytes();
                        break;
                    case 42:
                        this.url = input.readString();
                        break;
                    case 50:
                        this.fileName = input.readString();
                        break;
                    case 58:
                        this.message = input.readString();
                        break;
                    case 66:
                        this.token = input.readString();
                        break;
                    default:
                        // Unknown tags are skipped; a field the runtime can't skip ends parsing
                        // and returns the message as it stands.
                        if (!WireFormatNano.parseUnknownField(input, tag)) {
                            return this;
                        }
                }
            }
        }
    }

    /**
     * Describes a download request in eleven optional fields; headers is the only repeated field
     * in this file, and its handling in readFrom is the least plain part of these classes.
     */
    public static final class Innernet_Req_HttpDownload extends MessageNano
    {
        public Integer timeout;
        /**
         * Written as an unsigned 32-bit varint, unlike timeout and retryCount, which are signed
         * int32.
         */
        public Integer maxSpeed;
        public String referer;
        public Boolean followRedirect;
        /**
         * Repeated field 5; resetFields sets it to an empty array rather than null, and parsing
         * appends to whatever it already holds rather than replacing it.
         */
        public String[] headers;
        public String url;
        public Integer retryCount;
        public String method;
        public String userAgent;
        public Boolean useCache;
        public Integer priority;

        /**
         * Merging matters here: because headers is appended to, parsing twice into one object
         * without resetFields doubles the header list.
         */
        @Override
        public MessageNano mergeFrom(CodedInputByteBufferNano input) throws IOException {
            return readFrom(input);
        }

        public Innernet_Req_HttpDownload() {
            resetFields();
        }

        /**
         * Clears every field and the cached size, then returns this for chaining.
         */
        public Innernet_Req_HttpDownload resetFields() {
            url = null;
            timeout = null;
            retryCount = null;
            followRedirect = null;
            // Uses the runtime's shared empty string array, so code that loops over headers needs
            // no null check and the append path in readFrom sees a length of 0 with nothing to
            // copy.
            headers = WireFormatNano.EMPTY_STRING_ARRAY;
            method = null;
            referer = null;
            userAgent = null;
            useCache = null;
            maxSpeed = null;
            priority = null;
            cachedSize = -1;
            return this;
        }

        /**
         * Writes fields 1 to 11 in number order, with every non-null headers entry written as its
         * own field-5 entry between followRedirect and method.
         */
        @Override
        public void writeTo(CodedOutputByteBufferNano output)
                throws IOException {
            if (this.url != null) {
                output.writeString(1, this.url);
            }
            if (this.timeout != null) {
                output.writeInt32(2, this.timeout.intValue());
            }
            if (this.retryCount != null) {
                output.writeInt32(3, this.retryCount.intValue());
            }
            if (this.followRedirect != null) {
                output.writeBool(4, this.followRedirect.booleanValue());
            }
            // Writes one tag-5 entry per non-null element in array order; null elements are
            // dropped, so ["a", null, "b"] goes out as two entries and reads back as a two-element
            // array.
            if (this.headers != null && this.headers.length > 0) {
                for (int i = 0; i < this.headers.length; i++) {
                    String element = this.headers[i];
                    if (element != null) {
                        output.writeString(5, element);
                    }
                }
            }
            if (this.method != null) {
                output.writeString(6, this.method);
            }
            if (this.referer != null) {
                output.writeString(7, this.referer);
            }
            if (this.userAgent != null) {
                output.writeString(8, this.userAgent);
            }
            if (this.useCache != null) {
                output.writeBool(9, this.useCache.booleanValue());
            }
            if (this.maxSpeed != null) {
                output.writeUInt32(10, this.maxSpeed.intValue());
            }
            if (this.priority != null) {
                output.writeUInt32(11, this.priority.intValue());
            }
            super.writeTo(output);
        }

        /**
         * Matches writeTo field for field, including skipping null header elements.
         */
        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (this.url != null) {
                size += CodedOutputByteBufferNano.computeStringSize(1, this.url);
            }
            if (this.timeout != null) {
                size += CodedOutputByteBufferNano.computeInt32Size(2, this.timeout.intValue());
            }
            if (this.retryCount != null) {
                size += CodedOutputByteBufferNano.computeInt32Size(3, this.retryCount.intValue());
            }
            if (this.followRedirect != null) {
                size += CodedOutputByteBufferNano.computeBoolSize(4, this.followRedirect.booleanValue());
            }
            if (this.headers != null && this.headers.length > 0) {
                int dataCount = 0;
                int dataSize = 0;
                for (int i = 0; i < this.headers.length; i++) {
                    String element = this.headers[i];
                    if (element != null) {
                        dataCount++;
                        dataSize += CodedOutputByteBufferNano.computeStringSizeNoTag(element);
                    }
                }
                size += dataSize;
                // one tag byte per non-null element
                size += 1 * dataCount;
            }
            if (this.method != null) {
                size += CodedOutputByteBufferNano.computeStringSize(6, this.method);
            }
            if (this.referer != null) {
                size += CodedOutputByteBufferNano.computeStringSize(7, this.referer);
            }
            if (this.userAgent != null) {
                size += CodedOutputByteBufferNano.computeStringSize(8, this.userAgent);
            }
            if (this.useCache != null) {
                size += CodedOutputByteBufferNano.computeBoolSize(9, this.useCache.booleanValue());
            }
            if (this.maxSpeed != null) {
                size += CodedOutputByteBufferNano.computeUInt32Size(10, this.maxSpeed.intValue());
            }
            if (this.priority != null) {
                size += CodedOutputByteBufferNano.computeUInt32Size(11, this.priority.intValue());
            }
            return size;
        }

        /**
         * Decodes tags 10 to 88; every case but 42 overwrites one field, while 42 grows the
         * headers array.
         */
        public Innernet_Req_HttpDownload readFrom(CodedInputByteBufferNano input)
                throws IOException {
            for(; ; ) {
                int tag = input.readTag();
                switch(tag) {
                    case 0:
                        return this;
                    case 10:
                        this.url = input.readString();
                        break;
                    case 16:
                        this.timeout = Integer.valueOf(input.readInt32());
                        break;
                    case 24:
                        this.retryCount = Integer.valueOf(input.readInt32());
                        break;
                    case 32:
                        this.followRedirect = Boolean.valueOf(input.readBool());
                        break;
                    case 42:
                        // append the run of consecutive repeated entries to the existing array
                        int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 42);
                        // getRepeatedFieldArrayLength counts this entry plus each tag-42 entry
                        // that follows it directly, then rewinds to the first value; with 2
                        // headers already held and 3 entries in a row, the new array has 5 slots
                        // and i starts at 2.
                        int i = this.headers == null ? 0 : this.headers.length;
                        String[] newArray = new String[i + arrayLength];
                        if (i != 0) {
                            System.arraycopy(this.headers, 0, newArray, 0, i);
                        }
                        // Reads each value and then consumes the next tag, which the count already
                        // showed is another 42; the last value is read after the loop so the tag
                        // after the run is left for the main readTag. With i at 2 and length 5,
                        // the loop fills slots 2 and 3 and the final read fills slot 4.
                        while (i < newArray.length - 1) {
                            newArray[i] = input.readString();
                            input.readTag();
                            i++;
                        }
                        newArray[i] = input.readString();
                        // Swaps in the grown array, so a reference to the old array still holds
                        // only the earlier headers.
                        this.headers = newArray;
                        break;
                    case 50:
                        this.method = input.readString();
                        break;
                    case 58:
                        this.referer = input.readString();
                        break;
                    case 66:
                        this.userAgent = input.readString();
                        break;
                    case 72:
                        this.useCache = Boolean.valueOf(input.readBool());
                        break;
                    case 80:
                        this.maxSpeed = Integer.valueOf(input.readUInt32());
                        break;
                    case 88:
                        this.priority = Integer.valueOf(input.readUInt32());
                        break;
                    default:
                        // Unknown tags are skipped; headers entries split by other fields are
                        // still all kept, as each run appends in turn.
                        if (!WireFormatNano.parseUnknownField(input, tag)) {
                            return this;
                        }
                }
            }
        }
    }

    /**
     * Holds one upload progress report: a chunk id, the chunk's bytes and a progress number, all
     * optional.
     */
    public static final class Innernet_UploadProgress extends MessageNano
    {
        public byte[] chunkId;
        /**
         * Written as an unsigned varint; nothing here limits it to 0 to 100, so any int set is
         * sent as is.
         */
        public Integer progressPercent;
        public byte[] chunkData;

        /**
         * Merges parsed fields into this object through readFrom without clearing it.
         */
        @Override
        public MessageNano mergeFrom(CodedInputByteBufferNano input) throws IOException {
            return readFrom(input);
        }

        public Innernet_UploadProgress() {
            resetFields();
        }

        /**
         * Clears the three fields and marks the size unknown, returning this.
         */
        public Innernet_UploadProgress resetFields() {
            chunkId = null;
            chunkData = null;
            progressPercent = null;
            cachedSize = -1;
            return this;
        }

        /**
         * Writes chunkId as field 1 and chunkData as field 2 before progressPercent as field 3, so
         * the wire order differs from the declaration order above.
         */
        @Override
        public void writeTo(CodedOutputByteBufferNano output)
                throws IOException {
            if (this.chunkId != null) {
                output.writeBytes(1, this.chunkId);
            }
            if (this.chunkData != null) {
                output.writeBytes(2, this.chunkData);
            }
            if (this.progressPercent != null) {
                output.writeUInt32(3, this.progressPercent.intValue());
            }
            super.writeTo(output);
        }

        /**
         * Counts the same three fields. Example: a 4-byte chunkId costs 1 tag byte, 1 length byte
         * and 4 data bytes, 6 in all.
         */
        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (this.chunkId != null) {
                size += CodedOutputByteBufferNano.computeBytesSize(1, this.chunkId);
            }
            if (this.chunkData != null) {
                size += CodedOutputByteBufferNano.computeBytesSize(2, this.chunkData);
            }
            if (this.progressPercent != null) {
                size += CodedOutputByteBufferNano.computeUInt32Size(3, this.progressPercent.intValue());
            }
            return size;
        }

        /**
         * Tags 10 and 18 are the two byte fields and 24 is field 3 as a varint.
         */
        public Innernet_UploadProgress readFrom(CodedInputByteBufferNano input)
                throws IOException {
            for(; ; ) {
                int tag = input.readTag();
                switch(tag) {
                    case 0:
                        return this;
                    case 10:
                        this.chunkId = input.readBytes();
                        break;
                    case 18:
                        this.chunkData = input.readBytes();
                        break;
                    case 24:
                        this.progressPercent = Integer.valueOf(input.readUInt32());
                        break;
                    default:
                        if (!WireFormatNano.parseUnknownField(input, tag)) {
                            return this;
                        }
                }
            }
        }
    }

    /**
     * Holds an upload's closing record: a status number and three byte fields for file id,
     * checksum and result.
     */
    public static final class Innernet_UploadFinish extends MessageNano
    {
        public byte[] result;
        public byte[] checksum;
        public byte[] fileId;
        /**
         * Field 1 as an unsigned varint held in a signed Integer.
         */
        public Integer status;

        /**
         * Parses over existing values without resetting them first.
         */
        @Override
        public MessageNano mergeFrom(CodedInputByteBufferNano input) throws IOException {
            return readFrom(input);
        }

        public Innernet_UploadFinish() {
            resetFields();
        }

        /**
         * Clears all four fields and the cached size, then returns this.
         */
        public Innernet_UploadFinish resetFields() {
            status = null;
            fileId = null;
            checksum = null;
            result = null;
            cachedSize = -1;
            return this;
        }

        /**
         * Writes status first as field 1, then fileId, checksum and result as fields 2 to 4.
         */
        @Override
        public void writeTo(CodedOutputByteBufferNano output)
                throws IOException {
            if (this.status != null) {
                output.writeUInt32(1, this.status.intValue());
            }
            if (this.fileId != null) {
                output.writeBytes(2, this.fileId);
            }
            if (this.checksum != null) {
                output.writeBytes(3, this.checksum);
            }
            if (this.result != null) {
                output.writeBytes(4, this.result);
            }
            super.writeTo(output);
        }

        /**
         * Counts exactly what writeTo writes. Example: status 0 still costs 2 bytes when set, one
         * tag byte and one zero byte.
         */
        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (this.status != null) {
                size += CodedOutputByteBufferNano.computeUInt32Size(1, this.status.intValue());
            }
            if (this.fileId != null) {
                size += CodedOutputByteBufferNano.computeBytesSize(2, this.fileId);
            }
            if (this.checksum != null) {
                size += CodedOutputByteBufferNano.computeBytesSize(3, this.checksum);
            }
            if (this.result != null) {
                size += CodedOutputByteBufferNano.computeBytesSize(4, this.result);
            }
            return size;
        }

        /**
         * Tag 8 is status as a varint; 18, 26 and 34 are the length-delimited byte fields.
         */
        public Innernet_UploadFinish readFrom(CodedInputByteBufferNano input)
                throws IOException {
            for(; ; ) {
                int tag = input.readTag();
                switch(tag) {
                    case 0:
                        return this;
                    case 8:
                        this.status = Integer.valueOf(input.readUInt32());
                        break;
                    case 18:
                        this.fileId = input.readBytes();
                        break;
                    case 26:
                        this.checksum = input.readBytes();
                        break;
                    case 34:
                        this.result = input.readBytes();
                        break;
                    default:
                        if (!WireFormatNano.parseUnknownField(input, tag)) {
                            return this;
                        }
                }
            }
        }
    }

    /**
     * Carries one upload step: a chunk with its hash, offset and position flags, plus an optional
     * nested UploadUserFileInfo and UploadSession.
     */
    public static final class Innernet_UploadData extends MessageNano
    {
        public Boolean isFinal;
        /**
         * Field 9, written as a length-delimited nested message; readFrom creates it on demand.
         */
        public UploadSession session;
        public byte[] hash;
        public Boolean isLast;
        public Boolean isFirst;
        /**
         * Field 8, a nested message handled the same way as session.
         */
        public UploadUserFileInfo fileInfo;
        public byte[] chunk;
        /**
         * Unsigned 32-bit, so offsets past Integer.MAX_VALUE read back as negative ints.
         */
        public Integer offset;
        public Boolean isResume;

        /**
         * Merges into current fields; the nested messages are merged into the existing instances
         * as well.
         */
        @Override
        public MessageNano mergeFrom(CodedInputByteBufferNano input) throws IOException {
            return readFrom(input);
        }

        public Innernet_UploadData() {
            resetFields();
        }

        /**
         * Sets both nested messages to null rather than clearing them in place, so an object still
         * held elsewhere keeps its values.
         */
        public Innernet_UploadData resetFields() {
            chunk = null;
            hash = null;
            isFirst = null;
            isLast = null;
            isResume = null;
            offset = null;
            isFinal = null;
            fileInfo = null;
            session = null;
            cachedSize = -1;
            return this;
        }

        /**
         * Writes fields 1 to 9 in number order; the two nested messages go last as fields 8 and 9.
         */
        @Override
        public void writeTo(CodedOutputByteBufferNano output)
                throws IOException {
            if (this.chunk != null) {
                output.writeBytes(1, this.chunk);
            }
            if (this.hash != null) {
                output.writeBytes(2, this.hash);
            }
            if (this.isFirst != null) {
                output.writeBool(3, this.isFirst.booleanValue());
            }
            if (this.isLast != null) {
                output.writeBool(4, this.isLast.booleanValue());
            }
            if (this.isResume != null) {
                output.writeBool(5, this.isResume.booleanValue());
            }
            if (this.offset != null) {
                output.writeUInt32(6, this.offset.intValue());
            }
            if (this.isFinal != null) {
                output.writeBool(7, this.isFinal.booleanValue());
            }
            // writeMessage writes the tag, the nested message's serialized size and then its
            // bytes, so that size must match what the nested writeTo produces.
            if (this.fileInfo != null) {
                output.writeMessage(8, this.fileInfo);
            }
            if (this.session != null) {
                output.writeMessage(9, this.session);
            }
            super.writeTo(output);
        }

        /**
         * computeMessageSize adds the tag, the length prefix and the nested message's own size.
         * Example: a fileInfo holding only fileName "x" is 3 bytes inside, so field 8 costs 1 + 1
         * + 3 = 5.
         */
        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (this.chunk != null) {
                size += CodedOutputByteBufferNano.computeBytesSize(1, this.chunk);
            }
            if (this.hash != null) {
                size += CodedOutputByteBufferNano.computeBytesSize(2, this.hash);
            }
            if (this.isFirst != null) {
                size += CodedOutputByteBufferNano.computeBoolSize(3, this.isFirst.booleanValue());
            }
            if (this.isLast != null) {
                size += CodedOutputByteBufferNano.computeBoolSize(4, this.isLast.booleanValue());
            }
            if (this.isResume != null) {
                size += CodedOutputByteBufferNano.computeBoolSize(5, this.isResume.booleanValue());
            }
            if (this.offset != null) {
                size += CodedOutputByteBufferNano.computeUInt32Size(6, this.offset.intValue());
            }
            if (this.isFinal != null) {
                size += CodedOutputByteBufferNano.computeBoolSize(7, this.isFinal.booleanValue());
            }
            if (this.fileInfo != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(8, this.fileInfo);
            }
            if (this.session != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(9, this.session);
            }
            return size;
        }

        /**
         * Tags 10 to 56 are the scalar fields; 66 and 74 open the nested messages.
         */
        public Innernet_UploadData readFrom(CodedInputByteBufferNano input)
                throws IOException {
            for(; ; ) {
                int tag = input.readTag();
                switch(tag) {
                    case 0:
                        return this;
                    case 10:
                        this.chunk = input.readBytes();
                        break;
                    case 18:
                        this.hash = input.readBytes();
                        break;
                    case 24:
                        this.isFirst = Boolean.valueOf(input.readBool());
                        break;
                    case 32:
                        this.isLast = Boolean.valueOf(input.readBool());
                        break;
                    case 40:
                        this.isResume = Boolean.valueOf(input.readBool());
                        break;
                    case 48:
                        this.offset = Integer.valueOf(input.readUInt32());
                        break;
                    case 56:
                        this.isFinal = Boolean.valueOf(input.readBool());
                        break;
                    case 66:
                        // Reuses an existing nested object, so a second field-8 entry merges into
                        // the first and any nested field it leaves out keeps the earlier value.
                        if (this.fileInfo == null) {
                            this.fileInfo = new UploadUserFileInfo();
                        }
                        // readMessage limits reading to the nested length, so the nested readFrom
                        // sees tag 0 at that limit and returns control here.
                        input.readMessage(this.fileInfo);
                        break;
                    case 74:
                        // Same create-then-merge handling as fileInfo, for field 9.
                        if (this.session == null) {
                            this.session = new UploadSession();
                        }
                        input.readMessage(this.session);
                        break;
                    default:
                        if (!WireFormatNano.parseUnknownField(input, tag)) {
                            return this;
                        }
                }
            }
        }
    }

    /**
     * Holds upload session state: a 64-bit id and expiry time plus three unsigned 32-bit chunk
     * counts, all optional.
     */
    public static final class UploadSession extends MessageNano
    {
        public Integer chunkSize;
        /**
         * Signed int64; a negative value costs ten bytes on the wire.
         */
        public Long expireTime;
        public Integer uploadedChunks;
        public Integer totalChunks;
        /**
         * Signed int64 written as field 1, so a negative id also costs ten bytes.
         */
        public Long sessionId;

        /**
         * Merges parsed fields over the current ones; when nested, it is reached through
         * readMessage from Innernet_UploadData.
         */
        @Override
        public MessageNano mergeFrom(CodedInputByteBufferNano input) throws IOException {
            return readFrom(input);
        }

        public UploadSession() {
            resetFields();
        }

        /**
         * Clears all five fields and the cached size, then returns this.
         */
        public UploadSession resetFields() {
            sessionId = null;
            chunkSize = null;
            totalChunks = null;
            uploadedChunks = null;
            expireTime = null;
            cachedSize = -1;
            return this;
        }

        /**
         * Writes sessionId, chunkSize, totalChunks, uploadedChunks and expireTime as fields 1 to
         * 5.
         */
        @Override
        public void writeTo(CodedOutputByteBufferNano output)
                throws IOException {
            if (this.sessionId != null) {
                output.writeInt64(1, this.sessionId.longValue());
            }
            if (this.chunkSize != null) {
                output.writeUInt32(2, this.chunkSize.intValue());
            }
            if (this.totalChunks != null) {
                output.writeUInt32(3, this.totalChunks.intValue());
            }
            if (this.uploadedChunks != null) {
                output.writeUInt32(4, this.uploadedChunks.intValue());
            }
            if (this.expireTime != null) {
                output.writeInt64(5, this.expireTime.longValue());
            }
            super.writeTo(output);
        }

        /**
         * Must agree with writeTo, since Innernet_UploadData uses this size as the length prefix
         * for its nested session. Example: sessionId 1 alone is 2 bytes.
         */
        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (this.sessionId != null) {
                size += CodedOutputByteBufferNano.computeInt64Size(1, this.sessionId.longValue());
            }
            if (this.chunkSize != null) {
                size += CodedOutputByteBufferNano.computeUInt32Size(2, this.chunkSize.intValue());
            }
            if (this.totalChunks != null) {
                size += CodedOutputByteBufferNano.computeUInt32Size(3, this.totalChunks.intValue());
            }
            if (this.uploadedChunks != null) {
                size += CodedOutputByteBufferNano.computeUInt32Size(4, this.uploadedChunks.intValue());
            }
            if (this.expireTime != null) {
                size += CodedOutputByteBufferNano.computeInt64Size(5, this.expireTime.longValue());
            }
            return size;
        }

        /**
         * Tags 8 to 40 are fields 1 to 5, all varints; 8 and 40 are read as int64 and the rest as
         * unsigned 32-bit.
         */
        public UploadSession readFrom(CodedInputByteBufferNano input)
                throws IOException {
            for(; ; ) {
                int tag = input.readTag();
                switch(tag) {
                    case 0:
                        return this;
                    case 8:
                        this.sessionId = Long.valueOf(input.readInt64());
                        break;
                    case 16:
                        this.chunkSize = Integer.valueOf(input.readUInt32());
                        break;
                    case 24:
                        this.totalChunks = Integer.valueOf(input.readUInt32());
                        break;
                    case 32:
                        this.uploadedChunks = Integer.valueOf(input.readUInt32());
                        break;
                    case 40:
                        this.expireTime = Long.valueOf(input.readInt64());
                        break;
                    default:
                        if (!WireFormatNano.parseUnknownField(input, tag)) {
                            return this;
                        }
                }
            }
        }
    }

    /**
     * Holds a file name and path, both optional strings; Innernet_UploadData nests it as field 8.
     */
    public static final class UploadUserFileInfo extends MessageNano
    {
        public String fileName;
        public String filePath;

        /**
         * Merges into the current fields; parsing ends at the end of input or, when nested, at the
         * enclosing length limit.
         */
        @Override
        public MessageNano mergeFrom(CodedInputByteBufferNano input) throws IOException {
            return readFrom(input);
        }

        public UploadUserFileInfo() {
            resetFields();
        }

        /**
         * Clears both strings and the cached size, then returns this.
         */
        public UploadUserFileInfo resetFields() {
            fileName = null;
            filePath = null;
            cachedSize = -1;
            return this;
        }

        /**
         * Writes fileName as field 1 and filePath as field 2, each only when non-null.
         */
        @Override
        public void writeTo(CodedOutputByteBufferNano output)
                throws IOException {
            if (this.fileName != null) {
                output.writeString(1, this.fileName);
            }
            if (this.filePath != null) {
                output.writeString(2, this.filePath);
            }
            super.writeTo(output);
        }

        /**
         * Sums the two string fields. Example: filePath "/a" costs 1 tag byte, 1 length byte and 2
         * data bytes, 4 in all.
         */
        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (this.fileName != null) {
                size += CodedOutputByteBufferNano.computeStringSize(1, this.fileName);
            }
            if (this.filePath != null) {
                size += CodedOutputByteBufferNano.computeStringSize(2, this.filePath);
            }
            return size;
        }

        /**
         * Tags 10 and 18 are the two length-delimited strings; others are skipped.
         */
        public UploadUserFileInfo readFrom(CodedInputByteBufferNano input)
                throws IOException {
            for(; ; ) {
                int tag = input.readTag();
                switch(tag) {
                    case 0:
                        return this;
                    case 10:
                        this.fileName = input.readString();
                        break;
                    case 18:
                        this.filePath = input.readString();
                        break;
                    default:
                        if (!WireFormatNano.parseUnknownField(input, tag)) {
                            return this;
                        }
                }
            }
        }
    }

    /**
     * Describes a download job in nine optional fields; maxRetries is unsigned while timeout,
     * threadCount and priority are signed, so the same negative value costs a different number of
     * bytes depending on the field.
     */
    public static final class DownloadHttpFileTask extends MessageNano
    {
        public Integer priority;
        public Integer timeout;
        /**
         * Written with writeUInt32, so -1 goes out as a five-byte varint, while timeout -1 as an
         * int32 takes ten.
         */
        public Integer maxRetries;
        public String checksum;
        public Integer threadCount;
        public String fileName;
        public Boolean resumable;
        public String savePath;
        public String url;

        /**
         * Merges parsed values into this object without clearing it first.
         */
        @Override
        public MessageNano mergeFrom(CodedInputByteBufferNano input) throws IOException {
            return readFrom(input);
        }

        public DownloadHttpFileTask() {
            resetFields();
        }

        /**
         * Clears all nine fields and the cached size, then returns this.
         */
        public DownloadHttpFileTask resetFields() {
            url = null;
            savePath = null;
            fileName = null;
            checksum = null;
            maxRetries = null;
            timeout = null;
            threadCount = null;
            resumable = null;
            priority = null;
            cachedSize = -1;
            return this;
        }

        /**
         * Writes the four strings as fields 1 to 4, then maxRetries, timeout, threadCount,
         * resumable and priority as 5 to 9.
         */
        @Override
        public void writeTo(CodedOutputByteBufferNano output)
                throws IOException {
            if (this.url != null) {
                output.writeString(1, this.url);
            }
            if (this.savePath != null) {
                output.writeString(2, this.savePath);
            }
            if (this.fileName != null) {
                output.writeString(3, this.fileName);
            }
            if (this.checksum != null) {
                output.writeString(4, this.checksum);
            }
            if (this.maxRetries != null) {
                output.writeUInt32(5, this.maxRetries.intValue());
            }
            if (this.timeout != null) {
                output.writeInt32(6, this.timeout.intValue());
            }
            if (this.threadCount != null) {
                output.writeInt32(7, this.threadCount.intValue());
            }
            if (this.resumable != null) {
                output.writeBool(8, this.resumable.booleanValue());
            }
            if (this.priority != null) {
                output.writeInt32(9, this.priority.intValue());
            }
            super.writeTo(output);
        }

        /**
         * Uses computeUInt32Size only for maxRetries and computeInt32Size for the other numbers,
         * so the size matches the encoders writeTo uses. Example: url "u" plus timeout 30 is 3 + 2
         * = 5 bytes.
         */
        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (this.url != null) {
                size += CodedOutputByteBufferNano.computeStringSize(1, this.url);
            }
            if (this.savePath != null) {
                size += CodedOutputByteBufferNano.computeStringSize(2, this.savePath);
            }
            if (this.fileName != null) {
                size += CodedOutputByteBufferNano.computeStringSize(3, this.fileName);
            }
            if (this.checksum != null) {
                size += CodedOutputByteBufferNano.computeStringSize(4, this.checksum);
            }
            if (this.maxRetries != null) {
                size += CodedOutputByteBufferNano.computeUInt32Size(5, this.maxRetries.intValue());
            }
            if (this.timeout != null) {
                size += CodedOutputByteBufferNano.computeInt32Size(6, this.timeout.intValue());
            }
            if (this.threadCount != null) {
                size += CodedOutputByteBufferNano.computeInt32Size(7, this.threadCount.intValue());
            }
            if (this.resumable != null) {
                size += CodedOutputByteBufferNano.computeBoolSize(8, this.resumable.booleanValue());
            }
            if (this.priority != null) {
                size += CodedOutputByteBufferNano.computeInt32Size(9, this.priority.intValue());
            }
            return size;
        }

        /**
         * Tags 10 to 34 are the strings and 40 to 72 the varints; maxRetries is read as unsigned
         * and the others as signed, mirroring writeTo.
         */
        public DownloadHttpFileTask readFrom(CodedInputByteBufferNano input)
                throws IOException {
            for(; ; ) {
                int tag = input.readTag();
                switch(tag) {
                    case 0:
                        return this;
                    case 10:
                        this.url = input.readString();
                        break;
                    case 18:
                        this.savePath = input.readString();
                        break;
                    case 26:
                        this.fileName = input.readString();
                        break;
                    case 34:
                        this.checksum = input.readString();
                        break;
                    case 40:
                        this.maxRetries = Integer.valueOf(input.readUInt32());
                        break;
                    case 48:
                        this.timeout = Integer.valueOf(input.readInt32());
                        break;
                    case 56:
                        this.threadCount = Integer.valueOf(input.readInt32());
                        break;
                    case 64:
                        this.resumable = Boolean.valueOf(input.readBool());
                        break;
                    case 72:
                        this.priority = Integer.valueOf(input.readInt32());
                        break;
                    default:
                        // An unknown tag is skipped, and a tag the runtime can't skip ends parsing
                        // with the fields read so far.
                        if (!WireFormatNano.parseUnknownField(input, tag)) {
                            return this;
                        }
                }
            }
        }
    }
}
