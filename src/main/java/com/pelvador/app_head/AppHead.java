package com.pelvador.app_head;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

/**
 * Message types for the application header. Every field is a boxed type or an array whose null
 * means "not set", so only non-null fields are written and counted in the size.
 */
public interface AppHead {
    /**
     * Field numbers 1 and 4 to 8 are in use. Numbers 2 and 3 have no case in mergeFrom, so their
     * tags go through the default branch like any unknown field.
     */
    final class Head extends MessageNano {
        public Integer code;
        public ClientInfo clientInfo;
        public byte[] payload;
        public Long timestamp;
        public ServerInfo serverInfo;
        public Boolean flag;

        @Override
        public MessageNano T(CodedInputByteBufferNano input) throws IOException {
            return mergeFrom(input);
        }

        public Head() { clear(); }

        /**
         * Resets every field to null so a reused instance starts with nothing set; the constructor
         * relies on this for a fresh object.
         */
        public Head clear() {
            code = null;
            clientInfo = null;
            payload = null;
            timestamp = null;
            serverInfo = null;
            flag = null;
            T = -1;
            return this;
        }

        @Override
        public void T(CodedOutputByteBufferNano output) throws IOException {
            // Fields are emitted in ascending field number, matching the numbers the tags in
            // mergeFrom decode to.
            if (code != null) {
                output.Tl(1, code);
            }

            if (clientInfo != null) {
                output.T(4, clientInfo);
            }

            if (payload != null) {
                output.T(5, payload);
            }

            if (timestamp != null) {
                output.T(6, timestamp);
            }

            if (serverInfo != null) {
                output.T(7, serverInfo);
            }

            if (flag != null) {
                output.T(8, flag);
            }

            super.T(output);
        }

        @Override
        protected int Tl() {
            int size = super.Tl();

            if (code != null) {
                size += CodedOutputByteBufferNano.TI(1, code);
            }

            if (clientInfo != null) {
                size += CodedOutputByteBufferNano.Ts(4, clientInfo);
            }

            if (payload != null) {
                size += CodedOutputByteBufferNano.Ts(5, payload);
            }

            if (timestamp != null) {
                size += CodedOutputByteBufferNano.Tl(6, timestamp);
            }

            if (serverInfo != null) {
                size += CodedOutputByteBufferNano.Ts(7, serverInfo);
            }

            if (flag != null) {
                size += CodedOutputByteBufferNano.Ts(8, flag);
            }

            return size;
        }

        /**
         * Reads until tag 0, or until WireFormatNano.T returns false, keeping whatever was read so
         * far. A scalar tag seen twice overwrites the earlier value, so the last one wins.
         */
        public Head mergeFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.T();
                switch (tag) {
                    case 0:
                        return this;
                    default: {
                        if (!WireFormatNano.T(input, tag)) {
                            return this;
                        }
                        break;
                    }
                    case 8: {
                        code = input.T3();
                        break;
                    }
                    // Tag 34 is field 4 with wire type 2 (4 << 3 | 2 = 34), a length-delimited
                    // nested message.
                    case 34: {
                        // An existing clientInfo is reused rather than replaced, so a second
                        // occurrence merges into the first instead of discarding it.
                        if (clientInfo == null) {
                            clientInfo = new ClientInfo();
                        }
                        input.T(clientInfo);
                        break;
                    }
                    case 42: {
                        payload = input.T0();
                        break;
                    }
                    // Tag 48 is field 6 as a varint (6 << 3 | 0 = 48).
                    case 48: {
                        timestamp = input.TM();
                        break;
                    }
                    case 58: {
                        if (serverInfo == null) {
                            serverInfo = new ServerInfo();
                        }
                        input.T(serverInfo);
                        break;
                    }
                    case 64: {
                        flag = input.Tb();
                        break;
                    }
                }
            }
        }
    }

    /**
     * One optional field, number 1, read from tag 8 (1 << 3 | 0).
     */
    final class ServerInfo extends MessageNano {
        public Long serverTime;

        @Override
        public MessageNano T(CodedInputByteBufferNano input) throws IOException {
            return mergeFrom(input);
        }

        public ServerInfo() { clear(); }

        public ServerInfo clear() {
            serverTime = null;
            T = -1;
            return this;
        }

        @Override
        public void T(CodedOutputByteBufferNano output) throws IOException {
            if (serverTime != null) {
                output.T(1, serverTime);
            }

            super.T(output);
        }

        @Override
        protected int Tl() {
            int size = super.Tl();

            if (serverTime != null) {
                size += CodedOutputByteBufferNano.Tl(1, serverTime);
            }

            return size;
        }

        public ServerInfo mergeFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.T();
                switch (tag) {
                    case 0:
                        return this;
                    default: {
                        if (!WireFormatNano.T(input, tag)) {
                            return this;
                        }
                        break;
                    }
                    case 8: {
                        serverTime = input.TM();
                        break;
                    }
                }
            }
        }
    }

    /**
     * Field 1 arrives as tag 8 and field 2 as tag 16, both varints (2 << 3 | 0 = 16).
     */
    final class ClientInfo extends MessageNano {
        public Integer platform;
        public Boolean enabled;

        @Override
        public MessageNano T(CodedInputByteBufferNano input) throws IOException {
            return mergeFrom(input);
        }

        public ClientInfo() { clear(); }
        public ClientInfo clear() {
            platform = null;
            enabled = null;
            T = -1;
            return this;
        }

        @Override
        public void T(CodedOutputByteBufferNano output) throws IOException {
            if (platform != null) {
                output.Tl(1, platform);
            }

            if (enabled != null) {
                output.T(2, enabled);
            }

            super.T(output);
        }

        @Override
        protected int Tl() {
            int size = super.Tl();

            if (platform != null) {
                size += CodedOutputByteBufferNano.TI(1, platform);
            }

            if (enabled != null) {
                size += CodedOutputByteBufferNano.Ts(2, enabled);
            }

            return size;
        }

        public ClientInfo mergeFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.T();
                switch (tag) {
                    case 0:
                        return this;
                    default: {
                        if (!WireFormatNano.T(input, tag)) {
                            return this;
                        }
                        break;
                    }
                    case 8: {
                        platform = input.T3();
                        break;
                    }
                    case 16: {
                        enabled = input.Tb();
                        break;
                    }
                }
            }
        }
    }

}
