/*
 * Defines the connection-level protobuf-nano messages. They reuse AppHead.Head as a nested message
 * in RequestRecord and Body. Head holds ten optional fields, numbered 1 to 10, ending with a
 * nested RedirectInfo. RequestRecord bundles a connection Head, an AppHead.Head and raw data. Body
 * carries only the AppHead.Head and data. Every type shares the clear/size/write/read cycle: null
 * fields are skipped on output, and readFrom reads tags until 0 or until an unknown field cannot
 * be skipped. RedirectInfo is the only type with a repeated field. It writes ports unpacked but
 * accepts both unpacked and packed input.
 */
package com.pelvador.conn_head;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;
import com.pelvador.app_head.AppHead;

import java.io.IOException;

public interface ConnHead {
    /**
     * Field numbers follow the declaration order 1 to 10, and each scalar is optional because it
     * is boxed. Unsigned 32-bit values arrive as Java int, so a wire value above Integer.MAX_VALUE
     * appears negative.
     */
    final class Head extends MessageNano {
        public Integer type;
        public Integer version;
        public byte[] token;
        public byte[] sessionKey;
        public Long requestId;
        public Integer errorCode;
        public Integer mode;
        public Integer flags;
        public Integer status;
        public RedirectInfo redirect;

        /**
         * Does not reset first. Repeated parses into one instance overwrite the scalars present,
         * keep the absent ones, and merge into an existing redirect.
         */
        @Override
        public MessageNano mergeFrom(CodedInputByteBufferNano input) throws IOException {
            return readFrom(input);
        }

        public Head() { clear(); }

        /**
         * After this call the instance encodes to zero bytes from its own fields, because every
         * field check in writeTo fails.
         */
        public Head clear() {
            type = null;
            version = null;
            token = null;
            sessionKey = null;
            requestId = null;
            errorCode = null;
            mode = null;
            flags = null;
            status = null;
            redirect = null;
            cachedSize = -1;
            return this;
        }

        /**
         * A non-null but empty token or sessionKey is still written, as a tag byte plus a zero
         * length byte, so empty and absent stay distinct on the wire.
         */
        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if (type != null) {
                output.writeUInt32(1, type);
            }

            if (version != null) {
                output.writeUInt32(2, version);
            }

            if (token != null) {
                output.writeBytes(3, token);
            }

            if (sessionKey != null) {
                output.writeBytes(4, sessionKey);
            }

            if (requestId != null) {
                output.writeInt64(5, requestId);
            }

            if (errorCode != null) {
                output.writeUInt32(6, errorCode);
            }

            if (mode != null) {
                output.writeUInt32(7, mode);
            }

            if (flags != null) {
                output.writeUInt32(8, flags);
            }

            if (status != null) {
                output.writeUInt32(9, status);
            }

            if (redirect != null) {
                output.writeMessage(10, redirect);
            }

            super.writeTo(output);
        }

        /**
         * Example: type=1 and requestId=-1 give 1+1 for field 1 and 1+10 for field 5, because a
         * negative int64 takes a 10-byte varint. The total is 13.
         */
        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();

            if (type != null) {
                size += CodedOutputByteBufferNano.computeUInt32Size(1, type);
            }

            if (version != null) {
                size += CodedOutputByteBufferNano.computeUInt32Size(2, version);
            }

            if (token != null) {
                size += CodedOutputByteBufferNano.computeBytesSize(3, token);
            }

            if (sessionKey != null) {
                size += CodedOutputByteBufferNano.computeBytesSize(4, sessionKey);
            }

            if (requestId != null) {
                size += CodedOutputByteBufferNano.computeInt64Size(5, requestId);
            }

            if (errorCode != null) {
                size += CodedOutputByteBufferNano.computeUInt32Size(6, errorCode);
            }

            if (mode != null) {
                size += CodedOutputByteBufferNano.computeUInt32Size(7, mode);
            }

            if (flags != null) {
                size += CodedOutputByteBufferNano.computeUInt32Size(8, flags);
            }

            if (status != null) {
                size += CodedOutputByteBufferNano.computeUInt32Size(9, status);
            }

            if (redirect != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(10, redirect);
            }

