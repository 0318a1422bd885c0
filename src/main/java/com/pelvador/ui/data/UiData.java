/*
 * Defines protobuf-nano message classes, each holding a set of optional fields that it converts to
 * and from the protobuf wire format. Every class runs the same cycle. clear() resets all fields to
 * null, or to a shared empty array for repeated fields, and marks the cached size stale.
 * computeSerializedSize() adds up the encoded length of each non-null field, and writeTo() emits
 * those same fields in ascending field-number order. readFrom() loops over incoming tags and fills
 * the matching field until the input ends. A null field is simply absent on the wire, and repeated
 * fields grow by appending as more elements arrive.
 */
package com.pelvador.ui.data;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;
import com.pelvador.ui.contact.ContactData;
import com.pelvador.ui.equipment.UiEquipment;

import java.io.IOException;

/**
 * As members of an interface, the nested classes are implicitly public and static, so callers
 * create them as new UiData.ReportData() without any enclosing instance; the interface itself
 * declares no methods.
 */
public interface UiData {

    /**
     * Carries up to three nested messages under field numbers 1 to 3, all length-delimited. The
     * second and third slots share the PreProcessEngine type, so only their field numbers, and
     * therefore their tags 18 and 26, tell them apart on the wire; swapping the numbers in writeTo
     * without swapping them in readFrom would silently exchange the two.
     */
    final class ReportData extends MessageNano {
        /**
         * Field 1, tag 10 (1 << 3 | wire type 2); null leaves the field out of both the size and
         * the output.
         */
        public UiEquipment.LocalAsrEngine localAsrEngine;
        /**
         * Field 2, tag 18; filled by the tag-18 branch in readFrom.
         */
        public UiEquipment.PreProcessEngine preProcessEngine;
        /**
         * Field 3, tag 26; same type as field 2 but parsed into its own instance.
         */
        public UiEquipment.PreProcessEngine preProcessEngine2;


        /**
         * Routing construction through clear() gives a new instance and a reset one the same
         * all-null state with cachedSize at -1.
         */
        public ReportData() {
            clear();
        }

        /**
         * Returns this so a reset can be chained. Nested messages are dropped by nulling the
         * references, not cleared in place, so any other holder of an old sub-message keeps its
         * data.
         */
        public ReportData clear() {
            localAsrEngine = null;
            preProcessEngine = null;
            preProcessEngine2 = null;
            // -1 marks the cached size as unknown, so the next getSerializedSize() call recomputes
            // it instead of returning a figure taken before the reset.
            cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            // writeMessage writes the tag, then the nested message's length, then its bytes. The
            // length comes from the nested message's cached size, and computeMessageSize in
            // computeSerializedSize refreshes that cache, so a nested message edited after its
            // size was last computed needs the parent sized again before writing.
            if (this.localAsrEngine != null) {
                output.writeMessage(1, this.localAsrEngine);
            }
            if (this.preProcessEngine != null) {
                output.writeMessage(2, this.preProcessEngine);
            }
            if (this.preProcessEngine2 != null) {
                output.writeMessage(3, this.preProcessEngine2);
            }
            // Runs after this class's own fields, so anything the base class writes follows them;
            // computeSerializedSize likewise starts from the base-class figure, keeping the two
            // totals in step.
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            // Adds, per non-null field, its tag bytes, length prefix and body. Each branch must
            // mirror the matching branch in writeTo, or a buffer sized from this total will not
            // match the bytes actually written.
            int size = super.computeSerializedSize();
            if (this.localAsrEngine != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(1, this.localAsrEngine);
            }
            if (this.preProcessEngine != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(2, this.preProcessEngine);
            }
            if (this.preProcessEngine2 != null) {
                // The last field returns directly instead of adding and falling through; the
                // result equals size plus this term, the same value the += style used for earlier
                // fields would give.
                return size + CodedOutputByteBufferNano.computeMessageSize(3, this.preProcessEngine2);
            }
            return size;
        }

        @Override
        public MessageNano mergeFrom(CodedInputByteBufferNano input) throws IOException {
            // mergeFrom delegates to readFrom, so parsing into an instance that already holds data
            // merges into the existing sub-messages rather than starting fresh; call clear() first
            // when a clean parse is wanted.
            return readFrom(input);
        }

