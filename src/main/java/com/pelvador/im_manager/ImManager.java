/*
 * Defines the room messages for joining a room, leaving it and paging through its members as
 * protobuf-nano classes, with room members carried as nested UiIm.RoomMember messages. Each class
 * pairs writeTo with computeSerializedSize over the same present fields and parses with a
 * mergeFrom loop that ends on tag 0. Scalars are boxed, so null leaves a field off the wire.
 * Singular member fields merge into an existing object, while the repeated members list in
 * Resp_RoomMemberList is appended to, not replaced, on each merge. The room join and leave
 * responses share one wire layout, as do the two requests for their first two fields.
 */
package com.pelvador.im_manager;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;
import com.pelvador.ui.im.UiIm;

import java.io.IOException;

/**
 * Holds the room message classes as nested types; the interface declares no methods, so it serves
 * only as a namespace.
 */
public interface ImManager {

    /**
     * Member-list response: roomId as an int64 at field 1, totalCount as a uint32 at field 2 and
     * members as a repeated message at field 3; totalCount is a separate value and is not derived
     * from the length of members.
     */
    public static final class Resp_RoomMemberList extends MessageNano {

        public Long roomId;

        public Integer totalCount;

        public UiIm.RoomMember[] members;

        public Resp_RoomMemberList() {
            clear();
        }

        /**
         * Sets members to RoomMember.emptyArray() rather than null, so code reading a fresh or
         * cleared message can take its length without a null check; the write paths below still
         * accept a null array.
         */
        public Resp_RoomMemberList clear() {
            roomId = null;
            totalCount = null;
            members = UiIm.RoomMember.emptyArray();
            cachedSize = -1;
            return this;
        }

        /**
         * Each non-null member is written as its own tag-26 record and null slots are skipped, so
         * an array [a, null, b] goes out as two records and parses back as a two-element array.
         */
        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if (this.roomId != null) {
                output.writeInt64(1, this.roomId);
            }
            if (this.totalCount != null) {
                output.writeUInt32(2, this.totalCount);
            }
            if (this.members != null && this.members.length > 0) {
                for (int i = 0; i < this.members.length; i++) {
                    UiIm.RoomMember element = this.members[i];
                    if (element != null) {
                        output.writeMessage(3, element);
                    }
                }
            }
            super.writeTo(output);
        }

