/*
 * Protobuf-nano message classes, all nested in one interface, that convert the fields of many
 * request and response messages between Java objects and protobuf wire bytes. Each class keeps its
 * values in public boxed or array fields where null means absent. The constructor calls clear or
 * reset, which nulls the fields and sets cachedSize to -1; writeTo emits each non-null field under
 * its field number; and computeSerializedSize adds up exactly what writeTo would emit, so
 * MessageNano can size the output before writing it. Parsing reads tags until readTag returns 0 or
 * WireFormatNano.parseUnknownField returns false, overwriting scalars, merging into existing
 * nested messages and appending runs of repeated entries to the current array. Fields the code
 * does not recognise are skipped rather than stored, so they are lost if a message is parsed and
 * then written again.
 */
package com.pelvador.equipment_manager;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;
import com.pelvador.ui.equipment.UiEquipment;
import com.pelvador.ui.gsensor.UiGsensor;
import com.pelvador.ui.map.UiMap;

import java.io.IOException;

/**
 * Serves only as a namespace and declares no methods of its own. Member classes of an interface
 * are implicitly public and static, so the ones declared as plain final class are as reachable as
 * the explicitly public ones, and each message is created directly, e.g. new
 * EquipmentManager.Req_Launcher(), with no EquipmentManager instance.
 */
public interface EquipmentManager {

    /**
     * Request with three optional fields: type as field 1 (uint32 varint), name as field 2
     * (length-delimited bytes) and mode as field 3 (uint32 varint). Null means the field is
     * absent, both when writing and after parsing input that did not carry it.
     */
    public static final class Req_Launcher extends MessageNano {
        /**
         * Boxed so null can stand for unset. writeUInt32 treats the int bits as unsigned, so a
         * negative value such as -1 encodes as a 5-byte varint and reads back as the same negative
         * int.
         */
        public Integer type;
        public byte[] name;
        public Integer mode;

        /**
         * Runs clear, so every field starts null and cachedSize starts at -1.
         */
        public Req_Launcher() { clear(); }

        /**
         * Nulls every field and sets cachedSize to -1, the MessageNano marker for a size not yet
         * computed, so a reused instance cannot report a stale size. Returns this so the call can
         * be chained.
         */
        public Req_Launcher clear() {
            type = null;
            name = null;
            mode = null;
            cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            // Writes present fields in ascending field-number order; a field left null costs no
            // bytes at all. Fields skipped during parsing are not kept, so a parse-then-write
            // round trip drops them.
            if (type != null)
                output.writeUInt32(1, type);
            if (name != null)
                output.writeBytes(2, name);
            if (mode != null)
                output.writeUInt32(3, mode);
            // The MessageNano base version writes nothing, so the output is exactly the fields
            // above.
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            // Must stay in step with writeTo, with the same fields, numbers and encodings, because
            // MessageNano sizes a message before writing it. Example: type = 5 and a 10-byte name
            // give (1 tag + 1 varint) + (1 tag + 1 length + 10 data) = 14 bytes.
            int size = super.computeSerializedSize();
            if (type != null)
                size += CodedOutputByteBufferNano.computeUInt32Size(1, type);
            if (name != null)
                size += CodedOutputByteBufferNano.computeBytesSize(2, name);
            if (mode != null)
                size += CodedOutputByteBufferNano.computeUInt32Size(3, mode);
            return size;
        }

        @Override
        public Req_Launcher mergeFrom(CodedInputByteBufferNano input) throws IOException {
            int tag;
            // readTag returns 0 at the end of the buffer, or at the end of the length window an
            // enclosing readMessage has set, and that ends parsing normally with the fields read
            // so far.
            while ((tag = input.readTag()) != 0) {
                switch (tag) {
                    // Each tag is (field number << 3) | wire type: 8 is field 1 as a varint, 18 is
                    // field 2 length-delimited, 24 is field 3 as a varint. A field that arrives
                    // twice keeps the last value read.
                    case 8:
                        type = input.readUInt32();
                        break;
                    case 18:
                        name = input.readBytes();
                        break;
                    case 24:
                        mode = input.readUInt32();
                        break;
                    default:
                        // Any other tag, including a known field number sent with an unexpected
                        // wire type, is skipped; a false return stops parsing and keeps what was
                        // read so far.
                        if (!WireFormatNano.parseUnknownField(input, tag))
                            return this;
                        break;
                }
            }
            return this;
        }
    }

    /**
     * Response with data as field 2 (bytes) and status as field 3 (uint32). No field 1 is defined
     * here, so a field 1 entry on the wire goes to the default branch and is skipped.
     */
    public static final class Resp_Launcher extends MessageNano {
        public byte[] data;
        public Integer status;

        public Resp_Launcher() { clear(); }

        public Resp_Launcher clear() {
            data = null;
            status = null;
            cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            // Writes data and then status; either may be absent, so a fresh instance encodes to
            // zero bytes.
            if (data != null)
                output.writeBytes(2, data);
            if (status != null)
                output.writeUInt32(3, status);
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            // Mirrors writeTo. For data of 200 bytes the length prefix needs two varint bytes, so
            // that field costs 1 + 2 + 200 = 203 bytes.
            int size = super.computeSerializedSize();
            if (data != null)
                size += CodedOutputByteBufferNano.computeBytesSize(2, data);
            if (status != null)
                size += CodedOutputByteBufferNano.computeUInt32Size(3, status);
            return size;
        }

        @Override
        public Resp_Launcher mergeFrom(CodedInputByteBufferNano input) throws IOException {
            int tag;
            // Loops until readTag gives 0 or an unknown field ends parsing.
            while ((tag = input.readTag()) != 0) {
                switch (tag) {
                    // 18 = (2 << 3) | 2 for the length-delimited data; 24 = (3 << 3) | 0 for the
                    // varint status.
                    case 18:
                        data = input.readBytes();
                        break;
                    case 24:
                        status = input.readUInt32();
                        break;
                    default:
                        // Unknown tags are skipped; a false return hands back whatever has been
                        // read.
                        if (!WireFormatNano.parseUnknownField(input, tag))
                            return this;
                        break;
                }
            }
            return this;
        }
    }

    /**
     * Request carrying seven byte-array fields numbered 1 to 7 (appId, sessionId, deviceId, nonce,
     * signature, body, extra) plus version as uint32 field 8. Every field is optional, and null
     * ones are neither written nor counted.
     */
    public static final class Req_SuperAppInterface extends MessageNano {
        public byte[] appId;
        public byte[] sessionId;
        public byte[] deviceId;
        public byte[] nonce;
        public byte[] signature;
        public byte[] body;
        public byte[] extra;
        public Integer version;

        public Req_SuperAppInterface() { clear(); }

        /**
         * Clears all eight fields and the size cache, so a parse into a cleared instance leaves
         * every field that was not sent as null.
         */
        public Req_SuperAppInterface clear() {
            appId = null;
            sessionId = null;
            deviceId = null;
            nonce = null;
            signature = null;
            body = null;
            extra = null;
            version = null;
            cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            // A non-null but empty array is still written, as one tag byte and a zero length byte,
            // so the receiver sees the field as present rather than absent.
            if (appId != null)
                output.writeBytes(1, appId);
            if (sessionId != null)
                output.writeBytes(2, sessionId);
            if (deviceId != null)
                output.writeBytes(3, deviceId);
            if (nonce != null)
                output.writeBytes(4, nonce);
            if (signature != null)
                output.writeBytes(5, signature);
            if (body != null)
                output.writeBytes(6, body);
            if (extra != null)
                output.writeBytes(7, extra);
            if (version != null)
                output.writeUInt32(8, version);
            // Base writeTo adds nothing, so the output ends after version.
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            // Same field list as writeTo. A body of 300 bytes adds 1 tag byte, 2 length bytes (300
            // does not fit in one 7-bit group) and 300 data bytes, 303 in all.
            int size = super.computeSerializedSize();
            if (appId != null)
                size += CodedOutputByteBufferNano.computeBytesSize(1, appId);
            if (sessionId != null)
                size += CodedOutputByteBufferNano.computeBytesSize(2, sessionId);
            if (deviceId != null)
                size += CodedOutputByteBufferNano.computeBytesSize(3, deviceId);
            if (nonce != null)
                size += CodedOutputByteBufferNano.computeBytesSize(4, nonce);
            if (signature != null)
                size += CodedOutputByteBufferNano.computeBytesSize(5, signature);
            if (body != null)
                size += CodedOutputByteBufferNano.computeBytesSize(6, body);
            if (extra != null)
                size += CodedOutputByteBufferNano.computeBytesSize(7, extra);
            if (version != null)
                size += CodedOutputByteBufferNano.computeUInt32Size(8, version);
            return size;
        }

        @Override
        public Req_SuperAppInterface mergeFrom(CodedInputByteBufferNano input) throws IOException {
            int tag;
            // Tag 0 signals the end of input and ends the loop.
            while ((tag = input.readTag()) != 0) {
                switch (tag) {
                    // Tags 10 through 58 step by 8: each is (n << 3) | 2 for fields 1 to 7, all
                    // length-delimited.
                    case 10:
                        appId = input.readBytes();
                        break;

                    case 18:
                        sessionId = input.readBytes();
                        break;

                    case 26:
                        deviceId = input.readBytes();
                        break;

                    case 34:
                        nonce = input.readBytes();
                        break;

                    case 42:
                        signature = input.readBytes();
                        break;

                    case 50:
                        body = input.readBytes();
                        break;

                    case 58:
                        extra = input.readBytes();
                        break;

                    // 64 = (8 << 3) | 0. readUInt32 returns a Java int, so a sent value above
                    // Integer.MAX_VALUE comes back negative.
                    case 64:
                        version = input.readUInt32();
                        break;

                    default:
                        // Skips unknown fields; a false return ends the parse early with what has
                        // been read.
                        if (!WireFormatNano.parseUnknownField(input, tag))
                            return this;
                        break;
                }
            }
            return this;
        }
    }


    /**
     * Response with code as uint32 field 1, five byte-array fields 2 to 6 (message, detail, token,
     * url, icon) and flag as uint32 field 7.
     */
    public static final class Resp_SuperAppInterface extends MessageNano {
        public Integer code;
        public byte[] message;
        public byte[] detail;
        public byte[] token;
        public byte[] url;
        public byte[] icon;
        public Integer flag;

        public Resp_SuperAppInterface() { clear(); }

        /**
         * Resets all seven fields to null and invalidates the cached size.
         */
        public Resp_SuperAppInterface clear() {
            code = null;
            message = null;
            detail = null;
            token = null;
            url = null;
            icon = null;
            flag = null;
            cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            // Emits fields 1 through 7 in number order, skipping nulls; an empty array still
            // produces a tag and a zero length.
            if (code != null)
                output.writeUInt32(1, code);

            if (message != null)
                output.writeBytes(2, message);

            if (detail != null)
                output.writeBytes(3, detail);

            if (token != null)
                output.writeBytes(4, token);

            if (url != null)
                output.writeBytes(5, url);

            if (icon != null)
                output.writeBytes(6, icon);

            if (flag != null)
                output.writeUInt32(7, flag);

            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            // Adds per-field sizes in the same order as writeTo. code = 200 costs 3 bytes: one tag
            // byte plus two varint bytes, because 200 is at least 128.
            int size = super.computeSerializedSize();
            if (code != null)
                size += CodedOutputByteBufferNano.computeUInt32Size(1, code);

            if (message != null)
                size += CodedOutputByteBufferNano.computeBytesSize(2, message);

            if (detail != null)
                size += CodedOutputByteBufferNano.computeBytesSize(3, detail);

            if (token != null)
                size += CodedOutputByteBufferNano.computeBytesSize(4, token);

            if (url != null)
                size += CodedOutputByteBufferNano.computeBytesSize(5, url);

            if (icon != null)
                size += CodedOutputByteBufferNano.computeBytesSize(6, icon);

            if (flag != null)
                size += CodedOutputByteBufferNano.computeUInt32Size(7, flag);

            return size;
        }

        @Override
        public Resp_SuperAppInterface mergeFrom(CodedInputByteBufferNano input) throws IOException {
            int tag;
            // Ends when readTag returns 0.
            while ((tag = input.readTag()) != 0) {
                switch (tag) {
                    // 8 is field 1 as a varint; 18, 26, 34, 42 and 50 are fields 2 to 6
                    // length-delimited; 56 is field 7 as a varint.
                    case 8:
                        code = input.readUInt32();
                        break;

                    case 18:
                        message = input.readBytes();
                        break;

                    case 26:
                        detail = input.readBytes();
                        break;

                    case 34:
                        token = input.readBytes();
                        break;

                    case 42:
                        url = input.readBytes();
                        break;

                    case 50:
                        icon = input.readBytes();
                        break;

                    case 56:
                        flag = input.readUInt32();
                        break;

                    default:
                        // Unknown fields are skipped; a false return from the skip ends parsing.
                        if (!WireFormatNano.parseUnknownField(input, tag))
                            return this;
                        break;

                }
            }
            return this;
        }
    }

    /**
     * Single optional uint32 field, index, numbered 1.
     */
    public static final class Req_HelpInfo extends MessageNano {
        public Integer index;

        public Req_HelpInfo() {
            clear();
        }

        /**
         * Nulls index and the size cache.
         */
        public Req_HelpInfo clear() {
            index = null;
            cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            // With index null nothing is written and the message encodes as zero bytes; index = 0
            // is still written, as 2 bytes, so 0 and unset stay distinct.
            if (index != null)
                output.writeUInt32(1, index);
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            // Matches writeTo: 0 for a null index, else 1 tag byte plus the varint length of
            // index, e.g. 3 bytes in all for index = 200.
            if (index != null)
                size += CodedOutputByteBufferNano.computeUInt32Size(1, index);
            return size;
        }

        @Override
        public Req_HelpInfo mergeFrom(CodedInputByteBufferNano input) throws IOException {
            int tag;
            // Reads until tag 0.
            while ((tag = input.readTag()) != 0) {
                switch (tag) {
                    // 8 = field 1 with the varint wire type.
                    case 8:
                        index = input.readUInt32();
                        break;
                    default:
                        // Other fields are skipped; a false return stops parsing.
                        if (!WireFormatNano.parseUnknownField(input, tag))
                            return this;
                        break;
                }
            }
            return this;
        }
    }

    /**
     * Single optional byte-array field, content, numbered 1 (tag 10).
     */
    public static final class Resp_HelpInfo extends MessageNano {
        public byte[] content;

        public Resp_HelpInfo() {
            clear();
        }

        /**
         * Nulls content and marks the size as not computed.
         */
        public Resp_HelpInfo clear() {
            content = null;
            cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            // Writes content only when it is non-null.
            if (content != null)
                output.writeBytes(1, content);
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            // Content of n bytes adds 1 tag byte, the varint size of n and n itself; 1000 bytes
            // cost 1 + 2 + 1000.
            int size = super.computeSerializedSize();
            if (content != null)
                size += CodedOutputByteBufferNano.computeBytesSize(1, content);
            return size;
        }

        @Override
        public Resp_HelpInfo mergeFrom(CodedInputByteBufferNano input) throws IOException {
            int tag;
            // Ends on tag 0.
            while ((tag = input.readTag()) != 0) {
                switch (tag) {
                    // 10 = (1 << 3) | 2, length-delimited.
                    case 10:
                        content = input.readBytes();
                        break;
                    default:
                        // Other tags are skipped, or parsing ends on a false return.
                        if (!WireFormatNano.parseUnknownField(input, tag))
                            return this;
                        break;
                }
            }
            return this;
        }
    }

    /**
     * Carries one optional int64 userId as field 1.
     */
    public static final class Req_Notify_User_Config extends MessageNano {
        /**
         * Long rather than Integer, so ids beyond the 32-bit range fit; null means unset.
         */
        public Long userId;

        public Req_Notify_User_Config() {
            clear();
        }

        /**
         * Resets userId and the size cache.
         */
        public Req_Notify_User_Config clear() {
            userId = null;
            cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            // int64 encodes as a plain varint: small positive ids take few bytes, but any negative
            // value takes 10. longValue() runs only after the null check.
            if (userId != null)
                output.writeInt64(1, userId.longValue());
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            // Same encoding as writeTo; userId = 1000 costs 1 tag byte + 2 varint bytes = 3.
            if (userId != null)
                size += CodedOutputByteBufferNano.computeInt64Size(1, userId.longValue());
            return size;
        }

        @Override
        public Req_Notify_User_Config mergeFrom(CodedInputByteBufferNano input) throws IOException {
            int tag;
            // The loop ends on tag 0.
            while ((tag = input.readTag()) != 0) {
                switch (tag) {
                    // Tag 8 is field 1 as a varint; readInt64 returns a long that autoboxes into
                    // userId.
                    case 8:
                        userId = input.readInt64();
                        break;
                    default:
                        // Unknown tags are skipped; a false return ends parsing.
                        if (!WireFormatNano.parseUnknownField(input, tag))
                            return this;
                        break;
                }
            }
            return this;
        }
    }

    /**
     * Response with one optional uint32 field, configFlag, numbered 1.
     */
    public static final class Resp_Notify_User_Config extends MessageNano {
        public Integer configFlag;

        public Resp_Notify_User_Config() {
            clear();
        }

        /**
         * Nulls configFlag and invalidates the size cache.
         */
        public Resp_Notify_User_Config clear() {
            configFlag = null;
            cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            // configFlag is written only when set.
            if (configFlag != null)
                output.writeUInt32(1, configFlag);
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            // 1 tag byte plus the varint size of configFlag, or nothing when it is null.
            if (configFlag != null)
                size += CodedOutputByteBufferNano.computeUInt32Size(1, configFlag);
            return size;
        }

        @Override
        public Resp_Notify_User_Config mergeFrom(CodedInputByteBufferNano input) throws IOException {
            int tag;
            // Reads tags until 0.
            while ((tag = input.readTag()) != 0) {
                switch (tag) {
                    // 8 = field 1 as a varint.
                    case 8:
                        configFlag = input.readUInt32();
                        break;
                    default:
                        // Skips unknown fields, or stops on a false return.
                        if (!WireFormatNano.parseUnknownField(input, tag))
                            return this;
                        break;
                }
            }
            return this;
        }
    }

    /**
     * Response holding payload bytes as field 1 and a repeated list of OfflinePromotePicSrc
     * messages as field 2. Each list element travels as its own field-2 entry, and parsing appends
     * each run of entries to the array.
     */
    public static final class Resp_OfflinePromoteGetContent extends MessageNano {
        public byte[] payload;
        /**
         * Starts as the shared empty array rather than null; callers may still set null, which
         * writeTo and computeSerializedSize both accept.
         */
        public OfflinePromotePicSrc[] picSrcs;

        public Resp_OfflinePromoteGetContent() {
            clear();
        }

        public Resp_OfflinePromoteGetContent clear() {
            payload = null;
            // A zero-length array has no slots to write into, so every instance can share the one
            // returned by getEmptyArray.
            picSrcs = OfflinePromotePicSrc.getEmptyArray();
            cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            // payload goes first so the output stays in field-number order.
            if (payload != null)
                output.writeBytes(1, payload);
            // Writes one tag-18 entry per non-null element, each with its own length prefix. Null
            // slots are skipped, so {a, null, b} encodes as two entries and decodes as a
            // two-element array.
            if (picSrcs != null && picSrcs.length > 0) {
                for (int i = 0; i < picSrcs.length; i++) {
                    OfflinePromotePicSrc element = picSrcs[i];
                    if (element != null)
                        output.writeMessage(2, element);
                }
            }
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (payload != null)
                size += CodedOutputByteBufferNano.computeBytesSize(1, payload);
            // Counts each non-null element with computeMessageSize, which covers tag, length
            // prefix and the element's own size; skipping the same nulls keeps this equal to what
            // writeTo emits.
            if (picSrcs != null && picSrcs.length > 0) {
                for (int i = 0; i < picSrcs.length; i++) {
                    OfflinePromotePicSrc element = picSrcs[i];
                    if (element != null)
                        size += CodedOutputByteBufferNano.computeMessageSize(2, element);
                }
            }
            return size;
        }

        @Override
        public Resp_OfflinePromoteGetContent mergeFrom(CodedInputByteBufferNano input) throws IOException {
            int tag;
            // Exits on tag 0.
            while ((tag = input.readTag()) != 0) {
                switch (tag) {
                    case 10:
                        // Tag 10, field 1 length-delimited.
                        payload = input.readBytes();
                        break;
                    case 18:
                        // Counts how many consecutive field-2 entries begin here, the current one
                        // included, and leaves the read position where it was; the count is at
                        // least 1.
                        int arraySize = WireFormatNano.getRepeatedFieldArrayLength(input, 18);
                        // Keeps elements from an earlier run: with 2 already parsed and a run of
                        // 3, the new array has 5 slots and slots 2 to 4 are filled below.
                        int i = picSrcs == null ? 0 : picSrcs.length;
                        OfflinePromotePicSrc[] newElements = new OfflinePromotePicSrc[i + arraySize];
                        // Copies earlier elements only when there are some.
                        if (i != 0)
                            System.arraycopy(picSrcs, 0, newElements, 0, i);
                        // every element but the last is followed by the tag of the next one
                        for (; i < newElements.length - 1; i++) {
                            newElements[i] = new OfflinePromotePicSrc();
                            input.readMessage(newElements[i]);
                            // Consumes the tag 18 of the next counted entry, so the next
                            // readMessage starts at that entry's length prefix.
                            input.readTag();
                        }
                        // With a run of 1 the loop body never runs and only this read happens. No
                        // tag is consumed after it, so the outer loop's readTag sees whatever
                        // follows the run.
                        newElements[i] = new OfflinePromotePicSrc();
                        input.readMessage(newElements[i]);
                        // The field is replaced only after all reads succeed; an IOException
                        // midway propagates and leaves picSrcs as it was.
                        picSrcs = newElements;
                        break;
                    default:
                        // Other tags are skipped; a false return ends the parse.
                        if (!WireFormatNano.parseUnknownField(input, tag))
                            return this;
                        break;
                }
            }
            return this;
        }
    }

    /**
     * Request with no fields. It relies on MessageNano's default writeTo and
     * computeSerializedSize, so it encodes to zero bytes.
     */
    public static final class Req_OfflinePromoteGetContent extends MessageNano {
        public Req_OfflinePromoteGetContent() {
            clear();
        }

        /**
         * Only the size cache needs resetting.
         */
        public Req_OfflinePromoteGetContent clear() {
            cachedSize = -1;
            return this;
        }

        @Override
        public Req_OfflinePromoteGetContent mergeFrom(CodedInputByteBufferNano input) throws IOException {
            int tag;
            // Every nonzero tag is unknown here and goes to the default branch.
            while ((tag = input.readTag()) != 0) {
                switch (tag) {
                    default:
                        // Skips each field; a false return ends parsing.
                        if (!WireFormatNano.parseUnknownField(input, tag))
                            return this;
                        break;
                }
            }
            return this;
        }
    }

    /**
     * Element type of Resp_OfflinePromoteGetContent.picSrcs: picUrl as bytes field 1 and picData
     * as bytes field 2.
     */
    public static final class OfflinePromotePicSrc extends MessageNano {
        public byte[] picUrl;
        public byte[] picData;

        /**
         * Returns the one shared zero-length array, creating it on first use.
         */
        public static OfflinePromotePicSrc[] getEmptyArray() {
            // The outer check skips the lock once the array exists; the inner check, under the
            // library-wide InternalNano.LAZY_INIT_LOCK, stops two threads that both saw null from
            // each storing a new array.
            if (_emptyArray == null)
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null)
                        _emptyArray = new OfflinePromotePicSrc[0];
                }
            return _emptyArray;
        }

        /**
         * volatile so a reference read outside the lock is seen fully built.
         */
        private static volatile OfflinePromotePicSrc[] _emptyArray;

        public OfflinePromotePicSrc() {
            clear();
        }

        /**
         * Nulls both fields and the size cache.
         */
        public OfflinePromotePicSrc clear() {
            picUrl = null;
            picData = null;
            cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            // picUrl before picData, in field-number order.
            if (picUrl != null)
                output.writeBytes(1, picUrl);
            if (picData != null)
                output.writeBytes(2, picData);
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            // Sum of the present byte fields' tag, length and data sizes.
            if (picUrl != null)
                size += CodedOutputByteBufferNano.computeBytesSize(1, picUrl);
            if (picData != null)
                size += CodedOutputByteBufferNano.computeBytesSize(2, picData);
            return size;
        }

        @Override
        public OfflinePromotePicSrc mergeFrom(CodedInputByteBufferNano input) throws IOException {
            int tag;
            // Ends at tag 0, which inside a parent's readMessage means the element's length window
            // is used up.
            while ((tag = input.readTag()) != 0) {
                switch (tag) {
                    // 10 and 18 are fields 1 and 2, both length-delimited.
                    case 10:
                        picUrl = input.readBytes();
                        break;
                    case 18:
                        picData = input.readBytes();
                        break;
                    default:
                        // Skips other fields; stops on a false return.
                        if (!WireFormatNano.parseUnknownField(input, tag))
                            return this;
                        break;
                }
            }
            return this;
        }
    }

    /**
     * Response with a single optional bytes field, payload, numbered 1; it has the same wire
     * layout as Req_RentCar, so the bytes of one parse as the other.
     */
    public static final class Resp_RentCar extends MessageNano {
        public byte[] payload;

        public Resp_RentCar() {
            clear();
        }

        /**
         * Clears payload and the size cache.
         */
        public Resp_RentCar clear() {
            payload = null;
            cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            // An empty non-null payload still writes 2 bytes, a tag and a zero length.
            if (payload != null)
                output.writeBytes(1, payload);
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            // Zero when payload is null.
            if (payload != null)
                size += CodedOutputByteBufferNano.computeBytesSize(1, payload);
            return size;
        }

        @Override
        public Resp_RentCar mergeFrom(CodedInputByteBufferNano input) throws IOException {
            int tag;
            // Reads until tag 0.
            while ((tag = input.readTag()) != 0) {
                switch (tag) {
                    // 10 = field 1, length-delimited.
                    case 10:
                        payload = input.readBytes();
                        break;
                    default:
                        // Skips unknown tags; a false return ends parsing.
                        if (!WireFormatNano.parseUnknownField(input, tag))
                            return this;
                        break;
                }
            }
            return this;
        }
    }

    /**
     * Request carrying one optional bytes field, payload, as field 1.
     */
    public static final class Req_RentCar extends MessageNano {
        public byte[] payload;

        public Req_RentCar() {
            clear();
        }

        /**
         * Clears payload and invalidates the cached size.
         */
        public Req_RentCar clear() {
            payload = null;
            cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            // Written only when payload is non-null.
            if (payload != null)
                output.writeBytes(1, payload);
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            // A payload of 127 bytes costs 1 + 1 + 127 = 129; at 128 bytes the length prefix grows
            // to 2 bytes, giving 131.
            if (payload != null)
                size += CodedOutputByteBufferNano.computeBytesSize(1, payload);
            return size;
        }

        @Override
        public Req_RentCar mergeFrom(CodedInputByteBufferNano input) throws IOException {
            int tag;
            // The loop ends on tag 0.
            while ((tag = input.readTag()) != 0) {
                switch (tag) {
                    // Tag 10 is the only field this message knows.
                    case 10:
                        payload = input.readBytes();
                        break;
                    default:
                        // Unknown tags are skipped, or the parse ends on a false return.
                        if (!WireFormatNano.parseUnknownField(input, tag))
                            return this;
                        break;
                }
            }
            return this;
        }
    }

/**
 * Declared as a plain final class, yet as an interface member it is implicitly public and static.
 * It carries timestamp as int64 field 1 and count as uint32 field 2.
 */
final class Req_Traffic extends MessageNano {

		// field 1
		public Long timestamp;
		// field 2
		public Integer count;

		/**
		 * Nulls both fields and the size cache; returns this.
		 */
		public Req_Traffic clear() {
			timestamp = null;
			count = null;
			cachedSize = -1;
			return this;
		}

		@Override
		public void writeTo(CodedOutputByteBufferNano output) throws IOException {
			// timestamp is written as an int64 varint and count as a uint32 varint; each is
			// skipped when null, and the Long is unboxed only after its check.
			if (timestamp != null) {
				output.writeInt64(1, timestamp);
			}
			if (count != null) {
				output.writeUInt32(2, count);
			}
			super.writeTo(output);
		}
		@Override
		protected int computeSerializedSize() {
			// Same two fields and encodings as writeTo.
			int size = super.computeSerializedSize();
			if (timestamp != null) {
				size += CodedOutputByteBufferNano.computeInt64Size(1, timestamp);
			}
			if (count != null) {
				size += CodedOutputByteBufferNano.computeUInt32Size(2, count);
			}
			return size;
		}
		/**
		 * Declared to return MessageNano and delegates to readFrom, which returns the same object
		 * typed as Req_Traffic for callers that need it.
		 */
		@Override
		public MessageNano mergeFrom(CodedInputByteBufferNano input) throws IOException {
			return readFrom(input);
		}

