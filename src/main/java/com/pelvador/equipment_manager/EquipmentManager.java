package com.pelvador.equipment_manager;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

/**
 * Request and response message types, all of the same shape: a null field means absent and is
 * neither written nor counted.
 */
public interface EquipmentManager {

    public static final class Req_Launcher extends MessageNano {
        public Integer type;
        public byte[] name;
        public Integer mode;

        /**
         * clear() sets every field to absent and marks the size as not computed.
         */
        public Req_Launcher() { clear(); }

        public Req_Launcher clear() {
            type = null;
            name = null;
            mode = null;
            // -1 marks the cached size as not computed, so a size from before clear() is never
            // reused.
            cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if (type != null)
                output.Tl(1, type);
            if (name != null)
                output.writeBytes(2, name);
            if (mode != null)
                output.Tl(3, mode);
            // The base class output follows this message's own fields.
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            // Worked size: a 5-byte name costs 1 tag byte + 1 length byte + 5 data bytes = 7.
            int size = super.computeSerializedSize();
            if (type != null)
                size += CodedOutputByteBufferNano.TI(1, type);
            if (name != null)
                size += CodedOutputByteBufferNano.computeBytesSize(2, name);
            if (mode != null)
                size += CodedOutputByteBufferNano.TI(3, mode);
            return size;
        }

        @Override
        public Req_Launcher mergeFrom(CodedInputByteBufferNano input) throws IOException {
            int tag;
            // readTag returns 0 at the end of input, which ends the loop. Fields present in the
            // input overwrite the current values and absent ones keep theirs, so merging into an
            // uncleared message mixes old and new data.
            while ((tag = input.readTag()) != 0) {
                switch (tag) {
                    // A tag is field << 3 | wire type: 8 is field 1 as a varint, 18 is field 2
                    // length-delimited, and 24 is field 3 as a varint.
                    case 8:
                        type = input.T3();
                        break;
                    case 18:
                        // A zero-length field arrives as an empty array, not null, so its presence
                        // survives a round trip.
                        name = input.readBytes();
                        break;
                    case 24:
                        mode = input.T3();
                        break;
                    default:
                        // Unknown fields are skipped. parseUnknownField returns false on an
                        // end-group tag, which ends this message.
                        if (!WireFormatNano.parseUnknownField(input, tag))
                            return this;
                        break;
                }
            }
            return this;
        }
    }

    /**
     * There is no field 1. A tag 8 in the input goes to the default branch and is skipped.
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
            // An empty array is still written as a tag and a zero length; only null is omitted.
            if (data != null)
                output.writeBytes(2, data);
            if (status != null)
                output.Tl(3, status);
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (data != null)
                size += CodedOutputByteBufferNano.computeBytesSize(2, data);
            if (status != null)
                size += CodedOutputByteBufferNano.TI(3, status);
            return size;
        }

        @Override
        public Resp_Launcher mergeFrom(CodedInputByteBufferNano input) throws IOException {
            int tag;
            while ((tag = input.readTag()) != 0) {
                switch (tag) {
                    case 18:
                        data = input.readBytes();
                        break;
                    case 24:
                        status = input.T3();
                        break;
                    default:
                        if (!WireFormatNano.parseUnknownField(input, tag))
                            return this;
                        break;
                }
            }
            return this;
        }
    }

    /**
     * All fields are length-delimited bytes except version, which is field 8 as a varint.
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
                output.Tl(8, version);
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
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
                size += CodedOutputByteBufferNano.TI(8, version);
            return size;
        }

        @Override
        public Req_SuperAppInterface mergeFrom(CodedInputByteBufferNano input) throws IOException {
            int tag;
            while ((tag = input.readTag()) != 0) {
                switch (tag) {
                    // The tags for fields 1 to 7 go up in steps of 8 (10, 18, … 58), because the
                    // wire type stays 2 while the field number rises by one.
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

                    // 64 = 8 << 3 | 0, so version is field 8 as a varint.
                    case 64:
                        version = input.T3();
                        break;

                    default:
                        if (!WireFormatNano.parseUnknownField(input, tag))
                            return this;
                        break;
                }
            }
            return this;
        }
    }


    /**
     * code and flag are varints (fields 1 and 7), and the rest are length-delimited bytes.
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
            if (code != null)
                output.Tl(1, code);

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
                output.Tl(7, flag);

            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (code != null)
                size += CodedOutputByteBufferNano.TI(1, code);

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
                size += CodedOutputByteBufferNano.TI(7, flag);

            return size;
        }

        @Override
        public Resp_SuperAppInterface mergeFrom(CodedInputByteBufferNano input) throws IOException {
            int tag;
            while ((tag = input.readTag()) != 0) {
                switch (tag) {
                    case 8:
                        code = input.T3();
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

                    // 56 = 7 << 3 | 0, so flag is field 7 as a varint.
                    case 56:
                        flag = input.T3();
                        break;

                    default:
                        if (!WireFormatNano.parseUnknownField(input, tag))
                            return this;
                        break;

                }
            }
            return this;
        }
    }

    /**
     * A single optional varint, field 1. A message with index null serializes to no bytes of its
     * own.
     */
    public static final class Req_HelpInfo extends MessageNano {
        public Integer index;