        /**
         * Must skip exactly the null members that writeTo skips. For example, roomId 300 costs 1
         * tag byte plus 2 varint bytes, since each varint byte carries 7 bits, and a member whose
         * own size is 4 adds 1 tag, 1 length and 4 bytes, so 6.
         */
        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (this.roomId != null) {
                size += CodedOutputByteBufferNano.computeInt64Size(1, this.roomId);
            }
            if (this.totalCount != null) {
                size += CodedOutputByteBufferNano.computeUInt32Size(2, this.totalCount);
            }
            if (this.members != null && this.members.length > 0) {
                for (int i = 0; i < this.members.length; i++) {
                    UiIm.RoomMember element = this.members[i];
                    if (element != null) {
                        size += CodedOutputByteBufferNano.computeMessageSize(3, element);
                    }
                }
            }
            return size;
        }

        /**
         * roomId and totalCount are overwritten by the last value read, while member records are
         * appended to any array already held, so merging two inputs into one message accumulates
         * members from both.
         */
        @Override
        public Resp_RoomMemberList mergeFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    case 8:
                        this.roomId = input.readInt64();
                        break;
                    case 16:
                        this.totalCount = input.readUInt32();
                        break;
                    case 26:
                        // getRepeatedFieldArrayLength counts this record and each directly
                        // following tag-26 record, then rewinds the input to where it was, so the
                        // array can be grown once for the whole run.
                        int length = WireFormatNano.getRepeatedFieldArrayLength(input, 26);
                        int i = this.members == null ? 0 : this.members.length;
                        // If two members are already held and a run of three records follows,
                        // length is 3 and newArray holds 5; the old two are copied to indices 0
                        // and 1, the loop fills 2 and 3, and the final read fills 4.
                        UiIm.RoomMember[] newArray = new UiIm.RoomMember[i + length];
                        if (i != 0) {
                            System.arraycopy(this.members, 0, newArray, 0, i);
                        }
                        // Each pass reads one member and then consumes the next tag, which the
                        // count guarantees is 26; the last element is read outside the loop
                        // without reading a tag, so the outer readTag picks up whatever follows
                        // the run.
                        while (i < newArray.length - 1) {
                            newArray[i] = new UiIm.RoomMember();
                            input.readMessage(newArray[i]);
                            input.readTag();
                            i++;
                        }
                        newArray[i] = new UiIm.RoomMember();
                        input.readMessage(newArray[i]);
                        this.members = newArray;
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
     * Member-list request: roomId as int64 at field 1, page as uint32 at field 2 and a single
     * optional RoomMember at field 3.
     */
    public static final class Req_RoomMemberList extends MessageNano {

        public Long roomId;

        public Integer page;

        public UiIm.RoomMember member;

        public Req_RoomMemberList() {
            clear();
        }

        public Req_RoomMemberList clear() {
            roomId = null;
            page = null;
            member = null;
            cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if (this.roomId != null) {
                output.writeInt64(1, this.roomId);
            }
            if (this.page != null) {
                output.writeUInt32(2, this.page);
            }
            if (this.member != null) {
                output.writeMessage(3, this.member);
            }
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (this.roomId != null) {
                size += CodedOutputByteBufferNano.computeInt64Size(1, this.roomId);
            }
            if (this.page != null) {
                size += CodedOutputByteBufferNano.computeUInt32Size(2, this.page);
            }
            if (this.member != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(3, this.member);
            }
            return size;
        }

        @Override
        public Req_RoomMemberList mergeFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    case 8:
                        this.roomId = input.readInt64();
                        break;
                    case 16:
                        this.page = input.readUInt32();
                        break;
                    // readMessage merges into the object it is given, so a second field-3 record
                    // combines with the member already parsed instead of replacing it; a new
                    // object is created only when none is held.
                    case 26:
                        if (this.member == null) {
                            this.member = new UiIm.RoomMember();
                        }
                        input.readMessage(this.member);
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
     * Leave-room response with resultCode as uint32 at field 1 and roomId as int64 at field 2, the
     * same wire layout as Resp_RoomIn, so bytes of one parse as the other.
     */
    public static final class Resp_RoomOut extends MessageNano {

        public Integer resultCode;

        public Long roomId;

        public Resp_RoomOut() {
            clear();
        }

        public Resp_RoomOut clear() {
            resultCode = null;
            roomId = null;
            cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if (this.resultCode != null) {
                output.writeUInt32(1, this.resultCode);
            }
            if (this.roomId != null) {
                output.writeInt64(2, this.roomId);
            }
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (this.resultCode != null) {
                size += CodedOutputByteBufferNano.computeUInt32Size(1, this.resultCode);
            }
            if (this.roomId != null) {
                size += CodedOutputByteBufferNano.computeInt64Size(2, this.roomId);
            }
            return size;
        }

        @Override
        public Resp_RoomOut mergeFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    case 8:
                        this.resultCode = input.readUInt32();
                        break;
                    case 16:
                        this.roomId = input.readInt64();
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
     * Leave-room request with userId as uint32 at field 1 and roomId as int64 at field 2;
     * Req_RoomIn uses the same numbers for these two and adds a member at field 3.
     */
    public static final class Req_RoomOut extends MessageNano {

        public Integer userId;

        public Long roomId;

        public Req_RoomOut() {
            clear();
        }

        public Req_RoomOut clear() {
            userId = null;
            roomId = null;
            cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if (this.userId != null) {
                output.writeUInt32(1, this.userId);
            }
            if (this.roomId != null) {
                output.writeInt64(2, this.roomId);
            }
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (this.userId != null) {
                size += CodedOutputByteBufferNano.computeUInt32Size(1, this.userId);
            }
            if (this.roomId != null) {
                size += CodedOutputByteBufferNano.computeInt64Size(2, this.roomId);
            }
            return size;
        }

        @Override
        public Req_RoomOut mergeFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    case 8:
                        this.userId = input.readUInt32();
                        break;
                    case 16:
                        this.roomId = input.readInt64();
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
     * Join-room response, identical on the wire to Resp_RoomOut: resultCode at field 1 and roomId
     * at field 2.
     */
    public static final class Resp_RoomIn extends MessageNano {

        public Integer resultCode;

        public Long roomId;

        public Resp_RoomIn() {
            clear();
        }

        public Resp_RoomIn clear() {
            resultCode = null;
            roomId = null;
            cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if (this.resultCode != null) {
                output.writeUInt32(1, this.resultCode);
            }
            if (this.roomId != null) {
                output.writeInt64(2, this.roomId);
            }
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (this.resultCode != null) {
                size += CodedOutputByteBufferNano.computeUInt32Size(1, this.resultCode);
            }
            if (this.roomId != null) {
                size += CodedOutputByteBufferNano.computeInt64Size(2, this.roomId);
            }
            return size;
        }

        @Override
        public Resp_RoomIn mergeFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    case 8:
                        this.resultCode = input.readUInt32();
                        break;
                    case 16:
                        this.roomId = input.readInt64();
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
     * Join-room request with userId, roomId and an optional RoomMember at field 3, which mergeFrom
     * merges into any member already held, as Req_RoomMemberList does.
     */
    public static final class Req_RoomIn extends MessageNano {

        public Integer userId;

        public Long roomId;

        public UiIm.RoomMember member;

        public Req_RoomIn() {
            clear();
        }

        public Req_RoomIn clear() {
            userId = null;
            roomId = null;
            member = null;
            cachedSize = -1;
            return this;
        }

        /**
         * Writes userId, roomId and member in field-number order and skips any that are null; the
         * same three checks appear in computeSerializedSize, and the two must stay in step.
         */
        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if (this.userId != null) {
                output.writeUInt32(1, this.userId);
            }
            if (this.roomId != null) {
                output.writeInt64(2, this.roomId);
            }
            if (this.member != null) {
                output.writeMessage(3, this.member);
            }
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (this.userId != null) {
                size += CodedOutputByteBufferNano.computeUInt32Size(1, this.userId);
            }
            if (this.roomId != null) {
                size += CodedOutputByteBufferNano.computeInt64Size(2, this.roomId);
            }
            if (this.member != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(3, this.member);
            }
            return size;
        }

        @Override
        public Req_RoomIn mergeFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    case 8:
                        this.userId = input.readUInt32();
                        break;
                    case 16:
                        this.roomId = input.readInt64();
                        break;
                    case 26:
                        if (this.member == null) {
                            this.member = new UiIm.RoomMember();
                        }
                        input.readMessage(this.member);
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
}
