/*
 * Defines protobuf-nano message classes for phone contacts, contact queries, call-log records, and
 * user profile and configuration data, each nested in one interface. Every class keeps boxed or
 * array fields where null means absent, and its methods work as a set: reset puts every field back
 * to absent and marks the cached size stale, computeSerializedSize and writeTo visit the same
 * fields with the same numbers and encodings, and mergeFrom reads tags until the input ends. Three
 * list classes wrap a repeated field 1 of an element message. UserInfo nests the basic, config and
 * photo messages, and UserNetConfigInfo nests UiSetting plus map and music messages from other
 * packages.
 */
package com.pelvador.ui.contact;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;
import com.pelvador.ui.map.UiMap;
import com.pelvador.ui.music.UiMusic;

import java.io.IOException;

/**
 * Declares no members of its own and acts only as a namespace, so callers name the messages as
 * ContactData.MobileContact, ContactData.UserInfo and so on.
 */
public interface ContactData {

    /**
     * 移动端的联系人数据
     */
    public static final class MobileContact extends MessageNano {

        /**
         * This is volatile so that the double-checked initialisation in emptyArray publishes the
         * finished array to every thread that later reads the field without taking the lock.
         */
        private static volatile MobileContact[] emptyArrayCache;

        /**
         * Returns one zero-length array, created on the first call and shared from then on.
         * MobileContacts.reset uses it so that an empty repeated field needs no new allocation. A
         * zero-length array has no slots to write into, so sharing it lets no instance affect
         * another.
         */
        public static MobileContact[] emptyArray() {
            if (emptyArrayCache == null) {
                // Uses the library's shared lazy-init lock. The second null check inside the block
                // covers a thread that waited here while another thread created the array.
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (emptyArrayCache == null) {
                        emptyArrayCache = new MobileContact[0];
                    }
                }
            }
            return emptyArrayCache;
        }

        /**
         * 名字
         */
        public String name;

        /**
         * This is repeated field 2. Each non-null entry is written as its own tagged string, so
         * three phones produce three separate field-2 records. Null entries are skipped both when
         * writing and when sizing.
         */
        public String[] phones;

        /**
         * This is written as a signed int32, while starred, groupId and sortKey are written as
         * uint32. A negative int32 is sign-extended and takes ten bytes on the wire, while a
         * negative uint32 takes five. Reading each back with its matching reader gives the same
         * Java int.
         */
        public Integer type;

        public Integer starred;

        /**
         * 分组id
         */
        public Integer groupId;

        /**
         * 排序规则
         */
        public Integer sortKey;

        /**
         * Delegates to reset, so a new instance and a reset one start in the same state.
         */
        public MobileContact() {
            reset();
        }

        /**
         * Sets every scalar field to null, which means absent, and sets phones to the library's
         * shared empty string array instead of null. It returns this so the call can be chained.
         */
        public MobileContact reset() {
            name = null;
            phones = WireFormatNano.EMPTY_STRING_ARRAY;
            type = null;
            starred = null;
            groupId = null;
            sortKey = null;
            // A value of -1 marks the size cached by MessageNano as stale. The next size request
            // then calls computeSerializedSize again instead of reusing the size of the old
            // content.
            cachedSize = -1;
            return this;
        }