        public Req_HelpInfo() {
            clear();
        }

        public Req_HelpInfo clear() {
            index = null;
            cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if (index != null)
                output.Tl(1, index);
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (index != null)
                size += CodedOutputByteBufferNano.TI(1, index);
            return size;
        }

        @Override
        public Req_HelpInfo mergeFrom(CodedInputByteBufferNano input) throws IOException {
            int tag;
            while ((tag = input.readTag()) != 0) {
                switch (tag) {
                    case 8:
                        index = input.T3();
                        break;
                    default:
                        if (!WireFormatNano.parseUnknownField(input, tag))
                            return this;
                        break;
                }
            }
            return this;
        }
    }

    /**
     * A single optional bytes field, content, as field 1.
     */
    public static final class Resp_HelpInfo extends MessageNano {
        public byte[] content;

        public Resp_HelpInfo() {
            clear();
        }

        public Resp_HelpInfo clear() {
            content = null;
            cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if (content != null)
                output.writeBytes(1, content);
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (content != null)
                size += CodedOutputByteBufferNano.computeBytesSize(1, content);
            return size;
        }

        @Override
        public Resp_HelpInfo mergeFrom(CodedInputByteBufferNano input) throws IOException {
            int tag;
            while ((tag = input.readTag()) != 0) {
                switch (tag) {
                    case 10:
                        content = input.readBytes();
                        break;
                    default:
                        if (!WireFormatNano.parseUnknownField(input, tag))
                            return this;
                        break;
                }
            }
            return this;
        }
    }

    /**
     * userId is a Long, field 1 on the wire as a varint.
     */
    public static final class Req_Notify_User_Config extends MessageNano {
        public Long userId;

        public Req_Notify_User_Config() {
            clear();
        }

        public Req_Notify_User_Config clear() {
            userId = null;
            cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            // longValue() is only reached after the null check. Without that check an absent
            // userId would throw NullPointerException.
            if (userId != null)
                output.T(1, userId.longValue());
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            // This must count the same field the same way as writeTo above.
            if (userId != null)
                size += CodedOutputByteBufferNano.Tl(1, userId.longValue());
            return size;
        }

        @Override
        public Req_Notify_User_Config mergeFrom(CodedInputByteBufferNano input) throws IOException {
            int tag;
            while ((tag = input.readTag()) != 0) {
                switch (tag) {
                    case 8:
                        userId = input.TM();
                        break;
                    default:
                        if (!WireFormatNano.parseUnknownField(input, tag))
                            return this;
                        break;
                }
            }
            return this;
        }
    }

