package com.pelvador.ui.equipment;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

/**
 * Request and response messages, each a MessageNano whose fields use null to mean absent. A null
 * field is neither written nor counted in the size, so "absent" and "zero or empty" stay distinct
 * on the wire.
 */
public interface UiEquipment {

    final class Resp_Recommend_Info extends MessageNano {

        public byte[] data;

        public Resp_Recommend_Info clear() {
            data = null;
            // -1 marks the cached size as stale, so the next size query recomputes it. Every
            // clear() resets it for that reason, and so does each constructor through clear().
            cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            // Only null is skipped. An empty array is still written as the tag plus a zero length,
            // so the reader sees the field as present with no bytes.
            if (data != null) {
                output.writeBytes(1, data);
            }
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            // This must match writeTo field for field, because the output buffer is sized from
            // this value. For a 3-byte data this adds 1 tag byte, 1 length byte and 3 payload
            // bytes, 5 in all.
            if (data != null) return size + CodedOutputByteBufferNano.computeBytesSize(1, data);
            return size;
        }

        @Override
        public Resp_Recommend_Info mergeFrom(CodedInputByteBufferNano input)
                throws IOException {
            // Reads until readTag returns 0 at the end of input. mergeFrom does not clear first,
            // so fields missing from the input keep their earlier values. A field that appears
            // twice is overwritten, and the last one wins.
            while (true) {
                int tag = input.readTag();
                if (tag == 0) return this;
                switch (tag) {
                    // 10 = (1 << 3) | 2, which is field 1, length-delimited. If field 1 arrives
                    // with another wire type, it gets a different tag and falls to the default
                    // branch.
                    case 10: {
                        data = input.readBytes();
                        break;
                    }
                    default: {
                        // Unknown tags are skipped, not kept, so they are lost on
                        // re-serialization. A false return, from an end-group tag, ends the parse
                        // with whatever was read so far.
                        if (!WireFormatNano.parseUnknownField(input, tag)) return this;
                        break;
                    }
                }
            }
        }

        public Resp_Recommend_Info() {
            clear();
        }
    }

    /**
     * Request with no fields, so there is no writeTo or size override. It serializes to only what
     * the base class writes.
     */
    final class Req_Recommend_Info extends MessageNano {

        public Req_Recommend_Info clear() {
            cachedSize = -1;
            return this;
        }