        /**
         * Writes present fields in ascending field-number order. This must stay in step with
         * computeSerializedSize, with the same fields, null checks and encodings. When this
         * message is nested, writeMessage first writes a length taken from that size and then the
         * bytes produced here, so any mismatch corrupts the enclosing message.
         */
        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if (name != null) {
                output.writeString(1, name);
            }
            // A null array and an empty array both write nothing. Entries are not packed, so each
            // one repeats the field-2 tag.
            if (phones != null && phones.length > 0) {
                for (int i = 0; i < phones.length; i++) {
                    String element = phones[i];
                    if (element != null) {
                        output.writeString(2, element);
                    }
                }
            }
            if (type != null) {
                output.writeInt32(3, type);
            }
            if (starred != null) {
                output.writeUInt32(4, starred);
            }
            if (groupId != null) {
                output.writeUInt32(5, groupId);
            }
            if (sortKey != null) {
                output.writeUInt32(6, sortKey);
            }
            super.writeTo(output);
        }

        /**
         * Adds up the bytes writeTo will produce. It starts from the base class size so that
         * anything the base writes is counted too.
         */
        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (name != null) {
                size += CodedOutputByteBufferNano.computeStringSize(1, name);
            }
            // For repeated strings, each non-null entry costs a length varint plus its UTF-8
            // bytes, both counted by computeStringSizeNoTag, plus one tag byte. Example: phones
            // {"12345", null, "678"} gives dataCount 2 and dataSize (1+5)+(1+3)=10, so the field
            // adds 12 bytes.
            if (phones != null && phones.length > 0) {
                int dataCount = 0;
                int dataSize = 0;
                for (int i = 0; i < phones.length; i++) {
                    String element = phones[i];
                    if (element != null) {
                        dataCount++;
                        dataSize += CodedOutputByteBufferNano.computeStringSizeNoTag(element);
                    }
                }
                size += dataSize;
                // The tag for field 2 of a length-delimited type is 18. That is below 128, so it
                // fits in one varint byte, which is why each entry adds exactly 1 byte here.
                size += 1 * dataCount;
            }
            if (type != null) {
                size += CodedOutputByteBufferNano.computeInt32Size(3, type);
            }
            if (starred != null) {
                size += CodedOutputByteBufferNano.computeUInt32Size(4, starred);
            }
            if (groupId != null) {
                size += CodedOutputByteBufferNano.computeUInt32Size(5, groupId);
            }
            if (sortKey != null) {
                size += CodedOutputByteBufferNano.computeUInt32Size(6, sortKey);
            }
            return size;
        }

        /**
         * Merges wire data into this instance without clearing it first. A scalar field takes the
         * last value seen, and phones is appended to rather than replaced. Merging the same bytes
         * twice without reset therefore doubles the phone list.
         */
        @Override
        public MobileContact mergeFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                // A tag of 0 means the input, or the length limit set by an enclosing readMessage,
                // has been used up.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    default: {
                        // Skips any tag not listed below. This includes a known field number sent
                        // with a different wire type: for example, field 3 arriving as tag 26 is
                        // skipped, not read as type. parseUnknownField returns false on an
                        // end-group tag, which ends this message.
                        if (!WireFormatNano.parseUnknownField(input, tag)) {
                            return this;
                        }
                        break;
                    }
                    // A tag is the field number shifted left by three, ORed with the wire type (0
                    // for varint, 2 for length-delimited). So 10 is field 1 as a length-delimited
                    // string.
                    case 10: {
                        name = input.readString();
                        break;
                    }
                    case 18: {
                        // Counts how many consecutive tag-18 records start here, including the one
                        // whose tag was just read, then rewinds so they can be read below. The
                        // count is therefore at least 1.
                        int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 18);
                        // Existing phones are kept and the new entries go after them.
                        int i = phones == null ? 0 : phones.length;
                        String[] newArray = new String[i + arrayLength];
                        if (i != 0) {
                            System.arraycopy(phones, 0, newArray, 0, i);
                        }
                        // Reads each entry except the last, then consumes the next tag, which the
                        // count already showed to be 18. Example: phones holds 2 and three tag-18
                        // records follow, so arrayLength is 3 and newArray has length 5. The loop
                        // fills indexes 2 and 3, and index 4 is read after the loop.
                        for (; i < newArray.length - 1; i++) {
                            newArray[i] = input.readString();
                            input.readTag();
                        }
                        // The last entry is read without consuming the tag after it, so the outer
                        // loop's readTag sees that tag and dispatches it.
                        newArray[i] = input.readString();
                        phones = newArray;
                        break;
                    }
                    // Tag 24 is field 3 as a varint, 32 is field 4, 40 is field 5 and 48 is field
                    // 6.
                    case 24: {
                        type = input.readInt32();
                        break;
                    }
                    case 32: {
                        starred = input.readUInt32();
                        break;
                    }
                    case 40: {
                        groupId = input.readUInt32();
                        break;
                    }
                    case 48: {
                        sortKey = input.readUInt32();
                        break;
                    }
                }
            }
        }
    }

    /**
     * 移动端Query列表
     */
    public static final class QueryMobileContacts extends MessageNano {

        /**
         * 关键字
         */
        public String keyword;

        /**
         * The three paging integers are written as int32, so a negative value such as -1 takes ten
         * bytes on the wire.
         */
        public Integer pageSize;

        public Integer pageIndex;

        public Integer limit;

        /**
         * Null means absent. A non-null empty array is still written as field 5 with length zero,
         * so the reader gets an empty array rather than null.
         */
        public byte[] pageToken;

        public byte[] cursor;

        public Integer flags;

        public QueryMobileContacts() {
            reset();
        }

        /**
         * Clears every field to null. This message has no repeated fields, so nothing here is set
         * to a shared empty array.
         */
        public QueryMobileContacts reset() {
            keyword = null;
            pageSize = null;
            pageIndex = null;
            limit = null;
            pageToken = null;
            cursor = null;
            flags = null;
            cachedSize = -1;
            return this;
        }

        /**
         * Writes fields 1 to 7 in number order, skipping nulls. Both byte-array fields are written
         * as length-delimited records.
         */
        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if (keyword != null) {
                output.writeString(1, keyword);
            }
            if (pageSize != null) {
                output.writeInt32(2, pageSize);
            }
            if (pageIndex != null) {
                output.writeInt32(3, pageIndex);
            }
            if (limit != null) {
                output.writeInt32(4, limit);
            }
            if (pageToken != null) {
                output.writeBytes(5, pageToken);
            }
            if (cursor != null) {
                output.writeBytes(6, cursor);
            }
            if (flags != null) {
                output.writeInt32(7, flags);
            }
            super.writeTo(output);
        }

        /**
         * Each present field adds its one-byte tag plus its payload. Example: keyword "ab" adds 1
         * tag byte, 1 length byte and 2 data bytes, 4 in all.
         */
        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (keyword != null) {
                size += CodedOutputByteBufferNano.computeStringSize(1, keyword);
            }
            if (pageSize != null) {
                size += CodedOutputByteBufferNano.computeInt32Size(2, pageSize);
            }
            if (pageIndex != null) {
                size += CodedOutputByteBufferNano.computeInt32Size(3, pageIndex);
            }
            if (limit != null) {
                size += CodedOutputByteBufferNano.computeInt32Size(4, limit);
            }
            if (pageToken != null) {
                size += CodedOutputByteBufferNano.computeBytesSize(5, pageToken);
            }
            if (cursor != null) {
                size += CodedOutputByteBufferNano.computeBytesSize(6, cursor);
            }
            if (flags != null) {
                size += CodedOutputByteBufferNano.computeInt32Size(7, flags);
            }
            return size;
        }

        /**
         * Merges fields into this instance. Every field is singular, so a repeated tag simply
         * overwrites the earlier value.
         */
        @Override
        public QueryMobileContacts mergeFrom(CodedInputByteBufferNano input) throws IOException {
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
                        keyword = input.readString();
                        break;
                    }
                    case 16: {
                        pageSize = input.readInt32();
                        break;
                    }
                    case 24: {
                        pageIndex = input.readInt32();
                        break;
                    }
                    case 32: {
                        limit = input.readInt32();
                        break;
                    }
                    // Tag 42 is field 5 and tag 50 is field 6, both length-delimited. Tag 56 is
                    // field 7 as a varint.
                    case 42: {
                        pageToken = input.readBytes();
                        break;
                    }
                    case 50: {
                        cursor = input.readBytes();
                        break;
                    }
                    case 56: {
                        flags = input.readInt32();
                        break;
                    }
                }
            }
        }
    }

    /**
     * 移动端的联系人列表
     */
    public static final class MobileContacts extends MessageNano {

        /**
         * This is repeated message field 1. After reset it holds the shared empty MobileContact
         * array, so the field is never null unless a caller assigns null.
         */
        public MobileContact[] mobileContacts;

        public MobileContacts() {
            reset();
        }

        public MobileContacts reset() {
            mobileContacts = MobileContact.emptyArray();
            cachedSize = -1;
            return this;
        }

        /**
         * Writes each non-null contact as its own length-delimited field-1 record. The length
         * prefix comes from the contact's own size computation.
         */
        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if (mobileContacts != null && mobileContacts.length > 0) {
                for (int i = 0; i < mobileContacts.length; i++) {
                    MobileContact element = mobileContacts[i];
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
            if (mobileContacts != null && mobileContacts.length > 0) {
                for (int i = 0; i < mobileContacts.length; i++) {
                    MobileContact element = mobileContacts[i];
                    if (element != null) {
                        // computeMessageSize counts the tag, the length varint and the element's
                        // serialized size, and it stores that size in the element. writeTo later
                        // reuses the stored size, so no element should change between sizing and
                        // writing.
                        size += CodedOutputByteBufferNano.computeMessageSize(1, element);
                    }
                }
            }
            return size;
        }

        @Override
        public MobileContacts mergeFrom(CodedInputByteBufferNano input) throws IOException {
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
                        // Uses the same counting and appending as the phones field of
                        // MobileContact. Each entry is a new MobileContact filled by readMessage,
                        // which limits reading to the entry's length so the nested mergeFrom stops
                        // at its end.
                        int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 10);
                        int i = mobileContacts == null ? 0 : mobileContacts.length;
                        MobileContact[] newArray = new MobileContact[i + arrayLength];
                        if (i != 0) {
                            System.arraycopy(mobileContacts, 0, newArray, 0, i);
                        }
                        for (; i < newArray.length - 1; i++) {
                            newArray[i] = new MobileContact();
                            input.readMessage(newArray[i]);
                            input.readTag();
                        }
                        // The last element is read without consuming the following tag, which the
                        // outer loop then reads.
                        newArray[i] = new MobileContact();
                        input.readMessage(newArray[i]);
                        mobileContacts = newArray;
                        break;
                    }
                }
            }
        }
    }

    /**
     * Holds one call-log entry with two strings followed by three uint32 varints. A value above
     * Integer.MAX_VALUE on the wire reads back as a negative Java int, because readUInt32 returns
     * a plain int.
     */
    public static final class CallLogRec extends MessageNano {

        /**
         * Follows the same lazy shared empty array pattern as MobileContact and is used by
         * CallLogRecList.reset.
         */
        private static volatile CallLogRec[] emptyArrayCache;

        public static CallLogRec[] emptyArray() {
            if (emptyArrayCache == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (emptyArrayCache == null) {
                        emptyArrayCache = new CallLogRec[0];
                    }
                }
            }
            return emptyArrayCache;
        }

        public String number;

        public String name;

        public Integer type;

        public Integer duration;

        /**
         * 时间
         */
        public Integer date;

        public CallLogRec() {
            reset();
        }

        /**
         * Clears every field to null and marks the cached size stale.
         */
        public CallLogRec reset() {
            number = null;
            name = null;
            type = null;
            duration = null;
            date = null;
            cachedSize = -1;
            return this;
        }

        /**
         * Writes fields 1 to 5 in order. type, duration and date go out as uint32, so a negative
         * value costs five bytes.
         */
        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if (number != null) {
                output.writeString(1, number);
            }
            if (name != null) {
                output.writeString(2, name);
            }
            if (type != null) {
                output.writeUInt32(3, type);
            }
            if (duration != null) {
                output.writeUInt32(4, duration);
            }
            if (date != null) {
                output.writeUInt32(5, date);
            }
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (number != null) {
                size += CodedOutputByteBufferNano.computeStringSize(1, number);
            }
            if (name != null) {
                size += CodedOutputByteBufferNano.computeStringSize(2, name);
            }
            if (type != null) {
                size += CodedOutputByteBufferNano.computeUInt32Size(3, type);
            }
            if (duration != null) {
                size += CodedOutputByteBufferNano.computeUInt32Size(4, duration);
            }
            if (date != null) {
                size += CodedOutputByteBufferNano.computeUInt32Size(5, date);
            }
            return size;
        }

        /**
         * Here tag 18 is the single name field, so a second occurrence overwrites the first. In
         * MobileContact the same tag is appended to phones.
         */
        @Override
        public CallLogRec mergeFrom(CodedInputByteBufferNano input) throws IOException {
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
                        number = input.readString();
                        break;
                    }
                    case 18: {
                        name = input.readString();
                        break;
                    }
                    // Tags 24, 32 and 40 are fields 3, 4 and 5 as varints.
                    case 24: {
                        type = input.readUInt32();
                        break;
                    }
                    case 32: {
                        duration = input.readUInt32();
                        break;
                    }
                    case 40: {
                        date = input.readUInt32();
                        break;
                    }
                }
            }
        }
    }

    /**
     * Wraps a repeated field 1 of CallLogRec, with the same sizing, writing and appending rules as
     * MobileContacts.
     */
    public static final class CallLogRecList extends MessageNano {

        /**
         * CallLogRec[]
         */
        public CallLogRec[] callLogRecs;

        public CallLogRecList() {
            reset();
        }

        /**
         * Sets the list to the shared empty CallLogRec array instead of null.
         */
        public CallLogRecList reset() {
            callLogRecs = CallLogRec.emptyArray();
            cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if (callLogRecs != null && callLogRecs.length > 0) {
                for (int i = 0; i < callLogRecs.length; i++) {
                    CallLogRec element = callLogRecs[i];
                    if (element != null) {
                        output.writeMessage(1, element);
                    }
                }
            }
            super.writeTo(output);
        }

        /**
         * Sums the tag, length and size of each non-null record and caches each record's size for
         * writeTo to use.
         */
        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (callLogRecs != null && callLogRecs.length > 0) {
                for (int i = 0; i < callLogRecs.length; i++) {
                    CallLogRec element = callLogRecs[i];
                    if (element != null) {
                        size += CodedOutputByteBufferNano.computeMessageSize(1, element);
                    }
                }
            }
            return size;
        }

        @Override
        public CallLogRecList mergeFrom(CodedInputByteBufferNano input) throws IOException {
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
                    // Counts the consecutive tag-10 records, appends them after any records
                    // already held, and fills each with a new CallLogRec through readMessage.
                    case 10: {
                        int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 10);
                        int i = callLogRecs == null ? 0 : callLogRecs.length;
                        CallLogRec[] newArray = new CallLogRec[i + arrayLength];
                        if (i != 0) {
                            System.arraycopy(callLogRecs, 0, newArray, 0, i);
                        }
                        for (; i < newArray.length - 1; i++) {
                            newArray[i] = new CallLogRec();
                            input.readMessage(newArray[i]);
                            input.readTag();
                        }
                        newArray[i] = new CallLogRec();
                        input.readMessage(newArray[i]);
                        callLogRecs = newArray;
                        break;
                    }
                }
            }
        }
    }

    /**
     * Groups a user id, written as int64, and a uint32 status with three optional nested messages.
     * Each nested message is written only when non-null.
     */
    public static final class UserInfo extends MessageNano {

        private static volatile UserInfo[] emptyArrayCache;

        public static UserInfo[] emptyArray() {
            if (emptyArrayCache == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (emptyArrayCache == null) {
                        emptyArrayCache = new UserInfo[0];
                    }
                }
            }
            return emptyArrayCache;
        }

        /**
         * 用户ID
         */
        public Long userId;

        public Integer status;

        /**
         * 用户基本信息
         */
        public UserBasicInfo basicInfo;

        /**
         * 云端配置
         */
        public UserNetConfigInfo netConfig;

        /**
         * 用户的头像
         */
        public UserPhotoInfo photo;

        /**
         * Delegates to reset, so every field starts absent.
         */
        public UserInfo() {
            reset();
        }

        public UserInfo reset() {
            userId = null;
            status = null;
            basicInfo = null;
            netConfig = null;
            photo = null;
            cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if (userId != null) {
                output.writeInt64(1, userId);
            }
            if (status != null) {
                output.writeUInt32(2, status);
            }
            // Nested messages are written with a length prefix taken from the size cached during
            // computeSerializedSize, so sizing must come first.
            if (basicInfo != null) {
                output.writeMessage(3, basicInfo);
            }
            if (netConfig != null) {
                output.writeMessage(4, netConfig);
            }
            if (photo != null) {
                output.writeMessage(5, photo);
            }
            super.writeTo(output);
        }

        /**
         * Uses computeMessageSize for the nested messages, which also caches their sizes for
         * writeTo.
         */
        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (userId != null) {
                size += CodedOutputByteBufferNano.computeInt64Size(1, userId);
            }
            if (status != null) {
                size += CodedOutputByteBufferNano.computeUInt32Size(2, status);
            }
            if (basicInfo != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(3, basicInfo);
            }
            if (netConfig != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(4, netConfig);
            }
            if (photo != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(5, photo);
            }
            return size;
        }

        /**
         * Field 1 is tag 8 (varint) and field 2 is tag 16 (varint). Tags 26, 34 and 42 are fields
         * 3, 4 and 5 as length-delimited messages.
         */
        @Override
        public UserInfo mergeFrom(CodedInputByteBufferNano input) throws IOException {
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
                        userId = input.readInt64();
                        break;
                    }
                    case 16: {
                        status = input.readUInt32();
                        break;
                    }
                    // If basicInfo already exists, from an earlier merge or an earlier field-3
                    // record, readMessage merges into it instead of replacing it. A second record
                    // therefore changes only the fields it carries. A new object is made only when
                    // the field is null.
                    case 26: {
                        if (basicInfo == null) {
                            basicInfo = new UserBasicInfo();
                        }
                        input.readMessage(basicInfo);
                        break;
                    }
                    case 34: {
                        if (netConfig == null) {
                            netConfig = new UserNetConfigInfo();
                        }
                        input.readMessage(netConfig);
                        break;
                    }
                    case 42: {
                        if (photo == null) {
                            photo = new UserPhotoInfo();
                        }
                        input.readMessage(photo);
                        break;
                    }
                }
            }
        }
    }

    /**
     * Wraps a repeated field 1 of UserInfo, handled the same way as the other list messages.
     */
    public static final class UserInfoList extends MessageNano {

        public UserInfo[] userInfos;

        public UserInfoList() {
            reset();
        }

        /**
         * Sets the list to the shared empty UserInfo array so that an empty list is never null
         * after reset.
         */
        public UserInfoList reset() {
            userInfos = UserInfo.emptyArray();
            cachedSize = -1;
            return this;

        }

        /**
         * Writes each non-null user as a separate field-1 record. Null slots leave no trace on the
         * wire.
         */
        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if (userInfos != null && userInfos.length > 0) {
                for (int i = 0; i < userInfos.length; i++) {
                    UserInfo element = userInfos[i];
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
            if (userInfos != null && userInfos.length > 0) {
                for (int i = 0; i < userInfos.length; i++) {
                    UserInfo element = userInfos[i];
                    if (element != null) {
                        size += CodedOutputByteBufferNano.computeMessageSize(1, element);
                    }
                }
            }
            return size;
        }

        @Override
        public UserInfoList mergeFrom(CodedInputByteBufferNano input) throws IOException {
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
                    // Appends the counted run of tag-10 records after any existing users. Each one
                    // is parsed into a new UserInfo, including its nested messages.
                    case 10: {
                        int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 10);
                        int i = userInfos == null ? 0 : userInfos.length;
                        UserInfo[] newArray = new UserInfo[i + arrayLength];
                        if (i != 0) {
                            System.arraycopy(userInfos, 0, newArray, 0, i);
                        }
                        for (; i < newArray.length - 1; i++) {
                            newArray[i] = new UserInfo();
                            input.readMessage(newArray[i]);
                            input.readTag();
                        }
                        newArray[i] = new UserInfo();
                        input.readMessage(newArray[i]);
                        userInfos = newArray;
                        break;
                    }
                }
            }
        }
    }

    /**
     * Holds the basic profile values: two uint32 varints, a birthday written as int64, a nickname
     * string and a uint32 status.
     */
    public static final class UserBasicInfo extends MessageNano {

        public Integer sex;

        /**
         * 年龄
         */
        public Integer age;

        /**
         * 生日
         */
        public Long birthday;

        /**
         * 昵称
         */
        public String nickname;

        public Integer status;

        public UserBasicInfo() {
            reset();
        }

        public UserBasicInfo reset() {
            sex = null;
            age = null;
            birthday = null;
            nickname = null;
            status = null;
            cachedSize = -1;
            return this;
        }

        /**
         * Writes fields 1 to 5 in order, skipping nulls.
         */
        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if (sex != null) {
                output.writeUInt32(1, sex);
            }
            if (age != null) {
                output.writeUInt32(2, age);
            }
            if (birthday != null) {
                // int64 covers the full Long range. A negative value takes ten bytes, and a small
                // positive one takes as few as one.
                output.writeInt64(3, birthday);
            }
            if (nickname != null) {
                output.writeString(4, nickname);
            }
            if (status != null) {
                output.writeUInt32(5, status);
            }
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (sex != null) {
                size += CodedOutputByteBufferNano.computeUInt32Size(1, sex);
            }
            if (age != null) {
                size += CodedOutputByteBufferNano.computeUInt32Size(2, age);
            }
            if (birthday != null) {
                size += CodedOutputByteBufferNano.computeInt64Size(3, birthday);
            }
            if (nickname != null) {
                size += CodedOutputByteBufferNano.computeStringSize(4, nickname);
            }
            if (status != null) {
                size += CodedOutputByteBufferNano.computeUInt32Size(5, status);
            }
            return size;
        }

        /**
         * Tags 8 and 16 are fields 1 and 2, tag 24 is field 3 as a 64-bit varint, tag 34 is field
         * 4 as a string and tag 40 is field 5.
         */
        @Override
        public UserBasicInfo mergeFrom(CodedInputByteBufferNano input) throws IOException {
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
                        sex = input.readUInt32();
                        break;
                    }
                    case 16: {
                        age = input.readUInt32();
                        break;
                    }
                    case 24: {
                        birthday = input.readInt64();
                        break;
                    }
                    // Field 4 is only accepted as length-delimited. A varint on field 4, tag 32,
                    // falls to the default branch and is skipped.
                    case 34: {
                        nickname = input.readString();
                        break;
                    }
                    case 40: {
                        status = input.readUInt32();
                        break;
                    }
                }
            }
        }
    }

    /**
     * Holds photo data as a uint32 value, a string and raw bytes. Each is optional.
     */
    public static final class UserPhotoInfo extends MessageNano {
        /**
         * 版本号
         */
        public Integer version;

        public String path;

        /**
         * 图片数据
         */
        public byte[] data;

        public UserPhotoInfo() {
            reset();
        }

        public UserPhotoInfo reset() {
            version = null;
            path = null;
            data = null;
            cachedSize = -1;
            return this;
        }

        /**
         * Writes fields 1 to 3 in order, skipping nulls.
         */
        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if (version != null) {
                output.writeUInt32(1, version);
            }
            if (path != null) {
                output.writeString(2, path);
            }
            // A non-null empty array is still written as a zero-length field 3, which a reader can
            // tell apart from an absent field.
            if (data != null) {
                output.writeBytes(3, data);
            }
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (version != null) {
                size += CodedOutputByteBufferNano.computeUInt32Size(1, version);
            }
            if (path != null) {
                size += CodedOutputByteBufferNano.computeStringSize(2, path);
            }
            if (data != null) {
                size += CodedOutputByteBufferNano.computeBytesSize(3, data);
            }
            return size;
        }

        /**
         * Tag 8 is field 1 as a varint, tag 18 is field 2 as a string and tag 26 is field 3 as
         * bytes. Each replaces any earlier value.
         */
        @Override
        public UserPhotoInfo mergeFrom(CodedInputByteBufferNano input) throws IOException {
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
                        version = input.readUInt32();
                        break;
                    }
                    case 18: {
                        path = input.readString();
                        break;
                    }
                    case 26: {
                        data = input.readBytes();
                        break;
                    }
                }
            }
        }
    }

    /**
     * Groups a uint32 code, nested navigation and media messages from other packages, repeated url
     * strings and the nested UiSetting.
     */
    public static final class UserNetConfigInfo extends MessageNano {
        public Integer code;

        /**
         * 当前导航
         */
        public UiMap.NavigateInfo currentNavigate;

        public UiMap.NavigateInfo homeNavigate;

        public UiMap.NavigateInfoList navigateList;

        /**
         * This is repeated string field 5, handled like MobileContact.phones: null entries are
         * skipped and parsed entries are appended.
         */
        public String[] urls;

        /**
         * UI设置
         */
        public UiSetting uiSetting;

        public UiMusic.MediaList mediaList;

        public UiMap.NavigateInfoList favoriteNavigates;

        public UserNetConfigInfo() {
            reset();
        }

        /**
         * Sets urls to the shared empty string array and every other field to null.
         */
        public UserNetConfigInfo reset() {
            code = null;
            currentNavigate = null;
            homeNavigate = null;
            navigateList = null;
            urls = WireFormatNano.EMPTY_STRING_ARRAY;
            uiSetting = null;
            mediaList = null;
            favoriteNavigates = null;
            cachedSize = -1;
            return this;
        }

        /**
         * Writes fields 1 to 8 in number order. The urls entries come between field 4 and field 6,
         * and each entry carries its own tag.
         */
        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if (code != null) {
                output.writeUInt32(1, code);
            }
            if (currentNavigate != null) {
                output.writeMessage(2, currentNavigate);
            }
            if (homeNavigate != null) {
                output.writeMessage(3, homeNavigate);
            }
            if (navigateList != null) {
                output.writeMessage(4, navigateList);
            }
            if (urls != null && urls.length > 0) {
                for (int i = 0; i < urls.length; i++) {
                    String element = urls[i];
                    if (element != null) {
                        output.writeString(5, element);
                    }
                }
            }
            if (uiSetting != null) {
                output.writeMessage(6, uiSetting);
            }
            if (mediaList != null) {
                output.writeMessage(7, mediaList);
            }
            if (favoriteNavigates != null) {
                output.writeMessage(8, favoriteNavigates);
            }
            super.writeTo(output);
        }

        /**
         * Must match writeTo field for field, because an enclosing UserInfo uses this total as the
         * length prefix for field 4.
         */
        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (code != null) {
                size += CodedOutputByteBufferNano.computeUInt32Size(1, code);
            }
            if (currentNavigate != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(2, currentNavigate);
            }
            if (homeNavigate != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(3, homeNavigate);
            }
            if (navigateList != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(4, navigateList);
            }
            // Tag 42, field 5 length-delimited, is below 128, so each url costs one tag byte plus
            // its length varint and UTF-8 bytes. Example: {"ab", "cde"} gives (1+2)+(1+3) plus 2
            // tag bytes, 9 bytes.
            if (urls != null && urls.length > 0) {
                int dataCount = 0;
                int dataSize = 0;
                for (int i = 0; i < urls.length; i++) {
                    String element = urls[i];
                    if (element != null) {
                        dataCount++;
                        dataSize += CodedOutputByteBufferNano.computeStringSizeNoTag(element);
                    }
                }
                size += dataSize;
                size += 1 * dataCount;
            }
            if (uiSetting != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(6, uiSetting);
            }
            if (mediaList != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(7, mediaList);
            }
            if (favoriteNavigates != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(8, favoriteNavigates);
            }
            return size;
        }

        /**
         * Merges into this instance. The nested message fields are merged into existing objects
         * and urls is appended to, rather than either being replaced.
         */
        @Override
        public UserNetConfigInfo mergeFrom(CodedInputByteBufferNano input) throws IOException {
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
                        code = input.readUInt32();
                        break;
                    }
                    // Tags 18, 26 and 34 are fields 2, 3 and 4. A missing object is created first
                    // so readMessage always has a target to merge into.
                    case 18: {
                        if (currentNavigate == null) {
                            currentNavigate = new UiMap.NavigateInfo();
                        }
                        input.readMessage(currentNavigate);
                        break;
                    }
                    case 26: {
                        if (homeNavigate == null) {
                            homeNavigate = new UiMap.NavigateInfo();
                        }
                        input.readMessage(homeNavigate);
                        break;
                    }
                    case 34: {
                        if (navigateList == null) {
                            navigateList = new UiMap.NavigateInfoList();
                        }
                        input.readMessage(navigateList);
                        break;
                    }
                    // Counts the consecutive tag-42 records, keeps any urls already held, and
                    // reads the new strings after them. The last string is read without consuming
                    // the following tag.
                    case 42: {
                        int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 42);
                        int i = urls == null ? 0 : urls.length;
                        String[] newArray = new String[i + arrayLength];
                        if (i != 0) {
                            System.arraycopy(urls, 0, newArray, 0, i);
                        }
                        for (; i < newArray.length - 1; i++) {
                            newArray[i] = input.readString();
                            input.readTag();
                        }
                        newArray[i] = input.readString();
                        urls = newArray;
                        break;
                    }
                    // Tags 50, 58 and 66 are fields 6, 7 and 8, each a length-delimited nested
                    // message merged into any existing instance.
                    case 50: {
                        if (uiSetting == null) {
                            uiSetting = new UiSetting();
                        }
                        input.readMessage(uiSetting);
                        break;
                    }
                    case 58: {
                        if (mediaList == null) {
                            mediaList = new UiMusic.MediaList();
                        }
                        input.readMessage(mediaList);
                        break;
                    }
                    case 66: {
                        if (favoriteNavigates == null) {
                            favoriteNavigates = new UiMap.NavigateInfoList();
                        }
                        input.readMessage(favoriteNavigates);
                        break;
                    }
                }
            }
        }
    }

    /**
     * Holds six optional flags as bool fields 1 to 6 and an int32 font size as field 7.
     */
    public static final class UiSetting extends MessageNano {

        /**
         * 信息推送是否开启
         */
        public Boolean pushEnabled;

        /**
         * 信息音效是否开启
         */
        public Boolean soundEnabled;

        /**
         * 信息震动是否开启
         */
        public Boolean vibrateEnabled;

        public Boolean autoSync;

        public Boolean wifiOnly;

        /**
         * 夜间模式
         */
        public Boolean nightMode;

        /**
         * 字体大小
         */
        public Integer fontSize;

        public UiSetting() {
            reset();
        }

        /**
         * Clears every flag and the font size to null, which means absent, as opposed to false or
         * zero.
         */
        public UiSetting reset() {
            pushEnabled = null;
            soundEnabled = null;
            vibrateEnabled = null;
            autoSync = null;
            wifiOnly = null;
            nightMode = null;
            fontSize = null;
            cachedSize = -1;
            return this;
        }

        /**
         * Writes only non-null values, so false and absent stay distinct on the wire.
         */
        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if (pushEnabled != null) {
                output.writeBool(1, pushEnabled);
            }
            if (soundEnabled != null) {
                output.writeBool(2, soundEnabled);
            }
            if (vibrateEnabled != null) {
                output.writeBool(3, vibrateEnabled);
            }
            if (autoSync != null) {
                output.writeBool(4, autoSync);
            }
            if (wifiOnly != null) {
                output.writeBool(5, wifiOnly);
            }
            if (nightMode != null) {
                output.writeBool(6, nightMode);
            }
            if (fontSize != null) {
                output.writeInt32(7, fontSize);
            }
            super.writeTo(output);
        }

        /**
         * Each present flag costs two bytes: one tag byte and one value byte. Example: all six
         * flags set and fontSize 14 gives 6 × 2 + 2 = 14 bytes.
         */
        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (pushEnabled != null) {
                size += CodedOutputByteBufferNano.computeBoolSize(1, pushEnabled);
            }
            if (soundEnabled != null) {
                size += CodedOutputByteBufferNano.computeBoolSize(2, soundEnabled);
            }
            if (vibrateEnabled != null) {
                size += CodedOutputByteBufferNano.computeBoolSize(3, vibrateEnabled);
            }
            if (autoSync != null) {
                size += CodedOutputByteBufferNano.computeBoolSize(4, autoSync);
            }
            if (wifiOnly != null) {
                size += CodedOutputByteBufferNano.computeBoolSize(5, wifiOnly);
            }
            if (nightMode != null) {
                size += CodedOutputByteBufferNano.computeBoolSize(6, nightMode);
            }
            if (fontSize != null) {
                size += CodedOutputByteBufferNano.computeInt32Size(7, fontSize);
            }
            return size;
        }

        /**
         * Tags 8 to 48 are fields 1 to 6 as varints, read as bools, where any nonzero varint reads
         * as true. Tag 56 is field 7.
         */
        @Override
        public UiSetting mergeFrom(CodedInputByteBufferNano input) throws IOException {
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
                        pushEnabled = input.readBool();
                        break;
                    }
                    case 16: {
                        soundEnabled = input.readBool();
                        break;
                    }
                    case 24: {
                        vibrateEnabled = input.readBool();
                        break;
                    }
                    case 32: {
                        autoSync = input.readBool();
                        break;
                    }
                    case 40: {
                        wifiOnly = input.readBool();
                        break;
                    }
                    case 48: {
                        nightMode = input.readBool();
                        break;
                    }
                    case 56: {
                        fontSize = input.readInt32();
                        break;
                    }
                }
            }
        }
    }
}
