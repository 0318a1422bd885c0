/*
 * Defines a set of message types that convert between Java objects and Protocol Buffers
 * wire-format bytes on top of the protobuf nano runtime. Each class keeps its fields as nullable
 * values, where null means the field is absent. clear() resets every field and marks the size
 * cache invalid. writeTo and computeSerializedSize walk the same set fields in the same order, so
 * the size prediction matches the bytes written, and readFrom consumes tags until the input or the
 * current nested limit ends. The types nest: TxzAsrUdpInfo wraps TxzAsrUdpBaseInfo and
 * TxzAsrUdpExtendInfo, TxzAsrUdpBaseInfo embeds TxzAsrUdpAsrParam and TxzAsrUdpNlpParam, and
 * TxzAsrUdpPull holds repeated TxzAsrUdpPullPkgInfo and TxzAsrUdpPullRange entries. The only
 * shared state is the lazily created static empty arrays.
 */
package com.pelvador.asr.udp;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

/**
 * Serves only as a namespace: classes nested in an interface are implicitly public and static, so
 * callers create them directly, for example new TxzAsrUdpProtosV0.TxzAsrUdpAck(), without an outer
 * instance.
 */
public interface TxzAsrUdpProtosV0 {

    /**
     * Holds six optional unsigned 32-bit values with field numbers 1 through 6, and is carried
     * inside TxzAsrUdpBaseInfo as its field 5.
     */
    final class TxzAsrUdpAsrParam extends MessageNano {
        /**
         * Boxed Integer rather than int, so null can mean absent; a value of 0 is still written,
         * unlike proto3 scalars, which drop their default value.
         */
        public Integer format;
        public Integer channels;
        public Integer bitDepth;
        public Integer vadMode;
        public Integer endpoint;
        public Integer timeoutMs;

        /**
         * Calling clear() here puts a fresh instance in the same state as a reused one: every
         * field absent and cachedSize at -1.
         */
        public TxzAsrUdpAsrParam() {
            clear();
        }

        public TxzAsrUdpAsrParam clear() {
            format = null;
            channels = null;
            bitDepth = null;
            vadMode = null;
            endpoint = null;
            timeoutMs = null;
            // -1 marks the serialized size as not yet computed, so the next MessageNano size
            // request runs computeSerializedSize again instead of returning a stale value.
            cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            // Fields are emitted in ascending field-number order, and only when non-null; with
            // only format=16 and timeoutMs=5000 set, the output is tag 8, byte 16, tag 48 and the
            // two-byte varint for 5000.
            if (format != null) {
                // The Integer is auto-unboxed here; the null check above is what keeps this from
                // throwing NullPointerException.
                output.writeUInt32(1, format);
            }
            if (channels != null) {
                output.writeUInt32(2, channels);
            }
            if (bitDepth != null) {
                output.writeUInt32(3, bitDepth);
            }
            if (vadMode != null) {
                output.writeUInt32(4, vadMode);
            }
            if (endpoint != null) {
                output.writeUInt32(5, endpoint);
            }
            if (timeoutMs != null) {
                output.writeUInt32(6, timeoutMs);
            }
            // A plain MessageNano base writes nothing, so this adds no bytes; it mirrors the super
            // call in computeSerializedSize so both methods stay in step.
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            // Starts from the base size of 0 and adds tag bytes plus varint bytes for each set
            // field; for example, format=16 costs 1+1=2 and timeoutMs=5000 costs 1+2=3, since 5000
            // is below 16384, for a total of 5.
            int size = super.computeSerializedSize();
            if (format != null) {
                size += CodedOutputByteBufferNano.computeUInt32Size(1, format);
            }
            if (channels != null) {
                size += CodedOutputByteBufferNano.computeUInt32Size(2, channels);
            }
            if (bitDepth != null) {
                size += CodedOutputByteBufferNano.computeUInt32Size(3, bitDepth);
            }
            if (vadMode != null) {
                size += CodedOutputByteBufferNano.computeUInt32Size(4, vadMode);
            }
            if (endpoint != null) {
                size += CodedOutputByteBufferNano.computeUInt32Size(5, endpoint);
            }
            if (timeoutMs != null) {
                size += CodedOutputByteBufferNano.computeUInt32Size(6, timeoutMs);
            }
            return size;
        }

        @Override
        public MessageNano mergeFrom(CodedInputByteBufferNano input) throws IOException {
            // Parsing merges into this object: fields present in the input overwrite, and absent
            // ones keep their earlier values, so call clear() first when a fresh parse is wanted.
            return readFrom(input);
        }

