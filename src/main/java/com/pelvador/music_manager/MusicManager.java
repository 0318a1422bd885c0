/*
 * Defines message classes that read and write the protobuf wire format through the nano runtime,
 * grouped as request and response pairs plus shared category, record and singer models. Each class
 * keeps public, nullable fields. reset() restores the defaults and marks the size as unknown,
 * writeTo emits only the fields that are set, computeSerializedSize counts those same fields, and
 * mergeFrom reads tags until the input ends and switches on the precomputed wire tag. Nested
 * messages are parsed by readMessage, which runs the nested type's own mergeFrom inside a length
 * limit: File_CategoryList drives File_Category, which drives MusicCategory and MusicRecord, and
 * MusicRecord drives MusicSinger. Repeated fields grow by copying into a larger array, and each
 * model type caches one shared zero-length array.
 */
package com.pelvador.music_manager;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;
import com.pelvador.ui.music.UiMusic;

import java.io.IOException;

/**
 * Acts only as a namespace: it declares no methods, and its nested classes are implicitly public
 * and static, so callers use names such as MusicManager.MusicRecord.
 */
public interface MusicManager {

    /**
     * Container whose only field is repeated field 1 of File_Category entries. Its encoding is
     * just the entries' length-prefixed encodings one after another, so two encoded lists appended
     * together parse as one list holding the entries of both.
     */
    final class File_CategoryList extends MessageNano {

        /**
         * After reset() this holds the shared empty array rather than null. A null assigned by a
         * caller is still handled: both writers skip it and mergeFrom treats it as length 0.
         */
        public File_Category[] categories;

        /**
         * Calls reset() so a new instance starts with the shared empty array and an unknown cached
         * size, never with a null array.
         */
        public File_CategoryList() {
            reset();
        }

        /**
         * Returns this so calls can chain, for example list.reset().mergeFrom(input) to reparse
         * into a reused object. Setting cachedSize to -1 marks the size as not yet computed, so
         * the next size query recomputes it instead of returning a stale value.
         */
        public File_CategoryList reset() {
            categories = File_Category.emptyArray();
            cachedSize = -1;
            return this;
        }

        /**
         * Writes each non-null entry as field 1 with a length prefix, in array order, and silently
         * skips null slots, so {a, null, b} encodes as two entries. The prefix comes from the
         * entry's cached size, so the size must be computed before writing, which
         * MessageNano.toByteArray does.
         */
        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            // repeated File_Category categories = 1;
            if (this.categories != null && this.categories.length > 0) {
                for (int i = 0; i < this.categories.length; i++) {
                    File_Category element = this.categories[i];
                    if (element != null) {
                        // writeMessage writes tag byte 10, then the entry's cached size as a
                        // varint, then the entry's own fields through its writeTo.
                        output.writeMessage(1, element);
                    }
                }
            }
            super.writeTo(output);
        }