        /**
         * Typed as ReportData rather than MessageNano, so direct callers get the concrete class
         * back without a cast.
         */
        public ReportData readFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                // readTag returns 0 at the end of the buffer, or at the end of a nested message's
                // length limit, which is how both top-level and embedded parses leave this loop.
                int tag = input.readTag();
                if (tag == 0) {
                    return this;
                }
                // Tags combine field number and wire type as (number << 3) | type: 10 is field 1,
                // 18 field 2 and 26 field 3, all type 2 (length-delimited). A field 1 sent with
                // any other wire type therefore falls through to the unknown-field branch.
                if (tag != 10) {
                    if (tag != 18) {
                        if (tag != 26) {
                            // parseUnknownField skips the field's bytes and returns true, or
                            // returns false at an end-group tag, which ends this parse. Skipped
                            // fields are not kept, so they are lost if this object is written out
                            // again.
                            if (!WireFormatNano.parseUnknownField(input, tag)) {
                                return this;
                            }
                        } else {
                            // Reuses an existing sub-message, so a second occurrence of field 3
                            // merges into it field by field instead of replacing it.
                            if (this.preProcessEngine2 == null) {
                                this.preProcessEngine2 = new UiEquipment.PreProcessEngine();
                            }
                            // readMessage reads the length prefix, limits input to that many
                            // bytes, parses the sub-message up to its tag 0 and then restores the
                            // outer limit, so the sub-parse cannot consume the following fields.
                            input.readMessage(this.preProcessEngine2);
                        }
                    } else {
                        if (this.preProcessEngine == null) {
                            this.preProcessEngine = new UiEquipment.PreProcessEngine();
                        }
                        input.readMessage(this.preProcessEngine);
                    }
                } else {
                    // A null check before creation makes the first occurrence allocate and later
                    // ones merge; after clear() the next parse allocates again.
                    if (this.localAsrEngine == null) {
                        this.localAsrEngine = new UiEquipment.LocalAsrEngine();
                    }
                    input.readMessage(this.localAsrEngine);
                }
            }
        }
    }

    /**
     * Holds two string fields, keyword at field 1 and score at field 2. score is typed as String,
     * so it travels as length-prefixed UTF-8 text rather than as a numeric varint.
     */
    final class GetAsrKWScore extends MessageNano {
        /**
         * Field 1, tag 10.
         */
        public String keyword;
        /**
         * Field 2, tag 18.
         */
        public String score;

        public GetAsrKWScore() {
            clear();
        }

        /**
         * Both fields return to null, which omits them from the next write.
         */
        public GetAsrKWScore clear() {
            keyword = null;
            score = null;
            cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            // writeString writes the tag, the UTF-8 byte length and then the bytes. An empty
            // string is still written as tag plus zero length, because only null skips the field.
            if (this.keyword != null) {
                output.writeString(1, this.keyword);
            }
            if (this.score != null) {
                output.writeString(2, this.score);
            }
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            // For keyword "abc" this adds 5: one tag byte (10), one length byte (3) and three
            // UTF-8 bytes. Non-ASCII characters take two to four bytes each, so the count follows
            // encoded bytes, not Java chars.
            if (this.keyword != null) {
                size += CodedOutputByteBufferNano.computeStringSize(1, this.keyword);
            }
            if (this.score != null) {
                // A string of 128 or more encoded bytes needs a two-byte length prefix, which
                // computeStringSize accounts for automatically.
                return size + CodedOutputByteBufferNano.computeStringSize(2, this.score);
            }
            return size;
        }

        @Override
        public MessageNano mergeFrom(CodedInputByteBufferNano input) throws IOException {
            return readFrom(input);
        }

        /**
         * A later occurrence of either tag overwrites the earlier value, so when the stream
         * repeats a field, the last keyword or score wins.
         */
        public GetAsrKWScore readFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                if (tag == 0) {
                    return this;
                }
                // 10 goes to keyword and 18 to score; everything else is skipped or ends the
                // parse.
                if (tag != 10) {
                    if (tag != 18) {
                        if (!WireFormatNano.parseUnknownField(input, tag)) {
                            return this;
                        }
                    } else {
                        this.score = input.readString();
                    }
                } else {
                    this.keyword = input.readString();
                }
            }
        }
    }

    /**
     * Carries one unsigned 32-bit varint, version, at field 1 with tag 8.
     */
    final class VoiceEngineVersion extends MessageNano {
        /**
         * Boxed so that null can mean absent; unboxing happens only after the null check in each
         * method.
         */
        public Integer version;

        public VoiceEngineVersion() {
            clear();
        }

        public VoiceEngineVersion clear() {
            version = null;
            cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            // writeUInt32 encodes the int as unsigned, so a negative Java value such as -1 goes
            // out as 4294967295 in five varint bytes, not the ten bytes int32 would use.
            if (this.version != null) {
                output.writeUInt32(1, this.version.intValue());
            }
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            // Example: version 300 costs 3 bytes, one for tag 8 and two for the varint, since 300
            // needs 9 bits and each varint byte carries seven.
            if (this.version != null) {
                return size + CodedOutputByteBufferNano.computeUInt32Size(1, this.version.intValue());
            }
            return size;
        }

        @Override
        public MessageNano mergeFrom(CodedInputByteBufferNano input) throws IOException {
            return readFrom(input);
        }

        /**
         * With a single field, any tag other than 8 is skipped, including field 1 sent as a
         * length-delimited value.
         */
        public VoiceEngineVersion readFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                if (tag == 0) {
                    return this;
                }
                // Tag 8 is field 1 with wire type 0 (varint).
                if (tag != 8) {
                    if (!WireFormatNano.parseUnknownField(input, tag)) {
                        return this;
                    }
                } else {
                    // readUInt32 returns a Java int that is auto-boxed; values above 2147483647
                    // come back negative, the reverse of the mapping in writeTo.
                    this.version = input.readUInt32();
                }
            }
        }
    }

    /**
     * type and option are unsigned varints at fields 1 and 3, with greeting as a string at field 2
     * between them.
     */
    final class SetGreeting extends MessageNano {
        /**
         * Field 1, tag 8.
         */
        public Integer type;
        public String greeting;
        /**
         * Field 3, tag 24.
         */
        public Integer option;

        public SetGreeting() {
            clear();
        }

        public SetGreeting clear() {
            type = null;
            greeting = null;
            option = null;
            cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            // Any of the three may be null and is then left out, so a message can carry, for
            // example, only a greeting without type or option.
            if (this.type != null) {
                output.writeUInt32(1, this.type.intValue());
            }
            // Written between the two integers to keep ascending field order, which readers do not
            // require but writeTo keeps throughout this file.
            if (this.greeting != null) {
                output.writeString(2, this.greeting);
            }
            if (this.option != null) {
                output.writeUInt32(3, this.option.intValue());
            }
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            // For type 1, greeting "hi" and option 0 the total is 2 + 4 + 2 = 8 bytes: tag plus
            // one varint byte for each integer, tag plus length plus two bytes for the string.
            int size = super.computeSerializedSize();
            if (this.type != null) {
                size += CodedOutputByteBufferNano.computeUInt32Size(1, this.type.intValue());
            }
            if (this.greeting != null) {
                size += CodedOutputByteBufferNano.computeStringSize(2, this.greeting);
            }
            if (this.option != null) {
                return size + CodedOutputByteBufferNano.computeUInt32Size(3, this.option.intValue());
            }
            return size;
        }

        @Override
        public MessageNano mergeFrom(CodedInputByteBufferNano input) throws IOException {
            return readFrom(input);
        }

        /**
         * A zero option is stored as 0, not null, so it is written back out on the next
         * serialization.
         */
        public SetGreeting readFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                if (tag == 0) {
                    return this;
                }
                // 8 is field 1 varint, 18 field 2 length-delimited and 24 field 3 varint.
                if (tag != 8) {
                    if (tag != 18) {
                        if (tag != 24) {
                            if (!WireFormatNano.parseUnknownField(input, tag)) {
                                return this;
                            }
                        } else {
                            this.option = input.readUInt32();
                        }
                    } else {
                        // readString decodes the length-prefixed bytes as UTF-8.
                        this.greeting = input.readString();
                    }
                } else {
                    this.type = input.readUInt32();
                }
            }
        }
    }

    /**
     * keyword is a string at field 1 and mode an unsigned varint at field 2.
     */
    final class Param_FilterKWByPinYinCombine extends MessageNano {
        public String keyword;
        /**
         * Field 2, tag 16.
         */
        public Integer mode;

        public Param_FilterKWByPinYinCombine() {
            clear();
        }

        public Param_FilterKWByPinYinCombine clear() {
            keyword = null;
            mode = null;
            cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if (this.keyword != null) {
                output.writeString(1, this.keyword);
            }
            // mode 0 is still written because only null omits the field; it encodes as tag 16
            // followed by one zero byte.
            if (this.mode != null) {
                output.writeUInt32(2, this.mode.intValue());
            }
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (this.keyword != null) {
                size += CodedOutputByteBufferNano.computeStringSize(1, this.keyword);
            }
            // Example: mode 1 adds 2 bytes, tag 16 plus one value byte.
            if (this.mode != null) {
                return size + CodedOutputByteBufferNano.computeUInt32Size(2, this.mode.intValue());
            }
            return size;
        }

        @Override
        public MessageNano mergeFrom(CodedInputByteBufferNano input) throws IOException {
            return readFrom(input);
        }

        public Param_FilterKWByPinYinCombine readFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                if (tag == 0) {
                    return this;
                }
                // Field 2 uses tag 16 (2 << 3 | 0) because mode is a varint; the same field number
                // arriving as tag 18 would be skipped as unknown.
                if (tag != 10) {
                    if (tag != 16) {
                        if (!WireFormatNano.parseUnknownField(input, tag)) {
                            return this;
                        }
                    } else {
                        this.mode = input.readUInt32();
                    }
                } else {
                    this.keyword = input.readString();
                }
            }
        }
    }

    /**
     * Three string fields: fileName at field 1, baseName at field 2 and patchName at field 3, tags
     * 10, 18 and 26.
     */
    final class File_ComboPatchNames extends MessageNano {
        public String fileName;
        public String baseName;
        /**
         * Field 3, tag 26.
         */
        public String patchName;

        public File_ComboPatchNames() {
            clear();
        }

        public File_ComboPatchNames clear() {
            fileName = null;
            baseName = null;
            patchName = null;
            cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            // Each string is independent, so any mix may be null and only the non-null ones reach
            // the output.
            if (this.fileName != null) {
                output.writeString(1, this.fileName);
            }
            if (this.baseName != null) {
                output.writeString(2, this.baseName);
            }
            if (this.patchName != null) {
                output.writeString(3, this.patchName);
            }
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (this.fileName != null) {
                size += CodedOutputByteBufferNano.computeStringSize(1, this.fileName);
            }
            if (this.baseName != null) {
                size += CodedOutputByteBufferNano.computeStringSize(2, this.baseName);
            }
            if (this.patchName != null) {
                return size + CodedOutputByteBufferNano.computeStringSize(3, this.patchName);
            }
            return size;
        }

        @Override
        public MessageNano mergeFrom(CodedInputByteBufferNano input) throws IOException {
            return readFrom(input);
        }

        /**
         * Reading stores whatever UTF-8 text arrives; no path or name checks happen here.
         */
        public File_ComboPatchNames readFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                if (tag == 0) {
                    return this;
                }
                // The nested ifs test 10, then 18, then 26; each tag matches exactly one branch,
                // so the nesting order does not affect the result.
                if (tag != 10) {
                    if (tag != 18) {
                        if (tag != 26) {
                            if (!WireFormatNano.parseUnknownField(input, tag)) {
                                return this;
                            }
                        } else {
                            this.patchName = input.readString();
                        }
                    } else {
                        this.baseName = input.readString();
                    }
                } else {
                    this.fileName = input.readString();
                }
            }
        }
    }

    /**
     * Two strings at fields 1 and 2 and an unsigned matchMode at field 3.
     */
    final class Req_CompareStringWithPinYin extends MessageNano {
        public String firstString;
        public String secondString;
        /**
         * Field 3, tag 24.
         */
        public Integer matchMode;

        public Req_CompareStringWithPinYin() {
            clear();
        }

        public Req_CompareStringWithPinYin clear() {
            firstString = null;
            secondString = null;
            matchMode = null;
            cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            // firstString, secondString and matchMode go out in field order 1, 2, 3.
            if (this.firstString != null) {
                output.writeString(1, this.firstString);
            }
            if (this.secondString != null) {
                output.writeString(2, this.secondString);
            }
            if (this.matchMode != null) {
                output.writeUInt32(3, this.matchMode.intValue());
            }
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            // For two two-character ASCII strings and matchMode 2, the total is 4 + 4 + 2 = 10
            // bytes.
            int size = super.computeSerializedSize();
            if (this.firstString != null) {
                size += CodedOutputByteBufferNano.computeStringSize(1, this.firstString);
            }
            if (this.secondString != null) {
                size += CodedOutputByteBufferNano.computeStringSize(2, this.secondString);
            }
            if (this.matchMode != null) {
                return size + CodedOutputByteBufferNano.computeUInt32Size(3, this.matchMode.intValue());
            }
            return size;
        }

        @Override
        public MessageNano mergeFrom(CodedInputByteBufferNano input) throws IOException {
            return readFrom(input);
        }

        /**
         * Unlike the nested style above, this reader uses an else-if chain; the outcome is the
         * same.
         */
        public Req_CompareStringWithPinYin readFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                if (tag == 0) {
                    return this;
                }
                // 10 and 18 are tested first. tag != 24 sends every other tag to
                // parseUnknownField, so the final else runs only for field 3 as a varint.
                if (tag == 10) {
                    this.firstString = input.readString();
                } else if (tag == 18) {
                    this.secondString = input.readString();
                } else if (tag != 24) {
                    if (!WireFormatNano.parseUnknownField(input, tag)) {
                        return this;
                    }
                } else {
                    this.matchMode = input.readUInt32();
                }
            }
        }
    }

    /**
     * keyword is a string at field 1 and matchType a signed int32 at field 2.
     */
    final class Test_Keyword extends MessageNano {
        public String keyword;
        /**
         * Signed, unlike most integer fields in this file, which changes how negatives are
         * encoded.
         */
        public Integer matchType;

        public Test_Keyword() {
            clear();
        }

        public Test_Keyword clear() {
            keyword = null;
            matchType = null;
            cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if (this.keyword != null) {
                output.writeString(1, this.keyword);
            }
            if (this.matchType != null) {
                // writeInt32 sign-extends negatives to 64 bits, so matchType -1 takes ten varint
                // bytes plus one tag byte, eleven in all; non-negative values encode exactly as
                // uint32 would.
                output.writeInt32(2, this.matchType.intValue());
            }
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (this.keyword != null) {
                size += CodedOutputByteBufferNano.computeStringSize(1, this.keyword);
            }
            // computeInt32Size follows the same rule and returns 10 value bytes for any negative
            // input, so the size still matches writeTo.
            if (this.matchType != null) {
                return size + CodedOutputByteBufferNano.computeInt32Size(2, this.matchType.intValue());
            }
            return size;
        }

        @Override
        public MessageNano mergeFrom(CodedInputByteBufferNano input) throws IOException {
            return readFrom(input);
        }

        /**
         * Tag 16 reads a signed value; any other wire type under field 2 is skipped.
         */
        public Test_Keyword readFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                if (tag == 0) {
                    return this;
                }
                if (tag != 10) {
                    if (tag != 16) {
                        if (!WireFormatNano.parseUnknownField(input, tag)) {
                            return this;
                        }
                    } else {
                        // readInt32 reverses the sign extension, so the -1 written above reads
                        // back as -1.
                        this.matchType = Integer.valueOf(input.readInt32());
                    }
                } else {
                    this.keyword = input.readString();
                }
            }
        }
    }

    /**
     * Five fields of mixed types: unsigned code and count, a bool, a signed total and a raw byte
     * array, at fields 1 to 5.
     */
    final class TestResp extends MessageNano {
        public Integer code;
        /**
         * Boxed so that false can be sent and told apart from absent.
         */
        public Boolean success;
        public Integer count;
        public Integer total;
        /**
         * Holds a reference to the array, so edits made to it before the next write show up in the
         * output.
         */
        public byte[] payload;

        public TestResp() {
            clear();
        }

        public TestResp clear() {
            code = null;
            success = null;
            count = null;
            total = null;
            payload = null;
            cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if (this.code != null) {
                output.writeUInt32(1, this.code.intValue());
            }
            if (this.success != null) {
                // A present bool always costs two bytes, tag 16 and a single 0 or 1 byte; false is
                // still written because only null omits it.
                output.writeBool(2, this.success.booleanValue());
            }
            if (this.count != null) {
                output.writeUInt32(3, this.count.intValue());
            }
            // total is int32 while count is uint32, so a negative total costs eleven bytes and a
            // negative count only six.
            if (this.total != null) {
                output.writeInt32(4, this.total.intValue());
            }
            // writeBytes writes tag 42, the array length and the bytes; an empty array still
            // produces two bytes, tag and zero length.
            if (this.payload != null) {
                output.writeBytes(5, this.payload);
            }
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            // Here every field uses += and the method returns once at the end, unlike the early
            // return in other classes; the total is the same either way.
            int size = super.computeSerializedSize();
            if (this.code != null) {
                size += CodedOutputByteBufferNano.computeUInt32Size(1, this.code.intValue());

            }
            if (this.success != null) {
                size += CodedOutputByteBufferNano.computeBoolSize(2, this.success.booleanValue());
            }
            if (this.count != null) {
                size += CodedOutputByteBufferNano.computeUInt32Size(3, this.count.intValue());
            }
            if (total != null) {
                size += CodedOutputByteBufferNano.computeInt32Size(4, this.total.intValue());
            }
            if (payload != null) {
                size += CodedOutputByteBufferNano.computeBytesSize(5, this.payload);
            }
            return size;
        }

        @Override
        public MessageNano mergeFrom(CodedInputByteBufferNano input) throws IOException {
            return readFrom(input);
        }

        /**
         * A repeated payload tag replaces the earlier bytes instead of appending to them, so only
         * the last occurrence survives.
         */
        public TestResp readFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                if (tag == 0) {
                    return this;
                }
                // Tags 8, 16, 24 and 32 are the varints for fields 1 to 4, and 42 is field 5
                // length-delimited.
                if (tag != 8) {
                    if (tag != 16) {
                        if (tag != 24) {
                            if (tag != 32) {
                                if (tag != 42) {
                                    if (!WireFormatNano.parseUnknownField(input, tag)) {
                                        return this;
                                    }
                                } else {
                                    // readBytes returns the field's bytes as an array.
                                    payload = input.readBytes();
                                }
                            } else {
                                total = input.readInt32();
                            }
                        } else {
                            count = input.readUInt32();
                        }
                    } else {
                        success = input.readBool();
                    }
                } else {
                    code = input.readUInt32();
                }
            }
        }
    }

    /**
     * Wraps a repeated list of DNSInfo entries at field 1.
     */
    final class Config_DNS extends MessageNano {
        /**
         * Non-null after clear(), but writeTo and computeSerializedSize still check for null,
         * since a caller may assign null directly.
         */
        public DNSInfo[] dnsInfos;

        public Config_DNS() {
            clear();
        }

        public Config_DNS clear() {
            // emptyArray() hands back one shared zero-length array, so a cleared instance
            // allocates nothing.
            dnsInfos = DNSInfo.emptyArray();
            cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            // Each non-null element becomes its own field 1 entry: tag 10, length, bytes. Null
            // slots are skipped, so an array of length 3 with one null yields two entries on the
            // wire.
            if (this.dnsInfos != null) {
                for (int i = 0; i < this.dnsInfos.length; i++) {
                    DNSInfo element = this.dnsInfos[i];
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
            // Must skip the same null slots as writeTo, or the computed size would exceed the
            // bytes written.
            if (this.dnsInfos != null) {
                for (int i = 0; i < this.dnsInfos.length; i++) {
                    DNSInfo element = this.dnsInfos[i];
                    if (element != null) {
                        // Per element this adds one tag byte, the varint length and the element's
                        // own size, which also refreshes that element's cached size used by
                        // writeMessage.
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

        /**
         * Handles each run of consecutive tag-10 entries in one step; separate runs, split by an
         * unknown field, are appended one after another.
         */
        public Config_DNS readFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                if (tag == 0) {
                    return this;
                }
                if (tag != 10) {
                    if (!WireFormatNano.parseUnknownField(input, tag)) {
                        return this;
                    }
                } else {
                    // getRepeatedFieldArrayLength counts how many consecutive tag-10 fields
                    // follow, this one included, then rewinds to the start, so the array grows
                    // once per run.
                    int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 10);
                    // i starts at the current length because new entries are appended after
                    // existing ones. Parsing into an instance that already holds two entries and
                    // meeting a run of three yields five.
                    int i = this.dnsInfos == null ? 0 : this.dnsInfos.length;
                    DNSInfo[] newArray = new DNSInfo[(i + arrayLength)];
                    if (i != 0) {
                        System.arraycopy(this.dnsInfos, 0, newArray, 0, i);
                    }
                    // Reads every element of the run except the last.
                    while (i < newArray.length - 1) {
                        newArray[i] = new DNSInfo();
                        input.readMessage(newArray[i]);
                        // This readTag consumes the next tag, already known from the count to be
                        // 10, so the next readMessage starts at that entry's length prefix.
                        input.readTag();
                        i++;
                    }
                    // The last element is read without a trailing readTag, so the outer loop reads
                    // the following tag itself. For a run of one the while loop is skipped and
                    // only this read happens.
                    newArray[i] = new DNSInfo();
                    input.readMessage(newArray[i]);
                    // The array is replaced only after every element parsed; an IOException part
                    // way through leaves the previous array in place.
                    this.dnsInfos = newArray;
                }
            }
        }
    }

    /**
     * Holds a name at field 1 and a repeated DNSIpInfo list at field 2. The explicit public static
     * adds nothing, since classes nested in an interface are both already.
     */
    public static final class DNSInfo extends MessageNano {
        /**
         * Lazily created shared zero-length array returned by emptyArray(); volatile lets the
         * unlocked first check see a fully published array.
         */
        private static volatile DNSInfo[] emptyArrayCache;
        public String name;
        public DNSIpInfo[] ipInfos;

        /**
         * Double-checked locking: the unlocked check avoids taking the shared lock once the array
         * exists, and the second check inside the lock keeps two racing threads from each creating
         * one.
         */
        public static DNSInfo[] emptyArray() {
            if (emptyArrayCache == null) {
                // InternalNano.LAZY_INIT_LOCK is a single lock object shared across generated
                // classes, so this brief lock can contend with other lazy initializations but not
                // deadlock with them.
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (emptyArrayCache == null) {
                        emptyArrayCache = new DNSInfo[0];
                    }
                }
            }
            return emptyArrayCache;
        }

        public DNSInfo() {
            clear();
        }

        public DNSInfo clear() {
            name = null;
            // Points at the shared empty array rather than null, so loops over ipInfos need no
            // null check after a reset. A zero-length array has no slots to write, so sharing it
            // lets no instance affect another.
            ipInfos = DNSIpInfo.emptyArray();
            cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if (this.name != null) {
                output.writeString(1, this.name);
            }
            // Null elements are skipped, so on a round trip the parsed array holds only the
            // non-null entries in their original order.
            if (this.ipInfos != null) {
                for (int i = 0; i < this.ipInfos.length; i++) {
                    DNSIpInfo element = this.ipInfos[i];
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
            if (this.name != null) {
                size += CodedOutputByteBufferNano.computeStringSize(1, this.name);
            }
            if (this.ipInfos != null) {
                for (int i = 0; i < this.ipInfos.length; i++) {
                    DNSIpInfo element = this.ipInfos[i];
                    if (element != null) {
                        // Each entry's size includes its own nested string and varints, so nested
                        // sizes are computed here before the parent total.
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

        /**
         * name overwrites on repeat, while ipInfos appends, so two ipInfos runs split by a name
         * field end up in one array.
         */
        public DNSInfo readFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                if (tag == 0) {
                    return this;
                }
                // Tag 10 sets name; tag 18, field 2 length-delimited, starts the repeated ipInfos
                // branch.
                if (tag == 10) {
                    this.name = input.readString();
                } else if (tag != 18) {
                    if (!WireFormatNano.parseUnknownField(input, tag)) {
                        return this;
                    }
                } else {
                    // Counts the run of consecutive tag-18 fields so the array grows once per run;
                    // a name field between two ipInfos runs splits them into separate runs.
                    int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 18);
                    int i = this.ipInfos == null ? 0 : this.ipInfos.length;
                    DNSIpInfo[] newArray = new DNSIpInfo[(i + arrayLength)];
                    if (i != 0) {
                        System.arraycopy(this.ipInfos, 0, newArray, 0, i);
                    }
                    // As in Config_DNS, readTag between elements consumes the known next 18, and
                    // the last element is read after the loop.
                    while (i < newArray.length - 1) {
                        newArray[i] = new DNSIpInfo();
                        input.readMessage(newArray[i]);
                        input.readTag();
                        i++;
                    }
                    // Each element gets a fresh DNSIpInfo, so elements never share state with the
                    // previous array's objects, which are copied by reference.
                    newArray[i] = new DNSIpInfo();
                    input.readMessage(newArray[i]);
                    this.ipInfos = newArray;
                }
            }
        }
    }

    /**
     * One address entry: ip as a string at field 1, port and priority as unsigned varints at
     * fields 2 and 3.
     */
    public static final class DNSIpInfo extends MessageNano {
        private static volatile DNSIpInfo[] emptyArrayCache;
        public String ip;
        /**
         * Field 2, tag 16; values at or above 2^31 round-trip as negative Java ints.
         */
        public Integer port;
        public Integer priority;

        public static DNSIpInfo[] emptyArray() {
            if (emptyArrayCache == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (emptyArrayCache == null) {
                        emptyArrayCache = new DNSIpInfo[0];
                    }
                }
            }
            return emptyArrayCache;
        }

        public DNSIpInfo() {
            clear();
        }

        public DNSIpInfo clear() {
            ip = null;
            port = null;
            priority = null;
            cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if (this.ip != null) {
                output.writeString(1, this.ip);
            }
            // Example: port 8080 encodes as tag 16 plus two varint bytes, since 8080 needs 13
            // bits.
            if (this.port != null) {
                output.writeUInt32(2, this.port.intValue());
            }
            if (this.priority != null) {
                output.writeUInt32(3, this.priority.intValue());
            }
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (this.ip != null) {
                size += CodedOutputByteBufferNano.computeStringSize(1, this.ip);
            }
            // Mirrors writeTo: computeUInt32Size(2, 8080) returns 3.
            if (this.port != null) {
                size += CodedOutputByteBufferNano.computeUInt32Size(2, this.port.intValue());
            }
            if (this.priority != null) {
                return size + CodedOutputByteBufferNano.computeUInt32Size(3, this.priority.intValue());
            }
            return size;
        }

        @Override
        public MessageNano mergeFrom(CodedInputByteBufferNano input) throws IOException {
            return readFrom(input);
        }

        /**
         * An entry with all three fields null serializes to no bytes of its own, and its parent
         * still writes tag and zero length.
         */
        public DNSIpInfo readFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                if (tag == 0) {
                    return this;
                }
                // 10, 16 and 24 map to fields 1, 2 and 3; ip is length-delimited while the other
                // two are varints.
                if (tag == 10) {
                    this.ip = input.readString();
                } else if (tag == 16) {
                    this.port = input.readUInt32();
                } else if (tag != 24) {
                    if (!WireFormatNano.parseUnknownField(input, tag)) {
                        return this;
                    }
                } else {
                    this.priority = input.readUInt32();
                }
            }
        }
    }

    /**
     * state and errorCode are unsigned varints at fields 1 and 2, connected a bool at field 3.
     */
    final class Resp_BT_Connect_State extends MessageNano {
        public Integer state;
        public Integer errorCode;
        /**
         * Field 3, tag 24.
         */
        public Boolean connected;

        public Resp_BT_Connect_State() {
            clear();
        }

        public Resp_BT_Connect_State clear() {
            state = null;
            errorCode = null;
            connected = null;
            cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            // Each field is omitted while null, so a reply may carry any subset, for example
            // errorCode alone.
            if (this.state != null) {
                output.writeUInt32(1, this.state.intValue());
            }
            if (this.errorCode != null) {
                output.writeUInt32(2, this.errorCode.intValue());
            }
            if (this.connected != null) {
                output.writeBool(3, this.connected.booleanValue());
            }
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (this.state != null) {
                size += CodedOutputByteBufferNano.computeUInt32Size(1, this.state.intValue());
            }
            if (this.errorCode != null) {
                size += CodedOutputByteBufferNano.computeUInt32Size(2, this.errorCode.intValue());
            }
            if (this.connected != null) {
                return size + CodedOutputByteBufferNano.computeBoolSize(3, this.connected.booleanValue());
            }
            return size;
        }

        @Override
        public MessageNano mergeFrom(CodedInputByteBufferNano input) throws IOException {
            return readFrom(input);
        }

        public Resp_BT_Connect_State readFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                if (tag == 0) {
                    return this;
                }
                // Integer.valueOf boxes the parsed int explicitly; classes relying on auto-boxing
                // get the same result.
                if (tag == 8) {
                    this.state = Integer.valueOf(input.readUInt32());
                } else if (tag == 16) {
                    this.errorCode = Integer.valueOf(input.readUInt32());
                } else if (tag != 24) {
                    if (!WireFormatNano.parseUnknownField(input, tag)) {
                        return this;
                    }
                } else {
                    // readBool treats any nonzero varint as true, so a value of 2 on the wire
                    // reads back as true and is written out again as 1.
                    this.connected = Boolean.valueOf(input.readBool());
                }
            }
        }
    }

    /**
     * A single optional string, result, at field 1.
     */
    final class Resp_GetResString extends MessageNano {
        public String result;

        public Resp_GetResString() {
            clear();
        }

        public Resp_GetResString clear() {
            result = null;
            cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if (this.result != null) {
                output.writeString(1, this.result);
            }
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            // An unset result gives the base size alone; an empty string still adds two bytes, tag
            // and zero length.
            if (this.result != null) {
                return size + CodedOutputByteBufferNano.computeStringSize(1, this.result);
            }
            return size;
        }

        @Override
        public MessageNano mergeFrom(CodedInputByteBufferNano input) throws IOException {
            return readFrom(input);
        }

        /**
         * Only tag 10 is kept, and every other field is skipped.
         */
        public Resp_GetResString readFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                if (tag == 0) {
                    return this;
                }
                if (tag != 10) {
                    if (!WireFormatNano.parseUnknownField(input, tag)) {
                        return this;
                    }
                } else {
                    this.result = input.readString();
                }
            }
        }
    }

    /**
     * Names a resource by string at field 1 and by signed int32 id at field 2; either, both or
     * neither may be set.
     */
    final class Req_GetResString extends MessageNano {
        public String resName;
        /**
         * Signed; field 2, tag 16.
         */
        public Integer resId;

        public Req_GetResString() {
            clear();
        }

        public Req_GetResString clear() {
            resName = null;
            resId = null;
            cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if (this.resName != null) {
                output.writeString(1, this.resName);
            }
            // A negative resId costs ten varint bytes on the wire plus the tag, while 0 to 127
            // costs one.
            if (this.resId != null) {
                output.writeInt32(2, this.resId.intValue());
            }
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (this.resName != null) {
                size += CodedOutputByteBufferNano.computeStringSize(1, this.resName);
            }
            if (this.resId != null) {
                return size + CodedOutputByteBufferNano.computeInt32Size(2, this.resId.intValue());
            }
            return size;
        }

        @Override
        public MessageNano mergeFrom(CodedInputByteBufferNano input) throws IOException {
            return readFrom(input);
        }

        /**
         * A second tag 16 overwrites the first, so only the last resId in the stream is kept.
         */
        public Req_GetResString readFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                if (tag == 0) {
                    return this;
                }
                if (tag == 10) {
                    this.resName = input.readString();
                } else if (tag != 16) {
                    if (!WireFormatNano.parseUnknownField(input, tag)) {
                        return this;
                    }
                } else {
                    // readInt32 returns the signed value, so negative ids round-trip unchanged.
                    this.resId = Integer.valueOf(input.readInt32());
                }
            }
        }
    }

    /**
     * Twelve fields: six signed int32 numbers at fields 1 to 6, five strings at 7 to 11 and a bool
     * at field 12.
     */
    final class Resp_LunarDate extends MessageNano {
        public Integer year;
        public Integer month;
        public Integer day;
        public Integer lunarYear;
        public Integer lunarMonth;
        public Integer lunarDay;
        public String ganzhiYear;
        public String ganzhiMonth;
        public String ganzhiDay;
        public String zodiac;
        public String festival;
        /**
         * Field 12, tag 96; false and null differ, since false is written and null is not.
         */
        public Boolean isLeapMonth;

        public Resp_LunarDate() {
            clear();
        }

        public Resp_LunarDate clear() {
            year = null;
            month = null;
            day = null;
            lunarYear = null;
            lunarMonth = null;
            lunarDay = null;
            ganzhiYear = null;
            ganzhiMonth = null;
            ganzhiDay = null;
            zodiac = null;
            festival = null;
            isLeapMonth = null;
            cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            // All numeric fields use int32, so day 15 costs two bytes while a negative value costs
            // eleven including the tag.
            if (this.year != null) {
                output.writeInt32(1, this.year.intValue());
            }
            if (this.month != null) {
                output.writeInt32(2, this.month.intValue());
            }
            if (this.day != null) {
                output.writeInt32(3, this.day.intValue());
            }
            if (this.lunarYear != null) {
                output.writeInt32(4, this.lunarYear.intValue());
            }
            if (this.lunarMonth != null) {
                output.writeInt32(5, this.lunarMonth.intValue());
            }
            if (this.lunarDay != null) {
                output.writeInt32(6, this.lunarDay.intValue());
            }
            if (this.ganzhiYear != null) {
                output.writeString(7, this.ganzhiYear);
            }
            if (this.ganzhiMonth != null) {
                output.writeString(8, this.ganzhiMonth);
            }
            if (this.ganzhiDay != null) {
                output.writeString(9, this.ganzhiDay);
            }
            if (this.zodiac != null) {
                output.writeString(10, this.zodiac);
            }
            if (this.festival != null) {
                output.writeString(11, this.festival);
            }
            if (this.isLeapMonth != null) {
                output.writeBool(12, this.isLeapMonth.booleanValue());
            }
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            // Twelve independent checks; a fully populated instance sums all twelve terms, each
            // tag being one byte since every field number is below 16.
            int size = super.computeSerializedSize();
            if (this.year != null) {
                size += CodedOutputByteBufferNano.computeInt32Size(1, this.year.intValue());
            }
            if (this.month != null) {
                size += CodedOutputByteBufferNano.computeInt32Size(2, this.month.intValue());
            }
            if (this.day != null) {
                size += CodedOutputByteBufferNano.computeInt32Size(3, this.day.intValue());
            }
            if (this.lunarYear != null) {
                size += CodedOutputByteBufferNano.computeInt32Size(4, this.lunarYear.intValue());
            }
            if (this.lunarMonth != null) {
                size += CodedOutputByteBufferNano.computeInt32Size(5, this.lunarMonth.intValue());
            }
            if (this.lunarDay != null) {
                size += CodedOutputByteBufferNano.computeInt32Size(6, this.lunarDay.intValue());
            }
            if (this.ganzhiYear != null) {
                size += CodedOutputByteBufferNano.computeStringSize(7, this.ganzhiYear);
            }
            if (this.ganzhiMonth != null) {
                size += CodedOutputByteBufferNano.computeStringSize(8, this.ganzhiMonth);
            }
            if (this.ganzhiDay != null) {
                size += CodedOutputByteBufferNano.computeStringSize(9, this.ganzhiDay);
            }
            if (this.zodiac != null) {
                size += CodedOutputByteBufferNano.computeStringSize(10, this.zodiac);
            }
            if (this.festival != null) {
                size += CodedOutputByteBufferNano.computeStringSize(11, this.festival);
            }
            if (this.isLeapMonth != null) {
                return size + CodedOutputByteBufferNano.computeBoolSize(12, this.isLeapMonth.booleanValue());
            }
            return size;
        }

        @Override
        public MessageNano mergeFrom(CodedInputByteBufferNano input) throws IOException {
            return readFrom(input);
        }

        public Resp_LunarDate readFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                if (tag == 0) {
                    return this;
                }
                // The switch lists the exact tag for each field: varint tags 8 to 48 in steps of 8
                // for fields 1 to 6, length-delimited tags 58 to 90 in steps of 8 for fields 7 to
                // 11, and 96 for field 12 as a varint.
                switch (tag) {
                    case 8:
                        this.year = input.readInt32();
                        break;
                    case 16:
                        this.month = input.readInt32();
                        break;
                    case 24:
                        this.day = input.readInt32();
                        break;
                    case 32:
                        this.lunarYear = input.readInt32();
                        break;
                    case 40:
                        this.lunarMonth = input.readInt32();
                        break;
                    case 48:
                        this.lunarDay = input.readInt32();
                        break;
                    case 58:
                        this.ganzhiYear = input.readString();
                        break;
                    case 66:
                        this.ganzhiMonth = input.readString();
                        break;
                    case 74:
                        this.ganzhiDay = input.readString();
                        break;
                    case 82:
                        this.zodiac = input.readString();
                        break;
                    case 90:
                        this.festival = input.readString();
                        break;
                    // 96 is 12 << 3 | 0, the bool field sent as a varint.
                    case 96:
                        this.isLeapMonth = Boolean.valueOf(input.readBool());
                        break;
                    // Any other tag, including a known field number sent with the wrong wire type,
                    // is skipped or ends the parse.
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
     * Three int32 date parts at fields 1 to 3, the same numbers and types Resp_LunarDate uses for
     * its first three fields, so these bytes also parse as a Resp_LunarDate with only year, month
     * and day set.
     */
    final class Req_LunarDate extends MessageNano {
        /**
         * Field 1, tag 8, signed.
         */
        public Integer year;
        public Integer month;
        public Integer day;

        public Req_LunarDate() {
            clear();
        }

        public Req_LunarDate clear() {
            year = null;
            month = null;
            day = null;
            cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if (this.year != null) {
                output.writeInt32(1, this.year.intValue());
            }
            if (this.month != null) {
                output.writeInt32(2, this.month.intValue());
            }
            if (this.day != null) {
                output.writeInt32(3, this.day.intValue());
            }
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (this.year != null) {
                size += CodedOutputByteBufferNano.computeInt32Size(1, this.year.intValue());
            }
            if (this.month != null) {
                size += CodedOutputByteBufferNano.computeInt32Size(2, this.month.intValue());
            }
            if (this.day != null) {
                return size + CodedOutputByteBufferNano.computeInt32Size(3, this.day.intValue());
            }
            return size;
        }

        @Override
        public MessageNano mergeFrom(CodedInputByteBufferNano input) throws IOException {
            return readFrom(input);
        }

        /**
         * Each of the three tags overwrites its field; unknown tags are skipped.
         */
        public Req_LunarDate readFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                if (tag == 0) {
                    return this;
                }
                if (tag == 8) {
                    this.year = input.readInt32();
                } else if (tag == 16) {
                    this.month = input.readInt32();
                } else if (tag != 24) {
                    if (!WireFormatNano.parseUnknownField(input, tag)) {
                        return this;
                    }
                } else {
                    this.day = input.readInt32();
                }
            }
        }
    }

    /**
     * isValid is a bool at field 1, followed by three strings at fields 2 to 4.
     */
    final class Resp_PhoneArea extends MessageNano {
        /**
         * Boxed so that false can be sent and told apart from absent.
         */
        public Boolean isValid;
        public String province;
        public String city;
        public String operator;

        public Resp_PhoneArea() {
            clear();
        }

        public Resp_PhoneArea clear() {
            isValid = null;
            province = null;
            city = null;
            operator = null;
            cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            // Written even when false, since only null leaves it out, so a reader can tell false
            // from unset.
            if (this.isValid != null) {
                output.writeBool(1, this.isValid.booleanValue());
            }
            if (this.province != null) {
                output.writeString(2, this.province);
            }
            if (this.city != null) {
                output.writeString(3, this.city);
            }
            if (this.operator != null) {
                output.writeString(4, this.operator);
            }
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (this.isValid != null) {
                size += CodedOutputByteBufferNano.computeBoolSize(1, this.isValid.booleanValue());
            }
            if (this.province != null) {
                size += CodedOutputByteBufferNano.computeStringSize(2, this.province);
            }
            if (this.city != null) {
                size += CodedOutputByteBufferNano.computeStringSize(3, this.city);
            }
            // Four independent checks; for isValid true and three empty strings the total is 2 + 2
            // + 2 + 2 = 8 bytes.
            if (this.operator != null) {
                return size + CodedOutputByteBufferNano.computeStringSize(4, this.operator);
            }
            return size;
        }

        @Override
        public MessageNano mergeFrom(CodedInputByteBufferNano input) throws IOException {
            return readFrom(input);
        }

        public Resp_PhoneArea readFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                if (tag == 0) {
                    return this;
                }
                // 8 is field 1 varint; 18, 26 and 34 are fields 2, 3 and 4 length-delimited.
                if (tag == 8) {
                    this.isValid = Boolean.valueOf(input.readBool());
                } else if (tag == 18) {
                    this.province = input.readString();
                } else if (tag == 26) {
                    this.city = input.readString();
                } else if (tag != 34) {
                    if (!WireFormatNano.parseUnknownField(input, tag)) {
                        return this;
                    }
                } else {
                    this.operator = input.readString();
                }
            }
        }
    }

    /**
     * A single string, phone, at field 1.
     */
    final class Req_PhoneArea extends MessageNano {
        public String phone;

        public Req_PhoneArea() {
            clear();
        }

        public Req_PhoneArea clear() {
            phone = null;
            cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            // Example: an 11-character ASCII phone string costs 13 bytes: tag, length 11, then 11
            // bytes.
            if (this.phone != null) {
                output.writeString(1, this.phone);
            }
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (this.phone != null) {
                return size + CodedOutputByteBufferNano.computeStringSize(1, this.phone);
            }
            return size;
        }

        @Override
        public MessageNano mergeFrom(CodedInputByteBufferNano input) throws IOException {
            return readFrom(input);
        }

        public Req_PhoneArea readFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                if (tag == 0) {
                    return this;
                }
                if (tag != 10) {
                    if (!WireFormatNano.parseUnknownField(input, tag)) {
                        return this;
                    }
                } else {
                    this.phone = input.readString();
                }
            }
        }
    }

    /**
     * city, windDirection and description are strings at fields 1, 5 and 6; temperature, humidity
     * and airQuality are int32 at fields 2 to 4.
     */
    final class Resp_Weather extends MessageNano {
        public String city;
        /**
         * Signed, so below-zero values round-trip.
         */
        public Integer temperature;
        public Integer humidity;
        public Integer airQuality;
        public String windDirection;
        public String description;

        public Resp_Weather() {
            clear();
        }

        public Resp_Weather clear() {
            city = null;
            temperature = null;
            humidity = null;
            airQuality = null;
            windDirection = null;
            description = null;
            cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if (this.city != null) {
                output.writeString(1, this.city);
            }
            // A reading of -5 is sign-extended to ten varint bytes, eleven with the tag, while 25
            // takes two.
            if (this.temperature != null) {
                output.writeInt32(2, this.temperature.intValue());
            }
            if (this.humidity != null) {
                output.writeInt32(3, this.humidity.intValue());
            }
            if (this.airQuality != null) {
                output.writeInt32(4, this.airQuality.intValue());
            }
            if (this.windDirection != null) {
                output.writeString(5, this.windDirection);
            }
            if (this.description != null) {
                output.writeString(6, this.description);
            }
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (this.city != null) {
                size += CodedOutputByteBufferNano.computeStringSize(1, this.city);
            }
            if (this.temperature != null) {
                size += CodedOutputByteBufferNano.computeInt32Size(2, this.temperature.intValue());
            }
            if (this.humidity != null) {
                size += CodedOutputByteBufferNano.computeInt32Size(3, this.humidity.intValue());
            }
            if (this.airQuality != null) {
                size += CodedOutputByteBufferNano.computeInt32Size(4, this.airQuality.intValue());
            }
            if (this.windDirection != null) {
                size += CodedOutputByteBufferNano.computeStringSize(5, this.windDirection);
            }
            if (this.description != null) {
                return size + CodedOutputByteBufferNano.computeStringSize(6, this.description);
            }
            return size;
        }

        @Override
        public MessageNano mergeFrom(CodedInputByteBufferNano input) throws IOException {
            return readFrom(input);
        }

        public Resp_Weather readFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                if (tag == 0) {
                    return this;
                }
                // 10, 42 and 50 are the strings at fields 1, 5 and 6; 16, 24 and 32 are the
                // varints at fields 2 to 4.
                if (tag == 10) {
                    this.city = input.readString();
                } else if (tag == 16) {
                    this.temperature = input.readInt32();
                } else if (tag == 24) {
                    this.humidity = input.readInt32();
                } else if (tag == 32) {
                    this.airQuality = input.readInt32();
                } else if (tag == 42) {
                    this.windDirection = input.readString();
                } else if (tag != 50) {
                    if (!WireFormatNano.parseUnknownField(input, tag)) {
                        return this;
                    }
                } else {
                    this.description = input.readString();
                }
            }
        }
    }

    /**
     * A single string, city, at field 1.
     */
    final class Req_Weather extends MessageNano {
        public String city;

        public Req_Weather() {
            clear();
        }

        public Req_Weather clear() {
            city = null;
            cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            // An empty city is still written, so an empty request body and a request with an empty
            // city differ on the wire.
            if (this.city != null) {
                output.writeString(1, this.city);
            }
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (this.city != null) {
                return size + CodedOutputByteBufferNano.computeStringSize(1, this.city);
            }
            return size;
        }

        @Override
        public MessageNano mergeFrom(CodedInputByteBufferNano input) throws IOException {
            return readFrom(input);
        }

        public Req_Weather readFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                if (tag == 0) {
                    return this;
                }
                if (tag != 10) {
                    if (!WireFormatNano.parseUnknownField(input, tag)) {
                        return this;
                    }
                } else {
                    this.city = input.readString();
                }
            }
        }
    }

    /**
     * Carries only field 9, a nested message from the contact package; fields 1 to 8 have no slot
     * here, so any that arrive are skipped.
     */
    final class UserConfig extends MessageNano {
        /**
         * Field 9, tag 74.
         */
        public ContactData.UserNetConfigInfo netConfig;

        public UserConfig() {
            clear();
        }

        public UserConfig clear() {
            netConfig = null;
            cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            // The tag for field 9 length-delimited is 74 (9 << 3 | 2), still one byte since it is
            // below 128.
            if (this.netConfig != null) {
                output.writeMessage(9, this.netConfig);
            }
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (this.netConfig != null) {
                return size + CodedOutputByteBufferNano.computeMessageSize(9, this.netConfig);
            }
            return size;
        }

        @Override
        public MessageNano mergeFrom(CodedInputByteBufferNano input) throws IOException {
            return readFrom(input);
        }

        /**
         * Several tag-74 fields in one stream merge into a single netConfig instead of the last
         * one replacing the others.
         */
        public UserConfig readFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                if (tag == 0) {
                    return this;
                }
                // 74 is the only tag read here; anything else is skipped.
                if (tag != 74) {
                    if (!WireFormatNano.parseUnknownField(input, tag)) {
                        return this;
                    }
                } else {
                    // Creates the sub-message only when absent; otherwise readMessage merges the
                    // new bytes into the existing one.
                    if (this.netConfig == null) {
                        this.netConfig = new ContactData.UserNetConfigInfo();
                    }
                    input.readMessage(this.netConfig);
                }
            }
        }
    }

    /**
     * Fields are numbered 1 and 4 to 8; numbers 2 and 3 have no slot here, so data under them is
     * skipped on read. tags is the only repeated field.
     */
    final class AppConfig extends MessageNano {
        public Boolean enabled;
        /**
         * Field 4, tag 32, unsigned.
         */
        public Integer buildNumber;
        public Integer versionCode;
        public String channel;
        public Integer level;
        /**
         * Repeated strings at field 8, each element written as its own tag-66 entry, not packed.
         */
        public String[] tags;

        public AppConfig() {
            clear();
        }

        public AppConfig clear() {
            enabled = null;
            buildNumber = null;
            versionCode = null;
            channel = null;
            level = null;
            // Starts as the shared empty string array, not null, so a cleared instance writes no
            // tags.
            tags = WireFormatNano.EMPTY_STRING_ARRAY;
            cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if (this.enabled != null) {
                output.writeBool(1, this.enabled.booleanValue());
            }
            if (this.buildNumber != null) {
                output.writeUInt32(4, this.buildNumber.intValue());
            }
            if (this.versionCode != null) {
                output.writeUInt32(5, this.versionCode.intValue());
            }
            if (this.channel != null) {
                output.writeString(6, this.channel);
            }
            if (this.level != null) {
                output.writeUInt32(7, this.level.intValue());
            }
            // Each non-null string becomes its own field 8 entry. Null entries are dropped, so the
            // parsed array can be shorter than the one written.
            if (this.tags != null && this.tags.length > 0) {
                for (int i = 0; i < this.tags.length; i++) {
                    String element = this.tags[i];
                    if (element != null) {
                        output.writeString(8, element);
                    }
                }
            }
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (this.enabled != null) {
                size += CodedOutputByteBufferNano.computeBoolSize(1, this.enabled.booleanValue());
            }
            if (this.buildNumber != null) {
                size += CodedOutputByteBufferNano.computeUInt32Size(4, this.buildNumber.intValue());
            }
            if (this.versionCode != null) {
                size += CodedOutputByteBufferNano.computeUInt32Size(5, this.versionCode.intValue());
            }
            if (this.channel != null) {
                size += CodedOutputByteBufferNano.computeStringSize(6, this.channel);
            }
            if (this.level != null) {
                size += CodedOutputByteBufferNano.computeUInt32Size(7, this.level.intValue());
            }
            // A null or empty tags array adds nothing, so the early return skips the counting
            // loop.
            if (this.tags == null || this.tags.length <= 0) {
                return size;
            }
            // dataSize sums the length prefix plus UTF-8 bytes of each non-null string, without
            // tags. For tags {"a", null, "bc"} that is 2 + 3 = 5 and dataCount is 2, giving 7.
            int dataSize = 0;
            int dataCount = 0;
            for (int i = 0; i < this.tags.length; i++) {
                String element = this.tags[i];
                if (element != null) {
                    dataCount++;
                    dataSize += CodedOutputByteBufferNano.computeStringSizeNoTag(element);
                }
            }
            // one tag byte per non-null entry
            return size + dataSize + (dataCount * 1);
        }

        @Override
        public MessageNano mergeFrom(CodedInputByteBufferNano input) throws IOException {
            return readFrom(input);
        }

        /**
         * Scalar fields overwrite on repeat while tags appends, so parsing two streams into one
         * instance accumulates tags.
         */
        public AppConfig readFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                if (tag == 0) {
                    return this;
                }
                // 8 is field 1 varint, 32 field 4, 40 field 5, 50 field 6 string, 56 field 7
                // varint and 66 field 8 string.
                if (tag == 8) {
                    this.enabled = Boolean.valueOf(input.readBool());
                } else if (tag == 32) {
                    this.buildNumber = input.readUInt32();
                } else if (tag == 40) {
                    this.versionCode = input.readUInt32();
                } else if (tag == 50) {
                    this.channel = input.readString();
                } else if (tag == 56) {
                    this.level = input.readUInt32();
                } else if (tag != 66) {
                    if (!WireFormatNano.parseUnknownField(input, tag)) {
                        return this;
                    }
                } else {
                    // Here i is the run length and length the write index, the reverse of the
                    // names used in the message-array readers. A run of three tag-66 strings onto
                    // two existing tags gives an array of five.
                    int i = WireFormatNano.getRepeatedFieldArrayLength(input, 66);
                    int length = this.tags == null ? 0 : this.tags.length;
                    String[] newArray = new String[(length + i)];
                    if (length != 0) {
                        System.arraycopy(this.tags, 0, newArray, 0, length);
                    }
                    // Reads all but the last string, with readTag between them consuming the next
                    // 66 already counted; strings need no nested limit, so readString is enough.
                    while (length < newArray.length - 1) {
                        newArray[length] = input.readString();
                        input.readTag();
                        length++;
                    }
                    // The final string of the run is read alone so the outer loop sees the next
                    // tag.
                    newArray[length] = input.readString();
                    this.tags = newArray;
                }
            }
        }
    }

    /**
     * Twenty-seven fields: twenty-four strings, one unsigned varint at field 4, a repeated SDCard
     * message at field 11 and raw bytes at field 27.
     */
    final class SystemEnv extends MessageNano {
        public String brand;
        public String model;
        public String osVersion;
        public Integer sdkVersion;
        public String cpuAbi;
        public String cpuModel;
        public String manufacturer;
        public String device;
        public String product;
        public String board;
        /**
         * Field 11, tag 90, repeated; each non-null element is written as its own entry.
         */
        public SDCard[] sdCards;
        public String bootloader;
        public String hardware;
        public String fingerprint;
        public String display;
        public String language;
        public String timezone;
        public String locale;
        public String screenResolution;
        public String density;
        public String imei;
        public String imsi;
        public String macAddress;
        public String networkType;
        public String carrier;
        public String serialNumber;
        /**
         * Field 27, tag 218; holds a reference, not a copy.
         */
        public byte[] extra;

        public SystemEnv() {
            clear();
        }

        public SystemEnv clear() {
            brand = null;
            model = null;
            osVersion = null;
            sdkVersion = null;
            cpuAbi = null;
            cpuModel = null;
            manufacturer = null;
            device = null;
            product = null;
            board = null;
            // Only sdCards starts non-null after clear(), as the shared empty SDCard array; every
            // other field starts null.
            sdCards = SDCard.emptyArray();
            bootloader = null;
            hardware = null;
            fingerprint = null;
            display = null;
            language = null;
            timezone = null;
            locale = null;
            screenResolution = null;
            density = null;
            imei = null;
            imsi = null;
            macAddress = null;
            networkType = null;
            carrier = null;
            serialNumber = null;
            extra = null;
            cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if (this.brand != null) {
                output.writeString(1, this.brand);
            }
            if (this.model != null) {
                output.writeString(2, this.model);
            }
            if (this.osVersion != null) {
                output.writeString(3, this.osVersion);
            }
            if (this.sdkVersion != null) {
                output.writeUInt32(4, this.sdkVersion.intValue());
            }
            if (this.cpuAbi != null) {
                output.writeString(5, this.cpuAbi);
            }
            if (this.cpuModel != null) {
                output.writeString(6, this.cpuModel);
            }
            if (this.manufacturer != null) {
                output.writeString(7, this.manufacturer);
            }
            if (this.device != null) {
                output.writeString(8, this.device);
            }
            if (this.product != null) {
                output.writeString(9, this.product);
            }
            if (this.board != null) {
                output.writeString(10, this.board);
            }
            // sdCards entries sit between board (10) and bootloader (12), keeping ascending order;
            // null slots are skipped.
            if (this.sdCards != null && this.sdCards.length > 0) {
                for (int i = 0; i < this.sdCards.length; i++) {
                    SDCard element = this.sdCards[i];
                    if (element != null) {
                        output.writeMessage(11, element);
                    }
                }
            }
            if (this.bootloader != null) {
                output.writeString(12, this.bootloader);
            }
            if (this.hardware != null) {
                output.writeString(13, this.hardware);
            }
            if (this.fingerprint != null) {
                output.writeString(14, this.fingerprint);
            }
            if (this.display != null) {
                output.writeString(15, this.display);
            }
            // From field 16 upward the tag no longer fits in one byte: 16 << 3 | 2 is 130, which
            // needs two varint bytes, so each of these fields costs one byte more than fields 1 to
            // 15.
            if (this.language != null) {
                output.writeString(16, this.language);
            }
            if (this.timezone != null) {
                output.writeString(17, this.timezone);
            }
            if (this.locale != null) {
                output.writeString(18, this.locale);
            }
            if (this.screenResolution != null) {
                output.writeString(19, this.screenResolution);
            }
            if (this.density != null) {
                output.writeString(20, this.density);
            }
            if (this.imei != null) {
                output.writeString(21, this.imei);
            }
            if (this.imsi != null) {
                output.writeString(22, this.imsi);
            }
            if (this.macAddress != null) {
                output.writeString(23, this.macAddress);
            }
            if (this.networkType != null) {
                output.writeString(24, this.networkType);
            }
            if (this.carrier != null) {
                output.writeString(25, this.carrier);
            }
            if (this.serialNumber != null) {
                output.writeString(26, this.serialNumber);
            }
            if (this.extra != null) {
                output.writeBytes(27, this.extra);
            }
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (this.brand != null) {
                size += CodedOutputByteBufferNano.computeStringSize(1, this.brand);
            }
            if (this.model != null) {
                size += CodedOutputByteBufferNano.computeStringSize(2, this.model);
            }
            if (this.osVersion != null) {
                size += CodedOutputByteBufferNano.computeStringSize(3, this.osVersion);
            }
            if (this.sdkVersion != null) {
                size += CodedOutputByteBufferNano.computeUInt32Size(4, this.sdkVersion.intValue());
            }
            if (this.cpuAbi != null) {
                size += CodedOutputByteBufferNano.computeStringSize(5, this.cpuAbi);
            }
            if (this.cpuModel != null) {
                size += CodedOutputByteBufferNano.computeStringSize(6, this.cpuModel);
            }
            if (this.manufacturer != null) {
                size += CodedOutputByteBufferNano.computeStringSize(7, this.manufacturer);
            }
            if (this.device != null) {
                size += CodedOutputByteBufferNano.computeStringSize(8, this.device);
            }
            if (this.product != null) {
                size += CodedOutputByteBufferNano.computeStringSize(9, this.product);
            }
            if (this.board != null) {
                size += CodedOutputByteBufferNano.computeStringSize(10, this.board);
            }
            if (this.sdCards != null && this.sdCards.length > 0) {
                for (int i = 0; i < this.sdCards.length; i++) {
                    SDCard element = this.sdCards[i];
                    if (element != null) {
                        size += CodedOutputByteBufferNano.computeMessageSize(11, element);
                    }
                }
            }
            if (this.bootloader != null) {
                size += CodedOutputByteBufferNano.computeStringSize(12, this.bootloader);
            }
            if (this.hardware != null) {
                size += CodedOutputByteBufferNano.computeStringSize(13, this.hardware);
            }
            if (this.fingerprint != null) {
                size += CodedOutputByteBufferNano.computeStringSize(14, this.fingerprint);
            }
            if (this.display != null) {
                size += CodedOutputByteBufferNano.computeStringSize(15, this.display);
            }
            // computeStringSize counts the two-byte tag for fields 16 and above, matching what
            // writeString emits.
            if (this.language != null) {
                size += CodedOutputByteBufferNano.computeStringSize(16, this.language);
            }
            if (this.timezone != null) {
                size += CodedOutputByteBufferNano.computeStringSize(17, this.timezone);
            }
            if (this.locale != null) {
                size += CodedOutputByteBufferNano.computeStringSize(18, this.locale);
            }
            if (this.screenResolution != null) {
                size += CodedOutputByteBufferNano.computeStringSize(19, this.screenResolution);
            }
            if (this.density != null) {
                size += CodedOutputByteBufferNano.computeStringSize(20, this.density);
            }
            if (this.imei != null) {
                size += CodedOutputByteBufferNano.computeStringSize(21, this.imei);
            }
            if (this.imsi != null) {
                size += CodedOutputByteBufferNano.computeStringSize(22, this.imsi);
            }
            if (this.macAddress != null) {
                size += CodedOutputByteBufferNano.computeStringSize(23, this.macAddress);
            }
            if (this.networkType != null) {
                size += CodedOutputByteBufferNano.computeStringSize(24, this.networkType);
            }
            if (this.carrier != null) {
                size += CodedOutputByteBufferNano.computeStringSize(25, this.carrier);
            }
            if (this.serialNumber != null) {
                size += CodedOutputByteBufferNano.computeStringSize(26, this.serialNumber);
            }
            // extra ends the message as raw bytes at field 27, tag 218, which takes two bytes like
            // every tag from 130 up.
            if (this.extra != null) {
                return size + CodedOutputByteBufferNano.computeBytesSize(27, this.extra);
            }
            return size;
        }

        @Override
        public MessageNano mergeFrom(CodedInputByteBufferNano input) throws IOException {
            return readFrom(input);
        }

        /**
         * Strings and bytes overwrite on repeat, while sdCards appends each run of tag-90 entries
         * to the existing array.
         */
        public SystemEnv readFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                if (tag == 0) {
                    return this;
                }
                // Each case value is the full tag. Cases from 130 onward arrive as two-byte
                // varints, but readTag has already decoded them into one int, so the switch
                // compares plain ints.
                switch (tag) {
                    case 10:
                        this.brand = input.readString();
                        break;
                    case 18:
                        this.model = input.readString();
                        break;
                    case 26:
                        this.osVersion = input.readString();
                        break;
                    // 32 is field 4 as a varint, the only numeric field; every other case here is
                    // length-delimited.
                    case 32:
                        this.sdkVersion = input.readUInt32();
                        break;
                    case 42:
                        this.cpuAbi = input.readString();
                        break;
                    case 50:
                        this.cpuModel = input.readString();
                        break;
                    case 58:
                        this.manufacturer = input.readString();
                        break;
                    case 66:
                        this.device = input.readString();
                        break;
                    case 74:
                        this.product = input.readString();
                        break;
                    case 82:
                        this.board = input.readString();
                        break;
                    // Follows the same run-and-append scheme as the other repeated readers: count
                    // the consecutive tag-90 entries, grow the array once, read all but the last
                    // with a readTag between them, then read the last one alone.
                    case 90:
                        int length = WireFormatNano.getRepeatedFieldArrayLength(input, 90);
                        int i = this.sdCards == null ? 0 : this.sdCards.length;
                        SDCard[] newArray = new SDCard[(i + length)];
                        if (i != 0) {
                            System.arraycopy(this.sdCards, 0, newArray, 0, i);
                        }
                        // The readTag in this loop consumes only tags already counted as 90, so it
                        // never swallows a different field.
                        while (i < newArray.length - 1) {
                            newArray[i] = new SDCard();
                            input.readMessage(newArray[i]);
                            input.readTag();
                            i++;
                        }
                        newArray[i] = new SDCard();
                        input.readMessage(newArray[i]);
                        // Assigned only after the whole run parsed, so a failure mid-run leaves
                        // the previous array intact.
                        this.sdCards = newArray;
                        break;
                    case 98:
                        this.bootloader = input.readString();
                        break;
                    case 106:
                        this.hardware = input.readString();
                        break;
                    case 114:
                        this.fingerprint = input.readString();
                        break;
                    case 122:
                        this.display = input.readString();
                        break;
                    case 130:
                        this.language = input.readString();
                        break;
                    case 138:
                        this.timezone = input.readString();
                        break;
                    case 146:
                        this.locale = input.readString();
                        break;
                    case 154:
                        this.screenResolution = input.readString();
                        break;
                    case 162:
                        this.density = input.readString();
                        break;
                    case 170:
                        this.imei = input.readString();
                        break;
                    case 178:
                        this.imsi = input.readString();
                        break;
                    case 186:
                        this.macAddress = input.readString();
                        break;
                    case 194:
                        this.networkType = input.readString();
                        break;
                    case 202:
                        this.carrier = input.readString();
                        break;
                    case 210:
                        this.serialNumber = input.readString();
                        break;
                    // 218 is 27 << 3 | 2; readBytes replaces any earlier extra.
                    case 218:
                        this.extra = input.readBytes();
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
     * A path string plus two signed 64-bit sizes; within this file it appears only as the element
     * type of SystemEnv.sdCards.
     */
    final class SDCard extends MessageNano {
        /**
         * Shared zero-length array, created lazily under the same double-checked locking as
         * DNSInfo's.
         */
        private static volatile SDCard[] emptyArrayCache;
        public String path;
        /**
         * Boxed Long so null can mean absent; field 2, tag 16.
         */
        public Long totalSpace;
        public Long freeSpace;

        public static SDCard[] emptyArray() {
            if (emptyArrayCache == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (emptyArrayCache == null) {
                        emptyArrayCache = new SDCard[0];
                    }
                }
            }
            return emptyArrayCache;
        }

        public SDCard() {
            clear();
        }

        public SDCard clear() {
            path = null;
            totalSpace = null;
            freeSpace = null;
            cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if (this.path != null) {
                output.writeString(1, this.path);
            }
            // writeInt64 takes one byte for 0, five for 1073741824 (2^30, 31 bits) and ten for any
            // negative value.
            if (this.totalSpace != null) {
                output.writeInt64(2, this.totalSpace.longValue());
            }
            if (this.freeSpace != null) {
                output.writeInt64(3, this.freeSpace.longValue());
            }
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (this.path != null) {
                size += CodedOutputByteBufferNano.computeStringSize(1, this.path);
            }
            if (this.totalSpace != null) {
                size += CodedOutputByteBufferNano.computeInt64Size(2, this.totalSpace.longValue());
            }
            if (this.freeSpace != null) {
                return size + CodedOutputByteBufferNano.computeInt64Size(3, this.freeSpace.longValue());
            }
            return size;
        }

        @Override
        public MessageNano mergeFrom(CodedInputByteBufferNano input) throws IOException {
            return readFrom(input);
        }

        /**
         * 10 is the path string; 16 and 24 are the two int64 varints.
         */
        public SDCard readFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                if (tag == 0) {
                    return this;
                }
                if (tag == 10) {
                    this.path = input.readString();
                } else if (tag == 16) {
                    // Long.valueOf boxes the parsed value; negatives round-trip because readInt64
                    // reads the full 64-bit varint.
                    this.totalSpace = Long.valueOf(input.readInt64());
                } else if (tag != 24) {
                    if (!WireFormatNano.parseUnknownField(input, tag)) {
                        return this;
                    }
                } else {
                    this.freeSpace = Long.valueOf(input.readInt64());
                }
            }
        }
    }

    /**
     * time as int64 at field 1 and synced as a bool at field 2.
     */
    final class TTime extends MessageNano {
        /**
         * Signed 64-bit; field 1, tag 8.
         */
        public Long time;
        public Boolean synced;

        public TTime() {
            clear();
        }

        public TTime clear() {
            time = null;
            synced = null;
            cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            // Example: 2^40 has 41 bits, so it takes six varint bytes plus the tag, seven in all.
            if (this.time != null) {
                output.writeInt64(1, this.time.longValue());
            }
            if (this.synced != null) {
                output.writeBool(2, this.synced.booleanValue());
            }
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (this.time != null) {
                size += CodedOutputByteBufferNano.computeInt64Size(1, this.time.longValue());
            }
            // A present synced adds two bytes whether true or false.
            if (this.synced != null) {
                return size + CodedOutputByteBufferNano.computeBoolSize(2, this.synced.booleanValue());
            }
            return size;
        }

        @Override
        public MessageNano mergeFrom(CodedInputByteBufferNano input) throws IOException {
            return readFrom(input);
        }

        /**
         * 8 reads time and 16 reads synced; both overwrite on repeat.
         */
        public TTime readFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                if (tag == 0) {
                    return this;
                }
                if (tag == 8) {
                    this.time = Long.valueOf(input.readInt64());
                } else if (tag != 16) {
                    if (!WireFormatNano.parseUnknownField(input, tag)) {
                        return this;
                    }
                } else {
                    this.synced = Boolean.valueOf(input.readBool());
                }
            }
        }
    }

    /**
     * Two strings: packageName at field 1 and versionName at field 2.
     */
    final class AppInfo extends MessageNano {
        public String packageName;
        public String versionName;

        public AppInfo() {
            clear();
        }

        public AppInfo clear() {
            packageName = null;
            versionName = null;
            cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            // Either string may be null independently, and only non-null ones reach the output.
            if (this.packageName != null) {
                output.writeString(1, this.packageName);
            }
            if (this.versionName != null) {
                output.writeString(2, this.versionName);
            }
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (this.packageName != null) {
                size += CodedOutputByteBufferNano.computeStringSize(1, this.packageName);
            }
            if (this.versionName != null) {
                return size + CodedOutputByteBufferNano.computeStringSize(2, this.versionName);
            }
            return size;
        }

        @Override
        public MessageNano mergeFrom(CodedInputByteBufferNano input) throws IOException {
            return readFrom(input);
        }

        /**
         * A repeated tag overwrites the earlier value, so the last packageName or versionName in
         * the stream wins.
         */
        public AppInfo readFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                if (tag == 0) {
                    return this;
                }
                // 10 is field 1 and 18 field 2, both length-delimited.
                if (tag == 10) {
                    this.packageName = input.readString();
                } else if (tag != 18) {
                    if (!WireFormatNano.parseUnknownField(input, tag)) {
                        return this;
                    }
                } else {
                    this.versionName = input.readString();
                }
            }
        }
    }
}
