/*
 * Defines protobuf-nano message classes, all nested in one interface, that hold optional boxed
 * scalars, strings, byte arrays, primitive id arrays and arrays of other messages, and convert
 * them to and from the protobuf wire format. Each class with fields follows one cycle. The
 * constructor calls clear(). writeTo emits every set field in field-number order, and
 * computeSerializedSize counts exactly the same bytes. readFrom loops over tags, sends each known
 * tag to its field and skips unknown ones. The list, search and add messages reuse the element
 * types Audio_Audio, Audio_Album, Audio_Artist, Audio_Category, Audio_SemanticResult,
 * Semantic_Struct and UserStatus; Audio_Audio nests albums, which in turn nest artists. The only
 * state shared across instances is one lazily created zero-length array per element type, guarded
 * by InternalNano.LAZY_INIT_LOCK.
 */
package com.pelvador.server_manager;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

/**
 * Protobuf nano message types.
 */
public interface ServerManager {
    /**
     * Holds one repeated 64-bit field at field number 1. writeTo always emits one tag per value,
     * while readFrom accepts both that form (tag 8) and the packed form (tag 10), so input from
     * writers that pack repeated scalars still parses.
     */
    final class Audio_Req_Audio_Info extends MessageNano {
        /**
         * Starts as WireFormatNano.EMPTY_LONG_ARRAY rather than null. Parsing appends to whatever
         * is already here, so reading a second input into the same instance without clear() yields
         * the ids of both inputs in order.
         */
        public long[] ids;

        /**
         * Calls clear() so a new instance starts with the empty array and cachedSize -1, the same
         * state that clear() restores later.
         */
        public Audio_Req_Audio_Info() {
            clear();
        }

        /**
         * Returns this so calls can be chained, for example new
         * Audio_Req_Audio_Info().clear().readFrom(input). Setting cachedSize to -1 tells
         * MessageNano that any memoized size is stale, so the next getCachedSize or
         * getSerializedSize call recomputes it from the current contents.
         */
        public Audio_Req_Audio_Info clear() {
            ids = WireFormatNano.EMPTY_LONG_ARRAY;
            cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            // A null or empty array writes nothing, so the field is absent on the wire and a
            // reader keeps its default empty array.
            if (ids != null && ids.length > 0) {
                for (int i = 0; i < ids.length; i++) {
                    // Each value gets its own tag byte 8, which is field 1 shifted left by 3
                    // joined with varint wire type 0, followed by the value as a varint. Negative
                    // longs always take 10 bytes because int64 keeps the sign bits.
                    output.writeInt64(1, ids[i]);
                }
            }
            // The MessageNano base writeTo emits no bytes, so the output consists only of the ids
            // written above.
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            // Must count exactly the bytes writeTo produces, because MessageNano caches the result
            // and uses it as the length prefix when this message is embedded in another. The count
            // starts from the base size, which is 0 here.
            int size = super.computeSerializedSize();
            if (ids != null && ids.length > 0) {
                int dataSize = 0;
                for (int i = 0; i < ids.length; i++) {
                    // computeInt64SizeNoTag gives the varint length alone: 1 byte for 0 to 127, 2
                    // bytes for 128 to 16383, and 10 bytes for any negative value.
                    dataSize += CodedOutputByteBufferNano.computeInt64SizeNoTag(ids[i]);
                }
                size += dataSize;
                // Adds one tag byte per element, which is correct because tag 8 fits in one varint
                // byte. Example: ids {1, 300} cost 1 + 2 data bytes plus 2 tag bytes, 5 bytes in
                // all.
                size += 1 * ids.length;
            }
            return size;
        }

        @Override
        public MessageNano mergeFrom(CodedInputByteBufferNano input) throws IOException {
            // Implements MessageNano's parse entry point by delegating to readFrom, which returns
            // the concrete type so callers need no cast.
            return readFrom(input);
        }

