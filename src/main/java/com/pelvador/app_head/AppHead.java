/*
 * Defines three protobuf-nano message types for an application header. Head holds scalar fields
 * plus a nested ClientInfo at field 4 and a nested ServerInfo at field 7. Every type follows the
 * same cycle: clear() nulls each field and resets the cached size, computeSerializedSize() and
 * writeTo() handle only non-null fields, and readFrom() loops over wire tags, filling fields as it
 * goes. Head.readFrom passes nested bytes to ClientInfo or ServerInfo through input.readMessage,
 * and Head's size includes each nested message's length-prefixed size.
 */
package com.pelvador.app_head;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public interface AppHead {
    /**
     * Every field is boxed or an array, so null means absent. An explicit 0 or false is therefore
     * still written, unlike an unset field. Field numbers 2 and 3 have no case here, so their tags
     * fall to the default branch and are skipped.
     */
    final class Head extends MessageNano {
        public Integer code;
        public ClientInfo clientInfo;
        public byte[] payload;
        public Long timestamp;
        public ServerInfo serverInfo;
        public Boolean flag;

        /**
         * readFrom does not clear first. Merging into a used instance keeps fields absent from the
         * input, overwrites scalars that are present, and merges nested messages into the
         * instances that already exist.
         */
        @Override
        public MessageNano mergeFrom(CodedInputByteBufferNano input) throws IOException {
            return readFrom(input);
        }

        /**
         * Calling clear() here gives a new instance the same state as a reset one: all fields null
         * and the cached size marked stale.
         */
        public Head() { clear(); }

        public Head clear() {
            code = null;
            clientInfo = null;
            payload = null;
            timestamp = null;
            serverInfo = null;
            flag = null;
            // -1 marks the size as not yet computed, so a size cached before the reset is not
            // reused.
            cachedSize = -1;
            return this;
        }

        /**
         * Fields are emitted in ascending field-number order. The set of non-null checks must
         * match computeSerializedSize, because the length prefix written for this message comes
         * from that size.
         */
        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if (code != null) {
                output.writeUInt32(1, code);
            }

            if (clientInfo != null) {
                output.writeMessage(4, clientInfo);
            }

            if (payload != null) {
                output.writeBytes(5, payload);
            }

            if (timestamp != null) {
                output.writeInt64(6, timestamp);
            }

            if (serverInfo != null) {
                output.writeMessage(7, serverInfo);
            }

            if (flag != null) {
                output.writeBool(8, flag);
            }

            // The base class contribution is written last, after all known fields.
            super.writeTo(output);
        }

        /**
         * Each term is tag bytes plus value bytes. Example: code=1 and flag=true give 1+1 for
         * field 1 and 1+1 for field 8, so the size is 4.
         */
        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();

            if (code != null) {
                size += CodedOutputByteBufferNano.computeUInt32Size(1, code);
            }

            if (clientInfo != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(4, clientInfo);
            }

            if (payload != null) {
                size += CodedOutputByteBufferNano.computeBytesSize(5, payload);
            }

            if (timestamp != null) {
                size += CodedOutputByteBufferNano.computeInt64Size(6, timestamp);
            }

            if (serverInfo != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(7, serverInfo);
            }

            if (flag != null) {
                size += CodedOutputByteBufferNano.computeBoolSize(8, flag);
            }

            return size;
        }

        /**
         * Reads until tag 0, or until WireFormatNano.parseUnknownField returns false, keeping whatever was read so
         * far. A scalar tag seen twice overwrites the earlier value, so the last one wins.
         */
        public Head readFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    // Unlisted tags reach this branch. That includes fields 2 and 3, and a known
                    // field sent with the wrong wire type, such as tag 10 for field 1.
                    default: {
                        if (!WireFormatNano.parseUnknownField(input, tag)) {
                            return this;
                        }
                        break;
                    }
                    // Tag = field number shifted left 3, OR wire type. Here 8 = (1<<3)|0, a varint
                    // for field 1.
                    case 8: {
                        code = input.readUInt32();
                        break;
                    }
                    // 34 = (4<<3)|2, a length-delimited field 4. An existing ClientInfo is reused,
                    // so repeated occurrences merge instead of replacing.
                    case 34: {
                        if (clientInfo == null) {
                            clientInfo = new ClientInfo();
                        }
                        input.readMessage(clientInfo);
                        break;
                    }
                    // 42 = (5<<3)|2. The bytes replace any earlier payload.
                    case 42: {
                        payload = input.readBytes();
                        break;
                    }
                    // 48 = (6<<3)|0, an int64 varint.
                    case 48: {
                        timestamp = input.readInt64();
                        break;
                    }
                    // 58 = (7<<3)|2. This merges into an existing ServerInfo in the same way as
                    // field 4.
                    case 58: {
                        if (serverInfo == null) {
                            serverInfo = new ServerInfo();
                        }
                        input.readMessage(serverInfo);
                        break;
                    }
                    // 64 = (8<<3)|0, a bool varint.
                    case 64: {
                        flag = input.readBool();
                        break;
                    }
                }
            }
        }
    }

    /**
     * A single optional int64 at field 1. A null serverTime produces an empty encoding of size 0
     * from this class's own fields.
     */
    final class ServerInfo extends MessageNano {
        public Long serverTime;

        /**
         * Delegates to readFrom without clearing, so a present serverTime overwrites the old value
         * and an absent one leaves it unchanged.
         */
        @Override
        public MessageNano mergeFrom(CodedInputByteBufferNano input) throws IOException {
            return readFrom(input);
        }

        public ServerInfo() { clear(); }

        public ServerInfo clear() {
            serverTime = null;
            cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if (serverTime != null) {
                output.writeInt64(1, serverTime);
            }

            super.writeTo(output);
        }

        /**
         * Example: serverTime=-1 gives a 1-byte tag plus a 10-byte varint, because negative int64
         * values are encoded with all 64 bits.
         */
        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();

            if (serverTime != null) {
                size += CodedOutputByteBufferNano.computeInt64Size(1, serverTime);
            }

            return size;
        }

        public ServerInfo readFrom(CodedInputByteBufferNano input) throws IOException {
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
                    // 8 = (1<<3)|0, the varint for field 1.
                    case 8: {
                        serverTime = input.readInt64();
                        break;
                    }
                }
            }
        }
    }

    /**
     * A platform value at field 1 and a flag at field 2, both varints. Nulls are omitted on write.
     */
    final class ClientInfo extends MessageNano {
        public Integer platform;
        public Boolean enabled;

        @Override
        public MessageNano mergeFrom(CodedInputByteBufferNano input) throws IOException {
            return readFrom(input);
        }

        public ClientInfo() { clear(); }
        public ClientInfo clear() {
            platform = null;
            enabled = null;
            cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if (platform != null) {
                output.writeUInt32(1, platform);
            }

            if (enabled != null) {
                output.writeBool(2, enabled);
            }

            super.writeTo(output);
        }

        /**
         * Example: platform=300 needs a 2-byte varint plus a 1-byte tag, and enabled=false adds 2
         * more, for a total of 5.
         */
        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();

            if (platform != null) {
                size += CodedOutputByteBufferNano.computeUInt32Size(1, platform);
            }

            if (enabled != null) {
                size += CodedOutputByteBufferNano.computeBoolSize(2, enabled);
            }

            return size;
        }

        public ClientInfo readFrom(CodedInputByteBufferNano input) throws IOException {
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
                        platform = input.readUInt32();
                        break;
                    }
                    // 16 = (2<<3)|0, the varint for field 2.
                    case 16: {
                        enabled = input.readBool();
                        break;
                    }
                }
            }
        }
    }

}
