/*
 * Defines protocol buffer nano message classes for room members and navigation paths. They cover
 * member details, a room member with role and position, a member-list request and response,
 * room-in and room-out requests and replies, an update notice with members and ids, and a path of
 * GPS points. Every class follows one pattern: clear() sets fields to null or a shared empty array
 * and resets the cached size, and writeTo and computeSerializedSize walk the same fields with the
 * same null checks. readFrom switches on wire tags until the input ends, and mergeFrom only
 * forwards to it, so decoding into a used instance merges rather than replaces.
 */
package com.pelvador.ui.im;

import com.google.protobuf.nano.WireFormatNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.pelvador.ui.map.UiMap;

import java.io.IOException;

/**
 * Holds no members of its own; each message is a public static nested class, reached as
 * UiIm.MemberInfo, UiIm.RoomMember and so on.
 */
public interface UiIm {

//队员信息
public final static class MemberInfo extends MessageNano {

    /**
     * Field 1, a string; null means absent and is not written, while an empty string is written
     * and reads back as empty.
     */
    public String name;

    /**
     * Field 2, written as int64; a negative value still encodes, taking ten bytes on the wire.
     */
    public Long userId;

    /**
     * Field 3, a string, with the same null rule as name.
     */
    public String avatarUrl;

    /**
     * Calling clear() here means a new instance starts with every field absent and no cached size.
     */
    public MemberInfo() {
        clear();
    }

    /**
     * Returns this so calls can be chained. Setting cachedSize to -1 marks the stored size as
     * unknown, so the next size query recomputes it instead of reusing a size from before the
     * reset.
     */
    public MemberInfo clear() {
        name = null;
        userId = null;
        avatarUrl = null;
        cachedSize = -1;
        return this;
    }

    /**
     * Writes fields in field-number order and skips any null field, so a null field is absent on
     * the wire and decodes back as null.
     */
    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        if (name != null) {
            output.writeString(1, name);
        }
        if (userId != null) {
            output.writeInt64(2, userId);
        }
        if (avatarUrl != null) {
            output.writeString(3, avatarUrl);
        }
        // The base class is called after the declared fields, so anything it adds is written last.
        super.writeTo(output);
    }