        /**
         * Reads tag after tag until readTag returns 0, which it does at the end of the buffer or
         * at an enclosing limit such as the end of an embedded message. A tag is the field number
         * shifted left by 3, joined with the wire type in the low 3 bits.
         */
        public Audio_Req_Audio_Info readFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    default: {
                        // Unknown tags are skipped and not stored, so they are lost if this
                        // message is written out again. A false result comes back for an end-group
                        // tag, and that ends this message.
                        if (!WireFormatNano.parseUnknownField(input, tag)) {
                            return this;
                        }
                        break;
                    }
                    case 8: {
                        // Counts the run of consecutive tag-8 fields, starting at 1 for the tag
                        // just read, then rewinds to just after that tag so the values can be read
                        // for real. The array therefore grows once per run; three adjacent ids
                        // give arrayLength 3.
                        int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 8);
                        // Existing values stay in front and new ones follow, so separate runs of
                        // the field, split by other fields, end up concatenated in input order.
                        int i = ids == null ? 0 : ids.length;
                        long[] newArray = new long[i + arrayLength];
                        if (i != 0) {
                            System.arraycopy(ids, 0, newArray, 0, i);
                        }
                        // Every value except the last is followed by a tag 8 that was already
                        // counted, so that tag is consumed here. The last value is read after the
                        // loop without reading a tag, which leaves the next tag for the outer
                        // readTag; arrayLength is at least 1, so that last slot always exists.
                        for (; i < newArray.length - 1; i++) {
                            newArray[i] = input.readInt64();
                            input.readTag();
                        }
                        newArray[i] = input.readInt64();
                        ids = newArray;
                        break;
                    }
                    case 10: {
                        // Packed form: the varint length of the block becomes a temporary limit,
                        // so reads cannot run past the block. pushLimit throws if the length is
                        // negative or reaches beyond the enclosing limit.
                        int limit = input.pushLimit(input.readRawVarint32());
                        int startPos = input.getPosition();
                        int arrayLength = 0;
                        // This first pass only counts varints, so the array can be sized exactly;
                        // rewindToPosition then returns to the block start for the real read. A
                        // 3-byte block holding 1 and 300 counts 2 values, while an empty block
                        // counts 0 and leaves the array's contents unchanged.
                        while (input.getBytesUntilLimit() > 0) {
                            input.readInt64();
                            arrayLength++;
                        }
                        input.rewindToPosition(startPos);
                        int i = ids == null ? 0 : ids.length;
                        long[] newArray = new long[i + arrayLength];
                        if (i != 0) {
                            System.arraycopy(ids, 0, newArray, 0, i);
                        }
                        for (; i < newArray.length; i++) {
                            newArray[i] = input.readInt64();
                        }
                        ids = newArray;
                        // Restores the limit saved before the block. Until this runs, the rest of
                        // the message would look as if it ended at the block's last byte.
                        input.popLimit(limit);
                        break;
                    }
                }
            }
        }
    }
    /**
     * Holds a repeated embedded Audio_Audio at field 1. Each element is written length-delimited,
     * and on parse each element becomes a fresh Audio_Audio filled by readMessage.
     */
    final class Audio_Resp_Audio_Info extends MessageNano {
        /**
         * Defaults to the shared empty array from Audio_Audio.emptyArray(). Callers may put null
         * slots in it, and those slots are skipped rather than written.
         */
        public Audio_Audio[] audios;

        public Audio_Resp_Audio_Info() {
            clear();
        }

        public Audio_Resp_Audio_Info clear() {
            audios = Audio_Audio.emptyArray();
            cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if (audios != null && audios.length > 0) {
                for (int i = 0; i < audios.length; i++) {
                    Audio_Audio element = audios[i];
                    // Null slots are skipped here and in computeSerializedSize alike, which keeps
                    // the two counts in step. A parsed array never holds null, so a write followed
                    // by a read closes such gaps.
                    if (element != null) {
                        // Emits tag 10, the element's size as a varint and then the element's
                        // bytes. The size comes from the element's cached size, so an element
                        // edited after its size was cached needs that size recomputed before
                        // writing; computing this message's size does that.
                        output.writeMessage(1, element);
                    }
                }
            }
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (audios != null && audios.length > 0) {
                for (int i = 0; i < audios.length; i++) {
                    Audio_Audio element = audios[i];
                    if (element != null) {
                        // computeMessageSize adds the tag byte, the length varint and the
                        // element's bytes, and in doing so refreshes the element's cached size
                        // that writeMessage later uses.
                        size += CodedOutputByteBufferNano.computeMessageSize(1, element);
                    }
                }
            }
            return size;
        }

        @Override
        public MessageNano mergeFrom(CodedInputByteBufferNano input) throws IOException {
            return readFrom(input);
        }

        public Audio_Resp_Audio_Info readFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    default: {
                        if (!WireFormatNano.parseUnknownField(input, tag)) {
                            return this;
                        }
                        break;
                    }
                    case 10: {
                        // Tag 10 is field 1 with wire type 2 (1 << 3 | 2). The run of consecutive
                        // elements is counted first so the array is enlarged once per run.
                        int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 10);
                        int i = audios == null ? 0 : audios.length;
                        Audio_Audio[] newArray = new Audio_Audio[i + arrayLength];
                        if (i != 0) {
                            System.arraycopy(audios, 0, newArray, 0, i);
                        }
                        // readMessage pushes the element's length as a limit, so the element's own
                        // readFrom stops at its end on tag 0. Each element except the last is
                        // followed by a tag 10 that was already counted, and that tag is consumed
                        // here.
                        for (; i < newArray.length - 1; i++) {
                            newArray[i] = new Audio_Audio();
                            input.readMessage(newArray[i]);
                            input.readTag();
                        }
                        // The final element is read without consuming a tag, so the tag after it
                        // reaches the outer loop and is dispatched normally.
                        newArray[i] = new Audio_Audio();
                        input.readMessage(newArray[i]);
                        audios = newArray;
                        break;
                    }
                }
            }
        }
    }
    /**
     * Same wire layout as Audio_Req_Audio_Info: a repeated int64 at field 1, written unpacked and
     * read in either form. Bytes written by either class therefore parse correctly into the other.
     */
    final class Audio_Req_Album_Info extends MessageNano {
        /**
         * The varint cost of each value grows with its magnitude at 7 bits per byte: 127 fits in 1
         * byte, 128 needs 2, and a value near one billion needs 5.
         */
        public long[] albumIds;

        public Audio_Req_Album_Info() {
            clear();
        }

        public Audio_Req_Album_Info clear() {
            albumIds = WireFormatNano.EMPTY_LONG_ARRAY;
            cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            // Nothing is written for null or empty, so such a message serializes to zero bytes.
            // Parsing zero bytes returns at once with tag 0 and leaves albumIds as the empty
            // array.
            if (albumIds != null && albumIds.length > 0) {
                for (int i = 0; i < albumIds.length; i++) {
                    output.writeInt64(1, albumIds[i]);
                }
            }
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (albumIds != null && albumIds.length > 0) {
                int dataSize = 0;
                for (int i = 0; i < albumIds.length; i++) {
                    dataSize += CodedOutputByteBufferNano.computeInt64SizeNoTag(albumIds[i]);
                }
                size += dataSize;
                // The multiplier 1 is the tag width: field 1 with varint type is tag 8, one byte.
                // A field number of 16 or more would need two tag bytes per element.
                size += 1 * albumIds.length;
            }
            return size;
        }

        @Override
        public MessageNano mergeFrom(CodedInputByteBufferNano input) throws IOException {
            return readFrom(input);
        }

        public Audio_Req_Album_Info readFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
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
                        // Tag 8 is field 1 with varint type. Counting the whole run first lets a
                        // single allocation cover it.
                        int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 8);
                        int i = albumIds == null ? 0 : albumIds.length;
                        long[] newArray = new long[i + arrayLength];
                        if (i != 0) {
                            System.arraycopy(albumIds, 0, newArray, 0, i);
                        }
                        for (; i < newArray.length - 1; i++) {
                            newArray[i] = input.readInt64();
                            input.readTag();
                        }
                        // The last value of the run is read without a following readTag, because
                        // the next tag, if any, may belong to another field.
                        newArray[i] = input.readInt64();
                        albumIds = newArray;
                        break;
                    }
                    case 10: {
                        // Tag 10 is field 1 length-delimited, the form a writer uses for packed
                        // values. The block's length becomes a temporary input limit.
                        int limit = input.pushLimit(input.readRawVarint32());
                        int startPos = input.getPosition();
                        int arrayLength = 0;
                        while (input.getBytesUntilLimit() > 0) {
                            input.readInt64();
                            arrayLength++;
                        }
                        // Rewinds to the first varint of the block after the counting pass, so the
                        // values can be read into the right-sized array.
                        input.rewindToPosition(startPos);
                        int i = albumIds == null ? 0 : albumIds.length;
                        long[] newArray = new long[i + arrayLength];
                        if (i != 0) {
                            System.arraycopy(albumIds, 0, newArray, 0, i);
                        }
                        for (; i < newArray.length; i++) {
                            newArray[i] = input.readInt64();
                        }
                        albumIds = newArray;
                        // Pops the limit only after the block is fully read, so reading continues
                        // with the fields after the block.
                        input.popLimit(limit);
                        break;
                    }
                }
            }
        }
    }
    /**
     * Carries its albums at field 3, not field 1, so the tag is 26 (3 << 3 | 2). Bytes that carry
     * albums under field 1 would have them skipped as unknown here.
     */
    final class Audio_Resp_Album_Info extends MessageNano {
        /**
         * Defaults to the shared empty array from Audio_Album.emptyArray(). Null slots are allowed
         * and are skipped on write.
         */
        public Audio_Album[] albums;

        public Audio_Resp_Album_Info() {
            clear();
        }

        public Audio_Resp_Album_Info clear() {
            albums = Audio_Album.emptyArray();
            cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if (albums != null && albums.length > 0) {
                for (int i = 0; i < albums.length; i++) {
                    Audio_Album element = albums[i];
                    if (element != null) {
                        // The field number 3 here must match the 3 in computeSerializedSize and
                        // the tag 26 in readFrom. Changing only one of them breaks either the
                        // length prefix or the parse.
                        output.writeMessage(3, element);
                    }
                }
            }
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (albums != null && albums.length > 0) {
                for (int i = 0; i < albums.length; i++) {
                    Audio_Album element = albums[i];
                    if (element != null) {
                        // For each non-null album, adds one tag byte for field 3, the length
                        // varint and the album's own size.
                        size += CodedOutputByteBufferNano.computeMessageSize(3, element);
                    }
                }
            }
            return size;
        }

        @Override
        public MessageNano mergeFrom(CodedInputByteBufferNano input) throws IOException {
            return readFrom(input);
        }

        public Audio_Resp_Album_Info readFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    default: {
                        if (!WireFormatNano.parseUnknownField(input, tag)) {
                            return this;
                        }
                        break;
                    }
                    case 26: {
                        // Counts the run of adjacent tag-26 albums so the array grows once. The
                        // count includes the tag just read, so it is at least 1.
                        int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 26);
                        int i = albums == null ? 0 : albums.length;
                        Audio_Album[] newArray = new Audio_Album[i + arrayLength];
                        if (i != 0) {
                            System.arraycopy(albums, 0, newArray, 0, i);
                        }
                        // Each album is parsed within its own length limit by readMessage. All
                        // albums except the last also consume the next tag 26, which was already
                        // counted.
                        for (; i < newArray.length - 1; i++) {
                            newArray[i] = new Audio_Album();
                            input.readMessage(newArray[i]);
                            input.readTag();
                        }
                        newArray[i] = new Audio_Album();
                        input.readMessage(newArray[i]);
                        albums = newArray;
                        break;
                    }
                }
            }
        }
    }
    /**
     * Four optional integers at fields 1 to 4 and a repeated int64 at field 5. A null boxed
     * integer is left off the wire, which lets the receiver tell an unset value apart from 0.
     */
    final class Audio_Req_AlbumList extends MessageNano {
        public Integer pageIndex;
        public Integer pageSize;
        public Integer sortType;
        public Integer flags;
        /**
         * Same append-on-parse rule as the other id arrays: readFrom adds to the existing ids
         * rather than replacing them.
         */
        public long[] ids;

        public Audio_Req_AlbumList() {
            clear();
        }

        public Audio_Req_AlbumList clear() {
            // Null, not 0, is the unset state for every boxed field, and writeTo checks only for
            // null.
            pageIndex = null;
            pageSize = null;
            sortType = null;
            flags = null;
            ids = WireFormatNano.EMPTY_LONG_ARRAY;
            cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if (pageIndex != null) {
                // writeUInt32 treats the int's 32 bits as unsigned: 5 encodes in 1 byte, while -1
                // takes 5 bytes and readUInt32 returns it as -1 again.
                output.writeUInt32(1, pageIndex);
            }
            if (pageSize != null) {
                output.writeUInt32(2, pageSize);
            }
            if (sortType != null) {
                output.writeUInt32(3, sortType);
            }
            if (flags != null) {
                // flags uses int32, unlike the uint32 fields above. A negative value is
                // sign-extended to 64 bits and always takes 10 bytes, while non-negative values
                // cost the same as with uint32.
                output.writeInt32(4, flags);
            }
            if (ids != null && ids.length > 0) {
                for (int i = 0; i < ids.length; i++) {
                    // Field 5 uses tag byte 40 (5 << 3 | 0) for each id, written unpacked like the
                    // other repeated id fields.
                    output.writeInt64(5, ids[i]);
                }
            }
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (pageIndex != null) {
                size += CodedOutputByteBufferNano.computeUInt32Size(1, pageIndex);
            }
            if (pageSize != null) {
                size += CodedOutputByteBufferNano.computeUInt32Size(2, pageSize);
            }
            if (sortType != null) {
                size += CodedOutputByteBufferNano.computeUInt32Size(3, sortType);
            }
            if (flags != null) {
                // Uses computeInt32Size to match writeInt32 above. computeUInt32Size would count 5
                // bytes for a negative flags value that writeInt32 emits as 10, and the cached
                // size would not match the bytes.
                size += CodedOutputByteBufferNano.computeInt32Size(4, flags);
            }
            if (ids != null && ids.length > 0) {
                int dataSize = 0;
                for (int i = 0; i < ids.length; i++) {
                    dataSize += CodedOutputByteBufferNano.computeInt64SizeNoTag(ids[i]);
                }
                size += dataSize;
                // One byte per tag still holds for field 5, since its tag 40 is below 128.
                size += 1 * ids.length;
            }
            return size;
        }

        @Override
        public MessageNano mergeFrom(CodedInputByteBufferNano input) throws IOException {
            return readFrom(input);
        }

        public Audio_Req_AlbumList readFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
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
                        // Tag 8 is field 1 as a varint. If a scalar field appears twice, the later
                        // value overwrites the earlier one, unlike the ids array, which appends.
                        pageIndex = input.readUInt32();
                        break;
                    }
                    case 16: {
                        pageSize = input.readUInt32();
                        break;
                    }
                    case 24: {
                        sortType = input.readUInt32();
                        break;
                    }
                    case 32: {
                        // readInt32 keeps the low 32 bits of the varint, so the 10-byte encoding
                        // of a negative flags value reads back unchanged.
                        flags = input.readInt32();
                        break;
                    }
                    case 40: {
                        // Tag 40 is field 5 as a single varint. The run of adjacent values is
                        // counted, then read value by value.
                        int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 40);
                        int i = ids == null ? 0 : ids.length;
                        long[] newArray = new long[i + arrayLength];
                        if (i != 0) {
                            System.arraycopy(ids, 0, newArray, 0, i);
                        }
                        for (; i < newArray.length - 1; i++) {
                            newArray[i] = input.readInt64();
                            input.readTag();
                        }
                        newArray[i] = input.readInt64();
                        ids = newArray;
                        break;
                    }
                    case 42: {
                        // Tag 42 is field 5 length-delimited, the packed form. Its length bounds
                        // both the counting pass and the read pass.
                        int limit = input.pushLimit(input.readRawVarint32());
                        int startPos = input.getPosition();
                        int arrayLength = 0;
                        while (input.getBytesUntilLimit() > 0) {
                            input.readInt64();
                            arrayLength++;
                        }
                        input.rewindToPosition(startPos);
                        int i = ids == null ? 0 : ids.length;
                        long[] newArray = new long[i + arrayLength];
                        if (i != 0) {
                            System.arraycopy(ids, 0, newArray, 0, i);
                        }
                        for (; i < newArray.length; i++) {
                            newArray[i] = input.readInt64();
                        }
                        ids = newArray;
                        input.popLimit(limit);
                        break;
                    }
                }
            }
        }
    }
    /**
     * Five optional uint32 values at fields 1 to 5 and three repeated embedded lists at fields 6
     * to 8, holding the shared Audio_Album, Audio_Artist and Audio_Category element types.
     */
    final class Audio_Resp_AlbumList extends MessageNano {
        public Integer pageIndex;
        public Integer pageSize;
        public Integer totalCount;
        /**
         * Encoded as a uint32 varint like the other counters; the code gives its values no special
         * meaning.
         */
        public Integer hasMore;
        public Integer version;
        public Audio_Album[] albums;
        public Audio_Artist[] artists;
        public Audio_Category[] categories;

        public Audio_Resp_AlbumList() {
            clear();
        }

        public Audio_Resp_AlbumList clear() {
            pageIndex = null;
            pageSize = null;
            totalCount = null;
            hasMore = null;
            version = null;
            // The message arrays start as the shared per-type empty arrays, so code reading a
            // cleared instance can iterate them without a null check. Callers may still assign
            // null, which writeTo and computeSerializedSize treat as empty.
            albums = Audio_Album.emptyArray();
            artists = Audio_Artist.emptyArray();
            categories = Audio_Category.emptyArray();
            cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if (pageIndex != null) {
                output.writeUInt32(1, pageIndex);
            }
            if (pageSize != null) {
                output.writeUInt32(2, pageSize);
            }
            if (totalCount != null) {
                output.writeUInt32(3, totalCount);
            }
            if (hasMore != null) {
                output.writeUInt32(4, hasMore);
            }
            if (version != null) {
                output.writeUInt32(5, version);
            }
            // The three lists are written after the scalars, in field order 6, 7, 8. The reader
            // does not depend on this order, because readFrom handles each tag on its own.
            if (albums != null && albums.length > 0) {
                for (int i = 0; i < albums.length; i++) {
                    Audio_Album element = albums[i];
                    if (element != null) {
                        output.writeMessage(6, element);
                    }
                }
            }
            if (artists != null && artists.length > 0) {
                for (int i = 0; i < artists.length; i++) {
                    Audio_Artist element = artists[i];
                    if (element != null) {
                        output.writeMessage(7, element);
                    }
                }
            }
            if (categories != null && categories.length > 0) {
                for (int i = 0; i < categories.length; i++) {
                    Audio_Category element = categories[i];
                    if (element != null) {
                        output.writeMessage(8, element);
                    }
                }
            }
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (pageIndex != null) {
                size += CodedOutputByteBufferNano.computeUInt32Size(1, pageIndex);
            }
            if (pageSize != null) {
                size += CodedOutputByteBufferNano.computeUInt32Size(2, pageSize);
            }
            if (totalCount != null) {
                size += CodedOutputByteBufferNano.computeUInt32Size(3, totalCount);
            }
            if (hasMore != null) {
                size += CodedOutputByteBufferNano.computeUInt32Size(4, hasMore);
            }
            if (version != null) {
                size += CodedOutputByteBufferNano.computeUInt32Size(5, version);
            }
            // Each list's total is the sum, over its non-null elements, of tag byte, length varint
            // and element size. For example, an album of 200 bytes adds 1 + 2 + 200 = 203.
            if (albums != null && albums.length > 0) {
                for (int i = 0; i < albums.length; i++) {
                    Audio_Album element = albums[i];
                    if (element != null) {
                        size += CodedOutputByteBufferNano.computeMessageSize(6, element);
                    }
                }
            }
            if (artists != null && artists.length > 0) {
                for (int i = 0; i < artists.length; i++) {
                    Audio_Artist element = artists[i];
                    if (element != null) {
                        size += CodedOutputByteBufferNano.computeMessageSize(7, element);
                    }
                }
            }
            if (categories != null && categories.length > 0) {
                for (int i = 0; i < categories.length; i++) {
                    Audio_Category element = categories[i];
                    if (element != null) {
                        size += CodedOutputByteBufferNano.computeMessageSize(8, element);
                    }
                }
            }
            return size;
        }

        @Override
        public MessageNano mergeFrom(CodedInputByteBufferNano input) throws IOException {
            return readFrom(input);
        }

        public Audio_Resp_AlbumList readFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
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
                        pageIndex = input.readUInt32();
                        break;
                    }
                    case 16: {
                        pageSize = input.readUInt32();
                        break;
                    }
                    case 24: {
                        totalCount = input.readUInt32();
                        break;
                    }
                    case 32: {
                        hasMore = input.readUInt32();
                        break;
                    }
                    case 40: {
                        version = input.readUInt32();
                        break;
                    }
                    case 50: {
                        // Tag 50 is field 6 length-delimited (6 << 3 | 2). Adjacent albums are
                        // counted, then read in one pass.
                        int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 50);
                        int i = albums == null ? 0 : albums.length;
                        Audio_Album[] newArray = new Audio_Album[i + arrayLength];
                        if (i != 0) {
                            System.arraycopy(albums, 0, newArray, 0, i);
                        }
                        for (; i < newArray.length - 1; i++) {
                            newArray[i] = new Audio_Album();
                            input.readMessage(newArray[i]);
                            input.readTag();
                        }
                        newArray[i] = new Audio_Album();
                        input.readMessage(newArray[i]);
                        albums = newArray;
                        break;
                    }
                    case 58: {
                        // Tag 58 is field 7, the artists list; its elements are parsed into fresh
                        // Audio_Artist instances.
                        int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 58);
                        int i = artists == null ? 0 : artists.length;
                        Audio_Artist[] newArray = new Audio_Artist[i + arrayLength];
                        if (i != 0) {
                            System.arraycopy(artists, 0, newArray, 0, i);
                        }
                        for (; i < newArray.length - 1; i++) {
                            newArray[i] = new Audio_Artist();
                            input.readMessage(newArray[i]);
                            input.readTag();
                        }
                        newArray[i] = new Audio_Artist();
                        input.readMessage(newArray[i]);
                        artists = newArray;
                        break;
                    }
                    case 66: {
                        // Tag 66 is field 8, the categories list. As with the other lists,
                        // existing entries are kept and the new ones are appended after them.
                        int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 66);
                        int i = categories == null ? 0 : categories.length;
                        Audio_Category[] newArray = new Audio_Category[i + arrayLength];
                        if (i != 0) {
                            System.arraycopy(categories, 0, newArray, 0, i);
                        }
                        for (; i < newArray.length - 1; i++) {
                            newArray[i] = new Audio_Category();
                            input.readMessage(newArray[i]);
                            input.readTag();
                        }
                        newArray[i] = new Audio_Category();
                        input.readMessage(newArray[i]);
                        categories = newArray;
                        break;
                    }
                }
            }
        }
    }
    /**
     * Three optional uint32 values at fields 1 to 3, an optional int64 at field 4 and a repeated
     * int64 at field 5.
     */
    final class Audio_Req_AudioList extends MessageNano {
        public Integer pageIndex;
        public Integer pageSize;
        public Integer sortType;
        /**
         * The only 64-bit scalar in this message; null leaves field 4 out. A value of 1000 costs
         * tag byte 32 plus a 2-byte varint.
         */
        public Long since;
        public long[] ids;

        public Audio_Req_AudioList() {
            clear();
        }

        public Audio_Req_AudioList clear() {
            pageIndex = null;
            pageSize = null;
            sortType = null;
            since = null;
            ids = WireFormatNano.EMPTY_LONG_ARRAY;
            cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if (pageIndex != null) {
                output.writeUInt32(1, pageIndex);
            }
            if (pageSize != null) {
                output.writeUInt32(2, pageSize);
            }
            if (sortType != null) {
                output.writeUInt32(3, sortType);
            }
            if (since != null) {
                // writeInt64 writes 10 varint bytes for a negative since, and computeInt64Size
                // below counts the same 10.
                output.writeInt64(4, since);
            }
            if (ids != null && ids.length > 0) {
                for (int i = 0; i < ids.length; i++) {
                    output.writeInt64(5, ids[i]);
                }
            }
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (pageIndex != null) {
                size += CodedOutputByteBufferNano.computeUInt32Size(1, pageIndex);
            }
            if (pageSize != null) {
                size += CodedOutputByteBufferNano.computeUInt32Size(2, pageSize);
            }
            if (sortType != null) {
                size += CodedOutputByteBufferNano.computeUInt32Size(3, sortType);
            }
            if (since != null) {
                size += CodedOutputByteBufferNano.computeInt64Size(4, since);
            }
            if (ids != null && ids.length > 0) {
                int dataSize = 0;
                for (int i = 0; i < ids.length; i++) {
                    dataSize += CodedOutputByteBufferNano.computeInt64SizeNoTag(ids[i]);
                }
                size += dataSize;
                // Field 5 keeps tag 40 within one byte, so each id adds exactly one tag byte to
                // its varint length.
                size += 1 * ids.length;
            }
            return size;
        }

        @Override
        public MessageNano mergeFrom(CodedInputByteBufferNano input) throws IOException {
            return readFrom(input);
        }

        public Audio_Req_AudioList readFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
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
                        pageIndex = input.readUInt32();
                        break;
                    }
                    case 16: {
                        pageSize = input.readUInt32();
                        break;
                    }
                    case 24: {
                        sortType = input.readUInt32();
                        break;
                    }
                    case 32: {
                        // Tag 32 is field 4 as a varint, read at full 64-bit width into since.
                        since = input.readInt64();
                        break;
                    }
                    case 40: {
                        // Unpacked ids at field 5, tag 40: counted per run, then read with a
                        // readTag between values.
                        int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 40);
                        int i = ids == null ? 0 : ids.length;
                        long[] newArray = new long[i + arrayLength];
                        if (i != 0) {
                            System.arraycopy(ids, 0, newArray, 0, i);
                        }
                        for (; i < newArray.length - 1; i++) {
                            newArray[i] = input.readInt64();
                            input.readTag();
                        }
                        newArray[i] = input.readInt64();
                        ids = newArray;
                        break;
                    }
                    case 42: {
                        // Packed ids at field 5, tag 42: the block length limits both the counting
                        // pass and the reading pass.
                        int limit = input.pushLimit(input.readRawVarint32());
                        int startPos = input.getPosition();
                        int arrayLength = 0;
                        while (input.getBytesUntilLimit() > 0) {
                            input.readInt64();
                            arrayLength++;
                        }
                        input.rewindToPosition(startPos);
                        int i = ids == null ? 0 : ids.length;
                        long[] newArray = new long[i + arrayLength];
                        if (i != 0) {
                            System.arraycopy(ids, 0, newArray, 0, i);
                        }
                        for (; i < newArray.length; i++) {
                            newArray[i] = input.readInt64();
                        }
                        ids = newArray;
                        input.popLimit(limit);
                        break;
                    }
                }
            }
        }
    }
    /**
     * Similar to Audio_Resp_AlbumList, but the field numbers differ. errorCode takes field 1,
     * which moves the page fields to 2 to 5, audios is added at 6, and albums sit at 8 instead of
     * 6, so bytes of one class parsed as the other fill different fields.
     */
    final class Audio_Resp_AudioList extends MessageNano {
        /**
         * Written as a uint32 varint only when non-null; the code gives no meaning to particular
         * values.
         */
        public Integer errorCode;
        public Integer pageIndex;
        public Integer pageSize;
        public Integer totalCount;
        public Integer version;
        public Audio_Audio[] audios;
        public Audio_Artist[] artists;
        public Audio_Album[] albums;
        public Audio_Category[] categories;

        public Audio_Resp_AudioList() {
            clear();
        }

        public Audio_Resp_AudioList clear() {
            errorCode = null;
            pageIndex = null;
            pageSize = null;
            totalCount = null;
            version = null;
            // Each of the four lists starts as its type's shared empty array.
            audios = Audio_Audio.emptyArray();
            artists = Audio_Artist.emptyArray();
            albums = Audio_Album.emptyArray();
            categories = Audio_Category.emptyArray();
            cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if (errorCode != null) {
                output.writeUInt32(1, errorCode);
            }
            if (pageIndex != null) {
                output.writeUInt32(2, pageIndex);
            }
            if (pageSize != null) {
                output.writeUInt32(3, pageSize);
            }
            if (totalCount != null) {
                output.writeUInt32(4, totalCount);
            }
            if (version != null) {
                output.writeUInt32(5, version);
            }
            // Audios are framed like any other embedded message: tag 50, length varint, then the
            // Audio_Audio bytes, which may themselves hold nested albums and artists.
            if (audios != null && audios.length > 0) {
                for (int i = 0; i < audios.length; i++) {
                    Audio_Audio element = audios[i];
                    if (element != null) {
                        output.writeMessage(6, element);
                    }
                }
            }
            if (artists != null && artists.length > 0) {
                for (int i = 0; i < artists.length; i++) {
                    Audio_Artist element = artists[i];
                    if (element != null) {
                        output.writeMessage(7, element);
                    }
                }
            }
            if (albums != null && albums.length > 0) {
                for (int i = 0; i < albums.length; i++) {
                    Audio_Album element = albums[i];
                    if (element != null) {
                        output.writeMessage(8, element);
                    }
                }
            }
            if (categories != null && categories.length > 0) {
                for (int i = 0; i < categories.length; i++) {
                    Audio_Category element = categories[i];
                    if (element != null) {
                        output.writeMessage(9, element);
                    }
                }
            }
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (errorCode != null) {
                size += CodedOutputByteBufferNano.computeUInt32Size(1, errorCode);
            }
            if (pageIndex != null) {
                size += CodedOutputByteBufferNano.computeUInt32Size(2, pageIndex);
            }
            if (pageSize != null) {
                size += CodedOutputByteBufferNano.computeUInt32Size(3, pageSize);
            }
            if (totalCount != null) {
                size += CodedOutputByteBufferNano.computeUInt32Size(4, totalCount);
            }
            if (version != null) {
                size += CodedOutputByteBufferNano.computeUInt32Size(5, version);
            }
            // The per-list sums call each element's getSerializedSize. That call recurses into the
            // element's own nested lists and refreshes their cached sizes as well.
            if (audios != null && audios.length > 0) {
                for (int i = 0; i < audios.length; i++) {
                    Audio_Audio element = audios[i];
                    if (element != null) {
                        size += CodedOutputByteBufferNano.computeMessageSize(6, element);
                    }
                }
            }
            if (artists != null && artists.length > 0) {
                for (int i = 0; i < artists.length; i++) {
                    Audio_Artist element = artists[i];
                    if (element != null) {
                        size += CodedOutputByteBufferNano.computeMessageSize(7, element);
                    }
                }
            }
            if (albums != null && albums.length > 0) {
                for (int i = 0; i < albums.length; i++) {
                    Audio_Album element = albums[i];
                    if (element != null) {
                        size += CodedOutputByteBufferNano.computeMessageSize(8, element);
                    }
                }
            }
            if (categories != null && categories.length > 0) {
                for (int i = 0; i < categories.length; i++) {
                    Audio_Category element = categories[i];
                    if (element != null) {
                        size += CodedOutputByteBufferNano.computeMessageSize(9, element);
                    }
                }
            }
            return size;
        }

        @Override
        public MessageNano mergeFrom(CodedInputByteBufferNano input) throws IOException {
            return readFrom(input);
        }

        public Audio_Resp_AudioList readFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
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
                        errorCode = input.readUInt32();
                        break;
                    }
                    case 16: {
                        pageIndex = input.readUInt32();
                        break;
                    }
                    case 24: {
                        pageSize = input.readUInt32();
                        break;
                    }
                    case 32: {
                        totalCount = input.readUInt32();
                        break;
                    }
                    case 40: {
                        version = input.readUInt32();
                        break;
                    }
                    case 50: {
                        // Tag 50 is field 6, audios. Each element is a new Audio_Audio parsed
                        // under its own length limit.
                        int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 50);
                        int i = audios == null ? 0 : audios.length;
                        Audio_Audio[] newArray = new Audio_Audio[i + arrayLength];
                        if (i != 0) {
                            System.arraycopy(audios, 0, newArray, 0, i);
                        }
                        for (; i < newArray.length - 1; i++) {
                            newArray[i] = new Audio_Audio();
                            input.readMessage(newArray[i]);
                            input.readTag();
                        }
                        newArray[i] = new Audio_Audio();
                        input.readMessage(newArray[i]);
                        audios = newArray;
                        break;
                    }
                    case 58: {
                        // Tag 58 is field 7, artists, handled the same way as the audios list.
                        int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 58);
                        int i = artists == null ? 0 : artists.length;
                        Audio_Artist[] newArray = new Audio_Artist[i + arrayLength];
                        if (i != 0) {
                            System.arraycopy(artists, 0, newArray, 0, i);
                        }
                        for (; i < newArray.length - 1; i++) {
                            newArray[i] = new Audio_Artist();
                            input.readMessage(newArray[i]);
                            input.readTag();
                        }
                        newArray[i] = new Audio_Artist();
                        input.readMessage(newArray[i]);
                        artists = newArray;
                        break;
                    }
                    case 66: {
                        // Tag 66 is field 8, which here holds albums; in Audio_Resp_AlbumList the
                        // same tag holds categories.
                        int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 66);
                        int i = albums == null ? 0 : albums.length;
                        Audio_Album[] newArray = new Audio_Album[i + arrayLength];
                        if (i != 0) {
                            System.arraycopy(albums, 0, newArray, 0, i);
                        }
                        for (; i < newArray.length - 1; i++) {
                            newArray[i] = new Audio_Album();
                            input.readMessage(newArray[i]);
                            input.readTag();
                        }
                        newArray[i] = new Audio_Album();
                        input.readMessage(newArray[i]);
                        albums = newArray;
                        break;
                    }
                    case 74: {
                        // Tag 74 is field 9, categories, the highest field of this message.
                        int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 74);
                        int i = categories == null ? 0 : categories.length;
                        Audio_Category[] newArray = new Audio_Category[i + arrayLength];
                        if (i != 0) {
                            System.arraycopy(categories, 0, newArray, 0, i);
                        }
                        for (; i < newArray.length - 1; i++) {
                            newArray[i] = new Audio_Category();
                            input.readMessage(newArray[i]);
                            input.readTag();
                        }
                        newArray[i] = new Audio_Category();
                        input.readMessage(newArray[i]);
                        categories = newArray;
                        break;
                    }
                }
            }
        }
    }
    /**
     * Same wire type for each field number as Audio_Req_AlbumList: uint32 at 1 to 3, int32 at 4
     * and repeated int64 at 5. The fields are named differently, so bytes of one class parse into
     * the other with values landing in differently named fields.
     */
    final class Audio_Req_AudioListByCategory extends MessageNano {
        public Integer categoryId;
        public Integer pageIndex;
        public Integer pageSize;
        /**
         * Unlike sortType in the other request messages, this one is a signed int32. A negative
         * value costs 10 bytes on the wire, and computeInt32Size counts it that way.
         */
        public Integer sortType;
        public long[] ids;

        public Audio_Req_AudioListByCategory() {
            clear();
        }

        public Audio_Req_AudioListByCategory clear() {
            categoryId = null;
            pageIndex = null;
            pageSize = null;
            sortType = null;
            ids = WireFormatNano.EMPTY_LONG_ARRAY;
            cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if (categoryId != null) {
                output.writeUInt32(1, categoryId);
            }
            if (pageIndex != null) {
                output.writeUInt32(2, pageIndex);
            }
            if (pageSize != null) {
                output.writeUInt32(3, pageSize);
            }
            if (sortType != null) {
                // writeInt32 sign-extends: -1 becomes ten varint bytes, while 0 to 127 take one.
                output.writeInt32(4, sortType);
            }
            if (ids != null && ids.length > 0) {
                for (int i = 0; i < ids.length; i++) {
                    output.writeInt64(5, ids[i]);
                }
            }
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (categoryId != null) {
                size += CodedOutputByteBufferNano.computeUInt32Size(1, categoryId);
            }
            if (pageIndex != null) {
                size += CodedOutputByteBufferNano.computeUInt32Size(2, pageIndex);
            }
            if (pageSize != null) {
                size += CodedOutputByteBufferNano.computeUInt32Size(3, pageSize);
            }
            if (sortType != null) {
                size += CodedOutputByteBufferNano.computeInt32Size(4, sortType);
            }
            if (ids != null && ids.length > 0) {
                int dataSize = 0;
                for (int i = 0; i < ids.length; i++) {
                    dataSize += CodedOutputByteBufferNano.computeInt64SizeNoTag(ids[i]);
                }
                size += dataSize;
                // Each id adds one tag byte because tag 40 fits in a single byte.
                size += 1 * ids.length;
            }
            return size;
        }

        @Override
        public MessageNano mergeFrom(CodedInputByteBufferNano input) throws IOException {
            return readFrom(input);
        }

        public Audio_Req_AudioListByCategory readFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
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
                        categoryId = input.readUInt32();
                        break;
                    }
                    case 16: {
                        pageIndex = input.readUInt32();
                        break;
                    }
                    case 24: {
                        pageSize = input.readUInt32();
                        break;
                    }
                    case 32: {
                        // readInt32 recovers the signed value from either the 1-to-5-byte form or
                        // the 10-byte form.
                        sortType = input.readInt32();
                        break;
                    }
                    case 40: {
                        // Unpacked ids at field 5. The run is counted first; then values and the
                        // tags between them are read in turn.
                        int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 40);
                        int i = ids == null ? 0 : ids.length;
                        long[] newArray = new long[i + arrayLength];
                        if (i != 0) {
                            System.arraycopy(ids, 0, newArray, 0, i);
                        }
                        for (; i < newArray.length - 1; i++) {
                            newArray[i] = input.readInt64();
                            input.readTag();
                        }
                        newArray[i] = input.readInt64();
                        ids = newArray;
                        break;
                    }
                    case 42: {
                        // Packed ids at field 5; the limit confines both passes to the block.
                        int limit = input.pushLimit(input.readRawVarint32());
                        int startPos = input.getPosition();
                        int arrayLength = 0;
                        while (input.getBytesUntilLimit() > 0) {
                            input.readInt64();
                            arrayLength++;
                        }
                        input.rewindToPosition(startPos);
                        int i = ids == null ? 0 : ids.length;
                        long[] newArray = new long[i + arrayLength];
                        if (i != 0) {
                            System.arraycopy(ids, 0, newArray, 0, i);
                        }
                        for (; i < newArray.length; i++) {
                            newArray[i] = input.readInt64();
                        }
                        ids = newArray;
                        // The limit is popped after the ids are consumed, so parsing resumes at
                        // the next field.
                        input.popLimit(limit);
                        break;
                    }
                }
            }
        }
    }
    /**
     * Same field numbers and types as Audio_Resp_AudioList, field for field, so bytes written by
     * either class parse into the other with every field in place.
     */
    final class Audio_Resp_AudioListByCategory extends MessageNano {
        public Integer errorCode;
        public Integer pageIndex;
        public Integer pageSize;
        public Integer totalCount;
        public Integer version;
        public Audio_Audio[] audios;
        public Audio_Artist[] artists;
        public Audio_Album[] albums;
        public Audio_Category[] categories;

        public Audio_Resp_AudioListByCategory() {
            clear();
        }

        public Audio_Resp_AudioListByCategory clear() {
            errorCode = null;
            pageIndex = null;
            pageSize = null;
            totalCount = null;
            version = null;
            audios = Audio_Audio.emptyArray();
            artists = Audio_Artist.emptyArray();
            albums = Audio_Album.emptyArray();
            categories = Audio_Category.emptyArray();
            // Resets the lists to the shared empty arrays and the scalars to null, matching a
            // freshly built instance.
            cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if (errorCode != null) {
                output.writeUInt32(1, errorCode);
            }
            if (pageIndex != null) {
                output.writeUInt32(2, pageIndex);
            }
            if (pageSize != null) {
                output.writeUInt32(3, pageSize);
            }
            if (totalCount != null) {
                output.writeUInt32(4, totalCount);
            }
            if (version != null) {
                output.writeUInt32(5, version);
            }
            if (audios != null && audios.length > 0) {
                for (int i = 0; i < audios.length; i++) {
                    Audio_Audio element = audios[i];
                    if (element != null) {
                        // Audios are framed with tag 50 and their cached size, so each element's
                        // size must reflect its current contents when this runs.
                        output.writeMessage(6, element);
                    }
                }
            }
            if (artists != null && artists.length > 0) {
                for (int i = 0; i < artists.length; i++) {
                    Audio_Artist element = artists[i];
                    if (element != null) {
                        output.writeMessage(7, element);
                    }
                }
            }
            if (albums != null && albums.length > 0) {
                for (int i = 0; i < albums.length; i++) {
                    Audio_Album element = albums[i];
                    if (element != null) {
                        output.writeMessage(8, element);
                    }
                }
            }
            if (categories != null && categories.length > 0) {
                for (int i = 0; i < categories.length; i++) {
                    Audio_Category element = categories[i];
                    if (element != null) {
                        output.writeMessage(9, element);
                    }
                }
            }
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (errorCode != null) {
                size += CodedOutputByteBufferNano.computeUInt32Size(1, errorCode);
            }
            if (pageIndex != null) {
                size += CodedOutputByteBufferNano.computeUInt32Size(2, pageIndex);
            }
            if (pageSize != null) {
                size += CodedOutputByteBufferNano.computeUInt32Size(3, pageSize);
            }
            if (totalCount != null) {
                size += CodedOutputByteBufferNano.computeUInt32Size(4, totalCount);
            }
            if (version != null) {
                size += CodedOutputByteBufferNano.computeUInt32Size(5, version);
            }
            if (audios != null && audios.length > 0) {
                for (int i = 0; i < audios.length; i++) {
                    Audio_Audio element = audios[i];
                    if (element != null) {
                        // Same accounting as writeTo: one tag byte per non-null element plus its
                        // length prefix and body.
                        size += CodedOutputByteBufferNano.computeMessageSize(6, element);
                    }
                }
            }
            if (artists != null && artists.length > 0) {
                for (int i = 0; i < artists.length; i++) {
                    Audio_Artist element = artists[i];
                    if (element != null) {
                        size += CodedOutputByteBufferNano.computeMessageSize(7, element);
                    }
                }
            }
            if (albums != null && albums.length > 0) {
                for (int i = 0; i < albums.length; i++) {
                    Audio_Album element = albums[i];
                    if (element != null) {
                        size += CodedOutputByteBufferNano.computeMessageSize(8, element);
                    }
                }
            }
            if (categories != null && categories.length > 0) {
                for (int i = 0; i < categories.length; i++) {
                    Audio_Category element = categories[i];
                    if (element != null) {
                        size += CodedOutputByteBufferNano.computeMessageSize(9, element);
                    }
                }
            }
            return size;
        }

        @Override
        public MessageNano mergeFrom(CodedInputByteBufferNano input) throws IOException {
            return readFrom(input);
        }

        public Audio_Resp_AudioListByCategory readFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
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
                        errorCode = input.readUInt32();
                        break;
                    }
                    case 16: {
                        pageIndex = input.readUInt32();
                        break;
                    }
                    case 24: {
                        pageSize = input.readUInt32();
                        break;
                    }
                    case 32: {
                        totalCount = input.readUInt32();
                        break;
                    }
                    case 40: {
                        version = input.readUInt32();
                        break;
                    }
                    case 50: {
                        // Tag 50: audios at field 6, appended after any already present.
                        int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 50);
                        int i = audios == null ? 0 : audios.length;
                        Audio_Audio[] newArray = new Audio_Audio[i + arrayLength];
                        if (i != 0) {
                            System.arraycopy(audios, 0, newArray, 0, i);
                        }
                        for (; i < newArray.length - 1; i++) {
                            newArray[i] = new Audio_Audio();
                            input.readMessage(newArray[i]);
                            input.readTag();
                        }
                        newArray[i] = new Audio_Audio();
                        input.readMessage(newArray[i]);
                        audios = newArray;
                        break;
                    }
                    case 58: {
                        // Tag 58: artists at field 7, appended in the same way.
                        int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 58);
                        int i = artists == null ? 0 : artists.length;
                        Audio_Artist[] newArray = new Audio_Artist[i + arrayLength];
                        if (i != 0) {
                            System.arraycopy(artists, 0, newArray, 0, i);
                        }
                        for (; i < newArray.length - 1; i++) {
                            newArray[i] = new Audio_Artist();
                            input.readMessage(newArray[i]);
                            input.readTag();
                        }
                        newArray[i] = new Audio_Artist();
                        input.readMessage(newArray[i]);
                        artists = newArray;
                        break;
                    }
                    case 66: {
                        // Tag 66: albums at field 8.
                        int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 66);
                        int i = albums == null ? 0 : albums.length;
                        Audio_Album[] newArray = new Audio_Album[i + arrayLength];
                        if (i != 0) {
                            System.arraycopy(albums, 0, newArray, 0, i);
                        }
                        for (; i < newArray.length - 1; i++) {
                            newArray[i] = new Audio_Album();
                            input.readMessage(newArray[i]);
                            input.readTag();
                        }
                        newArray[i] = new Audio_Album();
                        input.readMessage(newArray[i]);
                        albums = newArray;
                        break;
                    }
                    case 74: {
                        // Tag 74: categories at field 9.
                        int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 74);
                        int i = categories == null ? 0 : categories.length;
                        Audio_Category[] newArray = new Audio_Category[i + arrayLength];
                        if (i != 0) {
                            System.arraycopy(categories, 0, newArray, 0, i);
                        }
                        for (; i < newArray.length - 1; i++) {
                            newArray[i] = new Audio_Category();
                            input.readMessage(newArray[i]);
                            input.readTag();
                        }
                        newArray[i] = new Audio_Category();
                        input.readMessage(newArray[i]);
                        categories = newArray;
                        break;
                    }
                }
            }
        }
    }
    /**
     * Holds one repeated embedded Audio_Audio at field 1, the same layout as
     * Audio_Resp_Audio_Info, so each class parses the other's bytes.
     */
    final class Audio_Req_Add extends MessageNano {
        public Audio_Audio[] audios;

        public Audio_Req_Add() {
            clear();
        }

        public Audio_Req_Add clear() {
            // Shared empty default; assigning null instead is also accepted by writeTo and
            // computeSerializedSize.
            audios = Audio_Audio.emptyArray();
            cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if (audios != null && audios.length > 0) {
                for (int i = 0; i < audios.length; i++) {
                    Audio_Audio element = audios[i];
                    if (element != null) {
                        // Writes tag 10 plus a length prefix per element; null slots produce no
                        // bytes.
                        output.writeMessage(1, element);
                    }
                }
            }
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (audios != null && audios.length > 0) {
                for (int i = 0; i < audios.length; i++) {
                    Audio_Audio element = audios[i];
                    if (element != null) {
                        size += CodedOutputByteBufferNano.computeMessageSize(1, element);
                    }
                }
            }
            return size;
        }

        @Override
        public MessageNano mergeFrom(CodedInputByteBufferNano input) throws IOException {
            return readFrom(input);
        }

        public Audio_Req_Add readFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    default: {
                        if (!WireFormatNano.parseUnknownField(input, tag)) {
                            return this;
                        }
                        break;
                    }
                    case 10: {
                        // Tag 10 is field 1 length-delimited. Each element in the counted run is
                        // parsed into its own new Audio_Audio.
                        int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 10);
                        int i = audios == null ? 0 : audios.length;
                        Audio_Audio[] newArray = new Audio_Audio[i + arrayLength];
                        if (i != 0) {
                            System.arraycopy(audios, 0, newArray, 0, i);
                        }
                        for (; i < newArray.length - 1; i++) {
                            newArray[i] = new Audio_Audio();
                            input.readMessage(newArray[i]);
                            input.readTag();
                        }
                        newArray[i] = new Audio_Audio();
                        input.readMessage(newArray[i]);
                        audios = newArray;
                        break;
                    }
                }
            }
        }
    }
    /**
     * Carries no fields: writeTo and computeSerializedSize are inherited from MessageNano, so an
     * instance serializes to zero bytes.
     */
    final class Audio_Resp_Add extends MessageNano {

        public Audio_Resp_Add() {
            clear();
        }

        public Audio_Resp_Add clear() {
            // With no fields to reset, clear() only marks the cached size as unknown.
            cachedSize = -1;
            return this;
        }

        @Override
        public MessageNano mergeFrom(CodedInputByteBufferNano input) throws IOException {
            return readFrom(input);
        }

        /**
         * Every nonzero tag reaches default, so parsing only steps over fields until the input
         * ends or an end-group tag appears. Nothing that is read is kept.
         */
        public Audio_Resp_Add readFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    default: {
                        if (!WireFormatNano.parseUnknownField(input, tag)) {
                            return this;
                        }
                        break;
                    }
                }
            }
        }
    }
    /**
     * Holds twelve optional fields: seven strings, four uint32 values and one bool. Field number 4
     * is not used, so songName sits at 5 and an incoming field 4 is skipped as unknown.
     */
    final class Audio_Req_Search extends MessageNano {
        public String keyword;
        public String artistName;
        public String albumName;
        public String songName;
        public String language;
        public Integer pageIndex;
        public Integer pageSize;
        public String region;
        public Integer sortType;
        public Integer sortOrder;
        public Boolean exactMatch;
        public String source;

        public Audio_Req_Search() {
            clear();
        }

        public Audio_Req_Search clear() {
            // Every field, including the Boolean, resets to null, so false is sent only when it is
            // set explicitly.
            keyword = null;
            artistName = null;
            albumName = null;
            songName = null;
            language = null;
            pageIndex = null;
            pageSize = null;
            region = null;
            sortType = null;
            sortOrder = null;
            exactMatch = null;
            source = null;
            cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if (keyword != null) {
                // writeString writes a varint length followed by the string in UTF-8. An empty
                // string is still sent as tag plus length 0, because only null suppresses a field.
                output.writeString(1, keyword);
            }
            if (artistName != null) {
                output.writeString(2, artistName);
            }
            if (albumName != null) {
                output.writeString(3, albumName);
            }
            if (songName != null) {
                // Field 5 with wire type 2 gives tag 42. The gap at field 4 changes nothing for
                // the other fields.
                output.writeString(5, songName);
            }
            if (language != null) {
                output.writeString(6, language);
            }
            if (pageIndex != null) {
                output.writeUInt32(7, pageIndex);
            }
            if (pageSize != null) {
                output.writeUInt32(8, pageSize);
            }
            if (region != null) {
                output.writeString(9, region);
            }
            if (sortType != null) {
                // Field 10 still has a one-byte tag, 80, because tags below 128 take one byte and
                // no field here is higher than 13.
                output.writeUInt32(10, sortType);
            }
            if (sortOrder != null) {
                output.writeUInt32(11, sortOrder);
            }
            if (exactMatch != null) {
                // A bool is written as tag 96 followed by a one-byte varint, 0 or 1.
                output.writeBool(12, exactMatch);
            }
            if (source != null) {
                output.writeString(13, source);
            }
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (keyword != null) {
                // computeStringSize counts tag, length varint and UTF-8 bytes, not chars. A
                // 3-character string whose characters each need 2 UTF-8 bytes costs 1 + 1 + 6 = 8
                // bytes.
                size += CodedOutputByteBufferNano.computeStringSize(1, keyword);
            }
            if (artistName != null) {
                size += CodedOutputByteBufferNano.computeStringSize(2, artistName);
            }
            if (albumName != null) {
                size += CodedOutputByteBufferNano.computeStringSize(3, albumName);
            }
            if (songName != null) {
                size += CodedOutputByteBufferNano.computeStringSize(5, songName);
            }
            if (language != null) {
                size += CodedOutputByteBufferNano.computeStringSize(6, language);
            }
            if (pageIndex != null) {
                size += CodedOutputByteBufferNano.computeUInt32Size(7, pageIndex);
            }
            if (pageSize != null) {
                size += CodedOutputByteBufferNano.computeUInt32Size(8, pageSize);
            }
            if (region != null) {
                size += CodedOutputByteBufferNano.computeStringSize(9, region);
            }
            if (sortType != null) {
                size += CodedOutputByteBufferNano.computeUInt32Size(10, sortType);
            }
            if (sortOrder != null) {
                size += CodedOutputByteBufferNano.computeUInt32Size(11, sortOrder);
            }
            if (exactMatch != null) {
                // Always 2 bytes when set: one tag byte and one value byte.
                size += CodedOutputByteBufferNano.computeBoolSize(12, exactMatch);
            }
            if (source != null) {
                size += CodedOutputByteBufferNano.computeStringSize(13, source);
            }
            return size;
        }

        @Override
        public MessageNano mergeFrom(CodedInputByteBufferNano input) throws IOException {
            return readFrom(input);
        }

        public Audio_Req_Search readFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    default: {
                        if (!WireFormatNano.parseUnknownField(input, tag)) {
                            return this;
                        }
                        break;
                    }
                    case 10: {
                        // Tag 10 is field 1 length-delimited. A second occurrence replaces the
                        // earlier string rather than being appended to it.
                        keyword = input.readString();
                        break;
                    }
                    case 18: {
                        artistName = input.readString();
                        break;
                    }
                    case 26: {
                        albumName = input.readString();
                        break;
                    }
                    case 42: {
                        // Tag 42 is field 5. In messages with a repeated int64 at field 5 the same
                        // tag marks a packed block, but here it carries a string.
                        songName = input.readString();
                        break;
                    }
                    case 50: {
                        language = input.readString();
                        break;
                    }
                    case 56: {
                        pageIndex = input.readUInt32();
                        break;
                    }
                    case 64: {
                        pageSize = input.readUInt32();
                        break;
                    }
                    case 74: {
                        region = input.readString();
                        break;
                    }
                    case 80: {
                        sortType = input.readUInt32();
                        break;
                    }
                    case 88: {
                        sortOrder = input.readUInt32();
                        break;
                    }
                    case 96: {
                        // Tag 96 is field 12 as a varint; readBool treats any nonzero varint as
                        // true.
                        exactMatch = input.readBool();
                        break;
                    }
                    case 106: {
                        // Tag 106 is field 13 length-delimited, the highest field in this message.
                        source = input.readString();
                        break;
                    }
                }
            }
        }
    }
    /**
     * Four repeated embedded lists at fields 1 to 4, followed by two uint32 scalars at fields 5
     * and 6. In the other responses the scalars come before the lists; here they are numbered
     * after them.
     */
    final class Audio_Resp_Search extends MessageNano {
        public Audio_Audio[] audios;
        public Audio_Artist[] artists;
        public Audio_Album[] albums;
        public Audio_Category[] categories;
        public Integer hasMore;
        public Integer errorCode;

        public Audio_Resp_Search() {
            clear();
        }

        public Audio_Resp_Search clear() {
            // The four lists start as their types' shared empty arrays. hasMore and errorCode
            // start null and are omitted until set.
            audios = Audio_Audio.emptyArray();
            artists = Audio_Artist.emptyArray();
            albums = Audio_Album.emptyArray();
            categories = Audio_Category.emptyArray();
            hasMore = null;
            errorCode = null;
            cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if (audios != null && audios.length > 0) {
                for (int i = 0; i < audios.length; i++) {
                    Audio_Audio element = audios[i];
                    if (element != null) {
                        output.writeMessage(1, element);
                    }
                }
            }
            if (artists != null && artists.length > 0) {
                for (int i = 0; i < artists.length; i++) {
                    Audio_Artist element = artists[i];
                    if (element != null) {
                        output.writeMessage(2, element);
                    }
                }
            }
            if (albums != null && albums.length > 0) {
                for (int i = 0; i < albums.length; i++) {
                    Audio_Album element = albums[i];
                    if (element != null) {
                        output.writeMessage(3, element);
                    }
                }
            }
            if (categories != null && categories.length > 0) {
                for (int i = 0; i < categories.length; i++) {
                    Audio_Category element = categories[i];
                    if (element != null) {
                        output.writeMessage(4, element);
                    }
                }
            }
            if (hasMore != null) {
                // Because hasMore and errorCode are fields 5 and 6, they are written after every
                // list element and come last in the output.
                output.writeUInt32(5, hasMore);
            }
            if (errorCode != null) {
                output.writeUInt32(6, errorCode);
            }
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (audios != null && audios.length > 0) {
                for (int i = 0; i < audios.length; i++) {
                    Audio_Audio element = audios[i];
                    if (element != null) {
                        // Each non-null element adds tag byte, length varint and body; null slots
                        // add nothing, matching writeTo.
                        size += CodedOutputByteBufferNano.computeMessageSize(1, element);
                    }
                }
            }
            if (artists != null && artists.length > 0) {
                for (int i = 0; i < artists.length; i++) {
                    Audio_Artist element = artists[i];
                    if (element != null) {
                        size += CodedOutputByteBufferNano.computeMessageSize(2, element);
                    }
                }
            }
            if (albums != null && albums.length > 0) {
                for (int i = 0; i < albums.length; i++) {
                    Audio_Album element = albums[i];
                    if (element != null) {
                        size += CodedOutputByteBufferNano.computeMessageSize(3, element);
                    }
                }
            }
            if (categories != null && categories.length > 0) {
                for (int i = 0; i < categories.length; i++) {
                    Audio_Category element = categories[i];
                    if (element != null) {
                        size += CodedOutputByteBufferNano.computeMessageSize(4, element);
                    }
                }
            }
            if (hasMore != null) {
                size += CodedOutputByteBufferNano.computeUInt32Size(5, hasMore);
            }
            if (errorCode != null) {
                size += CodedOutputByteBufferNano.computeUInt32Size(6, errorCode);
            }
            return size;
        }

        @Override
        public MessageNano mergeFrom(CodedInputByteBufferNano input) throws IOException {
            return readFrom(input);
        }

        public Audio_Resp_Search readFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    default: {
                        if (!WireFormatNano.parseUnknownField(input, tag)) {
                            return this;
                        }
                        break;
                    }
                    case 10: {
                        // Tag 10 is field 1: audios, counted per run and appended.
                        int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 10);
                        int i = audios == null ? 0 : audios.length;
                        Audio_Audio[] newArray = new Audio_Audio[i + arrayLength];
                        if (i != 0) {
                            System.arraycopy(audios, 0, newArray, 0, i);
                        }
                        for (; i < newArray.length - 1; i++) {
                            newArray[i] = new Audio_Audio();
                            input.readMessage(newArray[i]);
                            input.readTag();
                        }
                        newArray[i] = new Audio_Audio();
                        input.readMessage(newArray[i]);
                        audios = newArray;
                        break;
                    }
                    case 18: {
                        // Tag 18 is field 2 length-delimited: artists.
                        int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 18);
                        int i = artists == null ? 0 : artists.length;
                        Audio_Artist[] newArray = new Audio_Artist[i + arrayLength];
                        if (i != 0) {
                            System.arraycopy(artists, 0, newArray, 0, i);
                        }
                        for (; i < newArray.length - 1; i++) {
                            newArray[i] = new Audio_Artist();
                            input.readMessage(newArray[i]);
                            input.readTag();
                        }
                        newArray[i] = new Audio_Artist();
                        input.readMessage(newArray[i]);
                        artists = newArray;
                        break;
                    }
                    case 26: {
                        // Tag 26 is field 3: albums.
                        int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 26);
                        int i = albums == null ? 0 : albums.length;
                        Audio_Album[] newArray = new Audio_Album[i + arrayLength];
                        if (i != 0) {
                            System.arraycopy(albums, 0, newArray, 0, i);
                        }
                        for (; i < newArray.length - 1; i++) {
                            newArray[i] = new Audio_Album();
                            input.readMessage(newArray[i]);
                            input.readTag();
                        }
                        newArray[i] = new Audio_Album();
                        input.readMessage(newArray[i]);
                        albums = newArray;
                        break;
                    }
                    case 34: {
                        // Tag 34 is field 4: categories.
                        int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 34);
                        int i = categories == null ? 0 : categories.length;
                        Audio_Category[] newArray = new Audio_Category[i + arrayLength];
                        if (i != 0) {
                            System.arraycopy(categories, 0, newArray, 0, i);
                        }
                        for (; i < newArray.length - 1; i++) {
                            newArray[i] = new Audio_Category();
                            input.readMessage(newArray[i]);
                            input.readTag();
                        }
                        newArray[i] = new Audio_Category();
                        input.readMessage(newArray[i]);
                        categories = newArray;
                        break;
                    }
                    case 40: {
                        // Tag 40 is field 5 as a varint: hasMore; a repeated occurrence overwrites
                        // the earlier value.
                        hasMore = input.readUInt32();
                        break;
                    }
                    case 48: {
                        // Tag 48 is field 6: errorCode, read as uint32.
                        errorCode = input.readUInt32();
                        break;
                    }
                }
            }
        }
    }
    /**
     * No fields, like Audio_Resp_Add: it writes zero bytes, and its readFrom skips whatever it
     * meets.
     */
    final class Audio_Resp_Search_Add_Album extends MessageNano {

        public Audio_Resp_Search_Add_Album() {
            clear();
        }

        public Audio_Resp_Search_Add_Album clear() {
            cachedSize = -1;
            return this;
        }

        @Override
        public MessageNano mergeFrom(CodedInputByteBufferNano input) throws IOException {
            return readFrom(input);
        }

        /**
         * Skips every field; only the end of input or an end-group tag makes it return.
         */
        public Audio_Resp_Search_Add_Album readFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    default: {
                        if (!WireFormatNano.parseUnknownField(input, tag)) {
                            return this;
                        }
                        break;
                    }
                }
            }
        }
    }
    /**
     * One repeated embedded Audio_Album at field 1. Audio_Resp_Album_Info puts its albums at field
     * 3, but here the tag is 10.
     */
    final class Audio_Req_Search_Add_Album extends MessageNano {
        public Audio_Album[] albums;

        public Audio_Req_Search_Add_Album() {
            clear();
        }

        public Audio_Req_Search_Add_Album clear() {
            albums = Audio_Album.emptyArray();
            cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if (albums != null && albums.length > 0) {
                for (int i = 0; i < albums.length; i++) {
                    Audio_Album element = albums[i];
                    if (element != null) {
                        // Field 1 here must match the field number in the size computation below,
                        // or the length prefix will not fit the bytes.
                        output.writeMessage(1, element);
                    }
                }
            }
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (albums != null && albums.length > 0) {
                for (int i = 0; i < albums.length; i++) {
                    Audio_Album element = albums[i];
                    if (element != null) {
                        size += CodedOutputByteBufferNano.computeMessageSize(1, element);
                    }
                }
            }
            return size;
        }

        @Override
        public MessageNano mergeFrom(CodedInputByteBufferNano input) throws IOException {
            return readFrom(input);
        }

        public Audio_Req_Search_Add_Album readFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    default: {
                        if (!WireFormatNano.parseUnknownField(input, tag)) {
                            return this;
                        }
                        break;
                    }
                    case 10: {
                        // Tag 10 is field 1 length-delimited. The run of albums is counted, then
                        // each album is parsed into a new Audio_Album.
                        int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 10);
                        int i = albums == null ? 0 : albums.length;
                        Audio_Album[] newArray = new Audio_Album[i + arrayLength];
                        if (i != 0) {
                            System.arraycopy(albums, 0, newArray, 0, i);
                        }
                        for (; i < newArray.length - 1; i++) {
                            newArray[i] = new Audio_Album();
                            input.readMessage(newArray[i]);
                            input.readTag();
                        }
                        newArray[i] = new Audio_Album();
                        input.readMessage(newArray[i]);
                        albums = newArray;
                        break;
                    }
                }
            }
        }
    }
    /**
     * No fields: output is zero bytes, and parsing skips all input.
     */
    final class Audio_Resp_Semantic_Add extends MessageNano {

        public Audio_Resp_Semantic_Add() {
            clear();
        }

        public Audio_Resp_Semantic_Add clear() {
            cachedSize = -1;
            return this;
        }

        @Override
        public MessageNano mergeFrom(CodedInputByteBufferNano input) throws IOException {
            return readFrom(input);
        }

        public Audio_Resp_Semantic_Add readFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    default: {
                        if (!WireFormatNano.parseUnknownField(input, tag)) {
                            return this;
                        }
                        break;
                    }
                }
            }
        }
    }
    /**
     * One repeated embedded Semantic_Struct at field 1.
     */
    final class Audio_Req_Semantic_Add extends MessageNano {
        public Semantic_Struct[] structs;

        public Audio_Req_Semantic_Add() {
            clear();
        }

        public Audio_Req_Semantic_Add clear() {
            structs = Semantic_Struct.emptyArray();
            cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if (structs != null && structs.length > 0) {
                for (int i = 0; i < structs.length; i++) {
                    Semantic_Struct element = structs[i];
                    if (element != null) {
                        // Null slots are skipped; each present struct is written with tag 10 and
                        // its cached size as the length.
                        output.writeMessage(1, element);
                    }
                }
            }
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (structs != null && structs.length > 0) {
                for (int i = 0; i < structs.length; i++) {
                    Semantic_Struct element = structs[i];
                    if (element != null) {
                        size += CodedOutputByteBufferNano.computeMessageSize(1, element);
                    }
                }
            }
            return size;
        }

        @Override
        public MessageNano mergeFrom(CodedInputByteBufferNano input) throws IOException {
            return readFrom(input);
        }

        public Audio_Req_Semantic_Add readFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    default: {
                        if (!WireFormatNano.parseUnknownField(input, tag)) {
                            return this;
                        }
                        break;
                    }
                    case 10: {
                        // Each struct in the counted run of tag 10 becomes a new Semantic_Struct,
                        // filled within its own length limit.
                        int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 10);
                        int i = structs == null ? 0 : structs.length;
                        Semantic_Struct[] newArray = new Semantic_Struct[i + arrayLength];
                        if (i != 0) {
                            System.arraycopy(structs, 0, newArray, 0, i);
                        }
                        for (; i < newArray.length - 1; i++) {
                            newArray[i] = new Semantic_Struct();
                            input.readMessage(newArray[i]);
                            input.readTag();
                        }
                        newArray[i] = new Semantic_Struct();
                        input.readMessage(newArray[i]);
                        structs = newArray;
                        break;
                    }
                }
            }
        }
    }
    /**
     * Element message for Audio_Req_Semantic_Add: five optional integer-valued fields and a byte
     * array. It keeps its own shared empty array for containers that default to no elements.
     */
    final class Semantic_Struct extends MessageNano {
        /**
         * Holds the single zero-length array returned by emptyArray(). volatile makes the
         * reference written inside the lock visible to threads that read it without locking.
         */
        private static volatile Semantic_Struct[] emptyCache;

        /**
         * Uses double-checked locking. The outer null test skips the library-wide
         * InternalNano.LAZY_INIT_LOCK once the array exists, and the inner test keeps two threads
         * that both saw null from creating two arrays. A zero-length array has no elements to
         * change, so sharing it has no visible effect on its holders.
         */
        public static Semantic_Struct[] emptyArray() {
            if (emptyCache == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (emptyCache == null) {
                        emptyCache = new Semantic_Struct[0];
                    }
                }
            }
            return emptyCache;
        }
        public Integer type;
        public Integer subtype;
        /**
         * Null leaves field 3 out. A zero-length array is still written as tag 26 followed by
         * length 0.
         */
        public byte[] payload;
        /**
         * A signed 64-bit varint at field 4; negative values take 10 bytes.
         */
        public Long offset;
        public Integer score;
        public Integer flag;

        public Semantic_Struct() {
            clear();
        }

        public Semantic_Struct clear() {
            type = null;
            subtype = null;
            payload = null;
            offset = null;
            score = null;
            flag = null;
            cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if (type != null) {
                output.writeUInt32(1, type);
            }
            if (subtype != null) {
                output.writeUInt32(2, subtype);
            }
            if (payload != null) {
                // writeBytes emits tag 26, the array length as a varint and then the bytes.
                output.writeBytes(3, payload);
            }
            if (offset != null) {
                output.writeInt64(4, offset);
            }
            if (score != null) {
                output.writeUInt32(5, score);
            }
            if (flag != null) {
                output.writeUInt32(6, flag);
            }
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (type != null) {
                size += CodedOutputByteBufferNano.computeUInt32Size(1, type);
            }
            if (subtype != null) {
                size += CodedOutputByteBufferNano.computeUInt32Size(2, subtype);
            }
            if (payload != null) {
                // Counts tag, length varint and the bytes themselves: a 200-byte payload adds 1 +
                // 2 + 200 = 203.
                size += CodedOutputByteBufferNano.computeBytesSize(3, payload);
            }
            if (offset != null) {
                size += CodedOutputByteBufferNano.computeInt64Size(4, offset);
            }
            if (score != null) {
                size += CodedOutputByteBufferNano.computeUInt32Size(5, score);
            }
            if (flag != null) {
                size += CodedOutputByteBufferNano.computeUInt32Size(6, flag);
            }
            return size;
        }

        @Override
        public MessageNano mergeFrom(CodedInputByteBufferNano input) throws IOException {
            return readFrom(input);
        }

        public Semantic_Struct readFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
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
                        type = input.readUInt32();
                        break;
                    }
                    case 16: {
                        subtype = input.readUInt32();
                        break;
                    }
                    case 26: {
                        // Tag 26 is field 3 length-delimited. readBytes returns the field's bytes
                        // as an array, which replaces any earlier payload.
                        payload = input.readBytes();
                        break;
                    }
                    case 32: {
                        // Tag 32 is field 4 as a varint, read at full 64-bit width.
                        offset = input.readInt64();
                        break;
                    }
                    case 40: {
                        score = input.readUInt32();
                        break;
                    }
                    case 48: {
                        flag = input.readUInt32();
                        break;
                    }
                }
            }
        }
    }
    /**
     * A single optional string at field 1.
     */
    final class Audio_Req_Semantic extends MessageNano {
        public String query;

        public Audio_Req_Semantic() {
            clear();
        }

        public Audio_Req_Semantic clear() {
            query = null;
            cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if (query != null) {
                // Written only when non-null, as tag 10, UTF-8 length and bytes. An empty string
                // still produces those 2 bytes.
                output.writeString(1, query);
            }
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (query != null) {
                size += CodedOutputByteBufferNano.computeStringSize(1, query);
            }
            return size;
        }

        @Override
        public MessageNano mergeFrom(CodedInputByteBufferNano input) throws IOException {
            return readFrom(input);
        }

        public Audio_Req_Semantic readFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    default: {
                        if (!WireFormatNano.parseUnknownField(input, tag)) {
                            return this;
                        }
                        break;
                    }
                    case 10: {
                        // Tag 10 is field 1 length-delimited; a second occurrence replaces the
                        // first.
                        query = input.readString();
                        break;
                    }
                }
            }
        }
    }
    /**
     * An optional string at field 1 and a repeated Audio_SemanticResult at field 2.
     */
    final class Audio_Resp_Semantic extends MessageNano {
        public String text;
        /**
         * Shared empty default from Audio_SemanticResult.emptyArray(); parsed elements are
         * appended after any already present.
         */
        public Audio_SemanticResult[] results;

        public Audio_Resp_Semantic() {
            clear();
        }

        public Audio_Resp_Semantic clear() {
            text = null;
            results = Audio_SemanticResult.emptyArray();
            cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if (text != null) {
                // The string goes first as field 1, then each non-null result as field 2 with tag
                // 18.
                output.writeString(1, text);
            }
            if (results != null && results.length > 0) {
                for (int i = 0; i < results.length; i++) {
                    Audio_SemanticResult element = results[i];
                    if (element != null) {
                        output.writeMessage(2, element);
                    }
                }
            }
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (text != null) {
                size += CodedOutputByteBufferNano.computeStringSize(1, text);
            }
            if (results != null && results.length > 0) {
                for (int i = 0; i < results.length; i++) {
                    Audio_SemanticResult element = results[i];
                    if (element != null) {
                        size += CodedOutputByteBufferNano.computeMessageSize(2, element);
                    }
                }
            }
            return size;
        }

        @Override
        public MessageNano mergeFrom(CodedInputByteBufferNano input) throws IOException {
            return readFrom(input);
        }

        public Audio_Resp_Semantic readFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    default: {
                        if (!WireFormatNano.parseUnknownField(input, tag)) {
                            return this;
                        }
                        break;
                    }
                    case 10: {
                        text = input.readString();
                        break;
                    }
                    case 18: {
                        // Tag 18 is field 2 length-delimited. The run of results is counted, then
                        // each result is parsed into a new instance.
                        int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 18);
                        int i = results == null ? 0 : results.length;
                        Audio_SemanticResult[] newArray = new Audio_SemanticResult[i + arrayLength];
                        if (i != 0) {
                            System.arraycopy(results, 0, newArray, 0, i);
                        }
                        for (; i < newArray.length - 1; i++) {
                            newArray[i] = new Audio_SemanticResult();
                            input.readMessage(newArray[i]);
                            input.readTag();
                        }
                        newArray[i] = new Audio_SemanticResult();
                        input.readMessage(newArray[i]);
                        results = newArray;
                        break;
                    }
                }
            }
        }
    }
    /**
     * Element of Audio_Resp_Semantic: two optional uint32 values at fields 1 and 2 and four
     * optional strings at fields 3 to 6.
     */
    final class Audio_SemanticResult extends MessageNano {
        /**
         * Shared zero-length array, created once on first need under InternalNano.LAZY_INIT_LOCK.
         */
        private static volatile Audio_SemanticResult[] emptyCache;

        /**
         * Same double-checked scheme as the other element types: the lock is taken only while the
         * cache is still null.
         */
        public static Audio_SemanticResult[] emptyArray() {
            if (emptyCache == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (emptyCache == null) {
                        emptyCache = new Audio_SemanticResult[0];
                    }
                }
            }
            return emptyCache;
        }
        /**
         * begin and end are encoded as uint32, so values from 0 to 127 take one byte and negative
         * ints take five.
         */
        public Integer begin;
        public Integer end;
        public String word;
        public String semantic;
        public String slot;
        public String value;

        public Audio_SemanticResult() {
            clear();
        }

        public Audio_SemanticResult clear() {
            begin = null;
            end = null;
            word = null;
            semantic = null;
            slot = null;
            value = null;
            cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if (begin != null) {
                output.writeUInt32(1, begin);
            }
            if (end != null) {
                output.writeUInt32(2, end);
            }
            if (word != null) {
                output.writeString(3, word);
            }
            if (semantic != null) {
                output.writeString(4, semantic);
            }
            if (slot != null) {
                output.writeString(5, slot);
            }
            if (value != null) {
                output.writeString(6, value);
            }
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            // Sizes mirror writeTo: uint32 fields count tag plus varint, and strings count tag,
            // length varint and UTF-8 bytes.
            if (begin != null) {
                size += CodedOutputByteBufferNano.computeUInt32Size(1, begin);
            }
            if (end != null) {
                size += CodedOutputByteBufferNano.computeUInt32Size(2, end);
            }
            if (word != null) {
                size += CodedOutputByteBufferNano.computeStringSize(3, word);
            }
            if (semantic != null) {
                size += CodedOutputByteBufferNano.computeStringSize(4, semantic);
            }
            if (slot != null) {
                size += CodedOutputByteBufferNano.computeStringSize(5, slot);
            }
            if (value != null) {
                size += CodedOutputByteBufferNano.computeStringSize(6, value);
            }
            return size;
        }

        @Override
        public MessageNano mergeFrom(CodedInputByteBufferNano input) throws IOException {
            return readFrom(input);
        }

        public Audio_SemanticResult readFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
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
                        // Tag 8 and tag 16 are fields 1 and 2 as varints.
                        begin = input.readUInt32();
                        break;
                    }
                    case 16: {
                        end = input.readUInt32();
                        break;
                    }
                    case 26: {
                        // Tags 26, 34, 42 and 50 are fields 3 to 6 length-delimited, and each is
                        // read as a UTF-8 string.
                        word = input.readString();
                        break;
                    }
                    case 34: {
                        semantic = input.readString();
                        break;
                    }
                    case 42: {
                        slot = input.readString();
                        break;
                    }
                    case 50: {
                        value = input.readString();
                        break;
                    }
                }
            }
        }
    }

    /**
     * Element type for category lists: a signed int32 at field 1, strings at 2 and 3, a signed
     * int32 at 4, and uint32 values at 5 and 6.
     */
    final class Audio_Category extends MessageNano {
        /**
         * Shared zero-length array behind emptyArray(); every cleared list of categories points at
         * it.
         */
        private static volatile Audio_Category[] emptyCache;

        /**
         * Locks only until the array exists; after that, callers read the volatile field without
         * synchronization.
         */
        public static Audio_Category[] emptyArray() {
            if (emptyCache == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (emptyCache == null) {
                        emptyCache = new Audio_Category[0];
                    }
                }
            }
            return emptyCache;
        }
        /**
         * Encoded as int32, so a negative id costs 10 bytes while ids from 0 to 127 cost 1.
         */
        public Integer id;
        public String name;
        public String icon;
        public Integer sortOrder;
        public Integer type;
        public Integer count;

        public Audio_Category() {
            clear();
        }

        public Audio_Category clear() {
            id = null;
            name = null;
            icon = null;
            sortOrder = null;
            type = null;
            count = null;
            cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if (id != null) {
                // Writes through writeInt32 to match computeInt32Size in the size pass. The two
                // must agree for negative values, which take 10 bytes.
                output.writeInt32(1, id);
            }
            if (name != null) {
                output.writeString(2, name);
            }
            if (icon != null) {
                output.writeString(3, icon);
            }
            if (sortOrder != null) {
                output.writeInt32(4, sortOrder);
            }
            if (type != null) {
                output.writeUInt32(5, type);
            }
            if (count != null) {
                output.writeUInt32(6, count);
            }
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (id != null) {
                size += CodedOutputByteBufferNano.computeInt32Size(1, id);
            }
            if (name != null) {
                size += CodedOutputByteBufferNano.computeStringSize(2, name);
            }
            if (icon != null) {
                size += CodedOutputByteBufferNano.computeStringSize(3, icon);
            }
            if (sortOrder != null) {
                size += CodedOutputByteBufferNano.computeInt32Size(4, sortOrder);
            }
            if (type != null) {
                size += CodedOutputByteBufferNano.computeUInt32Size(5, type);
            }
            if (count != null) {
                size += CodedOutputByteBufferNano.computeUInt32Size(6, count);
            }
            return size;
        }

        @Override
        public MessageNano mergeFrom(CodedInputByteBufferNano input) throws IOException {
            return readFrom(input);
        }

        public Audio_Category readFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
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
                        // Tag 8 is field 1 as a varint; readInt32 keeps the sign of the 10-byte
                        // negative form.
                        id = input.readInt32();
                        break;
                    }
                    case 18: {
                        name = input.readString();
                        break;
                    }
                    case 26: {
                        icon = input.readString();
                        break;
                    }
                    case 32: {
                        // Tag 32 is field 4, sortOrder, which is also a signed int32.
                        sortOrder = input.readInt32();
                        break;
                    }
                    case 40: {
                        type = input.readUInt32();
                        break;
                    }
                    case 48: {
                        // Tag 48 is field 6, count, read as uint32; a later occurrence overwrites
                        // the earlier one.
                        count = input.readUInt32();
                        break;
                    }
                }
            }
        }
    }
    /**
     * Element type for artist lists: an int64 at field 1, three strings at 2 to 4, and two uint32
     * values at 5 and 6.
     */
    final class Audio_Artist extends MessageNano {
        /**
         * Shared zero-length array for artist lists, created on first use.
         */
        private static volatile Audio_Artist[] emptyCache;

        /**
         * Returns the same array instance on every call after the first; the lock is held only
         * while creating it.
         */
        public static Audio_Artist[] emptyArray() {
            if (emptyCache == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (emptyCache == null) {
                        emptyCache = new Audio_Artist[0];
                    }
                }
            }
            return emptyCache;
        }
        /**
         * A 64-bit id written with writeInt64; a value of 1 << 40 needs 6 varint bytes.
         */
        public Long id;
        public String name;
        public String alias;
        public String intro;
        public Integer genderType;
        public Integer albumCount;

        public Audio_Artist() {
            clear();
        }

        public Audio_Artist clear() {
            id = null;
            name = null;
            alias = null;
            intro = null;
            genderType = null;
            albumCount = null;
            cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if (id != null) {
                // Each present field is written in field order 1 to 6; null fields add nothing.
                output.writeInt64(1, id);
            }
            if (name != null) {
                output.writeString(2, name);
            }
            if (alias != null) {
                output.writeString(3, alias);
            }
            if (intro != null) {
                output.writeString(4, intro);
            }
            if (genderType != null) {
                output.writeUInt32(5, genderType);
            }
            if (albumCount != null) {
                output.writeUInt32(6, albumCount);
            }
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (id != null) {
                // computeInt64Size counts the tag byte plus the varint width of the id.
                size += CodedOutputByteBufferNano.computeInt64Size(1, id);
            }
            if (name != null) {
                size += CodedOutputByteBufferNano.computeStringSize(2, name);
            }
            if (alias != null) {
                size += CodedOutputByteBufferNano.computeStringSize(3, alias);
            }
            if (intro != null) {
                size += CodedOutputByteBufferNano.computeStringSize(4, intro);
            }
            if (genderType != null) {
                size += CodedOutputByteBufferNano.computeUInt32Size(5, genderType);
            }
            if (albumCount != null) {
                size += CodedOutputByteBufferNano.computeUInt32Size(6, albumCount);
            }
            return size;
        }

        @Override
        public MessageNano mergeFrom(CodedInputByteBufferNano input) throws IOException {
            return readFrom(input);
        }

        public Audio_Artist readFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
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
                        // Tag 8 is field 1 as a varint, read at full 64-bit width.
                        id = input.readInt64();
                        break;
                    }
                    case 18: {
                        name = input.readString();
                        break;
                    }
                    case 26: {
                        alias = input.readString();
                        break;
                    }
                    case 34: {
                        // Tag 34 is field 4, intro, length-delimited UTF-8.
                        intro = input.readString();
                        break;
                    }
                    case 40: {
                        genderType = input.readUInt32();
                        break;
                    }
                    case 48: {
                        // Tag 48 is field 6, albumCount, read as uint32.
                        albumCount = input.readUInt32();
                        break;
                    }
                }
            }
        }
    }
    /**
     * Element type for album lists. It has scalars at fields 1 to 4, 6, 7 and 9 to 12, two
     * repeated integer fields at 5 and 8, and a repeated embedded Audio_Artist at field 20. The
     * field-20 tag is the only one here that takes two bytes.
     */
    final class Audio_Album extends MessageNano {
        /**
         * Shared zero-length array for album lists.
         */
        private static volatile Audio_Album[] emptyCache;

        /**
         * Creates the array under InternalNano.LAZY_INIT_LOCK, and only while none exists.
         */
        public static Audio_Album[] emptyArray() {
            if (emptyCache == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (emptyCache == null) {
                        emptyCache = new Audio_Album[0];
                    }
                }
            }
            return emptyCache;
        }
        public Long id;
        public String name;
        public String picUrl;
        public String description;
        /**
         * Repeated int64 at field 5, written unpacked and accepted in either form on parse; parsed
         * values are appended.
         */
        public long[] songIds;
        public Integer publishTime;
        public Long updateTime;
        /**
         * Repeated int32 at field 8. A negative entry costs 10 bytes because int32 varints are
         * sign-extended.
         */
        public int[] genreIds;
        public Integer year;
        public Integer trackCount;
        public Integer discCount;
        public Integer status;
        /**
         * Repeated embedded artists at field 20; each is a full Audio_Artist message.
         */
        public Audio_Artist[] artists;

        public Audio_Album() {
            clear();
        }

        public Audio_Album clear() {
            id = null;
            name = null;
            picUrl = null;
            description = null;
            // The primitive arrays reset to WireFormatNano's shared empty arrays, the message
            // array to Audio_Artist.emptyArray(), and every other field to null.
            songIds = WireFormatNano.EMPTY_LONG_ARRAY;
            publishTime = null;
            updateTime = null;
            genreIds = WireFormatNano.EMPTY_INT_ARRAY;
            year = null;
            trackCount = null;
            discCount = null;
            status = null;
            artists = Audio_Artist.emptyArray();
            cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if (id != null) {
                output.writeInt64(1, id);
            }
            if (name != null) {
                output.writeString(2, name);
            }
            if (picUrl != null) {
                output.writeString(3, picUrl);
            }
            if (description != null) {
                output.writeString(4, description);
            }
            if (songIds != null && songIds.length > 0) {
                for (int i = 0; i < songIds.length; i++) {
                    // Writes one tag byte 40 per song id, then its varint.
                    output.writeInt64(5, songIds[i]);
                }
            }
            if (publishTime != null) {
                output.writeUInt32(6, publishTime);
            }
            if (updateTime != null) {
                output.writeInt64(7, updateTime);
            }
            if (genreIds != null && genreIds.length > 0) {
                for (int i = 0; i < genreIds.length; i++) {
                    // Writes one tag byte 64 (8 << 3) per genre id, then its varint.
                    output.writeInt32(8, genreIds[i]);
                }
            }
            if (year != null) {
                output.writeUInt32(9, year);
            }
            if (trackCount != null) {
                output.writeUInt32(10, trackCount);
            }
            if (discCount != null) {
                output.writeUInt32(11, discCount);
            }
            if (status != null) {
                output.writeUInt32(12, status);
            }
            if (artists != null && artists.length > 0) {
                for (int i = 0; i < artists.length; i++) {
                    Audio_Artist element = artists[i];
                    if (element != null) {
                        // Field 20 with wire type 2 gives tag 162, which takes two bytes as a
                        // varint; writeMessage writes the two-byte tag itself.
                        output.writeMessage(20, element);
                    }
                }
            }
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (id != null) {
                size += CodedOutputByteBufferNano.computeInt64Size(1, id);
            }
            if (name != null) {
                size += CodedOutputByteBufferNano.computeStringSize(2, name);
            }
            if (picUrl != null) {
                size += CodedOutputByteBufferNano.computeStringSize(3, picUrl);
            }
            if (description != null) {
                size += CodedOutputByteBufferNano.computeStringSize(4, description);
            }
            if (songIds != null && songIds.length > 0) {
                int dataSize = 0;
                for (int i = 0; i < songIds.length; i++) {
                    dataSize += CodedOutputByteBufferNano.computeInt64SizeNoTag(songIds[i]);
                }
                size += dataSize;
                // One tag byte per song id, because tag 40 fits in a byte.
                size += 1 * songIds.length;
            }
            if (publishTime != null) {
                size += CodedOutputByteBufferNano.computeUInt32Size(6, publishTime);
            }
            if (updateTime != null) {
                size += CodedOutputByteBufferNano.computeInt64Size(7, updateTime);
            }
            if (genreIds != null && genreIds.length > 0) {
                int dataSize = 0;
                for (int i = 0; i < genreIds.length; i++) {
                    // computeInt32SizeNoTag gives 10 for any negative id and 1 to 5 otherwise. The
                    // 1 × length term that follows adds the tag byte 64 for each id.
                    dataSize += CodedOutputByteBufferNano.computeInt32SizeNoTag(genreIds[i]);
                }
                size += dataSize;
                size += 1 * genreIds.length;
            }
            if (year != null) {
                size += CodedOutputByteBufferNano.computeUInt32Size(9, year);
            }
            if (trackCount != null) {
                size += CodedOutputByteBufferNano.computeUInt32Size(10, trackCount);
            }
            if (discCount != null) {
                size += CodedOutputByteBufferNano.computeUInt32Size(11, discCount);
            }
            if (status != null) {
                size += CodedOutputByteBufferNano.computeUInt32Size(12, status);
            }
            if (artists != null && artists.length > 0) {
                for (int i = 0; i < artists.length; i++) {
                    Audio_Artist element = artists[i];
                    if (element != null) {
                        // computeMessageSize(20, ...) counts the two-byte tag, so each artist adds
                        // 2 plus its length varint plus its body.
                        size += CodedOutputByteBufferNano.computeMessageSize(20, element);
                    }
                }
            }
            return size;
        }

        @Override
        public MessageNano mergeFrom(CodedInputByteBufferNano input) throws IOException {
            return readFrom(input);
        }

        public Audio_Album readFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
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
                        // Tag 8 is field 1 as a varint: the album id.
                        id = input.readInt64();
                        break;
                    }
                    case 18: {
                        name = input.readString();
                        break;
                    }
                    case 26: {
                        picUrl = input.readString();
                        break;
                    }
                    case 34: {
                        description = input.readString();
                        break;
                    }
                    case 40: {
                        // Tag 40 is field 5 unpacked. The run of song ids is counted, then read
                        // with the tags between them consumed.
                        int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 40);
                        int i = songIds == null ? 0 : songIds.length;
                        long[] newArray = new long[i + arrayLength];
                        if (i != 0) {
                            System.arraycopy(songIds, 0, newArray, 0, i);
                        }
                        for (; i < newArray.length - 1; i++) {
                            newArray[i] = input.readInt64();
                            input.readTag();
                        }
                        newArray[i] = input.readInt64();
                        songIds = newArray;
                        break;
                    }
                    case 42: {
                        // Tag 42 is field 5 packed; the length limit bounds both the counting pass
                        // and the read.
                        int limit = input.pushLimit(input.readRawVarint32());
                        int startPos = input.getPosition();
                        int arrayLength = 0;
                        while (input.getBytesUntilLimit() > 0) {
                            input.readInt64();
                            arrayLength++;
                        }
                        input.rewindToPosition(startPos);
                        int i = songIds == null ? 0 : songIds.length;
                        long[] newArray = new long[i + arrayLength];
                        if (i != 0) {
                            System.arraycopy(songIds, 0, newArray, 0, i);
                        }
                        for (; i < newArray.length; i++) {
                            newArray[i] = input.readInt64();
                        }
                        songIds = newArray;
                        input.popLimit(limit);
                        break;
                    }
                    case 48: {
                        publishTime = input.readUInt32();
                        break;
                    }
                    case 56: {
                        updateTime = input.readInt64();
                        break;
                    }
                    case 64: {
                        // Tag 64 is field 8 unpacked. The counting and reading steps are the same
                        // as for song ids, but with 32-bit values.
                        int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 64);
                        int i = genreIds == null ? 0 : genreIds.length;
                        int[] newArray = new int[i + arrayLength];
                        if (i != 0) {
                            System.arraycopy(genreIds, 0, newArray, 0, i);
                        }
                        for (; i < newArray.length - 1; i++) {
                            newArray[i] = input.readInt32();
                            input.readTag();
                        }
                        newArray[i] = input.readInt32();
                        genreIds = newArray;
                        break;
                    }
                    case 66: {
                        // Tag 66 is field 8 packed. The counting pass reads int32 varints, and
                        // each may be 10 bytes long for negative values.
                        int limit = input.pushLimit(input.readRawVarint32());
                        int startPos = input.getPosition();
                        int arrayLength = 0;
                        while (input.getBytesUntilLimit() > 0) {
                            input.readInt32();
                            arrayLength++;
                        }
                        input.rewindToPosition(startPos);
                        int i = genreIds == null ? 0 : genreIds.length;
                        int[] newArray = new int[i + arrayLength];
                        if (i != 0) {
                            System.arraycopy(genreIds, 0, newArray, 0, i);
                        }
                        for (; i < newArray.length; i++) {
                            newArray[i] = input.readInt32();
                        }
                        genreIds = newArray;
                        input.popLimit(limit);
                        break;
                    }
                    case 72: {
                        year = input.readUInt32();
                        break;
                    }
                    case 80: {
                        trackCount = input.readUInt32();
                        break;
                    }
                    case 88: {
                        discCount = input.readUInt32();
                        break;
                    }
                    case 96: {
                        status = input.readUInt32();
                        break;
                    }
                    case 162: {
                        // Tag 162 is field 20 length-delimited. Artists in the run are parsed into
                        // new Audio_Artist instances and appended.
                        int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 162);
                        int i = artists == null ? 0 : artists.length;
                        Audio_Artist[] newArray = new Audio_Artist[i + arrayLength];
                        if (i != 0) {
                            System.arraycopy(artists, 0, newArray, 0, i);
                        }
                        for (; i < newArray.length - 1; i++) {
                            newArray[i] = new Audio_Artist();
                            input.readMessage(newArray[i]);
                            input.readTag();
                        }
                        newArray[i] = new Audio_Artist();
                        input.readMessage(newArray[i]);
                        artists = newArray;
                        break;
                    }
                }
            }
        }
    }
    /**
     * The largest element type. It has scalars at fields 1 to 4, 6 to 8 and 10 to 15, repeated
     * int64 ids at 5 and 9, repeated embedded artists, albums and categories at 20 to 22, a string
     * at 23 and a bool at 24. Fields from 16 upward take two-byte tags.
     */
    final class Audio_Audio extends MessageNano {
        /**
         * Shared zero-length array for lists of Audio_Audio.
         */
        private static volatile Audio_Audio[] emptyCache;

        /**
         * The lock is taken only while the cache is null; later calls return the volatile field
         * directly.
         */
        public static Audio_Audio[] emptyArray() {
            if (emptyCache == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (emptyCache == null) {
                        emptyCache = new Audio_Audio[0];
                    }
                }
            }
            return emptyCache;
        }
        public Long id;
        public String name;
        public String url;
        public String lyric;
        /**
         * Repeated int64 at field 5, parsed from tag 40 (unpacked) or tag 42 (packed).
         */
        public long[] songIds;
        public Integer duration;
        public Integer bitrate;
        /**
         * A message field named size. In computeSerializedSize a local variable with the same name
         * shadows it, so that method reaches this field only as this.size.
         */
        public Integer size;
        /**
         * The second repeated int64, at field 9, with tags 72 (unpacked) and 74 (packed).
         */
        public long[] relatedIds;
        public Integer sortOrder;
        public Long updateTime;
        public String source;
        /**
         * Signed int32 at field 13, unlike the uint32 scalars around it.
         */
        public Integer type;
        public Integer quality;
        public Integer playCount;
        public Audio_Artist[] artists;
        /**
         * Each album may itself hold artists, so parsing an Audio_Audio can go three message
         * levels deep.
         */
        public Audio_Album[] albums;
        public Audio_Category[] categories;
        public String extra;
        /**
         * Optional bool at field 24. Null leaves it out, while false is written as a value.
         */
        public Boolean isVip;

        public Audio_Audio() {
            clear();
        }

        public Audio_Audio clear() {
            id = null;
            name = null;
            url = null;
            lyric = null;
            songIds = WireFormatNano.EMPTY_LONG_ARRAY;
            duration = null;
            bitrate = null;
            size = null;
            relatedIds = WireFormatNano.EMPTY_LONG_ARRAY;
            sortOrder = null;
            updateTime = null;
            source = null;
            type = null;
            quality = null;
            playCount = null;
            artists = Audio_Artist.emptyArray();
            albums = Audio_Album.emptyArray();
            categories = Audio_Category.emptyArray();
            extra = null;
            // All scalars and strings reset to null; the two id arrays and the three message
            // arrays reset to shared empty arrays.
            isVip = null;
            cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if (id != null) {
                // Fields are written strictly by number, 1 through 15 and then 20 through 24.
                output.writeInt64(1, id);
            }
            if (name != null) {
                output.writeString(2, name);
            }
            if (url != null) {
                output.writeString(3, url);
            }
            if (lyric != null) {
                output.writeString(4, lyric);
            }
            if (songIds != null && songIds.length > 0) {
                for (int i = 0; i < songIds.length; i++) {
                    output.writeInt64(5, songIds[i]);
                }
            }
            if (duration != null) {
                output.writeUInt32(6, duration);
            }
            if (bitrate != null) {
                output.writeUInt32(7, bitrate);
            }
            if (size != null) {
                output.writeUInt32(8, size);
            }
            if (relatedIds != null && relatedIds.length > 0) {
                for (int i = 0; i < relatedIds.length; i++) {
                    // Writes one tag byte 72 (9 << 3) per related id, then the varint.
                    output.writeInt64(9, relatedIds[i]);
                }
            }
            if (sortOrder != null) {
                output.writeUInt32(10, sortOrder);
            }
            if (updateTime != null) {
                output.writeInt64(11, updateTime);
            }
            if (source != null) {
                output.writeString(12, source);
            }
            if (type != null) {
                // Uses writeInt32 for type, so a negative type costs 10 bytes; computeInt32Size
                // below counts the same.
                output.writeInt32(13, type);
            }
            if (quality != null) {
                output.writeUInt32(14, quality);
            }
            if (playCount != null) {
                output.writeUInt32(15, playCount);
            }
            if (artists != null && artists.length > 0) {
                for (int i = 0; i < artists.length; i++) {
                    Audio_Artist element = artists[i];
                    if (element != null) {
                        // Tag 162 for field 20 takes two bytes. writeMessage emits it, then the
                        // artist's cached size and body.
                        output.writeMessage(20, element);
                    }
                }
            }
            if (albums != null && albums.length > 0) {
                for (int i = 0; i < albums.length; i++) {
                    Audio_Album element = albums[i];
                    if (element != null) {
                        // Tag 170 for field 21; each album is framed by its cached size.
                        output.writeMessage(21, element);
                    }
                }
            }
            if (categories != null && categories.length > 0) {
                for (int i = 0; i < categories.length; i++) {
                    Audio_Category element = categories[i];
                    if (element != null) {
                        // Tag 178 for field 22, categories.
                        output.writeMessage(22, element);
                    }
                }
            }
            if (extra != null) {
                // Tag 186 for field 23; the string is written as length-prefixed UTF-8.
                output.writeString(23, extra);
            }
            if (isVip != null) {
                // Tag 192 for field 24 takes two bytes and is followed by a one-byte 0 or 1, so
                // the field costs 3 bytes whenever isVip is set.
                output.writeBool(24, isVip);
            }
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            // The local running total named size shadows the field of the same name for the rest
            // of this method.
            int size = super.computeSerializedSize();
            if (id != null) {
                size += CodedOutputByteBufferNano.computeInt64Size(1, id);
            }
            if (name != null) {
                size += CodedOutputByteBufferNano.computeStringSize(2, name);
            }
            if (url != null) {
                size += CodedOutputByteBufferNano.computeStringSize(3, url);
            }
            if (lyric != null) {
                size += CodedOutputByteBufferNano.computeStringSize(4, lyric);
            }
            if (songIds != null && songIds.length > 0) {
                int dataSize = 0;
                for (int i = 0; i < songIds.length; i++) {
                    dataSize += CodedOutputByteBufferNano.computeInt64SizeNoTag(songIds[i]);
                }
                size += dataSize;
                // One tag byte per song id, tag 40.
                size += 1 * songIds.length;
            }
            if (duration != null) {
                size += CodedOutputByteBufferNano.computeUInt32Size(6, duration);
            }
            if (bitrate != null) {
                size += CodedOutputByteBufferNano.computeUInt32Size(7, bitrate);
            }
            // this.size refers to the field, while the bare size is the running total. Dropping
            // the qualifier would test and add the total itself.
            if (this.size != null) {
                size += CodedOutputByteBufferNano.computeUInt32Size(8, this.size);
            }
            if (relatedIds != null && relatedIds.length > 0) {
                int dataSize = 0;
                for (int i = 0; i < relatedIds.length; i++) {
                    dataSize += CodedOutputByteBufferNano.computeInt64SizeNoTag(relatedIds[i]);
                }
                size += dataSize;
                // One tag byte per related id, because tag 72 is below 128.
                size += 1 * relatedIds.length;
            }
            if (sortOrder != null) {
                size += CodedOutputByteBufferNano.computeUInt32Size(10, sortOrder);
            }
            if (updateTime != null) {
                size += CodedOutputByteBufferNano.computeInt64Size(11, updateTime);
            }
            if (source != null) {
                size += CodedOutputByteBufferNano.computeStringSize(12, source);
            }
            if (type != null) {
                size += CodedOutputByteBufferNano.computeInt32Size(13, type);
            }
            if (quality != null) {
                size += CodedOutputByteBufferNano.computeUInt32Size(14, quality);
            }
            if (playCount != null) {
                size += CodedOutputByteBufferNano.computeUInt32Size(15, playCount);
            }
            if (artists != null && artists.length > 0) {
                for (int i = 0; i < artists.length; i++) {
                    Audio_Artist element = artists[i];
                    if (element != null) {
                        // Each artist adds 2 tag bytes, its length varint and its body, since
                        // field 20 needs a two-byte tag.
                        size += CodedOutputByteBufferNano.computeMessageSize(20, element);
                    }
                }
            }
            if (albums != null && albums.length > 0) {
                for (int i = 0; i < albums.length; i++) {
                    Audio_Album element = albums[i];
                    if (element != null) {
                        size += CodedOutputByteBufferNano.computeMessageSize(21, element);
                    }
                }
            }
            if (categories != null && categories.length > 0) {
                for (int i = 0; i < categories.length; i++) {
                    Audio_Category element = categories[i];
                    if (element != null) {
                        size += CodedOutputByteBufferNano.computeMessageSize(22, element);
                    }
                }
            }
            if (extra != null) {
                // The field-23 tag takes two bytes, plus the length varint and the UTF-8 bytes.
                size += CodedOutputByteBufferNano.computeStringSize(23, extra);
            }
            if (isVip != null) {
                // 3 bytes when set: two tag bytes and one value byte.
                size += CodedOutputByteBufferNano.computeBoolSize(24, isVip);
            }
            return size;
        }

        @Override
        public MessageNano mergeFrom(CodedInputByteBufferNano input) throws IOException {
            return readFrom(input);
        }

        public Audio_Audio readFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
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
                        // Tag 8: field 1, the id, read at 64-bit width.
                        id = input.readInt64();
                        break;
                    }
                    case 18: {
                        name = input.readString();
                        break;
                    }
                    case 26: {
                        url = input.readString();
                        break;
                    }
                    case 34: {
                        lyric = input.readString();
                        break;
                    }
                    case 40: {
                        // Tag 40: songIds unpacked, counted per run and appended.
                        int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 40);
                        int i = songIds == null ? 0 : songIds.length;
                        long[] newArray = new long[i + arrayLength];
                        if (i != 0) {
                            System.arraycopy(songIds, 0, newArray, 0, i);
                        }
                        for (; i < newArray.length - 1; i++) {
                            newArray[i] = input.readInt64();
                            input.readTag();
                        }
                        newArray[i] = input.readInt64();
                        songIds = newArray;
                        break;
                    }
                    case 42: {
                        // Tag 42: songIds packed.
                        int limit = input.pushLimit(input.readRawVarint32());
                        int startPos = input.getPosition();
                        int arrayLength = 0;
                        while (input.getBytesUntilLimit() > 0) {
                            input.readInt64();
                            arrayLength++;
                        }
                        input.rewindToPosition(startPos);
                        int i = songIds == null ? 0 : songIds.length;
                        long[] newArray = new long[i + arrayLength];
                        if (i != 0) {
                            System.arraycopy(songIds, 0, newArray, 0, i);
                        }
                        for (; i < newArray.length; i++) {
                            newArray[i] = input.readInt64();
                        }
                        songIds = newArray;
                        input.popLimit(limit);
                        break;
                    }
                    case 48: {
                        duration = input.readUInt32();
                        break;
                    }
                    case 56: {
                        bitrate = input.readUInt32();
                        break;
                    }
                    case 64: {
                        // Tag 64 is field 8. No local variable shadows the field here, so size
                        // refers to the message field.
                        size = input.readUInt32();
                        break;
                    }
                    case 72: {
                        // Tag 72 is field 9 unpacked: related ids, counted per run.
                        int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 72);
                        int i = relatedIds == null ? 0 : relatedIds.length;
                        long[] newArray = new long[i + arrayLength];
                        if (i != 0) {
                            System.arraycopy(relatedIds, 0, newArray, 0, i);
                        }
                        for (; i < newArray.length - 1; i++) {
                            newArray[i] = input.readInt64();
                            input.readTag();
                        }
                        newArray[i] = input.readInt64();
                        relatedIds = newArray;
                        break;
                    }
                    case 74: {
                        // Tag 74 is field 9 packed.
                        int limit = input.pushLimit(input.readRawVarint32());
                        int startPos = input.getPosition();
                        int arrayLength = 0;
                        while (input.getBytesUntilLimit() > 0) {
                            input.readInt64();
                            arrayLength++;
                        }
                        input.rewindToPosition(startPos);
                        int i = relatedIds == null ? 0 : relatedIds.length;
                        long[] newArray = new long[i + arrayLength];
                        if (i != 0) {
                            System.arraycopy(relatedIds, 0, newArray, 0, i);
                        }
                        for (; i < newArray.length; i++) {
                            newArray[i] = input.readInt64();
                        }
                        relatedIds = newArray;
                        input.popLimit(limit);
                        break;
                    }
                    case 80: {
                        sortOrder = input.readUInt32();
                        break;
                    }
                    case 88: {
                        updateTime = input.readInt64();
                        break;
                    }
                    case 98: {
                        source = input.readString();
                        break;
                    }
                    case 104: {
                        // Tag 104 is field 13 as a varint; readInt32 restores a negative type from
                        // its 10-byte form.
                        type = input.readInt32();
                        break;
                    }
                    case 112: {
                        quality = input.readUInt32();
                        break;
                    }
                    case 120: {
                        playCount = input.readUInt32();
                        break;
                    }
                    case 162: {
                        // Tag 162 is field 20 length-delimited. readTag returns the two-byte tag
                        // as one int, so it matches this case directly.
                        int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 162);
                        int i = artists == null ? 0 : artists.length;
                        Audio_Artist[] newArray = new Audio_Artist[i + arrayLength];
                        if (i != 0) {
                            System.arraycopy(artists, 0, newArray, 0, i);
                        }
                        for (; i < newArray.length - 1; i++) {
                            newArray[i] = new Audio_Artist();
                            input.readMessage(newArray[i]);
                            input.readTag();
                        }
                        newArray[i] = new Audio_Artist();
                        input.readMessage(newArray[i]);
                        artists = newArray;
                        break;
                    }
                    case 170: {
                        // Tag 170 is field 21: albums, each parsed together with its own nested
                        // artists.
                        int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 170);
                        int i = albums == null ? 0 : albums.length;
                        Audio_Album[] newArray = new Audio_Album[i + arrayLength];
                        if (i != 0) {
                            System.arraycopy(albums, 0, newArray, 0, i);
                        }
                        for (; i < newArray.length - 1; i++) {
                            newArray[i] = new Audio_Album();
                            input.readMessage(newArray[i]);
                            input.readTag();
                        }
                        newArray[i] = new Audio_Album();
                        input.readMessage(newArray[i]);
                        albums = newArray;
                        break;
                    }
                    case 178: {
                        // Tag 178 is field 22: categories.
                        int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 178);
                        int i = categories == null ? 0 : categories.length;
                        Audio_Category[] newArray = new Audio_Category[i + arrayLength];
                        if (i != 0) {
                            System.arraycopy(categories, 0, newArray, 0, i);
                        }
                        for (; i < newArray.length - 1; i++) {
                            newArray[i] = new Audio_Category();
                            input.readMessage(newArray[i]);
                            input.readTag();
                        }
                        newArray[i] = new Audio_Category();
                        input.readMessage(newArray[i]);
                        categories = newArray;
                        break;
                    }
                    case 186: {
                        // Tag 186 is field 23: extra, a UTF-8 string.
                        extra = input.readString();
                        break;
                    }
                    case 192: {
                        // Tag 192 is field 24: isVip; any nonzero varint reads as true.
                        isVip = input.readBool();
                        break;
                    }
                }
            }
        }
    }
    /**
     * Five optional fields: uint32 at 1 and 3, int64 at 2 and 4, and a byte array at 5.
     */
    final class Req_Push extends MessageNano {
        public Integer pushType;
        public Long messageId;
        public Integer priority;
        public Long timestamp;
        /**
         * Null leaves field 5 out. An empty array is still written as tag 42 and length 0.
         */
        public byte[] data;

        public Req_Push() {
            clear();
        }

        public Req_Push clear() {
            pushType = null;
            messageId = null;
            // The fields are reset in a different order from their declaration; each assignment is
            // independent, so the order has no effect.
            timestamp = null;
            priority = null;
            data = null;
            cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if (pushType != null) {
                output.writeUInt32(1, pushType);
            }
            if (messageId != null) {
                // A signed 64-bit varint with tag 16.
                output.writeInt64(2, messageId);
            }
            if (priority != null) {
                output.writeUInt32(3, priority);
            }
            if (timestamp != null) {
                output.writeInt64(4, timestamp);
            }
            if (data != null) {
                // Writes tag 42, the varint length of data and then its bytes.
                output.writeBytes(5, data);
            }
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (pushType != null) {
                size += CodedOutputByteBufferNano.computeUInt32Size(1, pushType);
            }
            if (messageId != null) {
                size += CodedOutputByteBufferNano.computeInt64Size(2, messageId);
            }
            if (priority != null) {
                size += CodedOutputByteBufferNano.computeUInt32Size(3, priority);
            }
            if (timestamp != null) {
                size += CodedOutputByteBufferNano.computeInt64Size(4, timestamp);
            }
            if (data != null) {
                // Counts tag byte, length varint and the bytes: a 1000-byte array adds 1 + 2 +
                // 1000.
                size += CodedOutputByteBufferNano.computeBytesSize(5, data);
            }
            return size;
        }

        @Override
        public MessageNano mergeFrom(CodedInputByteBufferNano input) throws IOException {
            return readFrom(input);
        }

        public Req_Push readFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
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
                        pushType = input.readUInt32();
                        break;
                    }
                    case 16: {
                        // Tag 16 is field 2 as a varint, read at 64-bit width.
                        messageId = input.readInt64();
                        break;
                    }
                    case 24: {
                        priority = input.readUInt32();
                        break;
                    }
                    case 32: {
                        timestamp = input.readInt64();
                        break;
                    }
                    case 42: {
                        // Tag 42 is field 5 length-delimited; a repeated occurrence replaces the
                        // earlier data.
                        data = input.readBytes();
                        break;
                    }
                }
            }
        }
    }
    /**
     * No fields: zero bytes on write, and parsing skips every field.
     */
    final class Resp_Push extends MessageNano {

        public Resp_Push() {
            clear();
        }

        public Resp_Push clear() {
            cachedSize = -1;
            return this;
        }

        @Override
        public MessageNano mergeFrom(CodedInputByteBufferNano input) throws IOException {
            return readFrom(input);
        }

        /**
         * Only tag 0 or an end-group tag stops the loop; every other field is stepped over.
         */
        public Resp_Push readFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    default: {
                        if (!WireFormatNano.parseUnknownField(input, tag)) {
                            return this;
                        }
                        break;
                    }
                }
            }
        }
    }
    /**
     * A repeated int64 at field 1, the same layout as Resp_UserLogout and Req_UserStatus, so bytes
     * written by any of the three parse into the others.
     */
    final class Req_UserLogout extends MessageNano {
        /**
         * Parsed ids are appended after existing ones, so call clear() before reusing an instance
         * for a new input.
         */
        public long[] userIds;

        public Req_UserLogout() {
            clear();
        }

        public Req_UserLogout clear() {
            userIds = WireFormatNano.EMPTY_LONG_ARRAY;
            cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if (userIds != null && userIds.length > 0) {
                for (int i = 0; i < userIds.length; i++) {
                    // Writes one tag byte 8 and one varint per id; an empty array writes nothing.
                    output.writeInt64(1, userIds[i]);
                }
            }
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (userIds != null && userIds.length > 0) {
                int dataSize = 0;
                for (int i = 0; i < userIds.length; i++) {
                    dataSize += CodedOutputByteBufferNano.computeInt64SizeNoTag(userIds[i]);
                }
                size += dataSize;
                // Example: userIds {5, 1 << 20} cost 1 + 3 data bytes plus 2 tag bytes, 6 in
                // total.
                size += 1 * userIds.length;
            }
            return size;
        }

        @Override
        public MessageNano mergeFrom(CodedInputByteBufferNano input) throws IOException {
            return readFrom(input);
        }

        public Req_UserLogout readFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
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
                        // Unpacked ids, tag 8, counted per run.
                        int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 8);
                        int i = userIds == null ? 0 : userIds.length;
                        long[] newArray = new long[i + arrayLength];
                        if (i != 0) {
                            System.arraycopy(userIds, 0, newArray, 0, i);
                        }
                        for (; i < newArray.length - 1; i++) {
                            newArray[i] = input.readInt64();
                            input.readTag();
                        }
                        newArray[i] = input.readInt64();
                        userIds = newArray;
                        break;
                    }
                    case 10: {
                        // Packed ids, tag 10, bounded by the block's length limit.
                        int limit = input.pushLimit(input.readRawVarint32());
                        int startPos = input.getPosition();
                        int arrayLength = 0;
                        while (input.getBytesUntilLimit() > 0) {
                            input.readInt64();
                            arrayLength++;
                        }
                        input.rewindToPosition(startPos);
                        int i = userIds == null ? 0 : userIds.length;
                        long[] newArray = new long[i + arrayLength];
                        if (i != 0) {
                            System.arraycopy(userIds, 0, newArray, 0, i);
                        }
                        for (; i < newArray.length; i++) {
                            newArray[i] = input.readInt64();
                        }
                        userIds = newArray;
                        input.popLimit(limit);
                        break;
                    }
                }
            }
        }
    }
    /**
     * Same wire layout as Req_UserLogout: a repeated int64 at field 1, written unpacked.
     */
    final class Resp_UserLogout extends MessageNano {
        public long[] userIds;

        public Resp_UserLogout() {
            clear();
        }

        public Resp_UserLogout clear() {
            userIds = WireFormatNano.EMPTY_LONG_ARRAY;
            cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if (userIds != null && userIds.length > 0) {
                for (int i = 0; i < userIds.length; i++) {
                    // Tag 8 precedes each id.
                    output.writeInt64(1, userIds[i]);
                }
            }
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (userIds != null && userIds.length > 0) {
                int dataSize = 0;
                for (int i = 0; i < userIds.length; i++) {
                    dataSize += CodedOutputByteBufferNano.computeInt64SizeNoTag(userIds[i]);
                }
                size += dataSize;
                // Adds one tag byte per id.
                size += 1 * userIds.length;
            }
            return size;
        }

        @Override
        public MessageNano mergeFrom(CodedInputByteBufferNano input) throws IOException {
            return readFrom(input);
        }

        public Resp_UserLogout readFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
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
                        // Tag 8 run: counted, then read with the tags between values consumed.
                        int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 8);
                        int i = userIds == null ? 0 : userIds.length;
                        long[] newArray = new long[i + arrayLength];
                        if (i != 0) {
                            System.arraycopy(userIds, 0, newArray, 0, i);
                        }
                        for (; i < newArray.length - 1; i++) {
                            newArray[i] = input.readInt64();
                            input.readTag();
                        }
                        newArray[i] = input.readInt64();
                        userIds = newArray;
                        break;
                    }
                    case 10: {
                        // Tag 10 packed block: counted in a first pass, then read.
                        int limit = input.pushLimit(input.readRawVarint32());
                        int startPos = input.getPosition();
                        int arrayLength = 0;
                        while (input.getBytesUntilLimit() > 0) {
                            input.readInt64();
                            arrayLength++;
                        }
                        input.rewindToPosition(startPos);
                        int i = userIds == null ? 0 : userIds.length;
                        long[] newArray = new long[i + arrayLength];
                        if (i != 0) {
                            System.arraycopy(userIds, 0, newArray, 0, i);
                        }
                        for (; i < newArray.length; i++) {
                            newArray[i] = input.readInt64();
                        }
                        userIds = newArray;
                        input.popLimit(limit);
                        break;
                    }
                }
            }
        }
    }
    /**
     * Again a repeated int64 at field 1, identical on the wire to Req_UserLogout.
     */
    final class Req_UserStatus extends MessageNano {
        public long[] userIds;

        public Req_UserStatus() {
            clear();
        }

        public Req_UserStatus clear() {
            userIds = WireFormatNano.EMPTY_LONG_ARRAY;
            // Resets ids to the shared empty long array and marks the size as unknown.
            cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if (userIds != null && userIds.length > 0) {
                for (int i = 0; i < userIds.length; i++) {
                    // Written unpacked, one tag per id.
                    output.writeInt64(1, userIds[i]);
                }
            }
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (userIds != null && userIds.length > 0) {
                int dataSize = 0;
                for (int i = 0; i < userIds.length; i++) {
                    dataSize += CodedOutputByteBufferNano.computeInt64SizeNoTag(userIds[i]);
                }
                size += dataSize;
                size += 1 * userIds.length;
            }
            return size;
        }

        @Override
        public MessageNano mergeFrom(CodedInputByteBufferNano input) throws IOException {
            return readFrom(input);
        }

        public Req_UserStatus readFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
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
                        // Handles a tag 8 run and appends it to the existing ids.
                        int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 8);
                        int i = userIds == null ? 0 : userIds.length;
                        long[] newArray = new long[i + arrayLength];
                        if (i != 0) {
                            System.arraycopy(userIds, 0, newArray, 0, i);
                        }
                        for (; i < newArray.length - 1; i++) {
                            newArray[i] = input.readInt64();
                            input.readTag();
                        }
                        newArray[i] = input.readInt64();
                        userIds = newArray;
                        break;
                    }
                    case 10: {
                        // Handles a tag 10 packed block; an empty block adds nothing.
                        int limit = input.pushLimit(input.readRawVarint32());
                        int startPos = input.getPosition();
                        int arrayLength = 0;
                        while (input.getBytesUntilLimit() > 0) {
                            input.readInt64();
                            arrayLength++;
                        }
                        input.rewindToPosition(startPos);
                        int i = userIds == null ? 0 : userIds.length;
                        long[] newArray = new long[i + arrayLength];
                        if (i != 0) {
                            System.arraycopy(userIds, 0, newArray, 0, i);
                        }
                        for (; i < newArray.length; i++) {
                            newArray[i] = input.readInt64();
                        }
                        userIds = newArray;
                        input.popLimit(limit);
                        break;
                    }
                }
            }
        }
    }
    /**
     * A repeated embedded UserStatus at field 1.
     */
    final class Resp_UserStatus extends MessageNano {
        /**
         * Starts as UserStatus.emptyArray(); null slots are skipped on write.
         */
        public UserStatus[] statuses;

        public Resp_UserStatus() {
            clear();
        }

        public Resp_UserStatus clear() {
            statuses = UserStatus.emptyArray();
            cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if (statuses != null && statuses.length > 0) {
                for (int i = 0; i < statuses.length; i++) {
                    UserStatus element = statuses[i];
                    if (element != null) {
                        // Writes tag 10, the cached size and the body for each non-null status.
                        output.writeMessage(1, element);
                    }
                }
            }
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (statuses != null && statuses.length > 0) {
                for (int i = 0; i < statuses.length; i++) {
                    UserStatus element = statuses[i];
                    if (element != null) {
                        size += CodedOutputByteBufferNano.computeMessageSize(1, element);
                    }
                }
            }
            return size;
        }

        @Override
        public MessageNano mergeFrom(CodedInputByteBufferNano input) throws IOException {
            return readFrom(input);
        }

        public Resp_UserStatus readFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    default: {
                        if (!WireFormatNano.parseUnknownField(input, tag)) {
                            return this;
                        }
                        break;
                    }
                    case 10: {
                        // Tag 10 run: each status is parsed under its own length limit into a new
                        // UserStatus.
                        int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 10);
                        int i = statuses == null ? 0 : statuses.length;
                        UserStatus[] newArray = new UserStatus[i + arrayLength];
                        if (i != 0) {
                            System.arraycopy(statuses, 0, newArray, 0, i);
                        }
                        for (; i < newArray.length - 1; i++) {
                            newArray[i] = new UserStatus();
                            input.readMessage(newArray[i]);
                            input.readTag();
                        }
                        newArray[i] = new UserStatus();
                        input.readMessage(newArray[i]);
                        statuses = newArray;
                        break;
                    }
                }
            }
        }
    }
    /**
     * Element type for Resp_UserStatus: an int64 at field 1, a bool at 2, and uint32 values at 3
     * to 5.
     */
    final class UserStatus extends MessageNano {
        /**
         * Shared zero-length array behind emptyArray().
         */
        private static volatile UserStatus[] emptyCache;

        /**
         * Creates the array once under InternalNano.LAZY_INIT_LOCK; later calls only read the
         * volatile field.
         */
        public static UserStatus[] emptyArray() {
            if (emptyCache == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (emptyCache == null) {
                        emptyCache = new UserStatus[0];
                    }
                }
            }
            return emptyCache;
        }
        public Long userId;
        /**
         * Null means unset; both false and true are written when set.
         */
        public Boolean online;
        public Integer state;
        public Integer clientType;
        public Integer onlineTime;

        public UserStatus() {
            clear();
        }

        public UserStatus clear() {
            userId = null;
            online = null;
            state = null;
            clientType = null;
            onlineTime = null;
            cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if (userId != null) {
                // Fields are written by number; null ones are skipped.
                output.writeInt64(1, userId);
            }
            if (online != null) {
                output.writeBool(2, online);
            }
            if (state != null) {
                output.writeUInt32(3, state);
            }
            if (clientType != null) {
                output.writeUInt32(4, clientType);
            }
            if (onlineTime != null) {
                output.writeUInt32(5, onlineTime);
            }
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (userId != null) {
                size += CodedOutputByteBufferNano.computeInt64Size(1, userId);
            }
            if (online != null) {
                // 2 bytes whenever online is set: tag 16 and a 0 or 1.
                size += CodedOutputByteBufferNano.computeBoolSize(2, online);
            }
            if (state != null) {
                size += CodedOutputByteBufferNano.computeUInt32Size(3, state);
            }
            if (clientType != null) {
                size += CodedOutputByteBufferNano.computeUInt32Size(4, clientType);
            }
            if (onlineTime != null) {
                size += CodedOutputByteBufferNano.computeUInt32Size(5, onlineTime);
            }
            return size;
        }

        @Override
        public MessageNano mergeFrom(CodedInputByteBufferNano input) throws IOException {
            return readFrom(input);
        }

        public UserStatus readFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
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
                        // Tag 8 is field 1 as a 64-bit varint.
                        userId = input.readInt64();
                        break;
                    }
                    case 16: {
                        // Tag 16 is field 2; a nonzero value reads as true.
                        online = input.readBool();
                        break;
                    }
                    case 24: {
                        state = input.readUInt32();
                        break;
                    }
                    case 32: {
                        clientType = input.readUInt32();
                        break;
                    }
                    case 40: {
                        // Tag 40 is field 5, onlineTime, read as uint32.
                        onlineTime = input.readUInt32();
                        break;
                    }
                }
            }
        }
    }
}