    /**
     * A single optional varint, configFlag, as field 1.
     */
    public static final class Resp_Notify_User_Config extends MessageNano {
        public Integer configFlag;

        public Resp_Notify_User_Config() {
            clear();
        }

        public Resp_Notify_User_Config clear() {
            configFlag = null;
            cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if (configFlag != null)
                output.Tl(1, configFlag);
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (configFlag != null)
                size += CodedOutputByteBufferNano.TI(1, configFlag);
            return size;
        }

        @Override
        public Resp_Notify_User_Config mergeFrom(CodedInputByteBufferNano input) throws IOException {
            int tag;
            while ((tag = input.readTag()) != 0) {
                switch (tag) {
                    case 8:
                        configFlag = input.T3();
                        break;
                    default:
                        if (!WireFormatNano.parseUnknownField(input, tag))
                            return this;
                        break;
                }
            }
            return this;
        }
    }

    /**
     * payload is field 1; picSrcs is repeated field 2, with one tag and length per element.
     */
    public static final class Resp_OfflinePromoteGetContent extends MessageNano {
        public byte[] payload;
        public OfflinePromotePicSrc[] picSrcs;

        public Resp_OfflinePromoteGetContent() {
            clear();
        }

        public Resp_OfflinePromoteGetContent clear() {
            payload = null;
            // clear() leaves an empty array rather than null, so readers of picSrcs need no null
            // check after clear(). writeTo and mergeFrom still accept a null array set by callers.
            picSrcs = OfflinePromotePicSrc.getEmptyArray();
            cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if (payload != null)
                output.writeBytes(1, payload);
            // Null entries are skipped here and in computeSerializedSize alike. Both places must
            // skip the same entries, or the computed size will not match the bytes written.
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
            while ((tag = input.readTag()) != 0) {
                switch (tag) {
                    case 10:
                        payload = input.readBytes();
                        break;
                    case 18:
                        // getRepeatedFieldArrayLength counts the run of consecutive tag-18
                        // entries, starting with the one just read, and then rewinds the input.
                        // arraySize is therefore at least 1, and each counted element is read
                        // below.
                        int arraySize = WireFormatNano.getRepeatedFieldArrayLength(input, 18);
                        // Elements already in picSrcs, from an earlier merge or set by the caller,
                        // are kept and the new run is appended after them. A null array is treated
                        // as empty.
                        int i = picSrcs == null ? 0 : picSrcs.length;
                        // Example: with 2 existing elements and a run of 3, the new array has 5
                        // slots. Indices 2 and 3 are read in the loop and index 4 after it.
                        OfflinePromotePicSrc[] newElements = new OfflinePromotePicSrc[i + arraySize];
                        if (i != 0)
                            System.arraycopy(picSrcs, 0, newElements, 0, i);
                        // every element but the last is followed by the tag of the next one
                        for (; i < newElements.length - 1; i++) {
                            newElements[i] = new OfflinePromotePicSrc();
                            input.readMessage(newElements[i]);
                            input.readTag();
                        }
                        // The last element is read without consuming the tag that follows it, so
                        // the outer readTag sees that tag and dispatches it normally.
                        newElements[i] = new OfflinePromotePicSrc();
                        input.readMessage(newElements[i]);
                        picSrcs = newElements;
                        break;
                    default:
                        if (!WireFormatNano.parseUnknownField(input, tag))
                            return this;
                        break;
                }
            }
            return this;
        }
    }

    /**
     * This message has no fields. With no writeTo or computeSerializedSize override it contributes
     * no bytes of its own, and every incoming field goes to the default branch.
     */
    public static final class Req_OfflinePromoteGetContent extends MessageNano {
        public Req_OfflinePromoteGetContent() {
            clear();
        }

        public Req_OfflinePromoteGetContent clear() {
            cachedSize = -1;
            return this;
        }

