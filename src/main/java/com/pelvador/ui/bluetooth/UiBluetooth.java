/*
 * Defines protocol-buffer messages as nano-runtime classes nested in one interface, which has no
 * members of its own. Each class keeps its fields as nullable boxed values or references, and null
 * means absent. clear() sets every field to null, writeTo emits only the non-null fields in
 * ascending field-number order, computeSerializedSize adds up those same fields, and parseFields
 * reads tags until the input ends. Head carries three unsigned numbers, and every class except
 * Head and ConnectStruct embeds a Head as field 1, followed by up to five more fields. Sizing and
 * writing must agree byte for byte, because the runtime allocates output and writes length
 * prefixes from the computed size.
 */
package com.pelvador.ui.bluetooth;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

/**
 * Callers reach the nested classes through this interface, for example UiBluetooth.Head; the
 * nested classes share no state with one another.
 */
public interface UiBluetooth {
    /**
     * The Head message: type is field 1, version is field 2 and sequence is field 3, all encoded
     * as unsigned 32-bit varints. The Java declaration order differs from field-number order, but
     * only the numbers passed to the write and compute calls decide the wire layout. With type 1,
     * version 2 and sequence 3, the encoding is the six bytes 08 01 10 02 18 03, each a one-byte
     * tag followed by a one-byte value.
     */
    public static final class Head extends MessageNano {
        /**
         * Field 3. Null means absent, so the field is not written. A wire value above 2147483647
         * arrives as a negative int, because the uint32 is held in a Java int.
         */
        public Integer sequence;
        public Integer type;
        public Integer version;

        /**
         * Starts from the cleared state, so every field is null and the cached size is marked
         * unknown before first use.
         */
        public Head() {
            clear();
        }

        /**
         * Resets to the empty message and returns this for chaining. The -1 cachedSize marks any
         * stored size as stale, so the next size query recomputes it rather than reusing a figure
         * from before the reset.
         */
        public Head clear() {
            this.type = null;
            this.version = null;
            this.sequence = null;
            this.cachedSize = -1;
            return this;
        }

        /**
         * Writes each present field as a tag followed by a varint, in the same 1, 2, 3 order that
         * computeSerializedSize counts. A zero is still written, because presence depends on null
         * and not on the value, so type 0 costs two bytes. The base call adds nothing for a plain
         * MessageNano.
         */
        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if (this.type != null) {
                output.writeUInt32(1, this.type.intValue());
            }
            if (this.version != null) {
                output.writeUInt32(2, this.version.intValue());
            }
            if (this.sequence != null) {
                output.writeUInt32(3, this.sequence.intValue());
            }
            super.writeTo(output);
        }

