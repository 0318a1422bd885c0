/*
 * Defines a three-level chain of protocol-buffer nano messages. An outer configuration holds an
 * optional theme configuration, which holds an optional theme plus a 64-bit version, and the theme
 * carries an unsigned id and a byte array. Nested messages are written as length-prefixed fields,
 * with the prefix taken from the child's size. On reading, a nested field merges into the existing
 * child object, which is created only when it is null. Unknown fields are skipped at every level.
 */
package com.pelvador.ui.tts;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public interface UiTts {
    public static final class TTSConfig extends MessageNano {

        /**
         * Null means absent; when set, the child's own fields are written inside field 1, preceded
         * by their byte length.
         */
        public TTSThemeConfig themeConfig;

        public TTSConfig() {
            clear();
        }

        public TTSConfig clear() {
            themeConfig = null;
            cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output)
                throws IOException {
            if (this.themeConfig != null) {
                // writeMessage prefixes the child with its cached size, so computeSerializedSize
                // must run first to refresh it, as toByteArray does; the child must not change
                // between sizing and writing.
                output.writeMessage(1, this.themeConfig);
            }
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (this.themeConfig != null) {
                // computeMessageSize adds the tag, the length varint and the child's serialized
                // size, and refreshes the child's cached size as a side effect.
                size += CodedOutputByteBufferNano.computeMessageSize(1, this.themeConfig);
            }
            return size;
        }

        public TTSConfig readFields(
                CodedInputByteBufferNano input)
                throws IOException {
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
                    case 10:
                        // If field 1 occurs twice, the second occurrence merges into the same
                        // child instead of replacing it, following the protobuf rule for embedded
                        // messages.
                        if (this.themeConfig == null) {
                            this.themeConfig = new TTSThemeConfig();
                        }
                        input.readMessage(this.themeConfig);
                        break;
                }
            }
        }

        @Override
        public MessageNano mergeFrom(
                CodedInputByteBufferNano input)
                throws IOException {
            return readFields(input);
        }
    }

    /**
     * Field 1 is a nested theme message and field 2 a signed 64-bit varint; both are optional and
     * independent.
     */
    public static final class TTSThemeConfig extends MessageNano {

        public TTSTheme theme;

        public Long version;

        public TTSThemeConfig() {
            clear();
        }

        public TTSThemeConfig clear() {
            theme = null;
            version = null;
            cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output)
                throws IOException {
            if (this.theme != null) {
                output.writeMessage(1, this.theme);
            }
            if (this.version != null) {
                // int64 without zig-zag encoding, so a negative version is written as ten bytes.
                output.writeInt64(2, this.version);
            }
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (this.theme != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(1, this.theme);
            }
            if (this.version != null) {
                size += CodedOutputByteBufferNano.computeInt64Size(2, this.version);
            }
            return size;
        }

        public TTSThemeConfig readFields(
                CodedInputByteBufferNano input)
                throws IOException {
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
                    case 10:
                        // The child is created lazily and then reused, so repeated theme fields
                        // merge their contents rather than discard earlier ones.
                        if (this.theme == null) {
                            this.theme = new TTSTheme();
                        }
                        input.readMessage(this.theme);
                        break;
                    case 16:
                        this.version = input.readInt64();
                        break;
                }
            }
        }

        @Override
        public MessageNano mergeFrom(
                CodedInputByteBufferNano input)
                throws IOException {
            return readFields(input);
        }
    }

    /**
     * Field 1 is an unsigned id and field 2 is raw bytes; themeId 5 with a two-byte extra encodes
     * as six bytes: 8, 5, 18, 2, then the two bytes.
     */
    public static final class TTSTheme extends MessageNano {

        public Integer themeId;

        public byte[] extra;

        public TTSTheme() {
            clear();
        }

        public TTSTheme clear() {
            themeId = null;
            extra = null;
            cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output)
                throws IOException {
            if (this.themeId != null) {
                output.writeUInt32(1, this.themeId);
            }
            if (this.extra != null) {
                output.writeBytes(2, this.extra);
            }
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (this.themeId != null) {
                size += CodedOutputByteBufferNano.computeUInt32Size(1, this.themeId);
            }
            if (this.extra != null) {
                size += CodedOutputByteBufferNano.computeBytesSize(2, this.extra);
            }
            return size;
        }

        public TTSTheme readFields(
                CodedInputByteBufferNano input)
                throws IOException {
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
                    // Tag 8 is (1 << 3) | 0, a varint.
                    case 8:
                        this.themeId = input.readUInt32();
                        break;
                    // Tag 18 is (2 << 3) | 2, a length-delimited byte field.
                    case 18:
                        this.extra = input.readBytes();
                        break;
                }
            }
        }

        @Override
        public MessageNano mergeFrom(
                CodedInputByteBufferNano input)
                throws IOException {
            return readFields(input);
        }
    }
}
