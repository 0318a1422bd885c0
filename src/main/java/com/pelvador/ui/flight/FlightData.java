/*
 * Defines two protobuf nano messages. TicketData is a flat record of thirteen optional fields, and
 * FlightInfos wraps byte fields around a repeated list of TicketData. Each class follows the same
 * cycle: clear() resets the fields and marks the cached size stale, writeTo emits set fields in
 * field-number order, computeSerializedSize adds up those same fields so the two must stay in
 * step, and mergeFrom reads tags until end of input. A null field means absent and is neither
 * written nor counted, so decoding empty input leaves an object exactly as clear() left it.
 */
package com.pelvador.ui.flight;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public interface FlightData {

    // ── Ticket Data ──────────────────────────────────────────────────────

    final class TicketData extends MessageNano {
        /**
         * Field 1. Every byte[] field here is written as a length-delimited value whose tag is the
         * field number shifted left three bits plus 2, so field 1 is read back under tag 10.
         */
        public byte[] ticketNumber;
        public byte[] passengerName;
        public byte[] seatNumber;
        public byte[] fareClass;
        /**
         * Field 5 is a varint int64 read under tag 40 (5 << 3 plus wire type 0); it is boxed so
         * that null can mark the field as unset.
         */
        public Long issuedTime;
        public byte[] routeCode;
        public byte[] baggageInfo;
        public byte[] boardingPass;
        public Long price;
        public byte[] remarks;
        /**
         * Field 11 is written as uint32 and read under tag 88; the only other uint32 field is
         * quantity, field 13, under tag 104.
         */
        public Integer status;
        public byte[] extraInfo;
        public Integer quantity;

        public TicketData() {
            clear();
        }

        /**
         * Setting cachedSize to -1 makes MessageNano recompute the size after the reset; returning
         * this lets a new or reused instance be chained.
         */
        public TicketData clear() {
            ticketNumber = null;
            passengerName = null;
            seatNumber = null;
            fareClass = null;
            issuedTime = null;
            routeCode = null;
            baggageInfo = null;
            boardingPass = null;
            price = null;
            remarks = null;
            status = null;
            extraInfo = null;
            quantity = null;
            cachedSize = -1;
            return this;
        }

        /**
         * Fields are emitted in ascending field-number order. Any field added here must also be
         * added to computeSerializedSize with the same number and type, or the cached size will
         * not match the bytes written.
         */
        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if (ticketNumber != null) output.writeBytes(1, ticketNumber);
            if (passengerName != null) output.writeBytes(2, passengerName);
            if (seatNumber != null) output.writeBytes(3, seatNumber);
            if (fareClass != null) output.writeBytes(4, fareClass);
            if (issuedTime != null) output.writeInt64(5, issuedTime.longValue());
            if (routeCode != null) output.writeBytes(6, routeCode);
            if (baggageInfo != null) output.writeBytes(7, baggageInfo);
            if (boardingPass != null) output.writeBytes(8, boardingPass);
            if (price != null) output.writeInt64(9, price.longValue());
            if (remarks != null) output.writeBytes(10, remarks);
            if (status != null) output.writeUInt32(11, status.intValue());
            if (extraInfo != null) output.writeBytes(12, extraInfo);
            if (quantity != null) output.writeUInt32(13, quantity.intValue());
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (ticketNumber != null) size += CodedOutputByteBufferNano.computeBytesSize(1, ticketNumber);
            if (passengerName != null) size += CodedOutputByteBufferNano.computeBytesSize(2, passengerName);
            if (seatNumber != null) size += CodedOutputByteBufferNano.computeBytesSize(3, seatNumber);
            if (fareClass != null) size += CodedOutputByteBufferNano.computeBytesSize(4, fareClass);
            if (issuedTime != null) size += CodedOutputByteBufferNano.computeInt64Size(5, issuedTime.longValue());
            if (routeCode != null) size += CodedOutputByteBufferNano.computeBytesSize(6, routeCode);
            if (baggageInfo != null) size += CodedOutputByteBufferNano.computeBytesSize(7, baggageInfo);
            if (boardingPass != null) size += CodedOutputByteBufferNano.computeBytesSize(8, boardingPass);
            if (price != null) size += CodedOutputByteBufferNano.computeInt64Size(9, price.longValue());
            if (remarks != null) size += CodedOutputByteBufferNano.computeBytesSize(10, remarks);
            if (status != null) size += CodedOutputByteBufferNano.computeUInt32Size(11, status.intValue());
            if (extraInfo != null) size += CodedOutputByteBufferNano.computeBytesSize(12, extraInfo);
            if (quantity != null) size += CodedOutputByteBufferNano.computeUInt32Size(13, quantity.intValue());
            return size;
        }

        /**
         * Reads tags until readTag returns 0 at end of input. Each known tag replaces its field,
         * so when a field appears twice the later value wins. Other tags are skipped by
         * parseUnknownField; when it returns false, as for an end-group tag, parsing stops and the
         * fields read so far are kept.
         */
        @Override
        public TicketData mergeFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                case 0: return this;
                case 10: { ticketNumber = input.readBytes(); break; }
                case 18: { passengerName = input.readBytes(); break; }
                case 26: { seatNumber = input.readBytes(); break; }
                case 34: { fareClass = input.readBytes(); break; }
                case 40: { issuedTime = input.readInt64(); break; }
                case 50: { routeCode = input.readBytes(); break; }
                case 58: { baggageInfo = input.readBytes(); break; }
                case 66: { boardingPass = input.readBytes(); break; }
                case 72: { price = input.readInt64(); break; }
                case 82: { remarks = input.readBytes(); break; }
                case 88: { status = input.readUInt32(); break; }
                case 98: { extraInfo = input.readBytes(); break; }
                case 104: { quantity = input.readUInt32(); break; }
                default: {
                    if (!WireFormatNano.parseUnknownField(input, tag)) {
                        return this;
                    }
                    break;
                }
                }
            }
        }

        /**
         * Lazily creates one shared zero-length array using double-checked locking on the
         * library's init lock; the volatile field makes the published array visible to other
         * threads. FlightInfos.clear() uses it as the default for tickets, so every cleared
         * container shares this instance.
         */
        public static TicketData[] emptyArray() {
            if (cachedEmptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (cachedEmptyArray == null) {
                        cachedEmptyArray = new TicketData[0];
                    }
                }
            }
            return cachedEmptyArray;
        }

        private static volatile TicketData[] cachedEmptyArray;
    }

    // ── Flight Infos Container ───────────────────────────────────────────

    final class FlightInfos extends MessageNano {
        public byte[] header;
        public byte[] manifest;
        public byte[] payload;
        /** TicketData array */
        public FlightData.TicketData[] tickets;
        public byte[] checksum;
        public byte[] signature;

        public FlightInfos() {
            clear();
        }

        public FlightInfos clear() {
            header = null;
            manifest = null;
            payload = null;
            // An empty array rather than null lets mergeFrom append to it and lets writeTo skip it
            // through the length check.
            tickets = FlightData.TicketData.emptyArray();
            checksum = null;
            signature = null;
            cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if (header != null) output.writeBytes(1, header);
            if (manifest != null) output.writeBytes(2, manifest);
            if (payload != null) output.writeBytes(3, payload);
            // Each ticket is written as its own tag-4 length-delimited entry. Null slots are
            // skipped both here and in computeSerializedSize, so a sparse array encodes only the
            // tickets that are present.
            if (tickets != null && tickets.length > 0) {
                for (int i = 0; i < tickets.length; i++) {
                    if (tickets[i] != null) {
                        output.writeMessage(4, tickets[i]);
                    }
                }
            }
            if (checksum != null) output.writeBytes(5, checksum);
            if (signature != null) output.writeBytes(6, signature);
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (header != null) size += CodedOutputByteBufferNano.computeBytesSize(1, header);
            if (manifest != null) size += CodedOutputByteBufferNano.computeBytesSize(2, manifest);
            if (payload != null) size += CodedOutputByteBufferNano.computeBytesSize(3, payload);
            if (tickets != null && tickets.length > 0) {
                for (int i = 0; i < tickets.length; i++) {
                    if (tickets[i] != null) {
                        size += CodedOutputByteBufferNano.computeMessageSize(4, tickets[i]);
                    }
                }
            }
            if (checksum != null) size += CodedOutputByteBufferNano.computeBytesSize(5, checksum);
            if (signature != null) size += CodedOutputByteBufferNano.computeBytesSize(6, signature);
            return size;
        }

        @Override
        public FlightInfos mergeFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                case 0: return this;
                case 10: { header = input.readBytes(); break; }
                case 18: { manifest = input.readBytes(); break; }
                case 26: { payload = input.readBytes(); break; }
                // Unlike the single-value fields, tickets accumulate: each run of consecutive
                // tag-34 entries is appended to the existing array.
                case 34: {
                    // getRepeatedFieldArrayLength counts how many tag-34 entries follow in a row,
                    // starting at the current one, and then restores the read position so the loop
                    // below can read them.
                    int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 34);
                    int length = tickets == null ? 0 : tickets.length;
                    FlightData.TicketData[] newArray = new FlightData.TicketData[length + arrayLength];
                    if (length != 0) {
                        System.arraycopy(tickets, 0, newArray, 0, length);
                    }
                    // Every entry but the last is followed by a tag already known to be 34, so
                    // readTag only consumes it. For example, with 2 existing tickets and 3 new
                    // entries the array grows to 5; indices 2 and 3 are filled here and index 4
                    // below.
                    for (; length < newArray.length - 1; ++length) {
                        newArray[length] = new FlightData.TicketData();
                        input.readMessage(newArray[length]);
                        input.readTag();
                    }
                    // The last entry is read without consuming the tag after it, which leaves that
                    // tag for the outer readTag.
                    newArray[length] = new FlightData.TicketData();
                    input.readMessage(newArray[length]);
                    tickets = newArray;
                    break;
                }
                case 42: { checksum = input.readBytes(); break; }
                case 50: { signature = input.readBytes(); break; }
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
}