    /**
     * Must count exactly what writeTo writes, under the same null checks and field numbers. A field
     * added to one method and not the other makes the two disagree.
     */
    @Override
    protected int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (name != null) {
            size += CodedOutputByteBufferNano.computeStringSize(1, name);
        }
        if (userId != null) {
            size += CodedOutputByteBufferNano.computeInt64Size(2, userId);
        }
        if (avatarUrl != null) {
            size += CodedOutputByteBufferNano.computeStringSize(3, avatarUrl);
        }
        return size;
    }

    /**
     * Scalar fields are overwritten as their tags arrive, so if a field appears twice in the
     * input, the last value wins. Fields that do not appear keep whatever value the instance
     * already held.
     */
    public MemberInfo readFrom(
    CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            switch (tag) {
                // readTag returns 0 at the end of the input or at a pushed limit. This is the
                // normal exit when this message is read as a nested message.
                case 0:
                    return this;
                // A tag is the field number shifted left by 3 plus the wire type. 10 is field 1
                // with type 2, 16 is field 2 with type 0, and 26 is field 3 with type 2. These
                // must stay in step with the field numbers passed in writeTo.
                case 10: {
                    name = input.readString();
                    break;
                }
                case 16: {
                    userId = input.readInt64();
                    break;
                }
                case 26: {
                    avatarUrl = input.readString();
                    break;
                }
                // An unrecognised tag is skipped, and so is a known field number sent with a
                // different wire type. parseUnknownField returns false on an end-group tag, which
                // ends this message.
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
     * This does not call clear() first, so decoding into a reused instance keeps fields the new
     * input lacks. Clear it or use a new instance to get only the decoded values.
     */
    @Override
    public MessageNano mergeFrom(CodedInputByteBufferNano input) throws IOException {
        return readFrom(input);
    }
}

// 队员
public final static class RoomMember extends MessageNano {

    /**
     * Marked volatile so the double-checked locking in emptyArray() publishes the finished array
     * to other threads.
     */
    private volatile static RoomMember[] EMPTY_ARRAY;

    /**
     * Returns one shared zero-length array, which clear() in the classes holding RoomMember arrays
     * uses so that a reset does not allocate. A zero-length array has no slots to change, so
     * sharing it carries no state between instances.
     */
    public static RoomMember[] emptyArray() {
        // Lazily initializes the empty array
        if (EMPTY_ARRAY == null) {
            // Uses the library's shared lazy-init lock. The second null check inside handles two
            // threads that both passed the first check, so only one array is ever stored.
            synchronized (InternalNano.LAZY_INIT_LOCK) {
                if (EMPTY_ARRAY == null) {
                    EMPTY_ARRAY = new RoomMember[0];
                }
            }
        }
        return EMPTY_ARRAY;
    }

    /**
     * Field 1, a uint32 held in an Integer, unlike MemberInfo.userId, which is a Long sent as
     * int64. readUInt32 returns a Java int, so values of 2^31 and above read back as negative
     * numbers.
     */
    public Integer userId;

    /**
     * Field 4, uint32, with the same Java int range as userId.
     */
    public Integer role;

    /**
     * Field 3, a nested MemberInfo written length-prefixed.
     */
    public MemberInfo info;

    /**
     * Field 2, a nested UiMap.GpsInfo written length-prefixed.
     */
    public UiMap.GpsInfo location;

    public RoomMember() {
        clear();
    }

    /**
     * Resets fields in an order different from their declaration; the order has no effect because
     * each assignment is independent.
     */
    public RoomMember clear() {
        userId = null;
        location = null;
        info = null;
        role = null;
        cachedSize = -1;
        return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        // Field numbers do not follow declaration order: userId is 1, location 2, info 3 and role
        // 4. The tags in readFrom must match these numbers.
        if (userId != null) {
            output.writeUInt32(1, userId);
        }
        if (location != null) {
            output.writeMessage(2, location);
        }
        if (info != null) {
            output.writeMessage(3, info);
        }
        if (role != null) {
            output.writeUInt32(4, role);
        }
        super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (userId != null) {
            size += CodedOutputByteBufferNano.computeUInt32Size(1, userId);
        }
        if (location != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(2, location);
        }
        if (info != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(3, info);
        }
        if (role != null) {
            size += CodedOutputByteBufferNano.computeUInt32Size(4, role);
        }
        return size;
    }

    /**
     * Tags here are 8 for field 1 as a varint, 18 and 26 for fields 2 and 3 as length-delimited
     * messages, and 32 for field 4 as a varint.
     */
    public RoomMember readFrom(
    CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            switch (tag) {
                case 0:
                    return this;
                case 8: {
                    userId = input.readUInt32();
                    break;
                }
                case 18: {
                    // A location that already exists is merged into, not replaced, so GpsInfo
                    // fields set by an earlier copy survive unless the new bytes overwrite them.
                    if (location == null) {
                        location = new UiMap.GpsInfo();
                    }
                    input.readMessage(location);
                    break;
                }
                case 26: {
                    // Same merge rule as location: an existing MemberInfo is filled in place.
                    if (info == null) {
                        info = new MemberInfo();
                    }
                    input.readMessage(info);
                    break;
                }
                case 32: {
                    role = input.readUInt32();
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
    public MessageNano mergeFrom(CodedInputByteBufferNano input) throws IOException {
        return readFrom(input);
    }
}

public final static class ActionRoomMemberList_Req extends MessageNano {

    /**
     * Field 1, int64; null leaves it off the wire.
     */
    public Long roomId;

    /**
     * Fields 2 to 4 are uint32 values held in Integer, so each reads back as a Java int.
     */
    public Integer pageIndex;

    public Integer pageSize;

    public Integer sortOrder;

    public ActionRoomMemberList_Req() {
        clear();
    }

    public ActionRoomMemberList_Req clear() {
        roomId = null;
        pageIndex = null;
        pageSize = null;
        sortOrder = null;
        cachedSize = -1;
        return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        if (roomId != null) {
            output.writeInt64(1, roomId);
        }
        if (pageIndex != null) {
            output.writeUInt32(2, pageIndex);
        }
        if (pageSize != null) {
            output.writeUInt32(3, pageSize);
        }
        if (sortOrder != null) {
            output.writeUInt32(4, sortOrder);
        }
        super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (roomId != null) {
            size += CodedOutputByteBufferNano.computeInt64Size(1, roomId);
        }
        if (pageIndex != null) {
            size += CodedOutputByteBufferNano.computeUInt32Size(2, pageIndex);
        }
        if (pageSize != null) {
            size += CodedOutputByteBufferNano.computeUInt32Size(3, pageSize);
        }
        if (sortOrder != null) {
            size += CodedOutputByteBufferNano.computeUInt32Size(4, sortOrder);
        }
        return size;
    }

    /**
     * Tags 8, 16, 24 and 32 are fields 1 to 4, each with varint wire type 0.
     */
    public ActionRoomMemberList_Req readFrom(
    CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            switch (tag) {
                case 0:
                    return this;
                case 8: {
                    roomId = input.readInt64();
                    break;
                }
                case 16: {
                    pageIndex = input.readUInt32();
                    break;
                }
                case 24: {
                    pageSize = input.readUInt32();
                    break;
                }
                case 32: {
                    sortOrder = input.readUInt32();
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
    public MessageNano mergeFrom(CodedInputByteBufferNano input) throws IOException {
        return readFrom(input);
    }
}

public final static class ActionRoomMemberList_Resp extends MessageNano {

    /**
     * Field 1, int64.
     */
    public Long roomId;

    /**
     * Field 2, uint32, set independently of members.
     */
    public Integer total;

    /**
     * Repeated field 3. After clear() this is the shared empty array, not null, but writeTo and
     * computeSerializedSize also accept null.
     */
    public RoomMember[] members;

    public ActionRoomMemberList_Resp() {
        clear();
    }

    public ActionRoomMemberList_Resp clear() {
        roomId = null;
        total = null;
        // Reuses RoomMember's shared zero-length array, so clearing allocates nothing.
        members = RoomMember.emptyArray();
        cachedSize = -1;
        return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        if (roomId != null) {
            output.writeInt64(1, roomId);
        }
        if (total != null) {
            output.writeUInt32(2, total);
        }
        // Null entries in members are skipped here and in computeSerializedSize(), so a decoded copy can hold fewer
        // members than the array written. total is sent as given and is never derived from
        // members.length.
        if (members != null && members.length > 0) {
            for (int i = 0; i < members.length; i++) {
                RoomMember element = members[i];
                if (element != null) {
                    output.writeMessage(3, element);
                }
            }
        }
        super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (roomId != null) {
            size += CodedOutputByteBufferNano.computeInt64Size(1, roomId);
        }
        if (total != null) {
            size += CodedOutputByteBufferNano.computeUInt32Size(2, total);
        }
        if (members != null && members.length > 0) {
            for (int i = 0; i < members.length; i++) {
                RoomMember element = members[i];
                if (element != null) {
                    size += CodedOutputByteBufferNano.computeMessageSize(3, element);
                }
            }
        }
        return size;
    }

    public ActionRoomMemberList_Resp readFrom(
    CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            switch (tag) {
                case 0:
                    return this;
                case 8: {
                    roomId = input.readInt64();
                    break;
                }
                case 16: {
                    total = input.readUInt32();
                    break;
                }
                case 26: {
                    // getRepeatedFieldArrayLength counts how many back-to-back entries carry tag
                    // 26 and then rewinds, so the new array can be sized in one step.
                    int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 26);
                    // Existing members are kept and the new ones appended. With 2 existing members
                    // and 3 incoming entries, newArray gets 5 slots, copies 2 and reads 3.
                    int i = members == null ? 0 : members.length;
                    RoomMember[] newArray = new RoomMember[i + arrayLength];
                    if (i != 0) {
                        System.arraycopy(members, 0, newArray, 0, i);
                    }
                    // Each pass reads one entry and then consumes the next tag, which the count
                    // guarantees is 26. The last entry is read after the loop without consuming a
                    // tag, so the outer readTag sees whatever follows.
                    for (; i < newArray.length - 1; i++) {
                        newArray[i] = new RoomMember();
                        input.readMessage(newArray[i]);
                        input.readTag();
                    }
                    newArray[i] = new RoomMember();
                    input.readMessage(newArray[i]);
                    // The field is reassigned only after every entry is read, so an IOException
                    // partway through leaves members as it was.
                    members = newArray;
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
    public MessageNano mergeFrom(CodedInputByteBufferNano input) throws IOException {
        return readFrom(input);
    }
}

public final static class ActionRoomIn_Req extends MessageNano {

    /**
     * Field 1, uint32.
     */
    public Integer type;

    /**
     * Field 2, int64.
     */
    public Long roomId;

    /**
     * Field 3, a nested RoomMember; on decode it is merged into any existing instance.
     */
    public RoomMember member;

    public ActionRoomIn_Req() {
        clear();
    }

    public ActionRoomIn_Req clear() {
        type = null;
        roomId = null;
        member = null;
        cachedSize = -1;
        return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        if (type != null) {
            output.writeUInt32(1, type);
        }
        if (roomId != null) {
            output.writeInt64(2, roomId);
        }
        if (member != null) {
            output.writeMessage(3, member);
        }
        super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (type != null) {
            size += CodedOutputByteBufferNano.computeUInt32Size(1, type);
        }
        if (roomId != null) {
            size += CodedOutputByteBufferNano.computeInt64Size(2, roomId);
        }
        if (member != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(3, member);
        }
        return size;
    }

    /**
     * Tags 8 and 16 are varint fields 1 and 2, and 26 is the length-delimited field 3.
     */
    public ActionRoomIn_Req readFrom(
    CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            switch (tag) {
                case 0:
                    return this;
                case 8: {
                    type = input.readUInt32();
                    break;
                }
                case 16: {
                    roomId = input.readInt64();
                    break;
                }
                case 26: {
                    if (member == null) {
                        member = new RoomMember();
                    }
                    input.readMessage(member);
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
    public MessageNano mergeFrom(CodedInputByteBufferNano input) throws IOException {
        return readFrom(input);
    }
}

/**
 * ActionRoomIn_Resp, ActionRoomOut_Req and ActionRoomOut_Resp use the same layout, uint32 code as
 * field 1 and int64 roomId as field 2. Bytes written by one of them decode into any of the others.
 */
public final static class ActionRoomIn_Resp extends MessageNano {
    public Integer code;
    public Long roomId;

    public ActionRoomIn_Resp() {
        clear();
    }

    public ActionRoomIn_Resp clear() {
        code = null;
        roomId = null;
        cachedSize = -1;
        return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        if (code != null) {
            output.writeUInt32(1, code);
        }
        if (roomId != null) {
            output.writeInt64(2, roomId);
        }
        super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (code != null) {
            size += CodedOutputByteBufferNano.computeUInt32Size(1, code);
        }
        if (roomId != null) {
            size += CodedOutputByteBufferNano.computeInt64Size(2, roomId);
        }
        return size;
    }

    /**
     * Tag 8 fills code and tag 16 fills roomId; anything else is skipped.
     */
    public ActionRoomIn_Resp readFrom(
    CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            switch (tag) {
                case 0:
                    return this;
                case 8: {
                    code = input.readUInt32();
                    break;
                }
                case 16: {
                    roomId = input.readInt64();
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
    public MessageNano mergeFrom(CodedInputByteBufferNano input) throws IOException {
        return readFrom(input);
    }
}

public final static class ActionRoomOut_Req extends MessageNano {
    public Integer code;
    public Long roomId;

    public ActionRoomOut_Req() {
        clear();
    }

    public ActionRoomOut_Req clear() {
        code = null;
        roomId = null;
        cachedSize = -1;
        return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        if (code != null) {
            output.writeUInt32(1, code);
        }
        if (roomId != null) {
            output.writeInt64(2, roomId);
        }
        super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (code != null) {
            size += CodedOutputByteBufferNano.computeUInt32Size(1, code);
        }
        if (roomId != null) {
            size += CodedOutputByteBufferNano.computeInt64Size(2, roomId);
        }
        return size;
    }

    /**
     * Same tag handling as ActionRoomIn_Resp, because the field numbers and wire types are the
     * same.
     */
    public ActionRoomOut_Req readFrom(
    CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            switch (tag) {
                case 0:
                    return this;
                case 8: {
                    code = input.readUInt32();
                    break;
                }
                case 16: {
                    roomId = input.readInt64();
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
    public MessageNano mergeFrom(CodedInputByteBufferNano input) throws IOException {
        return readFrom(input);
    }
}

public final static class ActionRoomOut_Resp extends MessageNano {

    public Integer code;

    public Long roomId;

    public ActionRoomOut_Resp() {
        clear();
    }

    public ActionRoomOut_Resp clear() {
        code = null;
        roomId = null;
        cachedSize = -1;
        return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        if (code != null) {
            output.writeUInt32(1, code);
        }
        if (roomId != null) {
            output.writeInt64(2, roomId);
        }
        super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (code != null) {
            size += CodedOutputByteBufferNano.computeUInt32Size(1, code);
        }
        if (roomId != null) {
            size += CodedOutputByteBufferNano.computeInt64Size(2, roomId);
        }
        return size;
    }

    /**
     * Same two varint tags, 8 and 16, as the other code and roomId messages.
     */
    public ActionRoomOut_Resp readFrom(
    CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            switch (tag) {
                case 0:
                    return this;
                case 8: {
                    code = input.readUInt32();
                    break;
                }
                case 16: {
                    roomId = input.readInt64();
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
    public MessageNano mergeFrom(CodedInputByteBufferNano input) throws IOException {
        return readFrom(input);
    }
}

public final static class ActionRoomUpdateNotify extends MessageNano {

    /**
     * Repeated field 1, RoomMember entries written one per tag.
     */
    public RoomMember[] members;

    /**
     * Repeated field 2, int64 values; as a primitive array it can hold no null entries.
     */
    public long[] ids;

    public ActionRoomUpdateNotify() {
        clear();
    }

    public ActionRoomUpdateNotify clear() {
        members = RoomMember.emptyArray();
        // The library's shared empty long array, so clearing allocates nothing.
        ids = WireFormatNano.EMPTY_LONG_ARRAY;
        cachedSize = -1;
        return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        if (members != null && members.length > 0) {
            for (int i = 0; i < members.length; i++) {
                RoomMember element = members[i];
                if (element != null) {
                    output.writeMessage(1, element);
                }
            }
        }
        // Ids are written unpacked, each value with its own tag. No per-entry null check is needed
        // because the array is primitive.
        if (ids != null && ids.length > 0) {
            for (int i = 0; i < ids.length; i++) {
                output.writeInt64(2, ids[i]);
            }
        }
        super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (members != null && members.length > 0) {
            for (int i = 0; i < members.length; i++) {
                RoomMember element = members[i];
                if (element != null) {
                    size += CodedOutputByteBufferNano.computeMessageSize(1, element);
                }
            }
        }
        // Only the unpacked form is counted, matching writeTo. Each id costs its own encoded length
        // plus one byte for tag 16, which fits in a single byte. For ids {5, 300}, whose varints
        // take 1 and 2 bytes, this adds 3 + 2 = 5.
        if (ids != null && ids.length > 0) {
            int dataSize = 0;
            for (int i = 0; i < ids.length; i++) {
                dataSize += CodedOutputByteBufferNano.computeInt64SizeNoTag(ids[i]);
            }
            size += dataSize;
            size += 1 * ids.length;
        }
        return size;
    }

    public ActionRoomUpdateNotify readFrom(
    CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            switch (tag) {
                case 0:
                    return this;
                case 10: {
                    // Works like the members case in ActionRoomMemberList_Resp, but counts tag 10:
                    // it appends to existing members, reads all but the last entry in the loop,
                    // and reads the last one outside it.
                    int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 10);
                    int i = members == null ? 0 : members.length;
                    RoomMember[] newArray = new RoomMember[i + arrayLength];
                    if (i != 0) {
                        System.arraycopy(members, 0, newArray, 0, i);
                    }
                    for (; i < newArray.length - 1; i++) {
                        newArray[i] = new RoomMember();
                        input.readMessage(newArray[i]);
                        input.readTag();
                    }
                    newArray[i] = new RoomMember();
                    input.readMessage(newArray[i]);
                    members = newArray;
                    break;
                }
                case 16: {
                    // Unpacked ids, each preceded by tag 16. The count sizes the array, and new
                    // values are appended after any ids already present.
                    int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 16);
                    int i = ids == null ? 0 : ids.length;
                    long[] newArray = new long[i + arrayLength];
                    if (i != 0) {
                        System.arraycopy(ids, 0, newArray, 0, i);
                    }
                    // The loop consumes the tag between values, and the last value is read without
                    // a tag so the outer loop handles what follows.
                    for (; i < newArray.length - 1; i++) {
                        newArray[i] = input.readInt64();
                        input.readTag();
                    }
                    newArray[i] = input.readInt64();
                    ids = newArray;
                    break;
                }
                // Tag 18 is field 2 with wire type 2. The reader accepts this packed form and the
                // unpacked tag 16, although writeTo only emits the unpacked one.
                case 18: {
                    // Packed encoding: count the values first, then rewind and read them
                    int limit = input.pushLimit(input.readRawVarint32());
                    int startPos = input.getPosition();
                    int arrayLength = 0;
                    while(input.getBytesUntilLimit() > 0) {
                        input.readInt64();
                        arrayLength++;
                    }
                    // Rewinding to the block start lets the second pass read the same values into
                    // the array sized by the first pass.
                    input.rewindToPosition(startPos);
                    int i = ids == null ? 0 : ids.length;
                    long[] newArray = new long[i + arrayLength];
                    if (i != 0) {
                        System.arraycopy(ids, 0, newArray, 0, i);
                    }
                    // Unlike the unpacked cases, no tags sit between values, so every value is
                    // read inside the loop with none left over.
                    for (; i < newArray.length; i++) {
                        newArray[i] = input.readInt64();
                    }
                    ids = newArray;
                    input.popLimit(limit);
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
    public MessageNano mergeFrom(CodedInputByteBufferNano input) throws IOException {
        return readFrom(input);
    }
}

/**
 * Carries eleven fields: uint32 fields 1, 2 and 9 to 11, single GpsInfo messages at fields 3 to 7,
 * and repeated GpsInfo points at field 8.
 */
public final static class MapNaviPath extends MessageNano {

    public Integer type;

    public Integer flags;

    public UiMap.GpsInfo start;

    public UiMap.GpsInfo end;

    public UiMap.GpsInfo via;

    public UiMap.GpsInfo destination;

    public UiMap.GpsInfo current;

    /**
     * Repeated field 8; null entries are skipped when writing and sizing, so a decoded copy can
     * hold fewer points than were in the array.
     */
    public UiMap.GpsInfo[] points;

    public Integer distance;

    public Integer duration;

    public Integer mode;

    public MapNaviPath() {
        clear();
    }

    public MapNaviPath clear() {
        type = null;
        flags = null;
        start = null;
        end = null;
        via = null;
        destination = null;
        current = null;
        // Reuses GpsInfo's shared empty array, so clear() leaves points non-null.
        points = UiMap.GpsInfo.emptyArray();
        distance = null;
        duration = null;
        mode = null;
        cachedSize = -1;
        return this;
    }

    /**
     * Writes fields strictly in number order 1 to 11, with the repeated points between current and
     * distance.
     */
    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        if (type != null) {
            output.writeUInt32(1, type);
        }
        if (flags != null) {
            output.writeUInt32(2, flags);
        }
        if (start != null) {
            output.writeMessage(3, start);
        }
        if (end != null) {
            output.writeMessage(4, end);
        }
        if (via != null) {
            output.writeMessage(5, via);
        }
        if (destination != null) {
            output.writeMessage(6, destination);
        }
        if (current != null) {
            output.writeMessage(7, current);
        }
        if (points != null && points.length > 0) {
            for (int i = 0; i < points.length; i++) {
                UiMap.GpsInfo element = points[i];
                if (element != null) {
                    output.writeMessage(8, element);
                }
            }
        }
        if (distance != null) {
            output.writeUInt32(9, distance);
        }
        if (duration != null) {
            output.writeUInt32(10, duration);
        }
        if (mode != null) {
            output.writeUInt32(11, mode);
        }
        super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (type != null) {
            size += CodedOutputByteBufferNano.computeUInt32Size(1, type);
        }
        if (flags != null) {
            size += CodedOutputByteBufferNano.computeUInt32Size(2, flags);
        }
        if (start != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(3, start);
        }
        if (end != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(4, end);
        }
        if (via != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(5, via);
        }
        if (destination != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(6, destination);
        }
        if (current != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(7, current);
        }
        if (points != null && points.length > 0) {
            for (int i = 0; i < points.length; i++) {
                UiMap.GpsInfo element = points[i];
                if (element != null) {
                    size += CodedOutputByteBufferNano.computeMessageSize(8, element);
                }
            }
        }
        if (distance != null) {
            size += CodedOutputByteBufferNano.computeUInt32Size(9, distance);
        }
        if (duration != null) {
            size += CodedOutputByteBufferNano.computeUInt32Size(10, duration);
        }
        if (mode != null) {
            size += CodedOutputByteBufferNano.computeUInt32Size(11, mode);
        }
        return size;
    }

    public MapNaviPath readFrom(
    CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            switch (tag) {
                case 0:
                    return this;
                case 8: {
                    type = input.readUInt32();
                    break;
                }
                case 16: {
                    flags = input.readUInt32();
                    break;
                }
                // Tags 26, 34, 42, 50 and 58 are fields 3 to 7 as length-delimited messages. Each
                // case creates its GpsInfo only when missing and otherwise merges into the
                // existing one.
                case 26: {
                    if (start == null) {
                        start = new UiMap.GpsInfo();
                    }
                    input.readMessage(start);
                    break;
                }
                case 34: {
                    if (end == null) {
                        end = new UiMap.GpsInfo();
                    }
                    input.readMessage(end);
                    break;
                }
                case 42: {
                    if (via == null) {
                        via = new UiMap.GpsInfo();
                    }
                    input.readMessage(via);
                    break;
                }
                case 50: {
                    if (destination == null) {
                        destination = new UiMap.GpsInfo();
                    }
                    input.readMessage(destination);
                    break;
                }
                case 58: {
                    if (current == null) {
                        current = new UiMap.GpsInfo();
                    }
                    input.readMessage(current);
                    break;
                }
                case 66: {
                    // Same append scheme as the other repeated messages: count the back-to-back
                    // tag-66 entries, copy existing points, then read the new ones.
                    int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 66);
                    int i = points == null ? 0 : points.length;
                    UiMap.GpsInfo[] newArray = new UiMap.GpsInfo[i + arrayLength];
                    if (i != 0) {
                        System.arraycopy(points, 0, newArray, 0, i);
                    }
                    for (; i < newArray.length - 1; i++) {
                        newArray[i] = new UiMap.GpsInfo();
                        input.readMessage(newArray[i]);
                        input.readTag();
                    }
                    newArray[i] = new UiMap.GpsInfo();
                    input.readMessage(newArray[i]);
                    points = newArray;
                    break;
                }
                // Tags 72, 80 and 88 are fields 9, 10 and 11 with varint wire type, each held in a
                // Java int.
                case 72: {
                    distance = input.readUInt32();
                    break;
                }
                case 80: {
                    duration = input.readUInt32();
                    break;
                }
                case 88: {
                    mode = input.readUInt32();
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
    public MessageNano mergeFrom(CodedInputByteBufferNano input) throws IOException {
        return readFrom(input);
    }
}
}
