/*
 * Defines one protobuf-nano message, UserConfig, with an optional unsigned 32-bit type number in
 * field 1 and an optional byte payload in field 2. A null field counts as absent and is neither
 * written nor sized. readFrom fills the fields from their wire tags and skips any other tag.
 */
package com.pelvador.ui.userconfig;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public interface UiUserconfig {
    public static final class UserConfig extends MessageNano {
        public byte[] configData;
        public Integer configType;

        @Override
        public MessageNano mergeFrom(CodedInputByteBufferNano input) throws IOException {
            return readFrom(input);
        }

        public UserConfig() {
            clear();
        }

        /**
         * Resets both fields to absent and sets cachedSize to -1, so a size cached by an earlier
         * getSerializedSize call is not reused after the message changes.
         */
        public UserConfig clear() {
            this.configType = null;
            this.configData = null;
            this.cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if (this.configType != null) {
                output.writeUInt32(1, this.configType.intValue());
            }
            if (this.configData != null) {
                output.writeBytes(2, this.configData);
            }
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (this.configType != null) {
                size += CodedOutputByteBufferNano.computeUInt32Size(1, this.configType.intValue());
            }
            if (this.configData != null) {
                return size + CodedOutputByteBufferNano.computeBytesSize(2, this.configData);
            }
            return size;
        }

        public UserConfig readFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                if (tag == 0) {
                    return this;
                }
                // Tag 8 is field 1 with varint wire type (1 << 3 | 0) and tag 18 is field 2,
                // length-delimited (2 << 3 | 2). If a field appears twice, the later value
                // overwrites the earlier one.
                if (tag == 8) {
                    this.configType = Integer.valueOf(input.readUInt32());
                } else if (tag == 18) {
                    this.configData = input.readBytes();
                } else if (!WireFormatNano.parseUnknownField(input, tag)) {
                    return this;
                }
            }
        }
    }
}