		public Req_Traffic readFrom(CodedInputByteBufferNano input) throws IOException {
			// Reads tags until 0; each pass handles one field.
			while (true) {
			int tag=input.readTag();
				if (tag==0){
					return this;
				}
				switch(tag){
				// 8 is field 1 as a varint (timestamp), 16 is field 2 as a varint (count).
				case 8:
					timestamp = input.readInt64();
					break;
				case 16:
					count = input.readUInt32();
					break;
				default:
					// This branch has no break, but it is the last in the switch, so control
					// leaves it and the loop reads the next tag.
					if(!WireFormatNano.parseUnknownField(input, tag))
					{
						return this;
					}
				}
			}
		}

		/**
		 * Constructor placed after the methods; it still runs clear before any use.
		 */
		public Req_Traffic() {
			clear();
		}
	}

/**
 * Response with resultCode (field 1) and total (field 2) as uint32, plus trafficList, a repeated
 * UiEquipment.Traffic message list as field 3.
 */
final class Resp_Traffic extends MessageNano {

		// field 1
		public Integer resultCode;
		// field 2
		public Integer total;
		// repeated field 3
		public UiEquipment.Traffic[] trafficList;

		/**
		 * Nulls the scalars, resets trafficList to the shared empty array and invalidates the size
		 * cache.
		 */
		public Resp_Traffic clear() {
			resultCode = null;
			total = null;
			// After clear trafficList is never null, yet the write and size code still accept a
			// null set later by a caller.
			trafficList = UiEquipment.Traffic.emptyArray();
			cachedSize = -1;
			return this;
		}

		@Override
		public void writeTo(CodedOutputByteBufferNano output) throws IOException {
			// Scalars first, then one tag-26 entry per non-null list element, keeping field-number
			// order.
			if (resultCode != null) {
				output.writeUInt32(1, resultCode);
			}
			if (total != null) {
				output.writeUInt32(2, total);
			}
			// Null slots are skipped, so they do not survive a round trip.
			if (trafficList != null && trafficList.length > 0) {
				for (int i = 0; i < trafficList.length; i++) {
					UiEquipment.Traffic element = trafficList[i];
					if (element != null) {
						output.writeMessage(3, element);
					}
				}
			}
			super.writeTo(output);
		}
		@Override
		protected int computeSerializedSize() {
			// Mirrors writeTo, including skipping null elements.
			int size = super.computeSerializedSize();
			if (resultCode != null) {
				size += CodedOutputByteBufferNano.computeUInt32Size(1, resultCode);
			}
			if (total != null) {
				size += CodedOutputByteBufferNano.computeUInt32Size(2, total);
			}
			if (trafficList != null && trafficList.length > 0) {
				for (int i = 0; i < trafficList.length; i++) {
					UiEquipment.Traffic element = trafficList[i];
					if (element != null) {
						size += CodedOutputByteBufferNano.computeMessageSize(3, element);
					}
				}
			}
			return size;
		}

		/**
		 * Delegates to readFrom for the typed result.
		 */
		@Override
		public MessageNano mergeFrom(CodedInputByteBufferNano input)
				throws IOException {
			return readFrom(input);
		}

		public Resp_Traffic readFrom(CodedInputByteBufferNano input)
				throws IOException {
			// Loops until tag 0.
			while (true) {
				int tag = input.readTag();
				if (tag==0){
					return this;
				}
				switch(tag){
				// 8 and 16 are fields 1 and 2 as varints.
				case 8:
					resultCode = input.readUInt32();
					break;
				case 16:
					total = input.readUInt32();
					break;
				// 26 = (3 << 3) | 2: one trafficList element.
				case 26:{
					// Counts the run of consecutive tag-26 entries starting with this one, without
					// moving the read position.
					int fieldArrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 26);
					// Starts filling after any elements from earlier runs: 1 kept plus a run of 2
					// gives 3 slots, with slots 1 and 2 new.
					int i = trafficList == null ? 0 : trafficList.length;
					UiEquipment.Traffic[] newfieldArray = new UiEquipment.Traffic[i + fieldArrayLength];
					if (0 != i) {
						System.arraycopy(trafficList, 0, newfieldArray, 0, i);
					}
					// All but the last counted entry are read here; the readTag after each
					// consumes the next entry's tag 26.
					for (; i < newfieldArray.length - 1; i++) {
						newfieldArray[i] = new UiEquipment.Traffic();
						input.readMessage(newfieldArray[i]);
						// Consumes the tag between two entries of the same run.
						input.readTag();
					}
					// The final entry is read without consuming a tag, leaving the following tag
					// to the outer loop.
					newfieldArray[i] = new UiEquipment.Traffic();
					input.readMessage(newfieldArray[i]);
					// Assigned only after every entry in the run has parsed.
					trafficList = newfieldArray;
					break;
				}
				default:
					// Skips unknown fields; a false return ends the parse.
					if(!WireFormatNano.parseUnknownField(input, tag)){
						return this;
					}
				}
			}
		}

		public Resp_Traffic() {
			clear();
		}
	}

/**
 * Request with phoneNumber as bytes field 1 and codeType as uint32 field 2.
 */
final class Req_Verification_Code extends MessageNano {

		// field 1
		public byte[] phoneNumber;
		// field 2
		public Integer codeType;

		/**
		 * Resets both fields and the size cache.
		 */
		public Req_Verification_Code clear() {
			phoneNumber = null;
			codeType = null;
			cachedSize = -1;
			return this;
		}

		@Override
		public void writeTo(CodedOutputByteBufferNano output) throws IOException {
			// phoneNumber then codeType, skipping nulls.
			if (phoneNumber != null) {
				output.writeBytes(1, phoneNumber);
			}
			if (codeType != null) {
				output.writeUInt32(2, codeType);
			}
			super.writeTo(output);
		}
		@Override
		protected int computeSerializedSize() {
			// Same layout as writeTo: tag plus length plus bytes for phoneNumber, tag plus varint
			// for codeType.
			int size = super.computeSerializedSize();
			if (phoneNumber != null) {
				size += CodedOutputByteBufferNano.computeBytesSize(1, phoneNumber);
			}
			if (codeType != null) {
				size += CodedOutputByteBufferNano.computeUInt32Size(2, codeType);
			}
			return size;
		}

		/**
		 * Delegates to readFrom.
		 */
		@Override
		public MessageNano mergeFrom(CodedInputByteBufferNano input)
				throws IOException {
			return readFrom(input);
		}

		public Req_Verification_Code readFrom(CodedInputByteBufferNano input)
				throws IOException {
			// Ends at tag 0.
			while (true) {
				int tag = input.readTag();
				if (tag==0){
					return this;
				}
				switch(tag){
				// 10 = field 1 length-delimited; 16 = field 2 as a varint.
				case 10:
					phoneNumber = input.readBytes();
					break;
				case 16:
					codeType = input.readUInt32();
					break;
				default:{
					// Unknown tags are skipped; a false return hands back the fields read so far.
					if(!WireFormatNano.parseUnknownField(input, tag)){
					return this;
					}
				}
				}
			}
		}

		/**
		 * Runs clear on construction.
		 */
		public Req_Verification_Code() {
			clear();
		}
	}

/**
 * Response with three uint32 fields: resultCode (1), expireSeconds (2) and retryInterval (3).
 */
final class Resp_Verification_Code extends MessageNano {

		// field 1
		public Integer resultCode;
		// field 2
		public Integer expireSeconds;
		// field 3
		public Integer retryInterval;

		/**
		 * Nulls all three and the size cache.
		 */
		public Resp_Verification_Code clear() {
			resultCode = null;
			expireSeconds = null;
			retryInterval = null;
			cachedSize = -1;
			return this;
		}


		@Override
		public void writeTo(CodedOutputByteBufferNano output) throws IOException {
			// Emits fields 1 to 3 in order when set.
			if (resultCode != null) {
				output.writeUInt32(1, resultCode);
			}
			if (expireSeconds != null) {
				output.writeUInt32(2, expireSeconds);
			}
			if (retryInterval != null) {
				output.writeUInt32(3, retryInterval);
			}
			super.writeTo(output);
		}
		@Override
		protected int computeSerializedSize() {
			// Each present field costs 1 tag byte plus its varint size, e.g. expireSeconds = 60
			// adds 2 bytes and 300 adds 3.
			int size = super.computeSerializedSize();
			if (resultCode != null) {
				size += CodedOutputByteBufferNano.computeUInt32Size(1, resultCode);
			}
			if (expireSeconds != null) {
				size += CodedOutputByteBufferNano.computeUInt32Size(2, expireSeconds);
			}
			if (retryInterval != null) {
				size += CodedOutputByteBufferNano.computeUInt32Size(3, retryInterval);
			}
			return size;
		}
		
		/**
		 * Delegates to readFrom.
		 */
		@Override
		public MessageNano mergeFrom(CodedInputByteBufferNano input)
				throws IOException {
			return readFrom(input);
		}

		public Resp_Verification_Code readFrom(
				CodedInputByteBufferNano input) throws IOException {
			// Reads until tag 0.
			while (true) {
				int tag = input.readTag();
				if (tag==0){
					return this;
				}
				switch(tag){
				// Tags 8, 16 and 24 are fields 1, 2 and 3 as varints.
				case 8:{
					resultCode = input.readUInt32();
					break;
				}
				case 16:{
					expireSeconds = input.readUInt32();
					break;
				}
				case 24:{
					retryInterval = input.readUInt32();
					break;
				}
				default:{
					// Skips unknown tags, or stops on a false return.
					if(!WireFormatNano.parseUnknownField(input, tag)){
					return this;
					}
				}
				}
			}
		}

		public Resp_Verification_Code() {
			clear();
		}
	}

/**
 * Request with phoneNumber (bytes, 1), codeType (uint32, 2) and password (bytes, 3); its first two
 * fields share numbers and types with Req_Verification_Code.
 */
final class Req_Account_Register extends MessageNano {

		// field 1
		public byte[] phoneNumber;
		// field 2
		public Integer codeType;
		// field 3
		public byte[] password;

		/**
		 * Clears all three fields and the size cache.
		 */
		public Req_Account_Register clear() {
			phoneNumber = null;
			codeType = null;
			password = null;
			cachedSize = -1;
			return this;
		}


		@Override
		public void writeTo(CodedOutputByteBufferNano output) throws IOException {
			// Fields go out in number order, each only when non-null.
			if (phoneNumber != null) {
				output.writeBytes(1, phoneNumber);
			}
			if (codeType != null) {
				output.writeUInt32(2, codeType);
			}
			if (password != null) {
				output.writeBytes(3, password);
			}
			super.writeTo(output);
		}
		@Override
		protected int computeSerializedSize() {
			// Sums the same three fields as writeTo.
			int size = super.computeSerializedSize();
			if (phoneNumber != null) {
				size += CodedOutputByteBufferNano.computeBytesSize(1, phoneNumber);
			}
			if (codeType != null) {
				size += CodedOutputByteBufferNano.computeUInt32Size(2, codeType);
			}
			if (password != null) {
				size += CodedOutputByteBufferNano.computeBytesSize(3, password);
			}
			return size;
		}
		/**
		 * Delegates to readFrom.
		 */
		@Override
		public MessageNano mergeFrom(CodedInputByteBufferNano input)
				throws IOException {
			return readFrom(input);
		}

		public Req_Account_Register readFrom(
				CodedInputByteBufferNano input) throws IOException {
			// Loops until tag 0.
			while (true) {
				int tag = input.readTag();
				if (tag==0){
					return this;
				}
				switch(tag){
				// 10 and 16 are fields 1 and 2; 26 below is field 3, length-delimited.
				case 10:
					phoneNumber = input.readBytes();
					break;
				case 16:
					codeType = input.readUInt32();
					break;
				case 26:{
					password = input.readBytes();
					break;
				}
				default:{
					// Unknown fields are skipped; a false return ends parsing.
					if(!WireFormatNano.parseUnknownField(input, tag)){
						return this;
					}
				}
				}
			}
		}

		public Req_Account_Register() {
			clear();
		}

	}

/**
 * Response with resultCode and userId, both uint32, as fields 1 and 2.
 */
final class Resp_Account_Register extends MessageNano {

		// field 1
		public Integer resultCode;
		// field 2
		public Integer userId;

		/**
		 * Resets both fields and the size cache.
		 */
		public Resp_Account_Register clear() {
			resultCode = null;
			userId = null;
			cachedSize = -1;
			return this;
		}

		@Override
		public void writeTo(CodedOutputByteBufferNano output) throws IOException {
			// Writes each field when set.
			if (resultCode != null) {
				output.writeUInt32(1, resultCode);
			}
			if (userId != null) {
				// userId here is a 32-bit uint32 field, unlike the Long int64 userId of
				// Req_Notify_User_Config and Req_Logout, so a value above Integer.MAX_VALUE reads
				// back negative.
				output.writeUInt32(2, userId);
			}
			super.writeTo(output);
		}
		@Override
		protected int computeSerializedSize() {
			// Matches writeTo.
			int size = super.computeSerializedSize();
			if (resultCode != null) {
				size += CodedOutputByteBufferNano.computeUInt32Size(1, resultCode);
			}
			if (userId != null) {
				size += CodedOutputByteBufferNano.computeUInt32Size(2, userId);
			}
			return size;
		}
		/**
		 * Delegates to readFrom.
		 */
		@Override
		public MessageNano mergeFrom(CodedInputByteBufferNano input)
				throws IOException {
			return readFrom(input);
		}

		public Resp_Account_Register readFrom(
				CodedInputByteBufferNano input) throws IOException {
			// Ends on tag 0.
			while (true) {
				int tag = input.readTag();
				if (tag==0){
					return this;
				}
				switch(tag){
				// 8 = field 1, 16 = field 2, both varints.
				case 8:{
					resultCode = input.readUInt32();
					break;
				}
				case 16:{
					userId = input.readUInt32();
					break;
				}
				// The default label and its if share one line; it skips unknown tags and returns
				// on a false result.
				default:if(!WireFormatNano.parseUnknownField(input, tag))
				{
					return this;
				}
				}
			}
		}

		public Resp_Account_Register() {
			clear();
		}

	}

/**
 * Request with latitude and longitude as 32-bit float fields 1 and 2, using the fixed 4-byte wire
 * type rather than varints.
 */
final class Req_Traffic_Between_Company_Home extends MessageNano {

		// field 1
		public Float latitude;
		// field 2
		public Float longitude;

		/**
		 * Nulls both coordinates and the size cache.
		 */
		public Req_Traffic_Between_Company_Home clear() {
			latitude = null;
			longitude = null;
			cachedSize = -1;
			return this;
		}

		@Override
		public void writeTo(CodedOutputByteBufferNano output) throws IOException {
			// writeFloat writes a tag and then the 4 little-endian bytes of the float.
			if (latitude != null) {
				output.writeFloat(1, latitude);
			}
			if (longitude != null) {
				output.writeFloat(2, longitude);
			}
			super.writeTo(output);
		}
		@Override
		protected int computeSerializedSize() {
			// Each present float costs 5 bytes, 1 tag + 4 data, so both together add 10.
			int size = super.computeSerializedSize();
			if (latitude != null) {
				size += CodedOutputByteBufferNano.computeFloatSize(1, latitude);
			}
			if (longitude != null) {
				size += CodedOutputByteBufferNano.computeFloatSize(2, longitude);
			}
			return size;
		}
		/**
		 * Delegates to readFrom.
		 */
		@Override
		public MessageNano mergeFrom(
				CodedInputByteBufferNano input) throws IOException {
			return readFrom(input);
		}

		public Req_Traffic_Between_Company_Home readFrom(
				CodedInputByteBufferNano input) throws IOException {
			// Reads until tag 0.
			while (true) {
				int tag = input.readTag();
				if (tag==0){
					return this;
				}
				switch(tag){
				// 13 = (1 << 3) | 5, the fixed 32-bit wire type; 21 below is field 2 the same way.
				// A coordinate sent with another wire type has a different tag and is skipped.
				case 13:{
					latitude = input.readFloat();
					break;
				}
				case 21:{
					longitude = input.readFloat();
					break;
				}
				// Unknown tags are skipped; a false return ends parsing.
				default:if(!WireFormatNano.parseUnknownField(input, tag))
				{
					return this;
				}
				}
			}
		}

		public Req_Traffic_Between_Company_Home() {
			clear();
		}

	}

/**
 * Response with one uint32 field, trafficCount, numbered 1.
 */
final class Resp_Traffic_Between_Company_Home extends MessageNano {

		// field 1
		public Integer trafficCount;

		/**
		 * Clears trafficCount and the size cache.
		 */
		public Resp_Traffic_Between_Company_Home clear() {
			trafficCount = null;
			cachedSize = -1;
			return this;
		}

		@Override
		public void writeTo(CodedOutputByteBufferNano output) throws IOException {
			// Written only when set.
			if (trafficCount != null) {
				output.writeUInt32(1, trafficCount);
			}
			super.writeTo(output);
		}
		@Override
		protected int computeSerializedSize() {
			// 1 tag byte plus the varint size of trafficCount.
			int size = super.computeSerializedSize();
			if (trafficCount != null) {
				size += CodedOutputByteBufferNano.computeUInt32Size(1, trafficCount);
			}
			return size;
		}
		/**
		 * Delegates to readFrom.
		 */
		@Override
		public MessageNano mergeFrom(
				CodedInputByteBufferNano input) throws IOException {
			return readFrom(input);
		}

		public Resp_Traffic_Between_Company_Home readFrom(
				CodedInputByteBufferNano input) throws IOException {
			// Loops until tag 0.
			while (true) {
				int tag = input.readTag();
				if (tag==0){
					return this;
				}
				switch(tag){
				// 8 = field 1 as a varint.
				case 8:{
					trafficCount = input.readUInt32();
					break;
				}
				default:{
					// Skips unknown fields; a false return stops parsing.
					if(!WireFormatNano.parseUnknownField(input, tag)){
						return this;
					}
				}
				}
			}
		}
		
		public Resp_Traffic_Between_Company_Home() {
			clear();
		}
		
	}

/**
 * Request with requestType and requestId as uint32 fields 1 and 2, and payload and signature as
 * bytes fields 3 and 4.
 */
final class Req_Fake_Request_Result extends MessageNano {

		// field 1
		public Integer requestType;
		// field 2
		public Integer requestId;
		// field 3
		public byte[] payload;
		// field 4
		public byte[] signature;

		/**
		 * Nulls all four fields and the size cache.
		 */
		public Req_Fake_Request_Result clear() {
			requestType = null;
			requestId = null;
			payload = null;
			signature = null;
			cachedSize = -1;
			return this;
		}

		@Override
		public void writeTo(CodedOutputByteBufferNano output) throws IOException {
			// Writes fields 1 to 4 in order, skipping nulls.
			if (requestType != null) {
				output.writeUInt32(1, requestType);
			}
			if (requestId != null) {
				output.writeUInt32(2, requestId);
			}
			if (payload != null) {
				output.writeBytes(3, payload);
			}
			if (signature != null) {
				output.writeBytes(4, signature);
			}
			super.writeTo(output);
		}
		@Override
		protected int computeSerializedSize() {
			// Same fields and encodings as writeTo.
			int size = super.computeSerializedSize();
			if (requestType != null) {
				size += CodedOutputByteBufferNano.computeUInt32Size(1, requestType);
			}
			if (requestId != null) {
				size += CodedOutputByteBufferNano.computeUInt32Size(2, requestId);
			}
			if (payload != null) {
				size += CodedOutputByteBufferNano.computeBytesSize(3, payload);
			}
			if (signature != null) {
				size += CodedOutputByteBufferNano.computeBytesSize(4, signature);
			}
			return size;
		}
		/**
		 * Delegates to readFrom.
		 */
		@Override
		public MessageNano mergeFrom(CodedInputByteBufferNano input)
				throws IOException {
			return readFrom(input);
		}

		public Req_Fake_Request_Result readFrom(
				CodedInputByteBufferNano input) throws IOException {
			// Ends at tag 0.
			while (true) {
				int tag = input.readTag();
				if (tag==0){
					return this;
				}
				switch(tag){
				// 8 and 16 are the varint fields 1 and 2; 26 and 34 are the length-delimited
				// fields 3 and 4.
				case 8:{
					requestType = input.readUInt32();
					break;
				}
				case 16:{
					requestId = input.readUInt32();
					break;
				}
				case 26:{
					payload = input.readBytes();
					break;
				}
				case 34:{
					signature = input.readBytes();
					break;
				}
				// Unknown tags are skipped; a false return ends the parse.
				default:if(!WireFormatNano.parseUnknownField(input, tag))
				{
					return this;
				}
				}
			}
		}

		public Req_Fake_Request_Result() {
			clear();
		}

	}

/**
 * Response with code and status as uint32 fields 1 and 2 and payload as bytes field 3.
 */
final class Resp_Fake_Request_Result extends MessageNano {

		// field 1
		public Integer code;
		// field 2
		public Integer status;
		// field 3
		public byte[] payload;

		/**
		 * Resets all three fields and the size cache.
		 */
		public Resp_Fake_Request_Result clear() {
			code = null;
			status = null;
			payload = null;
			cachedSize = -1;
			return this;
		}

		@Override
		public void writeTo(CodedOutputByteBufferNano output) throws IOException {
			// Fields 1 to 3 in order, each only if set.
			if (code != null) {
				output.writeUInt32(1, code);
			}
			if (status != null) {
				output.writeUInt32(2, status);
			}
			if (payload != null) {
				output.writeBytes(3, payload);
			}
			super.writeTo(output);
		}
		@Override
		protected int computeSerializedSize() {
			// Mirrors writeTo.
			int size = super.computeSerializedSize();
			if (code != null) {
				size += CodedOutputByteBufferNano.computeUInt32Size(1, code);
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
		 * Delegates to readFrom.
		 */
		@Override
		public MessageNano mergeFrom(
				CodedInputByteBufferNano input) throws IOException {
			return readFrom(input);
		}

		public Resp_Fake_Request_Result readFrom(
				CodedInputByteBufferNano input) throws IOException {
			// Reads until tag 0.
			while (true) {
				int tag = input.readTag();
				if (tag==0){
					return this;
				}
				switch(tag){
				// 8, 16 and 26 are fields 1, 2 and 3.
				case 8:{
					code = input.readUInt32();
					break;
				}
				case 16:{
					status = input.readUInt32();
					break;
				}
				case 26:{
					payload = input.readBytes();
					break;
				}
				// Skips unknown fields, or stops on a false return.
				default:if(!WireFormatNano.parseUnknownField(input, tag))
				{
					return this;
				}
				}
			}
		}

		public Resp_Fake_Request_Result() {
			clear();
		}

	}

/**
 * Message with destination and sessionId as strings (fields 1, 2), payload bytes (3) and a nested
 * UiMap.NavigateInfo (4); it is the only class here with a static parseFrom helper.
 */
final class SmartTravel extends MessageNano {

		// field 1
		public String destination;
		// field 2
		public String sessionId;
		// field 3
		public byte[] payload;
		// field 4
		public UiMap.NavigateInfo navigateInfo;

		/**
		 * Nulls all four fields, dropping any NavigateInfo instance, and invalidates the size
		 * cache.
		 */
		public SmartTravel clear() {
			destination = null;
			sessionId = null;
			payload = null;
			navigateInfo = null;
			cachedSize = -1;
			return this;
		}

		@Override
		public void writeTo(CodedOutputByteBufferNano output) throws IOException {
			// Strings are written as UTF-8 with a length prefix; navigateInfo goes out as a nested
			// message, tag 34 then its length then its bytes.
			if (destination != null) {
				output.writeString(1, destination);
			}
			if (sessionId != null) {
				output.writeString(2, sessionId);
			}
			if (payload != null) {
				output.writeBytes(3, payload);
			}
			if (navigateInfo != null) {
				output.writeMessage(4, navigateInfo);
			}
			super.writeTo(output);
		}
		@Override
		protected int computeSerializedSize() {
			// computeStringSize counts UTF-8 bytes, not chars, so a 3-char destination containing
			// one two-byte character costs 1 + 1 + 4 = 6.
			int size = super.computeSerializedSize();
			if (destination != null) {
				size += CodedOutputByteBufferNano.computeStringSize(1, destination);
			}
			if (sessionId != null) {
				size += CodedOutputByteBufferNano.computeStringSize(2, sessionId);
			}
			if (payload != null) {
				size += CodedOutputByteBufferNano.computeBytesSize(3, payload);
			}
			if (navigateInfo != null) {
				size += CodedOutputByteBufferNano.computeMessageSize(4, navigateInfo);
			}
			return size;
		}
		/**
		 * Delegates to readFrom.
		 */
		@Override
		public MessageNano mergeFrom(CodedInputByteBufferNano input)
				throws IOException {
			return readFrom(input);
		}

		public SmartTravel readFrom(
				CodedInputByteBufferNano input) throws IOException {
			// Stops at tag 0.
			while (true) {
				int tag = input.readTag();
				if (tag==0){
					return this;
				}
				switch(tag){
				// 10 and 18 are the string fields 1 and 2; readString decodes them as UTF-8.
				case 10:{
					destination = input.readString();
					break;
				}
				case 18:{
					sessionId = input.readString();
					break;
				}
				case 26:{
					payload = input.readBytes();
					break;
				}
				case 34:{
					// A later field-4 entry merges into the existing NavigateInfo instead of
					// replacing it, following the protobuf rule for singular message fields.
					if (navigateInfo == null) {
						navigateInfo = new UiMap.NavigateInfo();
					}
					// readMessage reads the length, limits the input to that many bytes and runs
					// the nested parse inside that window.
					input.readMessage(navigateInfo);
					break;
				}
				// Unknown tags are skipped; a false return ends the parse.
				default:if(!WireFormatNano.parseUnknownField(input, tag))
				{
					return this;
				}
				}
			}
		}

		/**
		 * Parses a whole byte array into a new SmartTravel; MessageNano.mergeFrom throws
		 * InvalidProtocolBufferNanoException for malformed data such as a truncated buffer.
		 */
		public static SmartTravel parseFrom(byte[] data)
				throws InvalidProtocolBufferNanoException {
			return MessageNano.mergeFrom(
					new SmartTravel(), data);
		}

		/**
		 * Constructor runs clear.
		 */
		public SmartTravel() {
			clear();
		}

	}

  /**
   * Entry with key and payload as bytes (fields 1, 2), latitude and longitude as floats (3, 4) and
   * extra as bytes (5); used as the repeated element of Operative_POI.poiList.
   */
  public final static class POIS extends
      MessageNano {

    /**
     * Holds the shared empty array; volatile so the unlocked read in emptyArray sees it fully
     * built.
     */
    private static volatile POIS[] _emptyArray;
    /**
     * Creates the zero-length array once, under InternalNano.LAZY_INIT_LOCK, and returns that same
     * array on every later call.
     */
    public static POIS[] emptyArray() {
      // Lazily initializes the empty array
      if (_emptyArray == null) {
        synchronized (
            InternalNano.LAZY_INIT_LOCK) {
          if (_emptyArray == null) {
            _emptyArray = new POIS[0];
          }
        }
      }
      return _emptyArray;
    }

    public byte[] key;

    public byte[] payload;

    public Float latitude;

    public Float longitude;

    public byte[] extra;

    public POIS() {
      clear();
    }

    /**
     * Nulls all five fields and the size cache.
     */
    public POIS clear() {
      key = null;
      payload = null;
      latitude = null;
      longitude = null;
      extra = null;
      cachedSize = -1;
      return this;
    }

    @Override
    public void writeTo(final CodedOutputByteBufferNano output)
        throws IOException {
      // Writes fields 1 to 5 in order, skipping nulls.
      if (key != null) {
        output.writeBytes(1, key);
      }
      if (payload != null) {
        output.writeBytes(2, payload);
      }
      if (latitude != null) {
        output.writeFloat(3, latitude);
      }
      if (longitude != null) {
        output.writeFloat(4, longitude);
      }
      if (extra != null) {
        output.writeBytes(5, extra);
      }
      super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
      // Same fields as writeTo; each present float costs exactly 5 bytes.
      int size = super.computeSerializedSize();
      if (key != null) {
        size += CodedOutputByteBufferNano.computeBytesSize(1, key);
      }
      if (payload != null) {
        size += CodedOutputByteBufferNano.computeBytesSize(2, payload);
      }
      if (latitude != null) {
        size += CodedOutputByteBufferNano.computeFloatSize(3, latitude);
      }
      if (longitude != null) {
        size += CodedOutputByteBufferNano.computeFloatSize(4, longitude);
      }
      if (extra != null) {
        size += CodedOutputByteBufferNano.computeBytesSize(5, extra);
      }
      return size;
    }

    @Override
    public POIS mergeFrom(
            final CodedInputByteBufferNano input)
        throws IOException {
      // Loops until the tag 0 case returns.
      while (true) {
        final int tag = input.readTag();
        switch (tag) {
          case 0:
            return this;
          // Java picks a switch label by value, not by where it sits, so placing default before
          // the cases changes nothing: only tags matching none of them get here.
          default: {
            if (!WireFormatNano.parseUnknownField(input, tag)) {
              return this;
            }
            break;
          }
          // 10 and 18 are fields 1 and 2, length-delimited.
          case 10: {
            key = input.readBytes();
            break;
          }
          case 18: {
            payload = input.readBytes();
            break;
          }
          // 29 = (3 << 3) | 5 and 37 below = (4 << 3) | 5, the fixed 32-bit wire type used for
          // floats.
          case 29: {
            latitude = input.readFloat();
            break;
          }
          case 37: {
            longitude = input.readFloat();
            break;
          }
          // 42 = field 5, length-delimited.
          case 42: {
            extra = input.readBytes();
            break;
          }
        }
      }
    }
  }

  /**
   * Wraps a repeated list of POIS messages as field 1; each element travels as its own tag-10
   * entry.
   */
  public final static class Operative_POI extends
      MessageNano {

    /**
     * Holds POIS.emptyArray after clear; a null set by a caller is still accepted on write.
     */
    public POIS[] poiList;

    public Operative_POI() {
      clear();
    }

    /**
     * Resets the list to the shared empty array and invalidates the size cache.
     */
    public Operative_POI clear() {
      poiList = POIS.emptyArray();
      cachedSize = -1;
      return this;
    }

    @Override
    public void writeTo(final CodedOutputByteBufferNano output)
        throws IOException {
      // One entry per non-null element; null slots are dropped from the output.
      if (poiList != null && poiList.length > 0) {
        for (int i = 0; i < poiList.length; i++) {
          POIS element = poiList[i];
          if (element != null) {
            output.writeMessage(1, element);
          }
        }
      }
      super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
      // computeMessageSize counts tag, length prefix and the element's size for each non-null
      // element.
      int size = super.computeSerializedSize();
      if (poiList != null && poiList.length > 0) {
        for (int i = 0; i < poiList.length; i++) {
          POIS element = poiList[i];
          if (element != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(1, element);
          }
        }
      }
      return size;
    }

    @Override
    public Operative_POI mergeFrom(
            final CodedInputByteBufferNano input)
        throws IOException {
      // Ends on tag 0.
      while (true) {
        final int tag = input.readTag();
        switch (tag) {
          case 0:
            return this;
          default: {
            if (!WireFormatNano.parseUnknownField(input, tag)) {
              return this;
            }
            break;
          }
          // 10 = (1 << 3) | 2, one POIS element.
          case 10: {
            // Counts consecutive tag-10 entries starting with this one, leaving the position where
            // it was.
            int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 10);
            // Continues after elements from previous runs, so entries separated by other tags are
            // joined in arrival order.
            int i = poiList == null ? 0 : poiList.length;
            POIS[] newArray = new POIS[i + arrayLength];
            if (i != 0) {
              System.arraycopy(poiList, 0, newArray, 0, i);
            }
            // Reads all counted entries except the last, consuming the tag between each pair.
            for (; i < newArray.length - 1; i++) {
              newArray[i] = new POIS();
              input.readMessage(newArray[i]);
              input.readTag();
            }
            // Last one without readTag.
            newArray[i] = new POIS();
            input.readMessage(newArray[i]);
            // Replaces the list only once the whole run has parsed.
            poiList = newArray;
            break;
          }
        }
      }
    }
  }