            return size;
        }

        /**
         * Same loop rules as the other messages: tag 0 or a false result from WireFormatNano.parseUnknownField
         * ends the read, and for scalar fields the last occurrence wins.
         */
        public Head readFrom(CodedInputByteBufferNano input) throws IOException {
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
                    // Varint fields use tag = field<<3: 8, 16, 40, 48, 56, 64 and 72 for fields 1,
                    // 2, 5, 6, 7, 8 and 9.
                    case 8: {
                        type = input.readUInt32();
                        break;
                    }
                    case 16: {
                        version = input.readUInt32();
                        break;
                    }
                    // 26 = (3<<3)|2 and 34 = (4<<3)|2. Both are length-delimited byte fields, and
                    // each read replaces the previous array.
                    case 26: {
                        token = input.readBytes();
                        break;
                    }
                    case 34: {
                        sessionKey = input.readBytes();
                        break;
                    }
                    case 40: {
                        requestId = input.readInt64();
                        break;
                    }
                    case 48: {
                        errorCode = input.readUInt32();
                        break;
                    }
                    case 56: {
                        mode = input.readUInt32();
                        break;
                    }
                    case 64: {
                        flags = input.readUInt32();
                        break;
                    }
                    case 72: {
                        status = input.readUInt32();
                        break;
                    }
                    // 82 = (10<<3)|2. The existing RedirectInfo is reused, so a second occurrence
                    // appends its ports to those already read.
                    case 82: {
                        if (redirect == null) {
                            redirect = new RedirectInfo();
                        }
                        input.readMessage(redirect);
                        break;
                    }
                }
            }
        }
    }

    /**
     * The record nests the connection header at field 1 and the application header at field 2,
     * then carries opaque data at field 3. Each message is written with a length prefix taken from
     * its own size computation.
     */
    final class RequestRecord extends MessageNano {
        public Head head;
        public AppHead.Head appHead;
        public byte[] data;

        @Override
        public MessageNano mergeFrom(CodedInputByteBufferNano input) throws IOException {
            return readFrom(input);
        }

        public RequestRecord() { clear(); }

        public RequestRecord clear() {
            head = null;
            appHead = null;
            data = null;
            cachedSize = -1;
            return this;
        }

        /**
         * The nested heads are written whole. An empty but non-null Head still produces a tag and
         * a zero length.
         */
        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if (head != null) {
                output.writeMessage(1, head);
            }

            if (appHead != null) {
                output.writeMessage(2, appHead);
            }

            if (data != null) {
                output.writeBytes(3, data);
            }

            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();

            if (head != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(1, head);
            }

            if (appHead != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(2, appHead);
            }

            if (data != null) {
                size += CodedOutputByteBufferNano.computeBytesSize(3, data);
            }

            return size;
        }

        public RequestRecord readFrom(CodedInputByteBufferNano input) throws IOException {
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
                    // 10 = (1<<3)|2. A second occurrence merges into the same Head, with the same
                    // last-scalar-wins rule as Head.readFrom.
                    case 10: {
                        if (head == null) {
                            head = new Head();
                        }
                        input.readMessage(head);
                        break;
                    }
                    // 18 = (2<<3)|2. This is parsed by AppHead.Head.readFrom.
                    case 18: {
                        if (appHead == null) {
                            appHead = new AppHead.Head();
                        }
                        input.readMessage(appHead);
                        break;
                    }
                    // 26 = (3<<3)|2. The bytes replace any earlier data.
                    case 26: {
                        data = input.readBytes();
                        break;
                    }
                }
            }
        }
    }

    /**
     * Repeated uint32 ports at field 1 and an address byte field at field 2. Each read appends to
     * the ports array, so merging grows the list instead of replacing it.
     */
    final class RedirectInfo extends MessageNano {
        public int[] ports;
        public byte[] address;

        @Override
        public MessageNano mergeFrom(CodedInputByteBufferNano input) throws IOException {
            return readFrom(input);
        }

        public RedirectInfo() { clear(); }

        public RedirectInfo clear() {
            // ports is set to WireFormatNano.EMPTY_INT_ARRAY rather than null. Writing and sizing check for both
            // null and length 0, so either state means no ports.
            ports = WireFormatNano.EMPTY_INT_ARRAY;
            address = null;
            cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            // Ports go out unpacked, each with its own tag. Example: {80, 443} gives tag 8, then
            // 80 in 1 byte, then tag 8, then 443 in 2 bytes, for 5 bytes.
            if (ports != null && ports.length > 0) {
                for (int i = 0; i < ports.length; ++i) {
                    output.writeUInt32(1, ports[i]);
                }
            }

            if (address != null) {
                output.writeBytes(2, address);
            }

            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();

            {
                // dataSize sums the varint lengths alone. The tags are added separately at one
                // byte each, because tag 8 fits in one byte. For {80, 443}: 3 + 2 = 5, matching
                // writeTo.
                int dataSize = 0;
                if (ports != null && ports.length > 0) {
                    for (int i = 0; i < ports.length; ++i) {
                        dataSize += CodedOutputByteBufferNano.computeUInt32SizeNoTag(ports[i]);
                    }

                    size += dataSize;
                    size += 1 * ports.length;
                }
            }

            if (address != null) {
                size += CodedOutputByteBufferNano.computeBytesSize(2, address);
            }

            return size;
        }

        public RedirectInfo readFrom(CodedInputByteBufferNano input) throws IOException {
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
                    // Unpacked form. getRepeatedFieldArrayLength counts this value and any
                    // immediately following tag-8 values, then rewinds, so a run of values is
                    // appended in one array growth.
                    case 8: {
                        int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 8);
                        int i = ports == null ? 0 : ports.length;
                        int[] newArray = new int[i + arrayLength];

                        if (i != 0) {
                            System.arraycopy(ports, 0, newArray, 0, i);
                        }

                        // Each loop pass reads a value and then consumes the next tag 8, which the
                        // count guarantees is present. The last value is read after the loop,
                        // leaving the tag that follows the run for readTag. Example: a run of
                        // three reads two values and two tags in the loop, then the third value.
                        while (i < newArray.length - 1) {
                            newArray[i] = input.readUInt32();
                            input.readTag();
                            i++;
                        }

                        newArray[i] = input.readUInt32();
                        ports = newArray;
                        break;
                    }
                    case 10: {
                        // packed encoding: count the values first, then rewind and read them
                        int limit = input.pushLimit(input.readRawVarint32());
                        // pushLimit confines reads to the packed payload and returns the outer
                        // limit. That limit must be restored by popLimit after the values are
                        // read.
                        int pos = input.getPosition();
                        int count = 0;

                        // Each readUInt32 consumes one varint, so count equals the number of
                        // values. Example: 80 and 443 occupy 3 bytes, and count becomes 2.
                        while (input.getBytesUntilLimit() > 0) {
                            input.readUInt32();
                            count++;
                        }

                        // Rewinding to the payload start lets the second pass fill an array sized
                        // exactly for the old ports plus count.
                        input.rewindToPosition(pos);

                        int i = ports == null ? 0 : ports.length;
                        int[] newArray = new int[i + count];

                        if (i != 0) {
                            System.arraycopy(ports, 0, newArray, 0, i);
                        }

                        while (i < newArray.length) {
                            newArray[i] = input.readUInt32();
                            i++;
                        }

                        ports = newArray;
                        // Restoring the outer limit is required before the loop continues. Without
                        // it, later fields beyond the packed payload could not be read.
                        input.popLimit(limit);
                        break;
                    }
                    // 18 = (2<<3)|2. The address bytes replace any earlier value.
                    case 18: {
                        address = input.readBytes();
                        break;
                    }
                }
            }
        }
    }

    /**
     * Same shape as RequestRecord without the connection header: AppHead.Head at field 1, data at
     * field 2.
     */
    final class Body extends MessageNano {
        public AppHead.Head head;
        public byte[] data;

        @Override
        public MessageNano mergeFrom(CodedInputByteBufferNano input) throws IOException {
            return readFrom(input);
        }

        public Body() { clear(); }
        public Body clear() {
            head = null;
            data = null;
            cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if (head != null) {
                output.writeMessage(1, head);
            }

            if (data != null) {
                output.writeBytes(2, data);
            }

            super.writeTo(output);
        }

        /**
         * Example: data of 3 bytes with no head gives a tag of 1, a length of 1 and 3 bytes of
         * data, for a size of 5.
         */
        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();

            if (head != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(1, head);
            }

            if (data != null) {
                size += CodedOutputByteBufferNano.computeBytesSize(2, data);
            }

            return size;
        }

        public Body readFrom(CodedInputByteBufferNano input) throws IOException {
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
                    // 10 = (1<<3)|2. A second occurrence merges into the existing AppHead.Head
                    // instead of replacing it.
                    case 10: {
                        if (head == null) {
                            head = new AppHead.Head();
                        }
                        input.readMessage(head);
                        break;
                    }
                    // 18 = (2<<3)|2. The bytes replace any earlier data.
                    case 18: {
                        data = input.readBytes();
                        break;
                    }
                }
            }
        }
    }
}
