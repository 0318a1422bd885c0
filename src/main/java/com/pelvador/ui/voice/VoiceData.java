/*
 * Defines protocol buffer nano message classes for voice features, each holding nullable boxed
 * fields or arrays and converting them to and from the protobuf wire format. Every class follows
 * the same cycle: clear or reset marks all fields absent, computeSerializedSize measures exactly
 * what writeTo will emit, writeTo writes only non-null fields in ascending field-number order, and
 * mergeFrom reads tags until the input ends, overwriting singular fields and appending to repeated
 * ones. Several classes nest others: File_UnRespedSdkKwCheck, File_GrammarCheck, WeatherInfos and
 * KeyCmds carry arrays of element messages, SdkGrammar and SdkKeywords embed a GrammarInfo, and
 * OneCmd embeds a CmdData. The size pass stores each message's cached size, which the library
 * reuses as a nested message's length prefix, so field values must not change between sizing and
 * writing.
 */
package com.pelvador.ui.voice;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

/**
 * The interface declares no methods of its own; it only groups the nested message classes, which
 * callers reach as VoiceData.ClassName, for example VoiceData.WeatherInfos.parseFrom(bytes).
 */
public interface VoiceData {

    /**
     * Reports one error as four optional fields: a 64-bit timestamp as field 1, two int32 codes as
     * fields 2 and 4, and a message string as field 3. A null field is left out of the output
     * entirely, while a zero code or an empty message is still written, because null is the only
     * marker of absence.
     */
    public final static class ReportAsrError extends MessageNano {

        public Long timestamp;

        /**
         * Written with writeInt32, so a negative value is sign-extended to 64 bits and costs ten
         * bytes after its tag, while values from 0 to 127 cost a single byte.
         */
        public Integer errorType;

        public String errorMessage;

        public Integer errorCode;

        /**
         * Every constructor in this interface calls its clear or reset method, so a new instance
         * starts with all fields absent and its cached size unknown.
         */
        public ReportAsrError() {
            clear();
        }

        /**
         * Resets every field to null, the value that writeTo and computeSerializedSize both treat
         * as "not present", and returns this so calls can be chained, for example new
         * ReportAsrError().clear().mergeFrom(input).
         */
        public ReportAsrError clear() {
            timestamp = null;
            errorType = null;
            errorMessage = null;
            errorCode = null;
            // A cached size of -1 tells the base class that the size is unknown, so the next
            // getSerializedSize recomputes it instead of returning a value measured before the
            // reset.
            cachedSize = -1;
            return this;
        }

        /**
         * Each field is guarded by the same null test that computeSerializedSize uses; the two
         * methods must be kept in step, because when this message is nested the size measured
         * there is what gets written as its length prefix.
         */
        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if (timestamp != null) {
                output.writeInt64(1, timestamp);
            }
            if (errorType != null) {
                output.writeInt32(2, errorType);
            }
            if (errorMessage != null) {
                output.writeString(3, errorMessage);
            }
            if (errorCode != null) {
                output.writeInt32(4, errorCode);
            }
            // The base-class write runs after every declared field, keeping the output in
            // field-number order.
            super.writeTo(output);
        }

        /**
         * Adds up the encoded size of each non-null field. Example: timestamp 1000 and
         * errorMessage "ab" give field 1 as one tag byte plus a two-byte varint (1000 lies between
         * 128 and 16383) for 3 bytes, and field 3 as tag, one length byte and two UTF-8 bytes for
         * 4, so the total is 7.
         */
        @Override
        protected int computeSerializedSize() {
            // Starts from the base-class size so that anything the base class emits in writeTo is
            // counted too.
            int _size = super.computeSerializedSize();
            if (timestamp != null) {
                _size += CodedOutputByteBufferNano
                        .computeInt64Size(1, timestamp);
            }
            if (errorType != null) {
                _size += CodedOutputByteBufferNano
                        .computeInt32Size(2, errorType);
            }
            if (errorMessage != null) {
                _size += CodedOutputByteBufferNano
                        .computeStringSize(3, errorMessage);
            }
            if (errorCode != null) {
                _size += CodedOutputByteBufferNano
                        .computeInt32Size(4, errorCode);
            }
            return _size;
        }

