package com.pelvador.ui.equipment;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;
import com.pelvador.ui.map.UiMap;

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
                output.writeUInt32(1, code);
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
                size += CodedOutputByteBufferNano.computeUInt32Size(1, code);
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
                        code = input.readUInt32();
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
                output.writeUInt32(1, albumId);
            }
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            // Adds nothing when albumId is null, matching writeTo, which then writes no field.
            if (albumId != null) return size + CodedOutputByteBufferNano.computeUInt32Size(1, albumId);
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
                        albumId = input.readUInt32();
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
                output.writeUInt32(1, version);
            }
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (version != null) return size + CodedOutputByteBufferNano.computeUInt32Size(1, version);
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
                        version = input.readUInt32();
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
                output.writeUInt32(1, sign);
            }
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (sign != null) return size + CodedOutputByteBufferNano.computeUInt32Size(1, sign);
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
                        sign = input.readUInt32();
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
                output.writeUInt32(1, status);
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
                size += CodedOutputByteBufferNano.computeUInt32Size(1, status);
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
                        status = input.readUInt32();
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
                output.writeUInt32(1, adType);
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
                size += CodedOutputByteBufferNano.computeUInt32Size(1, adType);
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
                        adType = input.readUInt32();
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
                output.writeUInt32(1, code);
            }
            if (url != null) {
                output.writeBytes(2, url);
            }
            if (version != null) {
                output.writeUInt32(3, version);
            }
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (code != null) {
                size += CodedOutputByteBufferNano.computeUInt32Size(1, code);
            }
            if (url != null) {
                size += CodedOutputByteBufferNano.computeBytesSize(2, url);
            }
            if (version != null) {
                size += CodedOutputByteBufferNano.computeUInt32Size(3, version);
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
                        code = input.readUInt32();
                        break;
                    }
                    case 18: {
                        url = input.readBytes();
                        break;
                    }
                    // 24 = (3 << 3) | 0, which is field 3 as a varint. Field 2 before it is
                    // length-delimited, with tag 18.
                    case 24: {
                        version = input.readUInt32();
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
                output.writeUInt32(1, code);
            }
            if (url != null) {
                output.writeBytes(2, url);
            }
            if (version != null) {
                output.writeUInt32(3, version);
            }
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (code != null) {
                size += CodedOutputByteBufferNano.computeUInt32Size(1, code);
            }
            if (url != null) {
                size += CodedOutputByteBufferNano.computeBytesSize(2, url);
            }
            if (version != null) {
                size += CodedOutputByteBufferNano.computeUInt32Size(3, version);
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
                        code = input.readUInt32();
                        break;
                    }
                    case 18: {
                        url = input.readBytes();
                        break;
                    }
                    case 24: {
                        version = input.readUInt32();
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
                output.writeUInt32(1, type);
            }
            if (count != null) {
                output.writeUInt32(2, count);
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
                size += CodedOutputByteBufferNano.computeUInt32Size(1, type);
            }
            if (count != null) {
                size += CodedOutputByteBufferNano.computeUInt32Size(2, count);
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
                        type = input.readUInt32();
                        break;
                    }
                    // 16 = (2 << 3) | 0, which is field 2 as a varint.
                    case 16: {
                        count = input.readUInt32();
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

    /**
     * Groups the request and response messages. In each class, writeTo and computeSerializedSize must
     * cover the same fields under the same null checks, and each field number is used once.
     */
  /**
   * Request carrying a point and a radius as fields 1 to 3. Any field may be left null.
   */
  public final static class Req_Destination extends MessageNano {

    /**
     * Boxed types let null mean absent. A null field is left out of the output, while a field set
     * to zero is still written.
     */
    public Double latitude;

    public Double longitude;

    public Integer radius;

    public Req_Destination() {
      clear();
    }

    /**
     * Resets every field to absent and sets cachedSize to -1, so the next size query recomputes
     * instead of reusing a stale length. Returns this so calls can be chained.
     */
    public Req_Destination clear() {
      latitude = null;
      longitude = null;
      radius = null;
      cachedSize = -1;
      return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output)
        throws IOException {
      if (this.latitude != null) {
        output.writeDouble(1, this.latitude.doubleValue());
      }
      if (this.longitude != null) {
        output.writeDouble(2, this.longitude.doubleValue());
      }
      if (this.radius != null) {
        output.writeUInt32(3, this.radius.intValue());
      }
      // The base call stays after the known fields, matching computeSerializedSize, which starts
      // from the base size.
      super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
      // Must add exactly the bytes writeTo emits, under the same null checks. A mismatch leaves
      // the cached length wrong for any caller that sizes a buffer from it.
      int size = super.computeSerializedSize();
      if (this.latitude != null) {
        size += CodedOutputByteBufferNano.computeDoubleSize(1, this.latitude.doubleValue());
      }
      if (this.longitude != null) {
        size += CodedOutputByteBufferNano.computeDoubleSize(2, this.longitude.doubleValue());
      }
      if (this.radius != null) {
        size += CodedOutputByteBufferNano.computeUInt32Size(3, this.radius.intValue());
      }
      return size;
    }

    @Override
    public MessageNano mergeFrom(CodedInputByteBufferNano input)
        throws IOException {
      return mergeFields(input);
    }

    /**
     * Reads tags until tag 0, the end of input. A field present in the input overwrites the
     * current value, and an absent field keeps what was there, so call clear first for a fresh
     * parse.
     */
    public Req_Destination mergeFields(CodedInputByteBufferNano input)
        throws IOException {
      while (true) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            return this;
          // Case order has no effect on matching, and default runs only for tags not listed.
          // Unknown fields are skipped and dropped. When parseUnknownField returns false, parsing
          // stops and returns the fields read so far.
          default: {
            if (!WireFormatNano.parseUnknownField(input, tag)) {
              return this;
            }
            break;
          }
          // A tag is the field number shifted left 3 plus the wire type. 9 = (1 << 3) | 1 is a
          // 64-bit value for field 1, and 17 = (2 << 3) | 1 is the same for field 2.
          case 9: {
            this.latitude = input.readDouble();
            break;
          }
          case 17: {
            this.longitude = input.readDouble();
            break;
          }
          // 24 = (3 << 3) | 0 is a varint for field 3. Field 3 arriving with another wire type
          // falls to default and is skipped.
          case 24: {
            this.radius = input.readUInt32();
            break;
          }
        }
      }
    }

  }

  /**
   * Element type of Resp_Destination.destinations. It is also a standalone message with fields 1
   * to 5.
   */
  public final static class Destination extends MessageNano {

    /**
     * Shared zero-length array used as the starting value of repeated Destination fields.
     * Volatile, so a thread that sees it non-null also sees the finished array.
     */
    private static volatile Destination[] EMPTY_ARRAY;

    public Double latitude;

    public Double longitude;

    public String name;

    public String address;

    public Integer distance;

    /**
     * Double-checked lazy init under the library-wide lock. Every call after the first returns the
     * same instance, and it has no elements to change.
     */
    public static Destination[] emptyArray() {
      if (EMPTY_ARRAY == null) {
        synchronized (InternalNano.LAZY_INIT_LOCK) {
          if (EMPTY_ARRAY == null) {
            EMPTY_ARRAY = new Destination[0];
          }
        }
      }
      return EMPTY_ARRAY;
    }

    public Destination() {
      clear();
    }

    public Destination clear() {
      latitude = null;
      longitude = null;
      name = null;
      address = null;
      distance = null;
      cachedSize = -1;
      return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output)
        throws IOException {
      if (this.latitude != null) {
        output.writeDouble(1, this.latitude.doubleValue());
      }
      if (this.longitude != null) {
        output.writeDouble(2, this.longitude.doubleValue());
      }
      if (this.name != null) {
        output.writeString(3, this.name);
      }
      if (this.address != null) {
        output.writeString(4, this.address);
      }
      if (this.distance != null) {
        output.writeUInt32(5, this.distance.intValue());
      }
      super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
      int size = super.computeSerializedSize();
      if (this.latitude != null) {
        size += CodedOutputByteBufferNano.computeDoubleSize(1, this.latitude.doubleValue());
      }
      if (this.longitude != null) {
        size += CodedOutputByteBufferNano.computeDoubleSize(2, this.longitude.doubleValue());
      }
      if (this.name != null) {
        size += CodedOutputByteBufferNano.computeStringSize(3, this.name);
      }
      if (this.address != null) {
        size += CodedOutputByteBufferNano.computeStringSize(4, this.address);
      }
      if (this.distance != null) {
        size += CodedOutputByteBufferNano.computeUInt32Size(5, this.distance.intValue());
      }
      return size;
    }

    @Override
    public MessageNano mergeFrom(CodedInputByteBufferNano input)
        throws IOException {
      return mergeFields(input);
    }

    public Destination mergeFields(CodedInputByteBufferNano input)
        throws IOException {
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
          case 9: {
            this.latitude = input.readDouble();
            break;
          }
          case 17: {
            this.longitude = input.readDouble();
            break;
          }
          // 26 = (3 << 3) | 2 and 34 = (4 << 3) | 2 are the length-delimited strings for name and
          // address.
          case 26: {
            this.name = input.readString();
            break;
          }
          case 34: {
            this.address = input.readString();
            break;
          }
          // 40 = (5 << 3) | 0 is a varint for distance.
          case 40: {
            this.distance = input.readUInt32();
            break;
          }
        }
      }
    }

  }

  public final static class Resp_flow_Threshold extends MessageNano {

    public Integer threshold;

    public Resp_flow_Threshold() {
      clear();
    }

    public Resp_flow_Threshold clear() {
      threshold = null;
      cachedSize = -1;
      return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output)
        throws IOException {
      if (this.threshold != null) {
        output.writeUInt32(1, this.threshold.intValue());
      }
      super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
      int size = super.computeSerializedSize();
      if (this.threshold != null) {
        size += CodedOutputByteBufferNano.computeUInt32Size(1, this.threshold.intValue());
      }
      return size;
    }

    @Override
    public MessageNano mergeFrom(CodedInputByteBufferNano input)
        throws IOException {
      return mergeFields(input);
    }

    public Resp_flow_Threshold mergeFields(CodedInputByteBufferNano input)
        throws IOException {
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
          // 8 = (1 << 3) | 0 is field 1 as a varint.
          case 8: {
            this.threshold = input.readUInt32();
            break;
          }
        }
      }
    }

  }

  public final static class Req_Ticket extends MessageNano {

    public Integer type;

    public byte[] ticketData;

    public byte[] deviceId;

    public byte[] token;

    public byte[] extra;

    public Req_Ticket() {
      clear();
    }

    public Req_Ticket clear() {
      type = null;
      ticketData = null;
      deviceId = null;
      token = null;
      extra = null;
      cachedSize = -1;
      return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output)
        throws IOException {
      if (this.type != null) {
        output.writeUInt32(1, this.type.intValue());
      }
      if (this.ticketData != null) {
        output.writeBytes(2, this.ticketData);
      }
      if (this.deviceId != null) {
        output.writeBytes(3, this.deviceId);
      }
      if (this.token != null) {
        output.writeBytes(4, this.token);
      }
      if (this.extra != null) {
        output.writeBytes(5, this.extra);
      }
      super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
      int size = super.computeSerializedSize();
      if (this.type != null) {
        size += CodedOutputByteBufferNano.computeUInt32Size(1, this.type.intValue());
      }
      if (this.ticketData != null) {
        size += CodedOutputByteBufferNano.computeBytesSize(2, this.ticketData);
      }
      if (this.deviceId != null) {
        size += CodedOutputByteBufferNano.computeBytesSize(3, this.deviceId);
      }
      if (this.token != null) {
        size += CodedOutputByteBufferNano.computeBytesSize(4, this.token);
      }
      if (this.extra != null) {
        size += CodedOutputByteBufferNano.computeBytesSize(5, this.extra);
      }
      return size;
    }

    @Override
    public MessageNano mergeFrom(CodedInputByteBufferNano input)
        throws IOException {
      return mergeFields(input);
    }

    public Req_Ticket mergeFields(CodedInputByteBufferNano input)
        throws IOException {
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
          // Field 1 is a varint. The byte fields 2 to 5 use the length-delimited tags 18, 26, 34
          // and 42.
          case 8: {
            this.type = input.readUInt32();
            break;
          }
          case 18: {
            this.ticketData = input.readBytes();
            break;
          }
          case 26: {
            this.deviceId = input.readBytes();
            break;
          }
          case 34: {
            this.token = input.readBytes();
            break;
          }
          case 42: {
            this.extra = input.readBytes();
            break;
          }
        }
      }
    }

  }

  public final static class Resp_Ticket extends MessageNano {

    public byte[] ticket;

    public byte[] signature;

    public Resp_Ticket() {
      clear();
    }

    public Resp_Ticket clear() {
      ticket = null;
      signature = null;
      cachedSize = -1;
      return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output)
        throws IOException {
      if (this.ticket != null) {
        output.writeBytes(1, this.ticket);
      }
      if (this.signature != null) {
        output.writeBytes(2, this.signature);
      }
      super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
      int size = super.computeSerializedSize();
      if (this.ticket != null) {
        size += CodedOutputByteBufferNano.computeBytesSize(1, this.ticket);
      }
      if (this.signature != null) {
        size += CodedOutputByteBufferNano.computeBytesSize(2, this.signature);
      }
      return size;
    }

    @Override
    public MessageNano mergeFrom(CodedInputByteBufferNano input)
        throws IOException {
      return mergeFields(input);
    }

    public Resp_Ticket mergeFields(CodedInputByteBufferNano input)
        throws IOException {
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
          // 10 = (1 << 3) | 2 and 18 = (2 << 3) | 2 are both length-delimited byte fields.
          case 10: {
            this.ticket = input.readBytes();
            break;
          }
          case 18: {
            this.signature = input.readBytes();
            break;
          }
        }
      }
    }

  }

  /**
   * Response holding any number of Destination entries, all under field 1.
   */
  public final static class Resp_Destination extends MessageNano {

    public Destination[] destinations;

    public Resp_Destination() {
      clear();
    }

    /**
     * Starts as the shared empty array rather than null. writeTo and mergeFields still accept
     * null, in case a caller assigns it.
     */
    public Resp_Destination clear() {
      destinations = Destination.emptyArray();
      cachedSize = -1;
      return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output)
        throws IOException {
      // Each non-null element is written as its own field-1 entry. Null slots are skipped without
      // error and add nothing to the size.
      if (this.destinations != null && this.destinations.length > 0) {
        for (int i = 0; i < this.destinations.length; i++) {
          Destination element = this.destinations[i];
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
      if (this.destinations != null && this.destinations.length > 0) {
        for (int i = 0; i < this.destinations.length; i++) {
          Destination element = this.destinations[i];
          if (element != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(1, element);
          }
        }
      }
      return size;
    }

    @Override
    public MessageNano mergeFrom(CodedInputByteBufferNano input)
        throws IOException {
      return mergeFields(input);
    }

    public Resp_Destination mergeFields(CodedInputByteBufferNano input)
        throws IOException {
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
          // Tag 10 is field 1, length-delimited, with one Destination per occurrence.
          case 10: {
            // Counts the run of consecutive field-1 entries, including the current one, without
            // consuming them. This lets the array be sized once, and the result is at least 1.
            int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 10);
            // Merging appends, keeping existing elements ahead of the new ones. For example, 2
            // existing entries and a run of 3 give length 5, filling indexes 2 to 4.
            int i = this.destinations == null ? 0 : this.destinations.length;
            Destination[] newArray = new Destination[i + arrayLength];
            if (i != 0) {
              System.arraycopy(this.destinations, 0, newArray, 0, i);
            }
            // Every element but the last is followed by readTag, which steps past the next tag 10
            // of the run. The last one is read without it, so the outer loop's readTag sees
            // whatever tag follows the run.
            for (; i < newArray.length - 1; i++) {
              newArray[i] = new Destination();
              input.readMessage(newArray[i]);
              input.readTag();
            }
            newArray[i] = new Destination();
            input.readMessage(newArray[i]);
            this.destinations = newArray;
            break;
          }
        }
      }
    }

  }

  /**
   * Has no fields. Writing and sizing come from MessageNano, and mergeFields skips every field in
   * the input.
   */
  public final static class Req_CommonCity extends MessageNano {

    public Req_CommonCity() {
      clear();
    }

    public Req_CommonCity clear() {
      cachedSize = -1;
      return this;
    }

    @Override
    public MessageNano mergeFrom(CodedInputByteBufferNano input)
        throws IOException {
      return mergeFields(input);
    }

    public Req_CommonCity mergeFields(CodedInputByteBufferNano input)
        throws IOException {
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
   * Element type of Resp_CommonCity.cities, with a single string field 1 using tag 10.
   */
  public final static class CommonCityInfo extends MessageNano {

    /**
     * Same shared zero-length array scheme as Destination.EMPTY_ARRAY.
     */
    private static volatile CommonCityInfo[] EMPTY_ARRAY;

    public String name;

    public static CommonCityInfo[] emptyArray() {
      if (EMPTY_ARRAY == null) {
        synchronized (InternalNano.LAZY_INIT_LOCK) {
          if (EMPTY_ARRAY == null) {
            EMPTY_ARRAY = new CommonCityInfo[0];
          }
        }
      }
      return EMPTY_ARRAY;
    }

    public CommonCityInfo() {
      clear();
    }

    public CommonCityInfo clear() {
      name = null;
      cachedSize = -1;
      return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output)
        throws IOException {
      if (this.name != null) {
        output.writeString(1, this.name);
      }
      super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
      int size = super.computeSerializedSize();
      if (this.name != null) {
        size += CodedOutputByteBufferNano.computeStringSize(1, this.name);
      }
      return size;
    }

    @Override
    public MessageNano mergeFrom(CodedInputByteBufferNano input)
        throws IOException {
      return mergeFields(input);
    }

    public CommonCityInfo mergeFields(CodedInputByteBufferNano input)
        throws IOException {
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
            this.name = input.readString();
            break;
          }
        }
      }
    }

  }

  public final static class Resp_CommonCity extends MessageNano {

    public CommonCityInfo[] cities;

    public Resp_CommonCity() {
      clear();
    }

    public Resp_CommonCity clear() {
      // Starts as the shared empty array. Null elements are skipped on write and size, as in
      // Resp_Destination.
      cities = CommonCityInfo.emptyArray();
      cachedSize = -1;
      return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output)
        throws IOException {
      if (this.cities != null && this.cities.length > 0) {
        for (int i = 0; i < this.cities.length; i++) {
          CommonCityInfo element = this.cities[i];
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
      if (this.cities != null && this.cities.length > 0) {
        for (int i = 0; i < this.cities.length; i++) {
          CommonCityInfo element = this.cities[i];
          if (element != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(1, element);
          }
        }
      }
      return size;
    }

    @Override
    public MessageNano mergeFrom(CodedInputByteBufferNano input)
        throws IOException {
      return mergeFields(input);
    }

    public Resp_CommonCity mergeFields(CodedInputByteBufferNano input)
        throws IOException {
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
          // Same count-and-append scheme as Resp_Destination. Existing cities stay first, and the
          // final element is read without a trailing readTag, so the outer loop sees the next tag.
          case 10: {
            int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 10);
            int i = this.cities == null ? 0 : this.cities.length;
            CommonCityInfo[] newArray = new CommonCityInfo[i + arrayLength];
            if (i != 0) {
              System.arraycopy(this.cities, 0, newArray, 0, i);
            }
            for (; i < newArray.length - 1; i++) {
              newArray[i] = new CommonCityInfo();
              input.readMessage(newArray[i]);
              input.readTag();
            }
            newArray[i] = new CommonCityInfo();
            input.readMessage(newArray[i]);
            this.cities = newArray;
            break;
          }
        }
      }
    }

  }

  public final static class Req_AppDlInfo extends MessageNano {

    public Integer type;

    public byte[] appId;

    public byte[] version;

    public byte[] packageName;

    public Req_AppDlInfo() {
      clear();
    }

    public Req_AppDlInfo clear() {
      type = null;
      appId = null;
      version = null;
      packageName = null;
      cachedSize = -1;
      return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output)
        throws IOException {
      if (this.type != null) {
        output.writeUInt32(1, this.type.intValue());
      }
      if (this.appId != null) {
        output.writeBytes(2, this.appId);
      }
      if (this.version != null) {
        output.writeBytes(3, this.version);
      }
      if (this.packageName != null) {
        output.writeBytes(4, this.packageName);
      }
      super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
      int size = super.computeSerializedSize();
      if (this.type != null) {
        size += CodedOutputByteBufferNano.computeUInt32Size(1, this.type.intValue());
      }
      if (this.appId != null) {
        size += CodedOutputByteBufferNano.computeBytesSize(2, this.appId);
      }
      if (this.version != null) {
        size += CodedOutputByteBufferNano.computeBytesSize(3, this.version);
      }
      if (this.packageName != null) {
        size += CodedOutputByteBufferNano.computeBytesSize(4, this.packageName);
      }
      return size;
    }

    @Override
    public MessageNano mergeFrom(CodedInputByteBufferNano input)
        throws IOException {
      return mergeFields(input);
    }

    public Req_AppDlInfo mergeFields(CodedInputByteBufferNano input)
        throws IOException {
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
          // 8 is field 1 as a varint. Tags 18, 26 and 34 are the length-delimited byte fields 2 to
          // 4.
          case 8: {
            this.type = input.readUInt32();
            break;
          }
          case 18: {
            this.appId = input.readBytes();
            break;
          }
          case 26: {
            this.version = input.readBytes();
            break;
          }
          case 34: {
            this.packageName = input.readBytes();
            break;
          }
        }
      }
    }

  }

  public final static class Resp_AppDlInfo extends MessageNano {

    public Integer status;

    public Integer size;

    public byte[] checksum;

    public byte[] downloadUrl;

    public byte[] extraInfo;

    public Resp_AppDlInfo() {
      clear();
    }

    public Resp_AppDlInfo clear() {
      status = null;
      size = null;
      checksum = null;
      downloadUrl = null;
      extraInfo = null;
      cachedSize = -1;
      return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output)
        throws IOException {
      if (this.status != null) {
        output.writeInt32(1, this.status.intValue());
      }
      if (this.size != null) {
        output.writeUInt32(2, this.size.intValue());
      }
      if (this.checksum != null) {
        output.writeBytes(3, this.checksum);
      }
      if (this.downloadUrl != null) {
        output.writeBytes(4, this.downloadUrl);
      }
      if (this.extraInfo != null) {
        output.writeBytes(5, this.extraInfo);
      }
      super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
      // This local size hides the size field, so the field must be reached as this.size inside
      // this method.
      int size = super.computeSerializedSize();
      if (this.status != null) {
        size += CodedOutputByteBufferNano.computeInt32Size(1, this.status.intValue());
      }
      if (this.size != null) {
        size += CodedOutputByteBufferNano.computeUInt32Size(2, this.size.intValue());
      }
      if (this.checksum != null) {
        size += CodedOutputByteBufferNano.computeBytesSize(3, this.checksum);
      }
      if (this.downloadUrl != null) {
        size += CodedOutputByteBufferNano.computeBytesSize(4, this.downloadUrl);
      }
      if (this.extraInfo != null) {
        size += CodedOutputByteBufferNano.computeBytesSize(5, this.extraInfo);
      }
      return size;
    }

    @Override
    public MessageNano mergeFrom(CodedInputByteBufferNano input)
        throws IOException {
      return mergeFields(input);
    }

    public Resp_AppDlInfo mergeFields(CodedInputByteBufferNano input)
        throws IOException {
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
            // only the known status values 0..5 are accepted
            int value = input.readInt32();
            // A value outside 0 to 5 is dropped. status keeps its previous value, which is null
            // after clear, and the value is not kept anywhere else.
            switch (value) {
              case 0:
              case 1:
              case 2:
              case 3:
              case 4:
              case 5: {
                this.status = value;
                break;
              }
            }
            break;
          }
          // 16 = (2 << 3) | 0 is field 2 as a varint.
          case 16: {
            this.size = input.readUInt32();
            break;
          }
          case 26: {
            this.checksum = input.readBytes();
            break;
          }
          case 34: {
            this.downloadUrl = input.readBytes();
            break;
          }
          case 42: {
            this.extraInfo = input.readBytes();
            break;
          }
        }
      }
    }

  }

  public final static class Req_ReportUserOp extends MessageNano {

    public Integer op;

    public byte[] payload;

    public Req_ReportUserOp() {
      clear();
    }

    public Req_ReportUserOp clear() {
      op = null;
      payload = null;
      cachedSize = -1;
      return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output)
        throws IOException {
      if (this.op != null) {
        output.writeUInt32(1, this.op.intValue());
      }
      if (this.payload != null) {
        output.writeBytes(2, this.payload);
      }
      super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
      int size = super.computeSerializedSize();
      if (this.op != null) {
        size += CodedOutputByteBufferNano.computeUInt32Size(1, this.op.intValue());
      }
      if (this.payload != null) {
        size += CodedOutputByteBufferNano.computeBytesSize(2, this.payload);
      }
      return size;
    }

    @Override
    public MessageNano mergeFrom(CodedInputByteBufferNano input)
        throws IOException {
      return mergeFields(input);
    }

    public Req_ReportUserOp mergeFields(CodedInputByteBufferNano input)
        throws IOException {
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
          // 8 is field 1 as a varint, and 18 is field 2 as length-delimited bytes.
          case 8: {
            this.op = input.readUInt32();
            break;
          }
          case 18: {
            this.payload = input.readBytes();
            break;
          }
        }
      }
    }

  }

    /**
     * Each message class here keeps writeTo, computeSerializedSize and readFrom in step on field
     * numbers and wire types; changing a number in one method without the other two breaks round
     * trips.
     */
    /**
     * A null field means absent and is not written, so an unset threshold can be told apart from a
     * threshold of 0.
     */
    final class Req_flow_Threshold extends MessageNano {
        public byte[] data;
        public Integer threshold;

        @Override
        public MessageNano mergeFrom(CodedInputByteBufferNano input) throws IOException {
            // Delegates to readFrom without clear(), so fields present in the input overwrite and
            // absent fields keep their earlier values.
            return readFrom(input);
        }

        public Req_flow_Threshold() {
            clear();
        }

        public Req_flow_Threshold clear() {
            this.data = null;
            this.threshold = null;
            // -1 marks the cached size stale so the next size query recomputes it.
            this.cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            // Null is skipped, but an empty array is still written as its tag plus a zero length.
            if (this.data != null) {
                output.writeBytes(1, this.data);
            }
            if (this.threshold != null) {
                // A negative value is written as a sign-extended varint, taking 10 bytes instead
                // of up to 5.
                output.writeInt32(2, this.threshold.intValue());
            }
            // The base class output comes after the fields; computeSerializedSize adds the base
            // size too, so both stay in step.
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (this.data != null) {
                size += CodedOutputByteBufferNano.computeBytesSize(1, this.data);
            }
            if (this.threshold != null) {
                // Returning here is the same as adding the size of the last field and then
                // returning.
                return size + CodedOutputByteBufferNano.computeInt32Size(2, this.threshold.intValue());
            }
            return size;
        }

        public Req_flow_Threshold readFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                // readTag gives 0 at the end of the input, which ends the parse.
                if (tag == 0) {
                    return this;
                }
                // A tag is (field number << 3) | wire type: 10 = 1<<3|2 is length-delimited bytes,
                // and 16 = 2<<3|0 is a varint.
                if (tag == 10) {
                    this.data = input.readBytes();
                } else if (tag != 16) {
                    // Unknown fields are skipped; a false result comes at an end-group tag and
                    // stops this message without error.
                    if (!WireFormatNano.parseUnknownField(input, tag)) {
                        return this;
                    }
                } else {
                    this.threshold = Integer.valueOf(input.readInt32());
                }
            }
        }
    }

    /**
     * All four fields are optional; a null one is neither written nor counted.
     */
    final class Req_TXZPoiSearch extends MessageNano {
        public byte[] extra;
        public GpsInfo gps;
        public TXZPoiSearchParam param;
        public Integer type;

        @Override
        public MessageNano mergeFrom(CodedInputByteBufferNano input) throws IOException {
            return readFrom(input);
        }

        public Req_TXZPoiSearch() {
            clear();
        }

        public Req_TXZPoiSearch clear() {
            this.type = null;
            this.gps = null;
            this.extra = null;
            this.param = null;
            this.cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if (this.type != null) {
                output.writeInt32(1, this.type.intValue());
            }
            if (this.gps != null) {
                output.writeMessage(2, this.gps);
            }
            if (this.extra != null) {
                output.writeBytes(3, this.extra);
            }
            if (this.param != null) {
                output.writeMessage(4, this.param);
            }
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (this.type != null) {
                size += CodedOutputByteBufferNano.computeInt32Size(1, this.type.intValue());
            }
            if (this.gps != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(2, this.gps);
            }
            if (this.extra != null) {
                size += CodedOutputByteBufferNano.computeBytesSize(3, this.extra);
            }
            if (this.param != null) {
                return size + CodedOutputByteBufferNano.computeMessageSize(4, this.param);
            }
            return size;
        }

        public Req_TXZPoiSearch readFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                if (tag == 0) {
                    return this;
                }
                // 8 = 1<<3|0 (varint), 18 = 2<<3|2, 26 = 3<<3|2 and 34 = 4<<3|2 (all
                // length-delimited).
                if (tag == 8) {
                    this.type = Integer.valueOf(input.readInt32());
                } else if (tag == 18) {
                    // An existing gps is kept and merged into, so several field 2 entries combine
                    // rather than replace one another.
                    if (this.gps == null) {
                        this.gps = new GpsInfo();
                    }
                    input.readMessage(this.gps);
                } else if (tag == 26) {
                    this.extra = input.readBytes();
                } else if (tag != 34) {
                    if (!WireFormatNano.parseUnknownField(input, tag)) {
                        return this;
                    }
                } else {
                    // Like gps, repeated field 4 entries merge into one param instance.
                    if (this.param == null) {
                        this.param = new TXZPoiSearchParam();
                    }
                    input.readMessage(this.param);
                }
            }
        }
    }

    /**
     * pois is repeated field 2; status and total are optional int32 fields 1 and 3.
     */
    final class Resp_TXZPoiSearch extends MessageNano {
        public TXZPoiInfo[] pois;
        public Integer status;
        public Integer total;

        @Override
        public MessageNano mergeFrom(CodedInputByteBufferNano input) throws IOException {
            return readFrom(input);
        }

        public Resp_TXZPoiSearch() {
            clear();
        }

        public Resp_TXZPoiSearch clear() {
            this.status = null;
            // clear() leaves pois as a shared zero-length array, not null, though writeTo and
            // readFrom also accept null.
            this.pois = TXZPoiInfo.getEmptyArray();
            this.total = null;
            this.cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if (this.status != null) {
                output.writeInt32(1, this.status.intValue());
            }
            // Null elements are skipped both here and in the size count, so they do not survive a
            // round trip.
            if (this.pois != null && this.pois.length > 0) {
                for (int i = 0; i < this.pois.length; i++) {
                    TXZPoiInfo element = this.pois[i];
                    if (element != null) {
                        output.writeMessage(2, element);
                    }
                }
            }
            if (this.total != null) {
                output.writeInt32(3, this.total.intValue());
            }
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (this.status != null) {
                size += CodedOutputByteBufferNano.computeInt32Size(1, this.status.intValue());
            }
            if (this.pois != null && this.pois.length > 0) {
                for (int i = 0; i < this.pois.length; i++) {
                    TXZPoiInfo element = this.pois[i];
                    if (element != null) {
                        size += CodedOutputByteBufferNano.computeMessageSize(2, element);
                    }
                }
            }
            if (this.total != null) {
                return size + CodedOutputByteBufferNano.computeInt32Size(3, this.total.intValue());
            }
            return size;
        }

        public Resp_TXZPoiSearch readFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                if (tag == 0) {
                    return this;
                }
                if (tag == 8) {
                    this.status = Integer.valueOf(input.readInt32());
                } else if (tag == 18) {
                    // Grow the array by the run of consecutive entries with this tag
                    int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 18);
                    // New entries go after any existing ones, so merging a second input extends
                    // the list. getRepeatedFieldArrayLength counts the run of consecutive tag-18
                    // entries and rewinds to the first. For example, 2 existing entries and a run
                    // of 3 give an array of 5.
                    int i = this.pois == null ? 0 : this.pois.length;
                    TXZPoiInfo[] newArray = new TXZPoiInfo[(i + arrayLength)];
                    if (i != 0) {
                        System.arraycopy(this.pois, 0, newArray, 0, i);
                    }
                    // Every entry but the last is followed by readTag to consume the next tag-18
                    // in the run. In the example, indices 2 and 3 are read here and index 4 below.
                    while (i < newArray.length - 1) {
                        newArray[i] = new TXZPoiInfo();
                        input.readMessage(newArray[i]);
                        input.readTag();
                        i++;
                    }
                    // The last entry is read without readTag because the outer loop reads the tag
                    // that follows the run.
                    newArray[i] = new TXZPoiInfo();
                    input.readMessage(newArray[i]);
                    this.pois = newArray;
                } else if (tag != 24) {
                    // An entry of field 2 that is not next to the others starts a new run and is
                    // appended in turn.
                    if (!WireFormatNano.parseUnknownField(input, tag)) {
                        return this;
                    }
                } else {
                    this.total = Integer.valueOf(input.readInt32());
                }
            }
        }
    }

    /**
     * Eight optional bytes fields numbered 1 to 8; their tags are n<<3|2, so 10, 18, …, 66 in
     * steps of 8.
     */
    final class TXZPoiDetailInfo extends MessageNano {
        public byte[] field1;
        public byte[] field2;
        public byte[] field3;
        public byte[] field4;
        public byte[] field5;
        public byte[] field6;
        public byte[] field7;
        public byte[] field8;

        @Override
        public MessageNano mergeFrom(CodedInputByteBufferNano input) throws IOException {
            return readFrom(input);
        }

        public TXZPoiDetailInfo() {
            clear();
        }

        public TXZPoiDetailInfo clear() {
            this.field1 = null;
            this.field2 = null;
            this.field3 = null;
            this.field4 = null;
            this.field5 = null;
            this.field6 = null;
            this.field7 = null;
            this.field8 = null;
            this.cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if (this.field1 != null) {
                output.writeBytes(1, this.field1);
            }
            if (this.field2 != null) {
                output.writeBytes(2, this.field2);
            }
            if (this.field3 != null) {
                output.writeBytes(3, this.field3);
            }
            if (this.field4 != null) {
                output.writeBytes(4, this.field4);
            }
            if (this.field5 != null) {
                output.writeBytes(5, this.field5);
            }
            if (this.field6 != null) {
                output.writeBytes(6, this.field6);
            }
            if (this.field7 != null) {
                output.writeBytes(7, this.field7);
            }
            if (this.field8 != null) {
                output.writeBytes(8, this.field8);
            }
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (this.field1 != null) {
                size += CodedOutputByteBufferNano.computeBytesSize(1, this.field1);
            }
            if (this.field2 != null) {
                size += CodedOutputByteBufferNano.computeBytesSize(2, this.field2);
            }
            if (this.field3 != null) {
                size += CodedOutputByteBufferNano.computeBytesSize(3, this.field3);
            }
            if (this.field4 != null) {
                size += CodedOutputByteBufferNano.computeBytesSize(4, this.field4);
            }
            if (this.field5 != null) {
                size += CodedOutputByteBufferNano.computeBytesSize(5, this.field5);
            }
            if (this.field6 != null) {
                size += CodedOutputByteBufferNano.computeBytesSize(6, this.field6);
            }
            if (this.field7 != null) {
                size += CodedOutputByteBufferNano.computeBytesSize(7, this.field7);
            }
            if (this.field8 != null) {
                return size + CodedOutputByteBufferNano.computeBytesSize(8, this.field8);
            }
            return size;
        }

        public TXZPoiDetailInfo readFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                if (tag == 0) {
                    return this;
                }
                if (tag == 10) {
                    this.field1 = input.readBytes();
                } else if (tag == 18) {
                    this.field2 = input.readBytes();
                } else if (tag == 26) {
                    this.field3 = input.readBytes();
                } else if (tag == 34) {
                    this.field4 = input.readBytes();
                } else if (tag == 42) {
                    this.field5 = input.readBytes();
                } else if (tag == 50) {
                    this.field6 = input.readBytes();
                } else if (tag == 58) {
                    this.field7 = input.readBytes();
                } else if (tag != 66) {
                    if (!WireFormatNano.parseUnknownField(input, tag)) {
                        return this;
                    }
                } else {
                    this.field8 = input.readBytes();
                }
            }
        }
    }

    final class TXZPoiInfo extends MessageNano {
        /**
         * volatile makes the array written inside the lock visible to threads that check it
         * without the lock.
         */
        private static volatile TXZPoiInfo[] emptyArrayCache;
        public byte[][] aliases;
        public byte[] address;
        public Integer category;
        public TXZPoiDetailInfo detail;
        public byte[] extra;
        public GpsInfo gpsInfo;
        public byte[] id;
        public byte[][] names;
        public Integer rank;
        public Boolean visible;

        @Override
        public MessageNano mergeFrom(CodedInputByteBufferNano input) throws IOException {
            return readFrom(input);
        }

        /**
         * Double-checked lazy init on the library's shared lock: the array is created once, and
         * every caller gets the same instance.
         */
        public static TXZPoiInfo[] getEmptyArray() {
            if (emptyArrayCache == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (emptyArrayCache == null) {
                        emptyArrayCache = new TXZPoiInfo[0];
                    }
                }
            }
            return emptyArrayCache;
        }

        public TXZPoiInfo() {
            clear();
        }

        public TXZPoiInfo clear() {
            this.id = null;
            // The shared empty arrays are never written into; readFrom builds a new array and
            // replaces the reference.
            this.names = WireFormatNano.EMPTY_BYTES_ARRAY;
            this.aliases = WireFormatNano.EMPTY_BYTES_ARRAY;
            this.address = null;
            this.gpsInfo = null;
            this.visible = null;
            this.category = null;
            this.detail = null;
            this.extra = null;
            this.rank = null;
            this.cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if (this.id != null) {
                output.writeBytes(1, this.id);
            }
            // Each non-null name is written as its own field 2 entry, in array order.
            if (this.names != null && this.names.length > 0) {
                for (int i = 0; i < this.names.length; i++) {
                    byte[] element = this.names[i];
                    if (element != null) {
                        output.writeBytes(2, element);
                    }
                }
            }
            if (this.aliases != null && this.aliases.length > 0) {
                for (int i2 = 0; i2 < this.aliases.length; i2++) {
                    byte[] element2 = this.aliases[i2];
                    if (element2 != null) {
                        output.writeBytes(3, element2);
                    }
                }
            }
            if (this.address != null) {
                output.writeBytes(4, this.address);
            }
            if (this.gpsInfo != null) {
                output.writeMessage(5, this.gpsInfo);
            }
            if (this.visible != null) {
                output.writeBool(6, this.visible.booleanValue());
            }
            if (this.category != null) {
                output.writeInt32(7, this.category.intValue());
            }
            if (this.detail != null) {
                output.writeMessage(8, this.detail);
            }
            if (this.extra != null) {
                output.writeBytes(9, this.extra);
            }
            if (this.rank != null) {
                output.writeInt32(10, this.rank.intValue());
            }
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (this.id != null) {
                size += CodedOutputByteBufferNano.computeBytesSize(1, this.id);
            }
            if (this.names != null && this.names.length > 0) {
                int dataSize = 0;
                int dataCount = 0;
                for (int i = 0; i < this.names.length; i++) {
                    byte[] element = this.names[i];
                    if (element != null) {
                        dataCount++;
                        dataSize += CodedOutputByteBufferNano.computeBytesSizeNoTag(element);
                    }
                }
                // Tag 18 is below 128, so each name costs one tag byte; computeBytesSizeNoTag
                // covers the length prefix and data. A 5-byte name counts 1 + 1 + 5 = 7 bytes.
                size = (size + dataSize) + (dataCount * 1);
            }
            if (this.aliases != null && this.aliases.length > 0) {
                int dataSize2 = 0;
                int dataCount2 = 0;
                for (int i2 = 0; i2 < this.aliases.length; i2++) {
                    byte[] element2 = this.aliases[i2];
                    if (element2 != null) {
                        dataCount2++;
                        dataSize2 += CodedOutputByteBufferNano.computeBytesSizeNoTag(element2);
                    }
                }
                // Tag 26 also fits in one byte, hence one byte per alias.
                size = (size + dataSize2) + (dataCount2 * 1);
            }
            if (this.address != null) {
                size += CodedOutputByteBufferNano.computeBytesSize(4, this.address);
            }
            if (this.gpsInfo != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(5, this.gpsInfo);
            }
            if (this.visible != null) {
                size += CodedOutputByteBufferNano.computeBoolSize(6, this.visible.booleanValue());
            }
            if (this.category != null) {
                size += CodedOutputByteBufferNano.computeInt32Size(7, this.category.intValue());
            }
            if (this.detail != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(8, this.detail);
            }
            if (this.extra != null) {
                size += CodedOutputByteBufferNano.computeBytesSize(9, this.extra);
            }
            if (this.rank != null) {
                return size + CodedOutputByteBufferNano.computeInt32Size(10, this.rank.intValue());
            }
            return size;
        }

        public TXZPoiInfo readFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                if (tag == 0) {
                    return this;
                }
                if (tag == 10) {
                    this.id = input.readBytes();
                } else if (tag == 18) {
                    // Grow the array by the run of consecutive entries with this tag
                    int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 18);
                    // Same append-and-grow scheme as pois: the run of consecutive tag-18 entries
                    // is counted, then read into the grown array.
                    int i = this.names == null ? 0 : this.names.length;
                    byte[][] newArray = new byte[(i + arrayLength)][];
                    if (i != 0) {
                        System.arraycopy(this.names, 0, newArray, 0, i);
                    }
                    while (i < newArray.length - 1) {
                        newArray[i] = input.readBytes();
                        input.readTag();
                        i++;
                    }
                    // The last name is read without readTag; the outer loop reads the next tag.
                    newArray[i] = input.readBytes();
                    this.names = newArray;
                } else if (tag == 26) {
                    // Aliases follow the same scheme with tag 26 = 3<<3|2.
                    int arrayLength2 = WireFormatNano.getRepeatedFieldArrayLength(input, 26);
                    int i2 = this.aliases == null ? 0 : this.aliases.length;
                    byte[][] newArray2 = new byte[(i2 + arrayLength2)][];
                    if (i2 != 0) {
                        System.arraycopy(this.aliases, 0, newArray2, 0, i2);
                    }
                    while (i2 < newArray2.length - 1) {
                        newArray2[i2] = input.readBytes();
                        input.readTag();
                        i2++;
                    }
                    newArray2[i2] = input.readBytes();
                    this.aliases = newArray2;
                } else if (tag == 34) {
                    this.address = input.readBytes();
                } else if (tag == 42) {
                    if (this.gpsInfo == null) {
                        this.gpsInfo = new GpsInfo();
                    }
                    // Repeated field 5 entries merge into one gpsInfo instance; field 8 below does
                    // the same with detail.
                    input.readMessage(this.gpsInfo);
                } else if (tag == 48) {
                    // 48 = 6<<3|0; a bool travels as a varint.
                    this.visible = Boolean.valueOf(input.readBool());
                } else if (tag == 56) {
                    this.category = Integer.valueOf(input.readInt32());
                } else if (tag == 66) {
                    if (this.detail == null) {
                        this.detail = new TXZPoiDetailInfo();
                    }
                    input.readMessage(this.detail);
                } else if (tag == 74) {
                    this.extra = input.readBytes();
                } else if (tag != 80) {
                    if (!WireFormatNano.parseUnknownField(input, tag)) {
                        return this;
                    }
                } else {
                    this.rank = Integer.valueOf(input.readInt32());
                }
            }
        }
    }

    /**
     * Holds only nested message classes; the interface serves as a namespace for them.
     */
    /**
     * Search request. Scalars and nested params are null when absent and are then left out of the
     * encoding. Nothing here limits how many of the five nested param messages are set; every
     * non-null one is written.
     */
    public static final class TXZPoiSearchParam extends MessageNano {

        public Integer requestType;
        public byte[] query;
        public byte[][] keywords;
        public Integer pageSize;
        public byte[][] filters;
        public byte[][] tags;
        public Integer sortType;
        public CenterSearchParam centerParam;
        public NearSearchParam nearParam;
        public RangeSearchParam rangeParam;
        public DstSearchParam dstParam;
        public CitySearchParam cityParam;

        @Override
        public MessageNano mergeFrom(CodedInputByteBufferNano input)
                throws IOException {
            return readFrom(input);
        }

        public TXZPoiSearchParam() {
            // Building through clear() gives a new instance the same state as a cleared one.
            clear();
        }

        public TXZPoiSearchParam clear() {
            requestType = null;
            query = null;
            // Repeated fields reset to a shared empty array rather than null. writeTo,
            // computeSerializedSize and readFrom still accept null.
            keywords = WireFormatNano.EMPTY_BYTES_ARRAY;
            pageSize = null;
            filters = WireFormatNano.EMPTY_BYTES_ARRAY;
            tags = WireFormatNano.EMPTY_BYTES_ARRAY;
            sortType = null;
            centerParam = null;
            nearParam = null;
            rangeParam = null;
            dstParam = null;
            cityParam = null;
            // -1 marks the cached size as stale, so the next size request recomputes it instead of
            // reusing a size from before the clear.
            cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output)
                throws IOException {
            if (this.requestType != null) {
                output.writeUInt32(1, this.requestType.intValue());
            }
            if (this.query != null) {
                output.writeBytes(2, this.query);
            }
            // Null elements are skipped here and in computeSerializedSize alike, so the computed
            // size matches the bytes written. An empty but non-null element is still written as a
            // zero-length entry.
            if (this.keywords != null && this.keywords.length > 0) {
                for (int i = 0; i < this.keywords.length; i++) {
                    byte[] element = this.keywords[i];
                    if (element != null) {
                        output.writeBytes(3, element);
                    }
                }
            }
            if (this.pageSize != null) {
                output.writeUInt32(4, this.pageSize.intValue());
            }
            if (this.filters != null && this.filters.length > 0) {
                for (int i = 0; i < this.filters.length; i++) {
                    byte[] element = this.filters[i];
                    if (element != null) {
                        output.writeBytes(5, element);
                    }
                }
            }
            if (this.tags != null && this.tags.length > 0) {
                for (int i = 0; i < this.tags.length; i++) {
                    byte[] element = this.tags[i];
                    if (element != null) {
                        output.writeBytes(6, element);
                    }
                }
            }
            if (this.sortType != null) {
                output.writeInt32(7, this.sortType.intValue());
            }
            if (this.centerParam != null) {
                output.writeMessage(8, this.centerParam);
            }
            if (this.nearParam != null) {
                output.writeMessage(9, this.nearParam);
            }
            if (this.rangeParam != null) {
                output.writeMessage(10, this.rangeParam);
            }
            if (this.dstParam != null) {
                output.writeMessage(11, this.dstParam);
            }
            if (this.cityParam != null) {
                output.writeMessage(12, this.cityParam);
            }
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (this.requestType != null) {
                size += CodedOutputByteBufferNano.computeUInt32Size(1, this.requestType.intValue());
            }
            if (this.query != null) {
                size += CodedOutputByteBufferNano.computeBytesSize(2, this.query);
            }
            if (this.keywords != null && this.keywords.length > 0) {
                int dataSize = 0;
                int dataCount = 0;
                for (int i = 0; i < this.keywords.length; i++) {
                    byte[] element = this.keywords[i];
                    if (element != null) {
                        dataCount++;
                        dataSize += CodedOutputByteBufferNano.computeBytesSizeNoTag(element);
                    }
                }
                // Each entry costs one tag byte, because tag 26 is below 128 and fits in a single
                // varint byte. For example, "ab" and "cde" give (1+2) + (1+3) = 7 data bytes plus
                // 2 tag bytes = 9. Null elements are neither written nor counted.
                size = size + dataSize + (dataCount * 1);
            }
            if (this.pageSize != null) {
                size += CodedOutputByteBufferNano.computeUInt32Size(4, this.pageSize.intValue());
            }
            if (this.filters != null && this.filters.length > 0) {
                int dataSize = 0;
                int dataCount = 0;
                for (int i = 0; i < this.filters.length; i++) {
                    byte[] element = this.filters[i];
                    if (element != null) {
                        dataCount++;
                        dataSize += CodedOutputByteBufferNano.computeBytesSizeNoTag(element);
                    }
                }
                size = size + dataSize + (dataCount * 1);
            }
            if (this.tags != null && this.tags.length > 0) {
                int dataSize = 0;
                int dataCount = 0;
                for (int i = 0; i < this.tags.length; i++) {
                    byte[] element = this.tags[i];
                    if (element != null) {
                        dataCount++;
                        dataSize += CodedOutputByteBufferNano.computeBytesSizeNoTag(element);
                    }
                }
                size = size + dataSize + (dataCount * 1);
            }
            if (this.sortType != null) {
                size += CodedOutputByteBufferNano.computeInt32Size(7, this.sortType.intValue());
            }
            if (this.centerParam != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(8, this.centerParam);
            }
            if (this.nearParam != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(9, this.nearParam);
            }
            if (this.rangeParam != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(10, this.rangeParam);
            }
            if (this.dstParam != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(11, this.dstParam);
            }
            if (this.cityParam != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(12, this.cityParam);
            }
            return size;
        }

        /**
         * Merges input into this instance rather than replacing it. A scalar seen again overwrites
         * the earlier value, repeated fields append, and nested messages merge into the instance
         * already held.
         */
        public TXZPoiSearchParam readFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    // Tag 0 ends the message, since no field uses field number 0.
                    case 0:
                        return this;
                    // Each tag is field number << 3 | wire type. 8 is field 1 as a varint and 18
                    // is field 2 length-delimited. These must stay in step with the numbers passed
                    // in writeTo and computeSerializedSize, or encoded data stops round-tripping.
                    case 8:
                        this.requestType = Integer.valueOf(input.readUInt32());
                        break;
                    case 18:
                        this.query = input.readBytes();
                        break;
                    case 26:
                        // Grow the array by the run of consecutive entries carrying this tag.
                        int i = WireFormatNano.getRepeatedFieldArrayLength(input, 26);
                        int length = this.keywords == null ? 0 : this.keywords.length;
                        byte[][] newArray = new byte[(length + i)][];
                        if (length != 0) {
                            System.arraycopy(this.keywords, 0, newArray, 0, length);
                        }
                        // Only the entries before the last one are read in this loop, so the call
                        // between reads runs once per gap in the run. The final entry is read
                        // below the loop, so nothing after the run is touched.
                        while (length < newArray.length - 1) {
                            newArray[length] = input.readBytes();
                            input.readTag();
                            length++;
                        }
                        newArray[length] = input.readBytes();
                        this.keywords = newArray;
                        break;
                    case 32:
                        this.pageSize = Integer.valueOf(input.readUInt32());
                        break;
                    case 42:
                        // Same append-and-grow scheme as keywords, for filters (tag 42 = 5 << 3 |
                        // 2).
                        int i2 = WireFormatNano.getRepeatedFieldArrayLength(input, 42);
                        int length2 = this.filters == null ? 0 : this.filters.length;
                        byte[][] newArray2 = new byte[(i2 + length2)][];
                        if (length2 != 0) {
                            System.arraycopy(this.filters, 0, newArray2, 0, length2);
                        }
                        while (length2 < newArray2.length - 1) {
                            newArray2[length2] = input.readBytes();
                            input.readTag();
                            length2++;
                        }
                        newArray2[length2] = input.readBytes();
                        this.filters = newArray2;
                        break;
                    case 50:
                        // Same append-and-grow scheme as keywords, for tags (tag 50 = 6 << 3 | 2).
                        int i3 = WireFormatNano.getRepeatedFieldArrayLength(input, 50);
                        int length3 = this.tags == null ? 0 : this.tags.length;
                        byte[][] newArray3 = new byte[(i3 + length3)][];
                        if (length3 != 0) {
                            System.arraycopy(this.tags, 0, newArray3, 0, length3);
                        }
                        while (length3 < newArray3.length - 1) {
                            newArray3[length3] = input.readBytes();
                            input.readTag();
                            length3++;
                        }
                        newArray3[length3] = input.readBytes();
                        this.tags = newArray3;
                        break;
                    case 56:
                        // Only the known enum values 0..3 are accepted; others are dropped.
                        int value = input.readInt32();
                        // A value outside 0..3 leaves sortType as it was, including a value set by
                        // an earlier entry in the same input. It is not reset to null.
                        switch (value) {
                            case 0:
                            case 1:
                            case 2:
                            case 3:
                                this.sortType = Integer.valueOf(value);
                                break;
                        }
                        break;
                    case 66:
                        // In this case and the four below, a repeated occurrence merges into the
                        // nested message already held instead of replacing it. Fields present only
                        // in the earlier occurrence survive.
                        if (this.centerParam == null) {
                            this.centerParam = new CenterSearchParam();
                        }
                        input.readMessage(this.centerParam);
                        break;
                    case 74:
                        if (this.nearParam == null) {
                            this.nearParam = new NearSearchParam();
                        }
                        input.readMessage(this.nearParam);
                        break;
                    case 82:
                        if (this.rangeParam == null) {
                            this.rangeParam = new RangeSearchParam();
                        }
                        input.readMessage(this.rangeParam);
                        break;
                    case 90:
                        if (this.dstParam == null) {
                            this.dstParam = new DstSearchParam();
                        }
                        input.readMessage(this.dstParam);
                        break;
                    case 98:
                        if (this.cityParam == null) {
                            this.cityParam = new CitySearchParam();
                        }
                        input.readMessage(this.cityParam);
                        break;
                    default:
                        // parseUnknownField skips fields it does not know. A false return, as for
                        // an end-group tag, stops parsing and keeps what was read so far.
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
     * Holds no fields. readFrom skips everything until tag 0 or an end-group tag, and writeTo and
     * computeSerializedSize are inherited, so the encoding of an instance is empty.
     */
    public static final class CitySearchParam extends MessageNano {

        @Override
        public MessageNano mergeFrom(CodedInputByteBufferNano input)
                throws IOException {
            return readFrom(input);
        }

        public CitySearchParam() {
            clear();
        }

        public CitySearchParam clear() {
            cachedSize = -1;
            return this;
        }

        public CitySearchParam readFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                if (tag == 0) {
                    return this;
                }
                if (!WireFormatNano.parseUnknownField(input, tag)) {
                    return this;
                }
            }
        }

    }

    /**
     * Same as CitySearchParam: no fields, an empty encoding, and every incoming field skipped.
     */
    public static final class DstSearchParam extends MessageNano {

        @Override
        public MessageNano mergeFrom(CodedInputByteBufferNano input)
                throws IOException {
            return readFrom(input);
        }

        public DstSearchParam() {
            clear();
        }

        public DstSearchParam clear() {
            cachedSize = -1;
            return this;
        }

        public DstSearchParam readFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                if (tag == 0) {
                    return this;
                }
                if (!WireFormatNano.parseUnknownField(input, tag)) {
                    return this;
                }
            }
        }

    }

    /**
     * List of points in field 1 (tag 10 = 1 << 3 | 2), one nested GpsInfo per entry. Null elements
     * are neither written nor counted.
     */
    public static final class RangeSearchParam extends MessageNano {

        public GpsInfo[] points;

        @Override
        public MessageNano mergeFrom(CodedInputByteBufferNano input)
                throws IOException {
            return readFrom(input);
        }

        public RangeSearchParam() {
            clear();
        }

        public RangeSearchParam clear() {
            this.points = GpsInfo.emptyArray();
            cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output)
                throws IOException {
            if (this.points != null && this.points.length > 0) {
                for (int i = 0; i < this.points.length; i++) {
                    GpsInfo element = this.points[i];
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
            if (this.points != null && this.points.length > 0) {
                for (int i = 0; i < this.points.length; i++) {
                    GpsInfo element = this.points[i];
                    if (element != null) {
                        size += CodedOutputByteBufferNano.computeMessageSize(1, element);
                    }
                }
            }
            return size;
        }

        public RangeSearchParam readFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                if (tag == 0) {
                    return this;
                }
                if (tag == 10) {
                    int i = WireFormatNano.getRepeatedFieldArrayLength(input, 10);
                    int length = this.points == null ? 0 : this.points.length;
                    // Points read earlier are kept and the new run is appended after them.
                    GpsInfo[] newArray = new GpsInfo[(i + length)];
                    if (length != 0) {
                        System.arraycopy(this.points, 0, newArray, 0, length);
                    }
                    // Each appended point is a fresh GpsInfo, so points held from earlier input
                    // are never merged into.
                    while (length < newArray.length - 1) {
                        newArray[length] = new GpsInfo();
                        input.readMessage(newArray[length]);
                        input.readTag();
                        length++;
                    }
                    newArray[length] = new GpsInfo();
                    input.readMessage(newArray[length]);
                    this.points = newArray;
                } else if (!WireFormatNano.parseUnknownField(input, tag)) {
                    return this;
                }
            }
        }

    }

    /**
     * location is field 1 (tag 10, nested message) and radius is field 2 (tag 16, varint). Both
     * are optional and null when absent.
     */
    public static final class NearSearchParam extends MessageNano {

        public GpsInfo location;
        public Integer radius;

        @Override
        public MessageNano mergeFrom(CodedInputByteBufferNano input)
                throws IOException {
            return readFrom(input);
        }

        public NearSearchParam() {
            clear();
        }

        public NearSearchParam clear() {
            location = null;
            radius = null;
            cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output)
                throws IOException {
            if (this.location != null) {
                output.writeMessage(1, this.location);
            }
            if (this.radius != null) {
                output.writeUInt32(2, this.radius.intValue());
            }
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (this.location != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(1, this.location);
            }
            if (this.radius != null) {
                size += CodedOutputByteBufferNano.computeUInt32Size(2, this.radius.intValue());
            }
            return size;
        }

        public NearSearchParam readFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    case 10:
                        // A second location entry merges into the GpsInfo already held. A latitude
                        // from the first entry survives if the second carries only longitude.
                        if (this.location == null) {
                            this.location = new GpsInfo();
                        }
                        input.readMessage(this.location);
                        break;
                    case 16:
                        this.radius = Integer.valueOf(input.readUInt32());
                        break;
                    default:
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
     * centerId is field 1 (tag 10), a byte string. A later entry replaces an earlier one.
     */
    public static final class CenterSearchParam extends MessageNano {

        public byte[] centerId;

        @Override
        public MessageNano mergeFrom(CodedInputByteBufferNano input)
                throws IOException {
            return readFrom(input);
        }

        public CenterSearchParam() {
            clear();
        }

        public CenterSearchParam clear() {
            centerId = null;
            cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output)
                throws IOException {
            if (this.centerId != null) {
                output.writeBytes(1, this.centerId);
            }
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (this.centerId != null) {
                size += CodedOutputByteBufferNano.computeBytesSize(1, this.centerId);
            }
            return size;
        }

        public CenterSearchParam readFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                if (tag == 0) {
                    return this;
                }
                if (tag == 10) {
                    this.centerId = input.readBytes();
                } else if (!WireFormatNano.parseUnknownField(input, tag)) {
                    return this;
                }
            }
        }

    }

    /**
     * latitude is field 1 and longitude field 2, both doubles. Each one present costs 9 bytes: 1
     * tag byte plus 8 data bytes.
     */
    public static final class GpsInfo extends MessageNano {

        /**
         * volatile so that the double-checked set-up in emptyArray makes the array visible to
         * other threads only once it is fully built.
         */
        private static volatile GpsInfo[] emptyCache;
        public Double latitude;
        public Double longitude;

        @Override
        public MessageNano mergeFrom(CodedInputByteBufferNano input)
                throws IOException {
            return readFrom(input);
        }

        /**
         * A zero-length array has no elements to change, so one instance is shared by all callers.
         * LAZY_INIT_LOCK is the library-wide lock for such lazy fields.
         */
        public static GpsInfo[] emptyArray() {
            if (emptyCache == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (emptyCache == null) {
                        emptyCache = new GpsInfo[0];
                    }
                }
            }
            return emptyCache;
        }

        public GpsInfo() {
            clear();
        }

        public GpsInfo clear() {
            latitude = null;
            longitude = null;
            cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output)
                throws IOException {
            if (this.latitude != null) {
                output.writeDouble(1, this.latitude.doubleValue());
            }
            if (this.longitude != null) {
                output.writeDouble(2, this.longitude.doubleValue());
            }
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (this.latitude != null) {
                size += CodedOutputByteBufferNano.computeDoubleSize(1, this.latitude.doubleValue());
            }
            if (this.longitude != null) {
                size += CodedOutputByteBufferNano.computeDoubleSize(2, this.longitude.doubleValue());
            }
            return size;
        }

        public GpsInfo readFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    // 9 = 1 << 3 | 1 and 17 = 2 << 3 | 1. Wire type 1 is the fixed 64-bit form
                    // used for doubles.
                    case 9:
                        this.latitude = Double.valueOf(input.readDouble());
                        break;
                    case 17:
                        this.longitude = Double.valueOf(input.readDouble());
                        break;
                    default:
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
     * Ten optional fields, each left out of the encoding when null. readFrom leaves absent fields
     * null rather than filling in defaults, and a field seen twice keeps the later value.
     */
    public static final class Traffic extends MessageNano {

        private static volatile Traffic[] emptyCache;
        public Integer type;
        public Integer version;
        public byte[] body;
        public byte[] sign;
        public byte[] payload;
        public byte[] dataId;
        public Double lat;
        public Double lng;
        public byte[] extra;
        public Integer level;

        @Override
        public MessageNano mergeFrom(CodedInputByteBufferNano input)
                throws IOException {
            return readFrom(input);
        }

        public static Traffic[] emptyArray() {
            if (emptyCache == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (emptyCache == null) {
                        emptyCache = new Traffic[0];
                    }
                }
            }
            return emptyCache;
        }

        public Traffic() {
            clear();
        }

        public Traffic clear() {
            type = null;
            version = null;
            body = null;
            sign = null;
            payload = null;
            dataId = null;
            lat = null;
            lng = null;
            extra = null;
            level = null;
            cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output)
                throws IOException {
            if (this.type != null) {
                output.writeUInt32(1, this.type.intValue());
            }
            if (this.version != null) {
                output.writeUInt32(2, this.version.intValue());
            }
            if (this.body != null) {
                output.writeBytes(3, this.body);
            }
            if (this.sign != null) {
                output.writeBytes(4, this.sign);
            }
            if (this.payload != null) {
                output.writeBytes(5, this.payload);
            }
            if (this.dataId != null) {
                output.writeBytes(6, this.dataId);
            }
            if (this.lat != null) {
                output.writeDouble(7, this.lat.doubleValue());
            }
            if (this.lng != null) {
                output.writeDouble(8, this.lng.doubleValue());
            }
            if (this.extra != null) {
                output.writeBytes(9, this.extra);
            }
            if (this.level != null) {
                output.writeUInt32(10, this.level.intValue());
            }
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (this.type != null) {
                size += CodedOutputByteBufferNano.computeUInt32Size(1, this.type.intValue());
            }
            if (this.version != null) {
                size += CodedOutputByteBufferNano.computeUInt32Size(2, this.version.intValue());
            }
            if (this.body != null) {
                size += CodedOutputByteBufferNano.computeBytesSize(3, this.body);
            }
            if (this.sign != null) {
                size += CodedOutputByteBufferNano.computeBytesSize(4, this.sign);
            }
            if (this.payload != null) {
                size += CodedOutputByteBufferNano.computeBytesSize(5, this.payload);
            }
            if (this.dataId != null) {
                size += CodedOutputByteBufferNano.computeBytesSize(6, this.dataId);
            }
            if (this.lat != null) {
                size += CodedOutputByteBufferNano.computeDoubleSize(7, this.lat.doubleValue());
            }
            if (this.lng != null) {
                size += CodedOutputByteBufferNano.computeDoubleSize(8, this.lng.doubleValue());
            }
            if (this.extra != null) {
                size += CodedOutputByteBufferNano.computeBytesSize(9, this.extra);
            }
            if (this.level != null) {
                return size + CodedOutputByteBufferNano.computeUInt32Size(10, this.level.intValue());
            }
            return size;
        }

        public Traffic readFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    case 8:
                        this.type = Integer.valueOf(input.readUInt32());
                        break;
                    case 16:
                        this.version = Integer.valueOf(input.readUInt32());
                        break;
                    // 26, 34, 42, 50 and 74 are fields 3, 4, 5, 6 and 9, all length-delimited byte
                    // strings.
                    case 26:
                        this.body = input.readBytes();
                        break;
                    case 34:
                        this.sign = input.readBytes();
                        break;
                    case 42:
                        this.payload = input.readBytes();
                        break;
                    case 50:
                        this.dataId = input.readBytes();
                        break;
                    // 57 = 7 << 3 | 1 and 65 = 8 << 3 | 1 are the fixed 64-bit form for lat and
                    // lng. 80 = 10 << 3 | 0 is level as a varint.
                    case 57:
                        this.lat = Double.valueOf(input.readDouble());
                        break;
                    case 65:
                        this.lng = Double.valueOf(input.readDouble());
                        break;
                    case 74:
                        this.extra = input.readBytes();
                        break;
                    case 80:
                        this.level = Integer.valueOf(input.readUInt32());
                        break;
                    default:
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
     * Two optional varint fields: pageNum is field 1 (tag 8) and pageCapacity is field 2 (tag 16).
     * Either may be null and is then left out.
     */
    public static final class SC_POI_Search extends MessageNano {

        public Integer pageNum;
        public Integer pageCapacity;

        @Override
        public MessageNano mergeFrom(CodedInputByteBufferNano input)
                throws IOException {
            return readFrom(input);
        }

        public SC_POI_Search() {
            clear();
        }

        public SC_POI_Search clear() {
            pageNum = null;
            pageCapacity = null;
            cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output)
                throws IOException {
            if (this.pageNum != null) {
                output.writeUInt32(1, this.pageNum.intValue());
            }
            if (this.pageCapacity != null) {
                output.writeUInt32(2, this.pageCapacity.intValue());
            }
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (this.pageNum != null) {
                size += CodedOutputByteBufferNano.computeUInt32Size(1, this.pageNum.intValue());
            }
            if (this.pageCapacity != null) {
                return size + CodedOutputByteBufferNano.computeUInt32Size(2, this.pageCapacity.intValue());
            }
            return size;
        }

        public SC_POI_Search readFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    case 8:
                        this.pageNum = Integer.valueOf(input.readUInt32());
                        break;
                    case 16:
                        this.pageCapacity = Integer.valueOf(input.readUInt32());
                        break;
                    default:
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
     * Nano protobuf message types. Each boxed field is null when absent, so a field set to zero or
     * false is still written and can be told apart from one never set. Null fields are never written.
     * In every type, writeTo and computeSerializedSize must cover the same fields with the same
     * numbers and encodings, because the computed size becomes the length prefix when a message is
     * nested.
     */
    /**
     * Resp_Weather
     */
    public final static class Resp_Weather extends MessageNano {

        /**
         * Field 1 is length-delimited, so its tag is (1 << 3) | 2 = 10, the only case handled in
         * mergeFrom.
         */
        public byte[] data;

        public Resp_Weather() {
            clear();
        }

        public Resp_Weather clear() {
            data = null;
            // -1 marks the cached serialized size as not yet computed, so it is recomputed on the
            // next request.
            cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if (this.data != null) {
                output.writeBytes(1, this.data);
            }
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (this.data != null) {
                size += CodedOutputByteBufferNano.computeBytesSize(1, this.data);
            }
            return size;
        }

        @Override
        public Resp_Weather mergeFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                // readTag returns 0 at the end of the input, which ends parsing. Parsing merges
                // into current values, so fields missing from the input keep what they held. Call
                // clear() first for a fresh result.
                int tag = input.readTag();
                if (tag == 0) {
                    return this;
                }
                switch (tag) {
                    default: {
                        // Fields with unknown numbers, or known numbers with an unexpected wire
                        // type, are skipped and their values are not kept. A false return means an
                        // end-group tag was read, which ends this message's parse.
                        if (!WireFormatNano.parseUnknownField(input, tag)) {
                            return this;
                        }
                        break;
                    }
                    case 10 :
                        this.data = input.readBytes();
                }
            }
        }
    }

    /**
     * Req_Weather
     */
    public final static class Req_Weather extends MessageNano {

        /**
         * Every field is optional and sent only when non-null. latitude and longitude go out as
         * 32-bit floats, so values given as doubles lose precision.
         */
        public Float latitude;
        public Float longitude;
        public String city;
        public Integer days;
        public String province;
        public String district;
        public String adcode;
        public String cityCode;

        public Req_Weather() {
            clear();
        }

        public Req_Weather clear() {
            latitude = null;
            longitude = null;
            city = null;
            days = null;
            province = null;
            district = null;
            adcode = null;
            cityCode = null;
            cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if (this.latitude != null) {
                output.writeFloat(1, this.latitude.floatValue());
            }
            if (this.longitude != null) {
                output.writeFloat(2, this.longitude.floatValue());
            }
            if (this.city != null) {
                output.writeString(3, this.city);
            }
            if (this.days != null) {
                // For every Integer field in this file except pageSize, writeUInt32 writes, computeUInt32Size sizes and readUInt32
                // reads. The three must stay matched, or computeSerializedSize disagrees with the
                // bytes written.
                output.writeUInt32(4, this.days.intValue());
            }
            if (this.province != null) {
                output.writeString(5, this.province);
            }
            if (this.district != null) {
                output.writeString(6, this.district);
            }
            if (this.adcode != null) {
                output.writeString(7, this.adcode);
            }
            if (this.cityCode != null) {
                output.writeString(8, this.cityCode);
            }
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (this.latitude != null) {
                size += CodedOutputByteBufferNano.computeFloatSize(1, this.latitude.floatValue());
            }
            if (this.longitude != null) {
                size += CodedOutputByteBufferNano.computeFloatSize(2, this.longitude.floatValue());
            }
            if (this.city != null) {
                size += CodedOutputByteBufferNano.computeStringSize(3, this.city);
            }
            if (this.days != null) {
                size += CodedOutputByteBufferNano.computeUInt32Size(4, this.days.intValue());
            }
            if (this.province != null) {
                size += CodedOutputByteBufferNano.computeStringSize(5, this.province);
            }
            if (this.district != null) {
                size += CodedOutputByteBufferNano.computeStringSize(6, this.district);
            }
            if (this.adcode != null) {
                size += CodedOutputByteBufferNano.computeStringSize(7, this.adcode);
            }
            if (this.cityCode != null) {
                size += CodedOutputByteBufferNano.computeStringSize(8, this.cityCode);
            }
            return size;
        }

        @Override
        public Req_Weather mergeFrom(CodedInputByteBufferNano input) throws IOException {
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
                    // Tag 13 is (1 << 3) | 5, field 1 with the 32-bit fixed wire type used by
                    // floats. Tag 21 is field 2 in the same form. When a scalar field appears
                    // twice in the input, the later value wins.
                    case 13 :
                        this.latitude = input.readFloat();
                        break;
                    case 21 :
                        this.longitude = input.readFloat();
                        break;
                    case 26 :
                        this.city = input.readString();
                        break;
                    // Tag 32 is (4 << 3) | 0, field 4 with the varint wire type. String fields 3
                    // and 5 to 8 use wire type 2, giving 26, 42, 50, 58 and 66.
                    case 32 :
                        this.days = input.readUInt32();
                        break;
                    case 42 :
                        this.province = input.readString();
                        break;
                    case 50 :
                        this.district = input.readString();
                        break;
                    case 58 :
                        this.adcode = input.readString();
                        break;
                    case 66 :
                        this.cityCode = input.readString();
                }
            }
        }
    }

    /**
     * ReportInfoHash
     */
    public final static class ReportInfoHash extends MessageNano {

        /**
         * type, subType and version are fields 1 to 3 as varints, with tags 8, 16 and 24. hash is
         * field 4, length-delimited, with tag 34.
         */
        public Integer type;
        public Integer subType;
        public Integer version;
        public byte[] hash;

        public ReportInfoHash() {
            clear();
        }

        public ReportInfoHash clear() {
            type = null;
            subType = null;
            version = null;
            hash = null;
            cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if (this.type != null) {
                output.writeUInt32(1, this.type.intValue());
            }
            if (this.subType != null) {
                output.writeUInt32(2, this.subType.intValue());
            }
            if (this.version != null) {
                output.writeUInt32(3, this.version.intValue());
            }
            if (this.hash != null) {
                output.writeBytes(4, this.hash);
            }
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (this.type != null) {
                size += CodedOutputByteBufferNano.computeUInt32Size(1, this.type.intValue());
            }
            if (this.subType != null) {
                size += CodedOutputByteBufferNano.computeUInt32Size(2, this.subType.intValue());
            }
            if (this.version != null) {
                size += CodedOutputByteBufferNano.computeUInt32Size(3, this.version.intValue());
            }
            if (this.hash != null) {
                size += CodedOutputByteBufferNano.computeBytesSize(4, this.hash);
            }
            return size;
        }

        @Override
        public ReportInfoHash mergeFrom(CodedInputByteBufferNano input) throws IOException {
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
                    case 8 :
                        this.type = input.readUInt32();
                        break;
                    case 16 :
                        this.subType = input.readUInt32();
                        break;
                    case 24 :
                        this.version = input.readUInt32();
                        break;
                    case 34 :
                        this.hash = input.readBytes();
                }
            }
        }
    }

    /**
     * Host
     */
    public final static class Host extends MessageNano {

        /**
         * A single zero-length array shared by all callers. It has no elements to change, so one
         * instance serves everyone. volatile lets threads that skip the lock see the completed
         * write from the thread that created it.
         */
        private static volatile Host[] _emptyArray;

        public static Host[] emptyArray() {
            if (_emptyArray == null) {
                // The second null check inside the lock stops two threads that both saw null from
                // each creating an array.
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new Host[0];
                    }
                }
            }
            return _emptyArray;
        }
        
        /**
         * name is field 1 (tag 10). timeout and port are varint fields 2 and 3 (tags 16 and 24).
         * No range is enforced on port or timeout here.
         */
        public String name;
        public Integer timeout;
        public Integer port;

        public Host() {
            clear();
        }

        public Host clear() {
            name = null;
            timeout = null;
            port = null;
            cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if (this.name != null) {
                output.writeString(1, this.name);
            }
            if (this.timeout != null) {
                output.writeUInt32(2, this.timeout.intValue());
            }
            if (this.port != null) {
                output.writeUInt32(3, this.port.intValue());
            }
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (this.name != null) {
                size += CodedOutputByteBufferNano.computeStringSize(1, this.name);
            }
            if (this.timeout != null) {
                size += CodedOutputByteBufferNano.computeUInt32Size(2, this.timeout.intValue());
            }
            if (this.port != null) {
                size += CodedOutputByteBufferNano.computeUInt32Size(3, this.port.intValue());
            }
            return size;
        }

        @Override
        public Host mergeFrom(CodedInputByteBufferNano input) throws IOException {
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
                    case 10 :
                        this.name = input.readString();
                        break;
                    case 16 :
                        this.timeout = input.readUInt32();
                        break;
                    case 24 :
                        this.port = input.readUInt32();
                }
            }
        }
    }

    /**
     * Resp_POI_Parse
     */
    public final static class Resp_POI_Parse extends MessageNano {

        /**
         * payload and count are independent fields. Nothing in this class checks count against the
         * contents of payload.
         */
        public byte[] payload;
        public Integer count;

        public Resp_POI_Parse() {
            clear();
        }

        public Resp_POI_Parse clear() {
            payload = null;
            count = null;
            cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if (this.payload != null) {
                output.writeBytes(1, this.payload);
            }
            if (this.count != null) {
                output.writeUInt32(2, this.count.intValue());
            }
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (this.payload != null) {
                size += CodedOutputByteBufferNano.computeBytesSize(1, this.payload);
            }
            if (this.count != null) {
                size += CodedOutputByteBufferNano.computeUInt32Size(2, this.count.intValue());
            }
            return size;
        }

        @Override
        public Resp_POI_Parse mergeFrom(CodedInputByteBufferNano input) throws IOException {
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
                    case 10 :
                        this.payload = input.readBytes();
                        break;
                    case 16 :
                        this.count = input.readUInt32();
                }
            }
        }
    }

    /**
     * Req_POI_Parse
     */
    public final static class Req_POI_Parse extends MessageNano {

        /**
         * Only field 1 is defined. Any other field in the input is skipped and lost on
         * re-serialization.
         */
        public byte[] payload;

        public Req_POI_Parse() {
            clear();
        }

        public Req_POI_Parse clear() {
            payload = null;
            cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if (this.payload != null) {
                output.writeBytes(1, this.payload);
            }
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (this.payload != null) {
                size += CodedOutputByteBufferNano.computeBytesSize(1, this.payload);
            }
            return size;
        }

        @Override
        public Req_POI_Parse mergeFrom(CodedInputByteBufferNano input) throws IOException {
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
                    case 10 :
                        this.payload = input.readBytes();
                }
            }
        }
    }

    /**
     * Resp_POI_Search
     */
    public final static class Resp_POI_Search extends MessageNano {

        /**
         * Same layout as Resp_POI_Parse: payload is field 1 (tag 10) and count is field 2 (tag
         * 16).
         */
        public byte[] payload;
        public Integer count;

        public Resp_POI_Search() {
            clear();
        }

        public Resp_POI_Search clear() {
            payload = null;
            count = null;
            cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if (this.payload != null) {
                output.writeBytes(1, this.payload);
            }
            if (this.count != null) {
                output.writeUInt32(2, this.count.intValue());
            }
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (this.payload != null) {
                size += CodedOutputByteBufferNano.computeBytesSize(1, this.payload);
            }
            if (this.count != null) {
                size += CodedOutputByteBufferNano.computeUInt32Size(2, this.count.intValue());
            }
            return size;
        }

        @Override
        public Resp_POI_Search mergeFrom(CodedInputByteBufferNano input) throws IOException {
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
                    case 10 :
                        this.payload = input.readBytes();
                        break;
                    case 16 :
                        this.count = input.readUInt32();
                }
            }
        }
    }

    /**
     * Req_POI_Search
     */
    public final static class Req_POI_Search extends MessageNano {

        /**
         * query, region and keyword are raw bytes, not strings, so no character encoding is
         * applied to them here.
         */
        public byte[] query;
        public byte[] region;
        public byte[] keyword;
        public Double maxLat;
        public Double maxLng;
        public Boolean includeSubPois;
        public Boolean exactMatch;
        public Integer pageSize;

        public Req_POI_Search() {
            clear();
        }

        public Req_POI_Search clear() {
            query = null;
            region = null;
            keyword = null;
            maxLat = null;
            maxLng = null;
            includeSubPois = null;
            exactMatch = null;
            pageSize = null;
            cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if (this.query != null) {
                output.writeBytes(1, this.query);
            }
            if (this.region != null) {
                output.writeBytes(2, this.region);
            }
            if (this.keyword != null) {
                output.writeBytes(3, this.keyword);
            }
            if (this.maxLat != null) {
                output.writeDouble(4, this.maxLat.doubleValue());
            }
            if (this.maxLng != null) {
                output.writeDouble(5, this.maxLng.doubleValue());
            }
            if (this.includeSubPois != null) {
                output.writeBool(6, this.includeSubPois.booleanValue());
            }
            if (this.exactMatch != null) {
                output.writeBool(7, this.exactMatch.booleanValue());
            }
            if (this.pageSize != null) {
                // pageSize uses writeInt32, computeInt32Size and readInt32, a different set of calls from the other Integer
                // fields in this file. Its write, size and read calls must be changed together.
                // Tag 64 is (8 << 3) | 0, field 8 as a varint.
                output.writeInt32(8, this.pageSize.intValue());
            }
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (this.query != null) {
                size += CodedOutputByteBufferNano.computeBytesSize(1, this.query);
            }
            if (this.region != null) {
                size += CodedOutputByteBufferNano.computeBytesSize(2, this.region);
            }
            if (this.keyword != null) {
                size += CodedOutputByteBufferNano.computeBytesSize(3, this.keyword);
            }
            if (this.maxLat != null) {
                size += CodedOutputByteBufferNano.computeDoubleSize(4, this.maxLat.doubleValue());
            }
            if (this.maxLng != null) {
                size += CodedOutputByteBufferNano.computeDoubleSize(5, this.maxLng.doubleValue());
            }
            if (this.includeSubPois != null) {
                size += CodedOutputByteBufferNano.computeBoolSize(6, this.includeSubPois.booleanValue());
            }
            if (this.exactMatch != null) {
                size += CodedOutputByteBufferNano.computeBoolSize(7, this.exactMatch.booleanValue());
            }
            if (this.pageSize != null) {
                size += CodedOutputByteBufferNano.computeInt32Size(8, this.pageSize.intValue());
            }
            return size;
        }

        @Override
        public Req_POI_Search mergeFrom(CodedInputByteBufferNano input) throws IOException {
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
                    case 10 :
                        this.query = input.readBytes();
                        break;
                    case 18 :
                        this.region = input.readBytes();
                        break;
                    case 26 :
                        this.keyword = input.readBytes();
                        break;
                    // Tags 33 and 41 are (4 << 3) | 1 and (5 << 3) | 1, fields 4 and 5 with the
                    // 64-bit fixed wire type used by doubles. The bools at 48 and 56 are varints
                    // for fields 6 and 7.
                    case 33 :
                        this.maxLat = input.readDouble();
                        break;
                    case 41 :
                        this.maxLng = input.readDouble();
                        break;
                    case 48 :
                        this.includeSubPois = input.readBool();
                        break;
                    case 56 :
                        this.exactMatch = input.readBool();
                        break;
                    case 64 :
                        this.pageSize = input.readInt32();
                }
            }
        }
    }

    /**
     * DataExpiredPopWndMsg
     */
    public final static class DataExpiredPopWndMsg extends MessageNano {

        /**
         * clear() sets this to the shared empty array rather than null, so a fresh parse starts
         * appending at index 0. writeTo and computeSerializedSize still guard against null because
         * the field is public.
         */
        public Sim_data_plan[] plans;
        public Integer status;

        public DataExpiredPopWndMsg() {
            clear();
        }

        public DataExpiredPopWndMsg clear() {
            status = null;
            plans = Sim_data_plan.emptyArray();
            cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if (this.status != null) {
                output.writeUInt32(1, this.status.intValue());
            }
            // Each non-null element becomes its own field-2 entry with tag (2 << 3) | 2 = 18. Null
            // elements are skipped in both writing and sizing, so a decoded array can be shorter
            // than the one written.
            if (this.plans != null && this.plans.length > 0) {
                for (int i = 0; i < this.plans.length; i++) {
                    Sim_data_plan element = this.plans[i];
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
            if (this.status != null) {
                size += CodedOutputByteBufferNano.computeUInt32Size(1, this.status.intValue());
            }
            if (this.plans != null && this.plans.length > 0) {
                for (int i = 0; i < this.plans.length; i++) {
                    Sim_data_plan element = this.plans[i];
                    if (element != null) {
                        size += CodedOutputByteBufferNano.computeMessageSize(2, element);
                    }
                }
            }
            return size;
        }

        @Override
        public DataExpiredPopWndMsg mergeFrom(CodedInputByteBufferNano input) throws IOException {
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
                    case 8 :
                        this.status = input.readUInt32();
                        break;
                    case 18 :
                        // append the run of consecutive repeated entries to the existing array
                        int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 18);
                        // Existing entries stay in front, so a second run or a second parse
                        // appends plans instead of replacing them. For example, 2 held plus a run
                        // of 3 gives length 5, with indices 2 to 4 filled here.
                        int i = this.plans == null ? 0 : this.plans.length;
                        Sim_data_plan[] newArray = new Sim_data_plan[i + arrayLength];
                        if (i != 0) {
                            System.arraycopy(this.plans, 0, newArray, 0, i);
                        }
                        // getRepeatedFieldArrayLength counts the run including the tag already
                        // consumed, then rewinds the input, so arrayLength is at least 1. Every
                        // entry but the last is followed by readTag, which consumes the next tag
                        // 18 of the run. The last entry is read without it, so the outer loop's
                        // readTag sees whatever follows the run.
                        for (; i < newArray.length - 1; i++) {
                            newArray[i] = new Sim_data_plan();
                            input.readMessage(newArray[i]);
                            input.readTag();
                        }
                        newArray[i] = new Sim_data_plan();
                        input.readMessage(newArray[i]);
                        this.plans = newArray;
                }
            }
        }
    }

    /**
     * Resp_FlowInfo
     */
    public final static class Resp_FlowInfo extends MessageNano {

        /**
         * Field numbers 5 and 6 are not used, so tags jump from 34 (field 4, message) to 56, which
         * is (7 << 3) | 0. Input carrying fields 5 or 6 falls to the default case and is
         * discarded.
         */
        public Resp_FlowInfo() {
            clear();
        }

        public Resp_FlowInfo clear() {
            code = null;
            expireTime = null;
            title = null;
            popWndMsg = null;
            isVip = null;
            extraData = null;
            extraInfo = null;
            extraPayload = null;
            cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if (this.code != null) {
                output.writeUInt32(1, this.code.intValue());
            }
            if (this.expireTime != null) {
                // expireTime is the only Long here. It is written with writeInt64, sized with computeInt64Size
                // and read with readInt64, while Integer fields use writeUInt32. Because
                // the names overlap across int and long uses, check the overload when editing, and
                // change all three calls together.
                output.writeInt64(2, this.expireTime.longValue());
            }
            if (this.title != null) {
                output.writeString(3, this.title);
            }
            if (this.popWndMsg != null) {
                // writeMessage puts the nested message's length first, taken from its
                // computeSerializedSize. A mismatch between DataExpiredPopWndMsg's write and size
                // methods would corrupt everything after this field.
                output.writeMessage(4, this.popWndMsg);
            }
            if (this.isVip != null) {
                output.writeBool(7, this.isVip.booleanValue());
            }
            // Fields 8 to 10 are opaque byte arrays with tags 66, 74 and 82. This class does not
            // interpret them.
            if (this.extraData != null) {
                output.writeBytes(8, this.extraData);
            }
            if (this.extraInfo != null) {
                output.writeBytes(9, this.extraInfo);
            }
            if (this.extraPayload != null) {
                output.writeBytes(10, this.extraPayload);
            }
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (this.code != null) {
                size += CodedOutputByteBufferNano.computeUInt32Size(1, this.code.intValue());
            }
            if (this.expireTime != null) {
                size += CodedOutputByteBufferNano.computeInt64Size(2, this.expireTime.longValue());
            }
            if (this.title != null) {
                size += CodedOutputByteBufferNano.computeStringSize(3, this.title);
            }
            if (this.popWndMsg != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(4, this.popWndMsg);
            }
            if (this.isVip != null) {
                size += CodedOutputByteBufferNano.computeBoolSize(7, this.isVip.booleanValue());
            }
            if (this.extraData != null) {
                size += CodedOutputByteBufferNano.computeBytesSize(8, this.extraData);
            }
            if (this.extraInfo != null) {
                size += CodedOutputByteBufferNano.computeBytesSize(9, this.extraInfo);
            }
            if (this.extraPayload != null) {
                size += CodedOutputByteBufferNano.computeBytesSize(10, this.extraPayload);
            }
            return size;
        }

        @Override
        public Resp_FlowInfo mergeFrom(CodedInputByteBufferNano input) throws IOException {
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
                    case 8 :
                        this.code = input.readUInt32();
                        break;
                    case 16 :
                        this.expireTime = input.readInt64();
                        break;
                    case 26 :
                        this.title = input.readString();
                        break;
                    case 34 :
                        // An existing popWndMsg is reused, so a second field-4 entry merges into
                        // it rather than replacing it. Its status is overwritten and its plans are
                        // appended.
                        if (this.popWndMsg == null) {
                            this.popWndMsg = new DataExpiredPopWndMsg();
                        }
                        input.readMessage(this.popWndMsg);
                        break;
                    case 56 :
                        this.isVip = input.readBool();
                        break;
                    case 66 :
                        this.extraData = input.readBytes();
                        break;
                    case 74 :
                        this.extraInfo = input.readBytes();
                        break;
                    case 82 :
                        this.extraPayload = input.readBytes();
                }
            }
        }

        /**
         * These fields are declared after the methods. Declaration order has no effect on the
         * wire. The order comes from the sequence of writes in writeTo, which follows field
         * numbers.
         */
        public Integer code;

        public Long expireTime;

        public String title;

        public DataExpiredPopWndMsg popWndMsg;

        public Boolean isVip;

        public byte[] extraData;

        public byte[] extraInfo;

        public byte[] extraPayload;
    }

    /**
     * Holder for the nano protobuf message classes. Every field is nullable, null meaning "absent":
     * each size, write and clear method skips or resets null fields, so none of them is ever sent.
     */
  /**
   * Three optional string fields, numbered 1 to 3 on the wire.
   */
  public static final class PluginInfo extends MessageNano {

    /**
     * Volatile so that the array assigned inside the lock is fully visible to threads that read it
     * outside the lock.
     */
    private static volatile PluginInfo[] emptyArray;
    public String name;
    public String version;
    public String path;

    /**
     * Lazily creates one shared zero-length array, using double-checked locking on the library's
     * init lock. Callers may hold the same instance, which is harmless because it has no elements.
     */
    public static PluginInfo[] getEmptyArray() {
      if (emptyArray == null) {
        synchronized (InternalNano.LAZY_INIT_LOCK) {
          if (emptyArray == null) {
            emptyArray = new PluginInfo[0];
          }
        }
      }
      return emptyArray;
    }

    public PluginInfo() {
      clear();
    }

    /**
     * Must cover the same fields as writeTo, with the same null checks. A mismatch makes the
     * cached size disagree with the bytes actually written.
     */
    @Override
    protected int computeSerializedSize() {
      int size = super.computeSerializedSize();
      if (name != null) {
        size += CodedOutputByteBufferNano.computeStringSize(1, name);
      }
      if (version != null) {
        size += CodedOutputByteBufferNano.computeStringSize(2, version);
      }
      if (path != null) {
        size += CodedOutputByteBufferNano.computeStringSize(3, path);
      }
      return size;
    }

    /**
     * Reads tags until end of input. A field that appears more than once keeps its last value.
     */
    @Override
    public PluginInfo mergeFrom(CodedInputByteBufferNano in) throws IOException {
      while (true)  {
        int tag = in.readTag();
        switch (tag) {
          // readTag returns 0 at the end of the input, so this ends the message.
          case 0:
            return this;
          // Tag = (field number << 3) | wire type. 10 = (1 << 3) | 2 is field 1, length-delimited;
          // 18 and 26 are fields 2 and 3.
          case 10:
            name = in.readString();
            break;
          case 18:
            version = in.readString();
            break;
          case 26:
            path = in.readString();
            break;
          // Unknown fields are skipped and dropped, not kept. A false return means an end-group
          // tag was hit, so parsing stops.
          default:
            if (!WireFormatNano.parseUnknownField(in, tag)) {
              return this;
            }
            break;
        }
      }
    }

    /**
     * Writes fields in ascending number order, skipping nulls, to match computeSerializedSize.
     */
    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
      if (name != null) {
        output.writeString(1, name);
      }
      if (version != null) {
        output.writeString(2, version);
      }
      if (path != null) {
        output.writeString(3, path);
      }
      super.writeTo(output);
    }

    /**
     * Resets every field to absent. The constructor calls this, so a new instance starts empty.
     */
    public PluginInfo clear() {
      name = null;
      version = null;
      path = null;
      // -1 marks the cached size as stale, so the next size request recomputes it.
      cachedSize = -1;
      return this;
    }
  }
  /**
   * Repeated field 1 holding PluginInfo messages.
   */
  public static final class Rep_PluginList extends MessageNano {

    public PluginInfo[] plugins;

    public Rep_PluginList() {
      clear();
    }

    @Override
    protected int computeSerializedSize() {
      int size = super.computeSerializedSize();
      // Null array elements are skipped here and in writeTo alike, so they never reach the wire.
      if (plugins != null && plugins.length > 0) {
        for (int i = 0; i < plugins.length; i++) {
          PluginInfo element = plugins[i];
          if (element != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(1, element);
          }
        }
      }
      return size;
    }

    @Override
    public Rep_PluginList mergeFrom(CodedInputByteBufferNano in) throws IOException {
      while (true)  {
        int tag = in.readTag();
        switch (tag) {
          case 0:
            return this;
          case 10: {
            // append all consecutive entries of this repeated field to the existing array
            int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(in, 10);
            // Starting at the current length makes a second run of field 1 append to the entries
            // already parsed instead of replacing them.
            int i = plugins == null ? 0 : plugins.length;
            // The helper counts the consecutive field-1 entries starting at the current one. With
            // 2 existing plugins and 3 on the wire, temp has length 5 and indices 2 to 4 are
            // filled.
            final PluginInfo[] temp = new PluginInfo[arrayLength + i];
            if (i != 0) {
              java.lang.System.arraycopy(plugins, 0, temp, 0, i);
            }
            // Every entry except the last is followed by readTag, which consumes the field-1 tag
            // already known to come next.
            for (; i < temp.length - 1; i++) {
              temp[i] = new PluginInfo();
              in.readMessage(temp[i]);
              in.readTag();
            }
            // The last entry is read without consuming the following tag, because the outer loop's
            // readTag must see it.
            temp[i] = new PluginInfo();
            in.readMessage(temp[i]);
            plugins = temp;
            break;
          }
          default:
            if (!WireFormatNano.parseUnknownField(in, tag)) {
              return this;
            }
            break;
        }
      }
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
      if (plugins != null && plugins.length > 0) {
        for (int i = 0; i < plugins.length; i++) {
          PluginInfo element = plugins[i];
          if (element != null) {
            output.writeMessage(1, element);
          }
        }
      }
      super.writeTo(output);
    }

    public Rep_PluginList clear() {
      // Empty instead of null, yet mergeFrom still accepts a null array if a caller has set one.
      plugins = PluginInfo.getEmptyArray();
      cachedSize = -1;
      return this;
    }
  }
  /**
   * Fifteen optional fields. Integers are boxed so that null can mean "not set".
   */
  public static final class Req_NLP extends MessageNano {

    public Integer mode;
    public String account;
    public byte[] requestData;
    public byte[] signature;
    public byte[] nonce;
    public Integer timeout;
    public byte[] extra;
    public byte[] header;
    public Integer startTime;
    public Integer endTime;
    public String label;
    public byte[] attachment;
    public Integer pageSize;
    public byte[] checksum;
    public byte[] token;

    public Req_NLP() {
      clear();
    }

    @Override
    protected int computeSerializedSize() {
      int size = super.computeSerializedSize();
      // Integer fields 1, 9, 10 and 13 all use the same size, write and read methods; field 6 uses
      // a different trio. Changing a field's type means changing all three places together.
      if (this.mode != null) {
        size += CodedOutputByteBufferNano.computeUInt32Size(1, this.mode);
      }
      if (this.account != null) {
        size += CodedOutputByteBufferNano.computeStringSize(2, this.account);
      }
      if (this.requestData != null) {
        size += CodedOutputByteBufferNano.computeBytesSize(3, this.requestData);
      }
      if (this.signature != null) {
        size += CodedOutputByteBufferNano.computeBytesSize(4, this.signature);
      }
      if (this.nonce != null) {
        size += CodedOutputByteBufferNano.computeBytesSize(5, this.nonce);
      }
      if (this.timeout != null) {
        size += CodedOutputByteBufferNano.computeInt32Size(6, this.timeout);
      }
      if (this.extra != null) {
        size += CodedOutputByteBufferNano.computeBytesSize(7, this.extra);
      }
      if (this.header != null) {
        size += CodedOutputByteBufferNano.computeBytesSize(8, this.header);
      }
      if (this.startTime != null) {
        size += CodedOutputByteBufferNano.computeUInt32Size(9, this.startTime);
      }
      if (this.endTime != null) {
        size += CodedOutputByteBufferNano.computeUInt32Size(10, this.endTime);
      }
      if (this.label != null) {
        size += CodedOutputByteBufferNano.computeStringSize(11, this.label);
      }
      if (this.attachment != null) {
        size += CodedOutputByteBufferNano.computeBytesSize(12, this.attachment);
      }
      if (this.pageSize != null) {
        size += CodedOutputByteBufferNano.computeUInt32Size(13, this.pageSize);
      }
      if (this.checksum != null) {
        size += CodedOutputByteBufferNano.computeBytesSize(14, this.checksum);
      }
      if (this.token != null) {
        size += CodedOutputByteBufferNano.computeBytesSize(15, this.token);
      }
      return size;
    }

    @Override
    public Req_NLP mergeFrom(CodedInputByteBufferNano input) throws IOException {
      while (true)  {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            return this;
          // 8 = (1 << 3) | 0 is field 1 as a varint; 48 = (6 << 3) | 0 and 104 = (13 << 3) | 0
          // follow the same rule. Tag 122 = (15 << 3) | 2.
          case 8: {
            this.mode = input.readUInt32();
            break;
          }
          case 18: {
            this.account = input.readString();
            break;
          }
          case 26: {
            this.requestData = input.readBytes();
            break;
          }
          case 34: {
            this.signature = input.readBytes();
            break;
          }
          case 42: {
            this.nonce = input.readBytes();
            break;
          }
          case 48: {
            this.timeout = input.readInt32();
            break;
          }
          case 58: {
            this.extra = input.readBytes();
            break;
          }
          case 66: {
            this.header = input.readBytes();
            break;
          }
          case 72: {
            this.startTime = input.readUInt32();
            break;
          }
          case 80: {
            this.endTime = input.readUInt32();
            break;
          }
          case 90: {
            this.label = input.readString();
            break;
          }
          case 98: {
            this.attachment = input.readBytes();
            break;
          }
          case 104: {
            this.pageSize = input.readUInt32();
            break;
          }
          case 114: {
            this.checksum = input.readBytes();
            break;
          }
          case 122: {
            this.token = input.readBytes();
            break;
          }
          // Unrecognised tags are skipped, so a sender with more fields still parses; the extra
          // data is lost.
          default: {
            if (!WireFormatNano.parseUnknownField(input, tag)) {
              return this;
            }
            break;
          }
        }
      }
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
      if (this.mode != null) {
        output.writeUInt32(1, this.mode);
      }
      if (this.account != null) {
        output.writeString(2, this.account);
      }
      if (this.requestData != null) {
        output.writeBytes(3, this.requestData);
      }
      if (this.signature != null) {
        output.writeBytes(4, this.signature);
      }
      if (this.nonce != null) {
        output.writeBytes(5, this.nonce);
      }
      if (this.timeout != null) {
        output.writeInt32(6, this.timeout);
      }
      if (this.extra != null) {
        output.writeBytes(7, this.extra);
      }
      if (this.header != null) {
        output.writeBytes(8, this.header);
      }
      if (this.startTime != null) {
        output.writeUInt32(9, this.startTime);
      }
      if (this.endTime != null) {
        output.writeUInt32(10, this.endTime);
      }
      if (this.label != null) {
        output.writeString(11, this.label);
      }
      if (this.attachment != null) {
        output.writeBytes(12, this.attachment);
      }
      if (this.pageSize != null) {
        output.writeUInt32(13, this.pageSize);
      }
      if (this.checksum != null) {
        output.writeBytes(14, this.checksum);
      }
      if (this.token != null) {
        output.writeBytes(15, this.token);
      }
      super.writeTo(output);
    }

    public Req_NLP clear() {
      mode = null;
      account = null;
      requestData = null;
      signature = null;
      nonce = null;
      timeout = null;
      extra = null;
      header = null;
      startTime = null;
      endTime = null;
      label = null;
      attachment = null;
      pageSize = null;
      checksum = null;
      token = null;
      cachedSize = -1;
      return this;
    }
  }
  /**
   * One optional bytes field, numbered 1.
   */
  public static final class Resp_NLP extends MessageNano {

    public byte[] data;

    public Resp_NLP() {
      clear();
    }

    @Override
    protected int computeSerializedSize() {
      int size = super.computeSerializedSize();
      if (data != null) {
        size += CodedOutputByteBufferNano.computeBytesSize(1, data);
      }
      return size;
    }

    @Override
    public Resp_NLP mergeFrom(CodedInputByteBufferNano input) throws IOException {
      while (true)  {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            return this;
          case 10: {
            data = input.readBytes();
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
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
      if (data != null) {
        output.writeBytes(1, data);
      }
      super.writeTo(output);
    }

    public Resp_NLP clear() {
      data = null;
      cachedSize = -1;
      return this;
    }
  }
  /**
   * String, bytes and boolean fields numbered 1 to 3.
   */
  public static final class Push_NLP extends MessageNano {

    public String text;
    public byte[] payload;
    public Boolean flag;

    public Push_NLP() {
      clear();
    }

    @Override
    protected int computeSerializedSize() {
      int size = super.computeSerializedSize();
      if (this.text != null) {
        size += CodedOutputByteBufferNano.computeStringSize(1, this.text);
      }
      if (this.payload != null) {
        size += CodedOutputByteBufferNano.computeBytesSize(2, this.payload);
      }
      if (this.flag != null) {
        size += CodedOutputByteBufferNano.computeBoolSize(3, this.flag);
      }
      return size;
    }

    @Override
    public Push_NLP mergeFrom(CodedInputByteBufferNano input) throws IOException {
      while (true)  {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            return this;
          case 10: {
            this.text = input.readString();
            break;
          }
          case 18: {
            this.payload = input.readBytes();
            break;
          }
          // 24 = (3 << 3) | 0 is field 3 as a varint, read as a boolean.
          case 24: {
            this.flag = input.readBool();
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
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
      if (this.text != null) {
        output.writeString(1, this.text);
      }
      if (this.payload != null) {
        output.writeBytes(2, this.payload);
      }
      if (this.flag != null) {
        output.writeBool(3, this.flag);
      }
      super.writeTo(output);
    }

    public Push_NLP clear() {
      text = null;
      payload = null;
      flag = null;
      cachedSize = -1;
      return this;
    }
  }
  /**
   * Optional integer field 1 and string field 2.
   */
  public static final class Resp_CloudCenter extends MessageNano {

    public Integer code;
    public String message;

    public Resp_CloudCenter() {
      clear();
    }

    @Override
    protected int computeSerializedSize() {
      int size = super.computeSerializedSize();
      if (this.code != null) {
        size += CodedOutputByteBufferNano.computeUInt32Size(1, this.code);
      }
      if (this.message != null) {
        size += CodedOutputByteBufferNano.computeStringSize(2, this.message);
      }
      return size;
    }

    @Override
    public Resp_CloudCenter mergeFrom(CodedInputByteBufferNano input) throws IOException {
      while (true)  {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            return this;
          case 8: {
            this.code = input.readUInt32();
            break;
          }
          case 18: {
            this.message = input.readString();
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
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
      if (this.code != null) {
        output.writeUInt32(1, this.code);
      }
      if (this.message != null) {
        output.writeString(2, this.message);
      }
      super.writeTo(output);
    }

    public Resp_CloudCenter clear() {
      code = null;
      message = null;
      cachedSize = -1;
      return this;
    }
  }
  /**
   * Four optional fields; integer fields 1, 2 and 4 share one set of size, write and read methods.
   */
  public static final class Command_information extends MessageNano {

    public Integer commandType;
    public Integer commandId;
    public byte[] payload;
    public Integer status;

    public Command_information() {
      clear();
    }

    @Override
    protected int computeSerializedSize() {
      int size = super.computeSerializedSize();
      if (this.commandType != null) {
        size += CodedOutputByteBufferNano.computeUInt32Size(1, this.commandType);
      }
      if (this.commandId != null) {
        size += CodedOutputByteBufferNano.computeUInt32Size(2, this.commandId);
      }
      if (this.payload != null) {
        size += CodedOutputByteBufferNano.computeBytesSize(3, this.payload);
      }
      if (this.status != null) {
        size += CodedOutputByteBufferNano.computeUInt32Size(4, this.status);
      }
      return size;
    }

    @Override
    public Command_information mergeFrom(CodedInputByteBufferNano input) throws IOException {
      while (true)  {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            return this;
          case 8: {
            this.commandType = input.readUInt32();
            break;
          }
          // 16 = (2 << 3) | 0; the later tag 32 = (4 << 3) | 0 is field 4.
          case 16: {
            this.commandId = input.readUInt32();
            break;
          }
          case 26: {
            this.payload = input.readBytes();
            break;
          }
          case 32: {
            this.status = input.readUInt32();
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
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
      if (this.commandType != null) {
        output.writeUInt32(1, this.commandType);
      }
      if (this.commandId != null) {
        output.writeUInt32(2, this.commandId);
      }
      if (this.payload != null) {
        output.writeBytes(3, this.payload);
      }
      if (this.status != null) {
        output.writeUInt32(4, this.status);
      }
      super.writeTo(output);
    }

    public Command_information clear() {
      commandType = null;
      commandId = null;
      payload = null;
      status = null;
      cachedSize = -1;
      return this;
    }
  }
  /**
   * Repeated field 1 of Sim_data_plan, parsed by the same append scheme as Rep_PluginList.
   */
  public static final class Resp_SIMRecharge extends MessageNano {

    public Sim_data_plan[] plans;

    public Resp_SIMRecharge() {
      clear();
    }

    @Override
    protected int computeSerializedSize() {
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
    public Resp_SIMRecharge mergeFrom(CodedInputByteBufferNano in) throws IOException {
      while (true)  {
        int tag = in.readTag();
        switch (tag) {
          case 0:
            return this;
          case 10: {
            // append all consecutive entries of this repeated field to the existing array
            int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(in, 10);
            // Appends to any plans already present instead of replacing them.
            int i = plans == null ? 0 : plans.length;
            final Sim_data_plan[] temp = new Sim_data_plan[arrayLength + i];
            if (i != 0) {
              java.lang.System.arraycopy(plans, 0, temp, 0, i);
            }
            // All entries except the last consume the next field-1 tag; the last leaves its
            // following tag for the outer loop.
            for (; i < temp.length - 1; i++) {
              temp[i] = new Sim_data_plan();
              in.readMessage(temp[i]);
              in.readTag();
            }
            temp[i] = new Sim_data_plan();
            in.readMessage(temp[i]);
            plans = temp;
            break;
          }
          default: {
            if (!WireFormatNano.parseUnknownField(in, tag)) {
              return this;
            }
            break;
          }
        }
      }
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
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

    public Resp_SIMRecharge clear() {
      plans = Sim_data_plan.emptyArray();
      cachedSize = -1;
      return this;
    }
  }
  /**
   * Optional string field 1, integer field 2 and string field 3.
   */
  public static final class PushCmd_NotifyDataRechargeResult extends MessageNano {

    public String orderId;
    public Integer result;
    public String message;

    public PushCmd_NotifyDataRechargeResult() {
      clear();
    }

    @Override
    protected int computeSerializedSize() {
      int size = super.computeSerializedSize();
      if (this.orderId != null) {
        size += CodedOutputByteBufferNano.computeStringSize(1, this.orderId);
      }
      if (this.result != null) {
        size += CodedOutputByteBufferNano.computeUInt32Size(2, this.result);
      }
      if (this.message != null) {
        size += CodedOutputByteBufferNano.computeStringSize(3, this.message);
      }
      return size;
    }

    @Override
    public PushCmd_NotifyDataRechargeResult mergeFrom(CodedInputByteBufferNano input) throws IOException {
      while (true)  {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            return this;
          case 10: {
            this.orderId = input.readString();
            break;
          }
          case 16: {
            this.result = input.readUInt32();
            break;
          }
          case 26: {
            this.message = input.readString();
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
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
      if (this.orderId != null) {
        output.writeString(1, this.orderId);
      }
      if (this.result != null) {
        output.writeUInt32(2, this.result);
      }
      if (this.message != null) {
        output.writeString(3, this.message);
      }
      super.writeTo(output);
    }

    public PushCmd_NotifyDataRechargeResult clear() {
      orderId = null;
      result = null;
      message = null;
      cachedSize = -1;
      return this;
    }
  }

    /**
     * Protocol buffer nano messages. Each mergeFrom dispatches on the raw tag, which is the field
     * number shifted left by 3 plus the wire type.
     */
    final class Req_ReportApplicationInfo extends MessageNano {
        public ApplicationInfo[] applicationInfos;

        public Req_ReportApplicationInfo() {
            clear();
        }

        public Req_ReportApplicationInfo clear() {
            // With the shared empty array, an unset list serializes to nothing. writeTo still
            // tolerates the field being assigned null.
            this.applicationInfos = ApplicationInfo.emptyArray();
            // -1 marks the cached serialized size as not yet computed, so the next size query
            // recomputes it.
            this.cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            // Null elements are skipped, so a sparse array serializes only its non-null entries.
            if (this.applicationInfos != null && this.applicationInfos.length > 0) {
                for (int i = 0; i < this.applicationInfos.length; i++) {
                    ApplicationInfo element = this.applicationInfos[i];
                    if (element != null) {
                        output.writeMessage(1, element);
                    }
                }
            }
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            // This must count exactly what writeTo emits, including skipping null elements.
            // Otherwise the cached size will not match the bytes written.
            int size = super.computeSerializedSize();
            if (this.applicationInfos != null && this.applicationInfos.length > 0) {
                for (int i = 0; i < this.applicationInfos.length; i++) {
                    ApplicationInfo element = this.applicationInfos[i];
                    if (element != null) {
                        size += CodedOutputByteBufferNano.computeMessageSize(1, element);
                    }
                }
            }
            return size;
        }

        @Override
        public Req_ReportApplicationInfo mergeFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                // Tag 0 means the input, or the current length limit, is exhausted.
                int tag = input.readTag();
                if (tag == 0) {
                    return this;
                }
                // Tag 10 is field 1 with wire type 2 (1<<3 | 2), the length-delimited form that
                // carries each embedded ApplicationInfo.
                if (tag == 10) {
                    // getRepeatedFieldArrayLength counts the consecutive tag-10 entries starting
                    // here, including the one just read, and then rewinds. So arrayLength is at
                    // least 1, and the new array always has a slot left for the final read below.
                    int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 10);
                    int i = this.applicationInfos == null ? 0 : this.applicationInfos.length;
                    // Merging appends to elements already present instead of replacing them. With
                    // 2 existing entries and 3 incoming, the array grows to 5 and the new ones
                    // fill indices 2 to 4.
                    ApplicationInfo[] newArray = new ApplicationInfo[(i + arrayLength)];
                    if (i != 0) {
                        System.arraycopy(this.applicationInfos, 0, newArray, 0, i);
                    }
                    // Every element but the last is followed by readTag, which consumes the next
                    // tag of the run. The last one is read without it, so the outer loop's readTag
                    // sees whatever tag follows the run.
                    while (i < newArray.length - 1) {
                        newArray[i] = new ApplicationInfo();
                        input.readMessage(newArray[i]);
                        input.readTag();
                        i++;
                    }
                    newArray[i] = new ApplicationInfo();
                    input.readMessage(newArray[i]);
                    this.applicationInfos = newArray;
                } else if (!WireFormatNano.parseUnknownField(input, tag)) {
                    return this;
                }
            }
        }
    }

    /**
     * A message with four optional string fields, numbered 1 to 4. A null field means absent and
     * is not written.
     */
    final class ApplicationInfo extends MessageNano {
        /**
         * The field is volatile so that a thread seeing the non-null reference also sees the fully
         * built array.
         */
        private static volatile ApplicationInfo[] _emptyArray;
        public String apkPath;
        public String appName;
        public String packageName;
        public String versionName;

        /**
         * Creates, on first use, one zero-length array that all callers share. Sharing it cannot
         * leak state because it holds no elements.
         */
        public static ApplicationInfo[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new ApplicationInfo[0];
                    }
                }
            }
            return _emptyArray;
        }

        public ApplicationInfo() {
            clear();
        }

        public ApplicationInfo clear() {
            appName = null;
            packageName = null;
            apkPath = null;
            versionName = null;
            cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            // Fields go out in field-number order, matching computeSerializedSize.
            if (this.appName != null) {
                output.writeString(1, this.appName);
            }
            if (this.packageName != null) {
                output.writeString(2, this.packageName);
            }
            if (this.apkPath != null) {
                output.writeString(3, this.apkPath);
            }
            if (this.versionName != null) {
                output.writeString(4, this.versionName);
            }
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (this.appName != null) {
                size += CodedOutputByteBufferNano.computeStringSize(1, this.appName);
            }
            if (this.packageName != null) {
                size += CodedOutputByteBufferNano.computeStringSize(2, this.packageName);
            }
            if (this.apkPath != null) {
                size += CodedOutputByteBufferNano.computeStringSize(3, this.apkPath);
            }
            if (this.versionName != null) {
                // The last present field is added on return. The result is the same as adding it
                // to size first.
                return size + CodedOutputByteBufferNano.computeStringSize(4, this.versionName);
            }
            return size;
        }

        @Override
        public ApplicationInfo mergeFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                if (tag == 0) {
                    return this;
                }
                // Tags 10, 18, 26 and 34 are fields 1 to 4, each with wire type 2. A repeated tag
                // overwrites the earlier value.
                if (tag == 10) {
                    this.appName = input.readString();
                } else if (tag == 18) {
                    this.packageName = input.readString();
                } else if (tag == 26) {
                    this.apkPath = input.readString();
                } else if (tag == 34) {
                    this.versionName = input.readString();
                } else if (!WireFormatNano.parseUnknownField(input, tag)) {
                    return this;
                }
            }
        }
    }

    /**
     * Fields 1 to 4 are strings, field 5 is a boolean and field 6 is an integer. Every field is
     * optional, and null means not set.
     */
    final class Notify_InstallApk extends MessageNano {
        public String apkPath;
        public String appName;
        /**
         * Boxed types let null stand for "not set", which is distinct from 0 or false.
         */
        public Integer resultCode;
        public Boolean installed;
        public String packageName;
        public String versionName;

        public Notify_InstallApk() {
            clear();
        }

        public Notify_InstallApk clear() {
            appName = null;
            packageName = null;
            apkPath = null;
            versionName = null;
            installed = null;
            resultCode = null;
            cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if (this.appName != null) {
                output.writeString(1, this.appName);
            }
            if (this.packageName != null) {
                output.writeString(2, this.packageName);
            }
            if (this.apkPath != null) {
                output.writeString(3, this.apkPath);
            }
            if (this.versionName != null) {
                output.writeString(4, this.versionName);
            }
            if (this.installed != null) {
                output.writeBool(5, this.installed.booleanValue());
            }
            if (this.resultCode != null) {
                output.writeUInt32(6, this.resultCode.intValue());
            }
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (this.appName != null) {
                size += CodedOutputByteBufferNano.computeStringSize(1, this.appName);
            }
            if (this.packageName != null) {
                size += CodedOutputByteBufferNano.computeStringSize(2, this.packageName);
            }
            if (this.apkPath != null) {
                size += CodedOutputByteBufferNano.computeStringSize(3, this.apkPath);
            }
            if (this.versionName != null) {
                size += CodedOutputByteBufferNano.computeStringSize(4, this.versionName);
            }
            if (this.installed != null) {
                size += CodedOutputByteBufferNano.computeBoolSize(5, this.installed.booleanValue());
            }
            if (this.resultCode != null) {
                return size + CodedOutputByteBufferNano.computeUInt32Size(6, this.resultCode.intValue());
            }
            return size;
        }

        @Override
        public Notify_InstallApk mergeFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                if (tag == 0) {
                    return this;
                }
                if (tag == 10) {
                    this.appName = input.readString();
                } else if (tag == 18) {
                    this.packageName = input.readString();
                } else if (tag == 26) {
                    this.apkPath = input.readString();
                } else if (tag == 34) {
                    this.versionName = input.readString();
                } else if (tag == 40) {
                    this.installed = Boolean.valueOf(input.readBool());
                } else if (tag == 48) {
                    this.resultCode = Integer.valueOf(input.readUInt32());
                } else if (!WireFormatNano.parseUnknownField(input, tag)) {
                    return this;
                }
            }
        }
    }

    /**
     * Field 1 is an optional batchId. Field 2 is a repeated Req_UploadPic, with null array entries
     * skipped on write.
     */
    final class Req_BatchUploadPic extends MessageNano {
        public Long batchId;
        public Req_UploadPic[] pics;

        public Req_BatchUploadPic() {
            clear();
        }

        public Req_BatchUploadPic clear() {
            batchId = null;
            pics = Req_UploadPic.emptyArray();
            cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if (this.batchId != null) {
                output.writeInt64(1, this.batchId.longValue());
            }
            if (this.pics != null && this.pics.length > 0) {
                for (int i = 0; i < this.pics.length; i++) {
                    Req_UploadPic element = this.pics[i];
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
            if (this.batchId != null) {
                size += CodedOutputByteBufferNano.computeInt64Size(1, this.batchId.longValue());
            }
            if (this.pics != null && this.pics.length > 0) {
                for (int i = 0; i < this.pics.length; i++) {
                    Req_UploadPic element = this.pics[i];
                    if (element != null) {
                        size += CodedOutputByteBufferNano.computeMessageSize(2, element);
                    }
                }
            }
            return size;
        }

        @Override
        public Req_BatchUploadPic mergeFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                if (tag == 0) {
                    return this;
                }
                // Tag 8 is field 1 as a varint. Tag 18 is field 2, length-delimited, and is merged
                // by appending like the other repeated messages.
                if (tag == 8) {
                    this.batchId = Long.valueOf(input.readInt64());
                } else if (tag == 18) {
                    int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 18);
                    int i = this.pics == null ? 0 : this.pics.length;
                    Req_UploadPic[] newArray = new Req_UploadPic[(i + arrayLength)];
                    if (i != 0) {
                        System.arraycopy(this.pics, 0, newArray, 0, i);
                    }
                    while (i < newArray.length - 1) {
                        newArray[i] = new Req_UploadPic();
                        input.readMessage(newArray[i]);
                        input.readTag();
                        i++;
                    }
                    newArray[i] = new Req_UploadPic();
                    input.readMessage(newArray[i]);
                    this.pics = newArray;
                } else if (!WireFormatNano.parseUnknownField(input, tag)) {
                    return this;
                }
            }
        }
    }

    /**
     * picIds is field 2. On input it may arrive unpacked (tag 16) or packed (tag 18), and both
     * forms append to the same array. On output it is always written unpacked.
     */
    final class Notify_BatchUploadPic extends MessageNano {
        public Long batchId;
        public Integer batchSize;
        public Long endTime;
        public long[] picIds;
        public BatchUploadPicRange[] ranges;

        public Notify_BatchUploadPic() {
            clear();
        }

        /**
         * Repeated fields reset to shared empty arrays and scalar fields to null, so a cleared
         * message serializes to no bytes of its own.
         */
        public Notify_BatchUploadPic clear() {
            batchId = null;
            picIds = WireFormatNano.EMPTY_LONG_ARRAY;
            batchSize = null;
            endTime = null;
            ranges = BatchUploadPicRange.emptyArray();
            cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if (this.batchId != null) {
                output.writeInt64(1, this.batchId.longValue());
            }
            if (this.picIds != null && this.picIds.length > 0) {
                for (int i = 0; i < this.picIds.length; i++) {
                    output.writeInt64(2, this.picIds[i]);
                }
            }
            if (this.batchSize != null) {
                output.writeUInt32(3, this.batchSize.intValue());
            }
            if (this.endTime != null) {
                output.writeInt64(4, this.endTime.longValue());
            }
            if (this.ranges != null && this.ranges.length > 0) {
                for (int i2 = 0; i2 < this.ranges.length; i2++) {
                    BatchUploadPicRange element = this.ranges[i2];
                    if (element != null) {
                        output.writeMessage(5, element);
                    }
                }
            }
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (this.batchId != null) {
                size += CodedOutputByteBufferNano.computeInt64Size(1, this.batchId.longValue());
            }
            if (this.picIds != null && this.picIds.length > 0) {
                int dataSize = 0;
                for (int i = 0; i < this.picIds.length; i++) {
                    dataSize += CodedOutputByteBufferNano.computeInt64SizeNoTag(this.picIds[i]);
                }
                // writeTo emits picIds unpacked, one tag per id, and tag 16 fits in one byte. That
                // gives one extra byte per element, so 3 ids add 3 bytes on top of dataSize.
                size = size + dataSize + 1 * this.picIds.length;
            }
            if (this.batchSize != null) {
                size += CodedOutputByteBufferNano.computeUInt32Size(3, this.batchSize.intValue());
            }
            if (this.endTime != null) {
                size += CodedOutputByteBufferNano.computeInt64Size(4, this.endTime.longValue());
            }
            if (this.ranges != null && this.ranges.length > 0) {
                for (int i2 = 0; i2 < this.ranges.length; i2++) {
                    BatchUploadPicRange element = this.ranges[i2];
                    if (element != null) {
                        size += CodedOutputByteBufferNano.computeMessageSize(5, element);
                    }
                }
            }
            return size;
        }

        @Override
        public Notify_BatchUploadPic mergeFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                if (tag == 0) {
                    return this;
                }
                if (tag == 8) {
                    this.batchId = Long.valueOf(input.readInt64());
                } else if (tag == 16) {
                    // This is the unpacked form of field 2 (tag 16 = 2<<3 | 0), with one tag per
                    // value. The run is counted ahead in the same way as the message arrays.
                    int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 16);
                    int i = this.picIds == null ? 0 : this.picIds.length;
                    long[] newArray = new long[(i + arrayLength)];
                    if (i != 0) {
                        System.arraycopy(this.picIds, 0, newArray, 0, i);
                    }
                    while (i < newArray.length - 1) {
                        newArray[i] = input.readInt64();
                        input.readTag();
                        i++;
                    }
                    newArray[i] = input.readInt64();
                    this.picIds = newArray;
                } else if (tag == 18) {
                    // packed form of field 2: count the values first, then rewind and read them
                    int length = input.pushLimit(input.readRawVarint32());
                    int i2 = input.getPosition();
                    int arrayLength2 = 0;
                    // Reads stop at the limit pushed above, so the count covers only this field's
                    // payload. An empty payload adds no elements.
                    while (input.getBytesUntilLimit() > 0) {
                        input.readInt64();
                        arrayLength2++;
                    }
                    input.rewindToPosition(i2);
                    int i3 = this.picIds == null ? 0 : this.picIds.length;
                    long[] newArray2 = new long[(i3 + arrayLength2)];
                    if (i3 != 0) {
                        System.arraycopy(this.picIds, 0, newArray2, 0, i3);
                    }
                    // Packed values are appended after any ids already present, whether those
                    // arrived packed or unpacked.
                    while (i3 < newArray2.length) {
                        newArray2[i3] = input.readInt64();
                        i3++;
                    }
                    this.picIds = newArray2;
                    // Restores the enclosing limit. Without it, reading of the rest of the message
                    // would stay cut off at the end of this payload.
                    input.popLimit(length);
                } else if (tag == 24) {
                    this.batchSize = Integer.valueOf(input.readUInt32());
                } else if (tag == 32) {
                    this.endTime = Long.valueOf(input.readInt64());
                } else if (tag == 42) {
                    // Tag 42 is field 5 (5<<3 | 2). Each entry is one BatchUploadPicRange, merged
                    // by appending as above.
                    int arrayLength3 = WireFormatNano.getRepeatedFieldArrayLength(input, 42);
                    int i4 = this.ranges == null ? 0 : this.ranges.length;
                    BatchUploadPicRange[] newArray3 = new BatchUploadPicRange[(i4 + arrayLength3)];
                    if (i4 != 0) {
                        System.arraycopy(this.ranges, 0, newArray3, 0, i4);
                    }
                    while (i4 < newArray3.length - 1) {
                        newArray3[i4] = new BatchUploadPicRange();
                        input.readMessage(newArray3[i4]);
                        input.readTag();
                        i4++;
                    }
                    newArray3[i4] = new BatchUploadPicRange();
                    input.readMessage(newArray3[i4]);
                    this.ranges = newArray3;
                } else if (!WireFormatNano.parseUnknownField(input, tag)) {
                    return this;
                }
            }
        }
    }

    /**
     * Six optional fields. Fields 2 and 5 are strings and the rest are integers, and null means
     * not set.
     */
    final class Sim_data_plan extends MessageNano {
        private static volatile Sim_data_plan[] _emptyArray;
        public Integer dataAmount;
        public String planDescription;
        public Integer planId;
        public String planName;
        public Integer planState;
        public Integer validDays;

        public static Sim_data_plan[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new Sim_data_plan[0];
                    }
                }
            }
            return _emptyArray;
        }

        public Sim_data_plan() {
            clear();
        }

        public Sim_data_plan clear() {
            planId = null;
            planName = null;
            validDays = null;
            dataAmount = null;
            planDescription = null;
            planState = null;
            cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if (this.planId != null) {
                output.writeUInt32(1, this.planId.intValue());
            }
            if (this.planName != null) {
                output.writeString(2, this.planName);
            }
            if (this.validDays != null) {
                output.writeUInt32(3, this.validDays.intValue());
            }
            if (this.dataAmount != null) {
                output.writeUInt32(4, this.dataAmount.intValue());
            }
            if (this.planDescription != null) {
                output.writeString(5, this.planDescription);
            }
            if (this.planState != null) {
                output.writeUInt32(6, this.planState.intValue());
            }
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (this.planId != null) {
                size += CodedOutputByteBufferNano.computeUInt32Size(1, this.planId.intValue());
            }
            if (this.planName != null) {
                size += CodedOutputByteBufferNano.computeStringSize(2, this.planName);
            }
            if (this.validDays != null) {
                size += CodedOutputByteBufferNano.computeUInt32Size(3, this.validDays.intValue());
            }
            if (this.dataAmount != null) {
                size += CodedOutputByteBufferNano.computeUInt32Size(4, this.dataAmount.intValue());
            }
            if (this.planDescription != null) {
                size += CodedOutputByteBufferNano.computeStringSize(5, this.planDescription);
            }
            if (this.planState != null) {
                return size + CodedOutputByteBufferNano.computeUInt32Size(6, this.planState.intValue());
            }
            return size;
        }

        @Override
        public Sim_data_plan mergeFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                if (tag == 0) {
                    return this;
                }
                // Tags 8, 24, 32 and 48 are the integer fields 1, 3, 4 and 6 as varints. Tags 18
                // and 42 are the string fields 2 and 5.
                if (tag == 8) {
                    this.planId = Integer.valueOf(input.readUInt32());
                } else if (tag == 18) {
                    this.planName = input.readString();
                } else if (tag == 24) {
                    this.validDays = Integer.valueOf(input.readUInt32());
                } else if (tag == 32) {
                    this.dataAmount = Integer.valueOf(input.readUInt32());
                } else if (tag == 42) {
                    this.planDescription = input.readString();
                } else if (tag == 48) {
                    this.planState = Integer.valueOf(input.readUInt32());
                } else if (!WireFormatNano.parseUnknownField(input, tag)) {
                    return this;
                }
            }
        }
    }

    /**
     * Field 1 is a repeated string. Null entries are not written and are not counted in the size.
     */
    final class PushCmd_NotifyGetApplicationInfo extends MessageNano {
        public String[] packageNames;

        public PushCmd_NotifyGetApplicationInfo() {
            clear();
        }

        public PushCmd_NotifyGetApplicationInfo clear() {
            packageNames = WireFormatNano.EMPTY_STRING_ARRAY;
            cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if (this.packageNames != null && this.packageNames.length > 0) {
                for (int i = 0; i < this.packageNames.length; i++) {
                    String element = this.packageNames[i];
                    if (element != null) {
                        output.writeString(1, element);
                    }
                }
            }
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (this.packageNames == null || this.packageNames.length <= 0) {
                return size;
            }
            int dataCount = 0;
            int dataSize = 0;
            for (int i = 0; i < this.packageNames.length; i++) {
                String element = this.packageNames[i];
                if (element != null) {
                    dataCount++;
                    dataSize += CodedOutputByteBufferNano.computeStringSizeNoTag(element);
                }
            }
            // This adds one tag byte per non-null string, since tag 10 fits in one byte. Nulls are
            // left out here as in writeTo, so the size matches the bytes written. For {"a", null,
            // "bc"}, dataSize is 2 + 3 = 5, plus 2 tag bytes, giving 7.
            return size + dataSize + (dataCount * 1);
        }

        @Override
        public PushCmd_NotifyGetApplicationInfo mergeFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                if (tag == 0) {
                    return this;
                }
                if (tag == 10) {
                    // Consecutive tag-10 strings are read in one pass and appended, just like the
                    // message arrays.
                    int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 10);
                    int i = this.packageNames == null ? 0 : this.packageNames.length;
                    String[] newArray = new String[(i + arrayLength)];
                    if (i != 0) {
                        System.arraycopy(this.packageNames, 0, newArray, 0, i);
                    }
                    while (i < newArray.length - 1) {
                        newArray[i] = input.readString();
                        input.readTag();
                        i++;
                    }
                    newArray[i] = input.readString();
                    this.packageNames = newArray;
                } else if (!WireFormatNano.parseUnknownField(input, tag)) {
                    return this;
                }
            }
        }
    }

    /**
     * Groups the message classes for this screen's requests, responses and notifications; each nested
     * class encodes and decodes itself independently.
     */
  final public static class Notify_CarTeam extends MessageNano {

    public Integer type;
    public String teamId;
    public String teamName;

    @Override
    public MessageNano mergeFrom(CodedInputByteBufferNano input) throws IOException {
      // Parsing does not call clear() first, so reading into a used instance keeps any field the
      // new input does not set.
      return readFrom(input);
    }

    public Notify_CarTeam() {
      clear();
    }

    public Notify_CarTeam clear() {
      type = null;
      teamId = null;
      teamName = null;
      // -1 marks the serialized size as not yet computed, so it is recomputed after the fields
      // change.
      cachedSize = -1;
      return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
      // A null field means absent and writes no bytes; an instance with every field null encodes
      // only what the base class adds.
      if (type != null) {
        output.writeUInt32(1, type.intValue());
      }
      if (teamId != null) {
        output.writeString(2, teamId);
      }
      if (teamName != null) {
        output.writeString(3, teamName);
      }
      // The base class output comes after the known fields.
      super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
      // Must add up exactly the fields writeTo emits under the same null checks, or the cached
      // size will not match the bytes written.
      int size = super.computeSerializedSize();
      if (type != null) {
        size += CodedOutputByteBufferNano.computeUInt32Size(1, type.intValue());
      }
      if (teamId != null) {
        size += CodedOutputByteBufferNano.computeStringSize(2, teamId);
      }
      if (teamName != null) {
        size += CodedOutputByteBufferNano.computeStringSize(3, teamName);
      }
      return size;
    }

    public Notify_CarTeam readFrom(CodedInputByteBufferNano input) throws IOException {
      while (true) {
        // Reads tags until the value 0 ends the loop; each tag is (fieldNumber << 3) | wireType,
        // so the case values must stay in step with the field numbers used in writeTo.
        int i = input.readTag();
        switch (i) {
        // Tags not listed below go to parseUnknownField; when it returns false, parsing stops and
        // the fields read so far are kept.
        default:
          if (WireFormatNano.parseUnknownField(input, i)) {
            continue;
          }
          return this;
        case 0:
          return this;
        // 8 = (1 << 3) | 0: field 1 with varint wire type, the number writeTo uses for type.
        case 8:
          type = Integer.valueOf(input.readUInt32());
          break;
        // 18 = (2 << 3) | 2: field 2, length-delimited, as a string is.
        case 18:
          teamId = input.readString();
          break;
        // This is the last case, so it needs no break; control leaves the switch and the loop
        // reads the next tag.
        case 26:
          teamName = input.readString();
        }
      }
    }
  }

  /**
   * Has no fields of its own and no writeTo override, so only the base class decides what gets
   * encoded.
   */
  final public static class Req_GetBindCarTeamUrl extends MessageNano {

    @Override
    public MessageNano mergeFrom(CodedInputByteBufferNano input) throws IOException {
      return readFrom(input);
    }

    public Req_GetBindCarTeamUrl() {
      clear();
    }

    public Req_GetBindCarTeamUrl clear() {
      cachedSize = -1;
      return this;
    }

    /**
     * Any field found in the input is passed to parseUnknownField; the loop ends at tag 0 or when
     * that call returns false.
     */
    public Req_GetBindCarTeamUrl readFrom(CodedInputByteBufferNano input) throws IOException {
      for (;;) {
        int i = input.readTag();
        if (i == 0) {
          break;
        }
        if (!WireFormatNano.parseUnknownField(input, i)) {
          break;
        }
      }
      return this;
    }
  }

  final public static class Resp_GetBindCarTeamUrl extends MessageNano {

    public Boolean isSuccess;
    public String message;
    public Boolean isBound;
    public String bindUrl;
    public String qrUrl;
    public Long expireTime;

    @Override
    public MessageNano mergeFrom(CodedInputByteBufferNano input) throws IOException {
      return readFrom(input);
    }

    public Resp_GetBindCarTeamUrl() {
      clear();
    }

    public Resp_GetBindCarTeamUrl clear() {
      isSuccess = null;
      message = null;
      isBound = null;
      bindUrl = null;
      qrUrl = null;
      expireTime = null;
      cachedSize = -1;
      return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
      if (isSuccess != null) {
        output.writeBool(1, isSuccess.booleanValue());
      }
      if (message != null) {
        output.writeString(2, message);
      }
      if (isBound != null) {
        output.writeBool(3, isBound.booleanValue());
      }
      if (bindUrl != null) {
        output.writeString(4, bindUrl);
      }
      if (qrUrl != null) {
        output.writeString(5, qrUrl);
      }
      if (expireTime != null) {
        // Field 6 is written here; computeSerializedSize counts it under the same number.
        output.writeInt64(6, expireTime.longValue());
      }
      super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
      int size = super.computeSerializedSize();
      if (isSuccess != null) {
        size += CodedOutputByteBufferNano.computeBoolSize(1, isSuccess.booleanValue());
      }
      if (message != null) {
        size += CodedOutputByteBufferNano.computeStringSize(2, message);
      }
      if (isBound != null) {
        size += CodedOutputByteBufferNano.computeBoolSize(3, isBound.booleanValue());
      }
      if (bindUrl != null) {
        size += CodedOutputByteBufferNano.computeStringSize(4, bindUrl);
      }
      if (qrUrl != null) {
        size += CodedOutputByteBufferNano.computeStringSize(5, qrUrl);
      }
      if (expireTime != null) {
        size += CodedOutputByteBufferNano.computeInt64Size(6, expireTime.longValue());
      }
      return size;
    }

    public Resp_GetBindCarTeamUrl readFrom(CodedInputByteBufferNano input) throws IOException {
      while (true) {
        int i = input.readTag();
        switch (i) {
        default:
          if (WireFormatNano.parseUnknownField(input, i)) {
            continue;
          }
          return this;
        case 0:
          return this;
        case 8:
          // 8 and 24 are fields 1 and 3 as varints, read here as booleans.
          isSuccess = Boolean.valueOf(input.readBool());
          break;
        case 18:
          message = input.readString();
          break;
        case 24:
          isBound = Boolean.valueOf(input.readBool());
          break;
        // 34 and 42 are fields 4 and 5, both length-delimited strings.
        case 34:
          bindUrl = input.readString();
          break;
        case 42:
          qrUrl = input.readString();
          break;
        // 48 = (6 << 3) | 0: field 6 as a varint, read into a Long.
        case 48:
          expireTime = Long.valueOf(input.readInt64());
        }
      }
    }
  }

  final public static class Req_GetBindWxUrl extends MessageNano {

    public String redirectUrl;

    @Override
    public MessageNano mergeFrom(CodedInputByteBufferNano input) throws IOException {
      return readFrom(input);
    }

    public Req_GetBindWxUrl() {
      clear();
    }

    public Req_GetBindWxUrl clear() {
      redirectUrl = null;
      cachedSize = -1;
      return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
      if (redirectUrl != null) {
        output.writeString(1, redirectUrl);
      }
      super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
      int size = super.computeSerializedSize();
      if (redirectUrl != null) {
        size += CodedOutputByteBufferNano.computeStringSize(1, redirectUrl);
      }
      return size;
    }

    public Req_GetBindWxUrl readFrom(CodedInputByteBufferNano input) throws IOException {
      while (true) {
        int i = input.readTag();
        switch (i) {
        default:
          if (WireFormatNano.parseUnknownField(input, i)) {
            continue;
          }
          return this;
        case 0:
          return this;
        // 10 = (1 << 3) | 2: field 1, length-delimited.
        case 10:
          redirectUrl = input.readString();
        }
      }
    }
  }

  final public static class Resp_GetBindWxUrl extends MessageNano {
    public Boolean isSuccess;
    public String message;
    public Boolean isBound;
    public WXUserInfo userInfo;
    public String qrUrl;
    public Long expireTime;
    public SC_WeChat wechatInfo;
    public String shareUrl;

    @Override
    public MessageNano mergeFrom(CodedInputByteBufferNano input) throws IOException {
      return readFrom(input);
    }

    public Resp_GetBindWxUrl() {
      clear();
    }

    public Resp_GetBindWxUrl clear() {
      isSuccess = null;
      message = null;
      isBound = null;
      userInfo = null;
      qrUrl = null;
      expireTime = null;
      wechatInfo = null;
      shareUrl = null;
      cachedSize = -1;
      return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
      if (isSuccess != null) {
        output.writeBool(1, isSuccess.booleanValue());
      }
      if (message != null) {
        output.writeString(2, message);
      }
      if (isBound != null) {
        output.writeBool(3, isBound.booleanValue());
      }
      if (userInfo != null) {
        output.writeMessage(4, userInfo);
      }
      if (qrUrl != null) {
        output.writeString(5, qrUrl);
      }
      if (expireTime != null) {
        output.writeInt64(6, expireTime.longValue());
      }
      if (wechatInfo != null) {
        output.writeMessage(7, wechatInfo);
      }
      if (shareUrl != null) {
        output.writeString(8, shareUrl);
      }
      super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
      int size = super.computeSerializedSize();
      if (isSuccess != null) {
        size += CodedOutputByteBufferNano.computeBoolSize(1, this.isSuccess.booleanValue());
      }
      if (message != null) {
        size += CodedOutputByteBufferNano.computeStringSize(2, message);
      }
      if (isBound != null) {
        size += CodedOutputByteBufferNano.computeBoolSize(3, isBound.booleanValue());
      }
      if (userInfo != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(4, userInfo);
      }
      if (qrUrl != null) {
        size += CodedOutputByteBufferNano.computeStringSize(5, qrUrl);
      }
      if (expireTime != null) {
        size += CodedOutputByteBufferNano.computeInt64Size(6, expireTime.longValue());
      }
      if (wechatInfo != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(7, wechatInfo);
      }
      if (shareUrl != null) {
        size += CodedOutputByteBufferNano.computeStringSize(8, shareUrl);
      }
      return size;
    }

    public Resp_GetBindWxUrl readFrom(CodedInputByteBufferNano input) throws IOException {
      while (true) {
        int i = input.readTag();
        switch (i) {
        default:
          if (WireFormatNano.parseUnknownField(input, i)) {
            continue;
          }
          return this;
        case 0:
          return this;
        case 8:
          isSuccess = Boolean.valueOf(input.readBool());
          break;
        case 18:
          message = input.readString();
          break;
        case 24:
          isBound = Boolean.valueOf(input.readBool());
          break;
        // 34 = (4 << 3) | 2: an embedded message is length-delimited.
        case 34:
          // An existing userInfo is reused, so a repeated field 4 merges into the same object
          // instead of replacing it.
          if (userInfo == null) {
            userInfo = new WXUserInfo();
          }
          input.readMessage(this.userInfo);
          break;
        case 42:
          qrUrl = input.readString();
          break;
        case 48:
          expireTime = Long.valueOf(input.readInt64());
          break;
        // 58 = (7 << 3) | 2: field 7, the embedded wechatInfo message.
        case 58:
          // As with userInfo, the instance is created only on first sight and merged into after
          // that.
          if (this.wechatInfo == null) {
            wechatInfo = new SC_WeChat();
          }
          input.readMessage(wechatInfo);
          break;
        case 66:
          shareUrl = input.readString();
        }
      }
    }
  }

  final public static class Notify_BindWxSuccess extends MessageNano {

    public WXUserInfo userInfo;

    @Override
    public MessageNano mergeFrom(CodedInputByteBufferNano input) throws IOException {
      return readFrom(input);
    }

    public Notify_BindWxSuccess() {
      clear();
    }

    public Notify_BindWxSuccess clear() {
      userInfo = null;
      cachedSize = -1;
      return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
      if (userInfo != null) {
        output.writeMessage(1, userInfo);
      }
      super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
      int size = super.computeSerializedSize();
      if (userInfo != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(1, userInfo);
      }
      return size;
    }

    public Notify_BindWxSuccess readFrom(CodedInputByteBufferNano input) throws IOException {
      while (true) {
        int i = input.readTag();
        switch (i) {
        default:
          if (WireFormatNano.parseUnknownField(input, i)) {
            continue;
          }
          return this;
        case 0:
          return this;
        // 10 = (1 << 3) | 2: field 1 holds the embedded userInfo message.
        case 10:
          // Reuses an existing userInfo, so decoding into a used instance merges into its values.
          if (userInfo == null) {
            userInfo = new WXUserInfo();
          }
          input.readMessage(userInfo);
        }
      }
    }
  }

  final public static class Notify_UnbindWxSuccess extends MessageNano {

    public String openId;

    @Override
    public MessageNano mergeFrom(CodedInputByteBufferNano input) throws IOException {
      return readFrom(input);
    }

    public Notify_UnbindWxSuccess() {
      clear();
    }

    public Notify_UnbindWxSuccess clear() {
      openId = null;
      cachedSize = -1;
      return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
      if (openId != null) {
        output.writeString(1, openId);
      }
      super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
      int size = super.computeSerializedSize();
      if (openId != null) {
        size += CodedOutputByteBufferNano.computeStringSize(1, openId);
      }
      return size;
    }

    public Notify_UnbindWxSuccess readFrom(CodedInputByteBufferNano input) throws IOException {
      while (true) {
        int i = input.readTag();
        switch (i) {
        default:
          if (WireFormatNano.parseUnknownField(input, i)) {
            continue;
          }
          return this;
        case 0:
          return this;
        case 10:
          openId = input.readString();
        }
      }
    }
  }

  final public static class Notify_UploadPic extends MessageNano {

    public Long taskId;
    public Integer status;

    @Override
    public MessageNano mergeFrom(CodedInputByteBufferNano input) throws IOException {
      return readFrom(input);
    }

    public Notify_UploadPic() {
      clear();
    }

    public Notify_UploadPic clear() {
      taskId = null;
      status = null;
      cachedSize = -1;
      return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
      if (taskId != null) {
        output.writeInt64(1, taskId.longValue());
      }
      if (status != null) {
        output.writeUInt32(2, status.intValue());
      }
      super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
      int size = super.computeSerializedSize();
      if (taskId != null) {
        size += CodedOutputByteBufferNano.computeInt64Size(1, taskId.longValue());
      }
      if (status != null) {
        size += CodedOutputByteBufferNano.computeUInt32Size(2, status.intValue());
      }
      return size;
    }

    public Notify_UploadPic readFrom(CodedInputByteBufferNano input) throws IOException {
      while (true) {
        int i = input.readTag();
        switch (i) {
        default:
          if (WireFormatNano.parseUnknownField(input, i)) {
            continue;
          }
          return this;
        case 0:
          return this;
        case 8:
          taskId = Long.valueOf(input.readInt64());
          break;
        // 16 = (2 << 3) | 0: field 2 as a varint.
        case 16:
          status = Integer.valueOf(input.readUInt32());
        }
      }
    }
  }

  final public static class Resp_UploadVideo extends MessageNano {

    @Override
    public MessageNano mergeFrom(CodedInputByteBufferNano input) throws IOException {
      return readFrom(input);
    }

    public Resp_UploadVideo() {
      clear();
    }

    public Resp_UploadVideo clear() {
      cachedSize = -1;
      return this;
    }

    /**
     * This message has no fields, so every field it meets is skipped; decoding stops at tag 0 or
     * when parseUnknownField returns false.
     */
    public Resp_UploadVideo readFrom(CodedInputByteBufferNano input) throws IOException {
      for (;;) {
        int i = input.readTag();
        if (i == 0) {
          break;
        }
        if (!WireFormatNano.parseUnknownField(input, i)) {
          break;
        }
      }
      return this;
    }
  }

  final public static class Notify_UploadVideo extends MessageNano {

    public Long taskId;

    @Override
    public MessageNano mergeFrom(CodedInputByteBufferNano input) throws IOException {
      return readFrom(input);
    }

    public Notify_UploadVideo() {
      clear();
    }

    public Notify_UploadVideo clear() {
      taskId = null;
      cachedSize = -1;
      return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
      if (taskId != null) {
        output.writeInt64(1, taskId.longValue());
      }
      super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
      int size = super.computeSerializedSize();
      if (taskId != null) {
        size += CodedOutputByteBufferNano.computeInt64Size(1, taskId.longValue());
      }
      return size;
    }

    public Notify_UploadVideo readFrom(CodedInputByteBufferNano input) throws IOException {
      while (true) {
        int i = input.readTag();
        switch (i) {
        default:
          if (WireFormatNano.parseUnknownField(input, i)) {
            continue;
          }
          return this;
        case 0:
          return this;
        case 8:
          taskId = Long.valueOf(input.readInt64());
        }
      }
    }
  }

  final public static class Req_UploadVoice extends MessageNano {

    public String voicePath;
    public Integer duration;

    @Override
    public MessageNano mergeFrom(CodedInputByteBufferNano input) throws IOException {
      return readFrom(input);
    }

    public Req_UploadVoice() {
      clear();
    }

    public Req_UploadVoice clear() {
      voicePath = null;
      duration = null;
      cachedSize = -1;
      return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
      if (voicePath != null) {
        output.writeString(1, voicePath);
      }
      if (duration != null) {
        output.writeUInt32(2, duration.intValue());
      }
      super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
      int size = super.computeSerializedSize();
      if (voicePath != null) {
        size += CodedOutputByteBufferNano.computeStringSize(1, voicePath);
      }
      if (duration != null) {
        size += CodedOutputByteBufferNano.computeUInt32Size(2, duration.intValue());
      }
      return size;
    }

    public Req_UploadVoice readFrom(CodedInputByteBufferNano input) throws IOException {
      while (true) {
        int i = input.readTag();
        switch (i) {
        default:
          if (WireFormatNano.parseUnknownField(input, i)) {
            continue;
          }
          return this;
        case 0:
          return this;
        // 10 = (1 << 3) | 2: field 1 as a string; 16 below is field 2 as a varint.
        case 10:
          voicePath = input.readString();
          break;
        case 16:
          duration = Integer.valueOf(input.readUInt32());
        }
      }
    }
  }

  final public static class Resp_UploadVoice extends MessageNano {

    public Boolean isSuccess;
    public String voiceId;
    public String voiceUrl;

    @Override
    public MessageNano mergeFrom(CodedInputByteBufferNano input) throws IOException {
      return readFrom(input);
    }

    public Resp_UploadVoice() {
      clear();
    }

    public Resp_UploadVoice clear() {
      isSuccess = null;
      voiceId = null;
      voiceUrl = null;
      cachedSize = -1;
      return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
      if (isSuccess != null) {
        output.writeBool(1, isSuccess.booleanValue());
      }
      if (voiceId != null) {
        output.writeString(2, voiceId);
      }
      if (voiceUrl != null) {
        output.writeString(3, voiceUrl);
      }
      super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
      int size = super.computeSerializedSize();
      if (isSuccess != null) {
        size += CodedOutputByteBufferNano.computeBoolSize(1, isSuccess.booleanValue());
      }
      if (voiceId != null) {
        size += CodedOutputByteBufferNano.computeStringSize(2, voiceId);
      }
      if (voiceUrl != null) {
        size += CodedOutputByteBufferNano.computeStringSize(3, voiceUrl);
      }
      return size;
    }

    public Resp_UploadVoice readFrom(CodedInputByteBufferNano input) throws IOException {
      while (true) {
        int i = input.readTag();
        switch (i) {
        default:
          if (WireFormatNano.parseUnknownField(input, i)) {
            continue;
          }
          return this;
        case 0:
          return this;
        case 8:
          isSuccess = Boolean.valueOf(input.readBool());
          break;
        case 18:
          voiceId = input.readString();
          break;
        case 26:
          voiceUrl = input.readString();
        }
      }
    }
  }

  final public static class BatchUploadPicRange extends MessageNano {

    /**
     * volatile makes a thread that sees a non-null value also see the fully built array.
     */
    private static volatile BatchUploadPicRange[] emptyCache;
    public Long start;
    public Integer end;
    public Integer step;
    public Integer count;

    @Override
    public MessageNano mergeFrom(CodedInputByteBufferNano input) throws IOException {
      return readFrom(input);
    }

    // Lazily creates the shared empty array.
    public static BatchUploadPicRange[] emptyArray() {
      // Double-checked: the lock is taken only while the cache is still null, and the second check
      // keeps two threads from each creating an array.
      if (emptyCache == null) {
        // The lock object is shared with the rest of the library's lazy initialisation, not
        // private to this class.
        synchronized (InternalNano.LAZY_INIT_LOCK) {
          if (emptyCache == null) {
            emptyCache = new BatchUploadPicRange[0];
          }
        }
      }
      return emptyCache;
    }

    public BatchUploadPicRange() {
      clear();
    }

    public BatchUploadPicRange clear() {
      start = null;
      end = null;
      step = null;
      count = null;
      cachedSize = -1;
      return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
      if (start != null) {
        output.writeInt64(1, start.longValue());
      }
      if (end != null) {
        output.writeUInt32(2, end.intValue());
      }
      if (step != null) {
        output.writeUInt32(3, step.intValue());
      }
      if (count != null) {
        output.writeUInt32(4, count.intValue());
      }
      super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
      int size = super.computeSerializedSize();
      if (start != null) {
        size += CodedOutputByteBufferNano.computeInt64Size(1, start.longValue());
      }
      if (end != null) {
        size += CodedOutputByteBufferNano.computeUInt32Size(2, end.intValue());
      }
      if (step != null) {
        size += CodedOutputByteBufferNano.computeUInt32Size(3, step.intValue());
      }
      if (count != null) {
        size += CodedOutputByteBufferNano.computeUInt32Size(4, count.intValue());
      }
      return size;
    }

    public BatchUploadPicRange readFrom(CodedInputByteBufferNano input) throws IOException {
      while (true) {
        int i = input.readTag();
        switch (i) {
        default:
          if (WireFormatNano.parseUnknownField(input, i)) {
            continue;
          }
          return this;
        case 0:
          return this;
        // Tags 8, 16, 24 and 32 are fields 1 to 4, all varints: (n << 3) | 0.
        case 8:
          start = Long.valueOf(input.readInt64());
          break;
        case 16:
          end = Integer.valueOf(input.readUInt32());
          break;
        case 24:
          step = Integer.valueOf(input.readUInt32());
          break;
        case 32:
          count = Integer.valueOf(input.readUInt32());
        }
      }
    }
  }

    /**
     * Holds the message types as nested classes. Each field stays null until set, so only set fields
     * go on the wire, and an explicit 0, false or "" is still sent.
     */
    /**
     * Uses field numbers 1 to 5 and 8 to 10. Numbers 6 and 7 are not defined here, so tags 48 and
     * 56 fall through to the unknown-field path.
     */
    public static final class Req_UploadVideo extends MessageNano {
        public String token = null;
        public Integer category = null;
        public String title = null;
        public Long fileSize = null;
        public String md5 = null;
        public String filePath = null;
        public Integer durationSec = null;
        public Integer quality = null;

        public Req_UploadVideo() {
            // Goes through clear() so that a new instance and a cleared, reused one start in the
            // same state.
            clear();
        }

        public Req_UploadVideo clear() {
            token = null;
            category = null;
            title = null;
            fileSize = null;
            md5 = null;
            filePath = null;
            durationSec = null;
            quality = null;
            // Setting -1 marks the size as not yet computed, so the next size query recomputes it
            // after the fields were reset.
            this.cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if (this.category != null) {
                output.writeUInt32(1, this.category.intValue());
            }
            if (this.title != null) {
                output.writeString(2, this.title);
            }
            if (this.filePath != null) {
                output.writeString(3, this.filePath);
            }
            if (this.durationSec != null) {
                output.writeUInt32(4, this.durationSec.intValue());
            }
            if (this.fileSize != null) {
                output.writeInt64(5, this.fileSize.longValue());
            }
            if (this.quality != null) {
                output.writeUInt32(8, this.quality.intValue());
            }
            if (this.md5 != null) {
                output.writeString(9, this.md5);
            }
            if (this.token != null) {
                output.writeString(10, this.token);
            }
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (this.token != null) {
                size += CodedOutputByteBufferNano.computeStringSize(10, this.token);
            }
            if (this.category != null) {
                size += CodedOutputByteBufferNano.computeUInt32Size(1, this.category.intValue());
            }
            if (this.title != null) {
                size += CodedOutputByteBufferNano.computeStringSize(2, this.title);
            }
            if (this.filePath != null) {
                size += CodedOutputByteBufferNano.computeStringSize(3, this.filePath);
            }
            if (this.durationSec != null) {
                size += CodedOutputByteBufferNano.computeUInt32Size(4, this.durationSec.intValue());
            }
            if (this.fileSize != null) {
                size += CodedOutputByteBufferNano.computeInt64Size(5, this.fileSize.longValue());
            }
            if (this.quality != null) {
                size += CodedOutputByteBufferNano.computeUInt32Size(8, this.quality.intValue());
            }
            if (this.md5 != null) {
                // Returning here gives the same result as adding to size and then falling through,
                // because md5 is the last field counted.
                return size + CodedOutputByteBufferNano.computeStringSize(9, this.md5);
            }
            return size;
        }

        @Override
        public Req_UploadVideo mergeFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    // Tag 0 means the input has ended, or the length limit of an enclosing nested
                    // message has been reached.
                    case 0:
                        return this;
                    case 8:
                        this.category = Integer.valueOf(input.readUInt32());
                        break;
                    case 18:
                        this.title = input.readString();
                        break;
                    case 26:
                        this.filePath = input.readString();
                        break;
                    case 32:
                        this.durationSec = Integer.valueOf(input.readUInt32());
                        break;
                    case 40:
                        this.fileSize = Long.valueOf(input.readInt64());
                        break;
                    case 64:
                        this.quality = Integer.valueOf(input.readUInt32());
                        break;
                    case 74:
                        this.md5 = input.readString();
                        break;
                    case 82:
                        this.token = input.readString();
                        break;
                    default:
                        // This covers tags for unknown fields and also known field numbers that
                        // arrive with a different wire type (e.g. 10 for field 1). Both are
                        // skipped and not kept. A false result means an end-group tag was reached,
                        // which ends this message.
                        if (WireFormatNano.parseUnknownField(input, tag)) {
                            break;
                        } else {
                            return this;
                        }
                }
            }
        }
    }

    public static final class Resp_UploadPic extends MessageNano {
        public Long picId = null;

        public Resp_UploadPic() {
            clear();
        }

        public Resp_UploadPic clear() {
            this.picId = null;
            this.cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if (this.picId != null) {
                output.writeInt64(1, this.picId.longValue());
            }
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            // With picId null the size is just the base size, so an empty message serializes to no
            // bytes beyond what the base class adds.
            int size = super.computeSerializedSize();
            if (this.picId != null) {
                return size + CodedOutputByteBufferNano.computeInt64Size(1, this.picId.longValue());
            }
            return size;
        }

        @Override
        public Resp_UploadPic mergeFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                if (tag == 0) {
                    return this;
                }
                // Only tag 8 (field 1 as a varint) fills picId. Field 1 sent with any other wire
                // type is skipped.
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
     * Uses field numbers 1 to 11 with none skipped. Strings use wire type 2 (e.g. 34 = 4 << 3 | 2
     * for picUrl), and numbers use wire type 0 (e.g. 88 = 11 << 3 | 0 for quality).
     */
    public static final class Req_UploadPic extends MessageNano {
        /**
         * volatile is what makes the double-checked lock in emptyArray() correct. It ensures a
         * thread that sees a non-null reference also sees the fully built array.
         */
        private static volatile Req_UploadPic[] emptyArrayInstance;
        public Integer category = null;
        public String picName = null;
        public String picPath = null;
        public String picUrl = null;
        public Integer width = null;
        public Long picSize = null;
        public Integer height = null;
        public Long uploadTime = null;
        public String remark = null;
        public Integer sourceType = null;
        public Integer quality = null;

        // Lazily creates the shared empty array.
        public static Req_UploadPic[] emptyArray() {
            // The first check avoids taking the lock once the array exists. The second check,
            // inside the lock, stops two threads that both saw null from each creating an array. A
            // zero-length array has no elements to change, so every caller gets the same instance.
            if (emptyArrayInstance == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (emptyArrayInstance == null) {
                        emptyArrayInstance = new Req_UploadPic[0];
                    }
                }
            }
            return emptyArrayInstance;
        }

        public Req_UploadPic() {
            clear();
        }

        public Req_UploadPic clear() {
            this.category = null;
            this.picName = null;
            this.picPath = null;
            this.picUrl = null;
            this.width = null;
            this.picSize = null;
            this.height = null;
            this.uploadTime = null;
            this.remark = null;
            this.sourceType = null;
            this.quality = null;
            this.cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if (this.category != null) {
                output.writeUInt32(1, this.category.intValue());
            }
            if (this.picName != null) {
                output.writeString(2, this.picName);
            }
            if (this.picPath != null) {
                output.writeString(3, this.picPath);
            }
            if (this.picUrl != null) {
                output.writeString(4, this.picUrl);
            }
            if (this.width != null) {
                output.writeUInt32(5, this.width.intValue());
            }
            if (this.picSize != null) {
                output.writeInt64(6, this.picSize.longValue());
            }
            if (this.height != null) {
                output.writeUInt32(7, this.height.intValue());
            }
            if (this.uploadTime != null) {
                output.writeInt64(8, this.uploadTime.longValue());
            }
            if (this.remark != null) {
                output.writeString(9, this.remark);
            }
            if (this.sourceType != null) {
                output.writeUInt32(10, this.sourceType.intValue());
            }
            if (this.quality != null) {
                output.writeUInt32(11, this.quality.intValue());
            }
            super.writeTo(output);
        }

        /**
         * Must count the same eleven fields as writeTo. Dropping one here but not there would make
         * the cached size smaller than the bytes actually written.
         */
        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (this.category != null) {
                size += CodedOutputByteBufferNano.computeUInt32Size(1, this.category.intValue());
            }
            if (this.picName != null) {
                size += CodedOutputByteBufferNano.computeStringSize(2, this.picName);
            }
            if (this.picPath != null) {
                size += CodedOutputByteBufferNano.computeStringSize(3, this.picPath);
            }
            if (this.picUrl != null) {
                size += CodedOutputByteBufferNano.computeStringSize(4, this.picUrl);
            }
            if (this.width != null) {
                size += CodedOutputByteBufferNano.computeUInt32Size(5, this.width.intValue());
            }
            if (this.picSize != null) {
                size += CodedOutputByteBufferNano.computeInt64Size(6, this.picSize.longValue());
            }
            if (this.height != null) {
                size += CodedOutputByteBufferNano.computeUInt32Size(7, this.height.intValue());
            }
            if (this.uploadTime != null) {
                size += CodedOutputByteBufferNano.computeInt64Size(8, this.uploadTime.longValue());
            }
            if (this.remark != null) {
                size += CodedOutputByteBufferNano.computeStringSize(9, this.remark);
            }
            if (this.sourceType != null) {
                size += CodedOutputByteBufferNano.computeUInt32Size(10, this.sourceType.intValue());
            }
            if (this.quality != null) {
                return size + CodedOutputByteBufferNano.computeUInt32Size(11, this.quality.intValue());
            }
            return size;
        }

        @Override
        public Req_UploadPic mergeFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    case 8:
                        this.category = Integer.valueOf(input.readUInt32());
                        break;
                    case 18:
                        this.picName = input.readString();
                        break;
                    case 26:
                        this.picPath = input.readString();
                        break;
                    case 34:
                        this.picUrl = input.readString();
                        break;
                    case 40:
                        this.width = Integer.valueOf(input.readUInt32());
                        break;
                    case 48:
                        this.picSize = Long.valueOf(input.readInt64());
                        break;
                    case 56:
                        this.height = Integer.valueOf(input.readUInt32());
                        break;
                    case 64:
                        this.uploadTime = Long.valueOf(input.readInt64());
                        break;
                    case 74:
                        this.remark = input.readString();
                        break;
                    case 80:
                        this.sourceType = Integer.valueOf(input.readUInt32());
                        break;
                    case 88:
                        this.quality = Integer.valueOf(input.readUInt32());
                        break;
                    default:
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
     * The three message fields are nested and length-prefixed (tags 18, 26, 34 for fields 2 to 4).
     * issueTime is the only varint field.
     */
    public static final class LicenseInfo extends MessageNano {
        public Long issueTime = null;
        public KeyInfo keyInfo = null;
        public DeviceInfo deviceInfo = null;
        public LicenseVerifyRule verifyRule = null;

        public LicenseInfo() {
            clear();
        }

        public LicenseInfo clear() {
            this.issueTime = null;
            this.keyInfo = null;
            this.deviceInfo = null;
            this.verifyRule = null;
            this.cachedSize = -1;
            return this;
        }

        /**
         * A nested message is written only when its reference is non-null. An empty but non-null
         * nested message still emits its tag and a zero length.
         */
        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if (this.issueTime != null) {
                output.writeInt64(1, this.issueTime.longValue());
            }
            if (this.keyInfo != null) {
                output.writeMessage(2, this.keyInfo);
            }
            if (this.deviceInfo != null) {
                output.writeMessage(3, this.deviceInfo);
            }
            if (this.verifyRule != null) {
                output.writeMessage(4, this.verifyRule);
            }
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (this.issueTime != null) {
                size += CodedOutputByteBufferNano.computeInt64Size(1, this.issueTime.longValue());
            }
            if (this.keyInfo != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(2, this.keyInfo);
            }
            if (this.deviceInfo != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(3, this.deviceInfo);
            }
            if (this.verifyRule != null) {
                return size + CodedOutputByteBufferNano.computeMessageSize(4, this.verifyRule);
            }
            return size;
        }

        @Override
        public LicenseInfo mergeFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                if (tag == 0) {
                    return this;
                }
                if (tag == 8) {
                    this.issueTime = Long.valueOf(input.readInt64());
                } else if (tag == 18) {
                    // The nested message is created only when field 2 first appears. A second
                    // occurrence merges into the same KeyInfo rather than replacing it: its fields
                    // override one by one, and fields it lacks keep their earlier values.
                    if (this.keyInfo == null) {
                        this.keyInfo = new KeyInfo();
                    }
                    // This reads the length prefix and parses only that many bytes into the nested
                    // message.
                    input.readMessage(this.keyInfo);
                } else if (tag == 26) {
                    if (this.deviceInfo == null) {
                        this.deviceInfo = new DeviceInfo();
                    }
                    input.readMessage(this.deviceInfo);
                } else if (tag == 34) {
                    if (this.verifyRule == null) {
                        this.verifyRule = new LicenseVerifyRule();
                    }
                    input.readMessage(this.verifyRule);
                } else if (!WireFormatNano.parseUnknownField(input, tag)) {
                    return this;
                }
            }
        }
    }

    public static final class Resp_License extends MessageNano {
        /**
         * valid is boxed so that "not sent" (null) stays distinct from an explicit false.
         */
        public Boolean valid = null;
        public String message = null;
        public KeyInfo keyInfo = null;
        public Long validUntil = null;

        public Resp_License() {
            clear();
        }

        public Resp_License clear() {
            this.valid = null;
            this.message = null;
            this.keyInfo = null;
            this.validUntil = null;
            this.cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if (this.valid != null) {
                output.writeBool(1, this.valid.booleanValue());
            }
            if (this.message != null) {
                output.writeString(2, this.message);
            }
            if (this.keyInfo != null) {
                output.writeMessage(3, this.keyInfo);
            }
            if (this.validUntil != null) {
                output.writeInt64(4, this.validUntil.longValue());
            }
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (this.valid != null) {
                size += CodedOutputByteBufferNano.computeBoolSize(1, this.valid.booleanValue());
            }
            if (this.message != null) {
                size += CodedOutputByteBufferNano.computeStringSize(2, this.message);
            }
            if (this.keyInfo != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(3, this.keyInfo);
            }
            if (this.validUntil != null) {
                return size + CodedOutputByteBufferNano.computeInt64Size(4, this.validUntil.longValue());
            }
            return size;
        }

        /**
         * Tag 32 is field 4 as a varint. Tag 26 is field 3, the nested KeyInfo, which merges into
         * an existing instance when the field repeats.
         */
        @Override
        public Resp_License mergeFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                if (tag == 0) {
                    return this;
                }
                if (tag == 8) {
                    this.valid = Boolean.valueOf(input.readBool());
                } else if (tag == 18) {
                    this.message = input.readString();
                } else if (tag == 26) {
                    if (this.keyInfo == null) {
                        this.keyInfo = new KeyInfo();
                    }
                    input.readMessage(this.keyInfo);
                } else if (tag == 32) {
                    this.validUntil = Long.valueOf(input.readInt64());
                } else if (!WireFormatNano.parseUnknownField(input, tag)) {
                    return this;
                }
            }
        }
    }

    /**
     * All three fields are strings. Their tags 10, 18 and 26 are fields 1 to 3 with wire type 2.
     */
    public static final class Req_License extends MessageNano {
        public String licenseKey = null;
        public String appVersion = null;
        public String deviceId = null;

        public Req_License() {
            clear();
        }

        public Req_License clear() {
            this.licenseKey = null;
            this.appVersion = null;
            this.deviceId = null;
            this.cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if (this.licenseKey != null) {
                output.writeString(1, this.licenseKey);
            }
            if (this.appVersion != null) {
                output.writeString(2, this.appVersion);
            }
            if (this.deviceId != null) {
                output.writeString(3, this.deviceId);
            }
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (this.licenseKey != null) {
                size += CodedOutputByteBufferNano.computeStringSize(1, this.licenseKey);
            }
            if (this.appVersion != null) {
                size += CodedOutputByteBufferNano.computeStringSize(2, this.appVersion);
            }
            if (this.deviceId != null) {
                return size + CodedOutputByteBufferNano.computeStringSize(3, this.deviceId);
            }
            return size;
        }

        @Override
        public Req_License mergeFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                if (tag == 0) {
                    return this;
                }
                if (tag == 10) {
                    this.licenseKey = input.readString();
                } else if (tag == 18) {
                    // Field 2 as a string. Repeats keep only the last value read.
                    this.appVersion = input.readString();
                } else if (tag == 26) {
                    this.deviceId = input.readString();
                } else if (!WireFormatNano.parseUnknownField(input, tag)) {
                    return this;
                }
            }
        }
    }

    /**
     * avatarData is raw bytes with no text decoding, unlike nickname, which goes through
     * readString.
     */
    public static final class WXUserInfo extends MessageNano {
        public String nickname = null;
        public byte[] avatarData = null;

        public WXUserInfo() {
            clear();
        }

        public WXUserInfo clear() {
            this.nickname = null;
            this.avatarData = null;
            this.cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if (this.nickname != null) {
                output.writeString(1, this.nickname);
            }
            if (this.avatarData != null) {
                output.writeBytes(2, this.avatarData);
            }
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (this.nickname != null) {
                size += CodedOutputByteBufferNano.computeStringSize(1, this.nickname);
            }
            if (this.avatarData != null) {
                return size + CodedOutputByteBufferNano.computeBytesSize(2, this.avatarData);
            }
            return size;
        }

        @Override
        public WXUserInfo mergeFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                if (tag == 0) {
                    return this;
                }
                if (tag == 10) {
                    this.nickname = input.readString();
                } else if (tag == 18) {
                    // Each occurrence of tag 18 replaces the whole array. Bytes fields are not
                    // concatenated across repeats.
                    this.avatarData = input.readBytes();
                } else if (!WireFormatNano.parseUnknownField(input, tag)) {
                    return this;
                }
            }
        }
    }

    /**
     * Uses field numbers 1 to 10 with none skipped. mode (tag 16) and sortOrder (tag 80) are
     * varints, payload is raw bytes, and serverConfig is the only nested message.
     */
    public static final class EquipmentConfig extends MessageNano {
        public Long configId = null;
        public Integer mode = null;
        public String configKey = null;
        public byte[] payload = null;
        public String configValue = null;
        public String configName = null;
        public String version = null;
        public ServerConfig serverConfig = null;
        public String remark = null;
        public Integer sortOrder = null;

        public EquipmentConfig() {
            clear();
        }

        public EquipmentConfig clear() {
            this.configId = null;
            this.mode = null;
            this.configKey = null;
            this.payload = null;
            this.configValue = null;
            this.configName = null;
            this.version = null;
            this.serverConfig = null;
            this.remark = null;
            this.sortOrder = null;
            this.cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if (this.configId != null) {
                output.writeInt64(1, this.configId.longValue());
            }
            if (this.mode != null) {
                output.writeUInt32(2, this.mode.intValue());
            }
            if (this.configKey != null) {
                output.writeString(3, this.configKey);
            }
            if (this.payload != null) {
                output.writeBytes(4, this.payload);
            }
            if (this.configValue != null) {
                output.writeString(5, this.configValue);
            }
            if (this.configName != null) {
                output.writeString(6, this.configName);
            }
            if (this.version != null) {
                output.writeString(7, this.version);
            }
            if (this.serverConfig != null) {
                output.writeMessage(8, this.serverConfig);
            }
            if (this.remark != null) {
                output.writeString(9, this.remark);
            }
            if (this.sortOrder != null) {
                output.writeUInt32(10, this.sortOrder.intValue());
            }
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (this.configId != null) {
                size += CodedOutputByteBufferNano.computeInt64Size(1, this.configId.longValue());
            }
            if (this.mode != null) {
                size += CodedOutputByteBufferNano.computeUInt32Size(2, this.mode.intValue());
            }
            if (this.configKey != null) {
                size += CodedOutputByteBufferNano.computeStringSize(3, this.configKey);
            }
            if (this.payload != null) {
                size += CodedOutputByteBufferNano.computeBytesSize(4, this.payload);
            }
            if (this.configValue != null) {
                size += CodedOutputByteBufferNano.computeStringSize(5, this.configValue);
            }
            if (this.configName != null) {
                size += CodedOutputByteBufferNano.computeStringSize(6, this.configName);
            }
            if (this.version != null) {
                size += CodedOutputByteBufferNano.computeStringSize(7, this.version);
            }
            if (this.serverConfig != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(8, this.serverConfig);
            }
            if (this.remark != null) {
                size += CodedOutputByteBufferNano.computeStringSize(9, this.remark);
            }
            if (this.sortOrder != null) {
                return size + CodedOutputByteBufferNano.computeUInt32Size(10, this.sortOrder.intValue());
            }
            return size;
        }

        /**
         * Same merge rules as the other messages: scalars take the last value seen, and absent
         * fields keep their current value.
         */
        @Override
        public EquipmentConfig mergeFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    case 8:
                        this.configId = Long.valueOf(input.readInt64());
                        break;
                    case 16:
                        this.mode = Integer.valueOf(input.readUInt32());
                        break;
                    case 26:
                        this.configKey = input.readString();
                        break;
                    case 34:
                        this.payload = input.readBytes();
                        break;
                    case 42:
                        this.configValue = input.readString();
                        break;
                    case 50:
                        this.configName = input.readString();
                        break;
                    case 58:
                        this.version = input.readString();
                        break;
                    case 66:
                        // A repeated field 8 merges into the existing ServerConfig instead of
                        // replacing it, the same as the nested fields in LicenseInfo.
                        if (this.serverConfig == null) {
                            this.serverConfig = new ServerConfig();
                        }
                        input.readMessage(this.serverConfig);
                        break;
                    case 74:
                        this.remark = input.readString();
                        break;
                    case 80:
                        this.sortOrder = Integer.valueOf(input.readUInt32());
                        break;
                    default:
                        // An unexpected tag, including a known field with the wrong wire type, is
                        // skipped. A false result stops parsing and returns what has been read so
                        // far.
                        if (WireFormatNano.parseUnknownField(input, tag)) {
                            break;
                        } else {
                            return this;
                        }
                }
            }
        }
    }

    // Nested protocol message classes for the server configuration, the voice and UDP ASR settings,
    // and the application report list.
    /**
     * Holds an optional report type and a repeated list of byte payloads, in fields 1 and 2. A
     * null element inside payloads is neither written nor counted.
     */
    public static final class AppReportList
            extends MessageNano {

        /**
         * The volatile field and the double check under the shared library lock mean the
         * zero-length array is created once. After that, every caller reads the same instance.
         */
        private static volatile AppReportList[] _emptyArray;
        public Integer reportType;
        public byte[][] payloads;

        /**
         * Every call returns the same zero-length instance. ServerConfig.clear uses it as the
         * default for appReports.
         */
        public static AppReportList[] getAppReportLists() {
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new AppReportList[0];
                    }
                }
            }
            return _emptyArray;
        }

        public AppReportList() {
            clear();
        }

        public AppReportList clear() {
            reportType = null;
            // The default is an empty array, not null. The write and size code treat an empty
            // array the same as an absent one, and both also tolerate null.
            payloads = WireFormatNano.EMPTY_BYTES_ARRAY;
            // A value of -1 marks the cached size as not yet computed, so the next size query
            // recomputes it after a clear.
            this.cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output)
                throws IOException {
            // A null field is unset and emits nothing. A value that is set to zero is still
            // written.
            if (reportType != null) {
                output.writeUInt32(1, reportType);
            }
            if (payloads != null && payloads.length > 0) {
                for (int i = 0; i < payloads.length; i++) {
                    byte[] element = payloads[i];
                    if (element != null) {
                        output.writeBytes(2, element);
                    }
                }
            }
            // The base-class output is written after all declared fields.
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (reportType != null) {
                size += CodedOutputByteBufferNano
                        .computeUInt32Size(1, reportType);
            }
            if (payloads != null && payloads.length > 0) {
                int dataCount = 0;
                int dataSize = 0;
                for (int i = 0; i < payloads.length; i++) {
                    byte[] element = payloads[i];
                    if (element != null) {
                        dataCount++;
                        dataSize += CodedOutputByteBufferNano.computeBytesSizeNoTag(element);
                    }
                }
                // This block must skip exactly the entries that writeTo skips, or the cached size
                // will not match the bytes written. computeBytesSizeNoTag covers the length prefix
                // and the content, and tag 18 fits in one byte. For example, {3 bytes, null,
                // empty} gives (1+3) + (1+0) = 5, plus 2 tag bytes, for 7.
                size += dataSize;
                // one tag byte per element
                size += 1 * dataCount;
            }
            return size;
        }

        @Override
        public AppReportList mergeFrom(CodedInputByteBufferNano input)
                throws IOException {
            while (true) {
                int tag = input.readTag();
                // Zero is never a valid protobuf tag, so it stops the loop.
                if (tag == 0) {
                    break;
                }
                switch (tag) {
                    // Tag 8 is field 1 with the varint wire type (1 << 3 | 0). A later occurrence
                    // overwrites an earlier one.
                    case 8: {
                        reportType = input.readUInt32();
                        break;
                    }
                    case 18: {
                        // arrayLength counts this entry plus the entries with the same tag that
                        // directly follow it. Payloads already held are kept and the new ones are
                        // appended, so merging twice concatenates the lists. For example, 2 held
                        // plus a run of 3 gives an array of 5, with slots 2 to 4 filled here.
                        int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 18);
                        int i = payloads == null ? 0 : payloads.length;
                        byte[][] newArray = new byte[i + arrayLength][];
                        if (i != 0) {
                            System.arraycopy(payloads, 0, newArray, 0, i);
                        }
                        // Every element of the run except the last is read in this loop. The last
                        // one is read below on its own, so the tag that follows the run is left
                        // for the outer loop.
                        for (; i < newArray.length - 1; i++) {
                            newArray[i] = input.readBytes();
                            input.readTag();
                        }
                        newArray[i] = input.readBytes();
                        payloads = newArray;
                        break;
                    }
                    default: {
                        // A false result ends the merge early, as for an end-group tag. The fields
                        // read up to that point are kept.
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

    /**
     * Holds four optional fields, numbered 1 to 4. Each one is null when unset and is then left
     * out of the output.
     */
    public static final class VoiceConfig
            extends MessageNano {

        public Boolean enabled;
        public byte[] voiceData;
        public Boolean muted;
        public byte[] payload;

        public VoiceConfig() {
            clear();
        }

        public VoiceConfig clear() {
            enabled = null;
            voiceData = null;
            muted = null;
            payload = null;
            this.cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output)
                throws IOException {
            if (enabled != null) {
                output.writeBool(1, enabled);
            }
            // An empty array that is not null is still written, as a tag plus a zero length. Only
            // null leaves the field out.
            if (voiceData != null) {
                output.writeBytes(2, voiceData);
            }
            if (muted != null) {
                output.writeBool(3, muted);
            }
            if (payload != null) {
                output.writeBytes(4, payload);
            }
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (enabled != null) {
                size += CodedOutputByteBufferNano
                        .computeBoolSize(1, enabled);
            }
            if (voiceData != null) {
                size += CodedOutputByteBufferNano.computeBytesSize(2, voiceData);
            }
            if (muted != null) {
                size += CodedOutputByteBufferNano.computeBoolSize(3, muted);
            }
            if (payload != null) {
                size += CodedOutputByteBufferNano.computeBytesSize(4, payload);
            }
            return size;
        }

        @Override
        public VoiceConfig mergeFrom(CodedInputByteBufferNano input)
                throws IOException {
            while (true) {
                int tag = input.readTag();
                if (tag == 0) {
                    break;
                }
                switch (tag) {
                    case 8: {
                        enabled = input.readBool();
                        break;
                    }
                    case 18: {
                        // A repeated occurrence of field 2 replaces the earlier bytes; the two are
                        // not concatenated.
                        voiceData = input.readBytes();
                        break;
                    }
                    case 24: {
                        muted = input.readBool();
                        break;
                    }
                    case 34: {
                        payload = input.readBytes();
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

    /**
     * Holds fields 1 to 32. Single-valued fields are null when unset. The repeated fields hosts
     * and appReports default to empty arrays, and their elements are appended when merging.
     */
    public static final class ServerConfig
            extends MessageNano {

        public Boolean online;
        public SC_Log log;
        public SC_Report report;
        public SC_WeChat weChat;
        public Boolean wechatEnabled;
        public String serverUrl;
        public Boolean reportEnabled;
        public SC_SIM sim;
        public Boolean simEnabled;
        public Boolean enableAsr;
        public Integer timeout;
        public Boolean debug;
        public String[] hosts;
        public Boolean logEnabled;
        public Long sessionId;
        public Integer sampleRate;
        public Integer batchSize;
        public Integer level;
        public Integer priority;
        public Long timestamp;
        public Integer retryCount;
        public SC_POI_Search poiSearch;
        public Integer port;
        public Integer interval;
        public AccountInfo accountInfo;
        public Encrypt_key encryptKey;
        public Integer mode;
        public Integer quality;
        public Integer threshold;
        public Integer maxDuration;
        public AppReportList[] appReports;
        public VoiceConfig voiceConfig;

        public ServerConfig() {
            clear();
        }

        /**
         * Both repeated fields are reset to empty arrays, not null. Every other field goes back to
         * null, meaning unset.
         */
        public ServerConfig clear() {
            online = null;
            log = null;
            report = null;
            weChat = null;
            wechatEnabled = null;
            serverUrl = null;
            reportEnabled = null;
            sim = null;
            simEnabled = null;
            enableAsr = null;
            timeout = null;
            debug = null;
            hosts = WireFormatNano.EMPTY_STRING_ARRAY;
            logEnabled = null;
            sessionId = null;
            sampleRate = null;
            batchSize = null;
            level = null;
            priority = null;
            timestamp = null;
            retryCount = null;
            poiSearch = null;
            port = null;
            interval = null;
            accountInfo = null;
            encryptKey = null;
            mode = null;
            quality = null;
            threshold = null;
            maxDuration = null;
            // This is the shared zero-length array from AppReportList, not a new allocation.
            appReports = AppReportList.getAppReportLists();
            voiceConfig = null;
            this.cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output)
                throws IOException {
            if (online != null) {
                output.writeBool(1, online);
            }
            if (log != null) {
                output.writeMessage(2, log);
            }
            if (report != null) {
                output.writeMessage(3, report);
            }
            if (weChat != null) {
                output.writeMessage(4, weChat);
            }
            if (wechatEnabled != null) {
                output.writeBool(5, wechatEnabled);
            }
            if (serverUrl != null) {
                output.writeString(6, serverUrl);
            }
            if (reportEnabled != null) {
                output.writeBool(7, reportEnabled);
            }
            if (sim != null) {
                output.writeMessage(8, sim);
            }
            if (simEnabled != null) {
                output.writeBool(9, simEnabled);
            }
            if (enableAsr != null) {
                output.writeBool(10, enableAsr);
            }
            if (timeout != null) {
                output.writeUInt32(11, timeout);
            }
            if (debug != null) {
                output.writeBool(12, debug);
            }
            // Null hosts are skipped. The size computation skips the same entries, so the two stay
            // in step.
            if (hosts != null && hosts.length > 0) {
                for (int i = 0; i < hosts.length; i++) {
                    String element = hosts[i];
                    if (element != null) {
                        output.writeString(13, element);
                    }
                }
            }
            if (logEnabled != null) {
                output.writeBool(14, logEnabled);
            }
            if (sessionId != null) {
                output.writeInt64(15, sessionId.longValue());
            }
            if (sampleRate != null) {
                output.writeUInt32(16, sampleRate);
            }
            if (batchSize != null) {
                output.writeUInt32(17, batchSize);
            }
            if (level != null) {
                output.writeUInt32(18, level);
            }
            if (priority != null) {
                output.writeUInt32(19, priority);
            }
            if (timestamp != null) {
                output.writeInt64(20, timestamp.longValue());
            }
            if (retryCount != null) {
                output.writeUInt32(21, retryCount);
            }
            if (poiSearch != null) {
                output.writeMessage(22, poiSearch);
            }
            if (port != null) {
                output.writeUInt32(23, port);
            }
            if (interval != null) {
                output.writeUInt32(24, interval);
            }
            if (accountInfo != null) {
                output.writeMessage(25, accountInfo);
            }
            if (encryptKey != null) {
                output.writeMessage(26, encryptKey);
            }
            if (mode != null) {
                output.writeInt32(27, mode.intValue());
            }
            if (quality != null) {
                output.writeUInt32(28, quality);
            }
            if (threshold != null) {
                output.writeUInt32(29, threshold);
            }
            if (maxDuration != null) {
                output.writeUInt32(30, maxDuration);
            }
            // Null report entries are skipped here and in the size computation alike.
            if (appReports != null && appReports.length > 0) {
                for (int i = 0; i < appReports.length; i++) {
                    AppReportList element = appReports[i];
                    if (element != null) {
                        output.writeMessage(31, element);
                    }
                }
            }
            if (voiceConfig != null) {
                output.writeMessage(32, voiceConfig);
            }
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (online != null) {
                size += CodedOutputByteBufferNano
                        .computeBoolSize(1, online);
            }
            if (log != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(2, log);
            }
            if (report != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(3, report);
            }
            if (weChat != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(4, weChat);
            }
            if (wechatEnabled != null) {
                size += CodedOutputByteBufferNano.computeBoolSize(5, wechatEnabled);
            }
            if (serverUrl != null) {
                size += CodedOutputByteBufferNano.computeStringSize(6, serverUrl);
            }
            if (reportEnabled != null) {
                size += CodedOutputByteBufferNano.computeBoolSize(7, reportEnabled);
            }
            if (sim != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(8, sim);
            }
            if (simEnabled != null) {
                size += CodedOutputByteBufferNano.computeBoolSize(9, simEnabled);
            }
            if (enableAsr != null) {
                size += CodedOutputByteBufferNano.computeBoolSize(10, enableAsr);
            }
            if (timeout != null) {
                size += CodedOutputByteBufferNano
                        .computeUInt32Size(11, timeout);
            }
            if (debug != null) {
                size += CodedOutputByteBufferNano.computeBoolSize(12, debug);
            }
            if (hosts != null && hosts.length > 0) {
                int dataCount = 0;
                int dataSize = 0;
                for (int i = 0; i < hosts.length; i++) {
                    String element = hosts[i];
                    if (element != null) {
                        dataCount++;
                        dataSize += CodedOutputByteBufferNano.computeStringSizeNoTag(element);
                    }
                }
                // Tag 106 (field 13, length-delimited) is below 128, so each host costs one tag
                // byte plus its length prefix and encoded string. Null hosts are skipped here just
                // as they are in writeTo.
                size += dataSize;
                // one tag byte per element
                size += 1 * dataCount;
            }
            if (logEnabled != null) {
                size += CodedOutputByteBufferNano.computeBoolSize(14, logEnabled);
            }
            if (sessionId != null) {
                size += CodedOutputByteBufferNano.computeInt64Size(15, sessionId);
            }
            if (sampleRate != null) {
                size += CodedOutputByteBufferNano
                        .computeUInt32Size(16, sampleRate);
            }
            if (batchSize != null) {
                size += CodedOutputByteBufferNano
                        .computeUInt32Size(17, batchSize);
            }
            if (level != null) {
                size += CodedOutputByteBufferNano.computeUInt32Size(18, level);
            }
            if (priority != null) {
                size += CodedOutputByteBufferNano
                        .computeUInt32Size(19, priority);
            }
            if (timestamp != null) {
                size += CodedOutputByteBufferNano
                        .computeInt64Size(20, timestamp);
            }
            if (retryCount != null) {
                size += CodedOutputByteBufferNano
                        .computeUInt32Size(21, retryCount);
            }
            if (poiSearch != null) {
                size += CodedOutputByteBufferNano
                        .computeMessageSize(22, poiSearch);
            }
            if (port != null) {
                size += CodedOutputByteBufferNano.computeUInt32Size(23, port);
            }
            if (interval != null) {
                size += CodedOutputByteBufferNano
                        .computeUInt32Size(24, interval);
            }
            if (accountInfo != null) {
                size += CodedOutputByteBufferNano
                        .computeMessageSize(25, accountInfo);
            }
            if (encryptKey != null) {
                size += CodedOutputByteBufferNano
                        .computeMessageSize(26, encryptKey);
            }
            if (mode != null) {
                size += CodedOutputByteBufferNano.computeInt32Size(27, mode);
            }
            if (quality != null) {
                size += CodedOutputByteBufferNano.computeUInt32Size(28, quality);
            }
            if (threshold != null) {
                size += CodedOutputByteBufferNano
                        .computeUInt32Size(29, threshold);
            }
            if (maxDuration != null) {
                size += CodedOutputByteBufferNano
                        .computeUInt32Size(30, maxDuration);
            }
            // Each element is sized together with field number 31, so no separate tag count is
            // added here, unlike the hosts loop.
            if (appReports != null && appReports.length > 0) {
                for (int i = 0; i < appReports.length; i++) {
                    AppReportList element = appReports[i];
                    if (element != null) {
                        size += CodedOutputByteBufferNano
                                .computeMessageSize(31, element);
                    }
                }
            }
            if (voiceConfig != null) {
                size += CodedOutputByteBufferNano
                        .computeMessageSize(32, voiceConfig);
            }
            return size;
        }

        @Override
        public ServerConfig mergeFrom(CodedInputByteBufferNano input)
                throws IOException {
            // This loop exits only through one of the returns inside the switch.
            while (true) {
                int tag = input.readTag();
                // A zero tag is never valid in protobuf and ends the merge. The default case comes
                // first, but it still handles only the tags that no other case matches.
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
                        online = input.readBool();
                        break;
                    }
                    case 18: {
                        // An existing nested message is merged into rather than replaced, so
                        // repeated occurrences of field 2 combine their contents. The other nested
                        // fields below follow the same rule.
                        if (log == null) {
                            log = new SC_Log();
                        }
                        input.readMessage(log);
                        break;
                    }
                    case 26: {
                        if (report == null) {
                            report = new SC_Report();
                        }
                        input.readMessage(report);
                        break;
                    }
                    case 34: {
                        if (weChat == null) {
                            weChat = new SC_WeChat();
                        }
                        input.readMessage(weChat);
                        break;
                    }
                    case 40: {
                        wechatEnabled = input.readBool();
                        break;
                    }
                    case 50: {
                        serverUrl = input.readString();
                        break;
                    }
                    case 56: {
                        reportEnabled = input.readBool();
                        break;
                    }
                    case 66: {
                        if (sim == null) {
                            sim = new SC_SIM();
                        }
                        input.readMessage(sim);
                        break;
                    }
                    case 72: {
                        simEnabled = input.readBool();
                        break;
                    }
                    case 80: {
                        enableAsr = input.readBool();
                        break;
                    }
                    // Tag 88 is field 11 with the varint wire type. Each scalar case keeps only
                    // the last value seen.
                    case 88: {
                        timeout = input.readUInt32();
                        break;
                    }
                    case 96: {
                        debug = input.readBool();
                        break;
                    }
                    case 106: {
                        // The same append rule as for payloads applies: earlier hosts stay at the
                        // front and this run of tag 106 entries is added after them.
                        int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 106);
                        int i = hosts == null ? 0 : hosts.length;
                        String[] newArray = new String[i + arrayLength];
                        if (i != 0) {
                            System.arraycopy(hosts, 0, newArray, 0, i);
                        }
                        // The loop stops one element short and the final string is read after it,
                        // so nothing past this run is consumed here.
                        for (; i < newArray.length - 1; i++) {
                            newArray[i] = input.readString();
                            input.readTag();
                        }
                        newArray[i] = input.readString();
                        hosts = newArray;
                        break;
                    }
                    case 112: {
                        logEnabled = input.readBool();
                        break;
                    }
                    case 120: {
                        sessionId = input.readInt64();
                        break;
                    }
                    case 128: {
                        sampleRate = input.readUInt32();
                        break;
                    }
                    case 136: {
                        batchSize = input.readUInt32();
                        break;
                    }
                    case 144: {
                        level = input.readUInt32();
                        break;
                    }
                    case 152: {
                        priority = input.readUInt32();
                        break;
                    }
                    case 160: {
                        timestamp = input.readInt64();
                        break;
                    }
                    case 168: {
                        retryCount = input.readUInt32();
                        break;
                    }
                    case 178: {
                        if (poiSearch == null) {
                            poiSearch = new SC_POI_Search();
                        }
                        input.readMessage(poiSearch);
                        break;
                    }
                    case 184: {
                        port = input.readUInt32();
                        break;
                    }
                    case 192: {
                        interval = input.readUInt32();
                        break;
                    }
                    case 202: {
                        if (accountInfo == null) {
                            accountInfo = new AccountInfo();
                        }
                        input.readMessage(accountInfo);
                        break;
                    }
                    case 210: {
                        if (encryptKey == null) {
                            encryptKey = new Encrypt_key();
                        }
                        input.readMessage(encryptKey);
                        break;
                    }
                    case 216: {
                        // For a value outside 0 to 5, mode keeps whatever it held before. The
                        // value is not kept as an unknown field either, so writing the message
                        // again drops it.
                        int value = input.readInt32();
                        // only the known enum values 0..5 are taken; others are ignored
                        switch (value) {
                            case 0:
                            case 1:
                            case 2:
                            case 3:
                            case 4:
                            case 5:
                                mode = value;
                                break;
                        }
                        break;
                    }
                    case 224: {
                        quality = input.readUInt32();
                        break;
                    }
                    case 232: {
                        threshold = input.readUInt32();
                        break;
                    }
                    case 240: {
                        maxDuration = input.readUInt32();
                        break;
                    }
                    case 250: {
                        // Tag 250 is field 31 shifted left by 3, or'ed with wire type 2. A run of
                        // consecutive field 31 entries is appended to any reports already held.
                        int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 250);
                        int i = appReports == null ? 0 : appReports.length;
                        AppReportList[] newArray = new AppReportList[i + arrayLength];
                        if (i != 0) {
                            System.arraycopy(appReports, 0, newArray, 0, i);
                        }
                        for (; i < newArray.length - 1; i++) {
                            // Each slot gets a new message before being read into, so the elements
                            // never share an instance.
                            newArray[i] = new AppReportList();
                            input.readMessage(newArray[i]);
                            input.readTag();
                        }
                        newArray[i] = new AppReportList();
                        input.readMessage(newArray[i]);
                        appReports = newArray;
                        break;
                    }
                    // Tag 258 is field 32 with wire type 2. It is above 127, so the tag takes two
                    // bytes on the wire.
                    case 258: {
                        if (voiceConfig == null) {
                            voiceConfig = new VoiceConfig();
                        }
                        input.readMessage(voiceConfig);
                        break;
                    }
                }
            }
        }
    }

    /**
     * Holds fields 1 to 5. The two byte arrays and the three integers are each null when unset,
     * and each is written only when set.
     */
    public static final class UdpAsrServerConfig
            extends MessageNano {

        public byte[] address;
        public Integer protocol;
        public Integer sampleRateHz;
        public Integer serverPort;
        public byte[] asrKey;

        public UdpAsrServerConfig() {
            clear();
        }

        public UdpAsrServerConfig clear() {
            address = null;
            protocol = null;
            sampleRateHz = null;
            serverPort = null;
            asrKey = null;
            this.cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output)
                throws IOException {
            if (address != null) {
                output.writeBytes(1, address);
            }
            if (protocol != null) {
                output.writeUInt32(2, protocol);
            }
            if (sampleRateHz != null) {
                output.writeUInt32(3, sampleRateHz);
            }
            if (serverPort != null) {
                output.writeUInt32(4, serverPort);
            }
            if (asrKey != null) {
                output.writeBytes(5, asrKey);
            }
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (address != null) {
                size += CodedOutputByteBufferNano.computeBytesSize(1, address);
            }
            if (protocol != null) {
                size += CodedOutputByteBufferNano
                        .computeUInt32Size(2, protocol);
            }
            if (sampleRateHz != null) {
                size += CodedOutputByteBufferNano.computeUInt32Size(3, sampleRateHz);
            }
            if (serverPort != null) {
                size += CodedOutputByteBufferNano
                        .computeUInt32Size(4, serverPort);
            }
            if (asrKey != null) {
                size += CodedOutputByteBufferNano.computeBytesSize(5, asrKey);
            }
            return size;
        }

        @Override
        public UdpAsrServerConfig mergeFrom(CodedInputByteBufferNano input)
                throws IOException {
            while (true) {
                int tag = input.readTag();
                // A zero tag stops the loop. Reading stops the same way when an unknown field is
                // rejected.
                if (tag == 0) {
                    break;
                }
                switch (tag) {
                    // Tag 10 is field 1, length-delimited. Tags 16, 24 and 32 are fields 2 to 4 as
                    // varints, and tag 42 is field 5, length-delimited.
                    case 10: {
                        address = input.readBytes();
                        break;
                    }
                    case 16: {
                        protocol = input.readUInt32();
                        break;
                    }
                    case 24: {
                        sampleRateHz = input.readUInt32();
                        break;
                    }
                    case 32: {
                        serverPort = input.readUInt32();
                        break;
                    }
                    case 42: {
                        asrKey = input.readBytes();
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

	/**
	 * One optional bytes field. Null means absent and nothing is written; an empty array is still
	 * written as a zero-length field.
	 */
	public static final class Encrypt_key extends MessageNano {
		public byte[] key;

		@Override
		public MessageNano mergeFrom(CodedInputByteBufferNano _input) throws IOException {
			return readFrom(_input);
		}

		public Encrypt_key() {
			reset();
		}

		public Encrypt_key reset() {
			key = null;
			// -1 marks the cached serialized size as not yet computed, so the next size query
			// recomputes it.
			cachedSize = -1;
			return this;
		}

		@Override
		public void writeTo(CodedOutputByteBufferNano _output)
				throws IOException {
			if (key != null) {
				_output.writeBytes(1, key);
			}
			super.writeTo(_output);
		}

		@Override
		protected int computeSerializedSize() {
			int _size = super.computeSerializedSize();
			if (key != null) {
				// This must check the same fields, with the same numbers, as writeTo. When this
				// message is nested, its size becomes the length prefix, and any mismatch corrupts
				// the surrounding output.
				_size += CodedOutputByteBufferNano.computeBytesSize(1, key);
			}
			return _size;
		}

		public Encrypt_key readFrom(CodedInputByteBufferNano _input) throws IOException {
			for (;;) {
				int tag = _input.readTag();
				switch (tag) {
				// readTag returns 0 at the end of the input, or at the end of a length-limited
				// nested message, and that ends the loop.
				case 0:
					return this;
				default: {
					// parseUnknownField skips a field this message does not know and returns false
					// only on an end-group tag, which ends this message. Skipped fields are not
					// kept, so a read-then-write round trip drops them.
					if (!WireFormatNano.parseUnknownField(_input, tag)) {
						return this;
					}
					break;
				}
				// Tag 10 is field 1 with wire type 2, length-delimited: 1 << 3 | 2 = 10. If key
				// appears twice, the last occurrence wins.
				case 10: {
					key = _input.readBytes();
					break;
				}
				}
			}
		}

	}

	/**
	 * Boxed types let null mean "not present", which keeps it distinct from false or 0. Only
	 * non-null fields reach the wire.
	 */
	public static final class AccountInfo extends MessageNano {
		public byte[] sessionKey;
		public Boolean enabled;
		public Integer status;
		public byte[] signature;

		@Override
		public MessageNano mergeFrom(CodedInputByteBufferNano _input) throws IOException {
			return readFrom(_input);
		}

		public AccountInfo() {
			reset();
		}

		public AccountInfo reset() {
			sessionKey = null;
			enabled = null;
			status = null;
			signature = null;
			cachedSize = -1;
			return this;
		}

		@Override
		public void writeTo(CodedOutputByteBufferNano _output)
				throws IOException {
			// Fields are written in ascending field-number order. Keep new fields in that order
			// and in step with computeSerializedSize.
			if (sessionKey != null) {
				_output.writeBytes(1, sessionKey);
			}
			if (enabled != null) {
				_output.writeBool(2, enabled);
			}
			if (status != null) {
				_output.writeUInt32(3, status);
			}
			if (signature != null) {
				_output.writeBytes(4, signature);
			}
			super.writeTo(_output);
		}

		@Override
		protected int computeSerializedSize() {
			int _size = super.computeSerializedSize();
			if (sessionKey != null) {
				_size += CodedOutputByteBufferNano.computeBytesSize(1, sessionKey);
			}
			if (enabled != null) {
				_size += CodedOutputByteBufferNano.computeBoolSize(2, enabled);
			}
			if (status != null) {
				_size += CodedOutputByteBufferNano.computeUInt32Size(3, status);
			}
			if (signature != null) {
				_size += CodedOutputByteBufferNano.computeBytesSize(4, signature);
			}
			return _size;
		}

		public AccountInfo readFrom(CodedInputByteBufferNano _input) throws IOException {
			for (;;) {
				int tag = _input.readTag();
				switch (tag) {
				case 0:
					return this;
				default: {
					if (!WireFormatNano.parseUnknownField(_input, tag)) {
						return this;
					}
					break;
				}
				case 10: {
					sessionKey = _input.readBytes();
					break;
				}
				// Tag 16 is field 2 as a varint: 2 << 3 | 0 = 16.
				case 16: {
					enabled = _input.readBool();
					break;
				}
				case 24: {
					status = _input.readUInt32();
					break;
				}
				// Tag 34 is field 4, length-delimited: 4 << 3 | 2 = 34.
				case 34: {
					signature = _input.readBytes();
					break;
				}
				}
			}
		}

	}

	/**
	 * Fields 5, 6 and 8 are nested messages, sent length-delimited. Their tags 42, 50 and 66 are
	 * the field number times 8 plus wire type 2; for example, 5 * 8 + 2 = 42.
	 */
	public static final class SC_SIM extends MessageNano {
		public Integer resultCode;
		public String phone;
		public String simNumber;
		public String imsi;
		public SimPopMsg popMsg;
		public SimCertifyMsg certifyMsg;
		public Integer simType;
		public SimEmptyMsg emptyMsg;
		public byte[] payload;

		@Override
		public MessageNano mergeFrom(CodedInputByteBufferNano _input) throws IOException {
			return readFrom(_input);
		}

		public SC_SIM() {
			reset();
		}

		public SC_SIM reset() {
			resultCode = null;
			phone = null;
			simNumber = null;
			imsi = null;
			popMsg = null;
			certifyMsg = null;
			simType = null;
			emptyMsg = null;
			payload = null;
			cachedSize = -1;
			return this;
		}

		@Override
		public void writeTo(CodedOutputByteBufferNano _output)
				throws IOException {
			if (resultCode != null) {
				_output.writeUInt32(1, resultCode);
			}
			if (phone != null) {
				_output.writeString(2, phone);
			}
			if (simNumber != null) {
				_output.writeString(3, simNumber);
			}
			if (imsi != null) {
				_output.writeString(4, imsi);
			}
			if (popMsg != null) {
				_output.writeMessage(5, popMsg);
			}
			if (certifyMsg != null) {
				_output.writeMessage(6, certifyMsg);
			}
			if (simType != null) {
				_output.writeUInt32(7, simType);
			}
			if (emptyMsg != null) {
				_output.writeMessage(8, emptyMsg);
			}
			if (payload != null) {
				_output.writeBytes(9, payload);
			}
			super.writeTo(_output);
		}

		@Override
		protected int computeSerializedSize() {
			int _size = super.computeSerializedSize();
			if (resultCode != null) {
				_size += CodedOutputByteBufferNano.computeUInt32Size(1, resultCode);
			}
			if (phone != null) {
				_size += CodedOutputByteBufferNano.computeStringSize(2, phone);
			}
			if (simNumber != null) {
				_size += CodedOutputByteBufferNano.computeStringSize(3, simNumber);
			}
			if (imsi != null) {
				_size += CodedOutputByteBufferNano.computeStringSize(4, imsi);
			}
			if (popMsg != null) {
				_size += CodedOutputByteBufferNano.computeMessageSize(5, popMsg);
			}
			if (certifyMsg != null) {
				_size += CodedOutputByteBufferNano.computeMessageSize(6, certifyMsg);
			}
			if (simType != null) {
				_size += CodedOutputByteBufferNano.computeUInt32Size(7, simType);
			}
			if (emptyMsg != null) {
				_size += CodedOutputByteBufferNano.computeMessageSize(8, emptyMsg);
			}
			if (payload != null) {
				_size += CodedOutputByteBufferNano.computeBytesSize(9, payload);
			}
			return _size;
		}

		public SC_SIM readFrom(CodedInputByteBufferNano _input) throws IOException {
			for (;;) {
				int tag = _input.readTag();
				switch (tag) {
				case 0:
					return this;
				default: {
					if (!WireFormatNano.parseUnknownField(_input, tag)) {
						return this;
					}
					break;
				}
				// Tag 8 is field 1 as a varint: 1 << 3 | 0 = 8.
				case 8: {
					resultCode = _input.readUInt32();
					break;
				}
				case 18: {
					phone = _input.readString();
					break;
				}
				case 26: {
					simNumber = _input.readString();
					break;
				}
				case 34: {
					imsi = _input.readString();
					break;
				}
				case 42: {
					// The nested message is created only the first time field 5 appears. A later
					// occurrence in the same input merges into the existing popMsg rather than
					// replacing it, so fields from the earlier copy survive unless overwritten.
					if (popMsg == null) {
						popMsg = new SimPopMsg();
					}
					_input.readMessage(popMsg);
					break;
				}
				case 50: {
					// Same merge rule as popMsg: a repeated field 6 updates the existing
					// certifyMsg instead of replacing it.
					if (certifyMsg == null) {
						certifyMsg = new SimCertifyMsg();
					}
					_input.readMessage(certifyMsg);
					break;
				}
				case 56: {
					simType = _input.readUInt32();
					break;
				}
				case 66: {
					if (emptyMsg == null) {
						emptyMsg = new SimEmptyMsg();
					}
					_input.readMessage(emptyMsg);
					break;
				}
				case 74: {
					payload = _input.readBytes();
					break;
				}
				}
			}
		}

	}

	public static final class SimEmptyMsg extends MessageNano {
		public String name;
		public String title;
		public String content;
		public String remark;
		public Boolean flag;

		@Override
		public MessageNano mergeFrom(CodedInputByteBufferNano _input) throws IOException {
			return readFrom(_input);
		}

		public SimEmptyMsg() {
			// This type starts empty through clear() rather than reset(). It still sets every
			// field to null and cachedSize to -1.
			clear();
		}

		public SimEmptyMsg clear() {
			name = null;
			title = null;
			content = null;
			remark = null;
			flag = null;
			cachedSize = -1;
			return this;
		}

		@Override
		public void writeTo(CodedOutputByteBufferNano _output)
				throws IOException {
			if (name != null) {
				_output.writeString(1, name);
			}
			if (title != null) {
				_output.writeString(2, title);
			}
			if (content != null) {
				_output.writeString(3, content);
			}
			if (remark != null) {
				_output.writeString(4, remark);
			}
			if (flag != null) {
				_output.writeBool(5, flag);
			}
			super.writeTo(_output);
		}

		@Override
		protected int computeSerializedSize() {
			int _size = super.computeSerializedSize();
			if (name != null) {
				_size += CodedOutputByteBufferNano.computeStringSize(1, name);
			}
			if (title != null) {
				_size += CodedOutputByteBufferNano.computeStringSize(2, title);
			}
			if (content != null) {
				_size += CodedOutputByteBufferNano.computeStringSize(3, content);
			}
			if (remark != null) {
				_size += CodedOutputByteBufferNano.computeStringSize(4, remark);
			}
			if (flag != null) {
				_size += CodedOutputByteBufferNano.computeBoolSize(5, flag);
			}
			return _size;
		}

		public SimEmptyMsg readFrom(CodedInputByteBufferNano _input) throws IOException {
			for (;;) {
				int tag = _input.readTag();
				switch (tag) {
				case 0:
					return this;
				default: {
					if (!WireFormatNano.parseUnknownField(_input, tag)) {
						return this;
					}
					break;
				}
				case 10: {
					name = _input.readString();
					break;
				}
				case 18: {
					title = _input.readString();
					break;
				}
				case 26: {
					content = _input.readString();
					break;
				}
				case 34: {
					remark = _input.readString();
					break;
				}
				// Tag 40 is field 5 as a varint: 5 << 3 | 0 = 40.
				case 40: {
					flag = _input.readBool();
					break;
				}
				}
			}
		}

	}

	public static final class SimCertifyMsg extends MessageNano {
		public String code;
		public String phone;
		public String ticket;
		public String token;
		public Boolean passed;
		public Integer retry;
		public byte[] certificate;

		@Override
		public MessageNano mergeFrom(CodedInputByteBufferNano _input) throws IOException {
			return readFrom(_input);
		}

		public SimCertifyMsg() {
			reset();
		}

		public SimCertifyMsg reset() {
			code = null;
			phone = null;
			ticket = null;
			token = null;
			passed = null;
			retry = null;
			certificate = null;
			cachedSize = -1;
			return this;
		}

		@Override
		public void writeTo(CodedOutputByteBufferNano _output)
				throws IOException {
			if (code != null) {
				_output.writeString(1, code);
			}
			if (phone != null) {
				_output.writeString(2, phone);
			}
			if (ticket != null) {
				_output.writeString(3, ticket);
			}
			if (token != null) {
				_output.writeString(4, token);
			}
			if (passed != null) {
				_output.writeBool(5, passed);
			}
			if (retry != null) {
				_output.writeUInt32(6, retry);
			}
			if (certificate != null) {
				_output.writeBytes(7, certificate);
			}
			super.writeTo(_output);
		}

		@Override
		protected int computeSerializedSize() {
			int _size = super.computeSerializedSize();
			if (code != null) {
				_size += CodedOutputByteBufferNano.computeStringSize(1, code);
			}
			if (phone != null) {
				_size += CodedOutputByteBufferNano.computeStringSize(2, phone);
			}
			if (ticket != null) {
				_size += CodedOutputByteBufferNano.computeStringSize(3, ticket);
			}
			if (token != null) {
				_size += CodedOutputByteBufferNano.computeStringSize(4, token);
			}
			if (passed != null) {
				_size += CodedOutputByteBufferNano.computeBoolSize(5, passed);
			}
			if (retry != null) {
				_size += CodedOutputByteBufferNano.computeUInt32Size(6, retry);
			}
			if (certificate != null) {
				_size += CodedOutputByteBufferNano.computeBytesSize(7, certificate);
			}
			return _size;
		}

		public SimCertifyMsg readFrom(CodedInputByteBufferNano _input) throws IOException {
			for (;;) {
				int tag = _input.readTag();
				switch (tag) {
				case 0:
					return this;
				default: {
					if (!WireFormatNano.parseUnknownField(_input, tag)) {
						return this;
					}
					break;
				}
				case 10: {
					code = _input.readString();
					break;
				}
				case 18: {
					phone = _input.readString();
					break;
				}
				case 26: {
					ticket = _input.readString();
					break;
				}
				case 34: {
					token = _input.readString();
					break;
				}
				case 40: {
					passed = _input.readBool();
					break;
				}
				// Tag 48 is field 6 as a varint: 6 << 3 | 0 = 48.
				case 48: {
					retry = _input.readUInt32();
					break;
				}
				case 58: {
					certificate = _input.readBytes();
					break;
				}
				}
			}
		}

	}

	public static final class SimPopMsg extends MessageNano {
		public String title;
		public String message;
		public Integer duration;
		public Float scale;
		public Boolean dismissable;

		@Override
		public MessageNano mergeFrom(CodedInputByteBufferNano _input) throws IOException {
			return readFrom(_input);
		}

		public SimPopMsg() {
			reset();
		}

		public SimPopMsg reset() {
			title = null;
			message = null;
			duration = null;
			scale = null;
			dismissable = null;
			cachedSize = -1;
			return this;
		}

		@Override
		public void writeTo(CodedOutputByteBufferNano _output)
				throws IOException {
			if (title != null) {
				_output.writeString(1, title);
			}
			if (message != null) {
				_output.writeString(2, message);
			}
			if (duration != null) {
				_output.writeUInt32(3, duration);
			}
			if (scale != null) {
				_output.writeFloat(4, scale);
			}
			if (dismissable != null) {
				_output.writeBool(5, dismissable);
			}
			super.writeTo(_output);
		}

		@Override
		protected int computeSerializedSize() {
			int _size = super.computeSerializedSize();
			if (title != null) {
				_size += CodedOutputByteBufferNano.computeStringSize(1, title);
			}
			if (message != null) {
				_size += CodedOutputByteBufferNano.computeStringSize(2, message);
			}
			if (duration != null) {
				_size += CodedOutputByteBufferNano.computeUInt32Size(3, duration);
			}
			if (scale != null) {
				_size += CodedOutputByteBufferNano.computeFloatSize(4, scale);
			}
			if (dismissable != null) {
				_size += CodedOutputByteBufferNano.computeBoolSize(5, dismissable);
			}
			return _size;
		}

		public SimPopMsg readFrom(CodedInputByteBufferNano _input) throws IOException {
			for (;;) {
				int tag = _input.readTag();
				switch (tag) {
				case 0:
					return this;
				default: {
					if (!WireFormatNano.parseUnknownField(_input, tag)) {
						return this;
					}
					break;
				}
				case 10: {
					title = _input.readString();
					break;
				}
				case 18: {
					message = _input.readString();
					break;
				}
				case 24: {
					duration = _input.readUInt32();
					break;
				}
				// Tag 37 is field 4 with wire type 5, a fixed 4-byte value: 4 << 3 | 5 = 37.
				// Moving scale to a varint type would change both the tag and the encoding, and
				// older readers would skip it as unknown.
				case 37: {
					scale = _input.readFloat();
					break;
				}
				case 40: {
					dismissable = _input.readBool();
					break;
				}
				}
			}
		}

	}

	/**
	 * A single optional field 1, read from tag 8 as a varint.
	 */
	public static final class SC_WeChat extends MessageNano {
		public Long timestamp;

		@Override
		public MessageNano mergeFrom(CodedInputByteBufferNano _input) throws IOException {
			return readFrom(_input);
		}

		public SC_WeChat() {
			reset();
		}

		public SC_WeChat reset() {
			timestamp = null;
			cachedSize = -1;
			return this;
		}

		@Override
		public void writeTo(CodedOutputByteBufferNano _output)
				throws IOException {
			if (timestamp != null) {
				_output.writeInt64(1, timestamp);
			}
			super.writeTo(_output);
		}

		@Override
		protected int computeSerializedSize() {
			int _size = super.computeSerializedSize();
			if (timestamp != null) {
				_size += CodedOutputByteBufferNano.computeInt64Size(1, timestamp);
			}
			return _size;
		}

		public SC_WeChat readFrom(CodedInputByteBufferNano _input) throws IOException {
			for (;;) {
				int tag = _input.readTag();
				switch (tag) {
				case 0:
					return this;
				default: {
					if (!WireFormatNano.parseUnknownField(_input, tag)) {
						return this;
					}
					break;
				}
				case 8: {
					timestamp = _input.readInt64();
					break;
				}
				}
			}
		}

	}

	/**
	 * Two optional booleans, fields 1 and 2, read from tags 8 and 16. Null means the field was not
	 * sent, not false.
	 */
	public static final class SC_Report extends MessageNano {
		public Boolean success;
		public Boolean reported;

		@Override
		public MessageNano mergeFrom(CodedInputByteBufferNano _input) throws IOException {
			return readFrom(_input);
		}

		public SC_Report() {
			reset();
		}

		public SC_Report reset() {
			success = null;
			reported = null;
			cachedSize = -1;
			return this;
		}

		@Override
		public void writeTo(CodedOutputByteBufferNano _output)
				throws IOException {
			if (success != null) {
				_output.writeBool(1, success);
			}
			if (reported != null) {
				_output.writeBool(2, reported);
			}
			super.writeTo(_output);
		}

		@Override
		protected int computeSerializedSize() {
			int _size = super.computeSerializedSize();
			if (success != null) {
				_size += CodedOutputByteBufferNano.computeBoolSize(1, success);
			}
			if (reported != null) {
				_size += CodedOutputByteBufferNano.computeBoolSize(2, reported);
			}
			return _size;
		}

		public SC_Report readFrom(CodedInputByteBufferNano _input) throws IOException {
			for (;;) {
				int tag = _input.readTag();
				switch (tag) {
				case 0:
					return this;
				default: {
					if (!WireFormatNano.parseUnknownField(_input, tag)) {
						return this;
					}
					break;
				}
				case 8: {
					success = _input.readBool();
					break;
				}
				case 16: {
					reported = _input.readBool();
					break;
				}
				}
			}
		}

	}

	/**
	 * Seven optional fields numbered 1 to 7, all read from varint tags. Field n arrives as n << 3,
	 * which gives 8, 16, 24 and so on up to 56 for flags.
	 */
	public static final class SC_Log extends MessageNano {
		public Integer level;
		public Integer code;
		public Integer count;
		public Integer offset;
		public Integer size;
		public Integer retries;
		public Integer flags;

		@Override
		public MessageNano mergeFrom(CodedInputByteBufferNano _input) throws IOException {
			return readFrom(_input);
		}

		public SC_Log() {
			reset();
		}

		public SC_Log reset() {
			level = null;
			code = null;
			count = null;
			offset = null;
			size = null;
			retries = null;
			flags = null;
			cachedSize = -1;
			return this;
		}

		@Override
		public void writeTo(CodedOutputByteBufferNano _output)
				throws IOException {
			if (level != null) {
				_output.writeUInt32(1, level);
			}
			if (code != null) {
				_output.writeUInt32(2, code);
			}
			if (count != null) {
				_output.writeUInt32(3, count);
			}
			if (offset != null) {
				_output.writeUInt32(4, offset);
			}
			if (size != null) {
				_output.writeUInt32(5, size);
			}
			if (retries != null) {
				_output.writeUInt32(6, retries);
			}
			if (flags != null) {
				_output.writeUInt32(7, flags);
			}
			super.writeTo(_output);
		}

		@Override
		protected int computeSerializedSize() {
			int _size = super.computeSerializedSize();
			if (level != null) {
				_size += CodedOutputByteBufferNano.computeUInt32Size(1, level);
			}
			if (code != null) {
				_size += CodedOutputByteBufferNano.computeUInt32Size(2, code);
			}
			if (count != null) {
				_size += CodedOutputByteBufferNano.computeUInt32Size(3, count);
			}
			if (offset != null) {
				_size += CodedOutputByteBufferNano.computeUInt32Size(4, offset);
			}
			if (size != null) {
				_size += CodedOutputByteBufferNano.computeUInt32Size(5, size);
			}
			if (retries != null) {
				_size += CodedOutputByteBufferNano.computeUInt32Size(6, retries);
			}
			if (flags != null) {
				_size += CodedOutputByteBufferNano.computeUInt32Size(7, flags);
			}
			return _size;
		}

		public SC_Log readFrom(CodedInputByteBufferNano _input) throws IOException {
			for (;;) {
				int tag = _input.readTag();
				switch (tag) {
				case 0:
					return this;
				default: {
					if (!WireFormatNano.parseUnknownField(_input, tag)) {
						return this;
					}
					break;
				}
				case 8: {
					level = _input.readUInt32();
					break;
				}
				case 16: {
					code = _input.readUInt32();
					break;
				}
				case 24: {
					count = _input.readUInt32();
					break;
				}
				case 32: {
					offset = _input.readUInt32();
					break;
				}
				case 40: {
					size = _input.readUInt32();
					break;
				}
				case 48: {
					retries = _input.readUInt32();
					break;
				}
				case 56: {
					flags = _input.readUInt32();
					break;
				}
				}
			}
		}

	}

    /**
     * Holds only the message classes and declares no members of its own.
     */
    /**
     * Message with fields 1 to 22. Every field is nullable and null means absent. Boxed Integer
     * lets a present zero be told apart from an unset value, and a present zero is still written.
     */
    public static final class KeyInfo extends MessageNano {
        public String appId;
        public String secret;
        public String token;
        public String deviceId;
        public String sessionId;
        public Integer sampleRate;
        public Integer channels;
        public String userId;
        public String language;
        public Integer bitDepth;
        public Integer mode;
        public byte[] keyData;
        public byte[] signature;
        public byte[] nonce;
        public Integer version;
        public int[] codes;
        public byte[] cert;
        public byte[] hash;
        public AsrEngineParams asrParams;
        public LocalAsrEngine localEngine;
        public PreProcessEngine preProcess;
        public PreProcessEngine noiseEngine;

        @Override
        public MessageNano mergeFrom(CodedInputByteBufferNano input) throws IOException {
            return readFrom(input);
        }

        public KeyInfo() {
            clear();
        }

        /**
         * The constructor calls this. Every field but codes becomes null and is therefore skipped
         * by both the write and the size method.
         */
        public KeyInfo clear() {
            this.appId = null;
            this.secret = null;
            this.token = null;
            this.deviceId = null;
            this.sessionId = null;
            this.sampleRate = null;
            this.channels = null;
            this.userId = null;
            this.language = null;
            this.bitDepth = null;
            this.mode = null;
            this.keyData = null;
            this.signature = null;
            this.nonce = null;
            this.version = null;
            this.codes = WireFormatNano.EMPTY_INT_ARRAY;
            this.cert = null;
            this.hash = null;
            this.asrParams = null;
            this.localEngine = null;
            this.preProcess = null;
            this.noiseEngine = null;
            this.cachedSize = -1;
            return this;
        }

        /**
         * Fields go out in field-number order, which is why version (10) is written before
         * bitDepth (11) and mode (15) after nonce (14), unlike the declaration order. Every null
         * field is skipped, and the size method must skip exactly the same ones.
         */
        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if (this.appId != null) {
                output.writeString(1, this.appId);
            }
            if (this.secret != null) {
                output.writeString(2, this.secret);
            }
            if (this.token != null) {
                output.writeString(3, this.token);
            }
            if (this.deviceId != null) {
                output.writeString(4, this.deviceId);
            }
            if (this.sessionId != null) {
                output.writeString(5, this.sessionId);
            }
            if (this.sampleRate != null) {
                output.writeUInt32(6, this.sampleRate.intValue());
            }
            if (this.channels != null) {
                output.writeUInt32(7, this.channels.intValue());
            }
            if (this.userId != null) {
                output.writeString(8, this.userId);
            }
            if (this.language != null) {
                output.writeString(9, this.language);
            }
            if (this.version != null) {
                output.writeUInt32(10, this.version.intValue());
            }
            if (this.bitDepth != null) {
                output.writeUInt32(11, this.bitDepth.intValue());
            }
            if (this.keyData != null) {
                output.writeBytes(12, this.keyData);
            }
            if (this.signature != null) {
                output.writeBytes(13, this.signature);
            }
            if (this.nonce != null) {
                output.writeBytes(14, this.nonce);
            }
            if (this.mode != null) {
                output.writeUInt32(15, this.mode.intValue());
            }
            // Codes are written one tag per element, the unpacked form, and the size method counts
            // that same layout. mergeFrom accepts both this form and the packed one.
            if (this.codes != null && this.codes.length > 0) {
                for (int i = 0; i < this.codes.length; i++) {
                    output.writeUInt32(16, this.codes[i]);
                }
            }
            if (this.cert != null) {
                output.writeBytes(17, this.cert);
            }
            if (this.hash != null) {
                output.writeBytes(18, this.hash);
            }
            if (this.asrParams != null) {
                output.writeMessage(19, this.asrParams);
            }
            if (this.localEngine != null) {
                output.writeMessage(20, this.localEngine);
            }
            if (this.preProcess != null) {
                output.writeMessage(21, this.preProcess);
            }
            if (this.noiseEngine != null) {
                output.writeMessage(22, this.noiseEngine);
            }
            super.writeTo(output);
        }

        /**
         * Sums the encoded size of every field the write method emits, under the same null and
         * length checks. If the two drift apart, an enclosing message that writes this one with a
         * length prefix gets the wrong length.
         */
        @Override
        protected int computeSerializedSize() {
            int dataSize = super.computeSerializedSize();
            if (this.appId != null) {
                dataSize += CodedOutputByteBufferNano.computeStringSize(1, this.appId);
            }
            if (this.secret != null) {
                dataSize += CodedOutputByteBufferNano.computeStringSize(2, this.secret);
            }
            if (this.token != null) {
                dataSize += CodedOutputByteBufferNano.computeStringSize(3, this.token);
            }
            if (this.deviceId != null) {
                dataSize += CodedOutputByteBufferNano.computeStringSize(4, this.deviceId);
            }
            if (this.sessionId != null) {
                dataSize += CodedOutputByteBufferNano.computeStringSize(5, this.sessionId);
            }
            if (this.sampleRate != null) {
                dataSize += CodedOutputByteBufferNano.computeUInt32Size(6, this.sampleRate.intValue());
            }
            if (this.channels != null) {
                dataSize += CodedOutputByteBufferNano.computeUInt32Size(7, this.channels.intValue());
            }
            if (this.userId != null) {
                dataSize += CodedOutputByteBufferNano.computeStringSize(8, this.userId);
            }
            if (this.language != null) {
                dataSize += CodedOutputByteBufferNano.computeStringSize(9, this.language);
            }
            if (this.version != null) {
                dataSize += CodedOutputByteBufferNano.computeUInt32Size(10, this.version.intValue());
            }
            if (this.bitDepth != null) {
                dataSize += CodedOutputByteBufferNano.computeUInt32Size(11, this.bitDepth.intValue());
            }
            if (this.keyData != null) {
                dataSize += CodedOutputByteBufferNano.computeBytesSize(12, this.keyData);
            }
            if (this.signature != null) {
                dataSize += CodedOutputByteBufferNano.computeBytesSize(13, this.signature);
            }
            if (this.nonce != null) {
                dataSize += CodedOutputByteBufferNano.computeBytesSize(14, this.nonce);
            }
            if (this.mode != null) {
                dataSize += CodedOutputByteBufferNano.computeUInt32Size(15, this.mode.intValue());
            }
            if (this.codes != null && this.codes.length > 0) {
                int dataSizeCodes = 0;
                for (int i = 0; i < this.codes.length; i++) {
                    dataSizeCodes += CodedOutputByteBufferNano.computeUInt32SizeNoTag(this.codes[i]);
                }
                // field 16 takes a two-byte tag per element
                dataSize = (dataSize + dataSizeCodes) + (this.codes.length * 2);
            }
            if (this.cert != null) {
                dataSize += CodedOutputByteBufferNano.computeBytesSize(17, this.cert);
            }
            if (this.hash != null) {
                dataSize += CodedOutputByteBufferNano.computeBytesSize(18, this.hash);
            }
            if (this.asrParams != null) {
                dataSize += CodedOutputByteBufferNano.computeMessageSize(19, this.asrParams);
            }
            if (this.localEngine != null) {
                dataSize += CodedOutputByteBufferNano.computeMessageSize(20, this.localEngine);
            }
            if (this.preProcess != null) {
                dataSize += CodedOutputByteBufferNano.computeMessageSize(21, this.preProcess);
            }
            if (this.noiseEngine != null) {
                return dataSize + CodedOutputByteBufferNano.computeMessageSize(22, this.noiseEngine);
            }
            return dataSize;
        }

        /**
         * Each case value is field number * 8 + wire type; for example, 10 is field 1 with type 2
         * and 154 is field 19 with type 2. String, bytes and Integer fields keep the last
         * occurrence read, codes accumulates, and nested messages merge into an instance already
         * set.
         */
        public KeyInfo readFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                int arrayLength;
                switch (tag) {
                    // Field number 0 is never valid in protobuf, so tag 0 ends the message.
                    case 0:
                        return this;
                    case 10:
                        this.appId = input.readString();
                        break;
                    case 18:
                        this.secret = input.readString();
                        break;
                    case 26:
                        this.token = input.readString();
                        break;
                    case 34:
                        this.deviceId = input.readString();
                        break;
                    case 42:
                        this.sessionId = input.readString();
                        break;
                    case 48:
                        this.sampleRate = Integer.valueOf(input.readUInt32());
                        break;
                    case 56:
                        this.channels = Integer.valueOf(input.readUInt32());
                        break;
                    case 66:
                        this.userId = input.readString();
                        break;
                    case 74:
                        this.language = input.readString();
                        break;
                    case 80:
                        this.version = Integer.valueOf(input.readUInt32());
                        break;
                    case 88:
                        this.bitDepth = Integer.valueOf(input.readUInt32());
                        break;
                    case 98:
                        this.keyData = input.readBytes();
                        break;
                    case 106:
                        this.signature = input.readBytes();
                        break;
                    case 114:
                        this.nonce = input.readBytes();
                        break;
                    case 120:
                        this.mode = Integer.valueOf(input.readUInt32());
                        break;
                    // Tag 128 is field 16 as a single varint (16 * 8 + 0). Earlier codes are
                    // copied into the new array and new values appended, so the field accumulates
                    // across occurrences instead of being replaced.
                    case 128:
                        arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 128);
                        int i = this.codes == null ? 0 : this.codes.length;
                        int[] newArray = new int[(i + arrayLength)];
                        if (i != 0) {
                            System.arraycopy(this.codes, 0, newArray, 0, i);
                        }
                        // Every value but the last is followed by the same call used to read a tag
                        // at the top of the outer loop. The last value is read after this loop, so
                        // the next tag is left for the outer loop.
                        while (i < newArray.length - 1) {
                            newArray[i] = input.readUInt32();
                            input.readTag();
                            i++;
                        }
                        newArray[i] = input.readUInt32();
                        this.codes = newArray;
                        break;
                    // Tag 130 is field 16 in length-delimited form (16 * 8 + 2), the packed
                    // encoding. It appends to the same array as the unpacked tag 128, so packed
                    // and unpacked chunks mixed on the wire keep their order.
                    case 130:
                        // packed form: count the values first, then rewind and read them
                        int tLength = input.pushLimit(input.readRawVarint32());
                        int pos = input.getPosition();
                        arrayLength = 0;
                        // This pass only counts, so the array can be sized once. It must read each
                        // value exactly as the filling loop below does, or the count and the
                        // values read would disagree.
                        while (input.getBytesUntilLimit() > 0) {
                            input.readUInt32();
                            arrayLength++;
                        }
                        input.rewindToPosition(pos);
                        int i2 = this.codes == null ? 0 : this.codes.length;
                        int[] newArray2 = new int[(i2 + arrayLength)];
                        if (i2 != 0) {
                            System.arraycopy(this.codes, 0, newArray2, 0, i2);
                        }
                        while (i2 < newArray2.length) {
                            newArray2[i2] = input.readUInt32();
                            i2++;
                        }
                        this.codes = newArray2;
                        // tLength holds what was returned when the packed region began. It is
                        // handed back only after both passes over the region have finished.
                        input.popLimit(tLength);
                        break;
                    case 138:
                        this.cert = input.readBytes();
                        break;
                    case 146:
                        this.hash = input.readBytes();
                        break;
                    case 154:
                        // An asrParams that is already set is merged into rather than replaced, so
                        // its fields from an earlier occurrence survive unless the new data
                        // overwrites them.
                        if (this.asrParams == null) {
                            this.asrParams = new AsrEngineParams();
                        }
                        input.readMessage(this.asrParams);
                        break;
                    case 162:
                        if (this.localEngine == null) {
                            this.localEngine = new LocalAsrEngine();
                        }
                        input.readMessage(this.localEngine);
                        break;
                    case 170:
                        if (this.preProcess == null) {
                            this.preProcess = new PreProcessEngine();
                        }
                        input.readMessage(this.preProcess);
                        break;
                    case 178:
                        if (this.noiseEngine == null) {
                            this.noiseEngine = new PreProcessEngine();
                        }
                        input.readMessage(this.noiseEngine);
                        break;
                    // Tags not listed above go to WireFormatNano.parseUnknownField. When it returns false, parsing stops and
                    // the message is returned as filled so far.
                    default:
                        if (WireFormatNano.parseUnknownField(input, tag)) {
                            break;
                        }
                        return this;
                }
            }
        }
    }

    /**
     * type is field 1 as a varint (tag 8) and data is field 2 as bytes (tag 18). PreProcessEngine
     * has the same layout.
     */
    public static final class LocalAsrEngine extends MessageNano {
        public Integer type;
        public byte[] data;

        @Override
        public MessageNano mergeFrom(CodedInputByteBufferNano input) throws IOException {
            return readFrom(input);
        }

        public LocalAsrEngine() {
            clear();
        }

        public LocalAsrEngine clear() {
            this.type = null;
            this.data = null;
            this.cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if (this.type != null) {
                output.writeUInt32(1, this.type.intValue());
            }
            if (this.data != null) {
                output.writeBytes(2, this.data);
            }
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            int dataSize = super.computeSerializedSize();
            if (this.type != null) {
                dataSize += CodedOutputByteBufferNano.computeUInt32Size(1, this.type.intValue());
            }
            if (this.data != null) {
                return dataSize + CodedOutputByteBufferNano.computeBytesSize(2, this.data);
            }
            return dataSize;
        }

        public LocalAsrEngine readFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                if (tag == 0) {
                    return this;
                }
                if (tag == 8) {
                    this.type = Integer.valueOf(input.readUInt32());
                } else if (tag != 18) {
                    if (!WireFormatNano.parseUnknownField(input, tag)) {
                        return this;
                    }
                } else {
                    this.data = input.readBytes();
                }
            }
        }
    }

    /**
     * KeyInfo uses this type for both preProcess (field 21) and noiseEngine (field 22). Only the
     * field number tells the two apart on the wire.
     */
    public static final class PreProcessEngine extends MessageNano {
        public Integer type;
        public byte[] data;

        @Override
        public MessageNano mergeFrom(CodedInputByteBufferNano input) throws IOException {
            return readFrom(input);
        }

        public PreProcessEngine() {
            clear();
        }

        public PreProcessEngine clear() {
            this.type = null;
            this.data = null;
            this.cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if (this.type != null) {
                output.writeUInt32(1, this.type.intValue());
            }
            if (this.data != null) {
                output.writeBytes(2, this.data);
            }
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            int dataSize = super.computeSerializedSize();
            if (this.type != null) {
                dataSize += CodedOutputByteBufferNano.computeUInt32Size(1, this.type.intValue());
            }
            if (this.data != null) {
                return dataSize + CodedOutputByteBufferNano.computeBytesSize(2, this.data);
            }
            return dataSize;
        }

        public PreProcessEngine readFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                if (tag == 0) {
                    return this;
                }
                if (tag == 8) {
                    this.type = Integer.valueOf(input.readUInt32());
                } else if (tag != 18) {
                    if (!WireFormatNano.parseUnknownField(input, tag)) {
                        return this;
                    }
                } else {
                    this.data = input.readBytes();
                }
            }
        }
    }

    /**
     * Fields 1, 2 and 12 are varints and fields 3 to 11 are bytes. sampleRate is written last as
     * field 12 (tag 96 = 12 * 8), even though it is declared with the other fields.
     */
    public static final class AsrEngineParams extends MessageNano {
        public Integer format;
        public Integer channelCount;
        public byte[] modelData;
        public byte[] vocab;
        public byte[] lexicon;
        public byte[] acousticModel;
        public byte[] languageModel;
        public byte[] grammar;
        public byte[] pronunciation;
        public byte[] config;
        public byte[] extra;
        public Integer sampleRate;

        @Override
        public MessageNano mergeFrom(CodedInputByteBufferNano input) throws IOException {
            return readFrom(input);
        }

        public AsrEngineParams() {
            clear();
        }

        public AsrEngineParams clear() {
            this.format = null;
            this.channelCount = null;
            this.modelData = null;
            this.vocab = null;
            this.lexicon = null;
            this.acousticModel = null;
            this.languageModel = null;
            this.grammar = null;
            this.pronunciation = null;
            this.config = null;
            this.extra = null;
            this.sampleRate = null;
            this.cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if (this.format != null) {
                output.writeUInt32(1, this.format.intValue());
            }
            if (this.channelCount != null) {
                output.writeUInt32(2, this.channelCount.intValue());
            }
            if (this.modelData != null) {
                output.writeBytes(3, this.modelData);
            }
            if (this.vocab != null) {
                output.writeBytes(4, this.vocab);
            }
            if (this.lexicon != null) {
                output.writeBytes(5, this.lexicon);
            }
            if (this.acousticModel != null) {
                output.writeBytes(6, this.acousticModel);
            }
            if (this.languageModel != null) {
                output.writeBytes(7, this.languageModel);
            }
            if (this.grammar != null) {
                output.writeBytes(8, this.grammar);
            }
            if (this.pronunciation != null) {
                output.writeBytes(9, this.pronunciation);
            }
            if (this.config != null) {
                output.writeBytes(10, this.config);
            }
            if (this.extra != null) {
                output.writeBytes(11, this.extra);
            }
            if (this.sampleRate != null) {
                output.writeUInt32(12, this.sampleRate.intValue());
            }
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            int dataSize = super.computeSerializedSize();
            if (this.format != null) {
                dataSize += CodedOutputByteBufferNano.computeUInt32Size(1, this.format.intValue());
            }
            if (this.channelCount != null) {
                dataSize += CodedOutputByteBufferNano.computeUInt32Size(2, this.channelCount.intValue());
            }
            if (this.modelData != null) {
                dataSize += CodedOutputByteBufferNano.computeBytesSize(3, this.modelData);
            }
            if (this.vocab != null) {
                dataSize += CodedOutputByteBufferNano.computeBytesSize(4, this.vocab);
            }
            if (this.lexicon != null) {
                dataSize += CodedOutputByteBufferNano.computeBytesSize(5, this.lexicon);
            }
            if (this.acousticModel != null) {
                dataSize += CodedOutputByteBufferNano.computeBytesSize(6, this.acousticModel);
            }
            if (this.languageModel != null) {
                dataSize += CodedOutputByteBufferNano.computeBytesSize(7, this.languageModel);
            }
            if (this.grammar != null) {
                dataSize += CodedOutputByteBufferNano.computeBytesSize(8, this.grammar);
            }
            if (this.pronunciation != null) {
                dataSize += CodedOutputByteBufferNano.computeBytesSize(9, this.pronunciation);
            }
            if (this.config != null) {
                dataSize += CodedOutputByteBufferNano.computeBytesSize(10, this.config);
            }
            if (this.extra != null) {
                dataSize += CodedOutputByteBufferNano.computeBytesSize(11, this.extra);
            }
            if (this.sampleRate != null) {
                return dataSize + CodedOutputByteBufferNano.computeUInt32Size(12, this.sampleRate.intValue());
            }
            return dataSize;
        }

        /**
         * A bytes field that occurs again replaces the earlier array. The new bytes are not
         * appended to it.
         */
        public AsrEngineParams readFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                if (tag == 0) {
                    return this;
                }
                if (tag == 8) {
                    this.format = Integer.valueOf(input.readUInt32());
                } else if (tag == 16) {
                    this.channelCount = Integer.valueOf(input.readUInt32());
                } else if (tag == 26) {
                    this.modelData = input.readBytes();
                } else if (tag == 34) {
                    this.vocab = input.readBytes();
                } else if (tag == 42) {
                    this.lexicon = input.readBytes();
                } else if (tag == 50) {
                    this.acousticModel = input.readBytes();
                } else if (tag == 58) {
                    this.languageModel = input.readBytes();
                } else if (tag == 66) {
                    this.grammar = input.readBytes();
                } else if (tag == 74) {
                    this.pronunciation = input.readBytes();
                } else if (tag == 82) {
                    this.config = input.readBytes();
                } else if (tag == 90) {
                    this.extra = input.readBytes();
                } else if (tag == 96) {
                    this.sampleRate = Integer.valueOf(input.readUInt32());
                } else if (!WireFormatNano.parseUnknownField(input, tag)) {
                    return this;
                }
            }
        }
    }

    /**
     * names is the repeated string field 1, gpsInfo is the nested message field 2, and timestamps
     * is the repeated varint field 3. timestamps is written unpacked and read in either form.
     */
    public static final class ConfigInfo extends MessageNano {
        public String[] names;
        public UiMap.GpsInfo gpsInfo;
        public long[] timestamps;

        @Override
        public MessageNano mergeFrom(CodedInputByteBufferNano input) throws IOException {
            return readFrom(input);
        }

        public ConfigInfo() {
            clear();
        }

        public ConfigInfo clear() {
            this.names = WireFormatNano.EMPTY_STRING_ARRAY;
            this.gpsInfo = null;
            this.timestamps = WireFormatNano.EMPTY_LONG_ARRAY;
            this.cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            // Null entries in names are skipped, so a decoded array can be shorter than the one
            // that was written.
            if (this.names != null && this.names.length > 0) {
                for (int i = 0; i < this.names.length; i++) {
                    String element = this.names[i];
                    if (element != null) {
                        output.writeString(1, element);
                    }
                }
            }
            if (this.gpsInfo != null) {
                output.writeMessage(2, this.gpsInfo);
            }
            if (this.timestamps != null && this.timestamps.length > 0) {
                for (int i2 = 0; i2 < this.timestamps.length; i2++) {
                    output.writeInt64(3, this.timestamps[i2]);
                }
            }
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            int dataSize = super.computeSerializedSize();
            if (this.names != null && this.names.length > 0) {
                int dataCount = 0;
                int dataSizeStrings = 0;
                for (int i = 0; i < this.names.length; i++) {
                    String element = this.names[i];
                    if (element != null) {
                        dataCount++;
                        dataSizeStrings += CodedOutputByteBufferNano.computeStringSizeNoTag(element);
                    }
                }
                // Field 1's tag fits one byte (1 * 8 + 2 = 10), so each written name adds one tag
                // byte. dataCount counts only the non-null names, to match the write loop.
                dataSize = (dataSize + dataSizeStrings) + (dataCount * 1);
            }
            if (this.gpsInfo != null) {
                dataSize += CodedOutputByteBufferNano.computeMessageSize(2, this.gpsInfo);
            }
            if (this.timestamps == null || this.timestamps.length <= 0) {
                return dataSize;
            }
            int dataSizeTimestamps = 0;
            for (int i2 = 0; i2 < this.timestamps.length; i2++) {
                dataSizeTimestamps += CodedOutputByteBufferNano.computeInt64SizeNoTag(this.timestamps[i2]);
            }
            // Tag 24 (3 * 8 + 0) also fits in one byte, so each timestamp adds one tag byte. For
            // example, two timestamps add 2 tag bytes on top of their values.
            return (dataSize + dataSizeTimestamps) + (this.timestamps.length * 1);
        }

        public ConfigInfo readFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                if (tag == 0) {
                    return this;
                }
                // Names from this occurrence are appended after any read earlier, so repeated
                // occurrences accumulate.
                if (tag == 10) {
                    int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 10);
                    int i = this.names == null ? 0 : this.names.length;
                    String[] newArray = new String[(i + arrayLength)];
                    if (i != 0) {
                        System.arraycopy(this.names, 0, newArray, 0, i);
                    }
                    while (i < newArray.length - 1) {
                        newArray[i] = input.readString();
                        input.readTag();
                        i++;
                    }
                    newArray[i] = input.readString();
                    this.names = newArray;
                } else if (tag == 18) {
                    // A gpsInfo that is already set is merged into rather than replaced by a later
                    // occurrence.
                    if (this.gpsInfo == null) {
                        this.gpsInfo = new UiMap.GpsInfo();
                    }
                    input.readMessage(this.gpsInfo);
                } else if (tag == 24) {
                    int arrayLength2 = WireFormatNano.getRepeatedFieldArrayLength(input, 24);
                    int i2 = this.timestamps == null ? 0 : this.timestamps.length;
                    long[] newArray2 = new long[(i2 + arrayLength2)];
                    if (i2 != 0) {
                        System.arraycopy(this.timestamps, 0, newArray2, 0, i2);
                    }
                    while (i2 < newArray2.length - 1) {
                        newArray2[i2] = input.readInt64();
                        input.readTag();
                        i2++;
                    }
                    newArray2[i2] = input.readInt64();
                    this.timestamps = newArray2;
                } else if (tag == 26) {
                    // packed form: count the values first, then rewind and read them
                    int tLength = input.pushLimit(input.readRawVarint32());
                    int pos = input.getPosition();
                    int arrayLength3 = 0;
                    // As with codes, the counting pass must read values exactly as the filling
                    // loop does, or the array size and the values read disagree.
                    while (input.getBytesUntilLimit() > 0) {
                        input.readInt64();
                        arrayLength3++;
                    }
                    input.rewindToPosition(pos);
                    int i3 = this.timestamps == null ? 0 : this.timestamps.length;
                    long[] newArray3 = new long[(i3 + arrayLength3)];
                    if (i3 != 0) {
                        System.arraycopy(this.timestamps, 0, newArray3, 0, i3);
                    }
                    while (i3 < newArray3.length) {
                        newArray3[i3] = input.readInt64();
                        i3++;
                    }
                    this.timestamps = newArray3;
                    input.popLimit(tLength);
                } else if (!WireFormatNano.parseUnknownField(input, tag)) {
                    return this;
                }
            }
        }
    }

    /**
     * Message of nine optional booleans with field numbers 1 to 9. A null field is absent: it is
     * neither written nor counted in the size, which differs from holding false.
     */
    public static final class LicenseVerifyRule extends MessageNano {
        public Boolean flag1 = null;
        public Boolean flag2 = null;
        public Boolean flag3 = null;
        public Boolean flag4 = null;
        public Boolean flag5 = null;
        public Boolean flag6 = null;
        public Boolean flag7 = null;
        public Boolean flag8 = null;
        public Boolean flag9 = null;
        
        
        @Override
        public MessageNano mergeFrom(CodedInputByteBufferNano input) throws IOException {
            return readFrom(input);
        }
        public LicenseVerifyRule() {
            clear();
        }
        public LicenseVerifyRule clear() {
            flag1 = null;
            flag2 = null;
            flag3 = null;
            flag4 = null;
            flag5 = null;
            flag6 = null;
            flag7 = null;
            flag8 = null;
            flag9 = null;
            // A value of -1 marks the serialized size as not yet computed, so the next size query
            // recomputes it instead of reusing a stale value.
            cachedSize = -1;
            return this;
        }
        @Override
        public void writeTo(CodedOutputByteBufferNano output)
                        throws IOException {
            // Only non-null fields are written, in ascending field-number order. super.writeTo
            // comes last.
            if (flag1 != null) {
                output.writeBool(1, flag1);
            }
            if (flag2 != null) {
                output.writeBool(2, flag2);
            }
            if (flag3 != null) {
                output.writeBool(3, flag3);
            }
            if (flag4 != null) {
                output.writeBool(4, flag4);
            }
            if (flag5 != null) {
                output.writeBool(5, flag5);
            }
            if (flag6 != null) {
                output.writeBool(6, flag6);
            }
            if (flag7 != null) {
                output.writeBool(7, flag7);
            }
            if (flag8 != null) {
                output.writeBool(8, flag8);
            }
            if (flag9 != null) {
                output.writeBool(9, flag9);
            }
            super.writeTo(output);
        }
        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (flag1 != null) {
                size += CodedOutputByteBufferNano.computeBoolSize(1, flag1);
            }
            if (flag2 != null) {
                size += CodedOutputByteBufferNano.computeBoolSize(2, flag2);
            }
            if (flag3 != null) {
                size += CodedOutputByteBufferNano.computeBoolSize(3, flag3);
            }
            if (flag4 != null) {
                size += CodedOutputByteBufferNano.computeBoolSize(4, flag4);
            }
            if (flag5 != null) {
                size += CodedOutputByteBufferNano.computeBoolSize(5, flag5);
            }
            if (flag6 != null) {
                size += CodedOutputByteBufferNano.computeBoolSize(6, flag6);
            }
            if (flag7 != null) {
                size += CodedOutputByteBufferNano.computeBoolSize(7, flag7);
            }
            if (flag8 != null) {
                size += CodedOutputByteBufferNano.computeBoolSize(8, flag8);
            }
            if (flag9 != null) {
                size += CodedOutputByteBufferNano.computeBoolSize(9, flag9);
            }
            return size;
        }
        public LicenseVerifyRule readFrom(CodedInputByteBufferNano input)
                throws IOException {
            for (;;) {
                // A tag is the field number shifted left by 3, combined with the wire type.
                // Boolean fields use wire type 0, so field 1 gives 8 and field 9 gives 72. A tag
                // of 0 means the input is exhausted.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    default: {
                        // Fields with unrecognised numbers are skipped and not kept, so writing
                        // this message again drops them. A false result marks an end-group tag and
                        // ends this message.
                        if (!WireFormatNano.parseUnknownField(input, tag)) {
                            return this;
                        }
                        break;
                    }
                    case 8: {
                        flag1 = input.readBool();
                        break;
                    }
                    case 16: {
                        flag2 = input.readBool();
                        break;
                    }
                    case 24: {
                        flag3 = input.readBool();
                        break;
                    }
                    case 32: {
                        flag4 = input.readBool();
                        break;
                    }
                    case 40: {
                        flag5 = input.readBool();
                        break;
                    }
                    case 48: {
                        flag6 = input.readBool();
                        break;
                    }
                    case 56: {
                        flag7 = input.readBool();
                        break;
                    }
                    case 64: {
                        flag8 = input.readBool();
                        break;
                    }
                    case 72: {
                        flag9 = input.readBool();
                        break;
                    }
                }
            }
        }
    }
    
    /**
     * Message of thirteen optional strings with field numbers 1 to 13. Null means absent, while an
     * empty string is still written as a present field.
     */
    public static final class DeviceInfo extends MessageNano {
        public String text1 = null;
        public String text2 = null;
        public String text3 = null;
        public String text4 = null;
        public String text5 = null;
        public String text6 = null;
        public String text7 = null;
        public String text8 = null;
        public String text9 = null;
        public String text10 = null;
        public String text11 = null;
        public String text12 = null;
        public String text13 = null;
        
        @Override
        public MessageNano mergeFrom(CodedInputByteBufferNano input) throws IOException {
            return readFrom(input);
        }
        public DeviceInfo() {
            clear();
        }
        public DeviceInfo clear() {
            text1 = null;
            text2 = null;
            text3 = null;
            text4 = null;
            text5 = null;
            text6 = null;
            text7 = null;
            text8 = null;
            text9 = null;
            text10 = null;
            text11 = null;
            text12 = null;
            text13 = null;
            cachedSize = -1;
            return this;
        }
        @Override
        public void writeTo(CodedOutputByteBufferNano output)
                throws IOException {
            if (text1 != null) {
                output.writeString(1, text1);
            }
            if (text2 != null) {
                output.writeString(2, text2);
            }
            if (text3 != null) {
                output.writeString(3, text3);
            }
            if (text4 != null) {
                output.writeString(4, text4);
            }
            if (text5 != null) {
                output.writeString(5, text5);
            }
            if (text6 != null) {
                output.writeString(6, text6);
            }
            if (text7 != null) {
                output.writeString(7, text7);
            }
            if (text8 != null) {
                output.writeString(8, text8);
            }
            if (text9 != null) {
                output.writeString(9, text9);
            }
            if (text10 != null) {
                output.writeString(10, text10);
            }
            if (text11 != null) {
                output.writeString(11, text11);
            }
            if (text12 != null) {
                output.writeString(12, text12);
            }
            if (text13 != null) {
                output.writeString(13, text13);
            }
            super.writeTo(output);
        }
        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (text1 != null) {
                size += CodedOutputByteBufferNano.computeStringSize(1, text1);
            }
            if (text2 != null) {
                size += CodedOutputByteBufferNano.computeStringSize(2, text2);
            }
            if (text3 != null) {
                size += CodedOutputByteBufferNano.computeStringSize(3, text3);
            }
            if (text4 != null) {
                size += CodedOutputByteBufferNano.computeStringSize(4, text4);
            }
            if (text5 != null) {
                size += CodedOutputByteBufferNano.computeStringSize(5, text5);
            }
            if (text6 != null) {
                size += CodedOutputByteBufferNano.computeStringSize(6, text6);
            }
            if (text7 != null) {
                size += CodedOutputByteBufferNano.computeStringSize(7, text7);
            }
            if (text8 != null) {
                size += CodedOutputByteBufferNano.computeStringSize(8, text8);
            }
            if (text9 != null) {
                size += CodedOutputByteBufferNano.computeStringSize(9, text9);
            }
            if (text10 != null) {
                size += CodedOutputByteBufferNano.computeStringSize(10, text10);
            }
            if (text11 != null) {
                size += CodedOutputByteBufferNano.computeStringSize(11, text11);
            }
            if (text12 != null) {
                size += CodedOutputByteBufferNano.computeStringSize(12, text12);
            }
            if (text13 != null) {
                size += CodedOutputByteBufferNano.computeStringSize(13, text13);
            }
            return size;
        }
        public DeviceInfo readFrom(CodedInputByteBufferNano input)
                throws IOException {
            for (;;) {
                int tag = input.readTag();
                // String fields use wire type 2, so field n has tag n*8+2. For example, text1 is
                // 10 and text13 is 106.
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
                        text1 = input.readString();
                        break;
                    }
                    case 18: {
                        text2 = input.readString();
                        break;
                    }
                    case 26: {
                        text3 = input.readString();
                        break;
                    }
                    case 34: {
                        text4 = input.readString();
                        break;
                    }
                    case 42: {
                        text5 = input.readString();
                        break;
                    }
                    case 50: {
                        text6 = input.readString();
                        break;
                    }
                    case 58: {
                        text7 = input.readString();
                        break;
                    }
                    case 66: {
                        text8 = input.readString();
                        break;
                    }
                    case 74: {
                        text9 = input.readString();
                        break;
                    }
                    case 82: {
                        text10 = input.readString();
                        break;
                    }
                    case 90: {
                       text11 = input.readString();
                        break;
                    }
                    case 98:
                       text12 = input.readString();
                        break;
                    case 106: {
                        text13 = input.readString();
                        break;
                    }
                }
            }
        }
    }
    
    /**
     * Version message. Field 2 repeats as one embedded PackageInfo record per element, and
     * revision is a 32-bit varint with field number 6.
     */
    public static final class VersionInfo extends MessageNano {
        public String title = null;
        public PackageInfo[] packages = null;
        public String version = null;
        public String build = null;
        public String note = null;
        public Integer revision = null;
        
        @Override
        public MessageNano mergeFrom(CodedInputByteBufferNano input) throws IOException {
            return readFrom(input);
        }
        public VersionInfo() {
            clear();
        }
        public VersionInfo clear() {
            title = null;
            // Starts from the shared zero-length array, not null, so readers can take
            // packages.length right after clear(). writeTo and computeSerializedSize still
            // tolerate null.
            packages = PackageInfo.emptyArray();
            version = null;
            build = null;
            note = null;
            revision = null;
            cachedSize = -1;
            return this;
        }
        @Override
        public void writeTo(CodedOutputByteBufferNano output)
                throws IOException {
            if (title != null) {
                output.writeString(1, title);
            }
            // Each non-null element is written as its own length-prefixed record with field number
            // 2. Null elements are skipped, so the decoded array can be shorter than this one.
            if (packages != null && packages.length > 0) {
                for (int i = 0; i < packages.length; i++) {
                    PackageInfo element = packages[i];
                    if (element != null) {
                        output.writeMessage(2, element);
                    }
                }
            }
            if (version != null) {
                output.writeString(3, version);
            }
            if (build != null) {
                output.writeString(4, build);
            }
            if (note != null) {
                output.writeString(5, note);
            }
            if (revision != null) {
                output.writeInt32(6, revision);
            }
            super.writeTo(output);
        }
        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (title != null) {
                size += CodedOutputByteBufferNano.computeStringSize(1, title);
            }
            // Skips the same null elements as writeTo so the computed size matches the bytes
            // written.
            if (packages != null && packages.length > 0) {
                for (int i = 0; i < packages.length; i++) {
                    PackageInfo element = packages[i];
                    if (element != null) {
                        size += CodedOutputByteBufferNano.computeMessageSize(2, element);
                    }
                }
            }
            if (version != null) {
                size += CodedOutputByteBufferNano.computeStringSize(3, version);
            }
            if (build != null) {
                size += CodedOutputByteBufferNano.computeStringSize(4, build);
            }
            if (note != null) {
                size += CodedOutputByteBufferNano.computeStringSize(5, note);
            }
            if (revision != null) {
                size += CodedOutputByteBufferNano.computeInt32Size(6, revision);
            }
            return size;
        }
        public VersionInfo readFrom(CodedInputByteBufferNano input)
                throws IOException {
            for (;;) {
                int tag = input.readTag();
                // Tags follow field*8 + wire type. For example, title is 10, packages is 18, and
                // revision is 48, which uses wire type 0.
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
                        title = input.readString();
                        break;
                    }
                    case 18: {
                        // Counts this record plus every directly following record with the same
                        // tag 18 and rewinds, so the result is at least 1. Merging keeps earlier
                        // packages and appends after them. With 2 packages already held and three
                        // back-to-back records, newArray has length 5 and slots 2 to 4 are filled.
                        int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 18);
                        int i = packages == null ? 0 : packages.length;
                        PackageInfo[] newArray = new PackageInfo[i + arrayLength];
                        if (i != 0) {
                            System.arraycopy(packages, 0, newArray, 0, i);
                        }
                        // Every element but the last is followed by a tag that
                        // getRepeatedFieldArrayLength already counted as another tag 18, so
                        // readTag consumes it. The last element is read outside the loop without
                        // readTag, because the outer loop must read the tag that follows the run.
                        for (; i < newArray.length - 1; i++) {
                            newArray[i] = new PackageInfo();
                            input.readMessage(newArray[i]);
                            input.readTag();
                        }
                        newArray[i] = new PackageInfo();
                        input.readMessage(newArray[i]);
                        // The array is replaced only after every element has been read. An
                        // IOException part way through leaves the old array in place.
                        packages = newArray;
                        break;
                    }
                    case 26: {
                        version = input.readString();
                        break;
                    }
                    case 34: {
                        build = input.readString();
                        break;
                    }
                    case 42: {
                        note = input.readString();
                        break;
                    }
                    case 48: {
                        // readInt32 accepts a sign-extended varint, so a negative revision takes
                        // ten bytes on the wire.
                        revision = input.readInt32();
                        break;
                    }
                }
            }
        }
    }
    
    /**
     * Package entry with eight optional fields. enabled is a bool with field number 3 and priority
     * is an int32 with field number 4. All others are strings.
     */
    public static final class PackageInfo extends MessageNano {
        public String label = null;
        public String packageName = null;
        public Boolean enabled = null;
        public Integer priority = null;
        public String signature = null;
        public String hash = null;
        public String author = null;
        public String url = null;
        
        @Override
        public MessageNano mergeFrom(CodedInputByteBufferNano input) throws IOException {
            return readFrom(input);
        }
        /**
         * A single zero-length array is shared by all callers. volatile together with the second
         * null check under the lock ensures only one instance is published, even when several
         * threads call this at once.
         */
        private volatile static PackageInfo[] cachedEmptyArray;
        /**
         * Returns the same array every time. Being empty, it cannot be changed through the shared
         * reference.
         */
        public static PackageInfo[] emptyArray() {
            if (cachedEmptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (cachedEmptyArray == null) {
                        cachedEmptyArray = new PackageInfo[0];
                    }
                }
            }
            return cachedEmptyArray;
        }
        public PackageInfo() {
            clear();
        }
        public PackageInfo clear() {
            label = null;
            packageName = null;
            enabled = null;
            priority = null;
            signature = null;
            hash = null;
            author = null;
            url = null;
            cachedSize = -1;
            return this;
        }
        @Override
        public void writeTo(CodedOutputByteBufferNano output)
                throws IOException {
            // Written in field-number order 1 to 8. Absent (null) fields take no bytes.
            if (this.label != null) {
                output.writeString(1, this.label);
            }
            if (this.packageName != null) {
                output.writeString(2, this.packageName);
            }
            if (this.enabled != null) {
                output.writeBool(3, this.enabled);
            }
            if (this.priority != null) {
                output.writeInt32(4, this.priority);
            }
            if (this.signature != null) {
                output.writeString(5, this.signature);
            }
            if (this.hash != null) {
                output.writeString(6, this.hash);
            }
            if (this.author != null) {
                output.writeString(7, this.author);
            }

            if (this.url != null) {
                output.writeString(8, this.url);
            }
            super.writeTo(output);
        }
        @Override
        protected int computeSerializedSize() {
            // Must stay in step with writeTo's null checks and field numbers for the same reason
            // as in the other messages.
            int size = super.computeSerializedSize();
            if (this.label != null) {
                size += CodedOutputByteBufferNano.computeStringSize(1, this.label);
            }
            if (this.packageName != null) {
                size += CodedOutputByteBufferNano.computeStringSize(2, this.packageName);
            }
            if (this.enabled != null) {
                size += CodedOutputByteBufferNano.computeBoolSize(3, this.enabled);
            }
            if (this.priority != null) {
                size += CodedOutputByteBufferNano.computeInt32Size(4, this.priority);
            }
            if (this.signature != null) {
                size += CodedOutputByteBufferNano.computeStringSize(5, this.signature);
            }
            if (this.hash != null) {
                size += CodedOutputByteBufferNano.computeStringSize(6, this.hash);
            }
            if (this.author != null) {
                size += CodedOutputByteBufferNano.computeStringSize(7, this.author);
            }
            if (this.url != null) {
                size += CodedOutputByteBufferNano.computeStringSize(8, this.url);
            }
            return size;
        }
        
        public PackageInfo readFrom(CodedInputByteBufferNano input) throws IOException {
            for (;;) {
                int tag = input.readTag();
                // String tags are field*8+2 and the bool and int32 tags are field*8. For example,
                // enabled is 24, priority is 32, and url is 66.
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
                        this.label = input.readString();
                        break;
                    }
                    case 18: {
                        this.packageName = input.readString();
                        break;
                    }
                    case 24: {
                        this.enabled = input.readBool();
                        break;
                    }
                    case 32: {
                        this.priority = input.readInt32();
                        break;
                    }
                    case 42: {
                        this.signature = input.readString();
                        break;
                    }
                    case 50: {
                        this.hash = input.readString();
                        break;
                    }
                    case 58: {
                        this.author = input.readString();
                        break;
                    }
                    case 66: {
                        this.url = input.readString();
                        break;
                    }
                }
            }
        }
    }

}