        /**
         * Mirrors writeTo field for field, and each non-null entry costs tag bytes plus length
         * varint plus body. For one entry with a 5-byte body the total is 1 + 1 + 5 = 7. Anything
         * writeTo emits has to be counted here, or the length prefixes written by enclosing
         * messages will not match their bodies.
         */
        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            // repeated File_Category categories = 1;
            if (this.categories != null && this.categories.length > 0) {
                for (int i = 0; i < this.categories.length; i++) {
                    File_Category element = this.categories[i];
                    if (element != null) {
                        // computeMessageSize recomputes and caches each entry's size, which is
                        // what refreshes the cached sizes that writeTo later uses for the
                        // prefixes.
                        size += CodedOutputByteBufferNano.computeMessageSize(1, element);
                    }
                }
            }
            return size;
        }

        /**
         * Reads tags until readTag returns 0, which happens at the end of the buffer or at the
         * limit set by an enclosing readMessage. Tag 10 is field 1 with wire type 2 (1 << 3 | 2 =
         * 10). Entries parsed into an instance that already has some are appended, so call reset()
         * first if the old content must go.
         */
        @Override
        public File_CategoryList mergeFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                if (tag == 0) {
                    break;
                }

                switch (tag) {
                    default: {
                        // Unknown tags are skipped and parsing goes on. parseUnknownField returns
                        // false only for an end-group tag, and then parsing stops with whatever
                        // fields were read so far.
                        if (!WireFormatNano.parseUnknownField(input, tag)) {
                            return this;
                        }
                        break;
                    }
                    case 10: {
                        // Looks ahead to count how many consecutive tags equal 10, counting the
                        // current one, then rewinds to just after the current tag. This lets the
                        // whole run go into one array; three back-to-back entries give arrayLength
                        // 3.
                        int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 10);
                        // Earlier entries are kept and the new run goes after them. With 2
                        // existing entries and a run of 3, newArray has length 5 and i starts at
                        // 2.
                        int i = categories == null ? 0 : categories.length;
                        File_Category[] newArray = new File_Category[i + arrayLength];
                        if (i != 0) {
                            System.arraycopy(categories, 0, newArray, 0, i);
                        }
                        // Reads every entry of the run but the last. After each one, readTag
                        // consumes the next tag, which the look-ahead already showed to be 10, so
                        // the next readMessage starts right at the length prefix.
                        for (; i < newArray.length - 1; i++) {
                            newArray[i] = new File_Category();
                            input.readMessage(newArray[i]);
                            input.readTag();
                        }
                        // Last one without readTag.
                        newArray[i] = new File_Category();
                        // The last entry is read without consuming a tag, which leaves the
                        // following tag, whether another field or a later separate run of field 1,
                        // for the outer loop's readTag.
                        input.readMessage(newArray[i]);
                        // The field is replaced only after the whole run has been read; if a
                        // readMessage throws, categories still holds its earlier array.
                        categories = newArray;
                        break;
                    }
                }
            }
            return this;
        }
    }

    /**
     * Pairs one optional MusicCategory in field 1 with the MusicRecords under it in repeated field
     * 2. File_CategoryList stores these as its entries.
     */
    static final class File_Category extends MessageNano {

        /**
         * volatile makes the array written inside the lock visible to threads that read it in the
         * unlocked first check of emptyArray().
         */
        private static volatile File_Category[] emptyArray;
        
        /**
         * Double-checked lazy init: the outer null check avoids the lock once the array exists,
         * and the inner check stops two threads that both saw null from each assigning their own
         * array. Every caller gets the same zero-length instance, which can be shared because it
         * has no slots to change.
         */
        public static File_Category[] emptyArray() {
            // Lazily initializes the empty array
            if (emptyArray == null) {
                // InternalNano.LAZY_INIT_LOCK is one static lock shared across nano types, so
                // first calls from different classes wait on the same monitor.
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (emptyArray == null) {
                        emptyArray = new File_Category[0];
                    }
                }
            }
            return emptyArray;
        }

        /**
         * Null means field 1 is absent, and both writers then skip it. mergeFrom creates the
         * object the first time tag 10 appears.
         */
        public MusicCategory category;
        /**
         * Starts as the shared MusicRecord empty array. Parsing replaces the reference with a new,
         * longer array rather than writing into the existing one.
         */
        public MusicRecord[] records;

        public File_Category() {
            reset();
        }

        /**
         * Drops the category and swaps records back to the shared empty array, so a reused
         * instance keeps no record references from the previous parse.
         */
        public File_Category reset() {
            category = null;
            records = MusicRecord.emptyArray();
            cachedSize = -1;
            return this;
        }

        /**
         * Emits field 1 before field 2, so a category with two records produces tags 10, 18, 18 in
         * that order. Unset or null parts add nothing.
         */
        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            // optional MusicCategory category = 1;
            if (this.category != null) {
                output.writeMessage(1, this.category);
            }
            // repeated MusicRecord records = 2;
            if (this.records != null && this.records.length > 0) {
                for (int i = 0; i < this.records.length; i++) {
                    MusicRecord element = this.records[i];
                    if (element != null) {
                        output.writeMessage(2, element);
                    }
                }
            }
            super.writeTo(output);
        }

        /**
         * Sums the same parts writeTo emits. A category with a 4-byte body and one record with a
         * 10-byte body give (1 + 1 + 4) + (1 + 1 + 10) = 18 bytes.
         */
        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            // optional MusicCategory category = 1;
            if (this.category != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(1, this.category);
            }
            // repeated MusicRecord records = 2;
            if (this.records != null && this.records.length > 0) {
                for (int i = 0; i < this.records.length; i++) {
                    MusicRecord element = this.records[i];
                    if (element != null) {
                        size += CodedOutputByteBufferNano.computeMessageSize(2, element);
                    }
                }
            }
            return size;
        }

        /**
         * Tag 10 is field 1 and tag 18 is field 2 (2 << 3 | 2), both length-delimited. Several
         * category blocks in one input merge into one object: fields set in a later block
         * overwrite, and fields that block leaves out survive.
         */
        @Override
        public File_Category mergeFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                if (tag == 0) {
                    break;
                }

                switch (tag) {
                    default: {
                        if (!WireFormatNano.parseUnknownField(input, tag)) {
                            return this;
                        }
                        break;
                    }
                    case 10: {
                        // The object is created only the first time tag 10 appears, so later
                        // occurrences merge into it instead of replacing it.
                        if (category == null) {
                            category = new MusicCategory();
                        }
                        input.readMessage(category);
                        break;
                    }
                    case 18: {
                        // Same look-ahead count as in File_CategoryList, keyed here on tag 18 so
                        // only consecutive record entries are grouped.
                        int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 18);
                        int i = records == null ? 0 : records.length;
                        MusicRecord[] newArray = new MusicRecord[i + arrayLength];
                        if (i != 0) {
                            System.arraycopy(records, 0, newArray, 0, i);
                        }
                        // Each readTag here consumes a tag the look-ahead already confirmed is 18;
                        // skipping it would make readMessage read the tag byte as a length.
                        for (; i < newArray.length - 1; i++) {
                            newArray[i] = new MusicRecord();
                            input.readMessage(newArray[i]);
                            input.readTag();
                        }
                        // Last one without readTag.
                        newArray[i] = new MusicRecord();
                        input.readMessage(newArray[i]);
                        // Assigned after the loop, so on an IOException mid-run the earlier
                        // records array is kept as it was.
                        records = newArray;
                        break;
                    }
                }
            }
            return this;
        }
    }

    // ========================= 音乐管理 ==============================
    
    final class Resp_GetSongListByCategory extends MessageNano {

        /**
         * Paged reply: code in field 1, records in field 2, and total, page and pageSize in fields
         * 3 to 5, all unsigned varints except the records. Each Integer is null when absent, which
         * lets a reader tell a missing page from page 0.
         */
        public Integer code;
        public MusicRecord[] records;
        public Integer total;
        public Integer page;
        public Integer pageSize;

        public Resp_GetSongListByCategory() {
            reset();
        }

        /**
         * Boxed fields go to null rather than 0, because null is how writeTo decides a field is
         * absent.
         */
        public Resp_GetSongListByCategory reset() {
            code = null;
            records = MusicRecord.emptyArray();
            total = null;
            page = null;
            pageSize = null;
            cachedSize = -1;
            return this;
        }

        /**
         * Each Integer is unboxed only after its null check. writeUInt32 emits a tag and then a
         * varint; code 200 as field 1 becomes tag byte 8 followed by 0xC8 0x01.
         */
        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if (this.code != null) {
                output.writeUInt32(1, this.code);
            }
            if (this.records != null && this.records.length > 0) {
                for (int i = 0; i < this.records.length; i++) {
                    MusicRecord element = this.records[i];
                    if (element != null) {
                        output.writeMessage(2, element);
                    }
                }
            }
            if (this.total != null) {
                output.writeUInt32(3, this.total);
            }
            if (this.page != null) {
                output.writeUInt32(4, this.page);
            }
            if (this.pageSize != null) {
                output.writeUInt32(5, this.pageSize);
            }
            super.writeTo(output);
        }

        /**
         * computeUInt32Size counts the tag byte plus the varint bytes: page 1 costs 2 bytes, and
         * total 300 costs 3 because 300 needs two varint bytes.
         */
        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (this.code != null) {
                size += CodedOutputByteBufferNano.computeUInt32Size(1, this.code);
            }
            if (this.records != null && this.records.length > 0) {
                for (int i = 0; i < this.records.length; i++) {
                    MusicRecord element = this.records[i];
                    if (element != null) {
                        size += CodedOutputByteBufferNano.computeMessageSize(2, element);
                    }
                }
            }
            if (this.total != null) {
                size += CodedOutputByteBufferNano.computeUInt32Size(3, this.total);
            }
            if (this.page != null) {
                size += CodedOutputByteBufferNano.computeUInt32Size(4, this.page);
            }
            if (this.pageSize != null) {
                size += CodedOutputByteBufferNano.computeUInt32Size(5, this.pageSize);
            }
            return size;
        }

        /**
         * Varint tags carry wire type 0: 8 is field 1, 24 is field 3, 32 is field 4 and 40 is
         * field 5. If a scalar appears twice, the later value wins.
         */
        @Override
        public Resp_GetSongListByCategory mergeFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                if (tag == 0) {
                    break;
                }

                switch (tag) {
                    default: {
                        if (!WireFormatNano.parseUnknownField(input, tag)) {
                            return this;
                        }
                        break;
                    }
                    case 8: {
                        // readUInt32 returns the raw 32-bit varint as an int, which is autoboxed
                        // into the Integer field.
                        code = input.readUInt32();
                        break;
                    }
                    case 18: {
                        // Records arrive under tag 18 and are appended to whatever an earlier run
                        // or earlier parse left in the array.
                        int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 18);
                        int i = records == null ? 0 : records.length;
                        MusicRecord[] newArray = new MusicRecord[i + arrayLength];
                        if (i != 0) {
                            System.arraycopy(records, 0, newArray, 0, i);
                        }
                        for (; i < newArray.length - 1; i++) {
                            newArray[i] = new MusicRecord();
                            input.readMessage(newArray[i]);
                            input.readTag();
                        }
                        // Last one without readTag.
                        newArray[i] = new MusicRecord();
                        input.readMessage(newArray[i]);
                        records = newArray;
                        break;
                    }
                    case 24: {
                        total = input.readUInt32();
                        break;
                    }
                    case 32: {
                        page = input.readUInt32();
                        break;
                    }
                    case 40: {
                        pageSize = input.readUInt32();
                        break;
                    }
                }
            }
            return this;
        }
    }
    
    /**
     * Request with categoryId, page and pageSize as fields 1 to 3, all unsigned varints. A field
     * left null is simply not sent.
     */
    final class Req_GetSongListByCategory extends MessageNano {

        public Integer categoryId;
        public Integer page;
        public Integer pageSize;

        public Req_GetSongListByCategory() {
            reset();
        }

        /**
         * All three fields go to null, so a reset request encodes to zero bytes.
         */
        public Req_GetSongListByCategory reset() {
            categoryId = null;
            page = null;
            pageSize = null;
            cachedSize = -1;
            return this;
        }

        /**
         * Writes in field order. With categoryId 5, page 1 and no pageSize the bytes are 08 05 10
         * 01, 4 in all.
         */
        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if (this.categoryId != null) {
                output.writeUInt32(1, this.categoryId);
            }
            if (this.page != null) {
                output.writeUInt32(2, this.page);
            }
            if (this.pageSize != null) {
                output.writeUInt32(3, this.pageSize);
            }
            super.writeTo(output);
        }

        /**
         * Must agree with writeTo: the example categoryId 5 and page 1 adds 2 + 2 = 4.
         */
        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (this.categoryId != null) {
                size += CodedOutputByteBufferNano.computeUInt32Size(1, this.categoryId);
            }
            if (this.page != null) {
                size += CodedOutputByteBufferNano.computeUInt32Size(2, this.page);
            }
            if (this.pageSize != null) {
                size += CodedOutputByteBufferNano.computeUInt32Size(3, this.pageSize);
            }
            return size;
        }

        /**
         * Tags are 8, 16 and 24 for fields 1, 2 and 3 with wire type 0. Any other tag is skipped
         * as unknown.
         */
        @Override
        public Req_GetSongListByCategory mergeFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                if (tag == 0) {
                    break;
                }

                switch (tag) {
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
                        page = input.readUInt32();
                        break;
                    }
                    case 24: {
                        pageSize = input.readUInt32();
                        break;
                    }
                }
            }
            return this;
        }
    }

    /**
     * Carries just the categories as repeated field 1 of MusicCategory, without the per-category
     * records that File_Category bundles.
     */
    final class Resp_GetCategoryList extends MessageNano {

        public MusicCategory[] categories;

        public Resp_GetCategoryList() {
            reset();
        }

        public Resp_GetCategoryList reset() {
            categories = MusicCategory.emptyArray();
            cachedSize = -1;
            return this;
        }

        /**
         * Null slots in the array are skipped, so the decoded list can be shorter than the array
         * that was written.
         */
        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            // repeated MusicCategory categories = 1;
            if (this.categories != null && this.categories.length > 0) {
                for (int i = 0; i < this.categories.length; i++) {
                    MusicCategory element = this.categories[i];
                    if (element != null) {
                        output.writeMessage(1, element);
                    }
                }
            }
            super.writeTo(output);
        }

        /**
         * Adds tag, length varint and body for each non-null category, in the same order and under
         * the same condition as writeTo.
         */
        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            // repeated MusicCategory categories = 1;
            if (this.categories != null && this.categories.length > 0) {
                for (int i = 0; i < this.categories.length; i++) {
                    MusicCategory element = this.categories[i];
                    if (element != null) {
                        size += CodedOutputByteBufferNano.computeMessageSize(1, element);
                    }
                }
            }
            return size;
        }

        /**
         * Tag 10 runs are counted ahead and appended. A run split by another tag is read as two
         * runs, and both end up in categories in input order.
         */
        @Override
        public Resp_GetCategoryList mergeFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                if (tag == 0) {
                    break;
                }

                switch (tag) {
                    default: {
                        if (!WireFormatNano.parseUnknownField(input, tag)) {
                            return this;
                        }
                        break;
                    }
                    case 10: {
                        int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 10);
                        int i = categories == null ? 0 : categories.length;
                        // The new array holds the old entries plus the counted run, so the array
                        // is allocated once per run instead of once per entry.
                        MusicCategory[] newArray = new MusicCategory[i + arrayLength];
                        if (i != 0) {
                            System.arraycopy(categories, 0, newArray, 0, i);
                        }
                        for (; i < newArray.length - 1; i++) {
                            newArray[i] = new MusicCategory();
                            input.readMessage(newArray[i]);
                            input.readTag();
                        }
                        // Last one without readTag.
                        newArray[i] = new MusicCategory();
                        input.readMessage(newArray[i]);
                        categories = newArray;
                        break;
                    }
                }
            }
            return this;
        }
    }

    /**
     * Has no fields, so it encodes as an empty message of zero bytes, and reset() only needs to
     * mark the size as unknown.
     */
    final class Req_GetCategoryList extends MessageNano {

        public Req_GetCategoryList() {
            reset();
        }

        public Req_GetCategoryList reset() {
            cachedSize = -1;
            return this;
        }

        /**
         * With no known fields there is no switch: each tag goes to parseUnknownField and its
         * content is consumed and dropped. Parsing ends at the end of input or at an end-group
         * tag.
         */
        @Override
        public Req_GetCategoryList mergeFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                if (tag == 0) {
                    break;
                }

                if (!WireFormatNano.parseUnknownField(input, tag)) {
                    return this;
                }
            }
            return this;
        }
    }

    /**
     * Search reply with hasMore in field 1 (bool), records in field 2 and a UiMusic.MediaModel in
     * field 3. The MediaModel's own fields are handled by its class.
     */
    final class Resp_FMSearch extends MessageNano {

        public Boolean hasMore;
        public MusicRecord[] records;
        public UiMusic.MediaModel mediaModel;

        public Resp_FMSearch() {
            reset();
        }

        /**
         * mediaModel goes back to null, so the next parse builds a fresh MediaModel instead of
         * merging into the old one.
         */
        public Resp_FMSearch reset() {
            hasMore = null;
            records = MusicRecord.emptyArray();
            mediaModel = null;
            cachedSize = -1;
            return this;
        }

        /**
         * Presence is tracked by null rather than by value, so hasMore set to false is still
         * written as tag 8 and byte 0.
         */
        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if (this.hasMore != null) {
                output.writeBool(1, this.hasMore);
            }
            if (this.records != null && this.records.length > 0) {
                for (int i = 0; i < this.records.length; i++) {
                    MusicRecord element = this.records[i];
                    if (element != null) {
                        output.writeMessage(2, element);
                    }
                }
            }
            if (this.mediaModel != null) {
                output.writeMessage(3, this.mediaModel);
            }
            super.writeTo(output);
        }

        /**
         * computeBoolSize always comes to 2 bytes for field 1, one for the tag and one for the
         * value.
         */
        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (this.hasMore != null) {
                size += CodedOutputByteBufferNano.computeBoolSize(1, this.hasMore);
            }
            if (this.records != null && this.records.length > 0) {
                for (int i = 0; i < this.records.length; i++) {
                    MusicRecord element = this.records[i];
                    if (element != null) {
                        size += CodedOutputByteBufferNano.computeMessageSize(2, element);
                    }
                }
            }
            if (this.mediaModel != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(3, this.mediaModel);
            }
            return size;
        }

        /**
         * Tags are 8 for hasMore, 18 for records and 26 (3 << 3 | 2) for mediaModel.
         */
        @Override
        public Resp_FMSearch mergeFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                if (tag == 0) {
                    break;
                }

                switch (tag) {
                    default: {
                        if (!WireFormatNano.parseUnknownField(input, tag)) {
                            return this;
                        }
                        break;
                    }
                    case 8: {
                        // readBool turns any nonzero varint into true, so 1 and 2 both decode as
                        // true.
                        hasMore = input.readBool();
                        break;
                    }
                    case 18: {
                        int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 18);
                        int i = records == null ? 0 : records.length;
                        MusicRecord[] newArray = new MusicRecord[i + arrayLength];
                        if (i != 0) {
                            System.arraycopy(records, 0, newArray, 0, i);
                        }
                        for (; i < newArray.length - 1; i++) {
                            newArray[i] = new MusicRecord();
                            input.readMessage(newArray[i]);
                            input.readTag();
                        }
                        // Last one without readTag.
                        newArray[i] = new MusicRecord();
                        input.readMessage(newArray[i]);
                        records = newArray;
                        break;
                    }
                    case 26: {
                        // Reuses an existing MediaModel, so two field-3 blocks merge into one
                        // object.
                        if (mediaModel == null) {
                            mediaModel = new UiMusic.MediaModel();
                        }
                        input.readMessage(mediaModel);
                        break;
                    }
                }
            }
            return this;
        }
    }

    /**
     * Request with an optional MediaModel in field 1 and repeated keyword strings in field 2, one
     * wire entry per keyword.
     */
    final class Req_FMSearch extends MessageNano {

        public UiMusic.MediaModel mediaModel;
        public String[] keywords;

        public Req_FMSearch() {
            reset();
        }

        /**
         * keywords points at WireFormatNano.EMPTY_STRING_ARRAY, one zero-length array shared
         * across nano messages, so no allocation is needed per instance.
         */
        public Req_FMSearch reset() {
            mediaModel = null;
            keywords = WireFormatNano.EMPTY_STRING_ARRAY;
            cachedSize = -1;
            return this;
        }

        /**
         * Each non-null keyword becomes its own field 2 entry with a length prefix and UTF-8
         * bytes; null strings are skipped.
         */
        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if (this.mediaModel != null) {
                output.writeMessage(1, this.mediaModel);
            }
            if (this.keywords != null && this.keywords.length > 0) {
                for (int i = 0; i < this.keywords.length; i++) {
                    String element = this.keywords[i];
                    if (element != null) {
                        output.writeString(2, element);
                    }
                }
            }
            super.writeTo(output);
        }

        /**
         * Sizes mediaModel the usual way, but sizes the keywords in two parts: the strings without
         * tags, then one tag byte per non-null string.
         */
        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (this.mediaModel != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(1, this.mediaModel);
            }
            if (this.keywords != null && this.keywords.length > 0) {
                // Counting in two parts works because tag 18 fits in one byte, as any tag does for
                // field numbers 1 to 15. For {"ab", null, "cde"}, dataSize is (1 + 2) + (1 + 3) =
                // 7 and dataCount is 2, which adds 9.
                int dataCount = 0;
                int dataSize = 0;
                for (int i = 0; i < this.keywords.length; i++) {
                    String element = this.keywords[i];
                    if (element != null) {
                        dataCount++;
                        dataSize += CodedOutputByteBufferNano.computeStringSizeNoTag(element);
                    }
                }
                // The 1 here is the tag width. It must match the tag writeString emits in writeTo,
                // or enclosing length prefixes come out wrong.
                size += dataSize + 1 * dataCount;
            }
            return size;
        }

        /**
         * Tag 10 merges into mediaModel and tag 18 appends keyword strings. Both use wire type 2.
         */
        @Override
        public Req_FMSearch mergeFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                if (tag == 0) {
                    break;
                }

                switch (tag) {
                    default: {
                        if (!WireFormatNano.parseUnknownField(input, tag)) {
                            return this;
                        }
                        break;
                    }
                    case 10: {
                        if (mediaModel == null) {
                            mediaModel = new UiMusic.MediaModel();
                        }
                        input.readMessage(mediaModel);
                          break;
                    }
                    case 18: {
                        // Counts consecutive tag 18 entries ahead of reading, as the message
                        // fields do, but stores strings directly instead of creating message
                        // objects.
                        int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 18);
                        int i = keywords == null ? 0 : keywords.length;
                        String[] newArray = new String[i + arrayLength];
                        if (i != 0) {
                            System.arraycopy(keywords, 0, newArray, 0, i);
                        }
                        for (; i < newArray.length - 1; i++) {
                            // readString reads a length varint and then that many UTF-8 bytes, so
                            // the entry needs no object of its own.
                            newArray[i] = input.readString();
                            input.readTag();
                        }
                        // Last one without readTag.
                        newArray[i] = input.readString();
                        // Replaced only once the whole run is read, so keywords parsed earlier
                        // stay in front in their original order.
                        keywords = newArray;
                        break;
                    }
                }
            }
            return this;
        }
    }

    /**
     * Has the same field numbers and types as Resp_FMSearch: hasMore 1, records 2, mediaModel 3.
     * Bytes written by either class therefore parse into the other unchanged.
     */
    final class Resp_Search extends MessageNano {

        public Boolean hasMore;
        public MusicRecord[] records;
        public UiMusic.MediaModel mediaModel;

        public Resp_Search() {
            reset();
        }

        /**
         * Same defaults as Resp_FMSearch: null scalars, the shared empty record array, and no
         * media model.
         */
        public Resp_Search reset() {
            hasMore = null;
            records = MusicRecord.emptyArray();
            mediaModel = null;
            cachedSize = -1;
            return this;
        }

        /**
         * Output order is field 1, then 2, then 3. A reply with hasMore true and no records or
         * model is the two bytes 08 01.
         */
        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if (this.hasMore != null) {
                output.writeBool(1, this.hasMore);
            }
            if (this.records != null && this.records.length > 0) {
                for (int i = 0; i < this.records.length; i++) {
                    MusicRecord element = this.records[i];
                    if (element != null) {
                        output.writeMessage(2, element);
                    }
                }
            }
            if (this.mediaModel != null) {
                output.writeMessage(3, this.mediaModel);
            }
            super.writeTo(output);
        }

        /**
         * Each part is counted only under the same null and length checks writeTo uses, so the two
         * stay equal for every field combination.
         */
        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (this.hasMore != null) {
                size += CodedOutputByteBufferNano.computeBoolSize(1, this.hasMore);
            }
            if (this.records != null && this.records.length > 0) {
                for (int i = 0; i < this.records.length; i++) {
                    MusicRecord element = this.records[i];
                    if (element != null) {
                        size += CodedOutputByteBufferNano.computeMessageSize(2, element);
                    }
                }
            }
            if (this.mediaModel != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(3, this.mediaModel);
            }
            return size;
        }

        /**
         * Follows the Resp_FMSearch parse: tag 8 sets hasMore, tag 18 appends records, and tag 26
         * merges into mediaModel.
         */
        @Override
        public Resp_Search mergeFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                if (tag == 0) {
                    break;
                }

                switch (tag) {
                    default: {
                        if (!WireFormatNano.parseUnknownField(input, tag)) {
                            return this;
                        }
                        break;
                    }
                    case 8: {
                        hasMore = input.readBool();
                        break;
                    }
                    case 18: {
                        int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 18);
                        int i = records == null ? 0 : records.length;
                        MusicRecord[] newArray = new MusicRecord[i + arrayLength];
                        if (i != 0) {
                            System.arraycopy(records, 0, newArray, 0, i);
                        }
                        for (; i < newArray.length - 1; i++) {
                            newArray[i] = new MusicRecord();
                            input.readMessage(newArray[i]);
                            input.readTag();
                        }
                        // Last one without readTag.
                        newArray[i] = new MusicRecord();
                        input.readMessage(newArray[i]);
                        records = newArray;
                        break;
                    }
                    case 26: {
                        if (mediaModel == null) {
                            mediaModel = new UiMusic.MediaModel();
                        }
                        input.readMessage(mediaModel);
                        break;
                    }
                }
            }
            return this;
        }
    }

    /**
     * Holds only a MediaModel in field 1. That field matches field 1 of Req_FMSearch, so a
     * Req_FMSearch encoding parses here with its keywords skipped as unknown field 2.
     */
    final class Req_Search extends MessageNano {

        public UiMusic.MediaModel mediaModel;

        public Req_Search() {
            reset();
        }

        public Req_Search reset() {
            mediaModel = null;
            cachedSize = -1;
            return this;
        }

        /**
         * Writes nothing when mediaModel is null, leaving an empty message.
         */
        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if (this.mediaModel != null) {
                output.writeMessage(1, this.mediaModel);
            }
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (this.mediaModel != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(1, this.mediaModel);
            }
            return size;
        }

        /**
         * Tag 10 merges into an existing mediaModel. Any other tag, including keyword tag 18, is
         * skipped.
         */
        @Override
        public Req_Search mergeFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                if (tag == 0) {
                    break;
                }

                switch (tag) {
                    default: {
                        if (!WireFormatNano.parseUnknownField(input, tag)) {
                            return this;
                        }
                        break;
                    }
                    case 10: {
                        if (mediaModel == null) {
                            mediaModel = new UiMusic.MediaModel();
                        }
                        input.readMessage(mediaModel);
                        break;
                    }
                }
            }
            return this;
        }
    }

    /**
     * Reply with success in field 1 (bool) and two repeated MusicRecord fields, records in 2 and
     * downloads in 3, kept apart only by field number.
     */
    final class Resp_DownloadList extends MessageNano {

        public Boolean success;
        public MusicRecord[] records;
        public MusicRecord[] downloads;

        public Resp_DownloadList() {
            reset();
        }

        /**
         * Both arrays are reset to the same shared empty MusicRecord array. That is harmless
         * because parsing replaces each reference rather than writing into the array.
         */
        public Resp_DownloadList reset() {
            success = null;
            records = MusicRecord.emptyArray();
            downloads = MusicRecord.emptyArray();
            cachedSize = -1;
            return this;
        }

        /**
         * records are written in full before downloads, but the parser does not depend on that
         * order.
         */
        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if (this.success != null) {
                output.writeBool(1, this.success);
            }
            if (this.records != null && this.records.length > 0) {
                for (int i = 0; i < this.records.length; i++) {
                    MusicRecord element = this.records[i];
                    if (element != null) {
                        output.writeMessage(2, element);
                    }
                }
            }
            if (this.downloads != null && this.downloads.length > 0) {
                for (int i = 0; i < this.downloads.length; i++) {
                    MusicRecord element = this.downloads[i];
                    if (element != null) {
                        output.writeMessage(3, element);
                    }
                }
            }
            super.writeTo(output);
        }

        /**
         * The two repeated fields are summed separately. One record of 8 bytes and two downloads
         * of 6 bytes each add (1 + 1 + 8) + 2 × (1 + 1 + 6) = 26.
         */
        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (this.success != null) {
                size += CodedOutputByteBufferNano.computeBoolSize(1, this.success);
            }
            if (this.records != null && this.records.length > 0) {
                for (int i = 0; i < this.records.length; i++) {
                    MusicRecord element = this.records[i];
                    if (element != null) {
                        size += CodedOutputByteBufferNano.computeMessageSize(2, element);
                    }
                }
            }
            if (this.downloads != null && this.downloads.length > 0) {
                for (int i = 0; i < this.downloads.length; i++) {
                    MusicRecord element = this.downloads[i];
                    if (element != null) {
                        size += CodedOutputByteBufferNano.computeMessageSize(3, element);
                    }
                }
            }
            return size;
        }

        /**
         * Tag 18 appends to records and tag 26 appends to downloads. An interleaved input such as
         * 18, 26, 18 still puts each record in its own array, in input order.
         */
        @Override
        public Resp_DownloadList mergeFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                if (tag == 0) {
                    break;
                }

                switch (tag) {
                    default: {
                        if (!WireFormatNano.parseUnknownField(input, tag)) {
                            return this;
                        }
                        break;
                    }
                    case 8: {
                        success = input.readBool();
                        break;
                    }
                    case 18: {
                        int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 18);
                        int i = records == null ? 0 : records.length;
                        MusicRecord[] newArray = new MusicRecord[i + arrayLength];
                        if (i != 0) {
                            System.arraycopy(records, 0, newArray, 0, i);
                        }
                        for (; i < newArray.length - 1; i++) {
                            newArray[i] = new MusicRecord();
                            input.readMessage(newArray[i]);
                            input.readTag();
                        }
                        // Last one without readTag.
                        newArray[i] = new MusicRecord();
                        input.readMessage(newArray[i]);
                        records = newArray;
                        break;
                    }
                    case 26: {
                        // The look-ahead is keyed on 26 (3 << 3 | 2), so a run stops at the first
                        // tag that is not a downloads entry.
                        int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 26);
                        int i = downloads == null ? 0 : downloads.length;
                        MusicRecord[] newArray = new MusicRecord[i + arrayLength];
                        if (i != 0) {
                            System.arraycopy(downloads, 0, newArray, 0, i);
                        }
                        for (; i < newArray.length - 1; i++) {
                            newArray[i] = new MusicRecord();
                            input.readMessage(newArray[i]);
                            input.readTag();
                        }
                        // Last one without readTag.
                        newArray[i] = new MusicRecord();
                        input.readMessage(newArray[i]);
                        // downloads is replaced only after its run is complete, so it stays
                        // independent of how records was read.
                        downloads = newArray;
                        break;
                    }
                }
            }
            return this;
        }
    }

    /**
     * Request whose records sit in field 1 (tag 10) rather than field 2. A response's records,
     * tagged 18, would be skipped here as unknown.
     */
    final class Req_DownloadList extends MessageNano {

        public MusicRecord[] records;

        public Req_DownloadList() {
            reset();
        }

        /**
         * Starts with no records, which encodes to zero bytes.
         */
        public Req_DownloadList reset() {
            records = MusicRecord.emptyArray();
            cachedSize = -1;
            return this;
        }

        /**
         * Each non-null record is written as field 1 with a length prefix, in array order.
         */
        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if (this.records != null && this.records.length > 0) {
                for (int i = 0; i < this.records.length; i++) {
                    MusicRecord element = this.records[i];
                    if (element != null) {
                        output.writeMessage(1, element);
                    }
                }
            }
            super.writeTo(output);
        }

        /**
         * Adds 2 bytes of framing per record when its body is under 128 bytes, plus the body
         * itself.
         */
        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (this.records != null && this.records.length > 0) {
                for (int i = 0; i < this.records.length; i++) {
                    MusicRecord element = this.records[i];
                    if (element != null) {
                        size += CodedOutputByteBufferNano.computeMessageSize(1, element);
                    }
                }
            }
            return size;
        }

        /**
         * Tag 10 runs are appended. All other tags, including 18, are skipped.
         */
        @Override
        public Req_DownloadList mergeFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                if (tag == 0) {
                    break;
                }

                switch (tag) {
                    default: {
                        if (!WireFormatNano.parseUnknownField(input, tag)) {
                            return this;
                        }
                        break;
                    }
                    case 10: {
                        int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 10);
                        int i = records == null ? 0 : records.length;
                        MusicRecord[] newArray = new MusicRecord[i + arrayLength];
                        if (i != 0) {
                            System.arraycopy(records, 0, newArray, 0, i);
                        }
                        for (; i < newArray.length - 1; i++) {
                            newArray[i] = new MusicRecord();
                            input.readMessage(newArray[i]);
                            input.readTag();
                        }
                        // Last one without readTag.
                        newArray[i] = new MusicRecord();
                        input.readMessage(newArray[i]);
                        records = newArray;
                        break;
                    }
                }
            }
            return this;
        }
    }

    /**
     * Reply with success in field 1 (bool) and repeated UiMusic.MediaModel entries in field 2.
     */
    final class Resp_GetDescription extends MessageNano {

        public Boolean success;
        public UiMusic.MediaModel[] models;

        public Resp_GetDescription() {
            reset();
        }

        /**
         * models takes MediaModel's own shared empty array, keeping the field non-null after
         * reset.
         */
        public Resp_GetDescription reset() {
            success = null;
            models = UiMusic.MediaModel.emptyArray();
            cachedSize = -1;
            return this;
        }

        /**
         * success is written whenever it is non-null, false included, and then each non-null model
         * is written as field 2.
         */
        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if (this.success != null) {
                output.writeBool(1, this.success);
            }
            if (this.models != null && this.models.length > 0) {
                for (int i = 0; i < this.models.length; i++) {
                    UiMusic.MediaModel element = this.models[i];
                    if (element != null) {
                        output.writeMessage(2, element);
                    }
                }
            }
            super.writeTo(output);
        }

        /**
         * Same rule as writeTo: a null success or a null model slot adds nothing.
         */
        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (this.success != null) {
                size += CodedOutputByteBufferNano.computeBoolSize(1, this.success);
            }
            if (this.models != null && this.models.length > 0) {
                for (int i = 0; i < this.models.length; i++) {
                    UiMusic.MediaModel element = this.models[i];
                    if (element != null) {
                        size += CodedOutputByteBufferNano.computeMessageSize(2, element);
                    }
                }
            }
            return size;
        }

        /**
         * Tag 8 sets success. Tag 18 runs are appended to models, and each element is built new
         * and filled by readMessage.
         */
        @Override
        public Resp_GetDescription mergeFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                if (tag == 0) {
                    break;
                }

                switch (tag) {
                    default: {
                        if (!WireFormatNano.parseUnknownField(input, tag)) {
                            return this;
                        }
                        break;
                    }
                    case 8: {
                        success = input.readBool();
                        break;
                    }
                    case 18: {
                        int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 18);
                        int i = models == null ? 0 : models.length;
                        // Sized for the old models plus the run counted by the look-ahead, so the
                        // array is allocated once per run.
                        UiMusic.MediaModel[] newArray = new UiMusic.MediaModel[i + arrayLength];
                        if (i != 0) {
                            System.arraycopy(models, 0, newArray, 0, i);
                        }
                        for (; i < newArray.length - 1; i++) {
                            newArray[i] =  new UiMusic.MediaModel();
                            input.readMessage(newArray[i]);
                            input.readTag();
                        }
                        // Last one without readTag.
                        newArray[i] =  new UiMusic.MediaModel();
                        input.readMessage(newArray[i]);
                        models = newArray;
                        break;
                    }
                }
            }
            return this;
        }
    }

    /**
     * Request carrying repeated MediaModel entries in field 1 (tag 10).
     */
    final class Req_GetDescription extends MessageNano {

        public UiMusic.MediaModel[] models;

        public Req_GetDescription() {
            reset();
        }

        public Req_GetDescription reset() {
            models = UiMusic.MediaModel.emptyArray();
            cachedSize = -1;
            return this;
        }

        /**
         * Writes each non-null model with tag 10 and a length prefix taken from its cached size.
         */
        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if (this.models != null && this.models.length > 0) {
                for (int i = 0; i < this.models.length; i++) {
                    UiMusic.MediaModel element = this.models[i];
                    if (element != null) {
                        output.writeMessage(1, element);
                    }
                }
            }
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (this.models != null && this.models.length > 0) {
                for (int i = 0; i < this.models.length; i++) {
                    UiMusic.MediaModel element = this.models[i];
                    if (element != null) {
                        size += CodedOutputByteBufferNano.computeMessageSize(1, element);
                    }
                }
            }
            return size;
        }

        /**
         * Tag 10 runs are appended to models. Unknown tags are skipped until the input ends.
         */
        @Override
        public Req_GetDescription mergeFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                if (tag == 0) {
                    break;
                }

                switch (tag) {
                    default: {
                        if (!WireFormatNano.parseUnknownField(input, tag)) {
                            return this;
                        }
                        break;
                    }
                    case 10: {
                        int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 10);
                        int i = models == null ? 0 : models.length;
                        UiMusic.MediaModel[] newArray = new UiMusic.MediaModel[i + arrayLength];
                        if (i != 0) {
                            System.arraycopy(models, 0, newArray, 0, i);
                        }
                        for (; i < newArray.length - 1; i++) {
                            newArray[i] =  new UiMusic.MediaModel();
                            input.readMessage(newArray[i]);
                            input.readTag();
                        }
                        // Last one without readTag.
                        newArray[i] =  new UiMusic.MediaModel();
                        input.readMessage(newArray[i]);
                        models = newArray;
                        break;
                    }
                }
            }
            return this;
        }
    }

    // ========================= 共享的数据模型 ==============================
    
    static final class MusicCategory extends MessageNano {

        /**
         * Shared category model with categoryId (1), name (2), type (3) and order (4). It serves
         * both as the entries of Resp_GetCategoryList and as the category inside each
         * File_Category.
         */
        private static volatile MusicCategory[] emptyArray;
        
        /**
         * Returns one zero-length array shared by every caller, created on first use under the
         * shared nano lock.
         */
        public static MusicCategory[] emptyArray() {
            // Lazily initializes the empty array
            if (emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (emptyArray == null) {
                        emptyArray = new MusicCategory[0];
                    }
                }
            }
            return emptyArray;
        }

        /**
         * All four fields are optional on their own: a category may arrive with a name but no id,
         * and readers must allow for null.
         */
        public Integer categoryId;
        public String name;
        public Integer type;
        public Integer order;

        public MusicCategory() {
            reset();
        }

        /**
         * Nulls all four fields, so a reset category encodes to nothing.
         */
        public MusicCategory reset() {
            categoryId = null;
            name = null;
            type = null;
            order = null;
            cachedSize = -1;
            return this;
        }

        /**
         * With categoryId 3 and name "Pop", the bytes are 08 03, then 12 03 followed by the three
         * ASCII letters, 7 bytes in all.
         */
        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if (this.categoryId != null) {
                output.writeUInt32(1, this.categoryId);
            }
            if (this.name != null) {
                output.writeString(2, this.name);
            }
            if (this.type != null) {
                output.writeUInt32(3, this.type);
            }
            if (this.order != null) {
                output.writeUInt32(4, this.order);
            }
            super.writeTo(output);
        }

        /**
         * For the same example this gives 2 + (1 + 1 + 3) = 7, which is the number an enclosing
         * message writes as the length prefix.
         */
        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (this.categoryId != null) {
                size += CodedOutputByteBufferNano.computeUInt32Size(1, this.categoryId);
            }
            if (this.name != null) {
                size += CodedOutputByteBufferNano.computeStringSize(2, this.name);
            }
            if (this.type != null) {
                size += CodedOutputByteBufferNano.computeUInt32Size(3, this.type);
            }
            if (this.order != null) {
                size += CodedOutputByteBufferNano.computeUInt32Size(4, this.order);
            }
            return size;
        }

        /**
         * Tag 8 is categoryId, 18 is name (2 << 3 | 2), 24 is type and 32 is order. A repeated
         * field keeps its last value.
         */
        @Override
        public MusicCategory mergeFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                if (tag == 0) {
                    break;
                }

                switch(tag) {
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
                    case 18: {
                        name = input.readString();
                        break;
                    }
                    case 24: {
                        type = input.readUInt32();
                        break;
                    }
                    case 32: {
                        order = input.readUInt32();
                        break;
                    }
                }
            }
            return this;
        }
    }

    /**
     * Song model with thirteen fields numbered 1 to 13. Two of them repeat: singers as nested
     * MusicSinger messages and tags as strings.
     */
    static final class MusicRecord extends MessageNano {

        /**
         * volatile pairs with the double-checked init in emptyArray() below.
         */
        private static volatile MusicRecord[] emptyArray;

        public static MusicRecord[] emptyArray() {
            // Lazily initializes the empty array
            if (emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (emptyArray == null) {
                        emptyArray = new MusicRecord[0];
                    }
                }
            }
            return emptyArray;
        }
        /**
         * Field numbers follow the declaration order: id 1, name 2, duration 3, cover 4, singers
         * 5, tags 6, hasMv 7, url 8, picUrl 9, isVip 10, bitrate 11, album 12, lyric 13.
         */
        public Integer id;
        public String name;
        public Integer duration;
        public String cover;
        public MusicSinger[] singers;
        public String[] tags;
        public Boolean hasMv;
        public String url;
        public String picUrl;
        public Boolean isVip;
        public Integer bitrate;
        public String album;
        public String lyric;

        public MusicRecord() {
            reset();
        }

        /**
         * Scalars go to null, and the two repeated fields go to shared empty arrays, so a reused
         * record keeps nothing from its previous parse.
         */
        public MusicRecord reset() {
            id = null;
            name = null;
            duration = null;
            cover = null;
            singers = MusicSinger.emptyArray();
            tags = WireFormatNano.EMPTY_STRING_ARRAY;
            hasMv = null;
            url = null;
            picUrl = null;
            isVip = null;
            bitrate = null;
            album = null;
            lyric = null;
            cachedSize = -1;
            return this;
        }

        /**
         * Writes fields in number order 1 to 13, skipping each null one. A record with only id 7
         * and hasMv true encodes as 08 07 38 01.
         */
        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if (this.id != null) {
                output.writeUInt32(1, this.id);
            }
            if (this.name != null) {
                output.writeString(2, this.name);
            }
            if (this.duration != null) {
                output.writeUInt32(3, this.duration);
            }
            if (this.cover != null) {
                output.writeString(4, this.cover);
            }
            // Each singer is written as its own field 5 entry (tag 42) with a length prefix.
            if (this.singers != null && this.singers.length > 0) {
                for (int i = 0; i < this.singers.length; i++) {
                    MusicSinger element = this.singers[i];
                    if (element != null) {
                        output.writeMessage(5, element);
                    }
                }
            }
            // Each non-null tag string becomes a separate field 6 entry (tag 50); nulls are
            // dropped.
            if (this.tags != null && this.tags.length > 0) {
                for (int i = 0; i < this.tags.length; i++) {
                    String element = this.tags[i];
                    if (element != null) {
                        output.writeString(6, element);
                    }
                }
            }
            if (this.hasMv != null) {
                output.writeBool(7, this.hasMv);
            }
            if (this.url != null) {
                output.writeString(8, this.url);
            }
            if (this.picUrl != null) {
                output.writeString(9, this.picUrl);
            }
            // Field 10 as a varint gives tag 80, which still fits in one byte.
            if (this.isVip != null) {
                output.writeBool(10, this.isVip);
            }
            if (this.bitrate != null) {
                output.writeUInt32(11, this.bitrate);
            }
            if (this.album != null) {
                output.writeString(12, this.album);
            }
            if (this.lyric != null) {
                output.writeString(13, this.lyric);
            }
            super.writeTo(output);
        }

        /**
         * Follows writeTo field by field. The 4-byte example with id 7 and hasMv true comes to 2 +
         * 2 = 4.
         */
        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (this.id != null) {
                size += CodedOutputByteBufferNano.computeUInt32Size(1, this.id);
            }
            if (this.name != null) {
                size += CodedOutputByteBufferNano.computeStringSize(2, this.name);
            }
            if (this.duration != null) {
                size += CodedOutputByteBufferNano.computeUInt32Size(3, this.duration);
            }
            if (this.cover != null) {
                size += CodedOutputByteBufferNano.computeStringSize(4, this.cover);
            }
            if (this.singers != null && this.singers.length > 0) {
                for (int i = 0; i < this.singers.length; i++) {
                    MusicSinger element = this.singers[i];
                    if (element != null) {
                        size += CodedOutputByteBufferNano.computeMessageSize(5, element);
                    }
                }
            }
            // As with keywords, strings are sized without tags and 1 byte per non-null string is
            // added, because tag 50 fits in a single byte. For {"rock"} that is 1 + 4 + 1 = 6.
            if (this.tags != null && this.tags.length > 0) {
                int dataCount = 0;
                int dataSize = 0;
                for (int i = 0; i < this.tags.length; i++) {
                    String element = this.tags[i];
                    if (element != null) {
                        dataCount++;
                        dataSize += CodedOutputByteBufferNano.computeStringSizeNoTag(element);
                    }
                }
                size += dataSize + 1 * dataCount;
            }
            if (this.hasMv != null) {
                size += CodedOutputByteBufferNano.computeBoolSize(7, this.hasMv);
            }
            if (this.url != null) {
                size += CodedOutputByteBufferNano.computeStringSize(8, this.url);
            }
            if (this.picUrl != null) {
                size += CodedOutputByteBufferNano.computeStringSize(9, this.picUrl);
            }
            if (this.isVip != null) {
                size += CodedOutputByteBufferNano.computeBoolSize(10, this.isVip);
            }
            if (this.bitrate != null) {
                size += CodedOutputByteBufferNano.computeUInt32Size(11, this.bitrate);
            }
            if (this.album != null) {
                size += CodedOutputByteBufferNano.computeStringSize(12, this.album);
            }
            if (this.lyric != null) {
                size += CodedOutputByteBufferNano.computeStringSize(13, this.lyric);
            }
            return size;
        }

        /**
         * Tags run from 8 for id to 106 for lyric (13 << 3 | 2). Length-delimited fields end in 2
         * (18, 34, 42, 50, 66, 74, 98, 106) and varint fields in 0 (8, 24, 56, 80, 88).
         */
        @Override
        public MusicRecord mergeFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                if (tag == 0) {
                    break;
                }

                switch (tag) {
                    default: {
                        if (!WireFormatNano.parseUnknownField(input, tag)) {
                            return this;
                        }
                        break;
                    }
                    case 8: {
                        id = input.readUInt32();
                        break;
                    }
                    case 18: {
                        name = input.readString();
                        break;
                    }
                    case 24: {
                        duration = input.readUInt32();
                        break;
                    }
                    case 34: {
                        cover = input.readString();
                        break;
                    }
                    case 42: {
                        // Counts consecutive tag 42 singer entries ahead, then appends them after
                        // any singers already present.
                        int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 42);
                        int i = singers == null ? 0 : singers.length;
                        MusicSinger[] newArray = new MusicSinger[i + arrayLength];
                        if (i != 0) {
                            System.arraycopy(singers, 0, newArray, 0, i);
                        }
                        for (; i < newArray.length - 1; i++) {
                            newArray[i] = new MusicSinger();
                            input.readMessage(newArray[i]);
                            // Consumes the next tag 42, already confirmed by the look-ahead,
                            // before the next singer's length prefix is read.
                            input.readTag();
                        }
                        // Last one without readTag.
                        newArray[i] = new MusicSinger();
                        input.readMessage(newArray[i]);
                        singers = newArray;
                        break;
                    }
                    case 50: {
                        // Same run handling for tag 50, with each element read as a
                        // length-prefixed UTF-8 string.
                        int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 50);
                        int i = tags == null ? 0 : tags.length;
                        String[] newArray = new String[i + arrayLength];
                        if (i != 0) {
                            System.arraycopy(tags, 0, newArray, 0, i);
                        }
                        for (; i < newArray.length - 1; i++) {
                            newArray[i] = input.readString();
                            input.readTag();
                        }
                        // Last one without readTag.
                        newArray[i] = input.readString();
                        tags = newArray;
                        break;
                    }
                    case 56: {
                        // Tag 56 is field 7 as a varint. A nonzero value reads as true.
                        hasMv = input.readBool();
                        break;
                    }
                    case 66: {
                        url = input.readString();
                          break;
                    }
                    case 74: {
                        picUrl = input.readString();
                          break;
                    }
                    case 80: {
                        isVip = input.readBool();
                          break;
                    }
                    case 88: {
                        // Tag 88 is field 11 as a varint. The value is stored as the raw unsigned
                        // 32-bit reading.
                        bitrate = input.readUInt32();
                          break;
                    }
                    case 98: {
                        album = input.readString();
                          break;
                    }
                    case 106: {
                        // Tag 106 is field 13, length-delimited. A second lyric field in the same
                        // input replaces the first.
                        lyric = input.readString();
                          break;
                    }
                }
            }
            return this;
        }
    }

    /**
     * Smallest model: singerId in field 1 and name in field 2. MusicRecord embeds these as
     * repeated field 5.
     */
    static final class MusicSinger extends MessageNano {

        private static volatile MusicSinger[] emptyArray;

        /**
         * Shared zero-length array created on first use. MusicRecord.reset() uses it for its
         * singers field.
         */
        public static MusicSinger[] emptyArray() {
            // Lazily initializes the empty array
            if (emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (emptyArray == null) {
                        emptyArray = new MusicSinger[0];
                    }
                }
            }
            return emptyArray;
        }
        public Integer singerId;
        public String name;

        public MusicSinger() {
            reset();
        }

        /**
         * Both fields go to null, so a reset singer encodes to zero bytes and still takes 2 bytes
         * of framing inside a record.
         */
        public MusicSinger reset() {
            singerId = null;
            name = null;
            cachedSize = -1;
            return this;
        }

        /**
         * singerId 9 and name "A" encode as 08 09 12 01 41, 5 bytes.
         */
        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if (this.singerId != null) {
                output.writeUInt32(1, this.singerId);
            }
            if (this.name != null) {
                output.writeString(2, this.name);
            }
            super.writeTo(output);
        }

        /**
         * For the same singer, 2 + (1 + 1 + 1) = 5, which matches the prefix MusicRecord writes
         * for it.
         */
        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (this.singerId != null) {
                size += CodedOutputByteBufferNano.computeUInt32Size(1, this.singerId);
            }
            if (this.name != null) {
                size += CodedOutputByteBufferNano.computeStringSize(2, this.name);
            }
            return size;
        }

        /**
         * The default branch comes last here, but switch dispatch does not depend on case order:
         * tags 8 and 18 go to their fields and everything else is skipped.
         */
        @Override
        public MusicSinger mergeFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                if (tag == 0) {
                    break;
                }

                switch(tag) {
                    case 8: {
                        singerId = input.readUInt32();
                        break;
                    }
                    case 18: {
                        name = input.readString();
                        break;
                    }
                    default: {
                        if (!WireFormatNano.parseUnknownField(input, tag)) {
                            return this;
                        }
                        break;
                    }
                }
            }
            return this;
        }
    }
}