        /**
         * Sums the tag and varint lengths of the present fields. The last branch returns directly,
         * which gives the same total as adding and falling through. For type 5, version 300 and no
         * sequence the result is 2 + 3 = 5, because 300 needs two varint bytes while 5 needs one.
         */
        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (this.type != null) {
                size += CodedOutputByteBufferNano.computeUInt32Size(1, this.type.intValue());
            }
            if (this.version != null) {
                size += CodedOutputByteBufferNano.computeUInt32Size(2, this.version.intValue());
            }
            if (this.sequence != null) {
                return size + CodedOutputByteBufferNano.computeUInt32Size(3, this.sequence.intValue());
            }
            return size;
        }

        /**
         * Connects the runtime's untyped entry point to parseFields. Fields found in the input
         * overwrite this object's values, and fields absent from the input keep what they held, so
         * a caller wanting a fresh result should clear first or use a new instance.
         */
        @Override
        public MessageNano mergeFrom(CodedInputByteBufferNano input) throws IOException {
            return parseFields(input);
        }

        /**
         * Loops over tags until readTag returns 0, which happens only at the end of the input or
         * at the end of the length limit set while this Head is read as an embedded message. A tag
         * is the field number shifted left three bits plus the wire type (0 for varints), so 8, 16
         * and 24 are fields 1, 2 and 3.
         */
        public Head parseFields(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                if (tag == 0) {
                    return this;
                }
                // If a field appears more than once in the input, each occurrence overwrites the
                // previous one, so the last value wins.
                if (tag == 8) {
                    this.type = input.readUInt32();
                } else if (tag == 16) {
                    this.version = input.readUInt32();
                } else if (tag != 24) {
                    // parseUnknownField skips the field's bytes and returns false only for an
                    // end-group tag. That case ends parsing early and keeps the fields read so
                    // far.
                    if (!WireFormatNano.parseUnknownField(input, tag)) {
                        return this;
                    }
                } else {
                    this.sequence = input.readUInt32();
                }
            }
        }
    }

    /**
     * The only message here without a Head: it has a single optional uint32 status as field 1, tag
     * 8. Status 0 encodes as 08 00, two bytes. A null status encodes to zero bytes, so parsing an
     * empty buffer returns a message whose status is null.
     */
    public static final class ConnectStruct extends MessageNano {
        /**
         * Null means absent. A wire value above 2^31 - 1 comes back as a negative int.
         */
        public Integer status;

        public ConnectStruct() {
            clear();
        }

        /**
         * Nulls status and invalidates the cached size. Clear a reused instance before parsing
         * into it, because parseFields leaves status unchanged when the input lacks field 1.
         */
        public ConnectStruct clear() {
            this.status = null;
            this.cachedSize = -1;
            return this;
        }

        /**
         * Emits field 1 only when status is non-null. A negative status is written as a five-byte
         * varint, which is how the runtime writes an int with the top bit set as uint32.
         */
        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if (this.status != null) {
                output.writeUInt32(1, this.status.intValue());
            }
            super.writeTo(output);
        }

        /**
         * Returns the tag size plus the varint length of status: 1 + 1 for 0 through 127, 1 + 2
         * for 128 through 16383, and 1 + 5 for negative values.
         */
        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (this.status != null) {
                return size + CodedOutputByteBufferNano.computeUInt32Size(1, this.status.intValue());
            }
            return size;
        }

        @Override
        public MessageNano mergeFrom(CodedInputByteBufferNano input) throws IOException {
            return parseFields(input);
        }

        /**
         * Recognises only tag 8. Every other tag, including status sent as a length-delimited
         * field, is skipped, and reading ends at tag 0.
         */
        public ConnectStruct parseFields(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                if (tag == 0) {
                    return this;
                }
                if (tag != 8) {
                    if (!WireFormatNano.parseUnknownField(input, tag)) {
                        return this;
                    }
                } else {
                    this.status = input.readUInt32();
                }
            }
        }
    }

    /**
     * Carries only a Head as field 1, encoded length-delimited with tag 10: one tag byte, a varint
     * length, then the Head's bytes. A Head of type 2 and sequence 9 is four bytes (08 02 18 09),
     * so this message encodes as 0A 04 08 02 18 09, six bytes in total.
     */
    public static final class Req_BT_COMMON extends MessageNano {
        /**
         * Null omits the header entirely. A non-null Head whose fields are all null is still
         * written, as tag 10 with length 0.
         */
        public Head head;

        public Req_BT_COMMON() {
            clear();
        }

        /**
         * Drops the reference to the Head rather than clearing the Head itself, so a Head object
         * also held elsewhere keeps its values.
         */
        public Req_BT_COMMON clear() {
            this.head = null;
            this.cachedSize = -1;
            return this;
        }

        /**
         * writeMessage emits the tag, then the Head's cached size as the length prefix, then the
         * Head's bytes. The runtime normally sizes the whole tree before writing, so a Head
         * changed after sizing but before writing would go out with a stale length.
         */
        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if (this.head != null) {
                output.writeMessage(1, this.head);
            }
            super.writeTo(output);
        }

        /**
         * computeMessageSize recomputes the Head's size and adds one tag byte and the length
         * varint. This step also refreshes the Head's cached size that writeTo later uses as the
         * length prefix. A four-byte Head gives 1 + 1 + 4 = 6.
         */
        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (this.head != null) {
                return size + CodedOutputByteBufferNano.computeMessageSize(1, this.head);
            }
            return size;
        }

        @Override
        public MessageNano mergeFrom(CodedInputByteBufferNano input) throws IOException {
            return parseFields(input);
        }

        /**
         * Tag 10 is field 1 with wire type 2. The Head is created the first time it is seen and
         * reused if field 1 occurs again, so repeated headers merge: a later occurrence overwrites
         * only the Head fields it contains.
         */
        public Req_BT_COMMON parseFields(CodedInputByteBufferNano input) throws IOException {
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
                    // Creating the Head only on demand keeps head null when the input never
                    // mentions it, so callers can tell a missing header from an empty one.
                    if (this.head == null) {
                        this.head = new Head();
                    }
                    // readMessage reads the length, limits the input to that many bytes while the
                    // Head parses, then restores the outer limit. A length that runs past the end
                    // of the buffer makes the runtime throw.
                    input.readMessage(this.head);
                }
            }
        }
    }

    /**
     * Has the same layout as Req_BT_COMMON: an optional Head at field 1 and nothing else. The
     * bytes alone do not show which head-only class produced them; the Head's contents, if
     * present, are the only payload.
     */
    public static final class Req_BT_GET_INFO extends MessageNano {
        public Head head;

        public Req_BT_GET_INFO() {
            clear();
        }

        /**
         * Returns this, so a reused request can be reset and refilled in one expression.
         */
        public Req_BT_GET_INFO clear() {
            this.head = null;
            this.cachedSize = -1;
            return this;
        }

        /**
         * With head null the message serialises to zero bytes, which on the wire cannot be told
         * apart from an empty buffer.
         */
        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if (this.head != null) {
                output.writeMessage(1, this.head);
            }
            super.writeTo(output);
        }

        /**
         * For a Head holding only version 1, the Head is two bytes (10 01), so the total is 1 tag
         * + 1 length + 2 = 4.
         */
        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (this.head != null) {
                return size + CodedOutputByteBufferNano.computeMessageSize(1, this.head);
            }
            return size;
        }

        @Override
        public MessageNano mergeFrom(CodedInputByteBufferNano input) throws IOException {
            return parseFields(input);
        }

        /**
         * Extra fields in the input are skipped rather than rejected, provided their wire type is
         * valid. Skipped data is not stored, so re-encoding this object leaves it out.
         */
        public Req_BT_GET_INFO parseFields(CodedInputByteBufferNano input) throws IOException {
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
                    if (this.head == null) {
                        this.head = new Head();
                    }
                    input.readMessage(this.head);
                }
            }
        }
    }

    /**
     * The widest message here. It holds a Head at field 1 (tag 10), a uint32 code at field 2 (tag
     * 16), three booleans at fields 3, 4 and 5 (tags 24, 32, 40) and a uint32 count at field 6
     * (tag 48). Every field except head is a varint, so each present one costs a one-byte tag plus
     * its value bytes.
     */
    public static final class Resp_BT_GET_INFO extends MessageNano {
        /**
         * Field 2. Null omits it, while 0 is written as 10 00.
         */
        public Integer code;
        public Integer count;
        /**
         * Field 3. Boxed so it has three states: null for absent, and true or false, both of which
         * are written.
         */
        public Boolean flagA;
        public Boolean flagB;
        public Boolean flagC;
        public Head head;

        public Resp_BT_GET_INFO() {
            clear();
        }

        /**
         * Resets all six fields, so nothing from a previous response survives into the next parse;
         * parseFields overwrites only the fields present in its input.
         */
        public Resp_BT_GET_INFO clear() {
            this.head = null;
            this.code = null;
            this.flagA = null;
            this.flagB = null;
            this.flagC = null;
            this.count = null;
            this.cachedSize = -1;
            return this;
        }

        /**
         * Writes in field-number order, matching computeSerializedSize. The two must count the
         * same fields, because the runtime allocates its output array from the computed size and
         * fails if the written bytes do not fill it exactly.
         */
        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if (this.head != null) {
                output.writeMessage(1, this.head);
            }
            if (this.code != null) {
                output.writeUInt32(2, this.code.intValue());
            }
            if (this.flagA != null) {
                output.writeBool(3, this.flagA.booleanValue());
            }
            if (this.flagB != null) {
                output.writeBool(4, this.flagB.booleanValue());
            }
            if (this.flagC != null) {
                output.writeBool(5, this.flagC.booleanValue());
            }
            if (this.count != null) {
                output.writeUInt32(6, this.count.intValue());
            }
            super.writeTo(output);
        }

        /**
         * Worked example: head null, code 0, flagA true, flagB false, flagC null and count 200
         * give 2 + 2 + 2 + (1 + 2) = 9 bytes. A boolean is always one byte after its tag, and 200
         * needs two varint bytes.
         */
        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (this.head != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(1, this.head);
            }
            if (this.code != null) {
                size += CodedOutputByteBufferNano.computeUInt32Size(2, this.code.intValue());
            }
            if (this.flagA != null) {
                size += CodedOutputByteBufferNano.computeBoolSize(3, this.flagA.booleanValue());
            }
            if (this.flagB != null) {
                size += CodedOutputByteBufferNano.computeBoolSize(4, this.flagB.booleanValue());
            }
            if (this.flagC != null) {
                size += CodedOutputByteBufferNano.computeBoolSize(5, this.flagC.booleanValue());
            }
            if (this.count != null) {
                return size + CodedOutputByteBufferNano.computeUInt32Size(6, this.count.intValue());
            }
            return size;
        }

        @Override
        public MessageNano mergeFrom(CodedInputByteBufferNano input) throws IOException {
            return parseFields(input);
        }

        /**
         * Each recognised tag sets exactly one field. Tag 48 for count sits in the final else
         * branch because the last test in the chain is inverted. readBool treats any non-zero
         * varint as true.
         */
        public Resp_BT_GET_INFO parseFields(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                if (tag == 0) {
                    return this;
                }
                // Tag 10 merges into an existing Head, whether it was set before parsing or by an
                // earlier field 1 in this input.
                if (tag == 10) {
                    if (this.head == null) {
                        this.head = new Head();
                    }
                    input.readMessage(this.head);
                } else if (tag == 16) {
                    this.code = input.readUInt32();
                } else if (tag == 24) {
                    this.flagA = input.readBool();
                } else if (tag == 32) {
                    this.flagB = input.readBool();
                } else if (tag == 40) {
                    this.flagC = input.readBool();
                } else if (tag != 48) {
                    if (!WireFormatNano.parseUnknownField(input, tag)) {
                        return this;
                    }
                } else {
                    this.count = input.readUInt32();
                }
            }
        }
    }

    /**
     * Another head-only request: its wire form is just the optional Head at field 1.
     */
    public static final class Req_BT_GET_OBD extends MessageNano {
        public Head head;

        public Req_BT_GET_OBD() {
            clear();
        }

        public Req_BT_GET_OBD clear() {
            this.head = null;
            this.cachedSize = -1;
            return this;
        }

        /**
         * A non-null head whose own fields are all null still produces the two bytes 0A 00, which
         * a parser reads back as an empty Head, not as null.
         */
        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if (this.head != null) {
                output.writeMessage(1, this.head);
            }
            super.writeTo(output);
        }

        /**
         * The size is 1 + the length varint + the Head size, or 0 without a head. The largest
         * possible Head is three tags plus three five-byte values, 18 bytes, so the length prefix
         * here never needs more than one byte.
         */
        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (this.head != null) {
                return size + CodedOutputByteBufferNano.computeMessageSize(1, this.head);
            }
            return size;
        }

        @Override
        public MessageNano mergeFrom(CodedInputByteBufferNano input) throws IOException {
            return parseFields(input);
        }

        /**
         * Parsing stops cleanly at tag 0. An IOException from a truncated or malformed buffer
         * propagates out, and any fields read before it stay set on this object.
         */
        public Req_BT_GET_OBD parseFields(CodedInputByteBufferNano input) throws IOException {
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
                    if (this.head == null) {
                        this.head = new Head();
                    }
                    input.readMessage(this.head);
                }
            }
        }
    }

    /**
     * Holds a Head at field 1 and a UTF-8 string text at field 2 (tag 18); both are
     * length-delimited.
     */
    public static final class Resp_BT_GET_OBD extends MessageNano {
        public Head head;
        /**
         * Null omits field 2. An empty string is still written as a tag plus a zero length, two
         * bytes.
         */
        public String text;

        public Resp_BT_GET_OBD() {
            clear();
        }

        /**
         * Nulls both fields, so a later parse of input without text yields null rather than the
         * previous string.
         */
        public Resp_BT_GET_OBD clear() {
            this.head = null;
            this.text = null;
            this.cachedSize = -1;
            return this;
        }

        /**
         * writeString encodes the text as UTF-8 after a varint byte-length prefix, so the prefix
         * counts bytes, not Java chars.
         */
        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if (this.head != null) {
                output.writeMessage(1, this.head);
            }
            if (this.text != null) {
                output.writeString(2, this.text);
            }
            super.writeTo(output);
        }

        /**
         * For text "OK" the string part is 1 + 1 + 2 = 4 bytes. A string whose UTF-8 form is 128
         * bytes needs a two-byte length prefix, which makes 131.
         */
        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (this.head != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(1, this.head);
            }
            if (this.text != null) {
                return size + CodedOutputByteBufferNano.computeStringSize(2, this.text);
            }
            return size;
        }

        @Override
        public MessageNano mergeFrom(CodedInputByteBufferNano input) throws IOException {
            return parseFields(input);
        }

        /**
         * Tag 18 is field 2 with wire type 2. readString decodes those bytes as UTF-8 and replaces
         * any earlier text, while tag 10 merges into the existing Head.
         */
        public Resp_BT_GET_OBD parseFields(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                if (tag == 0) {
                    return this;
                }
                if (tag == 10) {
                    if (this.head == null) {
                        this.head = new Head();
                    }
                    input.readMessage(this.head);
                } else if (tag != 18) {
                    if (!WireFormatNano.parseUnknownField(input, tag)) {
                        return this;
                    }
                } else {
                    this.text = input.readString();
                }
            }
        }
    }

    /**
     * Head-only request, encoded exactly like the other head-only messages: tag 10, length, then
     * the Head.
     */
    public static final class Req_BT_GET_KEY extends MessageNano {
        public Head head;

        public Req_BT_GET_KEY() {
            clear();
        }

        /**
         * Sets head to null without touching the old Head instance, and marks the size as needing
         * recomputation.
         */
        public Req_BT_GET_KEY clear() {
            this.head = null;
            this.cachedSize = -1;
            return this;
        }

        /**
         * Writes nothing when head is null. Otherwise the Head's fields appear inside the
         * length-delimited block in their own 1, 2, 3 order.
         */
        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if (this.head != null) {
                output.writeMessage(1, this.head);
            }
            super.writeTo(output);
        }

        /**
         * Example: a Head with type 1 and sequence 2 is four bytes, so this request sizes to 1 + 1
         * + 4 = 6.
         */
        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (this.head != null) {
                return size + CodedOutputByteBufferNano.computeMessageSize(1, this.head);
            }
            return size;
        }

        @Override
        public MessageNano mergeFrom(CodedInputByteBufferNano input) throws IOException {
            return parseFields(input);
        }

        /**
         * A Head that appears twice merges field by field into one object. For example, a first
         * Head with type 1 and a second with sequence 4 leave head holding type 1 and sequence 4.
         */
        public Req_BT_GET_KEY parseFields(CodedInputByteBufferNano input) throws IOException {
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
                    if (this.head == null) {
                        this.head = new Head();
                    }
                    input.readMessage(this.head);
                }
            }
        }
    }

    /**
     * Same layout as Resp_BT_GET_OBD: a Head at field 1 and a string text at field 2.
     */
    public static final class Resp_BT_GET_KEY extends MessageNano {
        public Head head;
        /**
         * Field 2. Holds the decoded UTF-8 text, or null when the field was absent from the parsed
         * input or never set.
         */
        public String text;

        public Resp_BT_GET_KEY() {
            clear();
        }

        /**
         * Returns this after nulling both fields and resetting the cached size to -1.
         */
        public Resp_BT_GET_KEY clear() {
            this.head = null;
            this.text = null;
            this.cachedSize = -1;
            return this;
        }

        /**
         * Head goes out before text. parseFields does not rely on that order and accepts either.
         */
        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if (this.head != null) {
                output.writeMessage(1, this.head);
            }
            if (this.text != null) {
                output.writeString(2, this.text);
            }
            super.writeTo(output);
        }

        /**
         * Size counts UTF-8 bytes, not chars: text "é" is one char but two UTF-8 bytes, so it
         * sizes as 1 + 1 + 2 = 4.
         */
        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (this.head != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(1, this.head);
            }
            if (this.text != null) {
                return size + CodedOutputByteBufferNano.computeStringSize(2, this.text);
            }
            return size;
        }

        @Override
        public MessageNano mergeFrom(CodedInputByteBufferNano input) throws IOException {
            return parseFields(input);
        }

        /**
         * If the input contains field 2 twice, the second string replaces the first; the strings
         * are never concatenated.
         */
        public Resp_BT_GET_KEY parseFields(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                if (tag == 0) {
                    return this;
                }
                if (tag == 10) {
                    if (this.head == null) {
                        this.head = new Head();
                    }
                    input.readMessage(this.head);
                } else if (tag != 18) {
                    if (!WireFormatNano.parseUnknownField(input, tag)) {
                        return this;
                    }
                } else {
                    this.text = input.readString();
                }
            }
        }
    }

    /**
     * Head-only request. Its encoding depends only on whether head is set and what that Head
     * holds.
     */
    public static final class Req_BT_GET_DATA extends MessageNano {
        public Head head;

        public Req_BT_GET_DATA() {
            clear();
        }

        public Req_BT_GET_DATA clear() {
            this.head = null;
            this.cachedSize = -1;
            return this;
        }

        /**
         * Delegates the header to writeMessage, which handles the tag, the length and the nested
         * fields.
         */
        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if (this.head != null) {
                output.writeMessage(1, this.head);
            }
            super.writeTo(output);
        }

        /**
         * Example: a Head holding only sequence 1000 is 1 + 2 = 3 bytes, since 1000 lies between
         * 128 and 16383. The request therefore sizes to 1 + 1 + 3 = 5.
         */
        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (this.head != null) {
                return size + CodedOutputByteBufferNano.computeMessageSize(1, this.head);
            }
            return size;
        }

        @Override
        public MessageNano mergeFrom(CodedInputByteBufferNano input) throws IOException {
            return parseFields(input);
        }

        /**
         * An unknown tag with a valid wire type is consumed and ignored, so parsing continues with
         * the next tag. An invalid wire type makes the runtime throw instead.
         */
        public Req_BT_GET_DATA parseFields(CodedInputByteBufferNano input) throws IOException {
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
                    if (this.head == null) {
                        this.head = new Head();
                    }
                    input.readMessage(this.head);
                }
            }
        }
    }

    /**
     * Holds a Head at field 1 and a string text at field 2, with the same encoding as the other
     * head-plus-text responses.
     */
    public static final class Resp_BT_GET_DATA extends MessageNano {
        public Head head;
        public String text;

        public Resp_BT_GET_DATA() {
            clear();
        }

        /**
         * Clears both fields; keeping the previous text would make a later response without text
         * look as if it had one.
         */
        public Resp_BT_GET_DATA clear() {
            this.head = null;
            this.text = null;
            this.cachedSize = -1;
            return this;
        }

        /**
         * Each present field is written once, head first. An empty text still emits tag 18
         * followed by a zero length.
         */
        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if (this.head != null) {
                output.writeMessage(1, this.head);
            }
            if (this.text != null) {
                output.writeString(2, this.text);
            }
            super.writeTo(output);
        }

        /**
         * Example: a head with only type 3 (2 bytes) plus text "abc" gives (1 + 1 + 2) + (1 + 1 +
         * 3) = 9 bytes.
         */
        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (this.head != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(1, this.head);
            }
            if (this.text != null) {
                return size + CodedOutputByteBufferNano.computeStringSize(2, this.text);
            }
            return size;
        }

        @Override
        public MessageNano mergeFrom(CodedInputByteBufferNano input) throws IOException {
            return parseFields(input);
        }

        /**
         * Tag 10 goes to the nested Head parser, tag 18 is read as a string, and any other tag is
         * skipped unless it is an end-group tag, which stops parsing.
         */
        public Resp_BT_GET_DATA parseFields(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                if (tag == 0) {
                    return this;
                }
                if (tag == 10) {
                    if (this.head == null) {
                        this.head = new Head();
                    }
                    input.readMessage(this.head);
                } else if (tag != 18) {
                    if (!WireFormatNano.parseUnknownField(input, tag)) {
                        return this;
                    }
                } else {
                    this.text = input.readString();
                }
            }
        }
    }

    /**
     * Holds a Head at field 1 plus an unsigned 32-bit value at field 2, encoded as a varint with
     * tag 16.
     */
    public static final class Req_BT_BTN_NOTIFY extends MessageNano {
        public Head head;
        /**
         * Null omits field 2. Any int is accepted: a negative one costs five bytes on the wire and
         * reads back as the same negative int.
         */
        public Integer value;

        public Req_BT_BTN_NOTIFY() {
            clear();
        }

        /**
         * Nulls head and value and invalidates the cached size so that the next size query
         * recounts both fields.
         */
        public Req_BT_BTN_NOTIFY clear() {
            this.head = null;
            this.value = null;
            this.cachedSize = -1;
            return this;
        }

        /**
         * Example: head null and value 1 encode as the two bytes 10 01.
         */
        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if (this.head != null) {
                output.writeMessage(1, this.head);
            }
            if (this.value != null) {
                output.writeUInt32(2, this.value.intValue());
            }
            super.writeTo(output);
        }

        /**
         * A value of 127 costs 2 bytes and 128 costs 3, because the varint gains a byte at each
         * multiple of seven bits.
         */
        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (this.head != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(1, this.head);
            }
            if (this.value != null) {
                return size + CodedOutputByteBufferNano.computeUInt32Size(2, this.value.intValue());
            }
            return size;
        }

        @Override
        public MessageNano mergeFrom(CodedInputByteBufferNano input) throws IOException {
            return parseFields(input);
        }

        /**
         * Tag 16 is field 2 as a varint. Tag 18, field 2 sent length-delimited, is not accepted
         * here and is skipped, so value stays as it was.
         */
        public Req_BT_BTN_NOTIFY parseFields(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                if (tag == 0) {
                    return this;
                }
                if (tag == 10) {
                    if (this.head == null) {
                        this.head = new Head();
                    }
                    input.readMessage(this.head);
                } else if (tag != 16) {
                    if (!WireFormatNano.parseUnknownField(input, tag)) {
                        return this;
                    }
                } else {
                    this.value = input.readUInt32();
                }
            }
        }
    }

    /**
     * Head-only response. Parsing an empty buffer returns an instance whose head is null.
     */
    public static final class Resp_BT_BTN_NOTIFY extends MessageNano {
        public Head head;

        public Resp_BT_BTN_NOTIFY() {
            clear();
        }

        public Resp_BT_BTN_NOTIFY clear() {
            this.head = null;
            this.cachedSize = -1;
            return this;
        }

        /**
         * Writes the header only. An instance with head null encodes to zero bytes.
         */
        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if (this.head != null) {
                output.writeMessage(1, this.head);
            }
            super.writeTo(output);
        }

        /**
         * Returns 0 when head is null, otherwise one tag byte plus the length varint plus the
         * Head's own size.
         */
        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (this.head != null) {
                return size + CodedOutputByteBufferNano.computeMessageSize(1, this.head);
            }
            return size;
        }

        @Override
        public MessageNano mergeFrom(CodedInputByteBufferNano input) throws IOException {
            return parseFields(input);
        }

        /**
         * Reads until the end of the input. Only tag 10 is kept, and each occurrence merges into
         * the same Head.
         */
        public Resp_BT_BTN_NOTIFY parseFields(CodedInputByteBufferNano input) throws IOException {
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
                    if (this.head == null) {
                        this.head = new Head();
                    }
                    input.readMessage(this.head);
                }
            }
        }
    }

    /**
     * Head-only request, with the same wire form as the other head-only messages.
     */
    public static final class Req_BT_MIC_NOTIFY extends MessageNano {
        public Head head;

        public Req_BT_MIC_NOTIFY() {
            clear();
        }

        public Req_BT_MIC_NOTIFY clear() {
            this.head = null;
            this.cachedSize = -1;
            return this;
        }

        /**
         * The nested Head is sized through its cached size, so write through the runtime's normal
         * entry points, which size first, or size this message before calling writeTo directly.
         */
        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if (this.head != null) {
                output.writeMessage(1, this.head);
            }
            super.writeTo(output);
        }

        /**
         * Example: a Head with type 200 is 1 + 2 = 3 bytes, so this request is 1 + 1 + 3 = 5.
         */
        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (this.head != null) {
                return size + CodedOutputByteBufferNano.computeMessageSize(1, this.head);
            }
            return size;
        }

        @Override
        public MessageNano mergeFrom(CodedInputByteBufferNano input) throws IOException {
            return parseFields(input);
        }

        /**
         * Tag 0 ends the loop, and any tag other than 10 is passed to parseUnknownField. The
         * method returns this so calls can be chained.
         */
        public Req_BT_MIC_NOTIFY parseFields(CodedInputByteBufferNano input) throws IOException {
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
                    if (this.head == null) {
                        this.head = new Head();
                    }
                    input.readMessage(this.head);
                }
            }
        }
    }

    /**
     * Head-only response. Its only content is the optional Head at field 1.
     */
    public static final class Resp_BT_MIC_NOTIFY extends MessageNano {
        public Head head;

        public Resp_BT_MIC_NOTIFY() {
            clear();
        }

        public Resp_BT_MIC_NOTIFY clear() {
            this.head = null;
            this.cachedSize = -1;
            return this;
        }

        /**
         * Once the header bytes are written, the base call adds nothing more.
         */
        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if (this.head != null) {
                output.writeMessage(1, this.head);
            }
            super.writeTo(output);
        }

        /**
         * The early return for the head branch gives the same result as adding it and then
         * returning size.
         */
        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (this.head != null) {
                return size + CodedOutputByteBufferNano.computeMessageSize(1, this.head);
            }
            return size;
        }

        @Override
        public MessageNano mergeFrom(CodedInputByteBufferNano input) throws IOException {
            return parseFields(input);
        }

        /**
         * A Head set before parsing is reused: fields in the input overwrite its values, and
         * fields missing from the input keep theirs.
         */
        public Resp_BT_MIC_NOTIFY parseFields(CodedInputByteBufferNano input) throws IOException {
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
                    if (this.head == null) {
                        this.head = new Head();
                    }
                    input.readMessage(this.head);
                }
            }
        }
    }

    /**
     * Head-only request, encoded as tag 10, length, then the Head when head is set.
     */
    public static final class Req_BT_ANSWER_PHONE_NOTIFY extends MessageNano {
        public Head head;

        public Req_BT_ANSWER_PHONE_NOTIFY() {
            clear();
        }

        public Req_BT_ANSWER_PHONE_NOTIFY clear() {
            this.head = null;
            this.cachedSize = -1;
            return this;
        }

        /**
         * A Head whose fields are all null still yields 0A 00, which differs on the wire from head
         * null, which yields nothing.
         */
        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if (this.head != null) {
                output.writeMessage(1, this.head);
            }
            super.writeTo(output);
        }

        /**
         * Example: a Head with version 7 and sequence 8 is four bytes, so the total is 6.
         */
        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (this.head != null) {
                return size + CodedOutputByteBufferNano.computeMessageSize(1, this.head);
            }
            return size;
        }

        @Override
        public MessageNano mergeFrom(CodedInputByteBufferNano input) throws IOException {
            return parseFields(input);
        }

        /**
         * Malformed or truncated input throws an IOException from the runtime. The method never
         * returns null.
         */
        public Req_BT_ANSWER_PHONE_NOTIFY parseFields(CodedInputByteBufferNano input) throws IOException {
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
                    if (this.head == null) {
                        this.head = new Head();
                    }
                    input.readMessage(this.head);
                }
            }
        }
    }

    /**
     * Head-only response, with the same encoding as the other head-only messages.
     */
    public static final class Resp_BT_ANSWER_PHONE_NOTIFY extends MessageNano {
        public Head head;

        public Resp_BT_ANSWER_PHONE_NOTIFY() {
            clear();
        }

        public Resp_BT_ANSWER_PHONE_NOTIFY clear() {
            this.head = null;
            this.cachedSize = -1;
            return this;
        }

        /**
         * Writes only field 1. There is nothing else to write in this class.
         */
        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if (this.head != null) {
                output.writeMessage(1, this.head);
            }
            super.writeTo(output);
        }

        /**
         * Size is either 0 or 2 + the Head size, since a Head never exceeds 18 bytes and its
         * length fits in one byte.
         */
        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (this.head != null) {
                return size + CodedOutputByteBufferNano.computeMessageSize(1, this.head);
            }
            return size;
        }

        @Override
        public MessageNano mergeFrom(CodedInputByteBufferNano input) throws IOException {
            return parseFields(input);
        }

        /**
         * Skipped fields are discarded rather than stored, so writing this object back out drops
         * them.
         */
        public Resp_BT_ANSWER_PHONE_NOTIFY parseFields(CodedInputByteBufferNano input) throws IOException {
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
                    if (this.head == null) {
                        this.head = new Head();
                    }
                    input.readMessage(this.head);
                }
            }
        }
    }

    /**
     * Holds a Head at field 1 and a boolean enabled at field 2, encoded as a varint with tag 16.
     */
    public static final class Req_BT_CONTROL_MIC extends MessageNano {
        /**
         * Three states: null leaves field 2 out, while true and false are both written.
         */
        public Boolean enabled;
        public Head head;

        public Req_BT_CONTROL_MIC() {
            clear();
        }

        /**
         * Returns enabled to null, meaning unset, rather than to false.
         */
        public Req_BT_CONTROL_MIC clear() {
            this.head = null;
            this.enabled = null;
            this.cachedSize = -1;
            return this;
        }

        /**
         * false is written as 10 00, so a request carrying false differs on the wire from one that
         * leaves enabled unset.
         */
        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if (this.head != null) {
                output.writeMessage(1, this.head);
            }
            if (this.enabled != null) {
                output.writeBool(2, this.enabled.booleanValue());
            }
            super.writeTo(output);
        }

        /**
         * A present boolean always adds 2 bytes, one tag byte and one value byte, whatever its
         * value.
         */
        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (this.head != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(1, this.head);
            }
            if (this.enabled != null) {
                return size + CodedOutputByteBufferNano.computeBoolSize(2, this.enabled.booleanValue());
            }
            return size;
        }

        @Override
        public MessageNano mergeFrom(CodedInputByteBufferNano input) throws IOException {
            return parseFields(input);
        }

        /**
         * readBool maps any non-zero varint to true, so a sender that encodes enabled as 2 still
         * reads back as true.
         */
        public Req_BT_CONTROL_MIC parseFields(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                if (tag == 0) {
                    return this;
                }
                if (tag == 10) {
                    if (this.head == null) {
                        this.head = new Head();
                    }
                    input.readMessage(this.head);
                } else if (tag != 16) {
                    if (!WireFormatNano.parseUnknownField(input, tag)) {
                        return this;
                    }
                } else {
                    this.enabled = input.readBool();
                }
            }
        }
    }

    /**
     * Head-only response. An instance with head null encodes to zero bytes.
     */
    public static final class Resp_BT_CONTROL_MIC extends MessageNano {
        public Head head;

        public Resp_BT_CONTROL_MIC() {
            clear();
        }

        public Resp_BT_CONTROL_MIC clear() {
            this.head = null;
            this.cachedSize = -1;
            return this;
        }

        /**
         * Writes field 1 when head is non-null; the base call adds nothing.
         */
        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if (this.head != null) {
                output.writeMessage(1, this.head);
            }
            super.writeTo(output);
        }

        /**
         * Example: a Head with all three fields at 1 is six bytes, so this response is 8 bytes.
         */
        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (this.head != null) {
                return size + CodedOutputByteBufferNano.computeMessageSize(1, this.head);
            }
            return size;
        }

        @Override
        public MessageNano mergeFrom(CodedInputByteBufferNano input) throws IOException {
            return parseFields(input);
        }

        /**
         * Only tag 10 is read. A Head arriving as several chunks merges into one object.
         */
        public Resp_BT_CONTROL_MIC parseFields(CodedInputByteBufferNano input) throws IOException {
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
                    if (this.head == null) {
                        this.head = new Head();
                    }
                    input.readMessage(this.head);
                }
            }
        }
    }

    /**
     * Head-only response with the same layout as the other head-only responses.
     */
    public static final class Resp_BT_SEND_VOICE extends MessageNano {
        public Head head;

        public Resp_BT_SEND_VOICE() {
            clear();
        }

        public Resp_BT_SEND_VOICE clear() {
            this.head = null;
            this.cachedSize = -1;
            return this;
        }

        /**
         * Writes field 1 when head is set. The Head's length prefix comes from its cached size.
         */
        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if (this.head != null) {
                output.writeMessage(1, this.head);
            }
            super.writeTo(output);
        }

        /**
         * Returns 0 with no head. Otherwise the result is the tag byte, the length byte and the
         * Head's bytes.
         */
        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (this.head != null) {
                return size + CodedOutputByteBufferNano.computeMessageSize(1, this.head);
            }
            return size;
        }

        @Override
        public MessageNano mergeFrom(CodedInputByteBufferNano input) throws IOException {
            return parseFields(input);
        }

        /**
         * Any tag other than 10 is skipped or, if it is an end-group tag, stops parsing.
         */
        public Resp_BT_SEND_VOICE parseFields(CodedInputByteBufferNano input) throws IOException {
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
                    if (this.head == null) {
                        this.head = new Head();
                    }
                    input.readMessage(this.head);
                }
            }
        }
    }

    /**
     * Holds a Head at field 1, a uint32 value at field 2 (tag 16) and a byte array payload at
     * field 3 (tag 26, length-delimited).
     */
    public static final class Req_BT_SEND_VOICE extends MessageNano {
        /**
         * Null omits field 3. A zero-length array is still written, as tag 26 followed by length
         * 0.
         */
        public byte[] payload;
        public Head head;
        public Integer value;

        public Req_BT_SEND_VOICE() {
            clear();
        }

        /**
         * Nulls all three fields, so a reused request does not resend a previous payload when the
         * new one is not set.
         */
        public Req_BT_SEND_VOICE clear() {
            this.head = null;
            this.value = null;
            this.payload = null;
            this.cachedSize = -1;
            return this;
        }

        /**
         * writeBytes emits the tag, the array length as a varint, then the raw bytes unchanged.
         * The three fields go out in field-number order.
         */
        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if (this.head != null) {
                output.writeMessage(1, this.head);
            }
            if (this.value != null) {
                output.writeUInt32(2, this.value.intValue());
            }
            if (this.payload != null) {
                output.writeBytes(3, this.payload);
            }
            super.writeTo(output);
        }

        /**
         * A 200-byte payload adds 1 + 2 + 200 = 203 bytes, because the length needs two varint
         * bytes once the array reaches 128 bytes.
         */
        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (this.head != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(1, this.head);
            }
            if (this.value != null) {
                size += CodedOutputByteBufferNano.computeUInt32Size(2, this.value.intValue());
            }
            if (this.payload != null) {
                return size + CodedOutputByteBufferNano.computeBytesSize(3, this.payload);
            }
            return size;
        }

        @Override
        public MessageNano mergeFrom(CodedInputByteBufferNano input) throws IOException {
            return parseFields(input);
        }

        /**
         * Tag 26 is field 3 with wire type 2. readBytes returns an array of exactly the field's
         * length; a zero length yields an empty, non-null array.
         */
        public Req_BT_SEND_VOICE parseFields(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                if (tag == 0) {
                    return this;
                }
                if (tag == 10) {
                    if (this.head == null) {
                        this.head = new Head();
                    }
                    input.readMessage(this.head);
                } else if (tag == 16) {
                    this.value = input.readUInt32();
                } else if (tag != 26) {
                    if (!WireFormatNano.parseUnknownField(input, tag)) {
                        return this;
                    }
                } else {
                    this.payload = input.readBytes();
                }
            }
        }
    }

    /**
     * Head-only response. Only the optional Head is encoded.
     */
    public static final class Resp_BT_CONTROL_VOLUME extends MessageNano {
        public Head head;

        public Resp_BT_CONTROL_VOLUME() {
            clear();
        }

        public Resp_BT_CONTROL_VOLUME clear() {
            this.head = null;
            this.cachedSize = -1;
            return this;
        }

        /**
         * Writes nothing beyond the header, so an unset head means an empty encoding.
         */
        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if (this.head != null) {
                output.writeMessage(1, this.head);
            }
            super.writeTo(output);
        }

        /**
         * Example: a Head with only type 0 is 2 bytes, so the response is 4 bytes.
         */
        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (this.head != null) {
                return size + CodedOutputByteBufferNano.computeMessageSize(1, this.head);
            }
            return size;
        }

        @Override
        public MessageNano mergeFrom(CodedInputByteBufferNano input) throws IOException {
            return parseFields(input);
        }

        /**
         * Tag 10 is merged into head, creating it if needed; every other tag is skipped.
         */
        public Resp_BT_CONTROL_VOLUME parseFields(CodedInputByteBufferNano input) throws IOException {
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
                    if (this.head == null) {
                        this.head = new Head();
                    }
                    input.readMessage(this.head);
                }
            }
        }
    }

    /**
     * Holds a Head at field 1 and a uint32 value at field 2 (tag 16).
     */
    public static final class Req_BT_CONTROL_VOLUME extends MessageNano {
        public Head head;
        /**
         * Null omits field 2; 0 is written as 10 00.
         */
        public Integer value;

        public Req_BT_CONTROL_VOLUME() {
            clear();
        }

        /**
         * Resets head and value to null and marks the size as stale.
         */
        public Req_BT_CONTROL_VOLUME clear() {
            this.head = null;
            this.value = null;
            this.cachedSize = -1;
            return this;
        }

        /**
         * Writes head then value. Either can be absent without affecting the other.
         */
        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if (this.head != null) {
                output.writeMessage(1, this.head);
            }
            if (this.value != null) {
                output.writeUInt32(2, this.value.intValue());
            }
            super.writeTo(output);
        }

        /**
         * Example: head null and value 16384 give 1 + 3 = 4 bytes, since 16384 is the first value
         * needing three varint bytes.
         */
        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (this.head != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(1, this.head);
            }
            if (this.value != null) {
                return size + CodedOutputByteBufferNano.computeUInt32Size(2, this.value.intValue());
            }
            return size;
        }

        @Override
        public MessageNano mergeFrom(CodedInputByteBufferNano input) throws IOException {
            return parseFields(input);
        }

        /**
         * A second value field in the input overwrites the first, while tag 10 merges into the
         * existing Head.
         */
        public Req_BT_CONTROL_VOLUME parseFields(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                if (tag == 0) {
                    return this;
                }
                if (tag == 10) {
                    if (this.head == null) {
                        this.head = new Head();
                    }
                    input.readMessage(this.head);
                } else if (tag != 16) {
                    if (!WireFormatNano.parseUnknownField(input, tag)) {
                        return this;
                    }
                } else {
                    this.value = input.readUInt32();
                }
            }
        }
    }

    /**
     * Head-only response. Its encoding is the optional Head and nothing more.
     */
    public static final class Resp_BT_SHOW_SCREEN extends MessageNano {
        public Head head;

        public Resp_BT_SHOW_SCREEN() {
            clear();
        }

        public Resp_BT_SHOW_SCREEN clear() {
            this.head = null;
            this.cachedSize = -1;
            return this;
        }

        /**
         * With head set, the output is 0A, the Head length, then the Head fields.
         */
        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if (this.head != null) {
                output.writeMessage(1, this.head);
            }
            super.writeTo(output);
        }

        /**
         * The result counts only the header, or is 0 when head is null.
         */
        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (this.head != null) {
                return size + CodedOutputByteBufferNano.computeMessageSize(1, this.head);
            }
            return size;
        }

        @Override
        public MessageNano mergeFrom(CodedInputByteBufferNano input) throws IOException {
            return parseFields(input);
        }

        /**
         * Parsing ends at tag 0, so the caller must bound the input to this message's bytes.
         */
        public Resp_BT_SHOW_SCREEN parseFields(CodedInputByteBufferNano input) throws IOException {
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
                    if (this.head == null) {
                        this.head = new Head();
                    }
                    input.readMessage(this.head);
                }
            }
        }
    }

    /**
     * Holds a Head at field 1, a uint32 value at field 2 and a byte array payload at field 3 (tag
     * 26).
     */
    public static final class Req_BT_SHOW_SCREEN extends MessageNano {
        /**
         * Field 3. Null omits it, and any array, empty or not, is written with a length prefix.
         */
        public byte[] payload;
        public Head head;
        public Integer value;

        public Req_BT_SHOW_SCREEN() {
            clear();
        }

        /**
         * Returns the request to the state of a new instance, with all three fields null.
         */
        public Req_BT_SHOW_SCREEN clear() {
            this.head = null;
            this.value = null;
            this.payload = null;
            this.cachedSize = -1;
            return this;
        }

        /**
         * Field order on the wire is head, value, payload. The parser accepts them in any order.
         */
        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if (this.head != null) {
                output.writeMessage(1, this.head);
            }
            if (this.value != null) {
                output.writeUInt32(2, this.value.intValue());
            }
            if (this.payload != null) {
                output.writeBytes(3, this.payload);
            }
            super.writeTo(output);
        }

        /**
         * Example: head null, value 1 and a 3-byte payload give 2 + (1 + 1 + 3) = 7 bytes.
         */
        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (this.head != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(1, this.head);
            }
            if (this.value != null) {
                size += CodedOutputByteBufferNano.computeUInt32Size(2, this.value.intValue());
            }
            if (this.payload != null) {
                return size + CodedOutputByteBufferNano.computeBytesSize(3, this.payload);
            }
            return size;
        }

        @Override
        public MessageNano mergeFrom(CodedInputByteBufferNano input) throws IOException {
            return parseFields(input);
        }

        /**
         * Tags 10, 16 and 26 are fields 1, 2 and 3. Any other tag is skipped, including field 3
         * sent as a varint.
         */
        public Req_BT_SHOW_SCREEN parseFields(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                if (tag == 0) {
                    return this;
                }
                if (tag == 10) {
                    if (this.head == null) {
                        this.head = new Head();
                    }
                    input.readMessage(this.head);
                } else if (tag == 16) {
                    this.value = input.readUInt32();
                } else if (tag != 26) {
                    if (!WireFormatNano.parseUnknownField(input, tag)) {
                        return this;
                    }
                } else {
                    this.payload = input.readBytes();
                }
            }
        }
    }

    /**
     * Head-only response, with the same encoding rules as the other head-only responses.
     */
    public static final class Resp_BT_CONTROL_FM extends MessageNano {
        public Head head;

        public Resp_BT_CONTROL_FM() {
            clear();
        }

        public Resp_BT_CONTROL_FM clear() {
            this.head = null;
            this.cachedSize = -1;
            return this;
        }

        /**
         * Writes the Head as a length-delimited field 1 when present.
         */
        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if (this.head != null) {
                output.writeMessage(1, this.head);
            }
            super.writeTo(output);
        }

        /**
         * Returns 0 without a head, otherwise 2 plus the Head's size.
         */
        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (this.head != null) {
                return size + CodedOutputByteBufferNano.computeMessageSize(1, this.head);
            }
            return size;
        }

        @Override
        public MessageNano mergeFrom(CodedInputByteBufferNano input) throws IOException {
            return parseFields(input);
        }

        /**
         * Parsing into a reused instance keeps its previous Head values for fields the input
         * omits.
         */
        public Resp_BT_CONTROL_FM parseFields(CodedInputByteBufferNano input) throws IOException {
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
                    if (this.head == null) {
                        this.head = new Head();
                    }
                    input.readMessage(this.head);
                }
            }
        }
    }

    /**
     * Holds a Head at field 1 and a boolean enabled at field 2 (tag 16).
     */
    public static final class Req_BT_CONTROL_FM extends MessageNano {
        /**
         * Null leaves the flag out. true encodes as 10 01 and false as 10 00.
         */
        public Boolean enabled;
        public Head head;

        public Req_BT_CONTROL_FM() {
            clear();
        }

        /**
         * Nulls both fields, so the next encoding leaves the flag out unless it is set again.
         */
        public Req_BT_CONTROL_FM clear() {
            this.head = null;
            this.enabled = null;
            this.cachedSize = -1;
            return this;
        }

        /**
         * Writes head then enabled, each only when non-null.
         */
        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if (this.head != null) {
                output.writeMessage(1, this.head);
            }
            if (this.enabled != null) {
                output.writeBool(2, this.enabled.booleanValue());
            }
            super.writeTo(output);
        }

        /**
         * Example: head null and enabled true size to 2. Adding a two-byte Head makes it 2 + 4 =
         * 6.
         */
        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (this.head != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(1, this.head);
            }
            if (this.enabled != null) {
                return size + CodedOutputByteBufferNano.computeBoolSize(2, this.enabled.booleanValue());
            }
            return size;
        }

        @Override
        public MessageNano mergeFrom(CodedInputByteBufferNano input) throws IOException {
            return parseFields(input);
        }

        /**
         * Tag 16 reads the flag. A flag sent with a non-varint wire type is skipped rather than
         * misread.
         */
        public Req_BT_CONTROL_FM parseFields(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                if (tag == 0) {
                    return this;
                }
                if (tag == 10) {
                    if (this.head == null) {
                        this.head = new Head();
                    }
                    input.readMessage(this.head);
                } else if (tag != 16) {
                    if (!WireFormatNano.parseUnknownField(input, tag)) {
                        return this;
                    }
                } else {
                    this.enabled = input.readBool();
                }
            }
        }
    }

    /**
     * Head-only response, with only the optional Head at field 1.
     */
    public static final class Resp_BT_CONTROL_MOTOR extends MessageNano {
        public Head head;

        public Resp_BT_CONTROL_MOTOR() {
            clear();
        }

        public Resp_BT_CONTROL_MOTOR clear() {
            this.head = null;
            this.cachedSize = -1;
            return this;
        }

        /**
         * An unset head gives zero bytes; a set one gives tag, length and Head.
         */
        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if (this.head != null) {
                output.writeMessage(1, this.head);
            }
            super.writeTo(output);
        }

        /**
         * The early return in the head branch gives the same result as adding and falling through.
         */
        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (this.head != null) {
                return size + CodedOutputByteBufferNano.computeMessageSize(1, this.head);
            }
            return size;
        }

        @Override
        public MessageNano mergeFrom(CodedInputByteBufferNano input) throws IOException {
            return parseFields(input);
        }

        /**
         * Only field 1 is kept, and any other field is skipped.
         */
        public Resp_BT_CONTROL_MOTOR parseFields(CodedInputByteBufferNano input) throws IOException {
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
                    if (this.head == null) {
                        this.head = new Head();
                    }
                    input.readMessage(this.head);
                }
            }
        }
    }

    /**
     * Holds a Head at field 1 and a boolean enabled at field 2.
     */
    public static final class Req_BT_CONTROL_MOTOR extends MessageNano {
        /**
         * Three states: null, true or false. Only null leaves field 2 out.
         */
        public Boolean enabled;
        public Head head;

        public Req_BT_CONTROL_MOTOR() {
            clear();
        }

        /**
         * Returns enabled to unset (null) rather than false.
         */
        public Req_BT_CONTROL_MOTOR clear() {
            this.head = null;
            this.enabled = null;
            this.cachedSize = -1;
            return this;
        }

        /**
         * false is still sent as 10 00 because presence depends on null.
         */
        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if (this.head != null) {
                output.writeMessage(1, this.head);
            }
            if (this.enabled != null) {
                output.writeBool(2, this.enabled.booleanValue());
            }
            super.writeTo(output);
        }

        /**
         * The boolean part is a fixed 2 bytes when present. The Head part is 2 plus the Head's
         * size.
         */
        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (this.head != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(1, this.head);
            }
            if (this.enabled != null) {
                return size + CodedOutputByteBufferNano.computeBoolSize(2, this.enabled.booleanValue());
            }
            return size;
        }

        @Override
        public MessageNano mergeFrom(CodedInputByteBufferNano input) throws IOException {
            return parseFields(input);
        }

        /**
         * A second enabled field overwrites the first, so the last one in the input wins.
         */
        public Req_BT_CONTROL_MOTOR parseFields(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                if (tag == 0) {
                    return this;
                }
                if (tag == 10) {
                    if (this.head == null) {
                        this.head = new Head();
                    }
                    input.readMessage(this.head);
                } else if (tag != 16) {
                    if (!WireFormatNano.parseUnknownField(input, tag)) {
                        return this;
                    }
                } else {
                    this.enabled = input.readBool();
                }
            }
        }
    }

    /**
     * Head-only response, with the same layout as the other head-only responses.
     */
    public static final class Resp_BT_CONTROL_SCO extends MessageNano {
        public Head head;

        public Resp_BT_CONTROL_SCO() {
            clear();
        }

        public Resp_BT_CONTROL_SCO clear() {
            this.head = null;
            this.cachedSize = -1;
            return this;
        }

        /**
         * Writes field 1 only when head is non-null.
         */
        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if (this.head != null) {
                output.writeMessage(1, this.head);
            }
            super.writeTo(output);
        }

        /**
         * Example: a Head with sequence 127 is 2 bytes and one with sequence 128 is 3, so the
         * response is 4 or 5.
         */
        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (this.head != null) {
                return size + CodedOutputByteBufferNano.computeMessageSize(1, this.head);
            }
            return size;
        }

        @Override
        public MessageNano mergeFrom(CodedInputByteBufferNano input) throws IOException {
            return parseFields(input);
        }

        /**
         * Input with no tags returns this unchanged apart from any earlier state.
         */
        public Resp_BT_CONTROL_SCO parseFields(CodedInputByteBufferNano input) throws IOException {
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
                    if (this.head == null) {
                        this.head = new Head();
                    }
                    input.readMessage(this.head);
                }
            }
        }
    }

    /**
     * Holds a Head at field 1 and a boolean enabled at field 2.
     */
    public static final class Req_BT_CONTROL_SCO extends MessageNano {
        /**
         * Null omits field 2. Both true and false are encoded.
         */
        public Boolean enabled;
        public Head head;

        public Req_BT_CONTROL_SCO() {
            clear();
        }

        /**
         * Clears head and enabled and resets the cached size.
         */
        public Req_BT_CONTROL_SCO clear() {
            this.head = null;
            this.enabled = null;
            this.cachedSize = -1;
            return this;
        }

        /**
         * Writes tag 10 then tag 16 when each field is set.
         */
        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if (this.head != null) {
                output.writeMessage(1, this.head);
            }
            if (this.enabled != null) {
                output.writeBool(2, this.enabled.booleanValue());
            }
            super.writeTo(output);
        }

        /**
         * Example: a four-byte Head with enabled false gives 6 + 2 = 8 bytes.
         */
        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (this.head != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(1, this.head);
            }
            if (this.enabled != null) {
                return size + CodedOutputByteBufferNano.computeBoolSize(2, this.enabled.booleanValue());
            }
            return size;
        }

        @Override
        public MessageNano mergeFrom(CodedInputByteBufferNano input) throws IOException {
            return parseFields(input);
        }

        /**
         * readBool maps any non-zero varint to true and zero to false.
         */
        public Req_BT_CONTROL_SCO parseFields(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                if (tag == 0) {
                    return this;
                }
                if (tag == 10) {
                    if (this.head == null) {
                        this.head = new Head();
                    }
                    input.readMessage(this.head);
                } else if (tag != 16) {
                    if (!WireFormatNano.parseUnknownField(input, tag)) {
                        return this;
                    }
                } else {
                    this.enabled = input.readBool();
                }
            }
        }
    }

    /**
     * Head-only response. Only field 1 is defined.
     */
    public static final class Resp_BT_CONTROL_RADIO extends MessageNano {
        public Head head;

        public Resp_BT_CONTROL_RADIO() {
            clear();
        }

        public Resp_BT_CONTROL_RADIO clear() {
            this.head = null;
            this.cachedSize = -1;
            return this;
        }

        /**
         * Emits field 1 when head is present.
         */
        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if (this.head != null) {
                output.writeMessage(1, this.head);
            }
            super.writeTo(output);
        }

        /**
         * Returns 0 or 2 plus the Head's size.
         */
        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (this.head != null) {
                return size + CodedOutputByteBufferNano.computeMessageSize(1, this.head);
            }
            return size;
        }

        @Override
        public MessageNano mergeFrom(CodedInputByteBufferNano input) throws IOException {
            return parseFields(input);
        }

        /**
         * Tags other than 10 are skipped one field at a time until tag 0 or an end-group tag.
         */
        public Resp_BT_CONTROL_RADIO parseFields(CodedInputByteBufferNano input) throws IOException {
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
                    if (this.head == null) {
                        this.head = new Head();
                    }
                    input.readMessage(this.head);
                }
            }
        }
    }

    /**
     * Holds a Head at field 1 and a boolean enabled at field 2, tag 16.
     */
    public static final class Req_BT_CONTROL_RADIO extends MessageNano {
        /**
         * Null leaves the flag unset; a set value is written even when false.
         */
        public Boolean enabled;
        public Head head;

        public Req_BT_CONTROL_RADIO() {
            clear();
        }

        /**
         * Resets both fields to null.
         */
        public Req_BT_CONTROL_RADIO clear() {
            this.head = null;
            this.enabled = null;
            this.cachedSize = -1;
            return this;
        }

        /**
         * Writes head then enabled, in field-number order.
         */
        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if (this.head != null) {
                output.writeMessage(1, this.head);
            }
            if (this.enabled != null) {
                output.writeBool(2, this.enabled.booleanValue());
            }
            super.writeTo(output);
        }

        /**
         * Example: head null with enabled set sizes to exactly 2 bytes, 10 00 or 10 01.
         */
        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (this.head != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(1, this.head);
            }
            if (this.enabled != null) {
                return size + CodedOutputByteBufferNano.computeBoolSize(2, this.enabled.booleanValue());
            }
            return size;
        }

        @Override
        public MessageNano mergeFrom(CodedInputByteBufferNano input) throws IOException {
            return parseFields(input);
        }

        /**
         * Tag 10 merges into the Head and tag 16 reads the flag; the rest is skipped.
         */
        public Req_BT_CONTROL_RADIO parseFields(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                if (tag == 0) {
                    return this;
                }
                if (tag == 10) {
                    if (this.head == null) {
                        this.head = new Head();
                    }
                    input.readMessage(this.head);
                } else if (tag != 16) {
                    if (!WireFormatNano.parseUnknownField(input, tag)) {
                        return this;
                    }
                } else {
                    this.enabled = input.readBool();
                }
            }
        }
    }

    /**
     * Head-only response, encoded as the optional Head at field 1.
     */
    public static final class Resp_BT_CONTROL_CHANNEL extends MessageNano {
        public Head head;

        public Resp_BT_CONTROL_CHANNEL() {
            clear();
        }

        public Resp_BT_CONTROL_CHANNEL clear() {
            this.head = null;
            this.cachedSize = -1;
            return this;
        }

        /**
         * Writes only the header.
         */
        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if (this.head != null) {
                output.writeMessage(1, this.head);
            }
            super.writeTo(output);
        }

        /**
         * Size is 0 or the header's tag, length and body.
         */
        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (this.head != null) {
                return size + CodedOutputByteBufferNano.computeMessageSize(1, this.head);
            }
            return size;
        }

        @Override
        public MessageNano mergeFrom(CodedInputByteBufferNano input) throws IOException {
            return parseFields(input);
        }

        /**
         * Head fields present in the input overwrite those of a Head set earlier; absent ones
         * remain.
         */
        public Resp_BT_CONTROL_CHANNEL parseFields(CodedInputByteBufferNano input) throws IOException {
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
                    if (this.head == null) {
                        this.head = new Head();
                    }
                    input.readMessage(this.head);
                }
            }
        }
    }

    /**
     * Holds a Head at field 1 and a uint32 value at field 2, tag 16.
     */
    public static final class Req_BT_CONTROL_CHANNEL extends MessageNano {
        public Head head;
        /**
         * Null omits field 2. A negative int encodes as a five-byte varint.
         */
        public Integer value;

        public Req_BT_CONTROL_CHANNEL() {
            clear();
        }

        /**
         * Resets head and value to null.
         */
        public Req_BT_CONTROL_CHANNEL clear() {
            this.head = null;
            this.value = null;
            this.cachedSize = -1;
            return this;
        }

        /**
         * Writes head then value when each is non-null.
         */
        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if (this.head != null) {
                output.writeMessage(1, this.head);
            }
            if (this.value != null) {
                output.writeUInt32(2, this.value.intValue());
            }
            super.writeTo(output);
        }

        /**
         * Example: head null and value 255 give 1 + 2 = 3 bytes.
         */
        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (this.head != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(1, this.head);
            }
            if (this.value != null) {
                return size + CodedOutputByteBufferNano.computeUInt32Size(2, this.value.intValue());
            }
            return size;
        }

        @Override
        public MessageNano mergeFrom(CodedInputByteBufferNano input) throws IOException {
            return parseFields(input);
        }

        /**
         * The last value in the input wins, and values read above 2^31 - 1 come back negative.
         */
        public Req_BT_CONTROL_CHANNEL parseFields(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                if (tag == 0) {
                    return this;
                }
                if (tag == 10) {
                    if (this.head == null) {
                        this.head = new Head();
                    }
                    input.readMessage(this.head);
                } else if (tag != 16) {
                    if (!WireFormatNano.parseUnknownField(input, tag)) {
                        return this;
                    }
                } else {
                    this.value = input.readUInt32();
                }
            }
        }
    }

    /**
     * Head-only response, with the same encoding as the other head-only responses.
     */
    public static final class Resp_BT_CONTROL_ANSWER_PHONE extends MessageNano {
        public Head head;

        public Resp_BT_CONTROL_ANSWER_PHONE() {
            clear();
        }

        public Resp_BT_CONTROL_ANSWER_PHONE clear() {
            this.head = null;
            this.cachedSize = -1;
            return this;
        }

        /**
         * Emits tag 10, the length and the Head when head is set.
         */
        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if (this.head != null) {
                output.writeMessage(1, this.head);
            }
            super.writeTo(output);
        }

        /**
         * Returns 0 when head is null.
         */
        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (this.head != null) {
                return size + CodedOutputByteBufferNano.computeMessageSize(1, this.head);
            }
            return size;
        }

        @Override
        public MessageNano mergeFrom(CodedInputByteBufferNano input) throws IOException {
            return parseFields(input);
        }

        /**
         * Skips every field except field 1 sent length-delimited.
         */
        public Resp_BT_CONTROL_ANSWER_PHONE parseFields(CodedInputByteBufferNano input) throws IOException {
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
                    if (this.head == null) {
                        this.head = new Head();
                    }
                    input.readMessage(this.head);
                }
            }
        }
    }

    /**
     * Holds a Head at field 1 and a boolean enabled at field 2.
     */
    public static final class Req_BT_CONTROL_ANSWER_PHONE extends MessageNano {
        /**
         * Null omits the flag; true and false are both written.
         */
        public Boolean enabled;
        public Head head;

        public Req_BT_CONTROL_ANSWER_PHONE() {
            clear();
        }

        /**
         * Sets both fields back to null, so the flag is unset.
         */
        public Req_BT_CONTROL_ANSWER_PHONE clear() {
            this.head = null;
            this.enabled = null;
            this.cachedSize = -1;
            return this;
        }

        /**
         * Presence is decided by null, so enabled false still costs two bytes on the wire.
         */
        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if (this.head != null) {
                output.writeMessage(1, this.head);
            }
            if (this.enabled != null) {
                output.writeBool(2, this.enabled.booleanValue());
            }
            super.writeTo(output);
        }

        /**
         * Example: a Head with type 1 (2 bytes) plus enabled true gives 4 + 2 = 6 bytes.
         */
        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (this.head != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(1, this.head);
            }
            if (this.enabled != null) {
                return size + CodedOutputByteBufferNano.computeBoolSize(2, this.enabled.booleanValue());
            }
            return size;
        }

        @Override
        public MessageNano mergeFrom(CodedInputByteBufferNano input) throws IOException {
            return parseFields(input);
        }

        /**
         * Any non-zero varint at tag 16 reads as true.
         */
        public Req_BT_CONTROL_ANSWER_PHONE parseFields(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                if (tag == 0) {
                    return this;
                }
                if (tag == 10) {
                    if (this.head == null) {
                        this.head = new Head();
                    }
                    input.readMessage(this.head);
                } else if (tag != 16) {
                    if (!WireFormatNano.parseUnknownField(input, tag)) {
                        return this;
                    }
                } else {
                    this.enabled = input.readBool();
                }
            }
        }
    }

    /**
     * Head-only response, with only the optional header.
     */
    public static final class Resp_BT_SET_ACTIVE extends MessageNano {
        public Head head;

        public Resp_BT_SET_ACTIVE() {
            clear();
        }

        public Resp_BT_SET_ACTIVE clear() {
            this.head = null;
            this.cachedSize = -1;
            return this;
        }

        /**
         * Writes field 1 if head is non-null.
         */
        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if (this.head != null) {
                output.writeMessage(1, this.head);
            }
            super.writeTo(output);
        }

        /**
         * Size is 0 or 2 plus the Head's size.
         */
        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (this.head != null) {
                return size + CodedOutputByteBufferNano.computeMessageSize(1, this.head);
            }
            return size;
        }

        @Override
        public MessageNano mergeFrom(CodedInputByteBufferNano input) throws IOException {
            return parseFields(input);
        }

        /**
         * Only tag 10 is used; everything else is skipped.
         */
        public Resp_BT_SET_ACTIVE parseFields(CodedInputByteBufferNano input) throws IOException {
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
                    if (this.head == null) {
                        this.head = new Head();
                    }
                    input.readMessage(this.head);
                }
            }
        }
    }

    /**
     * Holds a Head at field 1 and a boolean enabled at field 2.
     */
    public static final class Req_BT_SET_ACTIVE extends MessageNano {
        /**
         * Null leaves field 2 out; false is still written.
         */
        public Boolean enabled;
        public Head head;

        public Req_BT_SET_ACTIVE() {
            clear();
        }

        /**
         * Resets both fields to null and invalidates the cached size.
         */
        public Req_BT_SET_ACTIVE clear() {
            this.head = null;
            this.enabled = null;
            this.cachedSize = -1;
            return this;
        }

        /**
         * Writes head then enabled, each only when set.
         */
        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if (this.head != null) {
                output.writeMessage(1, this.head);
            }
            if (this.enabled != null) {
                output.writeBool(2, this.enabled.booleanValue());
            }
            super.writeTo(output);
        }

        /**
         * A present flag adds exactly 2 bytes to the header's size.
         */
        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (this.head != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(1, this.head);
            }
            if (this.enabled != null) {
                return size + CodedOutputByteBufferNano.computeBoolSize(2, this.enabled.booleanValue());
            }
            return size;
        }

        @Override
        public MessageNano mergeFrom(CodedInputByteBufferNano input) throws IOException {
            return parseFields(input);
        }

        /**
         * Duplicate flags resolve to the last one read.
         */
        public Req_BT_SET_ACTIVE parseFields(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                if (tag == 0) {
                    return this;
                }
                if (tag == 10) {
                    if (this.head == null) {
                        this.head = new Head();
                    }
                    input.readMessage(this.head);
                } else if (tag != 16) {
                    if (!WireFormatNano.parseUnknownField(input, tag)) {
                        return this;
                    }
                } else {
                    this.enabled = input.readBool();
                }
            }
        }
    }

    /**
     * Head-only response, with the same wire form as the other head-only responses.
     */
    public static final class Resp_BT_SET_KEY extends MessageNano {
        public Head head;

        public Resp_BT_SET_KEY() {
            clear();
        }

        public Resp_BT_SET_KEY clear() {
            this.head = null;
            this.cachedSize = -1;
            return this;
        }

        /**
         * Emits the header only.
         */
        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if (this.head != null) {
                output.writeMessage(1, this.head);
            }
            super.writeTo(output);
        }

        /**
         * Returns 0 or 2 plus the Head's size.
         */
        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (this.head != null) {
                return size + CodedOutputByteBufferNano.computeMessageSize(1, this.head);
            }
            return size;
        }

        @Override
        public MessageNano mergeFrom(CodedInputByteBufferNano input) throws IOException {
            return parseFields(input);
        }

        /**
         * Reads until tag 0, merging every field-1 occurrence into one Head.
         */
        public Resp_BT_SET_KEY parseFields(CodedInputByteBufferNano input) throws IOException {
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
                    if (this.head == null) {
                        this.head = new Head();
                    }
                    input.readMessage(this.head);
                }
            }
        }
    }

    /**
     * Holds a Head at field 1, a uint32 value at field 2 and a byte array payload at field 3.
     */
    public static final class Req_BT_SET_KEY extends MessageNano {
        /**
         * Field 3. Null omits it; an empty array is written with length 0.
         */
        public byte[] payload;
        public Head head;
        public Integer value;

        public Req_BT_SET_KEY() {
            clear();
        }

        /**
         * Nulls all three fields so an earlier payload is not carried into the next use.
         */
        public Req_BT_SET_KEY clear() {
            this.head = null;
            this.value = null;
            this.payload = null;
            this.cachedSize = -1;
            return this;
        }

        /**
         * Writes head, value and payload in field-number order, skipping any that are null.
         */
        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if (this.head != null) {
                output.writeMessage(1, this.head);
            }
            if (this.value != null) {
                output.writeUInt32(2, this.value.intValue());
            }
            if (this.payload != null) {
                output.writeBytes(3, this.payload);
            }
            super.writeTo(output);
        }

        /**
         * Example: value 2 and a 16-byte payload with no head give 2 + (1 + 1 + 16) = 20 bytes.
         */
        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (this.head != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(1, this.head);
            }
            if (this.value != null) {
                size += CodedOutputByteBufferNano.computeUInt32Size(2, this.value.intValue());
            }
            if (this.payload != null) {
                return size + CodedOutputByteBufferNano.computeBytesSize(3, this.payload);
            }
            return size;
        }

        @Override
        public MessageNano mergeFrom(CodedInputByteBufferNano input) throws IOException {
            return parseFields(input);
        }

        /**
         * Tag 26 reads the payload. A second payload field replaces the first rather than being
         * appended.
         */
        public Req_BT_SET_KEY parseFields(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                if (tag == 0) {
                    return this;
                }
                if (tag == 10) {
                    if (this.head == null) {
                        this.head = new Head();
                    }
                    input.readMessage(this.head);
                } else if (tag == 16) {
                    this.value = input.readUInt32();
                } else if (tag != 26) {
                    if (!WireFormatNano.parseUnknownField(input, tag)) {
                        return this;
                    }
                } else {
                    this.payload = input.readBytes();
                }
            }
        }
    }

    /**
     * Head-only response, carrying only the optional header.
     */
    public static final class Resp_BT_SET_NAME extends MessageNano {
        public Head head;

        public Resp_BT_SET_NAME() {
            clear();
        }

        public Resp_BT_SET_NAME clear() {
            this.head = null;
            this.cachedSize = -1;
            return this;
        }

        /**
         * Writes field 1 when head is set.
         */
        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if (this.head != null) {
                output.writeMessage(1, this.head);
            }
            super.writeTo(output);
        }

        /**
         * Returns 0 or 2 plus the Head's size.
         */
        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (this.head != null) {
                return size + CodedOutputByteBufferNano.computeMessageSize(1, this.head);
            }
            return size;
        }

        @Override
        public MessageNano mergeFrom(CodedInputByteBufferNano input) throws IOException {
            return parseFields(input);
        }

        /**
         * Only field 1 is read; other fields are skipped.
         */
        public Resp_BT_SET_NAME parseFields(CodedInputByteBufferNano input) throws IOException {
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
                    if (this.head == null) {
                        this.head = new Head();
                    }
                    input.readMessage(this.head);
                }
            }
        }
    }

    /**
     * Holds a Head at field 1, a uint32 value at field 2 and a byte array payload at field 3.
     */
    public static final class Req_BT_SET_NAME extends MessageNano {
        /**
         * Null omits field 3; a non-null array of any length is written.
         */
        public byte[] payload;
        public Head head;
        public Integer value;

        public Req_BT_SET_NAME() {
            clear();
        }

        /**
         * Resets all three fields to null.
         */
        public Req_BT_SET_NAME clear() {
            this.head = null;
            this.value = null;
            this.payload = null;
            this.cachedSize = -1;
            return this;
        }

        /**
         * Writes head, value and payload in that order when set.
         */
        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if (this.head != null) {
                output.writeMessage(1, this.head);
            }
            if (this.value != null) {
                output.writeUInt32(2, this.value.intValue());
            }
            if (this.payload != null) {
                output.writeBytes(3, this.payload);
            }
            super.writeTo(output);
        }

        /**
         * Example: a 130-byte payload alone sizes to 1 + 2 + 130 = 133 bytes.
         */
        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (this.head != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(1, this.head);
            }
            if (this.value != null) {
                size += CodedOutputByteBufferNano.computeUInt32Size(2, this.value.intValue());
            }
            if (this.payload != null) {
                return size + CodedOutputByteBufferNano.computeBytesSize(3, this.payload);
            }
            return size;
        }

        @Override
        public MessageNano mergeFrom(CodedInputByteBufferNano input) throws IOException {
            return parseFields(input);
        }

        /**
         * Tags 10, 16 and 26 map to fields 1, 2 and 3. A field with the wrong wire type is
         * skipped.
         */
        public Req_BT_SET_NAME parseFields(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                if (tag == 0) {
                    return this;
                }
                if (tag == 10) {
                    if (this.head == null) {
                        this.head = new Head();
                    }
                    input.readMessage(this.head);
                } else if (tag == 16) {
                    this.value = input.readUInt32();
                } else if (tag != 26) {
                    if (!WireFormatNano.parseUnknownField(input, tag)) {
                        return this;
                    }
                } else {
                    this.payload = input.readBytes();
                }
            }
        }
    }

    /**
     * Head-only response, with only the optional Head at field 1.
     */
    public static final class Resp_BT_SET_DATA extends MessageNano {
        public Head head;

        public Resp_BT_SET_DATA() {
            clear();
        }

        public Resp_BT_SET_DATA clear() {
            this.head = null;
            this.cachedSize = -1;
            return this;
        }

        /**
         * Emits the header when present.
         */
        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if (this.head != null) {
                output.writeMessage(1, this.head);
            }
            super.writeTo(output);
        }

        /**
         * Returns 0 or 2 plus the Head's size.
         */
        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (this.head != null) {
                return size + CodedOutputByteBufferNano.computeMessageSize(1, this.head);
            }
            return size;
        }

        @Override
        public MessageNano mergeFrom(CodedInputByteBufferNano input) throws IOException {
            return parseFields(input);
        }

        /**
         * Only tag 10 is handled; other fields are skipped.
         */
        public Resp_BT_SET_DATA parseFields(CodedInputByteBufferNano input) throws IOException {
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
                    if (this.head == null) {
                        this.head = new Head();
                    }
                    input.readMessage(this.head);
                }
            }
        }
    }

    /**
     * Holds a Head at field 1, a uint32 value at field 2 and a byte array payload at field 3.
     */
    public static final class Req_BT_SET_DATA extends MessageNano {
        /**
         * Null omits field 3; an empty array still costs two bytes.
         */
        public byte[] payload;
        public Head head;
        public Integer value;

        public Req_BT_SET_DATA() {
            clear();
        }

        /**
         * Resets head, value and payload to null.
         */
        public Req_BT_SET_DATA clear() {
            this.head = null;
            this.value = null;
            this.payload = null;
            this.cachedSize = -1;
            return this;
        }

        /**
         * Writes the three fields in field-number order, skipping nulls.
         */
        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if (this.head != null) {
                output.writeMessage(1, this.head);
            }
            if (this.value != null) {
                output.writeUInt32(2, this.value.intValue());
            }
            if (this.payload != null) {
                output.writeBytes(3, this.payload);
            }
            super.writeTo(output);
        }

        /**
         * Example: head null, value null and a 1-byte payload give 1 + 1 + 1 = 3 bytes.
         */
        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (this.head != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(1, this.head);
            }
            if (this.value != null) {
                size += CodedOutputByteBufferNano.computeUInt32Size(2, this.value.intValue());
            }
            if (this.payload != null) {
                return size + CodedOutputByteBufferNano.computeBytesSize(3, this.payload);
            }
            return size;
        }

        @Override
        public MessageNano mergeFrom(CodedInputByteBufferNano input) throws IOException {
            return parseFields(input);
        }

        /**
         * The last occurrence of value or payload wins, and Head occurrences merge.
         */
        public Req_BT_SET_DATA parseFields(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                if (tag == 0) {
                    return this;
                }
                if (tag == 10) {
                    if (this.head == null) {
                        this.head = new Head();
                    }
                    input.readMessage(this.head);
                } else if (tag == 16) {
                    this.value = input.readUInt32();
                } else if (tag != 26) {
                    if (!WireFormatNano.parseUnknownField(input, tag)) {
                        return this;
                    }
                } else {
                    this.payload = input.readBytes();
                }
            }
        }
    }

    /**
     * Holds a Head at field 1 and a UTF-8 string text at field 2 (tag 18).
     */
    public static final class Resp_BT_DEBUG_INFO extends MessageNano {
        public Head head;
        /**
         * Null omits field 2; an empty string is written as tag plus zero length.
         */
        public String text;

        public Resp_BT_DEBUG_INFO() {
            clear();
        }

        /**
         * Nulls head and text and marks the size stale.
         */
        public Resp_BT_DEBUG_INFO clear() {
            this.head = null;
            this.text = null;
            this.cachedSize = -1;
            return this;
        }

        /**
         * writeString prefixes the text with its UTF-8 byte length.
         */
        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if (this.head != null) {
                output.writeMessage(1, this.head);
            }
            if (this.text != null) {
                output.writeString(2, this.text);
            }
            super.writeTo(output);
        }

        /**
         * Example: text of 10 ASCII characters with no head gives 1 + 1 + 10 = 12 bytes.
         */
        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (this.head != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(1, this.head);
            }
            if (this.text != null) {
                return size + CodedOutputByteBufferNano.computeStringSize(2, this.text);
            }
            return size;
        }

        @Override
        public MessageNano mergeFrom(CodedInputByteBufferNano input) throws IOException {
            return parseFields(input);
        }

        /**
         * Tag 18 reads the text as UTF-8, replacing any earlier value; tag 10 merges into the
         * Head.
         */
        public Resp_BT_DEBUG_INFO parseFields(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                if (tag == 0) {
                    return this;
                }
                if (tag == 10) {
                    if (this.head == null) {
                        this.head = new Head();
                    }
                    input.readMessage(this.head);
                } else if (tag != 18) {
                    if (!WireFormatNano.parseUnknownField(input, tag)) {
                        return this;
                    }
                } else {
                    this.text = input.readString();
                }
            }
        }
    }
}