        @Override
        public Req_OfflinePromoteGetContent mergeFrom(CodedInputByteBufferNano input) throws IOException {
            int tag;
            while ((tag = input.readTag()) != 0) {
                switch (tag) {
                    default:
                        if (!WireFormatNano.parseUnknownField(input, tag))
                            return this;
                        break;
                }
            }
            return this;
        }
    }

    /**
     * Element type for the repeated picSrcs field of Resp_OfflinePromoteGetContent. Each element
     * is written as a nested message with its own length prefix.
     */
    public static final class OfflinePromotePicSrc extends MessageNano {
        public byte[] picUrl;
        public byte[] picData;

        /**
         * Every instance shares one zero-length array, so clear() does not allocate. The field is
         * volatile and checked again inside the lock, so only one array is ever created and other
         * threads see it fully built.
         */
        public static OfflinePromotePicSrc[] getEmptyArray() {
            if (_emptyArray == null)
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null)
                        _emptyArray = new OfflinePromotePicSrc[0];
                }
            return _emptyArray;
        }

        private static volatile OfflinePromotePicSrc[] _emptyArray;

        public OfflinePromotePicSrc() {
            clear();
        }

        public OfflinePromotePicSrc clear() {
            picUrl = null;
            picData = null;
            cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if (picUrl != null)
                output.writeBytes(1, picUrl);
            if (picData != null)
                output.writeBytes(2, picData);
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (picUrl != null)
                size += CodedOutputByteBufferNano.computeBytesSize(1, picUrl);
            if (picData != null)
                size += CodedOutputByteBufferNano.computeBytesSize(2, picData);
            return size;
        }

        @Override
        public OfflinePromotePicSrc mergeFrom(CodedInputByteBufferNano input) throws IOException {
            int tag;
            while ((tag = input.readTag()) != 0) {
                switch (tag) {
                    case 10:
                        picUrl = input.readBytes();
                        break;
                    case 18:
                        picData = input.readBytes();
                        break;
                    default:
                        if (!WireFormatNano.parseUnknownField(input, tag))
                            return this;
                        break;
                }
            }
            return this;
        }
    }

    /**
     * A single optional bytes field, payload, as field 1. It has the same shape as Req_RentCar.
     */
    public static final class Resp_RentCar extends MessageNano {
        public byte[] payload;

        public Resp_RentCar() {
            clear();
        }

        public Resp_RentCar clear() {
            payload = null;
            cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if (payload != null)
                output.writeBytes(1, payload);
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (payload != null)
                size += CodedOutputByteBufferNano.computeBytesSize(1, payload);
            return size;
        }

        @Override
        public Resp_RentCar mergeFrom(CodedInputByteBufferNano input) throws IOException {
            int tag;
            while ((tag = input.readTag()) != 0) {
                switch (tag) {
                    case 10:
                        payload = input.readBytes();
                        break;
                    default:
                        if (!WireFormatNano.parseUnknownField(input, tag))
                            return this;
                        break;
                }
            }
            return this;
        }
    }

    /**
     * A single optional bytes field, payload, as field 1.
     */
    public static final class Req_RentCar extends MessageNano {
        public byte[] payload;

        public Req_RentCar() {
            clear();
        }

        public Req_RentCar clear() {
            payload = null;
            cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if (payload != null)
                output.writeBytes(1, payload);
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (payload != null)
                size += CodedOutputByteBufferNano.computeBytesSize(1, payload);
            return size;
        }

        @Override
        public Req_RentCar mergeFrom(CodedInputByteBufferNano input) throws IOException {
            int tag;
            while ((tag = input.readTag()) != 0) {
                switch (tag) {
                    case 10:
                        payload = input.readBytes();
                        break;
                    default:
                        if (!WireFormatNano.parseUnknownField(input, tag))
                            return this;
                        break;
                }
            }
            return this;
        }
    }

}