        /**
         * Loops until readTag returns 0 at the end of the input. Each case value is a tag, the
         * field number shifted left by three and combined with the wire type, so 8 is field 1 as a
         * varint, 16 field 2, 26 field 3 length-delimited and 32 field 4. A later occurrence of a
         * field overwrites an earlier one, and fields missing from the input keep their previous
         * values, so a reused object should be cleared first.
         */
        @Override
        public ReportAsrError mergeFrom(CodedInputByteBufferNano input)
                throws IOException {
            while (true) {
                int tag = input.readTag();
                if (tag == 0) {
                    return this;
                }
                switch (tag) {
                    // Unknown tags are skipped by parseUnknownField so that newer senders can add
                    // fields; it returns false only for an end-group tag, which ends this
                    // message's parse and hands control back to the caller.
                    default: {
                        if (!WireFormatNano.parseUnknownField(input, tag)) {
                            return this;
                        }
                        break;
                    }
                    case 8: {
                        timestamp = input.readInt64();
                        break;
                    }
                    case 16: {
                        errorType = input.readInt32();
                        break;
                    }
                    // Wire type 2 means readString first reads a varint length and then decodes
                    // that many bytes as UTF-8.
                    case 26: {
                        errorMessage = input.readString();
                        break;
                    }
                    case 32: {
                        errorCode = input.readInt32();
                        break;
                    }
                }
            }
        }

    }

    /**
     * Carries a list of keyword strings as repeated field 1. clear sets the array to the shared
     * empty array, but writeTo and computeSerializedSize also accept a null array, and both skip
     * null entries inside it.
     */
    public final static class WakeupAsrKeywords extends MessageNano {

        public String[] keywords;

        public WakeupAsrKeywords() {
            clear();
        }

        public WakeupAsrKeywords clear() {
            // The library's shared zero-length String array means an empty message allocates
            // nothing; mergeFrom always builds a new array instead of writing into the old one, so
            // the shared instance is never modified.
            keywords = WireFormatNano.EMPTY_STRING_ARRAY;
            cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            // Each non-null element is written as its own field-1 entry with tag byte 10. An empty
            // array, or one holding only nulls, produces no bytes, and reading that back yields
            // the empty array again.
            if (keywords != null && keywords.length > 0) {
                for (int i = 0; i < keywords.length; i++) {
                    String element = keywords[i];
                    if (element != null) {
                        output.writeString(1, element);
                    }
                }
            }
            super.writeTo(output);
        }

        /**
         * Sizes the repeated strings as one total instead of calling computeStringSize per
         * element. Example: keywords {"ab", null, "c"} gives dataSize = (1 + 2) + (1 + 1) = 5 and
         * dataCount = 2, so the field costs 5 + 2 = 7 bytes; the null entry adds nothing, matching
         * writeTo.
         */
        @Override
        protected int computeSerializedSize() {
            int _size = super.computeSerializedSize();
            if (keywords != null && keywords.length > 0) {
                int dataCount = 0;
                int dataSize = 0;
                for (int i = 0; i < keywords.length; i++) {
                    String element = keywords[i];
                    if (element != null) {
                        dataCount++;
                        // computeStringSizeNoTag counts the varint length prefix plus the UTF-8
                        // bytes, so a string over 127 bytes needs a two-byte prefix.
                        dataSize += CodedOutputByteBufferNano.computeStringSizeNoTag(element);
                    }
                }
                _size += dataSize;
                // Adds one tag byte per written element. Field 1 with wire type 2 gives tag 10,
                // which fits in a single varint byte.
                _size += 1 * dataCount;
            }
            return _size;
        }

        /**
         * Repeated entries are appended to what the object already holds rather than replacing it,
         * so parsing into a reused instance without calling clear first makes the list grow.
         */
        @Override
        public WakeupAsrKeywords mergeFrom(CodedInputByteBufferNano input)
                throws IOException {
            while (true) {
                int tag = input.readTag();
                if (tag == 0) {
                    return this;
                }
                switch (tag) {
                    default: {
                        if (!WireFormatNano.parseUnknownField(input, tag)) {
                            return this;
                        }
                        break;
                    }
                    case 10: {
                        // Counts how many entries with tag 10 follow back to back, including the
                        // one whose tag was just read, and then rewinds the input to where it
                        // stood, so the array can be sized once for the whole run.
                        int arrayLength = WireFormatNano
                                .getRepeatedFieldArrayLength(input, 10);
                        // Appends after the existing keywords. With two already present and a run
                        // of three on the wire, the new array has five slots, the copy fills slots
                        // 0 and 1, and reading starts at slot 2.
                        int i = keywords == null ? 0 : keywords.length;
                        String[] newArray = new String[i + arrayLength];
                        if (i != 0) {
                            System.arraycopy(keywords, 0, newArray, 0, i);
                        }
                        // Reads every element but the last and then consumes the following tag,
                        // which the count guarantees is another 10. In the example above this loop
                        // fills slots 2 and 3.
                        for (; i < newArray.length - 1; i++) {
                            newArray[i] = input.readString();
                            input.readTag();
                        }
                        // The last element is read without consuming a tag, so the outer loop's
                        // readTag picks up whichever field comes next. A run broken by another
                        // field is handled as two separate runs, each appended in order.
                        newArray[i] = input.readString();
                        keywords = newArray;
                        break;
                    }
                }
            }
        }

    }

    /**
     * Wraps a list of File_UnRespedSdkKw messages as repeated field 1. Each element is written as
     * a length-delimited nested message, and null slots are skipped.
     */
    public final static class File_UnRespedSdkKwCheck extends MessageNano {

        public File_UnRespedSdkKw[] items;

        public File_UnRespedSdkKwCheck() {
            clear();
        }

        public File_UnRespedSdkKwCheck clear() {
            // emptyArray hands out one zero-length array shared by every instance, which keeps
            // clear from allocating.
            items = File_UnRespedSdkKw.emptyArray();
            cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            // Null elements are skipped, so the number of items read back can be smaller than
            // items.length when nulls were present.
            if (items != null && items.length > 0) {
                for (int i = 0; i < items.length; i++) {
                    File_UnRespedSdkKw element = items[i];
                    if (element != null) {
                        output.writeMessage(1, element);
                    }
                }
            }
            super.writeTo(output);
        }

        /**
         * Each element costs its one-byte tag, a varint length and its own serialized size.
         * computeMessageSize calls the element's getSerializedSize, which also stores the size
         * that writeMessage later reuses as the length prefix.
         */
        @Override
        protected int computeSerializedSize() {
            int _size = super.computeSerializedSize();
            if (items != null && items.length > 0) {
                for (int i = 0; i < items.length; i++) {
                    File_UnRespedSdkKw element = items[i];
                    if (element != null) {
                        _size += CodedOutputByteBufferNano.computeMessageSize(1, element);
                    }
                }
            }
            return _size;
        }

        @Override
        public File_UnRespedSdkKwCheck mergeFrom(CodedInputByteBufferNano input)
                throws IOException {
            while (true) {
                int tag = input.readTag();
                if (tag == 0) {
                    return this;
                }
                switch (tag) {
                    default: {
                        if (!WireFormatNano.parseUnknownField(input, tag)) {
                            return this;
                        }
                        break;
                    }
                    // Reads nested messages the same way the repeated strings are read, except
                    // that each slot gets a fresh File_UnRespedSdkKw. readMessage limits parsing
                    // to that element's length prefix and merges into the new instance.
                    case 10: {
                        int arrayLength = WireFormatNano
                                .getRepeatedFieldArrayLength(input, 10);
                        int i = items == null ? 0 : items.length;
                        File_UnRespedSdkKw[] newArray = new File_UnRespedSdkKw[i
                                + arrayLength];
                        if (i != 0) {
                            System.arraycopy(items, 0, newArray, 0, i);
                        }
                        // Each iteration parses one element and then consumes the tag of the next,
                        // which getRepeatedFieldArrayLength has already shown to be 10.
                        for (; i < newArray.length - 1; i++) {
                            newArray[i] = new File_UnRespedSdkKw();
                            input.readMessage(newArray[i]);
                            input.readTag();
                        }
                        // The final element of the run is parsed without reading a further tag,
                        // leaving that to the outer loop.
                        newArray[i] = new File_UnRespedSdkKw();
                        input.readMessage(newArray[i]);
                        items = newArray;
                        break;
                    }
                }
            }
        }

    }

    /**
     * One entry made of two strings (fields 1 and 2) and seven unsigned 32-bit numbers (fields 3
     * to 9), each of them optional. Instances appear as elements of File_UnRespedSdkKwCheck.items.
     */
    public final static class File_UnRespedSdkKw extends MessageNano {

        public String word;

        public String pinyin;

        public Integer score;

        public Integer type;

        public Integer level;

        public Integer offset;

        public Integer length;

        public Integer flags;

        public Integer rank;

        /**
         * The volatile reference lets a thread that reads it outside the lock see the array that
         * another thread fully created inside the lock.
         */
        private static volatile File_UnRespedSdkKw[] _emptyArray;

        /**
         * Uses double-checked locking: the unlocked check serves the common case once the array
         * exists, and the second check under the library-wide lock ensures that threads racing on
         * first use still create only one array.
         */
        public static File_UnRespedSdkKw[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new File_UnRespedSdkKw[0];
                    }
                }
            }
            return _emptyArray;
        }

        /**
         * Calls reset, which does the work that clear does in the non-element classes.
         */
        public File_UnRespedSdkKw() {
            reset();
        }

        /**
         * Sets all nine fields to null and invalidates the cached size; like clear elsewhere, it
         * returns this for chaining.
         */
        public File_UnRespedSdkKw reset() {
            word = null;
            pinyin = null;
            score = null;
            type = null;
            level = null;
            offset = null;
            length = null;
            flags = null;
            rank = null;
            cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if (word != null) {
                output.writeString(1, word);
            }
            if (pinyin != null) {
                output.writeString(2, pinyin);
            }
            // writeUInt32 encodes the int as an unsigned varint. A negative Integer is written as
            // its 32-bit pattern in five bytes, and readUInt32 gives back the same negative int.
            if (score != null) {
                output.writeUInt32(3, score);
            }
            if (type != null) {
                output.writeUInt32(4, type);
            }
            if (level != null) {
                output.writeUInt32(5, level);
            }
            if (offset != null) {
                output.writeUInt32(6, offset);
            }
            if (length != null) {
                output.writeUInt32(7, length);
            }
            if (flags != null) {
                output.writeUInt32(8, flags);
            }
            if (rank != null) {
                output.writeUInt32(9, rank);
            }
            super.writeTo(output);
        }

        /**
         * Example: word "abc" and score 300 give field 1 as tag + length + 3 bytes = 5 and field 3
         * as tag + two-byte varint = 3, for a total of 8. Fields 3 to 9 all have tags under 128,
         * so each tag is a single byte.
         */
        @Override
        protected int computeSerializedSize() {
            int _size = super.computeSerializedSize();
            if (word != null) {
                _size += CodedOutputByteBufferNano
                        .computeStringSize(1, word);
            }
            if (pinyin != null) {
                _size += CodedOutputByteBufferNano
                        .computeStringSize(2, pinyin);
            }
            if (score != null) {
                _size += CodedOutputByteBufferNano
                        .computeUInt32Size(3, score);
            }
            if (type != null) {
                _size += CodedOutputByteBufferNano
                        .computeUInt32Size(4, type);
            }
            if (level != null) {
                _size += CodedOutputByteBufferNano
                        .computeUInt32Size(5, level);
            }
            if (offset != null) {
                _size += CodedOutputByteBufferNano
                        .computeUInt32Size(6, offset);
            }
            if (length != null) {
                _size += CodedOutputByteBufferNano
                        .computeUInt32Size(7, length);
            }
            if (flags != null) {
                _size += CodedOutputByteBufferNano
                        .computeUInt32Size(8, flags);
            }
            if (rank != null) {
                _size += CodedOutputByteBufferNano
                        .computeUInt32Size(9, rank);
            }
            return _size;
        }

        /**
         * Tags 10 and 18 are the two string fields (1 and 2, wire type 2); 24 through 72 in steps
         * of eight are the varint fields 3 to 9, where for example 72 = 9 × 8 + 0 selects rank.
         */
        @Override
        public File_UnRespedSdkKw mergeFrom(CodedInputByteBufferNano input)
                throws IOException {
            while (true) {
                int tag = input.readTag();
                if (tag == 0) {
                    return this;
                }
                switch (tag) {
                    default: {
                        if (!WireFormatNano.parseUnknownField(input, tag)) {
                            return this;
                        }
                        break;
                    }
                    case 10: {
                        word = input.readString();
                        break;
                    }
                    case 18: {
                        pinyin = input.readString();
                        break;
                    }
                    case 24: {
                        score = input.readUInt32();
                        break;
                    }
                    case 32: {
                        type = input.readUInt32();
                        break;
                    }
                    case 40: {
                        level = input.readUInt32();
                        break;
                    }
                    case 48: {
                        offset = input.readUInt32();
                        break;
                    }
                    case 56: {
                        length = input.readUInt32();
                        break;
                    }
                    case 64: {
                        flags = input.readUInt32();
                        break;
                    }
                    case 72: {
                        rank = input.readUInt32();
                        break;
                    }
                }
            }
        }

    }

    /**
     * Carries two independent lists of nested messages, models as field 1 and dicts as field 2.
     * Each list is sized, written and parsed separately.
     */
    public final static class File_GrammarCheck extends MessageNano {

        public File_GrammarModel[] models;

        public File_GrammarDict[] dicts;

        public File_GrammarCheck() {
            clear();
        }

        public File_GrammarCheck clear() {
            // Both arrays start as their class's shared empty array, so an empty message allocates
            // nothing.
            models = File_GrammarModel.emptyArray();
            dicts = File_GrammarDict.emptyArray();
            cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            // All models are written before any dicts, so input that interleaved the two fields
            // comes back grouped by field after a round trip, with order kept within each list.
            if (models != null && models.length > 0) {
                for (int i = 0; i < models.length; i++) {
                    File_GrammarModel element = models[i];
                    if (element != null) {
                        output.writeMessage(1, element);
                    }
                }
            }
            if (dicts != null && dicts.length > 0) {
                for (int i = 0; i < dicts.length; i++) {
                    File_GrammarDict element = dicts[i];
                    if (element != null) {
                        output.writeMessage(2, element);
                    }
                }
            }
            super.writeTo(output);
        }

        /**
         * The two repeated message fields are summed in separate loops, each adding tag, length
         * prefix and nested size for non-null elements only, the same elements writeTo emits.
         */
        @Override
        protected int computeSerializedSize() {
            int _size = super.computeSerializedSize();
            if (models != null && models.length > 0) {
                for (int i = 0; i < models.length; i++) {
                    File_GrammarModel element = models[i];
                    if (element != null) {
                        _size += CodedOutputByteBufferNano.computeMessageSize(1, element);
                    }
                }
            }
            if (dicts != null && dicts.length > 0) {
                for (int i = 0; i < dicts.length; i++) {
                    File_GrammarDict element = dicts[i];
                    if (element != null) {
                        _size += CodedOutputByteBufferNano.computeMessageSize(2, element);
                    }
                }
            }
            return _size;
        }

        @Override
        public File_GrammarCheck mergeFrom(CodedInputByteBufferNano input)
                throws IOException {
            while (true) {
                int tag = input.readTag();
                if (tag == 0) {
                    return this;
                }
                switch (tag) {
                    default: {
                        if (!WireFormatNano.parseUnknownField(input, tag)) {
                            return this;
                        }
                        break;
                    }
                    // A run of tag 10 entries appends File_GrammarModel elements after any already
                    // held in models, following the same count, copy and read steps as the other
                    // repeated fields.
                    case 10: {
                        int arrayLength = WireFormatNano
                                .getRepeatedFieldArrayLength(input, 10);
                        int i = models == null ? 0 : models.length;
                        File_GrammarModel[] newArray = new File_GrammarModel[i
                                + arrayLength];
                        if (i != 0) {
                            System.arraycopy(models, 0, newArray, 0, i);
                        }
                        for (; i < newArray.length - 1; i++) {
                            newArray[i] = new File_GrammarModel();
                            input.readMessage(newArray[i]);
                            input.readTag();
                        }
                        newArray[i] = new File_GrammarModel();
                        input.readMessage(newArray[i]);
                        models = newArray;
                        break;
                    }
                    // Tag 18 is field 2, length-delimited. This run extends dicts independently of
                    // models, so interleaved runs of 10 and 18 each grow their own array.
                    case 18: {
                        int arrayLength = WireFormatNano
                                .getRepeatedFieldArrayLength(input, 18);
                        int i = dicts == null ? 0 : dicts.length;
                        File_GrammarDict[] newArray = new File_GrammarDict[i
                                + arrayLength];
                        if (i != 0) {
                            System.arraycopy(dicts, 0, newArray, 0, i);
                        }
                        for (; i < newArray.length - 1; i++) {
                            newArray[i] = new File_GrammarDict();
                            input.readMessage(newArray[i]);
                            input.readTag();
                        }
                        newArray[i] = new File_GrammarDict();
                        input.readMessage(newArray[i]);
                        dicts = newArray;
                        break;
                    }
                }
            }
        }

    }

    /**
     * One dictionary entry: word and pinyin strings as fields 1 and 2, and weight and count as
     * unsigned varints as fields 3 and 4. Instances are elements of File_GrammarCheck.dicts.
     */
    public final static class File_GrammarDict extends MessageNano {

        public String word;

        public String pinyin;

        public Integer weight;

        public Integer count;

        private static volatile File_GrammarDict[] _emptyArray;

        /**
         * Same lazily created, shared zero-length array pattern as the other element classes,
         * guarded by the library's LAZY_INIT_LOCK.
         */
        public static File_GrammarDict[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new File_GrammarDict[0];
                    }
                }
            }
            return _emptyArray;
        }

        public File_GrammarDict() {
            reset();
        }

        /**
         * Puts all four fields back to null; a dict reset this way writes zero bytes and measures
         * as size 0.
         */
        public File_GrammarDict reset() {
            word = null;
            pinyin = null;
            weight = null;
            count = null;
            cachedSize = -1;
            return this;
        }

        /**
         * A weight or count of 0 is still written as a tag plus one zero byte, because only null
         * is left out.
         */
        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if (word != null) {
                output.writeString(1, word);
            }
            if (pinyin != null) {
                output.writeString(2, pinyin);
            }
            if (weight != null) {
                output.writeUInt32(3, weight);
            }
            if (count != null) {
                output.writeUInt32(4, count);
            }
            super.writeTo(output);
        }

        /**
         * Example: word "hi" with weight 5 gives 4 bytes for field 1 (tag, length, two bytes) and
         * 2 bytes for field 3 (tag, one-byte varint), for 6 in total.
         */
        @Override
        protected int computeSerializedSize() {
            int _size = super.computeSerializedSize();
            if (word != null) {
                _size += CodedOutputByteBufferNano
                        .computeStringSize(1, word);
            }
            if (pinyin != null) {
                _size += CodedOutputByteBufferNano
                        .computeStringSize(2, pinyin);
            }
            if (weight != null) {
                _size += CodedOutputByteBufferNano
                        .computeUInt32Size(3, weight);
            }
            if (count != null) {
                _size += CodedOutputByteBufferNano
                        .computeUInt32Size(4, count);
            }
            return _size;
        }

        /**
         * Tags 10 and 18 read the two strings, and 24 and 32 read fields 3 and 4 as unsigned
         * varints; any other tag is skipped.
         */
        @Override
        public File_GrammarDict mergeFrom(CodedInputByteBufferNano input)
                throws IOException {
            while (true) {
                int tag = input.readTag();
                if (tag == 0) {
                    return this;
                }
                switch (tag) {
                    default: {
                        if (!WireFormatNano.parseUnknownField(input, tag)) {
                            return this;
                        }
                        break;
                    }
                    case 10: {
                        word = input.readString();
                        break;
                    }
                    case 18: {
                        pinyin = input.readString();
                        break;
                    }
                    case 24: {
                        weight = input.readUInt32();
                        break;
                    }
                    case 32: {
                        count = input.readUInt32();
                        break;
                    }
                }
            }
        }

    }

    /**
     * Describes one model with an id string (field 1), two 64-bit times (fields 2 and 3), an
     * unsigned type (field 4) and a name string (field 5). Instances are elements of
     * File_GrammarCheck.models.
     */
    public final static class File_GrammarModel extends MessageNano {

        public String modelId;

        /**
         * Written as an int64 varint: values up to 127 take one byte, larger positive values take
         * more, up to ten, and any negative value takes ten.
         */
        public Long updateTime;

        public Long createTime;

        public Integer modelType;

        public String modelName;

        private static volatile File_GrammarModel[] _emptyArray;

        public static File_GrammarModel[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new File_GrammarModel[0];
                    }
                }
            }
            return _emptyArray;
        }

        public File_GrammarModel() {
            reset();
        }

        /**
         * Resets all five fields to null; because nested elements are sized through
         * getSerializedSize, invalidating the cached size here keeps a reused element from
         * reporting a stale length.
         */
        public File_GrammarModel reset() {
            modelId = null;
            updateTime = null;
            createTime = null;
            modelType = null;
            modelName = null;
            cachedSize = -1;
            return this;
        }

        /**
         * Writes the two times as int64 and the type as uint32, in field order, skipping nulls.
         */
        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if (modelId != null) {
                output.writeString(1, modelId);
            }
            if (updateTime != null) {
                output.writeInt64(2, updateTime);
            }
            if (createTime != null) {
                output.writeInt64(3, createTime);
            }
            if (modelType != null) {
                output.writeUInt32(4, modelType);
            }
            if (modelName != null) {
                output.writeString(5, modelName);
            }
            super.writeTo(output);
        }

        /**
         * Example: modelId "m1" and updateTime 0 give 4 bytes for field 1 and 2 bytes for field 2
         * (tag plus a single zero byte), for a total of 6.
         */
        @Override
        protected int computeSerializedSize() {
            int _size = super.computeSerializedSize();
            if (modelId != null) {
                _size += CodedOutputByteBufferNano
                        .computeStringSize(1, modelId);
            }
            if (updateTime != null) {
                _size += CodedOutputByteBufferNano
                        .computeInt64Size(2, updateTime);
            }
            if (createTime != null) {
                _size += CodedOutputByteBufferNano
                        .computeInt64Size(3, createTime);
            }
            if (modelType != null) {
                _size += CodedOutputByteBufferNano
                        .computeUInt32Size(4, modelType);
            }
            if (modelName != null) {
                _size += CodedOutputByteBufferNano
                        .computeStringSize(5, modelName);
            }
            return _size;
        }

        /**
         * 16 and 24 are fields 2 and 3 as varints read with readInt64; 42 is field 5 (5 × 8 + 2)
         * read as a string.
         */
        @Override
        public File_GrammarModel mergeFrom(CodedInputByteBufferNano input)
                throws IOException {
            while (true) {
                int tag = input.readTag();
                if (tag == 0) {
                    return this;
                }
                switch (tag) {
                    default: {
                        if (!WireFormatNano.parseUnknownField(input, tag)) {
                            return this;
                        }
                        break;
                    }
                    case 10: {
                        modelId = input.readString();
                        break;
                    }
                    case 16: {
                        updateTime = input.readInt64();
                        break;
                    }
                    case 24: {
                        createTime = input.readInt64();
                        break;
                    }
                    case 32: {
                        modelType = input.readUInt32();
                        break;
                    }
                    case 42: {
                        modelName = input.readString();
                        break;
                    }
                }
            }
        }

    }

    /**
     * Three optional strings, fields 1 to 3. An empty string is still written as a tag and a zero
     * length, because only null counts as absent.
     */
    public final static class RoadTrafficQueryInfo extends MessageNano {

        public String city;

        public String direction;

        public String road;

        public RoadTrafficQueryInfo() {
            clear();
        }

        public RoadTrafficQueryInfo clear() {
            city = null;
            direction = null;
            road = null;
            cachedSize = -1;
            return this;
        }

        /**
         * The strings are written in field order, and the base-class write runs last.
         */
        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if (city != null) {
                output.writeString(1, city);
            }
            if (direction != null) {
                output.writeString(2, direction);
            }
            if (road != null) {
                output.writeString(3, road);
            }
            super.writeTo(output);
        }

        /**
         * Example: city "ab" alone costs 1 tag byte, 1 length byte and 2 data bytes, 4 in all;
         * adding road "" adds 2 more for its tag and zero length.
         */
        @Override
        protected int computeSerializedSize() {
            int _size = super.computeSerializedSize();
            if (city != null) {
                _size += CodedOutputByteBufferNano
                        .computeStringSize(1, city);
            }
            if (direction != null) {
                _size += CodedOutputByteBufferNano
                        .computeStringSize(2, direction);
            }
            if (road != null) {
                _size += CodedOutputByteBufferNano
                        .computeStringSize(3, road);
            }
            return _size;
        }

        /**
         * Tags 10, 18 and 26 are fields 1, 2 and 3, all length-delimited; a repeated occurrence
         * keeps the last value read.
         */
        @Override
        public RoadTrafficQueryInfo mergeFrom(CodedInputByteBufferNano input)
                throws IOException {
            while (true) {
                int tag = input.readTag();
                if (tag == 0) {
                    return this;
                }
                switch (tag) {
                    default: {
                        if (!WireFormatNano.parseUnknownField(input, tag)) {
                            return this;
                        }
                        break;
                    }
                    case 10: {
                        city = input.readString();
                        break;
                    }
                    case 18: {
                        direction = input.readString();
                        break;
                    }
                    case 26: {
                        road = input.readString();
                        break;
                    }
                }
            }
        }

    }

    /**
     * A response carrying a city name (field 1), an unsigned result code (field 2) and a list of
     * WeatherData messages as repeated field 3. It also offers a static parseFrom for decoding a
     * whole byte array.
     */
    public final static class WeatherInfos extends MessageNano {

        public String cityName;

        public Integer resultCode;

        public WeatherData[] dataList;

        public WeatherInfos() {
            clear();
        }

        public WeatherInfos clear() {
            cityName = null;
            resultCode = null;
            // dataList starts as the shared empty WeatherData array, so a message with no entries
            // allocates no array of its own.
            dataList = WeatherData.emptyArray();
            cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if (cityName != null) {
                output.writeString(1, cityName);
            }
            if (resultCode != null) {
                output.writeUInt32(2, resultCode);
            }
            // Each non-null WeatherData is written with tag 26 and its own length prefix, in array
            // order after the two singular fields.
            if (dataList != null && dataList.length > 0) {
                for (int i = 0; i < dataList.length; i++) {
                    WeatherData element = dataList[i];
                    if (element != null) {
                        output.writeMessage(3, element);
                    }
                }
            }
            super.writeTo(output);
        }

        /**
         * Example: one WeatherData holding only code 5 measures 2 bytes itself, so it adds 1 tag
         * byte + 1 length byte + 2 = 4 to this message.
         */
        @Override
        protected int computeSerializedSize() {
            int _size = super.computeSerializedSize();
            if (cityName != null) {
                _size += CodedOutputByteBufferNano
                        .computeStringSize(1, cityName);
            }
            if (resultCode != null) {
                _size += CodedOutputByteBufferNano
                        .computeUInt32Size(2, resultCode);
            }
            if (dataList != null && dataList.length > 0) {
                for (int i = 0; i < dataList.length; i++) {
                    WeatherData element = dataList[i];
                    if (element != null) {
                        _size += CodedOutputByteBufferNano.computeMessageSize(3, element);
                    }
                }
            }
            return _size;
        }

        @Override
        public WeatherInfos mergeFrom(CodedInputByteBufferNano input)
                throws IOException {
            while (true) {
                int tag = input.readTag();
                if (tag == 0) {
                    return this;
                }
                switch (tag) {
                    default: {
                        if (!WireFormatNano.parseUnknownField(input, tag)) {
                            return this;
                        }
                        break;
                    }
                    case 10: {
                        cityName = input.readString();
                        break;
                    }
                    case 16: {
                        resultCode = input.readUInt32();
                        break;
                    }
                    // Appends the run of WeatherData entries to any already in dataList, each
                    // parsed inside its own length limit by readMessage.
                    case 26: {
                        int arrayLength = WireFormatNano
                                .getRepeatedFieldArrayLength(input, 26);
                        int i = dataList == null ? 0 : dataList.length;
                        WeatherData[] newArray = new WeatherData[i + arrayLength];
                        if (i != 0) {
                            System.arraycopy(dataList, 0, newArray, 0, i);
                        }
                        // The tags consumed between elements are known to be 26, because
                        // getRepeatedFieldArrayLength counted them before rewinding.
                        for (; i < newArray.length - 1; i++) {
                            newArray[i] = new WeatherData();
                            input.readMessage(newArray[i]);
                            input.readTag();
                        }
                        newArray[i] = new WeatherData();
                        input.readMessage(newArray[i]);
                        dataList = newArray;
                        break;
                    }
                }
            }
        }

        /**
         * Parses into a new instance, so no earlier state carries over. MessageNano.mergeFrom also
         * checks that parsing stopped at the real end of the data rather than at a stray end-group
         * tag, and reports malformed or truncated input as InvalidProtocolBufferNanoException.
         */
        public static WeatherInfos parseFrom(byte[] data)
                throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(
                    new WeatherInfos(), data);
        }

    }

    /**
     * A flat record of 34 optional fields numbered 1 to 34 in declaration order: four unsigned
     * varints (fields 1 to 4), four signed int32 values (fields 6 to 9), and 26 strings for the
     * rest. Instances are elements of WeatherInfos.dataList.
     */
    public final static class WeatherData extends MessageNano {

        public Integer code;

        public Integer status;

        public Integer hour;

        public Integer minute;

        public String date;

        public Integer humidity;

        public Integer pressure;

        public Integer windSpeed;

        public Integer visibility;

        public String weather;

        public String temperatureText;

        public String windDirection;

        public String windPower;

        public String aqi;

        public String aqiLevel;

        public String pm25;

        public String pm10;

        public String sunrise;

        public String sunset;

        public String icon;

        public String iconDay;

        public String iconNight;

        public String tips;

        public String city;

        public String province;

        public String district;

        public String lastUpdate;

        public String airQuality;

        public String pollen;

        public String uvIndex;

        public String comfort;

        public String dressing;

        public String sport;

        public String carWash;

        private static volatile WeatherData[] _emptyArray;

        /**
         * Shared zero-length array used by WeatherInfos.clear, created once under the library
         * lock.
         */
        public static WeatherData[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new WeatherData[0];
                    }
                }
            }
            return _emptyArray;
        }

        public WeatherData() {
            reset();
        }

        /**
         * Nulls all 34 fields; a field added to the class must also be nulled here, or a reset
         * instance would still write it.
         */
        public WeatherData reset() {
            code = null;
            status = null;
            hour = null;
            minute = null;
            date = null;
            humidity = null;
            pressure = null;
            windSpeed = null;
            visibility = null;
            weather = null;
            temperatureText = null;
            windDirection = null;
            windPower = null;
            aqi = null;
            aqiLevel = null;
            pm25 = null;
            pm10 = null;
            sunrise = null;
            sunset = null;
            icon = null;
            iconDay = null;
            iconNight = null;
            tips = null;
            city = null;
            province = null;
            district = null;
            lastUpdate = null;
            airQuality = null;
            pollen = null;
            uvIndex = null;
            comfort = null;
            dressing = null;
            sport = null;
            carWash = null;
            cachedSize = -1;
            return this;
        }

        /**
         * Fields 16 to 34 have tags of 128 or more, so each of their tags takes two varint bytes
         * instead of one. writeString and computeStringSize account for that on their own.
         */
        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if (code != null) {
                output.writeUInt32(1, code);
            }
            if (status != null) {
                output.writeUInt32(2, status);
            }
            if (hour != null) {
                output.writeUInt32(3, hour);
            }
            if (minute != null) {
                output.writeUInt32(4, minute);
            }
            if (date != null) {
                output.writeString(5, date);
            }
            // humidity, pressure, windSpeed and visibility use writeInt32, so a negative value
            // such as a below-zero reading costs ten bytes, whereas the uint32 fields 1 to 4 would
            // write a negative as five.
            if (humidity != null) {
                output.writeInt32(6, humidity);
            }
            if (pressure != null) {
                output.writeInt32(7, pressure);
            }
            if (windSpeed != null) {
                output.writeInt32(8, windSpeed);
            }
            if (visibility != null) {
                output.writeInt32(9, visibility);
            }
            if (weather != null) {
                output.writeString(10, weather);
            }
            if (temperatureText != null) {
                output.writeString(11, temperatureText);
            }
            if (windDirection != null) {
                output.writeString(12, windDirection);
            }
            if (windPower != null) {
                output.writeString(13, windPower);
            }
            if (aqi != null) {
                output.writeString(14, aqi);
            }
            if (aqiLevel != null) {
                output.writeString(15, aqiLevel);
            }
            if (pm25 != null) {
                output.writeString(16, pm25);
            }
            if (pm10 != null) {
                output.writeString(17, pm10);
            }
            if (sunrise != null) {
                output.writeString(18, sunrise);
            }
            if (sunset != null) {
                output.writeString(19, sunset);
            }
            if (icon != null) {
                output.writeString(20, icon);
            }
            if (iconDay != null) {
                output.writeString(21, iconDay);
            }
            if (iconNight != null) {
                output.writeString(22, iconNight);
            }
            if (tips != null) {
                output.writeString(23, tips);
            }
            if (city != null) {
                output.writeString(24, city);
            }
            if (province != null) {
                output.writeString(25, province);
            }
            if (district != null) {
                output.writeString(26, district);
            }
            if (lastUpdate != null) {
                output.writeString(27, lastUpdate);
            }
            if (airQuality != null) {
                output.writeString(28, airQuality);
            }
            if (pollen != null) {
                output.writeString(29, pollen);
            }
            if (uvIndex != null) {
                output.writeString(30, uvIndex);
            }
            if (comfort != null) {
                output.writeString(31, comfort);
            }
            if (dressing != null) {
                output.writeString(32, dressing);
            }
            if (sport != null) {
                output.writeString(33, sport);
            }
            if (carWash != null) {
                output.writeString(34, carWash);
            }
            super.writeTo(output);
        }

        /**
         * Example: hour 9 and sunrise "ab" give field 3 as tag + one byte = 2 and field 18 as a
         * two-byte tag (146) + one length byte + 2 = 5, for a total of 7.
         */
        @Override
        protected int computeSerializedSize() {
            int _size = super.computeSerializedSize();
            if (code != null) {
                _size += CodedOutputByteBufferNano
                        .computeUInt32Size(1, code);
            }
            if (status != null) {
                _size += CodedOutputByteBufferNano
                        .computeUInt32Size(2, status);
            }
            if (hour != null) {
                _size += CodedOutputByteBufferNano
                        .computeUInt32Size(3, hour);
            }
            if (minute != null) {
                _size += CodedOutputByteBufferNano
                        .computeUInt32Size(4, minute);
            }
            if (date != null) {
                _size += CodedOutputByteBufferNano
                        .computeStringSize(5, date);
            }
            if (humidity != null) {
                _size += CodedOutputByteBufferNano
                        .computeInt32Size(6, humidity);
            }
            if (pressure != null) {
                _size += CodedOutputByteBufferNano
                        .computeInt32Size(7, pressure);
            }
            if (windSpeed != null) {
                _size += CodedOutputByteBufferNano
                        .computeInt32Size(8, windSpeed);
            }
            if (visibility != null) {
                _size += CodedOutputByteBufferNano
                        .computeInt32Size(9, visibility);
            }
            if (weather != null) {
                _size += CodedOutputByteBufferNano
                        .computeStringSize(10, weather);
            }
            if (temperatureText != null) {
                _size += CodedOutputByteBufferNano
                        .computeStringSize(11, temperatureText);
            }
            if (windDirection != null) {
                _size += CodedOutputByteBufferNano
                        .computeStringSize(12, windDirection);
            }
            if (windPower != null) {
                _size += CodedOutputByteBufferNano
                        .computeStringSize(13, windPower);
            }
            if (aqi != null) {
                _size += CodedOutputByteBufferNano
                        .computeStringSize(14, aqi);
            }
            if (aqiLevel != null) {
                _size += CodedOutputByteBufferNano
                        .computeStringSize(15, aqiLevel);
            }
            if (pm25 != null) {
                _size += CodedOutputByteBufferNano
                        .computeStringSize(16, pm25);
            }
            if (pm10 != null) {
                _size += CodedOutputByteBufferNano
                        .computeStringSize(17, pm10);
            }
            if (sunrise != null) {
                _size += CodedOutputByteBufferNano
                        .computeStringSize(18, sunrise);
            }
            if (sunset != null) {
                _size += CodedOutputByteBufferNano
                        .computeStringSize(19, sunset);
            }
            if (icon != null) {
                _size += CodedOutputByteBufferNano
                        .computeStringSize(20, icon);
            }
            if (iconDay != null) {
                _size += CodedOutputByteBufferNano
                        .computeStringSize(21, iconDay);
            }
            if (iconNight != null) {
                _size += CodedOutputByteBufferNano
                        .computeStringSize(22, iconNight);
            }
            if (tips != null) {
                _size += CodedOutputByteBufferNano
                        .computeStringSize(23, tips);
            }
            if (city != null) {
                _size += CodedOutputByteBufferNano
                        .computeStringSize(24, city);
            }
            if (province != null) {
                _size += CodedOutputByteBufferNano
                        .computeStringSize(25, province);
            }
            if (district != null) {
                _size += CodedOutputByteBufferNano
                        .computeStringSize(26, district);
            }
            if (lastUpdate != null) {
                _size += CodedOutputByteBufferNano
                        .computeStringSize(27, lastUpdate);
            }
            if (airQuality != null) {
                _size += CodedOutputByteBufferNano
                        .computeStringSize(28, airQuality);
            }
            if (pollen != null) {
                _size += CodedOutputByteBufferNano
                        .computeStringSize(29, pollen);
            }
            if (uvIndex != null) {
                _size += CodedOutputByteBufferNano
                        .computeStringSize(30, uvIndex);
            }
            if (comfort != null) {
                _size += CodedOutputByteBufferNano
                        .computeStringSize(31, comfort);
            }
            if (dressing != null) {
                _size += CodedOutputByteBufferNano
                        .computeStringSize(32, dressing);
            }
            if (sport != null) {
                _size += CodedOutputByteBufferNano
                        .computeStringSize(33, sport);
            }
            if (carWash != null) {
                _size += CodedOutputByteBufferNano
                        .computeStringSize(34, carWash);
            }
            return _size;
        }

        /**
         * Case values above 127 are larger tags, not special codes: 130 is field 16 (16 × 8 + 2)
         * and 274 is field 34 (34 × 8 + 2). Input without any of these fields leaves them null.
         */
        @Override
        public WeatherData mergeFrom(CodedInputByteBufferNano input)
                throws IOException {
            while (true) {
                int tag = input.readTag();
                if (tag == 0) {
                    return this;
                }
                switch (tag) {
                    default: {
                        if (!WireFormatNano.parseUnknownField(input, tag)) {
                            return this;
                        }
                        break;
                    }
                    // Tags 8, 16, 24 and 32 are the four unsigned varint fields 1 to 4.
                    case 8: {
                        code = input.readUInt32();
                        break;
                    }
                    case 16: {
                        status = input.readUInt32();
                        break;
                    }
                    case 24: {
                        hour = input.readUInt32();
                        break;
                    }
                    case 32: {
                        minute = input.readUInt32();
                        break;
                    }
                    // Tag 42 is field 5, the first string field, read length-delimited.
                    case 42: {
                        date = input.readString();
                        break;
                    }
                    // Tags 48 to 72 are fields 6 to 9, read with readInt32 to match the writeInt32
                    // calls in writeTo.
                    case 48: {
                        humidity = input.readInt32();
                        break;
                    }
                    case 56: {
                        pressure = input.readInt32();
                        break;
                    }
                    case 64: {
                        windSpeed = input.readInt32();
                        break;
                    }
                    case 72: {
                        visibility = input.readInt32();
                        break;
                    }
                    case 82: {
                        weather = input.readString();
                        break;
                    }
                    case 90: {
                        temperatureText = input.readString();
                        break;
                    }
                    case 98: {
                        windDirection = input.readString();
                        break;
                    }
                    case 106: {
                        windPower = input.readString();
                        break;
                    }
                    case 114: {
                        aqi = input.readString();
                        break;
                    }
                    case 122: {
                        aqiLevel = input.readString();
                        break;
                    }
                    // Tag 130 is field 16; from here on every tag read from the wire takes two
                    // bytes.
                    case 130: {
                        pm25 = input.readString();
                        break;
                    }
                    case 138: {
                        pm10 = input.readString();
                        break;
                    }
                    case 146: {
                        sunrise = input.readString();
                        break;
                    }
                    case 154: {
                        sunset = input.readString();
                        break;
                    }
                    case 162: {
                        icon = input.readString();
                        break;
                    }
                    case 170: {
                        iconDay = input.readString();
                        break;
                    }
                    case 178: {
                        iconNight = input.readString();
                        break;
                    }
                    case 186: {
                        tips = input.readString();
                        break;
                    }
                    case 194: {
                        city = input.readString();
                        break;
                    }
                    case 202: {
                        province = input.readString();
                        break;
                    }
                    case 210: {
                        district = input.readString();
                        break;
                    }
                    case 218: {
                        lastUpdate = input.readString();
                        break;
                    }
                    case 226: {
                        airQuality = input.readString();
                        break;
                    }
                    case 234: {
                        pollen = input.readString();
                        break;
                    }
                    case 242: {
                        uvIndex = input.readString();
                        break;
                    }
                    case 250: {
                        comfort = input.readString();
                        break;
                    }
                    case 258: {
                        dressing = input.readString();
                        break;
                    }
                    case 266: {
                        sport = input.readString();
                        break;
                    }
                    case 274: {
                        carWash = input.readString();
                        break;
                    }
                }
            }
        }

    }

    /**
     * Twelve optional string fields numbered 1 to 12. Values such as price or volume are held as
     * text, so this class does no numeric parsing or formatting.
     */
    public final static class StockInfo extends MessageNano {

        public String code;

        public String name;

        public String market;

        public String price;

        public String change;

        public String changePercent;

        public String volume;

        public String turnover;

        public String high;

        public String low;

        public String open;

        public String previousClose;

        public StockInfo() {
            clear();
        }

        /**
         * Nulls all twelve strings so a reused instance neither writes nor measures stale values.
         */
        public StockInfo clear() {
            code = null;
            name = null;
            market = null;
            price = null;
            change = null;
            changePercent = null;
            volume = null;
            turnover = null;
            high = null;
            low = null;
            open = null;
            previousClose = null;
            cachedSize = -1;
            return this;
        }

        /**
         * Writes the twelve strings in field order; each one costs a one-byte tag because every
         * tag up to field 12 is below 128.
         */
        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if (code != null) {
                output.writeString(1, code);
            }
            if (name != null) {
                output.writeString(2, name);
            }
            if (market != null) {
                output.writeString(3, market);
            }
            if (price != null) {
                output.writeString(4, price);
            }
            if (change != null) {
                output.writeString(5, change);
            }
            if (changePercent != null) {
                output.writeString(6, changePercent);
            }
            if (volume != null) {
                output.writeString(7, volume);
            }
            if (turnover != null) {
                output.writeString(8, turnover);
            }
            if (high != null) {
                output.writeString(9, high);
            }
            if (low != null) {
                output.writeString(10, low);
            }
            if (open != null) {
                output.writeString(11, open);
            }
            if (previousClose != null) {
                output.writeString(12, previousClose);
            }
            super.writeTo(output);
        }

        /**
         * Example: code "600" and name "" give field 1 as 1 + 1 + 3 = 5 and field 2 as 1 + 1 + 0 =
         * 2, for a total of 7.
         */
        @Override
        protected int computeSerializedSize() {
            int _size = super.computeSerializedSize();
            if (code != null) {
                _size += CodedOutputByteBufferNano
                        .computeStringSize(1, code);
            }
            if (name != null) {
                _size += CodedOutputByteBufferNano
                        .computeStringSize(2, name);
            }
            if (market != null) {
                _size += CodedOutputByteBufferNano
                        .computeStringSize(3, market);
            }
            if (price != null) {
                _size += CodedOutputByteBufferNano
                        .computeStringSize(4, price);
            }
            if (change != null) {
                _size += CodedOutputByteBufferNano
                        .computeStringSize(5, change);
            }
            if (changePercent != null) {
                _size += CodedOutputByteBufferNano
                        .computeStringSize(6, changePercent);
            }
            if (volume != null) {
                _size += CodedOutputByteBufferNano
                        .computeStringSize(7, volume);
            }
            if (turnover != null) {
                _size += CodedOutputByteBufferNano
                        .computeStringSize(8, turnover);
            }
            if (high != null) {
                _size += CodedOutputByteBufferNano
                        .computeStringSize(9, high);
            }
            if (low != null) {
                _size += CodedOutputByteBufferNano
                        .computeStringSize(10, low);
            }
            if (open != null) {
                _size += CodedOutputByteBufferNano
                        .computeStringSize(11, open);
            }
            if (previousClose != null) {
                _size += CodedOutputByteBufferNano
                        .computeStringSize(12, previousClose);
            }
            return _size;
        }

        /**
         * Tags run from 10 (field 1) to 98 (field 12) in steps of eight, all with wire type 2; for
         * example 34 = 4 × 8 + 2 selects price.
         */
        @Override
        public StockInfo mergeFrom(CodedInputByteBufferNano input)
                throws IOException {
            while (true) {
                int tag = input.readTag();
                if (tag == 0) {
                    return this;
                }
                switch (tag) {
                    default: {
                        if (!WireFormatNano.parseUnknownField(input, tag)) {
                            return this;
                        }
                        break;
                    }
                    case 10: {
                        code = input.readString();
                        break;
                    }
                    case 18: {
                        name = input.readString();
                        break;
                    }
                    case 26: {
                        market = input.readString();
                        break;
                    }
                    case 34: {
                        price = input.readString();
                        break;
                    }
                    case 42: {
                        change = input.readString();
                        break;
                    }
                    case 50: {
                        changePercent = input.readString();
                        break;
                    }
                    case 58: {
                        volume = input.readString();
                        break;
                    }
                    case 66: {
                        turnover = input.readString();
                        break;
                    }
                    case 74: {
                        high = input.readString();
                        break;
                    }
                    case 82: {
                        low = input.readString();
                        break;
                    }
                    case 90: {
                        open = input.readString();
                        break;
                    }
                    case 98: {
                        previousClose = input.readString();
                        break;
                    }
                }
            }
        }

        /**
         * Decodes a complete byte array into a new StockInfo, raising
         * InvalidProtocolBufferNanoException for malformed input, the same way
         * WeatherInfos.parseFrom does.
         */
        public static StockInfo parseFrom(
                byte[] data) throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new StockInfo(), data);
        }

    }

    /**
     * Two optional unsigned codes, fields 1 and 2.
     */
    public final static class RecognizeReleaseReason extends MessageNano {

        public Integer reason;

        public Integer releaseCode;

        public RecognizeReleaseReason() {
            clear();
        }

        public RecognizeReleaseReason clear() {
            reason = null;
            releaseCode = null;
            cachedSize = -1;
            return this;
        }

        /**
         * A value of 0 is written as a tag and one zero byte; only null leaves a field out.
         */
        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if (reason != null) {
                output.writeUInt32(1, reason);
            }
            if (releaseCode != null) {
                output.writeUInt32(2, releaseCode);
            }
            super.writeTo(output);
        }

        /**
         * Example: reason 0 and releaseCode 200 give 2 bytes and 3 bytes (200 needs a two-byte
         * varint), for a total of 5.
         */
        @Override
        protected int computeSerializedSize() {
            int _size = super.computeSerializedSize();
            if (reason != null) {
                _size += CodedOutputByteBufferNano
                        .computeUInt32Size(1, reason);
            }
            if (releaseCode != null) {
                _size += CodedOutputByteBufferNano
                        .computeUInt32Size(2, releaseCode);
            }
            return _size;
        }

        /**
         * Tags 8 and 16 are fields 1 and 2 as varints; anything else is skipped by
         * parseUnknownField.
         */
        @Override
        public RecognizeReleaseReason mergeFrom(CodedInputByteBufferNano input)
                throws IOException {
            while (true) {
                int tag = input.readTag();
                if (tag == 0) {
                    return this;
                }
                switch (tag) {
                    default: {
                        if (!WireFormatNano.parseUnknownField(input, tag)) {
                            return this;
                        }
                        break;
                    }
                    case 8: {
                        reason = input.readUInt32();
                        break;
                    }
                    case 16: {
                        releaseCode = input.readUInt32();
                        break;
                    }
                }
            }
        }

    }

    /**
     * Combines a nested GrammarInfo (field 1), a grammar name string (field 2) and a boolean
     * (field 3), each optional.
     */
    public final static class SdkGrammar extends MessageNano {

        public GrammarInfo info;

        public String grammarName;

        /**
         * A three-state value: null means not sent, while false is written as a tag plus a single
         * zero byte, so a receiver can tell "false" from "absent".
         */
        public Boolean enabled;

        public SdkGrammar() {
            clear();
        }

        public SdkGrammar clear() {
            info = null;
            grammarName = null;
            enabled = null;
            cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            // The nested GrammarInfo is written with tag 10 and a length prefix taken from its
            // cached size, which computeSerializedSize set just before.
            if (info != null) {
                output.writeMessage(1, info);
            }
            if (grammarName != null) {
                output.writeString(2, grammarName);
            }
            if (enabled != null) {
                output.writeBool(3, enabled);
            }
            super.writeTo(output);
        }

        /**
         * computeBoolSize always comes to the tag plus one byte, so enabled adds 2 whenever it is
         * non-null, whatever its value.
         */
        @Override
        protected int computeSerializedSize() {
            int _size = super.computeSerializedSize();
            if (info != null) {
                _size += CodedOutputByteBufferNano.computeMessageSize(1, info);
            }
            if (grammarName != null) {
                _size += CodedOutputByteBufferNano
                        .computeStringSize(2, grammarName);
            }
            if (enabled != null) {
                _size += CodedOutputByteBufferNano
                        .computeBoolSize(3, enabled);
            }
            return _size;
        }

        @Override
        public SdkGrammar mergeFrom(CodedInputByteBufferNano input)
                throws IOException {
            while (true) {
                int tag = input.readTag();
                if (tag == 0) {
                    return this;
                }
                switch (tag) {
                    default: {
                        if (!WireFormatNano.parseUnknownField(input, tag)) {
                            return this;
                        }
                        break;
                    }
                    // If info already exists, the new bytes are merged into it rather than
                    // replacing it, so two occurrences of field 1 combine, with later values
                    // winning for the fields they set.
                    case 10: {
                        if (info == null) {
                            info = new GrammarInfo();
                        }
                        input.readMessage(info);
                        break;
                    }
                    case 18: {
                        grammarName = input.readString();
                        break;
                    }
                    // readBool treats any nonzero varint as true.
                    case 24: {
                        enabled = input.readBool();
                        break;
                    }
                }
            }
        }

    }

    /**
     * Holds a nested GrammarInfo (field 1), two strings (fields 2 and 3), two unsigned counts
     * (fields 4 and 5) and a repeated keyword list (field 6).
     */
    public final static class SdkKeywords extends MessageNano {

        public GrammarInfo grammar;

        public String sdkName;

        public String category;

        /**
         * minCount and maxCount are only stored and transferred; nothing in this class relates
         * them to each other or to keywords.length.
         */
        public Integer minCount;

        public Integer maxCount;

        public String[] keywords;

        public SdkKeywords() {
            clear();
        }

        public SdkKeywords clear() {
            grammar = null;
            sdkName = null;
            category = null;
            minCount = null;
            maxCount = null;
            // keywords starts as the library's shared empty String array, while the singular
            // fields start as null.
            keywords = WireFormatNano.EMPTY_STRING_ARRAY;
            cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if (grammar != null) {
                output.writeMessage(1, grammar);
            }
            if (sdkName != null) {
                output.writeString(2, sdkName);
            }
            if (category != null) {
                output.writeString(3, category);
            }
            if (minCount != null) {
                output.writeUInt32(4, minCount);
            }
            if (maxCount != null) {
                output.writeUInt32(5, maxCount);
            }
            // Keywords are written last, each non-null element as its own tag-50 entry.
            if (keywords != null && keywords.length > 0) {
                for (int i = 0; i < keywords.length; i++) {
                    String element = keywords[i];
                    if (element != null) {
                        output.writeString(6, element);
                    }
                }
            }
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            int _size = super.computeSerializedSize();
            if (grammar != null) {
                _size += CodedOutputByteBufferNano
                        .computeMessageSize(1, grammar);
            }
            if (sdkName != null) {
                _size += CodedOutputByteBufferNano
                        .computeStringSize(2, sdkName);
            }
            if (category != null) {
                _size += CodedOutputByteBufferNano
                        .computeStringSize(3, category);
            }
            if (minCount != null) {
                _size += CodedOutputByteBufferNano
                        .computeUInt32Size(4, minCount);
            }
            if (maxCount != null) {
                _size += CodedOutputByteBufferNano
                        .computeUInt32Size(5, maxCount);
            }
            // Tag 50 (6 × 8 + 2) fits in one varint byte, which is why each non-null keyword adds
            // exactly one byte beyond its length prefix and text.
            if (keywords != null && keywords.length > 0) {
                int dataCount = 0;
                int dataSize = 0;
                for (int i = 0; i < keywords.length; i++) {
                    String element = keywords[i];
                    if (element != null) {
                        dataCount++;
                        dataSize += CodedOutputByteBufferNano.computeStringSizeNoTag(element);
                    }
                }
                _size += dataSize;
                _size += 1 * dataCount;
            }
            return _size;
        }

        @Override
        public SdkKeywords mergeFrom(CodedInputByteBufferNano input)
                throws IOException {
            while (true) {
                int tag = input.readTag();
                if (tag == 0) {
                    return this;
                }
                switch (tag) {
                    default: {
                        if (!WireFormatNano.parseUnknownField(input, tag)) {
                            return this;
                        }
                        break;
                    }
                    // Like SdkGrammar.info, a second occurrence of field 1 merges into the
                    // existing GrammarInfo instead of starting a new one.
                    case 10: {
                        if (grammar == null) {
                            grammar = new GrammarInfo();
                        }
                        input.readMessage(grammar);
                        break;
                    }
                    case 18: {
                        sdkName = input.readString();
                        break;
                    }
                    case 26: {
                        category = input.readString();
                        break;
                    }
                    case 32: {
                        minCount = input.readUInt32();
                        break;
                    }
                    case 40: {
                        maxCount = input.readUInt32();
                        break;
                    }
                    // A run of tag-50 entries is appended after any keywords already present,
                    // using the count, copy and read sequence shared by every repeated field here.
                    case 50: {
                        int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 50);
                        int i = keywords == null ? 0 : keywords.length;
                        String[] newArray = new String[i + arrayLength];
                        if (i != 0) {
                            System.arraycopy(keywords, 0, newArray, 0, i);
                        }
                        for (; i < newArray.length - 1; i++) {
                            newArray[i] = input.readString();
                            input.readTag();
                        }
                        newArray[i] = input.readString();
                        keywords = newArray;
                        break;
                    }
                }
            }
        }

    }

    /**
     * An id string and a version string, fields 1 and 2. It is nested in SdkGrammar and
     * SdkKeywords, and its cached size becomes their length prefix for field 1.
     */
    public final static class GrammarInfo extends MessageNano {

        public String grammarId;

        public String grammarVersion;

        public GrammarInfo() {
            clear();
        }

        public GrammarInfo clear() {
            grammarId = null;
            grammarVersion = null;
            cachedSize = -1;
            return this;
        }

        /**
         * Writes the two strings in order; an instance with both null writes nothing, but the
         * parent still writes its tag and a zero length.
         */
        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if (grammarId != null) {
                output.writeString(1, grammarId);
            }
            if (grammarVersion != null) {
                output.writeString(2, grammarVersion);
            }
            super.writeTo(output);
        }

        /**
         * Example: grammarId "g" and grammarVersion "2" come to 3 + 3 = 6 bytes, so the parent
         * spends 1 + 1 + 6 = 8 bytes on its field 1.
         */
        @Override
        protected int computeSerializedSize() {
            int _size = super.computeSerializedSize();
            if (grammarId != null) {
                _size += CodedOutputByteBufferNano
                        .computeStringSize(1, grammarId);
            }
            if (grammarVersion != null) {
                _size += CodedOutputByteBufferNano
                        .computeStringSize(2, grammarVersion);
            }
            return _size;
        }

        /**
         * Tags 10 and 18 fill the two strings; readMessage in the parent limits this loop to the
         * nested length, so readTag returns 0 at the end of that length.
         */
        @Override
        public GrammarInfo mergeFrom(CodedInputByteBufferNano input)
                throws IOException {
            while (true) {
                int tag = input.readTag();
                if (tag == 0) {
                    return this;
                }
                switch (tag) {
                    default: {
                        if (!WireFormatNano.parseUnknownField(input, tag)) {
                            return this;
                        }
                        break;
                    }
                    case 10: {
                        grammarId = input.readString();
                        break;
                    }
                    case 18: {
                        grammarVersion = input.readString();
                        break;
                    }
                }
            }
        }

    }

    /**
     * Four optional string fields, numbered 1 to 4 in declaration order.
     */
    public final static class RmtCmdInfo extends MessageNano {

        public String cmdId;

        public String cmdName;

        public String cmdParam;

        public String cmdDesc;

        public RmtCmdInfo() {
            clear();
        }

        public RmtCmdInfo clear() {
            cmdId = null;
            cmdName = null;
            cmdParam = null;
            cmdDesc = null;
            cachedSize = -1;
            return this;
        }

        /**
         * Each string costs a one-byte tag, a varint length and its UTF-8 bytes; null fields cost
         * nothing.
         */
        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if (cmdId != null) {
                output.writeString(1, cmdId);
            }
            if (cmdName != null) {
                output.writeString(2, cmdName);
            }
            if (cmdParam != null) {
                output.writeString(3, cmdParam);
            }
            if (cmdDesc != null) {
                output.writeString(4, cmdDesc);
            }
            super.writeTo(output);
        }

        /**
         * Example: cmdId "7" and cmdDesc "" give 3 + 2 = 5 bytes.
         */
        @Override
        protected int computeSerializedSize() {
            int _size = super.computeSerializedSize();
            if (cmdId != null) {
                _size += CodedOutputByteBufferNano
                        .computeStringSize(1, cmdId);
            }
            if (cmdName != null) {
                _size += CodedOutputByteBufferNano
                        .computeStringSize(2, cmdName);
            }
            if (cmdParam != null) {
                _size += CodedOutputByteBufferNano
                        .computeStringSize(3, cmdParam);
            }
            if (cmdDesc != null) {
                _size += CodedOutputByteBufferNano
                        .computeStringSize(4, cmdDesc);
            }
            return _size;
        }

        /**
         * Tags 10, 18, 26 and 34 are fields 1 to 4; when a field appears more than once, the last
         * value read is kept.
         */
        @Override
        public RmtCmdInfo mergeFrom(CodedInputByteBufferNano input)
                throws IOException {
            while (true) {
                int tag = input.readTag();
                if (tag == 0) {
                    return this;
                }
                switch (tag) {
                    default: {
                        if (!WireFormatNano.parseUnknownField(input, tag)) {
                            return this;
                        }
                        break;
                    }
                    case 10: {
                        cmdId = input.readString();
                        break;
                    }
                    case 18: {
                        cmdName = input.readString();
                        break;
                    }
                    case 26: {
                        cmdParam = input.readString();
                        break;
                    }
                    case 34: {
                        cmdDesc = input.readString();
                        break;
                    }
                }
            }
        }

    }

    /**
     * Holds a list of OneCmd messages as repeated field 1, each written as a length-delimited
     * nested message.
     */
    public final static class KeyCmds extends MessageNano {

        public OneCmd[] cmds;

        public KeyCmds() {
            clear();
        }

        public KeyCmds clear() {
            cmds = OneCmd.emptyArray();
            cachedSize = -1;
            return this;
        }

        /**
         * Null slots in cmds are skipped, so they vanish after a round trip instead of coming back
         * as empty commands.
         */
        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if (cmds != null && cmds.length > 0) {
                for (int i = 0; i < cmds.length; i++) {
                    OneCmd element = cmds[i];
                    if (element != null) {
                        output.writeMessage(1, element);
                    }
                }
            }
            super.writeTo(output);
        }

        /**
         * Each element adds its tag, its length prefix and its own size, and sizing also caches
         * each OneCmd's size for the write that follows.
         */
        @Override
        protected int computeSerializedSize() {
            int _size = super.computeSerializedSize();
            if (cmds != null && cmds.length > 0) {
                for (int i = 0; i < cmds.length; i++) {
                    OneCmd element = cmds[i];
                    if (element != null) {
                        _size += CodedOutputByteBufferNano.computeMessageSize(1, element);
                    }
                }
            }
            return _size;
        }

        @Override
        public KeyCmds mergeFrom(CodedInputByteBufferNano input)
                throws IOException {
            while (true) {
                int tag = input.readTag();
                if (tag == 0) {
                    return this;
                }
                switch (tag) {
                    default: {
                        if (!WireFormatNano.parseUnknownField(input, tag)) {
                            return this;
                        }
                        break;
                    }
                    // Appends a run of OneCmd entries after any already in cmds; each element is
                    // parsed within its own length limit.
                    case 10: {
                        int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 10);
                        int i = cmds == null ? 0 : cmds.length;
                        OneCmd[] newArray = new OneCmd[i + arrayLength];
                        if (i != 0) {
                            System.arraycopy(cmds, 0, newArray, 0, i);
                        }
                        for (; i < newArray.length - 1; i++) {
                            newArray[i] = new OneCmd();
                            input.readMessage(newArray[i]);
                            input.readTag();
                        }
                        newArray[i] = new OneCmd();
                        input.readMessage(newArray[i]);
                        cmds = newArray;
                        break;
                    }
                }
            }
        }

    }

    /**
     * One command entry: two repeated string lists, keywords (field 1) and aliases (field 5),
     * around a name string, an unsigned type and a nested CmdData (fields 2 to 4).
     */
    public final static class OneCmd extends MessageNano {

        public String[] keywords;

        public String cmdName;

        public Integer cmdType;

        public CmdData data;

        public String[] aliases;

        private static volatile OneCmd[] _emptyArray;

        /**
         * Lazily creates the shared zero-length array that KeyCmds.clear assigns, under the
         * library's LAZY_INIT_LOCK.
         */
        public static OneCmd[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new OneCmd[0];
                    }
                }
            }
            return _emptyArray;
        }

        public OneCmd() {
            reset();
        }

        /**
         * Both lists go back to the shared empty String array, while the name, type and data
         * become null.
         */
        public OneCmd reset() {
            keywords = WireFormatNano.EMPTY_STRING_ARRAY;
            cmdName = null;
            cmdType = null;
            data = null;
            aliases = WireFormatNano.EMPTY_STRING_ARRAY;
            cachedSize = -1;
            return this;
        }

        /**
         * Keywords come first and aliases last, so all aliases follow the nested CmdData in the
         * output even though both lists are repeated.
         */
        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if (keywords != null && keywords.length > 0) {
                for (int i = 0; i < keywords.length; i++) {
                    String element = keywords[i];
                    if (element != null) {
                        output.writeString(1, element);
                    }
                }
            }
            if (cmdName != null) {
                output.writeString(2, cmdName);
            }
            if (cmdType != null) {
                output.writeUInt32(3, cmdType);
            }
            if (data != null) {
                output.writeMessage(4, data);
            }
            if (aliases != null && aliases.length > 0) {
                for (int i = 0; i < aliases.length; i++) {
                    String element = aliases[i];
                    if (element != null) {
                        output.writeString(5, element);
                    }
                }
            }
            super.writeTo(output);
        }

        /**
         * The two repeated string fields are summed separately. Their tags, 10 and 42, each fit in
         * one byte, which accounts for the 1 * dataCount terms.
         */
        @Override
        protected int computeSerializedSize() {
            int _size = super.computeSerializedSize();
            if (keywords != null && keywords.length > 0) {
                int dataCount = 0;
                int dataSize = 0;
                for (int i = 0; i < keywords.length; i++) {
                    String element = keywords[i];
                    if (element != null) {
                        dataCount++;
                        dataSize += CodedOutputByteBufferNano.computeStringSizeNoTag(element);
                    }
                }
                _size += dataSize;
                _size += 1 * dataCount;
            }
            if (cmdName != null) {
                _size += CodedOutputByteBufferNano
                        .computeStringSize(2, cmdName);
            }
            if (cmdType != null) {
                _size += CodedOutputByteBufferNano
                        .computeUInt32Size(3, cmdType);
            }
            if (data != null) {
                _size += CodedOutputByteBufferNano.computeMessageSize(4, data);
            }
            if (aliases != null && aliases.length > 0) {
                int dataCount = 0;
                int dataSize = 0;
                for (int i = 0; i < aliases.length; i++) {
                    String element = aliases[i];
                    if (element != null) {
                        dataCount++;
                        dataSize += CodedOutputByteBufferNano.computeStringSizeNoTag(element);
                    }
                }
                _size += dataSize;
                _size += 1 * dataCount;
            }
            return _size;
        }

        @Override
        public OneCmd mergeFrom(CodedInputByteBufferNano input)
                throws IOException {
            while (true) {
                int tag = input.readTag();
                if (tag == 0) {
                    return this;
                }
                switch (tag) {
                    default: {
                        if (!WireFormatNano.parseUnknownField(input, tag)) {
                            return this;
                        }
                        break;
                    }
                    // Keyword runs are appended after existing keywords; a run split by another
                    // field is handled as two appends.
                    case 10: {
                        int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 10);
                        int i = keywords == null ? 0 : keywords.length;
                        String[] newArray = new String[i + arrayLength];
                        if (i != 0) {
                            System.arraycopy(keywords, 0, newArray, 0, i);
                        }
                        for (; i < newArray.length - 1; i++) {
                            newArray[i] = input.readString();
                            input.readTag();
                        }
                        newArray[i] = input.readString();
                        keywords = newArray;
                        break;
                    }
                    case 18: {
                        cmdName = input.readString();
                        break;
                    }
                    case 24: {
                        cmdType = input.readUInt32();
                        break;
                    }
                    // A second field-4 entry merges into the existing CmdData rather than
                    // replacing it.
                    case 34: {
                        if (data == null) {
                            data = new CmdData();
                        }
                        input.readMessage(data);
                        break;
                    }
                    // Tag 42 is field 5 (5 × 8 + 2); alias runs are appended the same way as
                    // keywords.
                    case 42: {
                        int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 42);
                        int i = aliases == null ? 0 : aliases.length;
                        String[] newArray = new String[i + arrayLength];
                        if (i != 0) {
                            System.arraycopy(aliases, 0, newArray, 0, i);
                        }
                        for (; i < newArray.length - 1; i++) {
                            newArray[i] = input.readString();
                            input.readTag();
                        }
                        newArray[i] = input.readString();
                        aliases = newArray;
                        break;
                    }
                }
            }
        }

    }

    /**
     * Two unsigned numbers (fields 1 and 2) and an opaque byte payload (field 3), each optional.
     */
    public final static class CmdData extends MessageNano {

        public Integer cmdId;

        public Integer cmdFlags;

        /**
         * Null means absent; a zero-length array is still written as a tag plus a zero length.
         */
        public byte[] payload;

        public CmdData() {
            clear();
        }

        public CmdData clear() {
            cmdId = null;
            cmdFlags = null;
            payload = null;
            cachedSize = -1;
            return this;
        }

        /**
         * The payload is written length-delimited with writeBytes after the two varints.
         */
        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if (cmdId != null) {
                output.writeUInt32(1, cmdId);
            }
            if (cmdFlags != null) {
                output.writeUInt32(2, cmdFlags);
            }
            if (payload != null) {
                output.writeBytes(3, payload);
            }
            super.writeTo(output);
        }

        /**
         * Example: cmdId 1 and a three-byte payload give 2 + (1 tag + 1 length + 3) = 7 bytes.
         */
        @Override
        protected int computeSerializedSize() {
            int _size = super.computeSerializedSize();
            if (cmdId != null) {
                _size += CodedOutputByteBufferNano
                        .computeUInt32Size(1, cmdId);
            }
            if (cmdFlags != null) {
                _size += CodedOutputByteBufferNano
                        .computeUInt32Size(2, cmdFlags);
            }
            if (payload != null) {
                _size += CodedOutputByteBufferNano
                        .computeBytesSize(3, payload);
            }
            return _size;
        }

        /**
         * Tag 26 reads field 3 with readBytes, taking its varint length and that many raw bytes.
         */
        @Override
        public CmdData mergeFrom(CodedInputByteBufferNano input)
                throws IOException {
            while (true) {
                int tag = input.readTag();
                if (tag == 0) {
                    return this;
                }
                switch (tag) {
                    default: {
                        if (!WireFormatNano.parseUnknownField(input, tag)) {
                            return this;
                        }
                        break;
                    }
                    case 8: {
                        cmdId = input.readUInt32();
                        break;
                    }
                    case 16: {
                        cmdFlags = input.readUInt32();
                        break;
                    }
                    case 26: {
                        payload = input.readBytes();
                        break;
                    }
                }
            }
        }

    }

    /**
     * Three optional strings, fields 1 to 3.
     */
    public final static class CmdWord extends MessageNano {

        public String word;

        public String pinyin;

        public String category;

        public CmdWord() {
            clear();
        }

        public CmdWord clear() {
            word = null;
            pinyin = null;
            category = null;
            cachedSize = -1;
            return this;
        }

        /**
         * Null strings are left out, while empty strings are written as a tag plus a zero length.
         */
        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if (word != null) {
                output.writeString(1, word);
            }
            if (pinyin != null) {
                output.writeString(2, pinyin);
            }
            if (category != null) {
                output.writeString(3, category);
            }
            super.writeTo(output);
        }

        /**
         * Example: word "ni" alone costs 1 + 1 + 2 = 4 bytes.
         */
        @Override
        protected int computeSerializedSize() {
            int _size = super.computeSerializedSize();
            if (word != null) {
                _size += CodedOutputByteBufferNano
                        .computeStringSize(1, word);
            }
            if (pinyin != null) {
                _size += CodedOutputByteBufferNano
                        .computeStringSize(2, pinyin);
            }
            if (category != null) {
                _size += CodedOutputByteBufferNano
                        .computeStringSize(3, category);
            }
            return _size;
        }

        /**
         * Tags 10, 18 and 26 map to the three strings; other tags are skipped.
         */
        @Override
        public CmdWord mergeFrom(CodedInputByteBufferNano input)
                throws IOException {
            while (true) {
                int tag = input.readTag();
                if (tag == 0) {
                    return this;
                }
                switch (tag) {
                    default: {
                        if (!WireFormatNano.parseUnknownField(input, tag)) {
                            return this;
                        }
                        break;
                    }
                    case 10: {
                        word = input.readString();
                        break;
                    }
                    case 18: {
                        pinyin = input.readString();
                        break;
                    }
                    case 26: {
                        category = input.readString();
                        break;
                    }
                }
            }
        }

    }

    /**
     * A status record of ten optional fields: four unsigned numbers, three booleans, two strings
     * and a 64-bit timestamp, numbered 1 to 10.
     */
    public final static class VoiceParseCommResult extends MessageNano {

        public Integer status;

        public Integer serviceType;

        public Integer resultType;

        public Boolean success;

        public Boolean confirmed;

        public String text;

        public String answer;

        public Integer errorCode;

        public Long timestamp;

        public Boolean finished;

        public VoiceParseCommResult() {
            clear();
        }

        public VoiceParseCommResult clear() {
            status = null;
            serviceType = null;
            resultType = null;
            success = null;
            confirmed = null;
            text = null;
            answer = null;
            errorCode = null;
            timestamp = null;
            finished = null;
            cachedSize = -1;
            return this;
        }

        /**
         * All tags here are below 128, so each field's tag costs one byte; booleans cost one more
         * byte and strings their length prefix plus text.
         */
        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if (status != null) {
                output.writeUInt32(1, status);
            }
            if (serviceType != null) {
                output.writeUInt32(2, serviceType);
            }
            if (resultType != null) {
                output.writeUInt32(3, resultType);
            }
            if (success != null) {
                output.writeBool(4, success);
            }
            if (confirmed != null) {
                output.writeBool(5, confirmed);
            }
            if (text != null) {
                output.writeString(6, text);
            }
            if (answer != null) {
                output.writeString(7, answer);
            }
            if (errorCode != null) {
                output.writeUInt32(8, errorCode);
            }
            if (timestamp != null) {
                output.writeInt64(9, timestamp);
            }
            if (finished != null) {
                output.writeBool(10, finished);
            }
            super.writeTo(output);
        }

        /**
         * Example: success true and text "ok" give 2 bytes for field 4 (tag + 1) and 4 for field 6
         * (tag + length + 2), for a total of 6.
         */
        @Override
        protected int computeSerializedSize() {
            int _size = super.computeSerializedSize();
            if (status != null) {
                _size += CodedOutputByteBufferNano
                        .computeUInt32Size(1, status);
            }
            if (serviceType != null) {
                _size += CodedOutputByteBufferNano
                        .computeUInt32Size(2, serviceType);
            }
            if (resultType != null) {
                _size += CodedOutputByteBufferNano
                        .computeUInt32Size(3, resultType);
            }
            if (success != null) {
                _size += CodedOutputByteBufferNano
                        .computeBoolSize(4, success);
            }
            if (confirmed != null) {
                _size += CodedOutputByteBufferNano
                        .computeBoolSize(5, confirmed);
            }
            if (text != null) {
                _size += CodedOutputByteBufferNano
                        .computeStringSize(6, text);
            }
            if (answer != null) {
                _size += CodedOutputByteBufferNano
                        .computeStringSize(7, answer);
            }
            if (errorCode != null) {
                _size += CodedOutputByteBufferNano
                        .computeUInt32Size(8, errorCode);
            }
            if (timestamp != null) {
                _size += CodedOutputByteBufferNano
                        .computeInt64Size(9, timestamp);
            }
            if (finished != null) {
                _size += CodedOutputByteBufferNano
                        .computeBoolSize(10, finished);
            }
            return _size;
        }

        /**
         * Tags 32, 40 and 80 are the boolean fields 4, 5 and 10, read with readBool, so any
         * nonzero varint becomes true; 72 is the int64 timestamp.
         */
        @Override
        public VoiceParseCommResult mergeFrom(CodedInputByteBufferNano input)
                throws IOException {
            while (true) {
                int tag = input.readTag();
                if (tag == 0) {
                    return this;
                }
                switch (tag) {
                    default: {
                        if (!WireFormatNano.parseUnknownField(input, tag)) {
                            return this;
                        }
                        break;
                    }
                    case 8: {
                        status = input.readUInt32();
                        break;
                    }
                    case 16: {
                        serviceType = input.readUInt32();
                        break;
                    }
                    case 24: {
                        resultType = input.readUInt32();
                        break;
                    }
                    case 32: {
                        success = input.readBool();
                        break;
                    }
                    case 40: {
                        confirmed = input.readBool();
                        break;
                    }
                    case 50: {
                        text = input.readString();
                        break;
                    }
                    case 58: {
                        answer = input.readString();
                        break;
                    }
                    case 64: {
                        errorCode = input.readUInt32();
                        break;
                    }
                    case 72: {
                        timestamp = input.readInt64();
                        break;
                    }
                    case 80: {
                        finished = input.readBool();
                        break;
                    }
                }
            }
        }

    }

    /**
     * Twenty optional fields: eight unsigned varints, six strings, three floats, an int64 begin
     * time, a repeated tokens list (field 15) and raw audio bytes (field 20).
     */
    public final static class VoiceParseData extends MessageNano {

        public Integer index;

        public String rawText;

        public Integer sequence;

        public Integer pauseFlag;

        public Integer endStatus;

        public Long beginTime;

        public String pinyinText;

        public Integer durationMs;

        public String sentence;

        /**
         * Floats use wire type 5, a fixed four-byte little-endian value, so each float field costs
         * its tag plus exactly four bytes whatever the value.
         */
        public Float confidence;

        public Float score;

        public String normalizedText;

        public Integer punctuation;

        public String phoneme;

        /**
         * Field 15 is the highest field number whose length-delimited tag, 122, still fits in one
         * byte.
         */
        public String[] tokens;

        public Integer vadState;

        public String language;

        public Integer sampleRate;

        public Float speed;

        public byte[] audio;

        public VoiceParseData() {
            clear();
        }

        /**
         * Nulls every singular field and points tokens at the shared empty array; audio is dropped
         * as well, so a cleared instance holds no buffer of its own.
         */
        public VoiceParseData clear() {
            index = null;
            rawText = null;
            sequence = null;
            pauseFlag = null;
            endStatus = null;
            beginTime = null;
            pinyinText = null;
            durationMs = null;
            sentence = null;
            confidence = null;
            score = null;
            normalizedText = null;
            punctuation = null;
            phoneme = null;
            tokens = WireFormatNano.EMPTY_STRING_ARRAY;
            vadState = null;
            language = null;
            sampleRate = null;
            speed = null;
            audio = null;
            cachedSize = -1;
            return this;
        }

        /**
         * Writes fields 1 to 20 in order; from vadState (field 16) onward each tag takes two
         * bytes.
         */
        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if (index != null) {
                output.writeUInt32(1, index);
            }
            if (rawText != null) {
                output.writeString(2, rawText);
            }
            if (sequence != null) {
                output.writeUInt32(3, sequence);
            }
            if (pauseFlag != null) {
                output.writeUInt32(4, pauseFlag);
            }
            if (endStatus != null) {
                output.writeUInt32(5, endStatus);
            }
            if (beginTime != null) {
                output.writeInt64(6, beginTime);
            }
            if (pinyinText != null) {
                output.writeString(7, pinyinText);
            }
            if (durationMs != null) {
                output.writeUInt32(8, durationMs);
            }
            if (sentence != null) {
                output.writeString(9, sentence);
            }
            // writeFloat writes the raw IEEE 754 bits, so NaN and negative zero round-trip
            // unchanged.
            if (confidence != null) {
                output.writeFloat(10, confidence);
            }
            if (score != null) {
                output.writeFloat(11, score);
            }
            if (normalizedText != null) {
                output.writeString(12, normalizedText);
            }
            if (punctuation != null) {
                output.writeUInt32(13, punctuation);
            }
            if (phoneme != null) {
                output.writeString(14, phoneme);
            }
            // Each non-null token is written as its own entry with tag 122.
            if (tokens != null && tokens.length > 0) {
                for (int i = 0; i < tokens.length; i++) {
                    String element = tokens[i];
                    if (element != null) {
                        output.writeString(15, element);
                    }
                }
            }
            if (vadState != null) {
                output.writeUInt32(16, vadState);
            }
            if (language != null) {
                output.writeString(17, language);
            }
            if (sampleRate != null) {
                output.writeUInt32(18, sampleRate);
            }
            if (speed != null) {
                output.writeFloat(19, speed);
            }
            if (audio != null) {
                output.writeBytes(20, audio);
            }
            super.writeTo(output);
        }

        /**
         * Example: index 1, confidence 0.5 and sampleRate 16000 give 2 + 5 + (two-byte tag 144 +
         * three-byte varint) 5 = 12 bytes.
         */
        @Override
        protected int computeSerializedSize() {
            int _size = super.computeSerializedSize();
            if (index != null) {
                _size += CodedOutputByteBufferNano
                        .computeUInt32Size(1, index);
            }
            if (rawText != null) {
                _size += CodedOutputByteBufferNano
                        .computeStringSize(2, rawText);
            }
            if (sequence != null) {
                _size += CodedOutputByteBufferNano
                        .computeUInt32Size(3, sequence);
            }
            if (pauseFlag != null) {
                _size += CodedOutputByteBufferNano
                        .computeUInt32Size(4, pauseFlag);
            }
            if (endStatus != null) {
                _size += CodedOutputByteBufferNano
                        .computeUInt32Size(5, endStatus);
            }
            if (beginTime != null) {
                _size += CodedOutputByteBufferNano
                        .computeInt64Size(6, beginTime);
            }
            if (pinyinText != null) {
                _size += CodedOutputByteBufferNano
                        .computeStringSize(7, pinyinText);
            }
            if (durationMs != null) {
                _size += CodedOutputByteBufferNano
                        .computeUInt32Size(8, durationMs);
            }
            if (sentence != null) {
                _size += CodedOutputByteBufferNano
                        .computeStringSize(9, sentence);
            }
            if (confidence != null) {
                _size += CodedOutputByteBufferNano
                        .computeFloatSize(10, confidence);
            }
            if (score != null) {
                _size += CodedOutputByteBufferNano
                        .computeFloatSize(11, score);
            }
            if (normalizedText != null) {
                _size += CodedOutputByteBufferNano
                        .computeStringSize(12, normalizedText);
            }
            if (punctuation != null) {
                _size += CodedOutputByteBufferNano
                        .computeUInt32Size(13, punctuation);
            }
            if (phoneme != null) {
                _size += CodedOutputByteBufferNano
                        .computeStringSize(14, phoneme);
            }
            if (tokens != null && tokens.length > 0) {
                int dataCount = 0;
                int dataSize = 0;
                for (int i = 0; i < tokens.length; i++) {
                    String element = tokens[i];
                    if (element != null) {
                        dataCount++;
                        dataSize += CodedOutputByteBufferNano.computeStringSizeNoTag(element);
                    }
                }
                _size += dataSize;
                // Tag 122 is below 128, so one byte per token is the right tag cost; the same
                // count would have to double if tokens moved to field 16 or higher.
                _size += 1 * dataCount;
            }
            if (vadState != null) {
                _size += CodedOutputByteBufferNano
                        .computeUInt32Size(16, vadState);
            }
            if (language != null) {
                _size += CodedOutputByteBufferNano
                        .computeStringSize(17, language);
            }
            if (sampleRate != null) {
                _size += CodedOutputByteBufferNano
                        .computeUInt32Size(18, sampleRate);
            }
            if (speed != null) {
                _size += CodedOutputByteBufferNano
                        .computeFloatSize(19, speed);
            }
            if (audio != null) {
                _size += CodedOutputByteBufferNano
                        .computeBytesSize(20, audio);
            }
            return _size;
        }

        /**
         * Dispatches on the full tag, so the wire type is part of the match: a field arriving with
         * an unexpected wire type falls through to default and is skipped instead of being
         * misread.
         */
        @Override
        public VoiceParseData mergeFrom(CodedInputByteBufferNano input)
                throws IOException {
            while (true) {
                int tag = input.readTag();
                if (tag == 0) {
                    return this;
                }
                switch (tag) {
                    default: {
                        if (!WireFormatNano.parseUnknownField(input, tag)) {
                            return this;
                        }
                        break;
                    }
                    case 8: {
                        index = input.readUInt32();
                        break;
                    }
                    case 18: {
                        rawText = input.readString();
                        break;
                    }
                    case 24: {
                        sequence = input.readUInt32();
                        break;
                    }
                    case 32: {
                        pauseFlag = input.readUInt32();
                        break;
                    }
                    case 40: {
                        endStatus = input.readUInt32();
                        break;
                    }
                    case 48: {
                        beginTime = input.readInt64();
                        break;
                    }
                    case 58: {
                        pinyinText = input.readString();
                        break;
                    }
                    case 64: {
                        durationMs = input.readUInt32();
                        break;
                    }
                    case 74: {
                        sentence = input.readString();
                        break;
                    }
                    // Tag 85 = 10 × 8 + 5 selects confidence, read as a fixed 32-bit float.
                    case 85: {
                        confidence = input.readFloat();
                        break;
                    }
                    case 93: {
                        score = input.readFloat();
                        break;
                    }
                    case 98: {
                        normalizedText = input.readString();
                        break;
                    }
                    case 104: {
                        punctuation = input.readUInt32();
                        break;
                    }
                    case 114: {
                        phoneme = input.readString();
                        break;
                    }
                    // Tag 122 = 15 × 8 + 2 starts a run of tokens that is appended to the existing
                    // array.
                    case 122: {
                        int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 122);
                        int i = tokens == null ? 0 : tokens.length;
                        String[] newArray = new String[i + arrayLength];
                        if (i != 0) {
                            System.arraycopy(tokens, 0, newArray, 0, i);
                        }
                        for (; i < newArray.length - 1; i++) {
                            newArray[i] = input.readString();
                            input.readTag();
                        }
                        newArray[i] = input.readString();
                        tokens = newArray;
                        break;
                    }
                    // Tag 128 = 16 × 8 + 0 is vadState; the tag itself is two varint bytes on the
                    // wire, but readTag returns it as one int.
                    case 128: {
                        vadState = input.readUInt32();
                        break;
                    }
                    case 138: {
                        language = input.readString();
                        break;
                    }
                    case 144: {
                        sampleRate = input.readUInt32();
                        break;
                    }
                    // Tag 157 = 19 × 8 + 5 selects speed, the third fixed 32-bit float field.
                    case 157: {
                        speed = input.readFloat();
                        break;
                    }
                    // Tag 162 = 20 × 8 + 2 reads the audio bytes; a later occurrence replaces the
                    // earlier array instead of appending to it.
                    case 162: {
                        audio = input.readBytes();
                        break;
                    }
                }
            }
        }

    }

}