        /**
         * Every incoming field is unknown here and is skipped. The loop ends only at the end of
         * input or at an end-group tag.
         */
        @Override
        public Req_Recommend_Info mergeFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                if (tag == 0) return this;
                switch (tag) {
                    default: {
                        if (!WireFormatNano.parseUnknownField(input, tag)) return this;
                        break;
                    }
                }
            }
        }

        public Req_Recommend_Info() {
            clear();
        }
    }

    /**
     * Five fields. code is field 1, a varint with tag 8. The byte arrays are fields 2 to 5, with
     * tags 18, 26, 34 and 42.
     */
    final class Resp_Kuwo_Album extends MessageNano {

        /**
         * Boxed so that null means unset. A 0 here is a set value and is still written.
         */
        public Integer code;
        public byte[] title;
        public byte[] cover;
        public byte[] detail;
        public byte[] extra;

        public Resp_Kuwo_Album clear() {
            code = null;
            title = null;
            cover = null;
            detail = null;
            extra = null;
            cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            // Fields are written in ascending field number. The switch in mergeFrom accepts them
            // in any order, so this order fixes only the output layout.
            if (code != null) {
                output.Tl(1, code);
            }
            if (title != null) {
                output.writeBytes(2, title);
            }
            if (cover != null) {
                output.writeBytes(3, cover);
            }
            if (detail != null) {
                output.writeBytes(4, detail);
            }
            if (extra != null) {
                output.writeBytes(5, extra);
            }
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            // Each null check mirrors one in writeTo. A field added to only one of the two methods
            // makes the computed size disagree with the bytes written.
            if (code != null) {
                size += CodedOutputByteBufferNano.TI(1, code);
            }
            if (title != null) {
                size += CodedOutputByteBufferNano.computeBytesSize(2, title);
            }
            if (cover != null) {
                size += CodedOutputByteBufferNano.computeBytesSize(3, cover);
            }
            if (detail != null) {
                size += CodedOutputByteBufferNano.computeBytesSize(4, detail);
            }
            if (extra != null) {
                size += CodedOutputByteBufferNano.computeBytesSize(5, extra);
            }
            return size;
        }

        @Override
        public Resp_Kuwo_Album mergeFrom(CodedInputByteBufferNano input)
                throws IOException {
            while (true) {
                int tag = input.readTag();
                if (tag == 0) return this;
                switch (tag) {
                    // 8 = (1 << 3) | 0, which is field 1 as a varint.
                    case 8: {
                        code = input.T3();
                        break;
                    }
                    case 18: {
                        title = input.readBytes();
                        break;
                    }
                    case 26: {
                        cover = input.readBytes();
                        break;
                    }
                    case 34: {
                        detail = input.readBytes();
                        break;
                    }
                    // 42 = (5 << 3) | 2, which is field 5, length-delimited.
                    case 42: {
                        extra = input.readBytes();
                        break;
                    }
                    default: {
                        if (!WireFormatNano.parseUnknownField(input, tag)) return this;
                        break;
                    }
                }
            }
        }

        public Resp_Kuwo_Album() {
            clear();
        }
    }

    /**
     * Request with a single optional varint, field 1. When albumId is null, the message serializes
     * with no fields set.
     */
    final class Req_Kuwo_Album extends MessageNano {

        public Integer albumId;

        public Req_Kuwo_Album clear() {
            albumId = null;
            cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if (albumId != null) {
                output.Tl(1, albumId);
            }
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            // Adds nothing when albumId is null, matching writeTo, which then writes no field.
            if (albumId != null) return size + CodedOutputByteBufferNano.TI(1, albumId);
            return size;
        }

        @Override
        public Req_Kuwo_Album mergeFrom(CodedInputByteBufferNano input)
                throws IOException {
            while (true) {
                int tag = input.readTag();
                if (tag == 0) return this;
                switch (tag) {
                    case 8: {
                        albumId = input.T3();
                        break;
                    }
                    default: {
                        if (!WireFormatNano.parseUnknownField(input, tag)) return this;
                        break;
                    }
                }
            }
        }

        public Req_Kuwo_Album() {
            clear();
        }
    }

    /**
     * Single optional varint, field 1. After parsing, a null version means the field was not in
     * the input.
     */
    final class Resp_HoroscopeForecastCfg extends MessageNano {

        public Integer version;

        public Resp_HoroscopeForecastCfg clear() {
            version = null;
            cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if (version != null) {
                output.Tl(1, version);
            }
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (version != null) return size + CodedOutputByteBufferNano.TI(1, version);
            return size;
        }

        @Override
        public Resp_HoroscopeForecastCfg mergeFrom(CodedInputByteBufferNano input)
                throws IOException {
            while (true) {
                int tag = input.readTag();
                if (tag == 0) return this;
                switch (tag) {
                    // Only tag 8 is accepted for field 1. If field 1 arrives length-delimited, its
                    // tag is 10 and it is skipped as unknown.
                    case 8: {
                        version = input.T3();
                        break;
                    }
                    default: {
                        if (!WireFormatNano.parseUnknownField(input, tag)) return this;
                        break;
                    }
                }
            }
        }

        public Resp_HoroscopeForecastCfg() {
            clear();
        }
    }

    /**
     * Single optional byte field, field 1, with tag 10.
     */
    final class Req_HoroscopeForecastCfg extends MessageNano {

        public byte[] body;

        public Req_HoroscopeForecastCfg clear() {
            body = null;
            cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if (body != null) {
                output.writeBytes(1, body);
            }
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (body != null) return size + CodedOutputByteBufferNano.computeBytesSize(1, body);
            return size;
        }

        @Override
        public Req_HoroscopeForecastCfg mergeFrom(CodedInputByteBufferNano input)
                throws IOException {
            while (true) {
                int tag = input.readTag();
                if (tag == 0) return this;
                switch (tag) {
                    case 10: {
                        body = input.readBytes();
                        break;
                    }
                    default: {
                        if (!WireFormatNano.parseUnknownField(input, tag)) return this;
                        break;
                    }
                }
            }
        }

        public Req_HoroscopeForecastCfg() {
            clear();
        }
    }

    /**
     * Single optional varint, field 1. It uses the same tag as the other one-integer messages
     * here, so their bytes parse into each other.
     */
    final class Resp_Constellation extends MessageNano {

        public Integer sign;

        public Resp_Constellation clear() {
            sign = null;
            cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if (sign != null) {
                output.Tl(1, sign);
            }
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (sign != null) return size + CodedOutputByteBufferNano.TI(1, sign);
            return size;
        }

        @Override
        public Resp_Constellation mergeFrom(CodedInputByteBufferNano input)
                throws IOException {
            while (true) {
                int tag = input.readTag();
                if (tag == 0) return this;
                switch (tag) {
                    case 8: {
                        sign = input.T3();
                        break;
                    }
                    default: {
                        if (!WireFormatNano.parseUnknownField(input, tag)) return this;
                        break;
                    }
                }
            }
        }

        public Resp_Constellation() {
            clear();
        }
    }

    /**
     * Single optional byte field, field 1. It has the same layout as the other one-byte-field
     * requests here.
     */
    final class Req_Constellation extends MessageNano {

        public byte[] name;

        public Req_Constellation clear() {
            name = null;
            cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if (name != null) {
                output.writeBytes(1, name);
            }
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (name != null) return size + CodedOutputByteBufferNano.computeBytesSize(1, name);
            return size;
        }

        @Override
        public Req_Constellation mergeFrom(CodedInputByteBufferNano input)
                throws IOException {
            while (true) {
                int tag = input.readTag();
                if (tag == 0) return this;
                switch (tag) {
                    case 10: {
                        name = input.readBytes();
                        break;
                    }
                    default: {
                        if (!WireFormatNano.parseUnknownField(input, tag)) return this;
                        break;
                    }
                }
            }
        }

        public Req_Constellation() {
            clear();
        }
    }

    /**
     * status is a varint in field 1 and content is length-delimited in field 2. Each one is
     * optional on its own.
     */
    final class Resp_HoroscopeForecast extends MessageNano {

        public Integer status;
        public byte[] content;

        public Resp_HoroscopeForecast clear() {
            status = null;
            content = null;
            cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if (status != null) {
                output.Tl(1, status);
            }
            if (content != null) {
                output.writeBytes(2, content);
            }
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (status != null) {
                size += CodedOutputByteBufferNano.TI(1, status);
            }
            if (content != null) {
                size += CodedOutputByteBufferNano.computeBytesSize(2, content);
            }
            return size;
        }

        @Override
        public Resp_HoroscopeForecast mergeFrom(CodedInputByteBufferNano input)
                throws IOException {
            while (true) {
                int tag = input.readTag();
                if (tag == 0) return this;
                switch (tag) {
                    case 8: {
                        status = input.T3();
                        break;
                    }
                    // 18 = (2 << 3) | 2, which is field 2, length-delimited.
                    case 18: {
                        content = input.readBytes();
                        break;
                    }
                    default: {
                        if (!WireFormatNano.parseUnknownField(input, tag)) return this;
                        break;
                    }
                }
            }
        }

        public Resp_HoroscopeForecast() {
            clear();
        }
    }

    /**
     * Request with no fields. Any body sent to it is skipped, and it serializes to only what the
     * base class writes.
     */
    final class Req_HoroscopeForecast extends MessageNano {

        public Req_HoroscopeForecast clear() {
            cachedSize = -1;
            return this;
        }

        @Override
        public Req_HoroscopeForecast mergeFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                if (tag == 0) return this;
                switch (tag) {
                    default: {
                        if (!WireFormatNano.parseUnknownField(input, tag)) return this;
                        break;
                    }
                }
            }
        }

        public Req_HoroscopeForecast() {
            clear();
        }
    }

    /**
     * adType is a varint in field 1 and imageUrl holds raw bytes in field 2. No text decoding
     * happens here.
     */
    final class Resp_Ad extends MessageNano {

        public Integer adType;
        public byte[] imageUrl;

        public Resp_Ad clear() {
            adType = null;
            imageUrl = null;
            cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if (adType != null) {
                output.Tl(1, adType);
            }
            if (imageUrl != null) {
                output.writeBytes(2, imageUrl);
            }
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (adType != null) {
                size += CodedOutputByteBufferNano.TI(1, adType);
            }
            if (imageUrl != null) {
                size += CodedOutputByteBufferNano.computeBytesSize(2, imageUrl);
            }
            return size;
        }

        @Override
        public Resp_Ad mergeFrom(CodedInputByteBufferNano input)
                throws IOException {
            while (true) {
                int tag = input.readTag();
                if (tag == 0) return this;
                switch (tag) {
                    case 8: {
                        adType = input.T3();
                        break;
                    }
                    case 18: {
                        imageUrl = input.readBytes();
                        break;
                    }
                    default: {
                        if (!WireFormatNano.parseUnknownField(input, tag)) return this;
                        break;
                    }
                }
            }
        }

        public Resp_Ad() {
            clear();
        }
    }

    /**
     * Single optional byte field, field 1. A null position sends no field, and an empty one sends
     * a zero-length field.
     */
    final class Req_Ad extends MessageNano {

        public byte[] position;

        public Req_Ad clear() {
            position = null;
            cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if (position != null) {
                output.writeBytes(1, position);
            }
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (position != null) return size + CodedOutputByteBufferNano.computeBytesSize(1, position);
            return size;
        }

        @Override
        public Req_Ad mergeFrom(CodedInputByteBufferNano input)
                throws IOException {
            while (true) {
                int tag = input.readTag();
                if (tag == 0) return this;
                switch (tag) {
                    case 10: {
                        position = input.readBytes();
                        break;
                    }
                    default: {
                        if (!WireFormatNano.parseUnknownField(input, tag)) return this;
                        break;
                    }
                }
            }
        }

        public Req_Ad() {
            clear();
        }
    }

    /**
     * code is field 1 (tag 8), url is field 2 (tag 18) and version is field 3 (tag 24).
     */
    final class Resp_Launcher extends MessageNano {

        public Integer code;
        public byte[] url;
        public Integer version;

        public Resp_Launcher clear() {
            code = null;
            url = null;
            version = null;
            cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if (code != null) {
                output.Tl(1, code);
            }
            if (url != null) {
                output.writeBytes(2, url);
            }
            if (version != null) {
                output.Tl(3, version);
            }
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (code != null) {
                size += CodedOutputByteBufferNano.TI(1, code);
            }
            if (url != null) {
                size += CodedOutputByteBufferNano.computeBytesSize(2, url);
            }
            if (version != null) {
                size += CodedOutputByteBufferNano.TI(3, version);
            }
            return size;
        }

        @Override
        public Resp_Launcher mergeFrom(CodedInputByteBufferNano input)
                throws IOException {
            while (true) {
                int tag = input.readTag();
                if (tag == 0) return this;
                switch (tag) {
                    case 8: {
                        code = input.T3();
                        break;
                    }
                    case 18: {
                        url = input.readBytes();
                        break;
                    }
                    // 24 = (3 << 3) | 0, which is field 3 as a varint. Field 2 before it is
                    // length-delimited, with tag 18.
                    case 24: {
                        version = input.T3();
                        break;
                    }
                    default: {
                        if (!WireFormatNano.parseUnknownField(input, tag)) return this;
                        break;
                    }
                }
            }
        }

        public Resp_Launcher() {
            clear();
        }
    }

    /**
     * Same field numbers, tags and types as Resp_Launcher, so bytes from either one parse into the
     * other.
     */
    final class Req_Launcher extends MessageNano {

        public Integer code;
        public byte[] url;
        public Integer version;

        public Req_Launcher clear() {
            code = null;
            url = null;
            version = null;
            cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if (code != null) {
                output.Tl(1, code);
            }
            if (url != null) {
                output.writeBytes(2, url);
            }
            if (version != null) {
                output.Tl(3, version);
            }
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (code != null) {
                size += CodedOutputByteBufferNano.TI(1, code);
            }
            if (url != null) {
                size += CodedOutputByteBufferNano.computeBytesSize(2, url);
            }
            if (version != null) {
                size += CodedOutputByteBufferNano.TI(3, version);
            }
            return size;
        }

        @Override
        public Req_Launcher mergeFrom(CodedInputByteBufferNano input)
                throws IOException {
            while (true) {
                int tag = input.readTag();
                if (tag == 0) return this;
                switch (tag) {
                    case 8: {
                        code = input.T3();
                        break;
                    }
                    case 18: {
                        url = input.readBytes();
                        break;
                    }
                    case 24: {
                        version = input.T3();
                        break;
                    }
                    default: {
                        if (!WireFormatNano.parseUnknownField(input, tag)) return this;
                        break;
                    }
                }
            }
        }

        public Req_Launcher() {
            clear();
        }
    }

    /**
     * Response with no fields. Any body is skipped, and an empty body parses to an instance with
     * nothing set.
     */
    final class Resp_RptDeviceStatus extends MessageNano {

        public Resp_RptDeviceStatus clear() {
            cachedSize = -1;
            return this;
        }

        @Override
        public Resp_RptDeviceStatus mergeFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                if (tag == 0) return this;
                switch (tag) {
                    default: {
                        if (!WireFormatNano.parseUnknownField(input, tag)) return this;
                        break;
                    }
                }
            }
        }

        public Resp_RptDeviceStatus() {
            clear();
        }
    }

    /**
     * Single optional byte field, field 1. The bytes are written as given, with no check on their
     * length or content.
     */
    final class Req_RptDeviceStatus extends MessageNano {

        public byte[] deviceStatus;

        public Req_RptDeviceStatus clear() {
            deviceStatus = null;
            cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if (deviceStatus != null) {
                output.writeBytes(1, deviceStatus);
            }
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (deviceStatus != null) return size + CodedOutputByteBufferNano.computeBytesSize(1, deviceStatus);
            return size;
        }

        @Override
        public Req_RptDeviceStatus mergeFrom(CodedInputByteBufferNano input)
                throws IOException {
            while (true) {
                int tag = input.readTag();
                if (tag == 0) return this;
                switch (tag) {
                    case 10: {
                        deviceStatus = input.readBytes();
                        break;
                    }
                    default: {
                        if (!WireFormatNano.parseUnknownField(input, tag)) return this;
                        break;
                    }
                }
            }
        }

        public Req_RptDeviceStatus() {
            clear();
        }
    }

    /**
     * Response with no fields. Incoming fields are skipped, so parsing yields the same empty
     * instance whatever the body holds.
     */
    final class Resp_RptInsAppRes extends MessageNano {

        public Resp_RptInsAppRes clear() {
            cachedSize = -1;
            return this;
        }

        @Override
        public Resp_RptInsAppRes mergeFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                if (tag == 0) return this;
                switch (tag) {
                    default: {
                        if (!WireFormatNano.parseUnknownField(input, tag)) return this;
                        break;
                    }
                }
            }
        }

        public Resp_RptInsAppRes() {
            clear();
        }
    }

    /**
     * type and count are varints in fields 1 and 2, with tags 8 and 16. hash, payload and
     * extraData are byte arrays in fields 3 to 5, with tags 26, 34 and 42.
     */
    final class Req_RptInsAppRes extends MessageNano {

        public Integer type;
        public Integer count;
        public byte[] hash;
        public byte[] payload;
        public byte[] extraData;

        /**
         * Resets all five fields to null, so a cleared instance serializes with no fields set.
         */
        public Req_RptInsAppRes clear() {
            type = null;
            count = null;
            hash = null;
            payload = null;
            extraData = null;
            cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if (type != null) {
                output.Tl(1, type);
            }
            if (count != null) {
                output.Tl(2, count);
            }
            if (hash != null) {
                output.writeBytes(3, hash);
            }
            if (payload != null) {
                output.writeBytes(4, payload);
            }
            if (extraData != null) {
                output.writeBytes(5, extraData);
            }
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (type != null) {
                size += CodedOutputByteBufferNano.TI(1, type);
            }
            if (count != null) {
                size += CodedOutputByteBufferNano.TI(2, count);
            }
            if (hash != null) {
                size += CodedOutputByteBufferNano.computeBytesSize(3, hash);
            }
            if (payload != null) {
                size += CodedOutputByteBufferNano.computeBytesSize(4, payload);
            }
            if (extraData != null) {
                size += CodedOutputByteBufferNano.computeBytesSize(5, extraData);
            }
            return size;
        }

        @Override
        public Req_RptInsAppRes mergeFrom(CodedInputByteBufferNano input)
                throws IOException {
            while (true) {
                int tag = input.readTag();
                if (tag == 0) return this;
                switch (tag) {
                    case 8: {
                        type = input.T3();
                        break;
                    }
                    // 16 = (2 << 3) | 0, which is field 2 as a varint.
                    case 16: {
                        count = input.T3();
                        break;
                    }
                    case 26: {
                        hash = input.readBytes();
                        break;
                    }
                    case 34: {
                        payload = input.readBytes();
                        break;
                    }
                    case 42: {
                        extraData = input.readBytes();
                        break;
                    }
                    default: {
                        if (!WireFormatNano.parseUnknownField(input, tag)) return this;
                        break;
                    }
                }
            }
        }

        public Req_RptInsAppRes() {
            clear();
        }
    }

    /**
     * Response with no fields. Any body is skipped, and an empty body parses to an instance with
     * nothing set.
     */
    final class Resp_ReportUserOp extends MessageNano {

        public Resp_ReportUserOp clear() {
            cachedSize = -1;
            return this;
        }

        @Override
        public Resp_ReportUserOp mergeFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                if (tag == 0) return this;
                switch (tag) {
                    default: {
                        if (!WireFormatNano.parseUnknownField(input, tag)) return this;
                        break;
                    }
                }
            }
        }

        public Resp_ReportUserOp() {
            clear();
        }
    }

}
