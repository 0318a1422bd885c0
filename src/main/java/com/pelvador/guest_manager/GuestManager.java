/*
 * Defines the guest login, logout and heartbeat messages as protobuf-nano classes, each turning
 * its fields to and from the protobuf wire format. Every class keeps the same cycle: the
 * constructor calls clear, writeTo and computeSerializedSize walk the same present fields in
 * field-number order, and mergeFrom reads tags until the input ends. Optional scalars are boxed
 * types, so null means "absent" and that field is left off the wire. The two response classes for
 * logout and heartbeat carry no fields and only skip whatever they are given.
 */
package com.pelvador.guest_manager;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

/**
 * Holds the message classes as nested types; the interface declares no methods of its own, so it
 * acts only as a namespace.
 */
public interface GuestManager {
    
    /**
     * Login request with guestType as a uint32 varint at field 1 and guestName as a
     * length-delimited string at field 2.
     */
    public static final class Req_GuestLogin extends MessageNano {

        public Integer guestType;

        public String guestName;

        public Req_GuestLogin() {
            clear();
        }

        /**
         * Resets every field to null and cachedSize to -1, which marks the cached serialized size
         * as not yet computed; it returns this so calls can be chained, and the constructor uses
         * it so a new message starts empty.
         */
        public Req_GuestLogin clear() {
            guestType = null;
            guestName = null;
            cachedSize = -1;
            return this;
        }

        /**
         * Emits only the non-null fields, in field-number order, and then defers to the base
         * class; the null checks must stay in step with computeSerializedSize, because the library
         * takes buffer sizes and nested length prefixes from that count.
         */
        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if (this.guestType != null) {
                output.writeUInt32(1, this.guestType);
            }
            if (this.guestName != null) {
                output.writeString(2, this.guestName);
            }
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            // Each present field adds its tag plus its payload: guestType 5 adds 1 tag byte and 1
            // varint byte, so 2, and guestName "ab" adds 1 tag byte, 1 length byte and 2 UTF-8
            // bytes, so 4.
            int size = super.computeSerializedSize();
            if (this.guestType != null) {
                size += CodedOutputByteBufferNano.computeUInt32Size(1, this.guestType);
            }
            if (this.guestName != null) {
                size += CodedOutputByteBufferNano.computeStringSize(2, this.guestName);
            }
            return size;
        }

        /**
         * Each tag is the field number shifted left three bits OR the wire type, so 8 is field 1
         * as a varint and 18 is field 2 as length-delimited; a repeated field overwrites the
         * earlier value, tag 0 means the input has ended, and parseUnknownField skips unknown
         * fields but returns false on an end-group tag, which also stops the loop.
         */
        @Override
        public Req_GuestLogin mergeFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    case 8:
                        this.guestType = input.readUInt32();
                        break;
                    case 18:
                        this.guestName = input.readString();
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
     * Login response carrying a single bytes field, token, at field 1 (tag 10); a null token is
     * left off the wire entirely.
     */
    public static final class Resp_GuestLogin extends MessageNano {

        public byte[] token;

        public Resp_GuestLogin() {
            clear();
        }

        public Resp_GuestLogin clear() {
            token = null;
            cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if (this.token != null) {
                output.writeBytes(1, this.token);
            }
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (this.token != null) {
                size += CodedOutputByteBufferNano.computeBytesSize(1, this.token);
            }
            return size;
        }

        @Override
        public Resp_GuestLogin mergeFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    case 10:
                        this.token = input.readBytes();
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
     * Logout request holding guestId as a string at field 1 (tag 10); Req_GuestHeartbeat uses the
     * same field number and type, so bytes written by either class parse as the other.
     */
    public static final class Req_GuestLogout extends MessageNano {

        public String guestId;

        public Req_GuestLogout() {
            clear();
        }

        public Req_GuestLogout clear() {
            guestId = null;
            cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if (this.guestId != null) {
                output.writeString(1, this.guestId);
            }
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (this.guestId != null) {
                size += CodedOutputByteBufferNano.computeStringSize(1, this.guestId);
            }
            return size;
        }

        @Override
        public Req_GuestLogout mergeFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    case 10:
                        this.guestId = input.readString();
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
     * Has no fields and does not override writeTo or computeSerializedSize, so it writes only what
     * the base class writes; mergeFrom therefore treats every tag as unknown and skips it until
     * the input ends.
     */
    public static final class Resp_GuestLogout extends MessageNano {

        public Resp_GuestLogout() {
            clear();
        }

        public Resp_GuestLogout clear() {
            cachedSize = -1;
            return this;
        }

        @Override
        public Resp_GuestLogout mergeFrom(CodedInputByteBufferNano input) throws IOException {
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
     * Heartbeat request with guestId as a string at field 1, matching the Req_GuestLogout wire
     * layout.
     */
    public static final class Req_GuestHeartbeat extends MessageNano {

        public String guestId;

        public Req_GuestHeartbeat() {
            clear();
        }

        public Req_GuestHeartbeat clear() {
            guestId = null;
            cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if (this.guestId != null) {
                output.writeString(1, this.guestId);
            }
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (this.guestId != null) {
                size += CodedOutputByteBufferNano.computeStringSize(1, this.guestId);
            }
            return size;
        }

        @Override
        public Req_GuestHeartbeat mergeFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    case 10:
                        this.guestId = input.readString();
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
     * Heartbeat response with no fields; as with Resp_GuestLogout, every incoming field is skipped
     * and nothing of its own is written.
     */
    public static final class Resp_GuestHeartbeat extends MessageNano {

        public Resp_GuestHeartbeat() {
            clear();
        }

        public Resp_GuestHeartbeat clear() {
            cachedSize = -1;
            return this;
        }

        @Override
        public Resp_GuestHeartbeat mergeFrom(CodedInputByteBufferNano input) throws IOException {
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
}