        public TxzAsrUdpAsrParam readFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                // A tag is (fieldNumber << 3) | wireType; readTag returns 0 at the end of the
                // buffer or at the limit pushed for a nested message, and that is how the loop
                // ends.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    default:
                        // Unknown field numbers, and known numbers sent with an unexpected wire
                        // type, land here and are skipped without being stored, so re-serializing
                        // drops them; parseUnknownField returns false only on an end-group tag.
                        if (!WireFormatNano.parseUnknownField(input, tag)) {
                            // Endgroup.
                            return this;
                        }
                        break;
                    // 8 is field 1 with wire type 0 (varint); 16, 24, 32, 40 and 48 are fields 2
                    // to 6 in the same way.
                    case 8:
                        // readUInt32 yields a Java int, so wire values of 2^31 or more come back
                        // negative; a repeated occurrence of the field overwrites the earlier
                        // value.
                        format = input.readUInt32();
                        break;
                    case 16:
                        channels = input.readUInt32();
                        break;
                    case 24:
                        bitDepth = input.readUInt32();
                        break;
                    case 32:
                        vadMode = input.readUInt32();
                        break;
                    case 40:
                        endpoint = input.readUInt32();
                        break;
                    case 48:
                        timeoutMs = input.readUInt32();
                        break;
                }
            }
        }
    }

    /**
     * Carries two optional unsigned values; sequence=300 and status=0 serialize to 5 bytes: tag
     * plus the two-byte varint 0xAC 0x02, then tag plus one zero byte.
     */
    final class TxzAsrUdpAck extends MessageNano {
        public Integer sequence;
        public Integer status;

        public TxzAsrUdpAck() {
            clear();
        }

        public TxzAsrUdpAck clear() {
            sequence = null;
            status = null;
            cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            // Presence is decided by null alone, so status=0 is still sent and reads back as 0,
            // not as absent.
            if (sequence != null) {
                output.writeUInt32(1, sequence);
            }
            if (status != null) {
                output.writeUInt32(2, status);
            }
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (sequence != null) {
                size += CodedOutputByteBufferNano.computeUInt32Size(1, sequence);
            }
            if (status != null) {
                size += CodedOutputByteBufferNano.computeUInt32Size(2, status);
            }
            return size;
        }

        @Override
        public MessageNano mergeFrom(CodedInputByteBufferNano input) throws IOException {
            return readFrom(input);
        }

        /**
         * Same tag loop as the other types: 8 and 16 are fields 1 and 2 as varints, and everything
         * else is skipped.
         */
        public TxzAsrUdpAck readFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    default:
                        if (!WireFormatNano.parseUnknownField(input, tag)) {
                            // Endgroup.
                            return this;
                        }
                        break;
                    case 8:
                        sequence = input.readUInt32();
                        break;
                    case 16:
                        status = input.readUInt32();
                        break;
                }
            }
        }
    }

    /**
     * Declares no fields and overrides neither writeTo nor computeSerializedSize, so an instance
     * serializes to zero bytes and parsing discards every field it meets.
     */
    final class TxzAsrUdpNlpParam extends MessageNano {

        public TxzAsrUdpNlpParam() {
            clear();
        }

        public TxzAsrUdpNlpParam clear() {
            // cachedSize is the only state, and it is reset for consistency with the other types.
            cachedSize = -1;
            return this;
        }

        @Override
        public MessageNano mergeFrom(CodedInputByteBufferNano input) throws IOException {
            return readFrom(input);
        }

        public TxzAsrUdpNlpParam readFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    default:
                        // With no named cases, every non-zero tag comes here and is skipped, so
                        // any well-formed input yields the same empty object.
                        if (!WireFormatNano.parseUnknownField(input, tag)) {
                            // Endgroup.
                            return this;
                        }
                        break;
                }
            }
        }
    }

    /**
     * Groups four optional unsigned values, the two nested parameter messages and a further
     * unsigned value at field 7; it is carried as field 1 of TxzAsrUdpInfo.
     */
    final class TxzAsrUdpBaseInfo extends MessageNano {
        public Integer id;
        public Integer version;
        public Integer flags;
        public Integer mode;
        public TxzAsrUdpAsrParam asrParam;
        public TxzAsrUdpNlpParam nlpParam;
        public Integer timeout;

        public TxzAsrUdpBaseInfo() {
            clear();
        }

        public TxzAsrUdpBaseInfo clear() {
            id = null;
            version = null;
            flags = null;
            mode = null;
            // Nested messages are dropped rather than cleared in place, so other holders of the
            // old objects keep their contents.
            asrParam = null;
            nlpParam = null;
            timeout = null;
            cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if (id != null) {
                output.writeUInt32(1, id);
            }
            if (version != null) {
                output.writeUInt32(2, version);
            }
            if (flags != null) {
                output.writeUInt32(3, flags);
            }
            if (mode != null) {
                output.writeUInt32(4, mode);
            }
            // writeMessage emits tag 42, then the nested message's byte length as a varint, then
            // the nested bytes, so the reader can bound the nested parse.
            if (asrParam != null) {
                output.writeMessage(5, asrParam);
            }
            // An empty nlpParam still costs 2 bytes on the wire: tag 50 and a zero length, so a
            // receiver can tell present-but-empty apart from absent.
            if (nlpParam != null) {
                output.writeMessage(6, nlpParam);
            }
            if (timeout != null) {
                output.writeUInt32(7, timeout);
            }
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (id != null) {
                size += CodedOutputByteBufferNano.computeUInt32Size(1, id);
            }
            if (version != null) {
                size += CodedOutputByteBufferNano.computeUInt32Size(2, version);
            }
            if (flags != null) {
                size += CodedOutputByteBufferNano.computeUInt32Size(3, flags);
            }
            if (mode != null) {
                size += CodedOutputByteBufferNano.computeUInt32Size(4, mode);
            }
            if (asrParam != null) {
                // computeMessageSize covers the tag, the length varint and the nested size; a
                // 5-byte asrParam adds 1+1+5=7 bytes here.
                size += CodedOutputByteBufferNano.computeMessageSize(5, asrParam);
            }
            if (nlpParam != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(6, nlpParam);
            }
            if (timeout != null) {
                size += CodedOutputByteBufferNano.computeUInt32Size(7, timeout);
            }
            return size;
        }

        @Override
        public MessageNano mergeFrom(CodedInputByteBufferNano input) throws IOException {
            return readFrom(input);
        }

        public TxzAsrUdpBaseInfo readFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    default:
                        if (!WireFormatNano.parseUnknownField(input, tag)) {
                            // Endgroup.
                            return this;
                        }
                        break;
                    case 8:
                        id = input.readUInt32();
                        break;
                    case 16:
                        version = input.readUInt32();
                        break;
                    case 24:
                        flags = input.readUInt32();
                        break;
                    case 32:
                        mode = input.readUInt32();
                        break;
                    // 42 is field 5 with wire type 2 (length-delimited); an existing asrParam is
                    // reused, so a second occurrence merges into it instead of replacing it.
                    case 42:
                        if (asrParam == null) {
                            asrParam = new TxzAsrUdpAsrParam();
                        }
                        // readMessage reads the length, limits the input to that many bytes and
                        // runs the nested mergeFrom until its readTag hits that limit and returns
                        // 0.
                        input.readMessage(asrParam);
                        break;
                    // 50 is field 6, length-delimited; the empty nested type consumes its whole
                    // length range and keeps nothing.
                    case 50:
                        if (nlpParam == null) {
                            nlpParam = new TxzAsrUdpNlpParam();
                        }
                        input.readMessage(nlpParam);
                        break;
                    // 56 is field 7 as a varint.
                    case 56:
                        timeout = input.readUInt32();
                        break;
                }
            }
        }
    }

    /**
     * Holds two optional doubles and an optional byte payload, and is carried as field 2 of
     * TxzAsrUdpInfo.
     */
    final class TxzAsrUdpExtendInfo extends MessageNano {
        public Double minScore;
        public Double maxScore;
        public byte[] payload;

        public TxzAsrUdpExtendInfo() {
            clear();
        }

        public TxzAsrUdpExtendInfo clear() {
            minScore = null;
            maxScore = null;
            // payload is held by reference, so a caller that keeps the array and later changes it
            // also changes what this message writes.
            payload = null;
            cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            // Doubles use wire type 1, fixed 64-bit, so each set score costs 9 bytes whatever its
            // value: one tag byte and eight data bytes.
            if (minScore != null) {
                output.writeDouble(1, minScore);
            }
            if (maxScore != null) {
                output.writeDouble(2, maxScore);
            }
            // Only null is treated as absent; a zero-length array is still written as tag 26
            // followed by length 0.
            if (payload != null) {
                output.writeBytes(3, payload);
            }
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (minScore != null) {
                // Sizes add up per field; with both scores and a 200-byte payload, the total is
                // 9+9+(1+2+200)=221, since the length 200 needs a two-byte varint.
                size += CodedOutputByteBufferNano.computeDoubleSize(1, minScore);
            }
            if (maxScore != null) {
                size += CodedOutputByteBufferNano.computeDoubleSize(2, maxScore);
            }
            if (payload != null) {
                size += CodedOutputByteBufferNano.computeBytesSize(3, payload);
            }
            return size;
        }

        @Override
        public MessageNano mergeFrom(CodedInputByteBufferNano input) throws IOException {
            return readFrom(input);
        }

        public TxzAsrUdpExtendInfo readFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    default:
                        if (!WireFormatNano.parseUnknownField(input, tag)) {
                            // Endgroup.
                            return this;
                        }
                        break;
                    // 9 is field 1 with wire type 1; 17 is field 2 the same way; 26 below is field
                    // 3 with wire type 2.
                    case 9:
                        minScore = input.readDouble();
                        break;
                    case 17:
                        maxScore = input.readDouble();
                        break;
                    case 26:
                        // A later occurrence of field 3 replaces payload; byte fields are not
                        // concatenated.
                        payload = input.readBytes();
                        break;
                }
            }
        }
    }

    /**
     * Outermost wrapper in this group: its field 1 holds a TxzAsrUdpBaseInfo and its field 2 a
     * TxzAsrUdpExtendInfo, both optional.
     */
    final class TxzAsrUdpInfo extends MessageNano {
        public TxzAsrUdpBaseInfo base;
        public TxzAsrUdpExtendInfo extend;

        public TxzAsrUdpInfo() {
            clear();
        }

        public TxzAsrUdpInfo clear() {
            base = null;
            extend = null;
            cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            // Each nested message adds its own tag and length prefix on top of its body, so a base
            // body of n bytes costs 1 + varint(n) + n here.
            if (base != null) {
                output.writeMessage(1, base);
            }
            if (extend != null) {
                output.writeMessage(2, extend);
            }
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (base != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(1, base);
            }
            if (extend != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(2, extend);
            }
            return size;
        }

        @Override
        public MessageNano mergeFrom(CodedInputByteBufferNano input) throws IOException {
            return readFrom(input);
        }

        public TxzAsrUdpInfo readFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    default:
                        if (!WireFormatNano.parseUnknownField(input, tag)) {
                            // Endgroup.
                            return this;
                        }
                        break;
                    // 10 is field 1 with wire type 2; reusing an existing base lets repeated
                    // occurrences merge field by field, and 18 below does the same for extend as
                    // field 2.
                    case 10:
                        if (base == null) {
                            base = new TxzAsrUdpBaseInfo();
                        }
                        input.readMessage(base);
                        break;
                    case 18:
                        if (extend == null) {
                            extend = new TxzAsrUdpExtendInfo();
                        }
                        input.readMessage(extend);
                        break;
                }
            }
        }
    }

    /**
     * Pairs two optional unsigned counters with an optional byte payload, using field numbers 1, 2
     * and 3.
     */
    final class TxzAsrUdpData extends MessageNano {
        public Integer sequence;
        public Integer index;
        public byte[] payload;

        public TxzAsrUdpData() {
            clear();
        }

        public TxzAsrUdpData clear() {
            sequence = null;
            index = null;
            payload = null;
            cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if (sequence != null) {
                output.writeUInt32(1, sequence);
            }
            // index=0 is written when set; only null omits it.
            if (index != null) {
                output.writeUInt32(2, index);
            }
            if (payload != null) {
                output.writeBytes(3, payload);
            }
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (sequence != null) {
                size += CodedOutputByteBufferNano.computeUInt32Size(1, sequence);
            }
            if (index != null) {
                size += CodedOutputByteBufferNano.computeUInt32Size(2, index);
            }
            if (payload != null) {
                // computeBytesSize counts tag, length varint and the array length, so a 1000-byte
                // payload adds 1+2+1000=1003.
                size += CodedOutputByteBufferNano.computeBytesSize(3, payload);
            }
            return size;
        }

        @Override
        public MessageNano mergeFrom(CodedInputByteBufferNano input) throws IOException {
            return readFrom(input);
        }

        public TxzAsrUdpData readFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    default:
                        if (!WireFormatNano.parseUnknownField(input, tag)) {
                            // Endgroup.
                            return this;
                        }
                        break;
                    case 8:
                        sequence = input.readUInt32();
                        break;
                    case 16:
                        index = input.readUInt32();
                        break;
                    // 26 is field 3, length-delimited; readBytes returns the bytes inside that
                    // length, and a repeat replaces the earlier array.
                    case 26:
                        payload = input.readBytes();
                        break;
                }
            }
        }
    }

    /**
     * Carries one optional unsigned value at field 1; set, it costs 1 tag byte plus 1 to 5 varint
     * bytes.
     */
    final class TxzAsrUdpComplete extends MessageNano {
        public Integer status;

        public TxzAsrUdpComplete() {
            clear();
        }

        public TxzAsrUdpComplete clear() {
            status = null;
            cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if (status != null) {
                output.writeUInt32(1, status);
            }
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (status != null) {
                size += CodedOutputByteBufferNano.computeUInt32Size(1, status);
            }
            return size;
        }

        @Override
        public MessageNano mergeFrom(CodedInputByteBufferNano input) throws IOException {
            return readFrom(input);
        }

        public TxzAsrUdpComplete readFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    default:
                        if (!WireFormatNano.parseUnknownField(input, tag)) {
                            // Endgroup.
                            return this;
                        }
                        break;
                    case 8:
                        // 8 is field 1 as a varint; a repeated occurrence leaves the last value
                        // read.
                        status = input.readUInt32();
                        break;
                }
            }
        }
    }

    /**
     * Has no fields, like TxzAsrUdpNlpParam: it serializes to zero bytes, so only its presence,
     * for example as the whole datagram body, can carry meaning.
     */
    final class TxzAsrUdpCancel extends MessageNano {

        public TxzAsrUdpCancel() {
            clear();
        }

        public TxzAsrUdpCancel clear() {
            cachedSize = -1;
            return this;
        }

        @Override
        public MessageNano mergeFrom(CodedInputByteBufferNano input) throws IOException {
            return readFrom(input);
        }

        public TxzAsrUdpCancel readFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    default:
                        // Every tag is unknown here and gets skipped until the input ends.
                        if (!WireFormatNano.parseUnknownField(input, tag)) {
                            // Endgroup.
                            return this;
                        }
                        break;
                }
            }
        }
    }

    /**
     * Holds an optional start and end pair of unsigned values; it is used as the repeated element
     * in TxzAsrUdpPullPkgInfo and TxzAsrUdpPull.
     */
    final class TxzAsrUdpPullRange extends MessageNano {
        /**
         * Shared zero-length array; volatile makes the instance created under the lock visible to
         * threads that read it without taking the lock.
         */
        private static volatile TxzAsrUdpPullRange[] emptyCache;
        public Integer start;
        public Integer end;

        /**
         * Double-checked lazy initialization: the unlocked first check skips locking after setup,
         * and the second check under InternalNano.LAZY_INIT_LOCK stops two threads from both
         * creating it; sharing is harmless because a zero-length array has no slots to change.
         */
        public static TxzAsrUdpPullRange[] emptyArray() {
            if (emptyCache == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (emptyCache == null) {
                        emptyCache = new TxzAsrUdpPullRange[0];
                    }
                }
            }
            return emptyCache;
        }

        public TxzAsrUdpPullRange() {
            clear();
        }

        public TxzAsrUdpPullRange clear() {
            start = null;
            end = null;
            cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            // start and end are written independently, so a range with only one bound set stays
            // one-sided on the wire.
            if (start != null) {
                output.writeUInt32(1, start);
            }
            if (end != null) {
                output.writeUInt32(2, end);
            }
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (start != null) {
                size += CodedOutputByteBufferNano.computeUInt32Size(1, start);
            }
            if (end != null) {
                size += CodedOutputByteBufferNano.computeUInt32Size(2, end);
            }
            return size;
        }

        @Override
        public MessageNano mergeFrom(CodedInputByteBufferNano input) throws IOException {
            return readFrom(input);
        }

        /**
         * 8 reads start and 16 reads end; nothing here checks that start is at most end.
         */
        public TxzAsrUdpPullRange readFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    default:
                        if (!WireFormatNano.parseUnknownField(input, tag)) {
                            // Endgroup.
                            return this;
                        }
                        break;
                    case 8:
                        start = input.readUInt32();
                        break;
                    case 16:
                        end = input.readUInt32();
                        break;
                }
            }
        }
    }

    /**
     * Pairs an optional unsigned id with a repeated list of ranges sent as field 2, one
     * length-delimited entry per element.
     */
    final class TxzAsrUdpPullPkgInfo extends MessageNano {
        /**
         * Per-class empty-array cache, separate from TxzAsrUdpPullRange's, so each element type
         * returns its own zero-length array type.
         */
        private static volatile TxzAsrUdpPullPkgInfo[] emptyCache;
        public Integer pkgId;
        public TxzAsrUdpPullRange[] ranges;

        public static TxzAsrUdpPullPkgInfo[] emptyArray() {
            if (emptyCache == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (emptyCache == null) {
                        emptyCache = new TxzAsrUdpPullPkgInfo[0];
                    }
                }
            }
            return emptyCache;
        }

        public TxzAsrUdpPullPkgInfo() {
            clear();
        }

        public TxzAsrUdpPullPkgInfo clear() {
            pkgId = null;
            // After clear, ranges is the shared empty array instead of null, so readers can take
            // ranges.length without a null check; to add elements, assign a new array.
            ranges = TxzAsrUdpPullRange.emptyArray();
            cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if (pkgId != null) {
                output.writeUInt32(1, pkgId);
            }
            // A null array, an empty array and null slots are all skipped; each non-null element
            // becomes its own tag-18 entry, so three ranges give three separate entries.
            if (ranges != null && ranges.length > 0) {
                for (int i = 0; i < ranges.length; i++) {
                    TxzAsrUdpPullRange element = ranges[i];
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
            if (pkgId != null) {
                size += CodedOutputByteBufferNano.computeUInt32Size(1, pkgId);
            }
            // Must follow the same skip rules as writeTo, or the size reported here would not
            // match the bytes written.
            if (ranges != null && ranges.length > 0) {
                for (int i = 0; i < ranges.length; i++) {
                    TxzAsrUdpPullRange element = ranges[i];
                    if (element != null) {
                        size += CodedOutputByteBufferNano.computeMessageSize(2, element);
                    }
                }
            }
            return size;
        }

        @Override
        public MessageNano mergeFrom(CodedInputByteBufferNano input) throws IOException {
            return readFrom(input);
        }

        public TxzAsrUdpPullPkgInfo readFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    default:
                        if (!WireFormatNano.parseUnknownField(input, tag)) {
                            // Endgroup.
                            return this;
                        }
                        break;
                    case 8:
                        pkgId = input.readUInt32();
                        break;
                    case 18:
                        // Counts how many field-2 entries appear back to back starting at the
                        // current one, then rewinds the input to where it was; three consecutive
                        // tag-18 entries give 3.
                        int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 18);
                        // Existing elements are kept and new ones appended, so merging two inputs
                        // joins their lists: 2 old plus 3 new gives a 5-slot array.
                        int i = ranges == null ? 0 : ranges.length;
                        TxzAsrUdpPullRange[] newArray = new TxzAsrUdpPullRange[i + arrayLength];
                        if (i != 0) {
                            System.arraycopy(ranges, 0, newArray, 0, i);
                        }
                        // Reads every element but the last, calling readTag after each to consume
                        // the tag before the next element; with slots 2 to 4 to fill, slots 2 and
                        // 3 are read here.
                        for (; i < newArray.length - 1; i++) {
                            newArray[i] = new TxzAsrUdpPullRange();
                            input.readMessage(newArray[i]);
                            input.readTag();
                        }
                        // The last element is read without consuming a tag, so the outer loop's
                        // readTag sees the tag that follows this run.
                        newArray[i] = new TxzAsrUdpPullRange();
                        input.readMessage(newArray[i]);
                        // The field is reassigned only after every element has parsed, so an
                        // IOException partway through leaves the previous array in place.
                        ranges = newArray;
                        break;
                }
            }
        }
    }

    /**
     * Combines two optional unsigned values with two repeated lists: package entries as field 3
     * and bare ranges as field 4.
     */
    final class TxzAsrUdpPull extends MessageNano {
        public Integer offset;
        public Integer limit;
        public TxzAsrUdpPullPkgInfo[] pkgInfos;
        public TxzAsrUdpPullRange[] ranges;

        public TxzAsrUdpPull() {
            clear();
        }

        public TxzAsrUdpPull clear() {
            offset = null;
            limit = null;
            // Both lists start as the shared empty arrays, so neither is null after clear or
            // construction.
            pkgInfos = TxzAsrUdpPullPkgInfo.emptyArray();
            ranges = TxzAsrUdpPullRange.emptyArray();
            cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if (offset != null) {
                output.writeUInt32(1, offset);
            }
            if (limit != null) {
                output.writeUInt32(2, limit);
            }
            // Package entries are written before bare ranges, following field-number order; within
            // each list, element order is kept and null slots are left out.
            if (pkgInfos != null && pkgInfos.length > 0) {
                for (int i = 0; i < pkgInfos.length; i++) {
                    TxzAsrUdpPullPkgInfo element = pkgInfos[i];
                    if (element != null) {
                        output.writeMessage(3, element);
                    }
                }
            }
            if (ranges != null && ranges.length > 0) {
                for (int i = 0; i < ranges.length; i++) {
                    TxzAsrUdpPullRange element = ranges[i];
                    if (element != null) {
                        output.writeMessage(4, element);
                    }
                }
            }
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (offset != null) {
                size += CodedOutputByteBufferNano.computeUInt32Size(1, offset);
            }
            if (limit != null) {
                size += CodedOutputByteBufferNano.computeUInt32Size(2, limit);
            }
            // Each package entry's size includes its own ranges, computed through nested
            // computeMessageSize calls.
            if (pkgInfos != null && pkgInfos.length > 0) {
                for (int i = 0; i < pkgInfos.length; i++) {
                    TxzAsrUdpPullPkgInfo element = pkgInfos[i];
                    if (element != null) {
                        size += CodedOutputByteBufferNano.computeMessageSize(3, element);
                    }
                }
            }
            if (ranges != null && ranges.length > 0) {
                for (int i = 0; i < ranges.length; i++) {
                    TxzAsrUdpPullRange element = ranges[i];
                    if (element != null) {
                        size += CodedOutputByteBufferNano.computeMessageSize(4, element);
                    }
                }
            }
            return size;
        }

        @Override
        public MessageNano mergeFrom(CodedInputByteBufferNano input) throws IOException {
            return readFrom(input);
        }

        public TxzAsrUdpPull readFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    default:
                        if (!WireFormatNano.parseUnknownField(input, tag)) {
                            // Endgroup.
                            return this;
                        }
                        break;
                    case 8:
                        offset = input.readUInt32();
                        break;
                    case 16:
                        limit = input.readUInt32();
                        break;
                    case 26:
                        // 26 is field 3, length-delimited; the counting, copying and tag-consuming
                        // steps work as in TxzAsrUdpPullPkgInfo.readFrom, with package entries as
                        // the element type.
                        int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 26);
                        int i = pkgInfos == null ? 0 : pkgInfos.length;
                        TxzAsrUdpPullPkgInfo[] newArray = new TxzAsrUdpPullPkgInfo[i + arrayLength];
                        if (i != 0) {
                            System.arraycopy(pkgInfos, 0, newArray, 0, i);
                        }
                        for (; i < newArray.length - 1; i++) {
                            newArray[i] = new TxzAsrUdpPullPkgInfo();
                            input.readMessage(newArray[i]);
                            input.readTag();
                        }
                        newArray[i] = new TxzAsrUdpPullPkgInfo();
                        input.readMessage(newArray[i]);
                        pkgInfos = newArray;
                        break;
                    case 34:
                        // The names carry a 2 suffix because all cases of a switch share one scope
                        // in Java, so arrayLength, i and newArray cannot be declared again here.
                        int arrayLength2 = WireFormatNano.getRepeatedFieldArrayLength(input, 34);
                        int i2 = ranges == null ? 0 : ranges.length;
                        TxzAsrUdpPullRange[] newArray2 = new TxzAsrUdpPullRange[i2 + arrayLength2];
                        if (i2 != 0) {
                            System.arraycopy(ranges, 0, newArray2, 0, i2);
                        }
                        // As above, all but the last field-4 element are read with a trailing
                        // readTag, and the final one is read after the loop so the next tag is
                        // left for the outer loop.
                        for (; i2 < newArray2.length - 1; i2++) {
                            newArray2[i2] = new TxzAsrUdpPullRange();
                            input.readMessage(newArray2[i2]);
                            input.readTag();
                        }
                        newArray2[i2] = new TxzAsrUdpPullRange();
                        input.readMessage(newArray2[i2]);
                        ranges = newArray2;
                        break;
                }
            }
        }
    }

    /**
     * Carries a single optional unsigned value at field 1; unset, the message serializes to zero
     * bytes.
     */
    final class TxzAsrUdpClean extends MessageNano {
        public Integer sessionId;

        public TxzAsrUdpClean() {
            clear();
        }

        public TxzAsrUdpClean clear() {
            sessionId = null;
            cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if (sessionId != null) {
                output.writeUInt32(1, sessionId);
            }
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (sessionId != null) {
                size += CodedOutputByteBufferNano.computeUInt32Size(1, sessionId);
            }
            return size;
        }

        @Override
        public MessageNano mergeFrom(CodedInputByteBufferNano input) throws IOException {
            return readFrom(input);
        }

        public TxzAsrUdpClean readFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    default:
                        if (!WireFormatNano.parseUnknownField(input, tag)) {
                            // Endgroup.
                            return this;
                        }
                        break;
                    case 8:
                        // A negative sessionId read back here means the wire value was 2^31 or
                        // more, since readUInt32 returns a signed int.
                        sessionId = input.readUInt32();
                        break;
                }
            }
        }
    }

    /**
     * Combines an optional flag, an optional unsigned index and an optional byte payload at fields
     * 1 to 3.
     */
    final class TxzAsrUdpResultData extends MessageNano {
        /**
         * Boxed Boolean, so false and absent stay distinct: false is written as a one-byte varint,
         * while null writes nothing.
         */
        public Boolean isFinal;
        public Integer index;
        public byte[] payload;

        public TxzAsrUdpResultData() {
            clear();
        }

        public TxzAsrUdpResultData clear() {
            isFinal = null;
            index = null;
            payload = null;
            cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if (isFinal != null) {
                // A set flag costs 2 bytes, tag 8 plus one byte holding 0 or 1.
                output.writeBool(1, isFinal);
            }
            if (index != null) {
                output.writeUInt32(2, index);
            }
            if (payload != null) {
                output.writeBytes(3, payload);
            }
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (isFinal != null) {
                size += CodedOutputByteBufferNano.computeBoolSize(1, isFinal);
            }
            if (index != null) {
                size += CodedOutputByteBufferNano.computeUInt32Size(2, index);
            }
            if (payload != null) {
                size += CodedOutputByteBufferNano.computeBytesSize(3, payload);
            }
            return size;
        }

        @Override
        public MessageNano mergeFrom(CodedInputByteBufferNano input) throws IOException {
            return readFrom(input);
        }

        public TxzAsrUdpResultData readFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    default:
                        if (!WireFormatNano.parseUnknownField(input, tag)) {
                            // Endgroup.
                            return this;
                        }
                        break;
                    case 8:
                        // readBool treats any non-zero varint as true, so a sender's 2 also reads
                        // as true.
                        isFinal = input.readBool();
                        break;
                    case 16:
                        index = input.readUInt32();
                        break;
                    case 26:
                        payload = input.readBytes();
                        break;
                }
            }
        }
    }

    /**
     * Carries two optional unsigned values and an optional byte payload at fields 1 to 3.
     */
    final class TxzAsrUdpResult extends MessageNano {
        public Integer status;
        public Integer errorCode;
        public byte[] payload;

        public TxzAsrUdpResult() {
            clear();
        }

        public TxzAsrUdpResult clear() {
            status = null;
            errorCode = null;
            payload = null;
            cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if (status != null) {
                output.writeUInt32(1, status);
            }
            if (errorCode != null) {
                output.writeUInt32(2, errorCode);
            }
            // The payload is written after both numbers, following field-number order; readers
            // that parse by tag do not depend on this order.
            if (payload != null) {
                output.writeBytes(3, payload);
            }
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (status != null) {
                size += CodedOutputByteBufferNano.computeUInt32Size(1, status);
            }
            if (errorCode != null) {
                size += CodedOutputByteBufferNano.computeUInt32Size(2, errorCode);
            }
            if (payload != null) {
                size += CodedOutputByteBufferNano.computeBytesSize(3, payload);
            }
            return size;
        }

        @Override
        public MessageNano mergeFrom(CodedInputByteBufferNano input) throws IOException {
            return readFrom(input);
        }

        public TxzAsrUdpResult readFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    default:
                        if (!WireFormatNano.parseUnknownField(input, tag)) {
                            // Endgroup.
                            return this;
                        }
                        break;
                    // 8 and 16 read the two numbers and 26 the payload; as in the other types, a
                    // later repeat of any field replaces the value read earlier.
                    case 8:
                        status = input.readUInt32();
                        break;
                    case 16:
                        errorCode = input.readUInt32();
                        break;
                    case 26:
                        payload = input.readBytes();
                        break;
                }
            }
        }
    }
}