  /**
   * Carries a repeated TTSTheme_Info list as field 1 and a uint32 total as field 2; total is a
   * separate value that neither method here derives from the list length.
   */
  public final static class Req_TTSThemeInfoList extends
      MessageNano {

    public TTSTheme_Info[] themeInfos;

    public Integer total;

    public Req_TTSThemeInfoList() {
      clear();
    }

    /**
     * Resets themeInfos to the shared empty array, total to null, and the size cache.
     */
    public Req_TTSThemeInfoList clear() {
      themeInfos = TTSTheme_Info.emptyArray();
      total = null;
      cachedSize = -1;
      return this;
    }

    @Override
    public void writeTo(final CodedOutputByteBufferNano output)
        throws IOException {
      // Writes list entries first and then total, matching field order.
      if (themeInfos != null && themeInfos.length > 0) {
        for (int i = 0; i < themeInfos.length; i++) {
          TTSTheme_Info element = themeInfos[i];
          if (element != null) {
            output.writeMessage(1, element);
          }
        }
      }
      if (total != null) {
        output.writeUInt32(2, total);
      }
      super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
      // Same order and encodings as writeTo.
      int size = super.computeSerializedSize();
      if (themeInfos != null && themeInfos.length > 0) {
        for (int i = 0; i < themeInfos.length; i++) {
          TTSTheme_Info element = themeInfos[i];
          if (element != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(1, element);
          }
        }
      }
      if (total != null) {
        size += CodedOutputByteBufferNano.computeUInt32Size(2, total);
      }
      return size;
    }

    @Override
    public Req_TTSThemeInfoList mergeFrom(
            final CodedInputByteBufferNano input)
        throws IOException {
      // Stops at tag 0.
      while (true) {
        final int tag = input.readTag();
        switch (tag) {
          case 0:
            return this;
          default: {
            if (!WireFormatNano.parseUnknownField(input, tag)) {
              return this;
            }
            break;
          }
          // 10 = one themeInfos element, length-delimited.
          case 10: {
            // Counts the run of tag-10 entries, this one included.
            int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 10);
            int i = themeInfos == null ? 0 : themeInfos.length;
            TTSTheme_Info[] newArray = new TTSTheme_Info[i + arrayLength];
            if (i != 0) {
              System.arraycopy(themeInfos, 0, newArray, 0, i);
            }
            // All but the last counted entry are read here, each followed by the tag of the next.
            for (; i < newArray.length - 1; i++) {
              newArray[i] = new TTSTheme_Info();
              input.readMessage(newArray[i]);
              input.readTag();
            }
            // Last one without readTag.
            newArray[i] = new TTSTheme_Info();
            input.readMessage(newArray[i]);
            themeInfos = newArray;
            break;
          }
          // 16 = field 2 as a varint.
          case 16: {
            total = input.readUInt32();
            break;
          }
        }
      }
    }
  }

  /**
   * Request with appKey as a string (1), mode as uint32 (2), a nested Config_Hash (3), a
   * UiEquipment.LocalAsrEngine (4) and two UiEquipment.PreProcessEngine messages (5 and 6).
   */
  public final static class Req_Init_Success extends
      MessageNano {

    public String appKey;

    public Integer mode;

    public Config_Hash config;

    public UiEquipment.LocalAsrEngine localAsrEngine;

    public UiEquipment.PreProcessEngine preProcessEngine;

    /**
     * Same message type as preProcessEngine, told apart only by its field number 6.
     */
    public UiEquipment.PreProcessEngine secondaryPreProcessEngine;

    public Req_Init_Success() {
      clear();
    }

    /**
     * Nulls all six fields, dropping nested instances, and resets the size cache.
     */
    public Req_Init_Success clear() {
      appKey = null;
      mode = null;
      config = null;
      localAsrEngine = null;
      preProcessEngine = null;
      secondaryPreProcessEngine = null;
      cachedSize = -1;
      return this;
    }

    @Override
    public void writeTo(final CodedOutputByteBufferNano output)
        throws IOException {
      // Nested messages are written as tag, length, then content, in field order 1 to 6.
      if (appKey != null) {
        output.writeString(1, appKey);
      }
      if (mode != null) {
        output.writeUInt32(2, mode);
      }
      if (config != null) {
        output.writeMessage(3, config);
      }
      if (localAsrEngine != null) {
        output.writeMessage(4, localAsrEngine);
      }
      if (preProcessEngine != null) {
        output.writeMessage(5, preProcessEngine);
      }
      if (secondaryPreProcessEngine != null) {
        output.writeMessage(6, secondaryPreProcessEngine);
      }
      super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
      // Mirrors writeTo; each nested field adds its tag, a length prefix and the nested size.
      int size = super.computeSerializedSize();
      if (appKey != null) {
        size += CodedOutputByteBufferNano.computeStringSize(1, appKey);
      }
      if (mode != null) {
        size += CodedOutputByteBufferNano.computeUInt32Size(2, mode);
      }
      if (config != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(3, config);
      }
      if (localAsrEngine != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(4, localAsrEngine);
      }
      if (preProcessEngine != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(5, preProcessEngine);
      }
      if (secondaryPreProcessEngine != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(6, secondaryPreProcessEngine);
      }
      return size;
    }

    @Override
    public Req_Init_Success mergeFrom(
            final CodedInputByteBufferNano input)
        throws IOException {
      // Ends at tag 0.
      while (true) {
        final int tag = input.readTag();
        switch (tag) {
          case 0:
            return this;
          default: {
            if (!WireFormatNano.parseUnknownField(input, tag)) {
              return this;
            }
            break;
          }
          // 10 = appKey as a UTF-8 string; 16 = mode as a varint.
          case 10: {
            appKey = input.readString();
            break;
          }
          case 16: {
            mode = input.readUInt32();
            break;
          }
          // 26 = field 3. Reuses an existing Config_Hash, so repeated entries merge into it.
          case 26: {
            if (config == null) {
              config = new Config_Hash();
            }
            input.readMessage(config);
            break;
          }
          // 34, 42 and 50 are fields 4, 5 and 6, each merged into its existing instance or a new
          // one.
          case 34: {
            if (localAsrEngine == null) {
              localAsrEngine = new UiEquipment.LocalAsrEngine();
            }
            input.readMessage(localAsrEngine);
            break;
          }
          case 42: {
            if (preProcessEngine == null) {
              preProcessEngine = new UiEquipment.PreProcessEngine();
            }
            input.readMessage(preProcessEngine);
            break;
          }
          case 50: {
            if (secondaryPreProcessEngine == null) {
              secondaryPreProcessEngine = new UiEquipment.PreProcessEngine();
            }
            input.readMessage(secondaryPreProcessEngine);
            break;
          }
        }
      }
    }
  }

  /**
   * Response with one optional bytes field, data, numbered 1.
   */
  public final static class Resp_Init_Success extends
      MessageNano {

    public byte[] data;

    public Resp_Init_Success() {
      clear();
    }

    /**
     * Clears data and the size cache.
     */
    public Resp_Init_Success clear() {
      data = null;
      cachedSize = -1;
      return this;
    }

    @Override
    public void writeTo(final CodedOutputByteBufferNano output)
        throws IOException {
      // Written only when data is non-null.
      if (data != null) {
        output.writeBytes(1, data);
      }
      super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
      // Zero for a null data, else tag, length and data sizes.
      int size = super.computeSerializedSize();
      if (data != null) {
        size += CodedOutputByteBufferNano.computeBytesSize(1, data);
      }
      return size;
    }

    @Override
    public Resp_Init_Success mergeFrom(
            final CodedInputByteBufferNano input)
        throws IOException {
      // Reads until tag 0.
      while (true) {
        final int tag = input.readTag();
        switch (tag) {
          case 0:
            return this;
          default: {
            if (!WireFormatNano.parseUnknownField(input, tag)) {
              return this;
            }
            break;
          }
          // 10 = field 1, length-delimited.
          case 10: {
            data = input.readBytes();
            break;
          }
        }
      }
    }
  }

  /**
   * One uint32 field, hash, numbered 1; nested in Req_Init_Success as its field 3.
   */
  public final static class Config_Hash extends
      MessageNano {

    public Integer hash;

    public Config_Hash() {
      clear();
    }

    /**
     * Nulls hash and the size cache.
     */
    public Config_Hash clear() {
      hash = null;
      cachedSize = -1;
      return this;
    }

    @Override
    public void writeTo(final CodedOutputByteBufferNano output)
        throws IOException {
      // hash is written only when set.
      if (hash != null) {
        output.writeUInt32(1, hash);
      }
      super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
      // 1 tag byte plus the varint size of hash.
      int size = super.computeSerializedSize();
      if (hash != null) {
        size += CodedOutputByteBufferNano.computeUInt32Size(1, hash);
      }
      return size;
    }

    @Override
    public Config_Hash mergeFrom(
            final CodedInputByteBufferNano input)
        throws IOException {
      // Stops at tag 0, which inside Req_Init_Success's readMessage marks the end of this nested
      // message.
      while (true) {
        final int tag = input.readTag();
        switch (tag) {
          case 0:
            return this;
          default: {
            if (!WireFormatNano.parseUnknownField(input, tag)) {
              return this;
            }
            break;
          }
          // 8 = field 1 as a varint.
          case 8: {
            hash = input.readUInt32();
            break;
          }
        }
      }
    }
  }

  /**
   * Request with fifteen optional fields numbered 1 to 15 in declaration order: strings for
   * requestId and sessionTag, byte arrays for the audio, context, prompt, session and extra data,
   * uint32 for version, codec, endFlag and timeout, and int32 for audioFormat.
   */
  public final static class Req_NLP extends
      MessageNano {

    public Integer version;

    public String requestId;

    public byte[] audioData;

    public byte[] pcmData;

    public byte[] vadData;

    /**
     * Encoded as int32, not uint32 like the other integer fields here; a negative value is
     * sign-extended to a 10-byte varint.
     */
    public Integer audioFormat;

    public byte[] context;

    public byte[] prompt;

    public Integer codec;

    public Integer endFlag;

    public String sessionTag;

    public byte[] sessionData;

    public Integer timeout;

    public byte[] ext;

    public byte[] extraParams;

    public Req_NLP() {
      clear();
    }

    /**
     * Nulls all fifteen fields and the size cache.
     */
    public Req_NLP clear() {
      version = null;
      requestId = null;
      audioData = null;
      pcmData = null;
      vadData = null;
      audioFormat = null;
      context = null;
      prompt = null;
      codec = null;
      endFlag = null;
      sessionTag = null;
      sessionData = null;
      timeout = null;
      ext = null;
      extraParams = null;
      cachedSize = -1;
      return this;
    }

    @Override
    public void writeTo(final CodedOutputByteBufferNano output)
        throws IOException {
      // Fields go out 1 through 15, each only when non-null.
      if (version != null) {
        output.writeUInt32(1, version);
      }
      if (requestId != null) {
        output.writeString(2, requestId);
      }
      if (audioData != null) {
        output.writeBytes(3, audioData);
      }
      if (pcmData != null) {
        output.writeBytes(4, pcmData);
      }
      if (vadData != null) {
        output.writeBytes(5, vadData);
      }
      if (audioFormat != null) {
        // writeInt32 is used for field 6, so its size differs from a uint32 encoding only for
        // negative values.
        output.writeInt32(6, audioFormat.intValue());
      }
      if (context != null) {
        output.writeBytes(7, context);
      }
      if (prompt != null) {
        output.writeBytes(8, prompt);
      }
      if (codec != null) {
        output.writeUInt32(9, codec);
      }
      if (endFlag != null) {
        output.writeUInt32(10, endFlag);
      }
      if (sessionTag != null) {
        output.writeString(11, sessionTag);
      }
      if (sessionData != null) {
        output.writeBytes(12, sessionData);
      }
      if (timeout != null) {
        output.writeUInt32(13, timeout);
      }
      if (ext != null) {
        output.writeBytes(14, ext);
      }
      if (extraParams != null) {
        output.writeBytes(15, extraParams);
      }
      super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
      // Must match writeTo field by field, including computeInt32Size for audioFormat; for example
      // audioFormat = -1 costs 1 + 10 = 11 bytes.
      int size = super.computeSerializedSize();
      if (version != null) {
        size += CodedOutputByteBufferNano.computeUInt32Size(1, version);
      }
      if (requestId != null) {
        size += CodedOutputByteBufferNano.computeStringSize(2, requestId);
      }
      if (audioData != null) {
        size += CodedOutputByteBufferNano.computeBytesSize(3, audioData);
      }
      if (pcmData != null) {
        size += CodedOutputByteBufferNano.computeBytesSize(4, pcmData);
      }
      if (vadData != null) {
        size += CodedOutputByteBufferNano.computeBytesSize(5, vadData);
      }
      if (audioFormat != null) {
        size += CodedOutputByteBufferNano.computeInt32Size(6, audioFormat);
      }
      if (context != null) {
        size += CodedOutputByteBufferNano.computeBytesSize(7, context);
      }
      if (prompt != null) {
        size += CodedOutputByteBufferNano.computeBytesSize(8, prompt);
      }
      if (codec != null) {
        size += CodedOutputByteBufferNano.computeUInt32Size(9, codec);
      }
      if (endFlag != null) {
        size += CodedOutputByteBufferNano.computeUInt32Size(10, endFlag);
      }
      if (sessionTag != null) {
        size += CodedOutputByteBufferNano.computeStringSize(11, sessionTag);
      }
      if (sessionData != null) {
        size += CodedOutputByteBufferNano.computeBytesSize(12, sessionData);
      }
      if (timeout != null) {
        size += CodedOutputByteBufferNano.computeUInt32Size(13, timeout);
      }
      if (ext != null) {
        size += CodedOutputByteBufferNano.computeBytesSize(14, ext);
      }
      if (extraParams != null) {
        size += CodedOutputByteBufferNano.computeBytesSize(15, extraParams);
      }
      return size;
    }

    @Override
    public Req_NLP mergeFrom(
            final CodedInputByteBufferNano input)
        throws IOException {
      // Ends on tag 0.
      while (true) {
        final int tag = input.readTag();
        switch (tag) {
          case 0:
            return this;
          default: {
            if (!WireFormatNano.parseUnknownField(input, tag)) {
              return this;
            }
            break;
          }
          // Tags run 8, 18, 26 and on up to 122; every field number is under 16, so each tag fits
          // in one byte.
          case 8: {
            version = input.readUInt32();
            break;
          }
          case 18: {
            requestId = input.readString();
            break;
          }
          case 26: {
            audioData = input.readBytes();
            break;
          }
          case 34: {
            pcmData = input.readBytes();
            break;
          }
          case 42: {
            vadData = input.readBytes();
            break;
          }
          // 48 = (6 << 3) | 0; readInt32 pairs with the int32 encoding used on write.
          case 48: {
            audioFormat = input.readInt32();
            break;
          }
          case 58: {
            context = input.readBytes();
            break;
          }
          case 66: {
            prompt = input.readBytes();
            break;
          }
          case 72: {
            codec = input.readUInt32();
            break;
          }
          case 80: {
            endFlag = input.readUInt32();
            break;
          }
          case 90: {
            sessionTag = input.readString();
            break;
          }
          case 98: {
            sessionData = input.readBytes();
            break;
          }
          // 104 = field 13 as a varint; 114 and 122 below are fields 14 and 15, length-delimited.
          case 104: {
            timeout = input.readUInt32();
            break;
          }
          case 114: {
            ext = input.readBytes();
            break;
          }
          case 122: {
            extraParams = input.readBytes();
            break;
          }
        }
      }
    }
  }

  /**
   * Response with a single bytes field, data, numbered 1.
   */
  public final static class Resp_NLP extends
      MessageNano {

    public byte[] data;

    public Resp_NLP() {
      clear();
    }

    /**
     * Clears data and invalidates the cached size.
     */
    public Resp_NLP clear() {
      data = null;
      cachedSize = -1;
      return this;
    }

    @Override
    public void writeTo(final CodedOutputByteBufferNano output)
        throws IOException {
      // Written only when set.
      if (data != null) {
        output.writeBytes(1, data);
      }
      super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
      // Matches writeTo.
      int size = super.computeSerializedSize();
      if (data != null) {
        size += CodedOutputByteBufferNano.computeBytesSize(1, data);
      }
      return size;
    }

    @Override
    public Resp_NLP mergeFrom(
            final CodedInputByteBufferNano input)
        throws IOException {
      // Loops until tag 0.
      while (true) {
        final int tag = input.readTag();
        switch (tag) {
          case 0:
            return this;
          default: {
            if (!WireFormatNano.parseUnknownField(input, tag)) {
              return this;
            }
            break;
          }
          // 10 = field 1, length-delimited.
          case 10: {
            data = input.readBytes();
            break;
          }
        }
      }
    }
  }

    /**
     * Element of Req_TTSThemeInfoList.themeInfos: themeId (uint32, 1), configData (bytes, 2),
     * state (uint32, 3) and mode (uint32, 4).
     */
    public final static class TTSTheme_Info extends MessageNano {

        /**
         * Delegates to mergeFromInput, which returns the same object typed as TTSTheme_Info.
         */
        @Override
        public MessageNano mergeFrom(CodedInputByteBufferNano input) throws IOException {
            return mergeFromInput(input);
        }

        private static volatile TTSTheme_Info[] _emptyArray;
        /**
         * Lazily creates the shared zero-length array used by Req_TTSThemeInfoList.clear, with the
         * same double check under InternalNano.LAZY_INIT_LOCK as the other element types.
         */
        public static TTSTheme_Info[] emptyArray() {
          // Lazily initializes the empty array
          if (_emptyArray == null) {
            synchronized (
                InternalNano.LAZY_INIT_LOCK) {
              if (_emptyArray == null) {
                _emptyArray = new TTSTheme_Info[0];
              }
            }
          }
          return _emptyArray;
        }
    
        public Integer themeId;
    
        public byte[] configData;
    
        public Integer state;
    
        public Integer mode;
    
        public TTSTheme_Info() {
          clear();
        }
    
        /**
         * Nulls all four fields and the size cache.
         */
        public TTSTheme_Info clear() {
          this.themeId = null;
          this.configData = null;
          this.state = null;
          this.mode = null;
          this.cachedSize = -1;
          return this;
        }
    
        @Override
        public void writeTo(CodedOutputByteBufferNano output)
                            throws IOException {
          // Writes fields 1 to 4 in order when set.
          if (this.themeId != null) {
            output.writeUInt32(1, this.themeId);
          }
          if (this.configData != null) {
            output.writeBytes(2, this.configData);
          }
          if (this.state != null) {
            output.writeUInt32(3, this.state);
          }
          if (this.mode != null) {
            output.writeUInt32(4, this.mode);
          }
          super.writeTo(output);
        }
    
        @Override
        protected int computeSerializedSize() {
          // Same fields as writeTo.
          int size = super.computeSerializedSize();
          if (this.themeId != null) {
            size += CodedOutputByteBufferNano.computeUInt32Size(1, this.themeId);
          }
          if (this.configData != null) {
            size += CodedOutputByteBufferNano.computeBytesSize(2, this.configData);
          }
          if (this.state != null) {
            size += CodedOutputByteBufferNano.computeUInt32Size(3, this.state);
          }
          if (this.mode != null) {
            size += CodedOutputByteBufferNano.computeUInt32Size(4, this.mode);
          }
          return size;
        }

        public TTSTheme_Info mergeFromInput(
                CodedInputByteBufferNano input) throws IOException {
          // Reads until tag 0.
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
              // 8, 24 and 32 are varint fields 1, 3 and 4; 18 is the length-delimited field 2.
              case 8: {
                this.themeId = input.readUInt32();
                break;
              }
              case 18: {
                this.configData = input.readBytes();
                break;
              }
              case 24: {
                this.state = input.readUInt32();
                break;
              }
              case 32: {
                this.mode = input.readUInt32();
                break;
              }
            }
          }
        }
    }

    /**
     * Field-less response: writes nothing beyond the base class and skips every tag it reads.
     */
    public final static class Resp_TTSThemeSetUseResult extends MessageNano {

        @Override
        public MessageNano mergeFrom(CodedInputByteBufferNano input) throws IOException {
            return mergeFromInput(input);
        }

        public Resp_TTSThemeSetUseResult() {
          clear();
        }
    
        /**
         * Only the size cache needs resetting.
         */
        public Resp_TTSThemeSetUseResult clear() {
          this.cachedSize = -1;
          return this;
        }
    
        public Resp_TTSThemeSetUseResult mergeFromInput(
                CodedInputByteBufferNano input) throws IOException {
          // Every nonzero tag is unknown and skipped until tag 0 or a false return.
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
     * Request with themeId and useFlag as uint32 fields 1 and 2.
     */
    public final static class Req_TTSThemeSetUseResult extends MessageNano {

        @Override
        public MessageNano mergeFrom(CodedInputByteBufferNano input) throws IOException {
            return mergeFromInput(input);
        }

        public Req_TTSThemeSetUseResult() {
          clear();
        }

        /**
         * The fields are declared below but exist already; declarations without initializers
         * impose no ordering on the constructor's call to this method.
         */
        public Req_TTSThemeSetUseResult clear() {
          this.themeId = null;
          this.useFlag = null;
          this.cachedSize = -1;
          return this;
        }

        public Integer themeId;
        public Integer useFlag;

        @Override
        public void writeTo(CodedOutputByteBufferNano output)
                            throws IOException {
          // Writes themeId, then useFlag, when set.
          if (this.themeId != null) {
            output.writeUInt32(1, this.themeId);
          }
          if (this.useFlag != null) {
            output.writeUInt32(2, this.useFlag);
          }
          super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
          // Mirrors writeTo.
          int size = super.computeSerializedSize();
          if (this.themeId != null) {
            size += CodedOutputByteBufferNano.computeUInt32Size(1, this.themeId);
          }
          if (this.useFlag != null) {
            size += CodedOutputByteBufferNano.computeUInt32Size(2, this.useFlag);
          }
          return size;
        }

        public Req_TTSThemeSetUseResult mergeFromInput(
                CodedInputByteBufferNano input) throws IOException {
          // Stops at tag 0.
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
              // 8 and 16 are fields 1 and 2, both varints.
              case 8: {
                this.themeId = input.readUInt32();
                break;
              }
              case 16: {
                this.useFlag = input.readUInt32();
                break;
              }
            }
          }
        }
    }

    /**
     * Field-less response; parsing only skips fields and encoding yields zero bytes.
     */
    public final static class Resp_TTSPatchDownResult extends MessageNano {

        @Override
        public MessageNano mergeFrom(CodedInputByteBufferNano input) throws IOException {
            return mergeFromInput(input);
        }

        public Resp_TTSPatchDownResult() {
          clear();
        }

        /**
         * Resets the size cache.
         */
        public Resp_TTSPatchDownResult clear() {
          this.cachedSize = -1;
          return this;
        }

        public Resp_TTSPatchDownResult mergeFromInput(
                CodedInputByteBufferNano input) throws IOException {
          // Skips each nonzero tag until tag 0 or a false return.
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
     * Request with four uint32 fields: patchId (1), offset (2), totalSize (3) and retryCount (4).
     */
    public final static class Req_TTSPatchDownResult extends MessageNano {

        @Override
        public MessageNano mergeFrom(CodedInputByteBufferNano input) throws IOException {
            return mergeFromInput(input);
        }

        public Req_TTSPatchDownResult() {
          clear();
        }

        /**
         * Nulls all four and the size cache.
         */
        public Req_TTSPatchDownResult clear() {
          this.patchId = null;
          this.offset = null;
          this.totalSize = null;
          this.retryCount = null;
          this.cachedSize = -1;
          return this;
        }

        public Integer patchId;
        public Integer offset;
        public Integer totalSize;
        public Integer retryCount;

        @Override
        public void writeTo(CodedOutputByteBufferNano output)
                            throws IOException {
          // Writes fields 1 to 4 in order, skipping nulls.
          if (this.patchId != null) {
            output.writeUInt32(1, this.patchId);
          }
          if (this.offset != null) {
            output.writeUInt32(2, this.offset);
          }
          if (this.totalSize != null) {
            output.writeUInt32(3, this.totalSize);
          }
          if (this.retryCount != null) {
            output.writeUInt32(4, this.retryCount);
          }
          super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
          // Each present field costs 1 tag byte plus its varint; offset = 1,000,000 needs 3 varint
          // bytes, so 4 in all.
          int size = super.computeSerializedSize();
          if (this.patchId != null) {
            size += CodedOutputByteBufferNano.computeUInt32Size(1, this.patchId);
          }
          if (this.offset != null) {
            size += CodedOutputByteBufferNano.computeUInt32Size(2, this.offset);
          }
          if (this.totalSize != null) {
            size += CodedOutputByteBufferNano.computeUInt32Size(3, this.totalSize);
          }
          if (this.retryCount != null) {
            size += CodedOutputByteBufferNano.computeUInt32Size(4, this.retryCount);
          }
          return size;
        }

        public Req_TTSPatchDownResult mergeFromInput(
                CodedInputByteBufferNano input) throws IOException {
          // Reads until tag 0.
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
              // 8, 16, 24 and 32 are fields 1 to 4 as varints.
              case 8: {
                this.patchId = input.readUInt32();
                break;
              }
              case 16: {
                this.offset = input.readUInt32();
                break;
              }
              case 24: {
                this.totalSize = input.readUInt32();
                break;
              }
              case 32: {
                this.retryCount = input.readUInt32();
                break;
              }
            }
          }
        }
    }
    /**
     * Field-less response with only base-class encoding.
     */
    public final static class Resp_TTSThemeDownResult extends MessageNano {

        @Override
        public MessageNano mergeFrom(CodedInputByteBufferNano input) throws IOException {
            return mergeFromInput(input);
        }

        public Resp_TTSThemeDownResult() {
          clear();
        }
    
        /**
         * Resets the size cache.
         */
        public Resp_TTSThemeDownResult clear() {
          this.cachedSize = -1;
          return this;
        }
    
        public Resp_TTSThemeDownResult mergeFromInput(
                CodedInputByteBufferNano input) throws IOException {
          // Skips each tag until 0 or a false return.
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
     * Request with themeId (1) and downloadFlag (2), both uint32; the same wire layout as
     * Req_TTSThemeSetUseResult.
     */
    public final static class Req_TTSThemeDownResult extends MessageNano {

        @Override
        public MessageNano mergeFrom(CodedInputByteBufferNano input) throws IOException {
            return mergeFromInput(input);
        }

        public Req_TTSThemeDownResult() {
          clear();
        }

        /**
         * Clears both fields and the size cache.
         */
        public Req_TTSThemeDownResult clear() {
          this.themeId = null;
          this.downloadFlag = null;
          this.cachedSize = -1;
          return this;
        }

        public Integer themeId;
        public Integer downloadFlag;

        @Override
        public void writeTo(CodedOutputByteBufferNano output)
                            throws IOException {
          // Writes each field when set.
          if (this.themeId != null) {
            output.writeUInt32(1, this.themeId);
          }
          if (this.downloadFlag != null) {
            output.writeUInt32(2, this.downloadFlag);
          }
          super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
          // Mirrors writeTo.
          int size = super.computeSerializedSize();
          if (this.themeId != null) {
            size += CodedOutputByteBufferNano.computeUInt32Size(1, this.themeId);
          }
          if (this.downloadFlag != null) {
            size += CodedOutputByteBufferNano.computeUInt32Size(2, this.downloadFlag);
          }
          return size;
        }

        public Req_TTSThemeDownResult mergeFromInput(
                CodedInputByteBufferNano input) throws IOException {
          // Stops at tag 0.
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
              // 8 and 16 are fields 1 and 2.
              case 8: {
                this.themeId = input.readUInt32();
                break;
              }
              case 16: {
                this.downloadFlag = input.readUInt32();
                break;
              }
            }
          }
        }
    }

    /**
     * One item with content bytes (1), timestamp int64 (2), extra bytes (3), a nested
     * UiMap.NavigateInfo (4) and repeatMode uint32 (5).
     */
    public final static class Reminder_Item extends MessageNano {

        /**
         * Delegates to mergeFromInput.
         */
        @Override
        public MessageNano mergeFrom(CodedInputByteBufferNano input) throws IOException {
            return mergeFromInput(input);
        }

        public byte[] content;
        public Long timestamp;
        public byte[] extra;
        public UiMap.NavigateInfo navigateInfo;
        public Integer repeatMode;

        public Reminder_Item() {
            clear();
        }

        /**
         * Nulls every field, including the nested NavigateInfo, and the size cache.
         */
        public Reminder_Item clear() {
            content = null;
            timestamp = null;
            extra = null;
            navigateInfo = null;
            repeatMode = null;
            cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            // Writes fields 1 to 5 in order when set.
            if (this.content != null) {
                output.writeBytes(1, this.content);
            }
            if (this.timestamp != null) {
                output.writeInt64(2, this.timestamp);
            }
            if (this.extra != null) {
                output.writeBytes(3, this.extra);
            }
            if (this.navigateInfo != null) {
                output.writeMessage(4, this.navigateInfo);
            }
            if (this.repeatMode != null) {
                output.writeUInt32(5, this.repeatMode);
            }
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            // Same fields and encodings as writeTo.
            int size = super.computeSerializedSize();
            if (this.content != null) {
                size += CodedOutputByteBufferNano.computeBytesSize(1, this.content);
            }
            if (this.timestamp != null) {
                size += CodedOutputByteBufferNano.computeInt64Size(2, this.timestamp);
            }
            if (this.extra != null) {
                size += CodedOutputByteBufferNano.computeBytesSize(3, this.extra);
            }
            if (this.navigateInfo != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(4, this.navigateInfo);
            }
            if (this.repeatMode != null) {
                size += CodedOutputByteBufferNano.computeUInt32Size(5, this.repeatMode);
            }
            return size;
        }

        public Reminder_Item mergeFromInput(CodedInputByteBufferNano input) throws IOException {
            // Reads until tag 0.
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
                        this.content = input.readBytes();
                        break;
                    }
                    // 16 = field 2 as a varint, read as int64.
                    case 16: {
                        this.timestamp = input.readInt64();
                        break;
                    }
                    case 26: {
                        this.extra = input.readBytes();
                        break;
                    }
                    // 34 = field 4; merges into an existing NavigateInfo when one is present.
                    case 34: {
                        if (this.navigateInfo == null) {
                            this.navigateInfo = new UiMap.NavigateInfo();
                        }
                        input.readMessage(this.navigateInfo);
                        break;
                    }
                    // 40 = field 5 as a varint.
                    case 40: {
                        this.repeatMode = input.readUInt32();
                        break;
                    }
                }
            }
        }
    }
    /**
     * Response with data bytes (1), code and status as uint32 (2, 3) and result bytes (4).
     */
    public final static class Resp_Reminder_Operation extends MessageNano {

        @Override
        public MessageNano mergeFrom(CodedInputByteBufferNano input) throws IOException {
            return mergeFromInput(input);
        }

        public byte[] data;
        public Integer code;
        public Integer status;
        public byte[] result;

        public Resp_Reminder_Operation() {
          clear();
        }
    
        /**
         * Nulls all four and the size cache.
         */
        public Resp_Reminder_Operation clear() {
          this.data = null;
          this.code = null;
          this.status = null;
          this.result = null;
          this.cachedSize = -1;
          return this;
        }
    
        @Override
        public void writeTo(CodedOutputByteBufferNano output)
                            throws IOException {
          // Writes fields 1 to 4 in order when set.
          if (this.data != null) {
            output.writeBytes(1, this.data);
          }
          if (this.code != null) {
            output.writeUInt32(2, this.code);
          }
          if (this.status != null) {
            output.writeUInt32(3, this.status);
          }
          if (this.result != null) {
            output.writeBytes(4, this.result);
          }
          super.writeTo(output);
        }
    
        @Override
        protected int computeSerializedSize() {
          // Mirrors writeTo.
          int size = super.computeSerializedSize();
          if (this.data != null) {
            size += CodedOutputByteBufferNano.computeBytesSize(1, this.data);
          }
          if (this.code != null) {
            size += CodedOutputByteBufferNano.computeUInt32Size(2, this.code);
          }
          if (this.status != null) {
            size += CodedOutputByteBufferNano.computeUInt32Size(3, this.status);
          }
          if (this.result != null) {
            size += CodedOutputByteBufferNano.computeBytesSize(4, this.result);
          }
          return size;
        }
    
        public Resp_Reminder_Operation mergeFromInput(
                CodedInputByteBufferNano input) throws IOException {
          // Stops at tag 0.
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
              // 10 and 34 are bytes fields 1 and 4; 16 and 24 are varint fields 2 and 3.
              case 10: {
                this.data = input.readBytes();
                break;
              }
              case 16: {
                this.code = input.readUInt32();
                break;
              }
              case 24: {
                this.status = input.readUInt32();
                break;
              }
              case 34: {
                this.result = input.readBytes();
                break;
              }
            }
          }
        }
    }
    /**
     * Request with data bytes (1), opType uint32 (2) and extra bytes (3).
     */
    public final static class Req_Reminder_Operation extends MessageNano {

        @Override
        public MessageNano mergeFrom(CodedInputByteBufferNano input) throws IOException {
            return mergeFromInput(input);
        }

        public byte[] data;
        public Integer opType;
        public byte[] extra;

        public Req_Reminder_Operation() {
          clear();
        }
    
        /**
         * Clears all three and the size cache.
         */
        public Req_Reminder_Operation clear() {
          this.data = null;
          this.opType = null;
          this.extra = null;
          this.cachedSize = -1;
          return this;
        }
    
        @Override
        public void writeTo(CodedOutputByteBufferNano output)
                            throws IOException {
          // Writes fields 1 to 3 when set.
          if (this.data != null) {
            output.writeBytes(1, this.data);
          }
          if (this.opType != null) {
            output.writeUInt32(2, this.opType);
          }
          if (this.extra != null) {
            output.writeBytes(3, this.extra);
          }
          super.writeTo(output);
        }
    
        @Override
        protected int computeSerializedSize() {
          // Mirrors writeTo.
          int size = super.computeSerializedSize();
          if (this.data != null) {
            size += CodedOutputByteBufferNano.computeBytesSize(1, this.data);
          }
          if (this.opType != null) {
            size += CodedOutputByteBufferNano.computeUInt32Size(2, this.opType);
          }
          if (this.extra != null) {
            size += CodedOutputByteBufferNano.computeBytesSize(3, this.extra);
          }
          return size;
        }
    
        public Req_Reminder_Operation mergeFromInput(
                CodedInputByteBufferNano input) throws IOException {
          // Stops at tag 0.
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
              // 10 = data, 16 = opType, 26 = extra.
              case 10: {
                this.data = input.readBytes();
                break;
              }
              case 16: {
                this.opType = input.readUInt32();
                break;
              }
              case 26: {
                this.extra = input.readBytes();
                break;
              }
            }
          }
        }
    }

    /**
     * Response with code as uint32 (1) and url as a string (2).
     */
    public final static class Resp_CloudCenter extends MessageNano {

        @Override
        public MessageNano mergeFrom(CodedInputByteBufferNano input) throws IOException {
            return mergeFromInput(input);
        }

        public Resp_CloudCenter() {
          clear();
        }

        /**
         * Nulls both and the size cache.
         */
        public Resp_CloudCenter clear() {
          this.code = null;
          this.url = null;
          this.cachedSize = -1;
          return this;
        }

        public Integer code;
        public String url;

        @Override
        public void writeTo(CodedOutputByteBufferNano output)
                            throws IOException {
          // Writes code then url when set; url is encoded as UTF-8.
          if (this.code != null) {
            output.writeUInt32(1, this.code);
          }
          if (this.url != null) {
            output.writeString(2, this.url);
          }
          super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
          // Mirrors writeTo; computeStringSize counts UTF-8 bytes.
          int size = super.computeSerializedSize();
          if (this.code != null) {
            size += CodedOutputByteBufferNano.computeUInt32Size(1, this.code);
          }
          if (this.url != null) {
            size += CodedOutputByteBufferNano.computeStringSize(2, this.url);
          }
          return size;
        }

        public Resp_CloudCenter mergeFromInput(
                CodedInputByteBufferNano input) throws IOException {
          // Stops at tag 0.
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
              // 8 = code as a varint; 18 = url as a string.
              case 8: {
                this.code = input.readUInt32();
                break;
              }
              case 18: {
                this.url = input.readString();
                break;
              }
            }
          }
        }
    }
    /**
     * Request with appKey and token as strings (1, 2) and latitude and longitude as 32-bit floats
     * (3, 4), using the same float tags as POIS.
     */
    public final static class Req_CloudCenter extends MessageNano {

        @Override
        public MessageNano mergeFrom(CodedInputByteBufferNano input) throws IOException {
            return mergeFromInput(input);
        }

        public Req_CloudCenter() {
            clear();
        }

        /**
         * Nulls all four fields and the size cache.
         */
        public Req_CloudCenter clear() {
            this.appKey = null;
            this.token = null;
            this.latitude = null;
            this.longitude = null;
            this.cachedSize = -1;
            return this;
        }

        public String appKey;
        public String token;
        public Float latitude;
        public Float longitude;

        @Override
        public void writeTo(CodedOutputByteBufferNano output)
                throws IOException {
            // Writes fields 1 to 4 in order when set.
            if (this.appKey != null) {
                output.writeString(1, this.appKey);
            }
            if (this.token != null) {
                output.writeString(2, this.token);
            }
            if (this.latitude != null) {
                output.writeFloat(3, this.latitude);
            }
            if (this.longitude != null) {
                output.writeFloat(4, this.longitude);
            }
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            // Each present float adds exactly 5 bytes.
            int size = super.computeSerializedSize();
            if (this.appKey != null) {
                size += CodedOutputByteBufferNano.computeStringSize(1, this.appKey);
            }
            if (this.token != null) {
                size += CodedOutputByteBufferNano.computeStringSize(2, this.token);
            }
            if (this.latitude != null) {
                size += CodedOutputByteBufferNano.computeFloatSize(3, this.latitude);
            }
            if (this.longitude != null) {
                size += CodedOutputByteBufferNano.computeFloatSize(4, this.longitude);
            }
            return size;
        }

        public Req_CloudCenter mergeFromInput(
                CodedInputByteBufferNano input) throws IOException {
            // Stops at tag 0.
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
                    // 10 and 18 are the strings; 29 and 37 are fields 3 and 4 with the fixed
                    // 32-bit wire type.
                    case 10: {
                        this.appKey = input.readString();
                        break;
                    }
                    case 18: {
                        this.token = input.readString();
                        break;
                    }
                    case 29: {
                        this.latitude = input.readFloat();
                        break;
                    }
                    case 37: {
                        this.longitude = input.readFloat();
                        break;
                    }
                }
            }
        }
    }

    /**
     * Response with twelve optional fields numbered 1 to 12 in declaration order: byte arrays for
     * query_token, raw_flow_info, flow_detail and extra_info, and uint32 values for the rest.
     */
    final class Resp_SIMQueryFlowInfo extends MessageNano {
        public byte[] query_token;
        public byte[] raw_flow_info;
        public Integer total_flow;
        public Integer used_flow;
        public Integer remain_flow;
        public Integer expire_time;
        public Integer package_type;
        public Integer flow_status;
        public Integer error_code;
        public byte[] flow_detail;
        public byte[] extra_info;
        public Integer update_time;

        public Resp_SIMQueryFlowInfo() {
            clear();
        }

        /**
         * Nulls all twelve fields and the size cache.
         */
        public Resp_SIMQueryFlowInfo clear() {
            query_token = null;
            raw_flow_info = null;
            total_flow = null;
            used_flow = null;
            remain_flow = null;
            expire_time = null;
            package_type = null;
            flow_status = null;
            error_code = null;
            flow_detail = null;
            extra_info = null;
            update_time = null;
            cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            // Writes fields 1 to 12 in order, skipping nulls.
            if (query_token != null) {
                output.writeBytes(1, query_token);
            }
            if (raw_flow_info != null) {
                output.writeBytes(2, raw_flow_info);
            }
            if (total_flow != null) {
                output.writeUInt32(3, total_flow);
            }
            if (used_flow != null) {
                output.writeUInt32(4, used_flow);
            }
            if (remain_flow != null) {
                output.writeUInt32(5, remain_flow);
            }
            if (expire_time != null) {
                output.writeUInt32(6, expire_time);
            }
            if (package_type != null) {
                output.writeUInt32(7, package_type);
            }
            if (flow_status != null) {
                output.writeUInt32(8, flow_status);
            }
            if (error_code != null) {
                output.writeUInt32(9, error_code);
            }
            if (flow_detail != null) {
                output.writeBytes(10, flow_detail);
            }
            if (extra_info != null) {
                output.writeBytes(11, extra_info);
            }
            if (update_time != null) {
                output.writeUInt32(12, update_time);
            }
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            // Mirrors writeTo; every field number is under 16, so each tag costs one byte.
            int size = super.computeSerializedSize();
            if (query_token != null) {
                size += CodedOutputByteBufferNano.computeBytesSize(1, query_token);
            }
            if (raw_flow_info != null) {
                size += CodedOutputByteBufferNano.computeBytesSize(2, raw_flow_info);
            }
            if (total_flow != null) {
                size += CodedOutputByteBufferNano.computeUInt32Size(3, total_flow);
            }
            if (used_flow != null) {
                size += CodedOutputByteBufferNano.computeUInt32Size(4, used_flow);
            }
            if (remain_flow != null) {
                size += CodedOutputByteBufferNano.computeUInt32Size(5, remain_flow);
            }
            if (expire_time != null) {
                size += CodedOutputByteBufferNano.computeUInt32Size(6, expire_time);
            }
            if (package_type != null) {
                size += CodedOutputByteBufferNano.computeUInt32Size(7, package_type);
            }
            if (flow_status != null) {
                size += CodedOutputByteBufferNano.computeUInt32Size(8, flow_status);
            }
            if (error_code != null) {
                size += CodedOutputByteBufferNano.computeUInt32Size(9, error_code);
            }
            if (flow_detail != null) {
                size += CodedOutputByteBufferNano.computeBytesSize(10, flow_detail);
            }
            if (extra_info != null) {
                size += CodedOutputByteBufferNano.computeBytesSize(11, extra_info);
            }
            if (update_time != null) {
                size += CodedOutputByteBufferNano.computeUInt32Size(12, update_time);
            }
            return size;
        }

        @Override
        public Resp_SIMQueryFlowInfo mergeFrom(CodedInputByteBufferNano input) throws IOException {
            // Loops until tag 0.
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    // Default is listed first, but Java matches case labels regardless of
                    // position, so only tags not listed below reach it. When WireFormatNano.parseUnknownField
                    // returns false, parsing stops and keeps the fields read so far.
                    default: {
                        if (!WireFormatNano.parseUnknownField(input, tag)) {
                            return this;
                        }
                        break;
                    }

                    // 10 and 18 are fields 1 and 2, length-delimited; 24 through 72 are varint
                    // fields 3 to 9.
                    case 10: {
                        query_token = input.readBytes();
                        break;
                    }
                    case 18: {
                        raw_flow_info = input.readBytes();
                        break;
                    }
                    case 24: {
                        total_flow = input.readUInt32();
                        break;
                    }
                    case 32: {
                        used_flow = input.readUInt32();
                        break;
                    }
                    case 40: {
                        remain_flow = input.readUInt32();
                        break;
                    }
                    case 48: {
                        expire_time = input.readUInt32();
                        break;
                    }
                    case 56: {
                        package_type = input.readUInt32();
                        break;
                    }
                    case 64: {
                        flow_status = input.readUInt32();
                        break;
                    }
                    case 72: {
                        error_code = input.readUInt32();
                        break;
                    }
                    // 82 = (10 << 3) | 2 and 90 = (11 << 3) | 2 for the byte fields; 96 = (12 <<
                    // 3) | 0.
                    case 82: {
                        flow_detail = input.readBytes();
                        break;
                    }
                    case 90: {
                        extra_info = input.readBytes();
                        break;
                    }
                    case 96: {
                        update_time = input.readUInt32();
                        break;
                    }
                }
            }
        }
    }

    /**
     * Request with three bytes fields: iccid (1), time_range (2) and sim_card (3).
     */
    final class Req_SIMQueryFlowInfo extends MessageNano {
        public byte[] iccid;
        public byte[] time_range;
        public byte[] sim_card;

        public Req_SIMQueryFlowInfo() {
            clear();
        }

        /**
         * Clears all three and the size cache.
         */
        public Req_SIMQueryFlowInfo clear() {
            iccid = null;
            time_range = null;
            sim_card = null;
            cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            // Writes fields 1 to 3 when non-null.
            if (iccid != null) {
                output.writeBytes(1, iccid);
            }
            if (time_range != null) {
                output.writeBytes(2, time_range);
            }
            if (sim_card != null) {
                output.writeBytes(3, sim_card);
            }
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            // Mirrors writeTo.
            int size = super.computeSerializedSize();
            if (iccid != null) {
                size += CodedOutputByteBufferNano.computeBytesSize(1, iccid);
            }
            if (time_range != null) {
                size += CodedOutputByteBufferNano.computeBytesSize(2, time_range);
            }
            if (sim_card != null) {
                size += CodedOutputByteBufferNano.computeBytesSize(3, sim_card);
            }
            return size;
        }

        @Override
        public Req_SIMQueryFlowInfo mergeFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                // Tag 0 is checked before the switch, so the switch sees only real tags.
                if (tag == 0) {
                    return this;
                }
                switch (tag) {
                    default: {
                        // Skips any tag not listed below; a false return stops parsing.
                        if (!WireFormatNano.parseUnknownField(input, tag)) {
                            return this;
                        }
                        break;
                    }

                    // 10, 18 and 26 are fields 1, 2 and 3, length-delimited.
                    case 10: {
                        iccid = input.readBytes();
                        break;
                    }
                    case 18: {
                        time_range = input.readBytes();
                        break;
                    }
                    case 26: {
                        sim_card = input.readBytes();
                        break;
                    }
                }
            }
        }
    }

    /**
     * Response with phone_number as a string (1), result_code and balance as uint32 (2, 3),
     * carrier_name as a string (4) and response_blob as bytes (5).
     */
    final class Resp_SIMQueryData extends MessageNano {
        public String phone_number;
        public Integer result_code;
        public Integer balance;
        public String carrier_name;
        public byte[] response_blob;

        public Resp_SIMQueryData() {
            clear();
        }

        /**
         * Nulls all five and the size cache.
         */
        public Resp_SIMQueryData clear() {
            phone_number = null;
            result_code = null;
            balance = null;
            carrier_name = null;
            response_blob = null;
            cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            // Writes fields 1 to 5 in order when set.
            if (phone_number != null) {
                output.writeString(1, phone_number);
            }
            if (result_code != null) {
                output.writeUInt32(2, result_code);
            }
            if (balance != null) {
                output.writeUInt32(3, balance);
            }
            if (carrier_name != null) {
                output.writeString(4, carrier_name);
            }
            if (response_blob != null) {
                output.writeBytes(5, response_blob);
            }
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            // Mirrors writeTo.
            int size = super.computeSerializedSize();
            if (phone_number != null) {
                size += CodedOutputByteBufferNano.computeStringSize(1, phone_number);
            }
            if (result_code != null) {
                size += CodedOutputByteBufferNano.computeUInt32Size(2, result_code);
            }
            if (balance != null) {
                size += CodedOutputByteBufferNano.computeUInt32Size(3, balance);
            }
            if (carrier_name != null) {
                size += CodedOutputByteBufferNano.computeStringSize(4, carrier_name);
            }
            if (response_blob != null) {
                size += CodedOutputByteBufferNano.computeBytesSize(5, response_blob);
            }
            return size;
        }

        @Override
        public Resp_SIMQueryData mergeFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                // Ends at tag 0.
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

                    // 10 and 34 are the strings, 16 and 24 the varints, 42 the bytes field.
                    case 10: {
                        phone_number = input.readString();
                        break;
                    }
                    case 16: {
                        result_code = input.readUInt32();
                        break;
                    }
                    case 24: {
                        balance = input.readUInt32();
                        break;
                    }
                    case 34: {
                        carrier_name = input.readString();
                        break;
                    }
                    case 42: {
                        response_blob = input.readBytes();
                        break;
                    }
                }
            }
        }
    }

    /**
     * One plan entry: plan_id (1), data_amount (3), price (4) and valid_days (6) as uint32,
     * plan_name (2) and description (5) as strings; element type of Resp_SIMRecharge.plans.
     */
    final class Sim_data_plan extends MessageNano {
        // 共享的空数组，首次使用时创建
        private static volatile Sim_data_plan[] emptyArrayCache;
        /**
         * Returns the shared zero-length array, creating it once under
         * InternalNano.LAZY_INIT_LOCK; the second null check inside the lock keeps a racing thread
         * from replacing it.
         */
        public static Sim_data_plan[] emptyArray() {
            if (emptyArrayCache == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (emptyArrayCache == null) {
                        emptyArrayCache = new Sim_data_plan[0];
                    }
                }
            }
            return emptyArrayCache;
        }

        public Integer plan_id;
        public String plan_name;
        public Integer data_amount;
        public Integer price;
        public String description;
        public Integer valid_days;

        public Sim_data_plan() {
            clear();
        }

        /**
         * Nulls all six fields and the size cache.
         */
        public Sim_data_plan clear() {
            plan_id = null;
            plan_name = null;
            data_amount = null;
            price = null;
            description = null;
            valid_days = null;
            cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            // Writes fields 1 to 6 in order when set.
            if (plan_id != null) {
                output.writeUInt32(1, plan_id);
            }
            if (plan_name != null) {
                output.writeString(2, plan_name);
            }
            if (data_amount != null) {
                output.writeUInt32(3, data_amount);
            }
            if (price != null) {
                output.writeUInt32(4, price);
            }
            if (description != null) {
                output.writeString(5, description);
            }
            if (valid_days != null) {
                output.writeUInt32(6, valid_days);
            }
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            // Mirrors writeTo.
            int size = super.computeSerializedSize();
            if (plan_id != null) {
                size += CodedOutputByteBufferNano.computeUInt32Size(1, plan_id);
            }
            if (plan_name != null) {
                size += CodedOutputByteBufferNano.computeStringSize(2, plan_name);
            }
            if (data_amount != null) {
                size += CodedOutputByteBufferNano.computeUInt32Size(3, data_amount);
            }
            if (price != null) {
                size += CodedOutputByteBufferNano.computeUInt32Size(4, price);
            }
            if (description != null) {
                size += CodedOutputByteBufferNano.computeStringSize(5, description);
            }
            if (valid_days != null) {
                size += CodedOutputByteBufferNano.computeUInt32Size(6, valid_days);
            }
            return size;
        }

        @Override
        public Sim_data_plan mergeFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                // Ends at tag 0.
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

                    // 8, 24, 32 and 48 are varint fields 1, 3, 4 and 6; 18 and 42 are string
                    // fields 2 and 5.
                    case 8: {
                        plan_id = input.readUInt32();
                        break;
                    }
                    case 18: {
                        plan_name = input.readString();
                        break;
                    }
                    case 24: {
                        data_amount = input.readUInt32();
                        break;
                    }
                    case 32: {
                        price = input.readUInt32();
                        break;
                    }
                    case 42: {
                        description = input.readString();
                        break;
                    }
                    case 48: {
                        valid_days = input.readUInt32();
                        break;
                    }
                }
            }
        }
    }

    /**
     * Request with login_success as a bool (1), login_token as bytes (2), nonce as a string (3),
     * platform as uint32 (4) and signature as bytes (5).
     */
    final class Req_WeChatLoginState extends MessageNano {
        /**
         * Boolean rather than boolean, so null can mean not sent; a sent false still costs 2
         * bytes.
         */
        public Boolean login_success;
        public byte[] login_token;
        public String nonce;
        public Integer platform;
        public byte[] signature;

        public Req_WeChatLoginState() {
            clear();
        }

        /**
         * Nulls all five and the size cache.
         */
        public Req_WeChatLoginState clear() {
            login_success = null;
            login_token = null;
            nonce = null;
            platform = null;
            signature = null;
            cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if (login_success != null) {
                // writeBool writes a tag and a single 0 or 1 byte.
                output.writeBool(1, login_success);
            }
            if (login_token != null) {
                output.writeBytes(2, login_token);
            }
            if (nonce != null) {
                output.writeString(3, nonce);
            }
            if (platform != null) {
                output.writeUInt32(4, platform);
            }
            if (signature != null) {
                output.writeBytes(5, signature);
            }
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            // computeBoolSize is 1 + 1 = 2 for field 1.
            int size = super.computeSerializedSize();
            if (login_success != null) {
                size += CodedOutputByteBufferNano.computeBoolSize(1, login_success);
            }
            if (login_token != null) {
                size += CodedOutputByteBufferNano.computeBytesSize(2, login_token);
            }
            if (nonce != null) {
                size += CodedOutputByteBufferNano.computeStringSize(3, nonce);
            }
            if (platform != null) {
                size += CodedOutputByteBufferNano.computeUInt32Size(4, platform);
            }
            if (signature != null) {
                size += CodedOutputByteBufferNano.computeBytesSize(5, signature);
            }
            return size;
        }

        @Override
        public Req_WeChatLoginState mergeFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                // Ends at tag 0.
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

                    // 8 = field 1 as a varint; readBool yields true for any nonzero value.
                    case 8: {
                        login_success = input.readBool();
                        break;
                    }
                    // 18 bytes, 26 string, 32 varint and 42 bytes, for fields 2 to 5.
                    case 18: {
                        login_token = input.readBytes();
                        break;
                    }
                    case 26: {
                        nonce = input.readString();
                        break;
                    }
                    case 32: {
                        platform = input.readUInt32();
                        break;
                    }
                    case 42: {
                        signature = input.readBytes();
                        break;
                    }
                }
            }
        }
    }

    /**
     * Response holding a repeated list of Sim_data_plan messages as field 1.
     */
    final class Resp_SIMRecharge extends MessageNano {
        public Sim_data_plan[] plans;

        public Resp_SIMRecharge() {
            clear();
        }

        /**
         * Resets plans to the shared empty array and the size cache.
         */
        public Resp_SIMRecharge clear() {
            plans = Sim_data_plan.emptyArray();
            cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            // One tag-10 entry per non-null plan; null slots are left out.
            if (plans != null && plans.length > 0) {
                for (int i = 0; i < plans.length; i++) {
                    Sim_data_plan element = plans[i];
                    if (element != null) {
                        output.writeMessage(1, element);
                    }
                }
            }
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            // Mirrors writeTo, skipping the same null slots.
            int size = super.computeSerializedSize();
            if (plans != null && plans.length > 0) {
                for (int i = 0; i < plans.length; i++) {
                    Sim_data_plan element = plans[i];
                    if (element != null) {
                        size += CodedOutputByteBufferNano.computeMessageSize(1, element);
                    }
                }
            }
            return size;
        }

        @Override
        public Resp_SIMRecharge mergeFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                // Stops at tag 0.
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
                        // 将连续的重复元素追加到已有数组之后
                        int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 10);
                        // Sized as the current length (0 when null) plus the counted run: 1 kept
                        // plan and a run of 2 give 3 slots.
                        Sim_data_plan[] newArr = new Sim_data_plan[(plans == null ? 0 : plans.length) + arrayLength];
                        // Copies previously parsed plans to the front.
                        if (plans != null) {
                            System.arraycopy(plans, 0, newArr, 0, plans.length);
                        }
                        // The loop stops one short of the end, so input.readTag() is called only between
                        // elements. After the last element, the outer while makes the next call.
                        for (int i = (plans == null ? 0 : plans.length); i < newArr.length - 1; i++) {
                            newArr[i] = new Sim_data_plan();
                            input.readMessage(newArr[i]);
                            input.readTag();
                        }
                        // The last slot is filled outside the loop, so no extra input.readTag() call
                        // follows the final element.
                        newArr[newArr.length - 1] = new Sim_data_plan();
                        input.readMessage(newArr[newArr.length - 1]);
                        // Stored only after the whole run parses.
                        plans = newArr;
                        break;
                    }
                }
            }
        }
    }

    /**
     * Request with sim_number and recharge_code as UTF-8 string fields 1 and 2.
     */
    final class Req_SIMRecharge extends MessageNano {
        public String sim_number;
        public String recharge_code;

        public Req_SIMRecharge() {
            clear();
        }

        /**
         * Nulls both and the size cache.
         */
        public Req_SIMRecharge clear() {
            sim_number = null;
            recharge_code = null;
            cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            // Writes each field when set.
            if (sim_number != null) {
                output.writeString(1, sim_number);
            }
            if (recharge_code != null) {
                output.writeString(2, recharge_code);
            }
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            // Mirrors writeTo.
            int size = super.computeSerializedSize();
            if (sim_number != null) {
                size += CodedOutputByteBufferNano.computeStringSize(1, sim_number);
            }
            if (recharge_code != null) {
                size += CodedOutputByteBufferNano.computeStringSize(2, recharge_code);
            }
            return size;
        }

        @Override
        public Req_SIMRecharge mergeFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                // Ends at tag 0.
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

                    // 10 and 18 are fields 1 and 2.
                    case 10: {
                        sim_number = input.readString();
                        break;
                    }
                    case 18: {
                        recharge_code = input.readString();
                        break;
                    }
                }
            }
        }
    }

    /**
     * Request with account_id and query_key as string fields 1 and 2; the same wire layout as
     * Req_SIMRecharge.
     */
    final class Req_SIMQueryData extends MessageNano {
        public String account_id;
        public String query_key;

        public Req_SIMQueryData() {
            clear();
        }

        /**
         * Nulls both fields and the size cache.
         */
        public Req_SIMQueryData clear() {
            account_id = null;
            query_key = null;
            cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            // Writes each field when set.
            if (account_id != null) {
                output.writeString(1, account_id);
            }
            if (query_key != null) {
                output.writeString(2, query_key);
            }
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            // Mirrors writeTo.
            int size = super.computeSerializedSize();
            if (account_id != null) {
                size += CodedOutputByteBufferNano.computeStringSize(1, account_id);
            }
            if (query_key != null) {
                size += CodedOutputByteBufferNano.computeStringSize(2, query_key);
            }
            return size;
        }

        @Override
        public Req_SIMQueryData mergeFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                // Ends at tag 0.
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

                    // 10 and 18 are fields 1 and 2.
                    case 10: {
                        account_id = input.readString();
                        break;
                    }
                    case 18: {
                        query_key = input.readString();
                        break;
                    }
                }
            }
        }
    }

    /**
     * This message has no fields, so it relies on the base class for writing and sizing. mergeFrom
     * sends every nonzero tag to WireFormatNano.parseUnknownField and stops at tag 0 or when that call returns
     * false.
     */
    final class Resp_WeChatLoginCode extends MessageNano {
        public Resp_WeChatLoginCode() {
            clear();
        }

        /**
         * With no fields, only the size cache is reset.
         */
        public Resp_WeChatLoginCode clear() {
            cachedSize = -1;
            return this;
        }

        @Override
        public Resp_WeChatLoginCode mergeFrom(CodedInputByteBufferNano input) throws IOException {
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
                }
            }
        }
    }

    /**
     * No fields. Parsing passes every nonzero tag to the default branch until tag 0 or a false
     * return from WireFormatNano.parseUnknownField.
     */
    final class Req_ShockWakeup extends MessageNano {
        public Req_ShockWakeup() {
            clear();
        }

        /**
         * Resets only the size cache; there are no fields to clear.
         */
        public Req_ShockWakeup clear() {
            cachedSize = -1;
            return this;
        }

        @Override
        public Req_ShockWakeup mergeFrom(CodedInputByteBufferNano input) throws IOException {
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
                }
            }
        }
    }

    /**
     * Field-less response built like Req_ShockWakeup: base encoding of zero bytes, and parsing
     * that skips every nonzero tag.
     */
    final class Resp_ShockWakeup extends MessageNano {
        public Resp_ShockWakeup() {
            clear();
        }

        /**
         * Resets the size cache.
         */
        public Resp_ShockWakeup clear() {
            cachedSize = -1;
            return this;
        }

        @Override
        public Resp_ShockWakeup mergeFrom(CodedInputByteBufferNano input) throws IOException {
            // Skips tags until 0 or a false return.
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
                }
            }
        }
    }

    /**
     * Response with six optional fields whose numbers follow writeTo order, not declaration order:
     * voiceData (1), errorCode (2), uploadKey (3), signature (4), duration (5) and timestamp (6).
     */
    final class Resp_UploadVoiceFlow extends MessageNano {
        public Long timestamp;
        public Integer duration;
        public byte[] signature;
        public byte[] uploadKey;
        public Integer errorCode;
        public byte[] voiceData;

        /**
         * Delegates to readFields.
         */
        @Override
        public MessageNano mergeFrom(CodedInputByteBufferNano input) throws IOException {
            return readFields(input);
        }

        /**
         * Calls reset, which plays the part clear plays in most classes here.
         */
        public Resp_UploadVoiceFlow() {
            reset();
        }

        /**
         * Nulls all six fields and the size cache; returns this.
         */
        public Resp_UploadVoiceFlow reset() {
            this.voiceData = null;
            this.errorCode = null;
            this.uploadKey = null;
            this.signature = null;
            this.duration = null;
            this.timestamp = null;
            this.cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            // Emits fields 1 to 6 in number order, unboxing each value only after its null check.
            if (this.voiceData != null) {
                output.writeBytes(1, this.voiceData);
            }
            if (this.errorCode != null) {
                output.writeUInt32(2, this.errorCode.intValue());
            }
            if (this.uploadKey != null) {
                output.writeBytes(3, this.uploadKey);
            }
            if (this.signature != null) {
                output.writeBytes(4, this.signature);
            }
            if (this.duration != null) {
                output.writeUInt32(5, this.duration.intValue());
            }
            if (this.timestamp != null) {
                output.writeInt64(6, this.timestamp.longValue());
            }
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            // Same fields and encodings as writeTo.
            int size = super.computeSerializedSize();
            if (this.voiceData != null) {
                size += CodedOutputByteBufferNano.computeBytesSize(1, this.voiceData);
            }
            if (this.errorCode != null) {
                size += CodedOutputByteBufferNano.computeUInt32Size(2, this.errorCode.intValue());
            }
            if (this.uploadKey != null) {
                size += CodedOutputByteBufferNano.computeBytesSize(3, this.uploadKey);
            }
            if (this.signature != null) {
                size += CodedOutputByteBufferNano.computeBytesSize(4, this.signature);
            }
            if (this.duration != null) {
                size += CodedOutputByteBufferNano.computeUInt32Size(5, this.duration.intValue());
            }
            // Returning early with the last term gives the same total as adding it and falling
            // through.
            if (this.timestamp != null) {
                return size + CodedOutputByteBufferNano.computeInt64Size(6, this.timestamp.longValue());
            }
            return size;
        }

        public Resp_UploadVoiceFlow readFields(CodedInputByteBufferNano input) throws IOException {
            // Loops until tag 0.
            while (true) {
                int tag = input.readTag();
                if (tag == 0) {
                    return this;
                }
                // The nested ifs act as a switch: 10 voiceData, 16 errorCode, 26 uploadKey, 34
                // signature, 40 duration, 48 timestamp; only a tag matching none of them reaches
                // parseUnknownField.
                if (tag != 10) {
                    if (tag != 16) {
                        if (tag != 26) {
                            if (tag != 34) {
                                if (tag != 40) {
                                    if (tag != 48) {
                                        // Skips the unknown field; a false return stops parsing.
                                        if (!WireFormatNano.parseUnknownField(input, tag)) {
                                            return this;
                                        }
                                    } else {
                                        // 48 = field 6 as a varint, boxed into a Long.
                                        this.timestamp = Long.valueOf(input.readInt64());
                                    }
                                } else {
                                    this.duration = Integer.valueOf(input.readUInt32());
                                }
                            } else {
                                this.signature = input.readBytes();
                            }
                        } else {
                            this.uploadKey = input.readBytes();
                        }
                    } else {
                        this.errorCode = Integer.valueOf(input.readUInt32());
                    }
                } else {
                    this.voiceData = input.readBytes();
                }
            }
        }
    }

    /**
     * Request with nine optional fields numbered by writeTo order: voiceData (1), isFinal (2),
     * sequence (3), overwrite (4), chunkData (5), totalChunks (6), offset (7), channel (8) and
     * signatureKey (9).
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

        /**
         * Delegates to readFields.
         */
        @Override
        public MessageNano mergeFrom(CodedInputByteBufferNano input) throws IOException {
            return readFields(input);
        }

        public Req_UploadVoiceFlow() {
            reset();
        }

        /**
         * Nulls all nine fields and the size cache.
         */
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
            // Emits fields 1 to 9 in order; each present boolean takes 2 bytes and offset is an
            // int64 varint.
            if (this.voiceData != null) {
                output.writeBytes(1, this.voiceData);
            }
            if (this.isFinal != null) {
                output.writeBool(2, this.isFinal.booleanValue());
            }
            if (this.sequence != null) {
                output.writeUInt32(3, this.sequence.intValue());
            }
            if (this.overwrite != null) {
                output.writeBool(4, this.overwrite.booleanValue());
            }
            if (this.chunkData != null) {
                output.writeBytes(5, this.chunkData);
            }
            if (this.totalChunks != null) {
                output.writeUInt32(6, this.totalChunks.intValue());
            }
            if (this.offset != null) {
                output.writeInt64(7, this.offset.longValue());
            }
            if (this.channel != null) {
                output.writeUInt32(8, this.channel.intValue());
            }
            if (this.signatureKey != null) {
                output.writeBytes(9, this.signatureKey);
            }
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            // Mirrors writeTo.
            int size = super.computeSerializedSize();
            if (this.voiceData != null) {
                size += CodedOutputByteBufferNano.computeBytesSize(1, this.voiceData);
            }
            if (this.isFinal != null) {
                size += CodedOutputByteBufferNano.computeBoolSize(2, this.isFinal.booleanValue());
            }
            if (this.sequence != null) {
                size += CodedOutputByteBufferNano.computeUInt32Size(3, this.sequence.intValue());
            }
            if (this.overwrite != null) {
                size += CodedOutputByteBufferNano.computeBoolSize(4, this.overwrite.booleanValue());
            }
            if (this.chunkData != null) {
                size += CodedOutputByteBufferNano.computeBytesSize(5, this.chunkData);
            }
            if (this.totalChunks != null) {
                size += CodedOutputByteBufferNano.computeUInt32Size(6, this.totalChunks.intValue());
            }
            if (this.offset != null) {
                size += CodedOutputByteBufferNano.computeInt64Size(7, this.offset.longValue());
            }
            if (this.channel != null) {
                size += CodedOutputByteBufferNano.computeUInt32Size(8, this.channel.intValue());
            }
            // The early return adds the last field's size, so the total still equals what writeTo
            // emits.
            if (this.signatureKey != null) {
                return size + CodedOutputByteBufferNano.computeBytesSize(9, this.signatureKey);
            }
            return size;
        }

        public Req_UploadVoiceFlow readFields(CodedInputByteBufferNano input) throws IOException {
            // Loops until tag 0.
            while (true) {
                int tag = input.readTag();
                if (tag == 0) {
                    return this;
                }
                // Equivalent to a switch: 10 voiceData, 16 isFinal, 24 sequence, 32 overwrite, 42
                // chunkData, 48 totalChunks, 56 offset, 64 channel, 74 signatureKey.
                if (tag != 10) {
                    if (tag != 16) {
                        if (tag != 24) {
                            if (tag != 32) {
                                if (tag != 42) {
                                    if (tag != 48) {
                                        if (tag != 56) {
                                            if (tag != 64) {
                                                if (tag != 74) {
                                                    // Unknown tags are skipped; a false return ends
                                                    // parsing.
                                                    if (!WireFormatNano.parseUnknownField(input, tag)) {
                                                        return this;
                                                    }
                                                } else {
                                                    this.signatureKey = input.readBytes();
                                                }
                                            } else {
                                                this.channel = Integer.valueOf(input.readUInt32());
                                            }
                                        } else {
                                            this.offset = Long.valueOf(input.readInt64());
                                        }
                                    } else {
                                        this.totalChunks = Integer.valueOf(input.readUInt32());
                                    }
                                } else {
                                    this.chunkData = input.readBytes();
                                }
                            } else {
                                // readBool gives true for any nonzero varint.
                                this.overwrite = Boolean.valueOf(input.readBool());
                            }
                        } else {
                            this.sequence = Integer.valueOf(input.readUInt32());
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
     * Response with one string field, voiceUrl, numbered 1.
     */
    final class Resp_UploadVoice extends MessageNano {
        public String voiceUrl;

        /**
         * Delegates to readFields.
         */
        @Override
        public MessageNano mergeFrom(CodedInputByteBufferNano input) throws IOException {
            return readFields(input);
        }

        public Resp_UploadVoice() {
            reset();
        }

        /**
         * Clears voiceUrl and the size cache.
         */
        public Resp_UploadVoice reset() {
            this.voiceUrl = null;
            this.cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            // Written as UTF-8 when set.
            if (this.voiceUrl != null) {
                output.writeString(1, this.voiceUrl);
            }
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            // Tag, length and UTF-8 bytes of voiceUrl, or nothing when it is null.
            int size = super.computeSerializedSize();
            if (this.voiceUrl != null) {
                return size + CodedOutputByteBufferNano.computeStringSize(1, this.voiceUrl);
            }
            return size;
        }

        public Resp_UploadVoice readFields(CodedInputByteBufferNano input) throws IOException {
            // Loops until tag 0.
            while (true) {
                int tag = input.readTag();
                if (tag == 0) {
                    return this;
                }
                // Any tag other than 10 is skipped, or ends parsing on a false return.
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
     * Request with voiceData as bytes (1) and duration as uint32 (2).
     */
    final class Req_UploadVoice extends MessageNano {
        public Integer duration;
        public byte[] voiceData;

        /**
         * Delegates to readFields.
         */
        @Override
        public MessageNano mergeFrom(CodedInputByteBufferNano input) throws IOException {
            return readFields(input);
        }

        public Req_UploadVoice() {
            reset();
        }

        /**
         * Clears both fields and the size cache.
         */
        public Req_UploadVoice reset() {
            this.voiceData = null;
            this.duration = null;
            this.cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            // voiceData then duration, each when set.
            if (this.voiceData != null) {
                output.writeBytes(1, this.voiceData);
            }
            if (this.duration != null) {
                output.writeUInt32(2, this.duration.intValue());
            }
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            // Mirrors writeTo.
            int size = super.computeSerializedSize();
            if (this.voiceData != null) {
                size += CodedOutputByteBufferNano.computeBytesSize(1, this.voiceData);
            }
            if (this.duration != null) {
                return size + CodedOutputByteBufferNano.computeUInt32Size(2, this.duration.intValue());
            }
            return size;
        }

        public Req_UploadVoice readFields(CodedInputByteBufferNano input) throws IOException {
            // Loops until tag 0.
            while (true) {
                int tag = input.readTag();
                if (tag == 0) {
                    return this;
                }
                // 10 is voiceData and 16 is duration; other tags are skipped.
                if (tag != 10) {
                    if (tag != 16) {
                        if (!WireFormatNano.parseUnknownField(input, tag)) {
                            return this;
                        }
                    } else {
                        this.duration = Integer.valueOf(input.readUInt32());
                    }
                } else {
                    this.voiceData = input.readBytes();
                }
            }
        }
    }

    /**
     * Field-less response: encodes to zero bytes and skips everything it reads.
     */
    final class Resp_UploadVideo extends MessageNano {
        /**
         * Delegates to readFields.
         */
        @Override
        public MessageNano mergeFrom(CodedInputByteBufferNano input) throws IOException {
            return readFields(input);
        }

        public Resp_UploadVideo() {
            reset();
        }

        /**
         * Resets the size cache.
         */
        public Resp_UploadVideo reset() {
            this.cachedSize = -1;
            return this;
        }

        // The message has no fields: every tag is skipped until the end of input.
        public Resp_UploadVideo readFields(CodedInputByteBufferNano input) throws IOException {
            int tag;
            // Breaks on tag 0; otherwise the loop continues only while the skip returns true, so
            // both exits reach the same return.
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
     * Request with location as a nested UiMap.GpsInfo (1), videoData bytes (2), quality, width and
     * height as uint32 (3 to 5), fileName string (6), fileSize int64 (7), orientation uint32 (8),
     * description string (9) and thumbnail bytes (10).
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

        /**
         * Delegates to readFields.
         */
        @Override
        public MessageNano mergeFrom(CodedInputByteBufferNano input) throws IOException {
            return readFields(input);
        }

        public Req_UploadVideo() {
            reset();
        }

        /**
         * Nulls all ten fields, dropping any GpsInfo, and resets the size cache.
         */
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
            // Writes fields 1 to 10 in order; location goes out as a nested message with its own
            // length prefix.
            if (this.location != null) {
                output.writeMessage(1, this.location);
            }
            if (this.videoData != null) {
                output.writeBytes(2, this.videoData);
            }
            if (this.quality != null) {
                output.writeUInt32(3, this.quality.intValue());
            }
            if (this.width != null) {
                output.writeUInt32(4, this.width.intValue());
            }
            if (this.height != null) {
                output.writeUInt32(5, this.height.intValue());
            }
            if (this.fileName != null) {
                output.writeString(6, this.fileName);
            }
            if (this.fileSize != null) {
                output.writeInt64(7, this.fileSize.longValue());
            }
            if (this.orientation != null) {
                output.writeUInt32(8, this.orientation.intValue());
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
            // Mirrors writeTo; the last field returns early with the same total.
            int size = super.computeSerializedSize();
            if (this.location != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(1, this.location);
            }
            if (this.videoData != null) {
                size += CodedOutputByteBufferNano.computeBytesSize(2, this.videoData);
            }
            if (this.quality != null) {
                size += CodedOutputByteBufferNano.computeUInt32Size(3, this.quality.intValue());
            }
            if (this.width != null) {
                size += CodedOutputByteBufferNano.computeUInt32Size(4, this.width.intValue());
            }
            if (this.height != null) {
                size += CodedOutputByteBufferNano.computeUInt32Size(5, this.height.intValue());
            }
            if (this.fileName != null) {
                size += CodedOutputByteBufferNano.computeStringSize(6, this.fileName);
            }
            if (this.fileSize != null) {
                size += CodedOutputByteBufferNano.computeInt64Size(7, this.fileSize.longValue());
            }
            if (this.orientation != null) {
                size += CodedOutputByteBufferNano.computeUInt32Size(8, this.orientation.intValue());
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
            // Loops until tag 0.
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    // 10 = field 1; an existing GpsInfo is reused so repeated entries merge into
                    // it.
                    case 10:
                        if (this.location == null) {
                            this.location = new UiMap.GpsInfo();
                        }
                        input.readMessage(this.location);
                        break;
                    // 18 bytes; 24, 32 and 40 varints; 50 string; 56 int64; 64 varint; 74 string;
                    // 82 bytes.
                    case 18:
                        this.videoData = input.readBytes();
                        break;
                    case 24:
                        this.quality = Integer.valueOf(input.readUInt32());
                        break;
                    case 32:
                        this.width = Integer.valueOf(input.readUInt32());
                        break;
                    case 40:
                        this.height = Integer.valueOf(input.readUInt32());
                        break;
                    case 50:
                        this.fileName = input.readString();
                        break;
                    case 56:
                        this.fileSize = Long.valueOf(input.readInt64());
                        break;
                    case 64:
                        this.orientation = Integer.valueOf(input.readUInt32());
                        break;
                    case 74:
                        this.description = input.readString();
                        break;
                    case 82:
                        this.thumbnail = input.readBytes();
                        break;
                    default:
                        // A skipped field continues the loop; a false return hands back what was
                        // read.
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
     * Response with one int64 field, picId, numbered 1.
     */
    final class Resp_UploadPic extends MessageNano {
        public Long picId;

        /**
         * Delegates to readFields.
         */
        @Override
        public MessageNano mergeFrom(CodedInputByteBufferNano input) throws IOException {
            return readFields(input);
        }

        public Resp_UploadPic() {
            reset();
        }

        /**
         * Clears picId and the size cache.
         */
        public Resp_UploadPic reset() {
            this.picId = null;
            this.cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            // picId as an int64 varint; a negative value takes 10 bytes.
            if (this.picId != null) {
                output.writeInt64(1, this.picId.longValue());
            }
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            // 1 tag byte plus the int64 varint size, or 0 when null.
            int size = super.computeSerializedSize();
            if (this.picId != null) {
                return size + CodedOutputByteBufferNano.computeInt64Size(1, this.picId.longValue());
            }
            return size;
        }

        public Resp_UploadPic readFields(CodedInputByteBufferNano input) throws IOException {
            // Loops until tag 0.
            while (true) {
                int tag = input.readTag();
                if (tag == 0) {
                    return this;
                }
                // Anything but tag 8 is skipped; a false return ends parsing.
                if (tag != 8) {
                    if (!WireFormatNano.parseUnknownField(input, tag)) {
                        return this;
                    }
                } else {
                    this.picId = Long.valueOf(input.readInt64());
                }
            }
        }
    }

    /**
     * Request with thirteen fields numbered by writeTo order: location (1), picData (2), quality
     * (3), width (4), height (5), timestamp (6), format (7), fileName (8), fileSize (9), rotation
     * (10), modifiedTime (11), albumId (12) and flags (13).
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

        /**
         * Delegates to readFields.
         */
        @Override
        public MessageNano mergeFrom(CodedInputByteBufferNano input) throws IOException {
            return readFields(input);
        }

        public Req_UploadPic() {
            reset();
        }

        /**
         * Nulls all thirteen fields and the size cache.
         */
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
            // Writes fields 1 to 13 in order; the Long fields use int64 varints and the Integer
            // ones uint32.
            if (this.location != null) {
                output.writeMessage(1, this.location);
            }
            if (this.picData != null) {
                output.writeBytes(2, this.picData);
            }
            if (this.quality != null) {
                output.writeUInt32(3, this.quality.intValue());
            }
            if (this.width != null) {
                output.writeUInt32(4, this.width.intValue());
            }
            if (this.height != null) {
                output.writeUInt32(5, this.height.intValue());
            }
            if (this.timestamp != null) {
                output.writeInt64(6, this.timestamp.longValue());
            }
            if (this.format != null) {
                output.writeUInt32(7, this.format.intValue());
            }
            if (this.fileName != null) {
                output.writeString(8, this.fileName);
            }
            if (this.fileSize != null) {
                output.writeInt64(9, this.fileSize.longValue());
            }
            if (this.rotation != null) {
                output.writeUInt32(10, this.rotation.intValue());
            }
            if (this.modifiedTime != null) {
                output.writeInt64(11, this.modifiedTime.longValue());
            }
            if (this.albumId != null) {
                output.writeInt64(12, this.albumId.longValue());
            }
            if (this.flags != null) {
                output.writeUInt32(13, this.flags.intValue());
            }
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            // Mirrors writeTo, ending with an early return for flags.
            int size = super.computeSerializedSize();
            if (this.location != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(1, this.location);
            }
            if (this.picData != null) {
                size += CodedOutputByteBufferNano.computeBytesSize(2, this.picData);
            }
            if (this.quality != null) {
                size += CodedOutputByteBufferNano.computeUInt32Size(3, this.quality.intValue());
            }
            if (this.width != null) {
                size += CodedOutputByteBufferNano.computeUInt32Size(4, this.width.intValue());
            }
            if (this.height != null) {
                size += CodedOutputByteBufferNano.computeUInt32Size(5, this.height.intValue());
            }
            if (this.timestamp != null) {
                size += CodedOutputByteBufferNano.computeInt64Size(6, this.timestamp.longValue());
            }
            if (this.format != null) {
                size += CodedOutputByteBufferNano.computeUInt32Size(7, this.format.intValue());
            }
            if (this.fileName != null) {
                size += CodedOutputByteBufferNano.computeStringSize(8, this.fileName);
            }
            if (this.fileSize != null) {
                size += CodedOutputByteBufferNano.computeInt64Size(9, this.fileSize.longValue());
            }
            if (this.rotation != null) {
                size += CodedOutputByteBufferNano.computeUInt32Size(10, this.rotation.intValue());
            }
            if (this.modifiedTime != null) {
                size += CodedOutputByteBufferNano.computeInt64Size(11, this.modifiedTime.longValue());
            }
            if (this.albumId != null) {
                size += CodedOutputByteBufferNano.computeInt64Size(12, this.albumId.longValue());
            }
            if (this.flags != null) {
                return size + CodedOutputByteBufferNano.computeUInt32Size(13, this.flags.intValue());
            }
            return size;
        }

        public Req_UploadPic readFields(CodedInputByteBufferNano input) throws IOException {
            // Loops until tag 0.
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    // 10 = location, merged into an existing GpsInfo when present.
                    case 10:
                        if (this.location == null) {
                            this.location = new UiMap.GpsInfo();
                        }
                        input.readMessage(this.location);
                        break;
                    case 18:
                        this.picData = input.readBytes();
                        break;
                    case 24:
                        this.quality = Integer.valueOf(input.readUInt32());
                        break;
                    case 32:
                        this.width = Integer.valueOf(input.readUInt32());
                        break;
                    case 40:
                        this.height = Integer.valueOf(input.readUInt32());
                        break;
                    case 48:
                        this.timestamp = Long.valueOf(input.readInt64());
                        break;
                    case 56:
                        this.format = Integer.valueOf(input.readUInt32());
                        break;
                    // 66 = (8 << 3) | 2 for fileName; 72 through 104 step by 8 for varint fields 9
                    // to 13.
                    case 66:
                        this.fileName = input.readString();
                        break;
                    case 72:
                        this.fileSize = Long.valueOf(input.readInt64());
                        break;
                    case 80:
                        this.rotation = Integer.valueOf(input.readUInt32());
                        break;
                    case 88:
                        this.modifiedTime = Long.valueOf(input.readInt64());
                        break;
                    case 96:
                        this.albumId = Long.valueOf(input.readInt64());
                        break;
                    case 104:
                        this.flags = Integer.valueOf(input.readUInt32());
                        break;
                    default:
                        // A skipped field continues the loop; a false return ends it.
                        if (WireFormatNano.parseUnknownField(input, tag)) {
                            break;
                        } else {
                            return this;
                        }
                }
            }
        }
    }

    // Nested message classes for bind URLs, G-sensor reports and trace reports.
    public static final class Resp_GetBindCarTeamUrl
          extends MessageNano {

        /**
         * bound is bool field 1; url and message are string fields 2 and 3.
         */
        public Boolean bound;
        public String url;
        public String message;

        public Resp_GetBindCarTeamUrl() {
            clear();
        }

        /**
         * Nulls all three and the size cache.
         */
        public Resp_GetBindCarTeamUrl clear() {
            bound = null;
            url = null;
            message = null;
            cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output)
                throws IOException {
            // Writes fields 1 to 3 in order when set.
            if (this.bound != null) {
                output.writeBool(1, this.bound.booleanValue());
            }
            if (this.url != null) {
                output.writeString(2, this.url);
            }
            if (this.message != null) {
                output.writeString(3, this.message);
            }
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            // Mirrors writeTo; a present bound always costs 2 bytes.
            int size = super.computeSerializedSize();
            if (this.bound != null) {
                size += CodedOutputByteBufferNano.computeBoolSize(1, this.bound.booleanValue());
            }
            if (this.url != null) {
                size += CodedOutputByteBufferNano.computeStringSize(2, this.url);
            }
            if (this.message != null) {
                size += CodedOutputByteBufferNano.computeStringSize(3, this.message);
            }
            return size;
        }

        @Override
        public Resp_GetBindCarTeamUrl mergeFrom(CodedInputByteBufferNano input)
                throws IOException {
            // Loops until tag 0.
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    // 8 = bound, where any nonzero value reads as true; 18 and 26 are the strings.
                    case 8:
                        this.bound = Boolean.valueOf(input.readBool());
                        break;
                    case 18:
                        this.url = input.readString();
                        break;
                    case 26:
                        this.message = input.readString();
                        break;
                    default:
                        // Skips unknown tags; a false return ends parsing.
                        if (!WireFormatNano.parseUnknownField(input, tag)) {
                            return this;
                        }
                        break;
                }
            }
        }

    }

    /**
     * Field-less request; encodes to zero bytes through the base class.
     */
    public static final class Req_GetBindCarTeamUrl
          extends MessageNano {

        public Req_GetBindCarTeamUrl() {
            clear();
        }

        /**
         * Resets only the size cache.
         */
        public Req_GetBindCarTeamUrl clear() {
            cachedSize = -1;
            return this;
        }

        @Override
        public Req_GetBindCarTeamUrl mergeFrom(CodedInputByteBufferNano input)
                throws IOException {
            // Skips every nonzero tag until tag 0 or a false return.
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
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
     * Response with bound as a bool (1), a nested UiEquipment.WXUserInfo (2) and four strings:
     * appId (3), token (4), sessionId (5) and qrCode (6).
     */
    public static final class Resp_GetBindWXUrl
          extends MessageNano {

        public Boolean bound;
        public UiEquipment.WXUserInfo userInfo;
        public String appId;
        public String token;
        public String sessionId;
        public String qrCode;

        public Resp_GetBindWXUrl() {
            clear();
        }

        /**
         * Nulls all six fields and the size cache.
         */
        public Resp_GetBindWXUrl clear() {
            bound = null;
            userInfo = null;
            appId = null;
            token = null;
            sessionId = null;
            qrCode = null;
            cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output)
                throws IOException {
            // Writes fields 1 to 6 in order when set; userInfo as a nested message.
            if (this.bound != null) {
                output.writeBool(1, this.bound.booleanValue());
            }
            if (this.userInfo != null) {
                output.writeMessage(2, this.userInfo);
            }
            if (this.appId != null) {
                output.writeString(3, this.appId);
            }
            if (this.token != null) {
                output.writeString(4, this.token);
            }
            if (this.sessionId != null) {
                output.writeString(5, this.sessionId);
            }
            if (this.qrCode != null) {
                output.writeString(6, this.qrCode);
            }
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            // Mirrors writeTo.
            int size = super.computeSerializedSize();
            if (this.bound != null) {
                size += CodedOutputByteBufferNano.computeBoolSize(1, this.bound.booleanValue());
            }
            if (this.userInfo != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(2, this.userInfo);
            }
            if (this.appId != null) {
                size += CodedOutputByteBufferNano.computeStringSize(3, this.appId);
            }
            if (this.token != null) {
                size += CodedOutputByteBufferNano.computeStringSize(4, this.token);
            }
            if (this.sessionId != null) {
                size += CodedOutputByteBufferNano.computeStringSize(5, this.sessionId);
            }
            if (this.qrCode != null) {
                size += CodedOutputByteBufferNano.computeStringSize(6, this.qrCode);
            }
            return size;
        }

        @Override
        public Resp_GetBindWXUrl mergeFrom(CodedInputByteBufferNano input)
                throws IOException {
            // Loops until tag 0.
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    case 8:
                        this.bound = Boolean.valueOf(input.readBool());
                        break;
                    // 18 = field 2; merges into an existing WXUserInfo when one is present.
                    case 18:
                        if (this.userInfo == null) {
                            this.userInfo = new UiEquipment.WXUserInfo();
                        }
                        input.readMessage(this.userInfo);
                        break;
                    // 26, 34, 42 and 50 are string fields 3 to 6.
                    case 26:
                        this.appId = input.readString();
                        break;
                    case 34:
                        this.token = input.readString();
                        break;
                    case 42:
                        this.sessionId = input.readString();
                        break;
                    case 50:
                        this.qrCode = input.readString();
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
     * Request with one string field, redirectUri, numbered 1.
     */
    public static final class Req_GetBindWXUrl
          extends MessageNano {

        public String redirectUri;

        public Req_GetBindWXUrl() {
            clear();
        }

        /**
         * Clears redirectUri and the size cache.
         */
        public Req_GetBindWXUrl clear() {
            redirectUri = null;
            cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output)
                throws IOException {
            // Written as UTF-8 when set.
            if (this.redirectUri != null) {
                output.writeString(1, this.redirectUri);
            }
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            // Mirrors writeTo.
            int size = super.computeSerializedSize();
            if (this.redirectUri != null) {
                size += CodedOutputByteBufferNano.computeStringSize(1, this.redirectUri);
            }
            return size;
        }

        @Override
        public Req_GetBindWXUrl mergeFrom(CodedInputByteBufferNano input)
                throws IOException {
            // Loops until tag 0.
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    // 10 = field 1 as a string.
                    case 10:
                        this.redirectUri = input.readString();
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
     * Response with resultCode, status and retryCount as uint32 fields 1 to 3 and reportTime as an
     * int64 field 4.
     */
    public static final class Resp_ReportGSensor
          extends MessageNano {

        public Integer resultCode;
        public Integer status;
        public Integer retryCount;
        public Long reportTime;

        public Resp_ReportGSensor() {
            clear();
        }

        /**
         * Nulls all four and the size cache.
         */
        public Resp_ReportGSensor clear() {
            resultCode = null;
            status = null;
            retryCount = null;
            reportTime = null;
            cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output)
                throws IOException {
            // Writes fields 1 to 4 in order when set.
            if (this.resultCode != null) {
                output.writeUInt32(1, this.resultCode.intValue());
            }
            if (this.status != null) {
                output.writeUInt32(2, this.status.intValue());
            }
            if (this.retryCount != null) {
                output.writeUInt32(3, this.retryCount.intValue());
            }
            if (this.reportTime != null) {
                output.writeInt64(4, this.reportTime.longValue());
            }
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            // Mirrors writeTo.
            int size = super.computeSerializedSize();
            if (this.resultCode != null) {
                size += CodedOutputByteBufferNano.computeUInt32Size(1, this.resultCode.intValue());
            }
            if (this.status != null) {
                size += CodedOutputByteBufferNano.computeUInt32Size(2, this.status.intValue());
            }
            if (this.retryCount != null) {
                size += CodedOutputByteBufferNano.computeUInt32Size(3, this.retryCount.intValue());
            }
            if (this.reportTime != null) {
                size += CodedOutputByteBufferNano.computeInt64Size(4, this.reportTime.longValue());
            }
            return size;
        }

        @Override
        public Resp_ReportGSensor mergeFrom(CodedInputByteBufferNano input)
                throws IOException {
            // Loops until tag 0.
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    // 8, 16 and 24 are uint32 varints; 32 is reportTime, an int64 varint.
                    case 8:
                        this.resultCode = Integer.valueOf(input.readUInt32());
                        break;
                    case 16:
                        this.status = Integer.valueOf(input.readUInt32());
                        break;
                    case 24:
                        this.retryCount = Integer.valueOf(input.readUInt32());
                        break;
                    case 32:
                        this.reportTime = Long.valueOf(input.readInt64());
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
     * Request with a nested UiGsensor.GSensorDataList (1) and an int64 timestamp (2).
     */
    public static final class Req_ReportGSensor
          extends MessageNano {

        public UiGsensor.GSensorDataList items;
        public Long timestamp;

        public Req_ReportGSensor() {
            clear();
        }

        /**
         * Nulls both fields and the size cache.
         */
        public Req_ReportGSensor clear() {
            items = null;
            timestamp = null;
            cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output)
                throws IOException {
            // items as a nested message, then timestamp.
            if (this.items != null) {
                output.writeMessage(1, this.items);
            }
            if (this.timestamp != null) {
                output.writeInt64(2, this.timestamp.longValue());
            }
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            // Mirrors writeTo.
            int size = super.computeSerializedSize();
            if (this.items != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(1, this.items);
            }
            if (this.timestamp != null) {
                size += CodedOutputByteBufferNano.computeInt64Size(2, this.timestamp.longValue());
            }
            return size;
        }

        @Override
        public Req_ReportGSensor mergeFrom(CodedInputByteBufferNano input)
                throws IOException {
            // Loops until tag 0.
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    // 10 = items; merges into the existing list object when present.
                    case 10:
                        if (this.items == null) {
                            this.items = new UiGsensor.GSensorDataList();
                        }
                        input.readMessage(this.items);
                        break;
                    // 16 = timestamp as a varint.
                    case 16:
                        this.timestamp = Long.valueOf(input.readInt64());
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
     * Response with resultCode and count as uint32 (1, 2), a repeated TimeRange list (3) and
     * success as a bool (4).
     */
    public static final class Resp_ReportTrace
          extends MessageNano {

        public Integer resultCode;
        public Integer count;
        public TimeRange[] timeRanges;
        public Boolean success;

        public Resp_ReportTrace() {
            clear();
        }

        /**
         * Resets the scalars to null, timeRanges to the shared empty array, and the size cache.
         */
        public Resp_ReportTrace clear() {
            resultCode = null;
            count = null;
            timeRanges = TimeRange.emptyArray();
            success = null;
            cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output)
                throws IOException {
            // Writes fields in number order: scalars, one tag-26 entry per non-null TimeRange,
            // then success.
            if (this.resultCode != null) {
                output.writeUInt32(1, this.resultCode.intValue());
            }
            if (this.count != null) {
                output.writeUInt32(2, this.count.intValue());
            }
            if (this.timeRanges != null && this.timeRanges.length > 0) {
                for (int i = 0; i < this.timeRanges.length; i++) {
                    TimeRange element = this.timeRanges[i];
                    if (element != null) {
                        output.writeMessage(3, element);
                    }
                }
            }
            if (this.success != null) {
                output.writeBool(4, this.success.booleanValue());
            }
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            // Mirrors writeTo, skipping the same null elements.
            int size = super.computeSerializedSize();
            if (this.resultCode != null) {
                size += CodedOutputByteBufferNano.computeUInt32Size(1, this.resultCode.intValue());
            }
            if (this.count != null) {
                size += CodedOutputByteBufferNano.computeUInt32Size(2, this.count.intValue());
            }
            if (this.timeRanges != null && this.timeRanges.length > 0) {
                for (int i = 0; i < this.timeRanges.length; i++) {
                    TimeRange element = this.timeRanges[i];
                    if (element != null) {
                        size += CodedOutputByteBufferNano.computeMessageSize(3, element);
                    }
                }
            }
            if (this.success != null) {
                size += CodedOutputByteBufferNano.computeBoolSize(4, this.success.booleanValue());
            }
            return size;
        }

        @Override
        public Resp_ReportTrace mergeFrom(CodedInputByteBufferNano input)
                throws IOException {
            // Loops until tag 0.
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    // 8 and 16 are fields 1 and 2.
                    case 8:
                        this.resultCode = Integer.valueOf(input.readUInt32());
                        break;
                    case 16:
                        this.count = Integer.valueOf(input.readUInt32());
                        break;
                    case 26:
                        // Append the repeated entries to the existing array.
                        int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 26);
                        // For example 1 existing range plus a run of 2 gives 3 slots, with indexes
                        // 1 and 2 filled here.
                        int i = this.timeRanges == null ? 0 : this.timeRanges.length;
                        TimeRange[] newArray = new TimeRange[(i + arrayLength)];
                        if (i != 0) {
                            System.arraycopy(this.timeRanges, 0, newArray, 0, i);
                        }
                        // All counted entries but the last are read here, each followed by a
                        // further input.readTag() call. The last one is read below without that call, so
                        // the outer loop's own call sees whatever follows the run.
                        while (i < newArray.length - 1) {
                            newArray[i] = new TimeRange();
                            input.readMessage(newArray[i]);
                            input.readTag();
                            i++;
                        }
                        newArray[i] = new TimeRange();
                        input.readMessage(newArray[i]);
                        // Assigned after the whole run parses.
                        this.timeRanges = newArray;
                        break;
                    // 32 = success, a bool varint.
                    case 32:
                        this.success = Boolean.valueOf(input.readBool());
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
     * Request with a nested TraceList (1), interval and mode as uint32 (2, 3), a repeated
     * TimeRange list (4), and sampleRate and flags as uint32 (5, 6).
     */
    public static final class Req_ReportTrace
          extends MessageNano {

        public TraceList traces;
        public Integer interval;
        public Integer mode;
        public TimeRange[] timeRanges;
        public Integer sampleRate;
        public Integer flags;

        public Req_ReportTrace() {
            clear();
        }

        /**
         * Nulls the scalars and traces, resets timeRanges to the shared empty array, and resets
         * the size cache.
         */
        public Req_ReportTrace clear() {
            traces = null;
            interval = null;
            mode = null;
            timeRanges = TimeRange.emptyArray();
            sampleRate = null;
            flags = null;
            cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output)
                throws IOException {
            // Writes fields 1 to 6 in order; timeRanges as one tag-34 entry per non-null element.
            if (this.traces != null) {
                output.writeMessage(1, this.traces);
            }
            if (this.interval != null) {
                output.writeUInt32(2, this.interval.intValue());
            }
            if (this.mode != null) {
                output.writeUInt32(3, this.mode.intValue());
            }
            if (this.timeRanges != null && this.timeRanges.length > 0) {
                for (int i = 0; i < this.timeRanges.length; i++) {
                    TimeRange element = this.timeRanges[i];
                    if (element != null) {
                        output.writeMessage(4, element);
                    }
                }
            }
            if (this.sampleRate != null) {
                output.writeUInt32(5, this.sampleRate.intValue());
            }
            if (this.flags != null) {
                output.writeUInt32(6, this.flags.intValue());
            }
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            // Mirrors writeTo.
            int size = super.computeSerializedSize();
            if (this.traces != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(1, this.traces);
            }
            if (this.interval != null) {
                size += CodedOutputByteBufferNano.computeUInt32Size(2, this.interval.intValue());
            }
            if (this.mode != null) {
                size += CodedOutputByteBufferNano.computeUInt32Size(3, this.mode.intValue());
            }
            if (this.timeRanges != null && this.timeRanges.length > 0) {
                for (int i = 0; i < this.timeRanges.length; i++) {
                    TimeRange element = this.timeRanges[i];
                    if (element != null) {
                        size += CodedOutputByteBufferNano.computeMessageSize(4, element);
                    }
                }
            }
            if (this.sampleRate != null) {
                size += CodedOutputByteBufferNano.computeUInt32Size(5, this.sampleRate.intValue());
            }
            if (this.flags != null) {
                size += CodedOutputByteBufferNano.computeUInt32Size(6, this.flags.intValue());
            }
            return size;
        }

        @Override
        public Req_ReportTrace mergeFrom(CodedInputByteBufferNano input)
                throws IOException {
            // Loops until tag 0.
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    // 10 = traces; merges into the existing TraceList, so a second entry appends
                    // to its trace array rather than replacing it.
                    case 10:
                        if (this.traces == null) {
                            this.traces = new TraceList();
                        }
                        input.readMessage(this.traces);
                        break;
                    // 16 and 24 are interval and mode.
                    case 16:
                        this.interval = Integer.valueOf(input.readUInt32());
                        break;
                    case 24:
                        this.mode = Integer.valueOf(input.readUInt32());
                        break;
                    case 34:
                        // Append the repeated entries to the existing array.
                        int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 34);
                        // Continues after ranges from earlier runs; with none existing and a run
                        // of 1 there is one slot, filled below without entering the while loop.
                        int i = this.timeRanges == null ? 0 : this.timeRanges.length;
                        TimeRange[] newArray = new TimeRange[(i + arrayLength)];
                        if (i != 0) {
                            System.arraycopy(this.timeRanges, 0, newArray, 0, i);
                        }
                        // All counted entries but the last are read here, each followed by an
                        // input.readTag() call. The last is read below without one, so the next tag is
                        // left for the outer loop.
                        while (i < newArray.length - 1) {
                            newArray[i] = new TimeRange();
                            input.readMessage(newArray[i]);
                            input.readTag();
                            i++;
                        }
                        newArray[i] = new TimeRange();
                        input.readMessage(newArray[i]);
                        // Stored once the run has parsed.
                        this.timeRanges = newArray;
                        break;
                    // 40 and 48 are sampleRate and flags.
                    case 40:
                        this.sampleRate = Integer.valueOf(input.readUInt32());
                        break;
                    case 48:
                        this.flags = Integer.valueOf(input.readUInt32());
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
     * A pair of uint32 fields, start (1) and end (2), used as the repeated element of
     * Resp_ReportTrace and Req_ReportTrace.
     */
    public static final class TimeRange
          extends MessageNano {

        /**
         * Shared empty array, volatile for the unlocked check in emptyArray.
         */
        private static volatile TimeRange[] cachedEmptyArray;
        public Integer start;
        public Integer end;

        /**
         * Creates the zero-length array once under InternalNano.LAZY_INIT_LOCK and then returns it
         * on every call.
         */
        public static TimeRange[] emptyArray() {
            if (cachedEmptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (cachedEmptyArray == null) {
                        cachedEmptyArray = new TimeRange[0];
                    }
                }
            }
            return cachedEmptyArray;
        }

        public TimeRange() {
            clear();
        }

        /**
         * Nulls both fields and the size cache.
         */
        public TimeRange clear() {
            start = null;
            end = null;
            cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output)
                throws IOException {
            // Writes start then end when set.
            if (this.start != null) {
                output.writeUInt32(1, this.start.intValue());
            }
            if (this.end != null) {
                output.writeUInt32(2, this.end.intValue());
            }
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            // Mirrors writeTo.
            int size = super.computeSerializedSize();
            if (this.start != null) {
                size += CodedOutputByteBufferNano.computeUInt32Size(1, this.start.intValue());
            }
            if (this.end != null) {
                size += CodedOutputByteBufferNano.computeUInt32Size(2, this.end.intValue());
            }
            return size;
        }

        @Override
        public TimeRange mergeFrom(CodedInputByteBufferNano input)
                throws IOException {
            // Ends at tag 0, which for an element read through readMessage means its length window
            // is spent.
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    // 8 = start, 16 = end.
                    case 8:
                        this.start = Integer.valueOf(input.readUInt32());
                        break;
                    case 16:
                        this.end = Integer.valueOf(input.readUInt32());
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
     * Wraps a repeated list of Trace messages as field 1.
     */
    public static final class TraceList
          extends MessageNano {

        public Trace[] traces;

        public TraceList() {
            clear();
        }

        /**
         * Resets traces to Trace.getEmptyArray and the size cache.
         */
        public TraceList clear() {
            traces = Trace.getEmptyArray();
            cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output)
                throws IOException {
            // One tag-10 entry per non-null trace.
            if (this.traces != null && this.traces.length > 0) {
                for (int i = 0; i < this.traces.length; i++) {
                    Trace element = this.traces[i];
                    if (element != null) {
                        output.writeMessage(1, element);
                    }
                }
            }
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            // Mirrors writeTo.
            int size = super.computeSerializedSize();
            if (this.traces != null && this.traces.length > 0) {
                for (int i = 0; i < this.traces.length; i++) {
                    Trace element = this.traces[i];
                    if (element != null) {
                        size += CodedOutputByteBufferNano.computeMessageSize(1, element);
                    }
                }
            }
            return size;
        }

        @Override
        public TraceList mergeFrom(CodedInputByteBufferNano input)
                throws IOException {
            // Loops until tag 0.
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    case 10:
                        // Append the repeated entries to the existing array.
                        int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 10);
                        // Keeps traces from earlier runs ahead of the new ones.
                        int i = this.traces == null ? 0 : this.traces.length;
                        Trace[] newArray = new Trace[(i + arrayLength)];
                        if (i != 0) {
                            System.arraycopy(this.traces, 0, newArray, 0, i);
                        }
                        // All counted entries but the last are read here, each followed by an
                        // input.readTag() call. The last is read below without one.
                        while (i < newArray.length - 1) {
                            newArray[i] = new Trace();
                            input.readMessage(newArray[i]);
                            input.readTag();
                            i++;
                        }
                        newArray[i] = new Trace();
                        input.readMessage(newArray[i]);
                        // Assigned after the run parses.
                        this.traces = newArray;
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
     * 设备管理服务
     */
    /**
     * 轨迹点
     */
    public static final class Trace extends MessageNano {
        /**
         * Shared empty array for TraceList.clear; volatile for the unlocked read.
         */
        private static volatile Trace[] _emptyArray;

        /**
         * Double-checked creation of the shared zero-length array.
         */
        public static Trace[] getEmptyArray() {
            // Lazily initializes the empty array
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new Trace[0];
                    }
                }
            }
            return _emptyArray;
        }
        /**
         * Nested UiMap.GpsInfo as field 1; fields 2 to 4 are uint32, 5 and 6 are nested lists and
         * 7 is uint32.
         */
        public UiMap.GpsInfo gpsInfo;
        public Integer startTime;
        public Integer endTime;
        public Integer sampleCount;
        public TraceWifiInfoList wifiInfoList;
        public TraceCellInfoList cellInfoList;
        public Integer cellType;
        public Trace() {
            clear();
        }
        /**
         * Nulls all seven fields, dropping nested objects, and the size cache.
         */
        public Trace clear() {
            gpsInfo = null;
            startTime = null;
            endTime = null;
            sampleCount = null;
            wifiInfoList = null;
            cellInfoList = null;
            cellType = null;
            cachedSize = -1;
            return this;
        }
        @Override
        public void writeTo(CodedOutputByteBufferNano output)
                throws IOException {
            // Writes fields 1 to 7 in order when set.
            if (this.gpsInfo != null) {
                output.writeMessage(1, this.gpsInfo);
            }
            if (this.startTime != null) {
                output.writeUInt32(2, this.startTime);
            }
            if (this.endTime != null) {
                output.writeUInt32(3, this.endTime);
            }
            if (this.sampleCount != null) {
                output.writeUInt32(4, this.sampleCount);
            }
            if (this.wifiInfoList != null) {
                output.writeMessage(5, this.wifiInfoList);
            }
            if (this.cellInfoList != null) {
                output.writeMessage(6, this.cellInfoList);
            }
            if (this.cellType != null) {
                output.writeUInt32(7, this.cellType);
            }
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            // Mirrors writeTo.
            int size = super.computeSerializedSize();
            if (this.gpsInfo != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(1, this.gpsInfo);
            }
            if (this.startTime != null) {
                size += CodedOutputByteBufferNano.computeUInt32Size(2, this.startTime);
            }
            if (this.endTime != null) {
                size += CodedOutputByteBufferNano.computeUInt32Size(3, this.endTime);
            }
            if (this.sampleCount != null) {
                size += CodedOutputByteBufferNano.computeUInt32Size(4, this.sampleCount);
            }
            if (this.wifiInfoList != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(5, this.wifiInfoList);
            }
            if (this.cellInfoList != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(6, this.cellInfoList);
            }
            if (this.cellType != null) {
                size += CodedOutputByteBufferNano.computeUInt32Size(7, this.cellType);
            }
            return size;
        }

        @Override
        public Trace mergeFrom(
                CodedInputByteBufferNano input) throws IOException {
            // Loops until tag 0.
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
                    // 10 = gpsInfo, merged into an existing instance.
                    case 10: {
                        if (this.gpsInfo == null) {
                            this.gpsInfo = new UiMap.GpsInfo();
                        }
                        input.readMessage(this.gpsInfo);
                        break;
                    }
                    // 16, 24 and 32 are varint fields 2 to 4.
                    case 16: {
                        this.startTime = input.readUInt32();
                        break;
                    }
                    case 24: {
                        this.endTime = input.readUInt32();
                        break;
                    }
                    case 32: {
                        this.sampleCount = input.readUInt32();
                        break;
                    }
                    // 42 and 50 are the nested wifi and cell lists; merging into an existing list
                    // appends to its repeated entries.
                    case 42: {
                        if (this.wifiInfoList == null) {
                            this.wifiInfoList = new TraceWifiInfoList();
                        }
                        input.readMessage(this.wifiInfoList);
                        break;
                    }
                    case 50: {
                        if (this.cellInfoList == null) {
                            this.cellInfoList = new TraceCellInfoList();
                        }
                        input.readMessage(this.cellInfoList);
                        break;
                    }
                    // 56 = cellType as a varint.
                    case 56: {
                        this.cellType = input.readUInt32();
                        break;
                    }
                }
            }
        }
    }

    /**
     * 轨迹点中的Wifi信息列表
     */
    public static final class TraceWifiInfoList extends MessageNano {
        /**
         * Repeated TraceWifiInfo as field 1; extraWifiInfo below is a single TraceWifiInfo as
         * field 2.
         */
        public TraceWifiInfo wifiInfos[];
        public TraceWifiInfo extraWifiInfo;
        public TraceWifiInfoList() {
            clear();
        }
        /**
         * Resets wifiInfos to the shared empty array, extraWifiInfo to null, and the size cache.
         */
        public TraceWifiInfoList clear() {
            wifiInfos = TraceWifiInfo.getEmptyArray();
            extraWifiInfo = null;
            cachedSize = -1;
            return this;
        }
        @Override
        public void writeTo(CodedOutputByteBufferNano output)
                throws IOException {
            // List entries first, then the single extra entry.
            if (this.wifiInfos != null && this.wifiInfos.length > 0) {
                for (int i = 0; i < this.wifiInfos.length; i++) {
                    TraceWifiInfo element = this.wifiInfos[i];
                    if (element != null) {
                        output.writeMessage(1, element);
                    }
                }
            }
            if (this.extraWifiInfo != null) {
                output.writeMessage(2, this.extraWifiInfo);
            }
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            // Mirrors writeTo.
            int size = super.computeSerializedSize();
            if (this.wifiInfos != null && this.wifiInfos.length > 0) {
                for (int i = 0; i < this.wifiInfos.length; i++) {
                    TraceWifiInfo element = this.wifiInfos[i];
                    if (element != null) {
                        size += CodedOutputByteBufferNano.computeMessageSize(1, element);
                    }
                }
            }
            if (this.extraWifiInfo != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(2, this.extraWifiInfo);
            }
            return size;
        }

        @Override
        public TraceWifiInfoList mergeFrom(
                CodedInputByteBufferNano input) throws IOException {
            // Loops until tag 0.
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
                    // 10 = one wifiInfos element; the run is appended after earlier elements.
                    case 10: {
                        int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 10);
                        int i = this.wifiInfos == null ? 0 : this.wifiInfos.length;
                        TraceWifiInfo newArray[] = new TraceWifiInfo[arrayLength + i];
                        if (i != 0) {
                            System.arraycopy(this.wifiInfos, 0, newArray, 0, i);
                        }
                        // Reads all but the last counted entry, consuming the next entry's tag
                        // after each.
                        for (; i < newArray.length - 1; i++) {
                            newArray[i] = new TraceWifiInfo();
                            input.readMessage(newArray[i]);
                            input.readTag();
                        }
                        newArray[i] = new TraceWifiInfo();
                        input.readMessage(newArray[i]);
                        // Stored after the run parses.
                        this.wifiInfos = newArray;
                        break;
                    }
                    // 18 = extraWifiInfo, merged into an existing instance.
                    case 18: {
                        if (this.extraWifiInfo == null) {
                            this.extraWifiInfo = new TraceWifiInfo();
                        }
                        input.readMessage(this.extraWifiInfo);
                        break;
                    }
                }
            }
        }
    }

    /**
     * 轨迹点中的基站信息列表
     */
    public static final class TraceCellInfoList extends MessageNano {
        /**
         * Repeated TraceCellInfo as field 1.
         */
        public TraceCellInfo cells[];
        public TraceCellInfoList() {
            clear();
        }
        /**
         * Resets cells to the shared empty array and the size cache.
         */
        public TraceCellInfoList clear() {
            cells = TraceCellInfo.getEmptyArray();
            cachedSize = -1;
            return this;
        }
        @Override
        public void writeTo(CodedOutputByteBufferNano output)
                throws IOException {
            // One tag-10 entry per non-null cell.
            if (this.cells != null && this.cells.length > 0) {
                for (int i = 0; i < this.cells.length; i++) {
                    TraceCellInfo element = this.cells[i];
                    if (element != null) {
                        output.writeMessage(1, element);
                    }
                }
            }
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            // Mirrors writeTo.
            int size = super.computeSerializedSize();
            if (this.cells != null && this.cells.length > 0) {
                for (int i = 0; i < this.cells.length; i++) {
                    TraceCellInfo element = this.cells[i];
                    if (element != null) {
                        size += CodedOutputByteBufferNano.computeMessageSize(1, element);
                    }
                }
            }
            return size;
        }

        @Override
        public TraceCellInfoList mergeFrom(
                CodedInputByteBufferNano input) throws IOException {
            // Loops until tag 0.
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
                        // Counts the run of consecutive tag-10 entries.
                        int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 10);
                        int i = this.cells == null ? 0 : this.cells.length;
                        TraceCellInfo newArray[] = new TraceCellInfo[arrayLength + i];
                        if (i != 0) {
                            System.arraycopy(this.cells, 0, newArray, 0, i);
                        }
                        // All but the last entry are read here, with a tag consumed after each.
                        for (; i < newArray.length - 1; i++) {
                            newArray[i] = new TraceCellInfo();
                            input.readMessage(newArray[i]);
                            input.readTag();
                        }
                        newArray[i] = new TraceCellInfo();
                        input.readMessage(newArray[i]);
                        // Assigned after the run.
                        this.cells = newArray;
                        break;
                    }
                }
            }
        }
    }

    /**
     * 基站信息
     */
    public static final class TraceCellInfo extends MessageNano {
        /**
         * Shared empty array for TraceCellInfoList.
         */
        private static volatile TraceCellInfo[] _emptyArray;

        /**
         * Double-checked lazy creation under InternalNano.LAZY_INIT_LOCK.
         */
        public static TraceCellInfo[] getEmptyArray() {
            // Lazily initializes the empty array
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new TraceCellInfo[0];
                    }
                }
            }
            return _emptyArray;
        }
        /**
         * mcc, mnc, lac, cellId and signalStrength are int32 fields 1 to 5; a negative value such
         * as -90 takes a 10-byte varint.
         */
        public Integer mcc;
        public Integer mnc;
        public Integer lac;
        public Integer cellId;
        public Integer signalStrength;
        public TraceCellInfo() {
            clear();
        }
        /**
         * Nulls all five and the size cache.
         */
        public TraceCellInfo clear() {
            mcc = null;
            mnc = null;
            lac = null;
            cellId = null;
            signalStrength = null;
            cachedSize = -1;
            return this;
        }
        @Override
        public void writeTo(CodedOutputByteBufferNano output)
                throws IOException {
            // Writes fields 1 to 5 in order when set.
            if (this.mcc != null) {
                output.writeInt32(1, this.mcc);
            }
            if (this.mnc != null) {
                output.writeInt32(2, this.mnc);
            }
            if (this.lac != null) {
                output.writeInt32(3, this.lac);
            }
            if (this.cellId != null) {
                output.writeInt32(4, this.cellId);
            }
            if (this.signalStrength != null) {
                output.writeInt32(5, this.signalStrength);
            }
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            // Mirrors writeTo, using computeInt32Size so a negative value counts as 10 bytes plus
            // the tag.
            int size = super.computeSerializedSize();
            if (this.mcc != null) {
                size += CodedOutputByteBufferNano.computeInt32Size(1, this.mcc);
            }
            if (this.mnc != null) {
                size += CodedOutputByteBufferNano.computeInt32Size(2, this.mnc);
            }
            if (this.lac != null) {
                size += CodedOutputByteBufferNano.computeInt32Size(3, this.lac);
            }
            if (this.cellId != null) {
                size += CodedOutputByteBufferNano.computeInt32Size(4, this.cellId);
            }
            if (this.signalStrength != null) {
                size += CodedOutputByteBufferNano.computeInt32Size(5, this.signalStrength);
            }
            return size;
        }

        @Override
        public TraceCellInfo mergeFrom(
                CodedInputByteBufferNano input) throws IOException {
            // Loops until tag 0.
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
                    // 8 through 40 step by 8 for fields 1 to 5, all read with readInt32.
                    case 8: {
                        this.mcc = input.readInt32();
                        break;
                    }
                    case 16: {
                        this.mnc = input.readInt32();
                        break;
                    }
                    case 24: {
                        this.lac = input.readInt32();
                        break;
                    }
                    case 32: {
                        this.cellId = input.readInt32();
                        break;
                    }
                    case 40: {
                        this.signalStrength = input.readInt32();
                        break;
                    }
                }
            }
        }
    }

    /**
     * Wifi信息
     */
    public static final class TraceWifiInfo extends MessageNano {
        /**
         * Shared empty array for TraceWifiInfoList.
         */
        private static volatile TraceWifiInfo[] _emptyArray;

        /**
         * Double-checked lazy creation of the shared array.
         */
        public static TraceWifiInfo[] getEmptyArray() {
            // Lazily initializes the empty array
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new TraceWifiInfo[0];
                    }
                }
            }
            return _emptyArray;
        }
        /**
         * ssid and macAddress are bytes fields 1 and 2; signalLevel, frequency and flags are int32
         * fields 3 to 5.
         */
        public byte[] ssid;
        public byte[] macAddress;
        public Integer signalLevel;
        public Integer frequency;
        public Integer flags;
        public TraceWifiInfo() {
            clear();
        }
        /**
         * Nulls all five and the size cache.
         */
        public TraceWifiInfo clear() {
            ssid = null;
            macAddress = null;
            signalLevel = null;
            frequency = null;
            flags = null;
            cachedSize = -1;
            return this;
        }
        @Override
        public void writeTo(CodedOutputByteBufferNano output)
                throws IOException {
            // Writes fields 1 to 5 in order when set.
            if (this.ssid != null) {
                output.writeBytes(1, this.ssid);
            }
            if (this.macAddress != null) {
                output.writeBytes(2, this.macAddress);
            }
            if (this.signalLevel != null) {
                output.writeInt32(3, this.signalLevel);
            }
            if (this.frequency != null) {
                output.writeInt32(4, this.frequency);
            }
            if (this.flags != null) {
                output.writeInt32(5, this.flags);
            }
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            // Mirrors writeTo; a negative signalLevel counts 11 bytes with its tag.
            int size = super.computeSerializedSize();
            if (this.ssid != null) {
                size += CodedOutputByteBufferNano.computeBytesSize(1, this.ssid);
            }
            if (this.macAddress != null) {
                size += CodedOutputByteBufferNano.computeBytesSize(2, this.macAddress);
            }
            if (this.signalLevel != null) {
                size += CodedOutputByteBufferNano.computeInt32Size(3, this.signalLevel);
            }
            if (this.frequency != null) {
                size += CodedOutputByteBufferNano.computeInt32Size(4, this.frequency);
            }
            if (this.flags != null) {
                size += CodedOutputByteBufferNano.computeInt32Size(5, this.flags);
            }
            return size;
        }

        @Override
        public TraceWifiInfo mergeFrom(
                CodedInputByteBufferNano input) throws IOException {
            // Loops until tag 0.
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
                    // 10 and 18 are the byte fields; 24, 32 and 40 are the int32 fields.
                    case 10: {
                        this.ssid = input.readBytes();
                        break;
                    }
                    case 18: {
                        this.macAddress = input.readBytes();
                        break;
                    }
                    case 24: {
                        this.signalLevel = input.readInt32();
                        break;
                    }
                    case 32: {
                        this.frequency = input.readInt32();
                        break;
                    }
                    case 40: {
                        this.flags = input.readInt32();
                        break;
                    }
                }
            }
        }
    }

    /**
     * Register返回内容
     */
    public static final class Resp_Register extends MessageNano {
        /**
         * timestamp int64 (1), token bytes (2), resultCode uint32 (3), message string (4),
         * extraData bytes (5) and a nested UiEquipment.ServerConfig (6).
         */
        public Long timestamp;
        public byte[] token;
        public Integer resultCode;
        public String message;
        public byte[] extraData;
        public UiEquipment.ServerConfig serverConfig;
        public Resp_Register() {
            clear();
        }
        /**
         * Nulls all six and the size cache.
         */
        public Resp_Register clear() {
            timestamp = null;
            token = null;
            resultCode = null;
            message = null;
            extraData = null;
            serverConfig = null;
            cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output)
                throws IOException {
            // Writes fields 1 to 6 in order when set.
            if (this.timestamp != null) {
                output.writeInt64(1, this.timestamp);
            }
            if (this.token != null) {
                output.writeBytes(2, this.token);
            }
            if (this.resultCode != null) {
                output.writeUInt32(3, this.resultCode);
            }
            if (this.message != null) {
                output.writeString(4, this.message);
            }
            if (this.extraData != null) {
                output.writeBytes(5, this.extraData);
            }
            if (this.serverConfig != null) {
                output.writeMessage(6, this.serverConfig);
            }
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            // Mirrors writeTo.
            int size = super.computeSerializedSize();
            if (this.timestamp != null) {
                size += CodedOutputByteBufferNano.computeInt64Size(1, this.timestamp);
            }
            if (this.token != null) {
                size += CodedOutputByteBufferNano.computeBytesSize(2, this.token);
            }
            if (this.resultCode != null) {
                size += CodedOutputByteBufferNano.computeUInt32Size(3, this.resultCode);
            }
            if (this.message != null) {
                size += CodedOutputByteBufferNano.computeStringSize(4, this.message);
            }
            if (this.extraData != null) {
                size += CodedOutputByteBufferNano.computeBytesSize(5, this.extraData);
            }
            if (this.serverConfig != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(6, this.serverConfig);
            }
            return size;
        }

        @Override
        public Resp_Register mergeFrom(
                CodedInputByteBufferNano input) throws IOException {
            // Loops until tag 0.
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
                    // 8 = timestamp, 18 = token, 24 = resultCode.
                    case 8: {
                        this.timestamp = input.readInt64();
                        break;
                    }
                    case 18: {
                        this.token = input.readBytes();
                        break;
                    }
                    case 24: {
                        this.resultCode = input.readUInt32();
                        break;
                    }
                    // 34 = message as a string, 42 = extraData as bytes.
                    case 34: {
                        this.message = input.readString();
                        break;
                    }
                    case 42: {
                        this.extraData = input.readBytes();
                        break;
                    }
                    // 50 = serverConfig, merged into an existing instance.
                    case 50: {
                        if (this.serverConfig == null) {
                            this.serverConfig = new UiEquipment.ServerConfig();
                        }
                        input.readMessage(this.serverConfig);
                        break;
                    }
                }
            }
        }
    }

    /**
     * 设备管理服务，设备注册请求使用
     */
    public static final class Req_Register extends MessageNano {
        /**
         * payload bytes (1), serialNumber string (2), reportType uint32 (3), nested DeviceInfo (4)
         * and VersionInfo (5), flags uint32 (6), nested ConfigInfo (7) and RegisterReportInfo (8).
         */
        public byte[] payload;
        public String serialNumber;
        public Integer reportType;
        public UiEquipment.DeviceInfo deviceInfo;
        public UiEquipment.VersionInfo versionInfo;
        public Integer flags;
        public UiEquipment.ConfigInfo configInfo;
        public RegisterReportInfo reportInfo;
        public Req_Register() {
            clear();
        }

        /**
         * Nulls all eight and the size cache.
         */
        public Req_Register clear() {
            payload = null;
            serialNumber = null;
            reportType = null;
            deviceInfo = null;
            versionInfo = null;
            flags = null;
            configInfo = null;
            reportInfo = null;
            cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output)
                throws IOException {
            // Writes fields 1 to 8 in order; nested messages carry their own length prefix.
            if (this.payload != null) {
                output.writeBytes(1, this.payload);
            }
            if (this.serialNumber != null) {
                output.writeString(2, this.serialNumber);
            }
            if (this.reportType != null) {
                output.writeUInt32(3, this.reportType);
            }
            if (this.deviceInfo != null) {
                output.writeMessage(4, this.deviceInfo);
            }
            if (this.versionInfo != null) {
                output.writeMessage(5, this.versionInfo);
            }
            if (this.flags != null) {
                output.writeUInt32(6, this.flags);
            }
            if (this.configInfo != null) {
                output.writeMessage(7, this.configInfo);
            }
            if (this.reportInfo != null) {
                output.writeMessage(8, this.reportInfo);
            }
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            // Mirrors writeTo.
            int size = super.computeSerializedSize();
            if (this.payload != null) {
                size += CodedOutputByteBufferNano.computeBytesSize(1, this.payload);
            }
            if (this.serialNumber != null) {
                size += CodedOutputByteBufferNano.computeStringSize(2, this.serialNumber);
            }
            if (this.reportType != null) {
                size += CodedOutputByteBufferNano.computeUInt32Size(3, this.reportType);
            }
            if (this.deviceInfo != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(4, this.deviceInfo);
            }
            if (this.versionInfo != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(5, this.versionInfo);
            }
            if (this.flags != null) {
                size += CodedOutputByteBufferNano.computeUInt32Size(6, this.flags);
            }
            if (this.configInfo != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(7, this.configInfo);
            }
            if (this.reportInfo != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(8, this.reportInfo);
            }
            return size;
        }

        @Override
        public Req_Register mergeFrom(
                CodedInputByteBufferNano input) throws IOException {
            // Loops until tag 0.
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
                        this.payload = input.readBytes();
                        break;
                    }
                    case 18: {
                        this.serialNumber = input.readString();
                        break;
                    }
                    case 24: {
                        this.reportType = input.readUInt32();
                        break;
                    }
                    // 34, 42, 58 and 66 are the nested fields 4, 5, 7 and 8; each merges into an
                    // existing instance.
                    case 34: {
                        if (this.deviceInfo == null) {
                            this.deviceInfo = new UiEquipment.DeviceInfo();
                        }
                        input.readMessage(this.deviceInfo);
                        break;
                    }
                    case 42: {
                        if (this.versionInfo == null) {
                            this.versionInfo = new UiEquipment.VersionInfo();
                        }
                        input
                                .readMessage(this.versionInfo);
                        break;
                    }
                    // 48 = flags as a varint.
                    case 48: {
                        this.flags = input.readUInt32();
                        break;
                    }
                    case 58: {
                        if (this.configInfo == null) {
                            this.configInfo = new UiEquipment.ConfigInfo();
                        }
                        input.readMessage(this.configInfo);
                        break;
                    }
                    case 66: {
                        if (this.reportInfo == null) {
                            this.reportInfo = new RegisterReportInfo();
                        }
                        input.readMessage(this.reportInfo);
                        break;
                    }
                }
            }
        }
    }

  /***  定义一些data 结构， 请求response  ***/

  public final static class RegisterReportInfo extends MessageNano {

    /**
     * Bytes fields 1 to 5, then a repeated CpuInfo list (6), int64 times (7 to 9), uint32
     * errorCode and retryCount (10, 11) and bytes fields 12 to 16.
     */
    public byte[] serialNumber;
    public byte[] machineId;
    public byte[] deviceId;
    public byte[] hashValue;
    public byte[] signature;

    /**
     * Holds CpuInfo.emptyArray after clear.
     */
    public CpuInfo[] cpuInfos;
    public Long startTime;
    public Long endTime;
    public Long reportTime;
    public Integer errorCode;
    public Integer retryCount;
    public byte[] statusText;
    public byte[] statusDetail;
    public byte[] sampleData;
    public byte[] extraData;
    public byte[] checksum;

    public RegisterReportInfo() {
      clear();
    }

    /**
     * Nulls all scalar fields, resets cpuInfos to the shared empty array, and resets the size
     * cache.
     */
    public RegisterReportInfo clear() {
      serialNumber = null;
      machineId = null;
      deviceId = null;
      hashValue = null;
      signature = null;
      cpuInfos = CpuInfo.emptyArray();
      startTime = null;
      endTime = null;
      reportTime = null;
      errorCode = null;
      retryCount = null;
      statusText = null;
      statusDetail = null;
      sampleData = null;
      extraData = null;
      checksum = null;
      cachedSize = -1;
      return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
      // Writes fields 1 to 16 in order when set; cpuInfos as one tag-50 entry per non-null
      // element.
      if (serialNumber != null) {
        output.writeBytes(1, serialNumber);
      }
      if (machineId != null) {
        output.writeBytes(2, machineId);
      }
      if (deviceId != null) {
        output.writeBytes(3, deviceId);
      }
      if (hashValue != null) {
        output.writeBytes(4, hashValue);
      }
      if (signature != null) {
        output.writeBytes(5, signature);
      }
      if (cpuInfos != null && cpuInfos.length > 0) {
        for (int i = 0; i < cpuInfos.length; i++) {
          CpuInfo element = cpuInfos[i];
          if (element != null) {
            output.writeMessage(6, element);
          }
        }
      }
      if (startTime != null) {
        output.writeInt64(7, startTime);
      }
      if (endTime != null) {
        output.writeInt64(8, endTime);
      }
      if (reportTime != null) {
        output.writeInt64(9, reportTime);
      }
      if (errorCode != null) {
        output.writeUInt32(10, errorCode);
      }
      if (retryCount != null) {
        output.writeUInt32(11, retryCount);
      }
      if (statusText != null) {
        output.writeBytes(12, statusText);
      }
      if (statusDetail != null) {
        output.writeBytes(13, statusDetail);
      }
      if (sampleData != null) {
        output.writeBytes(14, sampleData);
      }
      if (extraData != null) {
        output.writeBytes(15, extraData);
      }
      if (checksum != null) {
        // Field 16 needs a 2-byte tag, since (16 << 3) | 2 = 130 is over 127.
        output.writeBytes(16, checksum);
      }
      super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
      // Mirrors writeTo; computeBytesSize accounts for the 2-byte tag of field 16.
      int size = super.computeSerializedSize();
      if (serialNumber != null) {
        size += CodedOutputByteBufferNano
            .computeBytesSize(1, serialNumber);
      }
      if (machineId != null) {
        size += CodedOutputByteBufferNano
            .computeBytesSize(2, machineId);
      }
      if (deviceId != null) {
        size += CodedOutputByteBufferNano
            .computeBytesSize(3, deviceId);
      }
      if (hashValue != null) {
        size += CodedOutputByteBufferNano
            .computeBytesSize(4, hashValue);
      }
      if (signature != null) {
        size += CodedOutputByteBufferNano
            .computeBytesSize(5, signature);
      }
      if (cpuInfos != null && cpuInfos.length > 0) {
        for (int i = 0; i < cpuInfos.length; i++) {
          CpuInfo element = cpuInfos[i];
          if (element != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(6, element);
          }
        }
      }
      if (startTime != null) {
        size += CodedOutputByteBufferNano.computeInt64Size(7, startTime);
      }
      if (endTime != null) {
        size += CodedOutputByteBufferNano.computeInt64Size(8, endTime);
      }
      if (reportTime != null) {
        size += CodedOutputByteBufferNano.computeInt64Size(9, reportTime);
      }
      if (errorCode != null) {
        size += CodedOutputByteBufferNano.computeUInt32Size(10, errorCode);
      }
      if (retryCount != null) {
        size += CodedOutputByteBufferNano.computeUInt32Size(11, retryCount);
      }
      if (statusText != null) {
        size += CodedOutputByteBufferNano
            .computeBytesSize(12, statusText);
      }
      if (statusDetail != null) {
        size += CodedOutputByteBufferNano
            .computeBytesSize(13, statusDetail);
      }
      if (sampleData != null) {
        size += CodedOutputByteBufferNano
            .computeBytesSize(14, sampleData);
      }
      if (extraData != null) {
        size += CodedOutputByteBufferNano
            .computeBytesSize(15, extraData);
      }
      if (checksum != null) {
        size += CodedOutputByteBufferNano
            .computeBytesSize(16, checksum);
      }
      return size;
    }

    /**
     * Delegates to readFrom.
     */
    @Override
    public MessageNano mergeFrom(CodedInputByteBufferNano input) throws IOException {
      return readFrom(input);
    }

    public RegisterReportInfo readFrom(CodedInputByteBufferNano input) throws IOException {
      // Loops until tag 0.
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
            serialNumber = input.readBytes();
            break;
          }
          case 18: {
            machineId = input.readBytes();
            break;
          }
          case 26: {
            deviceId = input.readBytes();
            break;
          }
          case 34: {
            hashValue = input.readBytes();
            break;
          }
          case 42: {
            signature = input.readBytes();
            break;
          }
          // 50 = one cpuInfos element; the counted run is appended after earlier elements.
          case 50: {
            int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 50);
            int i = cpuInfos == null ? 0 : cpuInfos.length;
            CpuInfo[] newArray = new CpuInfo[i + arrayLength];
            if (i != 0) {
              System.arraycopy(cpuInfos, 0, newArray, 0, i);
            }
            // All but the last counted entry are read here, each followed by the next entry's tag.
            for (; i < newArray.length - 1; i++) {
              newArray[i] = new CpuInfo();
              input.readMessage(newArray[i]);
              input.readTag();
            }
            // Last one without readTag.
            newArray[i] = new CpuInfo();
            input.readMessage(newArray[i]);
            // Stored after the run parses.
            cpuInfos = newArray;
            break;
          }
          // 56, 64 and 72 are the int64 fields 7 to 9; 80 and 88 are the uint32 fields 10 and 11.
          case 56: {
            startTime = input.readInt64();
            break;
          }
          case 64: {
            endTime = input.readInt64();
            break;
          }
          case 72: {
            reportTime = input.readInt64();
            break;
          }
          case 80: {
            errorCode = input.readUInt32();
            break;
          }
          case 88: {
            retryCount = input.readUInt32();
            break;
          }
          // 98, 106, 114 and 122 are bytes fields 12 to 15.
          case 98: {
            statusText = input.readBytes();
            break;
          }
          case 106: {
            statusDetail = input.readBytes();
            break;
          }
          case 114: {
            sampleData = input.readBytes();
            break;
          }
          case 122: {
            extraData = input.readBytes();
            break;
          }
          // 130 = (16 << 3) | 2, the one tag here that takes two varint bytes.
          case 130: {
            checksum = input.readBytes();
            break;
          }
        }
      }
    }

  }

  /**
   * Element of RegisterReportInfo.cpuInfos: cpuId, cpuFrequency and cpuCore as uint32 fields 1 to
   * 3.
   */
  public final static class CpuInfo extends MessageNano {

    /**
     * Shared empty array; volatile for the unlocked check.
     */
    private static volatile CpuInfo[] cachedEmpty;

    /**
     * Creates the zero-length array once and returns it on every call.
     */
    public static CpuInfo[] emptyArray() {
      // Lazily initializes the empty array
      if (cachedEmpty == null) {
        synchronized (InternalNano.LAZY_INIT_LOCK) {
          if (cachedEmpty == null) {
            cachedEmpty = new CpuInfo[0];
          }
        }
      }
      return cachedEmpty;
    }
    public Integer cpuId;
    public Integer cpuFrequency;
    public Integer cpuCore;

    public CpuInfo() {
      clear();
    }

    /**
     * Nulls the three fields and the size cache.
     */
    public CpuInfo clear() {
      cpuId = null;
      cpuFrequency = null;
      cpuCore = null;
      cachedSize = -1;
      return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
      // Writes fields 1 to 3 when set.
      if (cpuId != null) {
        output.writeUInt32(1, cpuId);
      }
      if (cpuFrequency != null) {
        output.writeUInt32(2, cpuFrequency);
      }
      if (cpuCore != null) {
        output.writeUInt32(3, cpuCore);
      }
      super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
      // Mirrors writeTo.
      int size = super.computeSerializedSize();
      if (cpuId != null) {
        size += CodedOutputByteBufferNano.computeUInt32Size(1, cpuId);
      }
      if (cpuFrequency != null) {
        size += CodedOutputByteBufferNano.computeUInt32Size(2, cpuFrequency);
      }
      if (cpuCore != null) {
        size += CodedOutputByteBufferNano.computeUInt32Size(3, cpuCore);
      }
      return size;
    }

    /**
     * Delegates to readFrom.
     */
    @Override
    public MessageNano mergeFrom(CodedInputByteBufferNano input) throws IOException {
      return readFrom(input);
    }

    public CpuInfo readFrom(CodedInputByteBufferNano input) throws IOException {
      // Loops until tag 0.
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
          // 8, 16 and 24 are fields 1 to 3.
          case 8: {
            cpuId = input.readUInt32();
            break;
          }
          case 16: {
            cpuFrequency = input.readUInt32();
            break;
          }
          case 24: {
            cpuCore = input.readUInt32();
            break;
          }
        }
      }
    }
  }

  /**
   * for hearbeat
   */
  public final static class HeartbeatInfo extends MessageNano {

    /**
     * Field-less message; base encoding yields zero bytes.
     */
    public HeartbeatInfo() {
      clear();
    }

    /**
     * Resets the size cache.
     */
    public HeartbeatInfo clear() {
      cachedSize = -1;
      return this;
    }

    /**
     * Delegates to readFrom.
     */
    @Override

    public MessageNano mergeFrom(CodedInputByteBufferNano input) throws IOException {
      return readFrom(input);
    }

    public HeartbeatInfo readFrom(CodedInputByteBufferNano input) throws IOException {
      // Skips every nonzero tag until 0 or a false return.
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
   * Field-less response with the same shape as HeartbeatInfo.
   */
  public final static class Resp_Logout extends MessageNano {

    public Resp_Logout() {
      clear();
    }

    /**
     * Resets the size cache.
     */
    public Resp_Logout clear() {
      cachedSize = -1;
      return this;
    }

    /**
     * Delegates to readFrom.
     */
    @Override

    public MessageNano mergeFrom(CodedInputByteBufferNano input) throws IOException {
      return readFrom(input);
    }

    public Resp_Logout readFrom(CodedInputByteBufferNano input) throws IOException {
      // Skips every nonzero tag until 0 or a false return.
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
   * for log out
   */
  public final static class Req_Logout extends MessageNano {

    /**
     * int64 field 1; Long so ids beyond 32 bits fit and null means unset.
     */
    public Long userId;

    public Req_Logout() {
      clear();
    }

    /**
     * Nulls userId and the size cache.
     */
    public Req_Logout clear() {
      userId = null;
      cachedSize = -1;
      return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
      // Written as an int64 varint when set.
      if (userId != null) {
        output.writeInt64(1, userId);
      }
      super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
      // 1 tag byte plus the varint size, or 0 when null.
      int size = super.computeSerializedSize();
      if (userId != null) {
        size += CodedOutputByteBufferNano.computeInt64Size(1, userId);
      }
      return size;
    }

    /**
     * Delegates to readFrom.
     */
    @Override
    public MessageNano mergeFrom(CodedInputByteBufferNano input) throws IOException {
      return readFrom(input);
    }

    public Req_Logout readFrom(CodedInputByteBufferNano input) throws IOException {
      // Loops until tag 0.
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
          // 8 = userId.
          case 8: {
            userId = input.readInt64();
            break;
          }
        }
      }
    }
  }

  /**
   * for redirect
   */
  public final static class Resp_Redirect extends MessageNano {

    /**
     * targetUrl string (1), redirectType uint32 (2), targetAddress string (3), targetPort uint32
     * (4), a repeated UiEquipment.Host list (5) and forceRedirect bool (6).
     */
    public String targetUrl;
    public Integer redirectType;
    public String targetAddress;
    public Integer targetPort;
    public UiEquipment.Host[] hostList;
    public Boolean forceRedirect;

    public Resp_Redirect() {
      clear();
    }

    /**
     * Nulls the scalars, resets hostList to UiEquipment.Host's empty array, and resets the size
     * cache.
     */
    public Resp_Redirect clear() {
      targetUrl = null;
      redirectType = null;
      targetAddress = null;
      targetPort = null;
      hostList = UiEquipment.Host.emptyArray();
      forceRedirect = null;
      cachedSize = -1;
      return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
      // Writes fields 1 to 6 in order; hostList as one tag-42 entry per non-null host.
      if (targetUrl != null) {
        output.writeString(1, targetUrl);
      }
      if (redirectType != null) {
        output.writeUInt32(2, redirectType);
      }
      if (targetAddress != null) {
        output.writeString(3, targetAddress);
      }
      if (targetPort != null) {
        output.writeUInt32(4, targetPort);
      }
      if (hostList != null && hostList.length > 0) {
        for (int i = 0; i < hostList.length; i++) {
          UiEquipment.Host element = hostList[i];
          if (element != null) {
            output.writeMessage(5, element);
          }
        }
      }
      if (forceRedirect != null) {
        output.writeBool(6, forceRedirect);
      }
      super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
      // Mirrors writeTo.
      int size = super.computeSerializedSize();
      if (targetUrl != null) {
        size += CodedOutputByteBufferNano
            .computeStringSize(1, targetUrl);
      }
      if (redirectType != null) {
        size += CodedOutputByteBufferNano.computeUInt32Size(2, redirectType);
      }
      if (targetAddress != null) {
        size += CodedOutputByteBufferNano
            .computeStringSize(3, targetAddress);
      }
      if (targetPort != null) {
        size += CodedOutputByteBufferNano.computeUInt32Size(4, targetPort);
      }
      if (hostList != null && hostList.length > 0) {
        for (int i = 0; i < hostList.length; i++) {
          UiEquipment.Host element = hostList[i];
          if (element != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(5, element);
          }
        }
      }
      if (forceRedirect != null) {
        size += CodedOutputByteBufferNano.computeBoolSize(6, forceRedirect);
      }
      return size;
    }

    /**
     * Delegates to readFrom.
     */
    @Override
    public MessageNano mergeFrom(CodedInputByteBufferNano input) throws IOException {
      return readFrom(input);
    }

    public Resp_Redirect readFrom(CodedInputByteBufferNano input) throws IOException {
      // Loops until tag 0.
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
          // 10 and 26 are strings; 16 and 32 are varints.
          case 10: {
            targetUrl = input.readString();
            break;
          }
          case 16: {
            redirectType = input.readUInt32();
            break;
          }
          case 26: {
            targetAddress = input.readString();
            break;
          }
          case 32: {
            targetPort = input.readUInt32();
            break;
          }
          // 42 = one hostList entry; the run is appended after earlier hosts.
          case 42: {
            int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 42);
            int i = hostList == null ? 0 : hostList.length;
            UiEquipment.Host[] newArray = new UiEquipment.Host[i + arrayLength];
            if (i != 0) {
              System.arraycopy(hostList, 0, newArray, 0, i);
            }
            // All but the last counted host are read here, consuming the next entry's tag after
            // each.
            for (; i < newArray.length - 1; i++) {
              newArray[i] = new UiEquipment.Host();
              input.readMessage(newArray[i]);
              input.readTag();
            }
            // Last one without readTag.
            newArray[i] = new UiEquipment.Host();
            input.readMessage(newArray[i]);
            // Stored after the run parses.
            hostList = newArray;
            break;
          }
          // 48 = forceRedirect as a bool.
          case 48: {
            forceRedirect = input.readBool();
            break;
          }
        }
      }
    }
  }

  /**
   * for license
   */
  public final static class Resp_License extends MessageNano {

    /**
     * Nested UiEquipment.KeyInfo (1) and UiEquipment.LicenseVerifyRule (2), then licenseType and
     * expireDays as uint32 (3, 4).
     */
    public UiEquipment.KeyInfo keyInfo;
    public UiEquipment.LicenseVerifyRule verifyRule;
    public Integer licenseType;
    public Integer expireDays;

    public Resp_License() {
      clear();
    }

    /**
     * Nulls all four and the size cache.
     */
    public Resp_License clear() {
      keyInfo = null;
      verifyRule = null;
      licenseType = null;
      expireDays = null;
      cachedSize = -1;
      return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
      // Writes fields 1 to 4 in order when set.
      if (keyInfo != null) {
        output.writeMessage(1, keyInfo);
      }
      if (verifyRule != null) {
        output.writeMessage(2, verifyRule);
      }
      if (licenseType != null) {
        output.writeUInt32(3, licenseType);
      }
      if (expireDays != null) {
        output.writeUInt32(4, expireDays);
      }
      super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
      // Mirrors writeTo.
      int size = super.computeSerializedSize();
      if (keyInfo != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(1, keyInfo);
      }
      if (verifyRule != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(2, verifyRule);
      }
      if (licenseType != null) {
        size += CodedOutputByteBufferNano.computeUInt32Size(3, licenseType);
      }
      if (expireDays != null) {
        size += CodedOutputByteBufferNano.computeUInt32Size(4, expireDays);
      }
      return size;
    }

    /**
     * Delegates to readFrom.
     */
    @Override
    public MessageNano mergeFrom(CodedInputByteBufferNano input) throws IOException {
      return readFrom(input);
    }

    public Resp_License readFrom(CodedInputByteBufferNano input) throws IOException {
      // Loops until tag 0.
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
          // 10 and 18 merge into existing nested instances when present.
          case 10: {
            if (keyInfo == null) {
              keyInfo = new UiEquipment.KeyInfo();
            }
            input.readMessage(keyInfo);
            break;
          }
          case 18: {
            if (verifyRule == null) {
              verifyRule = new UiEquipment.LicenseVerifyRule();
            }
            input.readMessage(verifyRule);
            break;
          }
          // 24 and 32 are the uint32 fields.
          case 24: {
            licenseType = input.readUInt32();
            break;
          }
          case 32: {
            expireDays = input.readUInt32();
            break;
          }
        }
      }
    }
  }

  /**
   * request object for license
   */
  public final static class Req_License extends MessageNano {

    /**
     * accountName and appVersion strings (1, 2), nested DeviceInfo (3), osVersion string (4) and
     * clientType uint32 (5).
     */
    public String accountName;
    public String appVersion;
    public UiEquipment.DeviceInfo deviceInfo;
    public String osVersion;
    public Integer clientType;

    public Req_License() {
      clear();
    }

    /**
     * Nulls all five and the size cache.
     */
    public Req_License clear() {
      accountName = null;
      appVersion = null;
      deviceInfo = null;
      osVersion = null;
      clientType = null;
      cachedSize = -1;
      return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
      // Writes fields 1 to 5 in order when set.
      if (accountName != null) {
        output.writeString(1, accountName);
      }
      if (appVersion != null) {
        output.writeString(2, appVersion);
      }
      if (deviceInfo != null) {
        output.writeMessage(3, deviceInfo);
      }
      if (osVersion != null) {
        output.writeString(4, osVersion);
      }
      if (clientType != null) {
        output.writeUInt32(5, clientType);
      }
      super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
      // Mirrors writeTo.
      int size = super.computeSerializedSize();
      if (accountName != null) {
        size += CodedOutputByteBufferNano
            .computeStringSize(1, accountName);
      }
      if (appVersion != null) {
        size += CodedOutputByteBufferNano
            .computeStringSize(2, appVersion);
      }
      if (deviceInfo != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(3, deviceInfo);
      }
      if (osVersion != null) {
        size += CodedOutputByteBufferNano
            .computeStringSize(4, osVersion);
      }
      if (clientType != null) {
        size += CodedOutputByteBufferNano.computeUInt32Size(5, clientType);
      }
      return size;
    }

    /**
     * Delegates to readFrom.
     */
    @Override
    public MessageNano mergeFrom(CodedInputByteBufferNano input) throws IOException {
      return readFrom(input);
    }

    public Req_License readFrom(CodedInputByteBufferNano input) throws IOException {
      // Loops until tag 0.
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
          // 10 and 18 are the first two strings.
          case 10: {
            accountName = input.readString();
            break;
          }
          case 18: {
            appVersion = input.readString();
            break;
          }
          // 26 = deviceInfo, merged into an existing instance.
          case 26: {
            if (deviceInfo == null) {
              deviceInfo = new UiEquipment.DeviceInfo();
            }
            input.readMessage(deviceInfo);
            break;
          }
          // 34 = osVersion, 40 = clientType.
          case 34: {
            osVersion = input.readString();
            break;
          }
          case 40: {
            clientType = input.readUInt32();
            break;
          }
        }
      }
    }
  }

    // Nested protobuf messages for version, device, login and upgrade requests and responses.
    final class MinVersionInfo extends MessageNano {
        /**
         * Field initializers run before the constructor body, so clear runs after them and the end
         * state is the same. Fields are numbered 2 to 9; a field 1 entry on the wire is skipped.
         */
        public String versionName = null;
        public String downloadUrl = null;
        public String checksum = null;
        public Integer forceUpdate = null;
        public Integer versionCode = null;
        public Integer minSupportedCode = null;
        public Integer buildNumber = null;
        public Integer platform = null;

        public MinVersionInfo() {
            clear();
        }

        /**
         * Nulls all eight fields and the size cache.
         */
        public MinVersionInfo clear() {
            versionCode = null;
            minSupportedCode = null;
            versionName = null;
            downloadUrl = null;
            checksum = null;
            forceUpdate = null;
            buildNumber = null;
            platform = null;
            cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            // Writes fields 2 to 9 in order when set.
            if (versionCode != null) {
                output.writeUInt32(2, versionCode);
            }
            if (minSupportedCode != null) {
                output.writeUInt32(3, minSupportedCode);
            }
            if (versionName != null) {
                output.writeString(4, versionName);
            }
            if (downloadUrl != null) {
                output.writeString(5, downloadUrl);
            }
            if (checksum != null) {
                output.writeString(6, checksum);
            }
            if (forceUpdate != null) {
                output.writeUInt32(7, forceUpdate);
            }
            if (buildNumber != null) {
                output.writeUInt32(8, buildNumber);
            }
            if (platform != null) {
                output.writeUInt32(9, platform);
            }
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            // Mirrors writeTo.
            int size = super.computeSerializedSize();
            if (versionCode != null) {
                size += CodedOutputByteBufferNano.computeUInt32Size(2, versionCode);
            }
            if (minSupportedCode != null) {
                size += CodedOutputByteBufferNano.computeUInt32Size(3, minSupportedCode);
            }
            if (versionName != null) {
                size += CodedOutputByteBufferNano.computeStringSize(4, versionName);
            }
            if (downloadUrl != null) {
                size += CodedOutputByteBufferNano.computeStringSize(5, downloadUrl);
            }
            if (checksum != null) {
                size += CodedOutputByteBufferNano.computeStringSize(6, checksum);
            }
            if (forceUpdate != null) {
                size += CodedOutputByteBufferNano.computeUInt32Size(7, forceUpdate);
            }
            if (buildNumber != null) {
                size += CodedOutputByteBufferNano.computeUInt32Size(8, buildNumber);
            }
            if (platform != null) {
                size += CodedOutputByteBufferNano.computeUInt32Size(9, platform);
            }
            return size;
        }

        public MinVersionInfo readFields(CodedInputByteBufferNano input) throws IOException {
            // Loops until tag 0.
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    // 16 and 24 are fields 2 and 3; 34, 42 and 50 are the strings 4 to 6; 56, 64
                    // and 72 are varint fields 7 to 9.
                    case 16:
                        versionCode = input.readUInt32();
                        break;
                    case 24:
                        minSupportedCode = input.readUInt32();
                        break;
                    case 34:
                        versionName = input.readString();
                        break;
                    case 42:
                        downloadUrl = input.readString();
                        break;
                    case 50:
                        checksum = input.readString();
                        break;
                    case 56:
                        forceUpdate = input.readUInt32();
                        break;
                    case 64:
                        buildNumber = input.readUInt32();
                        break;
                    case 72:
                        platform = input.readUInt32();
                        break;
                    default:
                        if (!WireFormatNano.parseUnknownField(input, tag)) {
                            return this;
                        }
                        break;
                }
            }
        }

        /**
         * Delegates to readFields.
         */
        @Override
        public MessageNano mergeFrom(CodedInputByteBufferNano input) throws IOException {
            return readFields(input);
        }
    }

    final class MinDeviceInfo extends MessageNano {
        /**
         * Eleven string fields numbered by writeTo order: deviceId 1, deviceModel 2, osVersion 3,
         * brand 4, manufacturer 5, imei 6, macAddress 7, serialNumber 8, version 9, buildInfo 10,
         * channel 11.
         */
        public String imei = null;
        public String deviceModel = null;
        public String brand = null;
        public String manufacturer = null;
        public String serialNumber = null;
        public String deviceId = null;
        public String version = null;
        public String osVersion = null;
        public String macAddress = null;
        public String buildInfo = null;
        public String channel = null;

        public MinDeviceInfo() {
            reset();
        }

        /**
         * Nulls all eleven fields and the size cache.
         */
        public MinDeviceInfo reset() {
            deviceId = null;
            deviceModel = null;
            osVersion = null;
            brand = null;
            manufacturer = null;
            imei = null;
            macAddress = null;
            serialNumber = null;
            version = null;
            buildInfo = null;
            channel = null;
            cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            // Writes fields 1 to 11 in order when set.
            if (deviceId != null) {
                output.writeString(1, deviceId);
            }
            if (deviceModel != null) {
                output.writeString(2, deviceModel);
            }
            if (osVersion != null) {
                output.writeString(3, osVersion);
            }
            if (brand != null) {
                output.writeString(4, brand);
            }
            if (manufacturer != null) {
                output.writeString(5, manufacturer);
            }
            if (imei != null) {
                output.writeString(6, imei);
            }
            if (macAddress != null) {
                output.writeString(7, macAddress);
            }
            if (serialNumber != null) {
                output.writeString(8, serialNumber);
            }
            if (version != null) {
                output.writeString(9, version);
            }
            if (buildInfo != null) {
                output.writeString(10, buildInfo);
            }
            if (channel != null) {
                output.writeString(11, channel);
            }
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            // Each present string costs 1 tag byte, its length varint and its UTF-8 bytes.
            int size = super.computeSerializedSize();
            if (deviceId != null) {
                size += CodedOutputByteBufferNano.computeStringSize(1, deviceId);
            }
            if (deviceModel != null) {
                size += CodedOutputByteBufferNano.computeStringSize(2, deviceModel);
            }
            if (osVersion != null) {
                size += CodedOutputByteBufferNano.computeStringSize(3, osVersion);
            }
            if (brand != null) {
                size += CodedOutputByteBufferNano.computeStringSize(4, brand);
            }
            if (manufacturer != null) {
                size += CodedOutputByteBufferNano.computeStringSize(5, manufacturer);
            }
            if (imei != null) {
                size += CodedOutputByteBufferNano.computeStringSize(6, imei);
            }
            if (macAddress != null) {
                size += CodedOutputByteBufferNano.computeStringSize(7, macAddress);
            }
            if (serialNumber != null) {
                size += CodedOutputByteBufferNano.computeStringSize(8, serialNumber);
            }
            if (version != null) {
                size += CodedOutputByteBufferNano.computeStringSize(9, version);
            }
            if (buildInfo != null) {
                size += CodedOutputByteBufferNano.computeStringSize(10, buildInfo);
            }
            if (channel != null) {
                size += CodedOutputByteBufferNano.computeStringSize(11, channel);
            }
            return size;
        }

        public MinDeviceInfo readFields(CodedInputByteBufferNano input) throws IOException {
            // Loops until tag 0.
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    // 10 through 90 step by 8: fields 1 to 11, all length-delimited.
                    case 10:
                        deviceId = input.readString();
                        break;
                    case 18:
                        deviceModel = input.readString();
                        break;
                    case 26:
                        osVersion = input.readString();
                        break;
                    case 34:
                        brand = input.readString();
                        break;
                    case 42:
                        manufacturer = input.readString();
                        break;
                    case 50:
                        imei = input.readString();
                        break;
                    case 58:
                        macAddress = input.readString();
                        break;
                    case 66:
                        serialNumber = input.readString();
                        break;
                    case 74:
                        version = input.readString();
                        break;
                    case 82:
                        buildInfo = input.readString();
                        break;
                    case 90:
                        channel = input.readString();
                        break;
                    default:
                        if (!WireFormatNano.parseUnknownField(input, tag)) {
                            return this;
                        }
                        break;
                }
            }
        }

        /**
         * Delegates to readFields.
         */
        @Override
        public MessageNano mergeFrom(CodedInputByteBufferNano input) throws IOException {
            return readFields(input);
        }
    }

    final class LoginData extends MessageNano {
        /**
         * Nested MinDeviceInfo (1), MinVersionInfo (2) and UiEquipment.ServerConfig (4); a field 3
         * entry on the wire is skipped.
         */
        public MinDeviceInfo deviceInfo = null;
        public MinVersionInfo versionInfo = null;
        public UiEquipment.ServerConfig serverConfig = null;

        public LoginData() {
            reset();
        }

        /**
         * Nulls the three nested fields and the size cache.
         */
        public LoginData reset() {
            deviceInfo = null;
            versionInfo = null;
            serverConfig = null;
            cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            // Writes fields 1, 2 and 4 in order when set.
            if (deviceInfo != null) {
                output.writeMessage(1, deviceInfo);
            }
            if (versionInfo != null) {
                output.writeMessage(2, versionInfo);
            }
            if (serverConfig != null) {
                output.writeMessage(4, serverConfig);
            }
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            // Mirrors writeTo.
            int size = super.computeSerializedSize();
            if (deviceInfo != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(1, deviceInfo);
            }
            if (versionInfo != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(2, versionInfo);
            }
            if (serverConfig != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(4, serverConfig);
            }
            return size;
        }

        public LoginData readFields(CodedInputByteBufferNano input) throws IOException {
            // Loops until tag 0.
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    // 10 and 18 merge into existing nested instances.
                    case 10:
                        if (deviceInfo == null) {
                            deviceInfo = new MinDeviceInfo();
                        }
                        input.readMessage(deviceInfo);
                        break;
                    case 18:
                        if (versionInfo == null) {
                            versionInfo = new MinVersionInfo();
                        }
                        input.readMessage(versionInfo);
                        break;
                    // 34 = (4 << 3) | 2, serverConfig.
                    case 34:
                        if (serverConfig == null) {
                            serverConfig = new UiEquipment.ServerConfig();
                        }
                        input.readMessage(serverConfig);
                        break;
                    default:
                        if (!WireFormatNano.parseUnknownField(input, tag)) {
                            return this;
                        }
                        break;
                }
            }
        }

        /**
         * Delegates to readFields.
         */
        @Override
        public MessageNano mergeFrom(CodedInputByteBufferNano input) throws IOException {
            return readFields(input);
        }
    }
    final class Resp_Login extends MessageNano {
        /**
         * serverTime int64 (1), token bytes (2), nested ServerConfig (3) and ReportInfoHash (4).
         */
        public Long serverTime = null;
        public byte[] token = null;
        public UiEquipment.ServerConfig serverConfig = null;
        public UiEquipment.ReportInfoHash reportHash = null;

        public Resp_Login() {
            reset();
        }

        /**
         * Nulls all four and the size cache.
         */
        public Resp_Login reset() {
            serverTime = null;
            token = null;
            serverConfig = null;
            reportHash = null;
            cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            // Writes fields 1 to 4 in order when set.
            if (serverTime != null) {
                output.writeInt64(1, serverTime.longValue());
            }
            if (token != null) {
                output.writeBytes(2, token);
            }
            if (serverConfig != null) {
                output.writeMessage(3, serverConfig);
            }
            if (reportHash != null) {
                output.writeMessage(4, reportHash);
            }
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            // Mirrors writeTo.
            int size = super.computeSerializedSize();
            if (serverTime != null) {
                size += CodedOutputByteBufferNano.computeInt64Size(1, serverTime.longValue());
            }
            if (token != null) {
                size += CodedOutputByteBufferNano.computeBytesSize(2, token);
            }
            if (serverConfig != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(3, serverConfig);
            }
            if (reportHash != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(4, reportHash);
            }
            return size;
        }

        public Resp_Login readFields(CodedInputByteBufferNano input) throws IOException {
            // Loops until tag 0.
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    // 8 = serverTime, 18 = token.
                    case 8:
                        serverTime = input.readInt64();
                        break;
                    case 18:
                        token = input.readBytes();
                        break;
                    // 26 and 34 merge into existing nested instances.
                    case 26:
                        if (serverConfig == null) {
                            serverConfig = new UiEquipment.ServerConfig();
                        }
                        input.readMessage(serverConfig);
                        break;
                    case 34:
                        if (reportHash == null) {
                            reportHash = new UiEquipment.ReportInfoHash();
                        }
                        input.readMessage(reportHash);
                        break;
                    default:
                        if (!WireFormatNano.parseUnknownField(input, tag)) {
                            return this;
                        }
                        break;
                }
            }
        }

        /**
         * Delegates to readFields.
         */
        @Override
        public MessageNano mergeFrom(CodedInputByteBufferNano input) throws IOException {
            return readFields(input);
        }
    }
    final class Req_Login extends MessageNano {
        /**
         * authToken bytes (1), nested DeviceInfo (2) and VersionInfo (3), loginType uint32 (4),
         * nested ConfigInfo (5) and LoginData (6).
         */
        public byte[] authToken = null;
        public UiEquipment.DeviceInfo deviceInfo = null;
        public UiEquipment.VersionInfo versionInfo = null;
        public Integer loginType = null;
        public UiEquipment.ConfigInfo configInfo = null;
        public LoginData loginData = null;

        public Req_Login() {
            reset();
        }

        /**
         * Nulls all six and the size cache.
         */
        public Req_Login reset() {
            authToken = null;
            deviceInfo = null;
            versionInfo = null;
            loginType = null;
            configInfo = null;
            loginData = null;
            cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            // Writes fields 1 to 6 in order when set.
            if (authToken != null) {
                output.writeBytes(1, authToken);
            }
            if (deviceInfo != null) {
                output.writeMessage(2, deviceInfo);
            }
            if (versionInfo != null) {
                output.writeMessage(3, versionInfo);
            }
            if (loginType != null) {
                output.writeUInt32(4, loginType);
            }
            if (configInfo != null) {
                output.writeMessage(5, configInfo);
            }
            if (loginData != null) {
                output.writeMessage(6, loginData);
            }
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            // Mirrors writeTo.
            int size = super.computeSerializedSize();
            if (authToken != null) {
                size += CodedOutputByteBufferNano.computeBytesSize(1, authToken);
            }
            if (deviceInfo != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(2, deviceInfo);
            }
            if (versionInfo != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(3, versionInfo);
            }
            if (loginType != null) {
                size += CodedOutputByteBufferNano.computeUInt32Size(4, loginType);
            }
            if (configInfo != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(5, configInfo);
            }
            if (loginData != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(6, loginData);
            }
            return size;
        }

        public Req_Login readFields(CodedInputByteBufferNano input) throws IOException {
            // Loops until tag 0.
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    case 10:
                        authToken = input.readBytes();
                        break;
                    // 18 and 26 merge into existing nested instances.
                    case 18:
                        if (deviceInfo == null) {
                            deviceInfo = new UiEquipment.DeviceInfo();
                        }
                        input.readMessage(deviceInfo);
                        break;
                    case 26:
                        if (versionInfo == null) {
                            versionInfo = new UiEquipment.VersionInfo();
                        }
                        input.readMessage(versionInfo);
                        break;
                    // 32 = loginType as a varint.
                    case 32:
                        loginType = input.readUInt32();
                        break;
                    // 42 and 50 merge into existing ConfigInfo and LoginData instances.
                    case 42:
                        if (configInfo == null) {
                            configInfo = new UiEquipment.ConfigInfo();
                        }
                        input.readMessage(configInfo);
                        break;
                    case 50:
                        if (loginData == null) {
                            loginData = new LoginData();
                        }
                        input.readMessage(loginData);
                        break;
                    default:
                        if (!WireFormatNano.parseUnknownField(input, tag)) {
                            return this;
                        }
                        break;
                }
            }
        }

        /**
         * Delegates to readFields.
         */
        @Override
        public MessageNano mergeFrom(CodedInputByteBufferNano input) throws IOException {
            return readFields(input);
        }
    }
    final class Resp_UpgradeFinish extends MessageNano {
        /**
         * Field-less response; encodes to zero bytes.
         */
        public Resp_UpgradeFinish() {
            reset();
        }

        /**
         * Resets the size cache.
         */
        public Resp_UpgradeFinish reset() {
            cachedSize = -1;
            return this;
        }


        public Resp_UpgradeFinish readFields(CodedInputByteBufferNano input) throws IOException {
            // Skips every nonzero tag until 0 or a false return.
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    default:
                        if (!WireFormatNano.parseUnknownField(input, tag)) {
                            return this;
                        }
                        break;
                }
            }
        }

        /**
         * Delegates to readFields.
         */
        @Override
        public MessageNano mergeFrom(CodedInputByteBufferNano input) throws IOException {
            return readFields(input);
        }
    }
    final class Req_UpgradeFinish extends MessageNano {
        /**
         * taskId, fileHash and resultMessage as string fields 1 to 3.
         */
        public String taskId = null;
        public String fileHash = null;
        public String resultMessage = null;

        public Req_UpgradeFinish() {
            reset();
        }

        /**
         * Nulls all three and the size cache.
         */
        public Req_UpgradeFinish reset() {
            taskId = null;
            fileHash = null;
            resultMessage = null;
            cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            // Writes fields 1 to 3 in order when set.
            if (taskId != null) {
                output.writeString(1, taskId);
            }
            if (fileHash != null) {
                output.writeString(2, fileHash);
            }
            if (resultMessage != null) {
                output.writeString(3, resultMessage);
            }
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            // Mirrors writeTo.
            int size = super.computeSerializedSize();
            if (taskId != null) {
                size += CodedOutputByteBufferNano.computeStringSize(1, taskId);
            }
            if (fileHash != null) {
                size += CodedOutputByteBufferNano.computeStringSize(2, fileHash);
            }
            if (resultMessage != null) {
                size += CodedOutputByteBufferNano.computeStringSize(3, resultMessage);
            }
            return size;
        }



        public Req_UpgradeFinish readFields(CodedInputByteBufferNano input) throws IOException {
            // Loops until tag 0.
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    // 10, 18 and 26 are fields 1 to 3.
                    case 10:
                        taskId = input.readString();
                        break;
                    case 18:
                        fileHash = input.readString();
                        break;
                    case 26:
                        resultMessage = input.readString();
                        break;
                    default:
                        if (!WireFormatNano.parseUnknownField(input, tag)) {
                            return this;
                        }
                        break;
                }
            }
        }

        /**
         * Delegates to readFields.
         */
        @Override
        public MessageNano mergeFrom(CodedInputByteBufferNano input) throws IOException {
            return readFields(input);
        }
    }

    final class Resp_Version extends MessageNano {
        /**
         * Field-less response; encodes to zero bytes.
         */
        public Resp_Version() {
            reset();
        }

        /**
         * Resets the size cache.
         */
        public Resp_Version reset() {
            cachedSize = -1;
            return this;
        }


        public Resp_Version readFields(CodedInputByteBufferNano input) throws IOException {
            // Skips every nonzero tag until 0 or a false return.
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    default:
                        if (!WireFormatNano.parseUnknownField(input, tag)) {
                            return this;
                        }
                        break;
                }
            }
        }

        /**
         * Delegates to readFields.
         */
        @Override
        public MessageNano mergeFrom(CodedInputByteBufferNano input) throws IOException {
            return readFields(input);
        }
    }
    final class Req_Version extends MessageNano {
        /**
         * One nested UiEquipment.VersionInfo as field 1.
         */
        public UiEquipment.VersionInfo versionInfo = null;


        public Req_Version() {
            reset();
        }

        /**
         * Nulls versionInfo and the size cache.
         */
        public Req_Version reset() {
            versionInfo = null;
            cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            // Written as a nested message when set.
            if (versionInfo != null) {
                output.writeMessage(1, versionInfo);
            }
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            // Mirrors writeTo.
            int size = super.computeSerializedSize();
            if (versionInfo != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(1, versionInfo);
            }
            return size;
        }



        public Req_Version readFields(CodedInputByteBufferNano input) throws IOException {
            // Loops until tag 0.
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    // 10 = versionInfo, merged into an existing instance.
                    case 10:
                        if (versionInfo == null) {
                            versionInfo = new UiEquipment.VersionInfo();
                        }
                        input.readMessage(versionInfo);
                        break;
                    default:
                        if (!WireFormatNano.parseUnknownField(input, tag)) {
                            return this;
                        }
                        break;
                }
            }
        }

        /**
         * Delegates to readFields.
         */
        @Override
        public MessageNano mergeFrom(CodedInputByteBufferNano input) throws IOException {
            return readFields(input);
        }
    }

}
