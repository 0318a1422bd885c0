/*
 * Defines protobuf-nano message classes that convert boxed Java fields to the protobuf wire format
 * and back. Some classes nest others from this interface and from EquipmentManager and
 * UiEquipment. A caller fills the public fields and serializes through MessageNano, which asks
 * computeSerializedSize() for the byte count and writeTo(output) for the bytes. Parsing enters
 * through mergeFrom, which hands off to readFrom and its switch on the full tag value. reset()
 * clears the fields and sets cachedSize to -1, so the next size request recomputes. The repeated
 * fields in GaoDeGpsData and msgQ20_data start as a shared zero-length array from emptyArray() and
 * grow as parsing finds entries.
 */
package com.pelvador.msgq_manager;

import com.google.protobuf.nano.WireFormatNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.pelvador.equipment_manager.EquipmentManager;
import com.pelvador.ui.equipment.UiEquipment;

import java.io.IOException;

/**
 * Every nested class is one message. Its fields are boxed, and null means "not set". Each class
 * has reset(), a writeTo(output), a computeSerializedSize() that totals per-field amounts from CodedOutputByteBufferNano, and a mergeFrom loop
 * keyed by protobuf tags. A tag is the field number times 8 plus the wire type. So 8 is field 1
 * varint, 18 is field 2 length-delimited (2*8+2), and 21 is field 2 fixed 32-bit (2*8+5).
 */
public interface MsgqManager {
    /**
     * Two optional fields: timestamp is field 1 (tag 8) and data is field 2 (tag 18). A null field
     * is left out of the output and out of the computeSerializedSize() total.
     */
    public final class MsgQ_base extends MessageNano {

        /**
         * A signed 64-bit varint at field 1, written with writeInt64 and read with readInt64.
         * Values 0 to 127 cost one varint byte plus the tag byte, and any negative value costs ten
         * varint bytes plus the tag, because the sign bit forces the full 64-bit varint.
         */
        public Long timestamp;
        /**
         * Length-delimited bytes at field 2 (tag 18). readFrom stores the array returned by
         * input.readBytes(), and writeBytes takes its length prefix from data.length at the time
         * of writing.
         */
        public byte[] data;

        /**
         * Starting from reset() means every field begins null, so a new instance writes nothing
         * but what super.writeTo adds.
         */
        public MsgQ_base() {
            reset();
        }

        @Override
        public MessageNano mergeFrom(CodedInputByteBufferNano input) throws IOException {
            // Parsed values are laid over the current ones rather than replacing the whole
            // message. A field found in the input replaces its old value, and a field absent from
            // the input keeps whatever it held, so a clean parse into a reused instance needs
            // reset() first.
            return readFrom(input);
        }

        public MsgQ_base reset() {
            timestamp = null;
            data = null;
            // The value -1 tells MessageNano's getCachedSize() that no size is stored. The next
            // call then recomputes through computeSerializedSize() instead of reusing a length
            // measured before the fields changed.
            cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            // Each write is guarded by the same null check as its term in computeSerializedSize(). Each field number
            // must match the tag in mergeFrom: 1 is read back as tag 8 and 2 as tag 18.
            if (timestamp != null) {
                // Example: timestamp 1 gives the tag byte 8 followed by the one-byte varint 1, two
                // bytes in all, which matches computeInt64Size(1, 1).
                output.writeInt64(1, timestamp.longValue());
            }
            if (data != null) {
                // The output is tag 18, a varint length, then the bytes, so a three-byte array
                // takes 1 + 1 + 3 = 5 bytes. An empty array is still written as a tag and a zero
                // length, because only null is left out.
                output.writeBytes(2, data);
            }
            // MessageNano's own writeTo adds nothing, so the output is exactly the fields written
            // above, in this order.
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            // This total must cover exactly the fields writeTo(output) writes, under the same null checks
            // and field numbers. A field added to the writer but not here, or the other way round,
            // puts the two out of step.
            int size = super.computeSerializedSize();
            // Example: timestamp 1 and a three-byte data give 2 + 5 = 7. That is the same seven
            // bytes writeTo emits for this state.
            if (timestamp != null) {
                size += CodedOutputByteBufferNano.computeInt64Size(1, timestamp.longValue());
            }
            if (data != null) {
                size += CodedOutputByteBufferNano.computeBytesSize(2, data);
            }
            return size;
        }

        /**
         * Reads tags until a 0 tag, or until WireFormatNano.parseUnknownField returns false for an unlisted tag. Either way it
         * returns this with whatever was read. Fields whose tags never appear keep their current
         * values.
         */
        public MsgQ_base readFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                // Each pass reads one tag and matches its full value, so both the field number and
                // the wire type must agree. A timestamp sent length-delimited (tag 10) would fall
                // to the default branch and be skipped.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        // readTag returns 0 at the end of the buffer, or at the limit pushed by
                        // readMessage when this message is nested. This is therefore the normal
                        // way out of the loop.
                        return this;
                    case 8:
                        // A second tag 8 overwrites the first, so the last timestamp in the stream
                        // is the one kept.
                        timestamp = Long.valueOf(input.readInt64());
                        break;
                    case 18:
                        data = input.readBytes();
                        break;
                    default:
                        // parseUnknownField skips over the unknown field's payload and returns
                        // true, so its contents are dropped and the loop goes on. It returns false
                        // on an end-group tag, which stops the read with the fields gathered so
                        // far.
                        if (!WireFormatNano.parseUnknownField(input, tag)) {
                            return this;
                        }
                        break;
                }
            }
        }
    }

    /**
     * Seven optional fields. id and valueA to valueD are unsigned 32-bit varints at fields 1 and 3
     * to 6, and name and text are UTF-8 strings at fields 2 and 7. The declaration order differs
     * from the field numbers, so take the mapping from writeTo and readFrom: valueA is field 3
     * (tag 24), and valueD, declared second, is field 6 (tag 48).
     */
    public final class msgQ5_Data extends MessageNano {

        public Integer id;
        public Integer valueD;
        public Integer valueA;
        public Integer valueC;
        public Integer valueB;
        public String name;
        public String text;

        public msgQ5_Data() {
            reset();
        }

        @Override
        public MessageNano mergeFrom(CodedInputByteBufferNano input) throws IOException {
            return readFrom(input);
        }

        /**
         * Fields are set back to null one by one, so a nulled String or Integer is simply dropped.
         * Objects the caller still holds are not changed.
         */
        public msgQ5_Data reset() {
            id = null;
            name = null;
            valueA = null;
            valueB = null;
            valueC = null;
            valueD = null;
            text = null;
            cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            // Fields are written in field-number order, not in declaration order. Integer fields
            // go through output.writeUInt32 here and through computeUInt32Size in the total.
            if (id != null) {
                // writeUInt32 treats the int bits as unsigned. 300 takes two varint bytes plus the
                // tag, and any negative value takes five, the same counts computeUInt32Size
                // returns for those values.
                output.writeUInt32(1, id.intValue());
            }
            if (name != null) {
                // writeString encodes the text as UTF-8, and the length prefix counts bytes, not
                // chars. A one-char string such as "é" therefore has length 2.
                output.writeString(2, name);
            }
            if (valueA != null) {
                output.writeUInt32(3, valueA.intValue());
            }
            if (valueB != null) {
                output.writeUInt32(4, valueB.intValue());
            }
            if (valueC != null) {
                output.writeUInt32(5, valueC.intValue());
            }
            if (valueD != null) {
                output.writeUInt32(6, valueD.intValue());
            }
            if (text != null) {
                output.writeString(7, text);
            }
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            // Example: id 5 and name "ab" give (1 + 1) + (1 + 1 + 2) = 6 bytes, which is what
            // writeTo emits for the same two fields.
            int size = super.computeSerializedSize();
            if (id != null) {
                size += CodedOutputByteBufferNano.computeUInt32Size(1, id.intValue());
            }
            if (name != null) {
                size += CodedOutputByteBufferNano.computeStringSize(2, name);
            }
            if (valueA != null) {
                size += CodedOutputByteBufferNano.computeUInt32Size(3, valueA.intValue());
            }
            if (valueB != null) {
                size += CodedOutputByteBufferNano.computeUInt32Size(4, valueB.intValue());
            }
            if (valueC != null) {
                size += CodedOutputByteBufferNano.computeUInt32Size(5, valueC.intValue());
            }
            if (valueD != null) {
                size += CodedOutputByteBufferNano.computeUInt32Size(6, valueD.intValue());
            }
            if (text != null) {
                // Returning early here gives the same total as adding and falling through, since
                // text is the last term counted.
                return size + CodedOutputByteBufferNano.computeStringSize(7, text);
            }
            return size;
        }

        public msgQ5_Data readFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    case 8:
                        // readUInt32 returns the raw 32-bit varint as an int. An Integer of -1,
                        // written as five bytes by writeUInt32, reads back as -1, so the int bits
                        // survive a round trip even though the wire treats them as unsigned.
                        id = Integer.valueOf(input.readUInt32());
                        break;
                    case 18:
                        name = input.readString();
                        break;
                    case 24:
                        valueA = Integer.valueOf(input.readUInt32());
                        break;
                    case 32:
                        valueB = Integer.valueOf(input.readUInt32());
                        break;
                    case 40:
                        valueC = Integer.valueOf(input.readUInt32());
                        break;
                    case 48:
                        valueD = Integer.valueOf(input.readUInt32());
                        break;
                    // Tag 58 is field 7 length-delimited (7*8+2). readString decodes the UTF-8
                    // bytes and replaces any earlier text.
                    case 58:
                        text = input.readString();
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
     * Two optional fields: code, an unsigned 32-bit varint at field 1 (tag 8), and timestamp, a
     * signed 64-bit varint at field 2 (tag 16).
     */
    public final class msgQ6_data extends MessageNano {

        public Integer code;
        public Long timestamp;

        public msgQ6_data() {
            reset();
        }

        @Override
        public MessageNano mergeFrom(CodedInputByteBufferNano input) throws IOException {
            return readFrom(input);
        }

        public msgQ6_data reset() {
            // Both fields go back to null, so a reset instance writes zero bytes and
            // computeSerializedSize() returns 0.
            code = null;
            timestamp = null;
            cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if (code != null) {
                output.writeUInt32(1, code.intValue());
            }
            if (timestamp != null) {
                output.writeInt64(2, timestamp.longValue());
            }
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            // Example: code 1 and timestamp 1000 give (1 + 1) + (1 + 2) = 5 bytes. 1000 needs ten
            // bits, so its varint takes two bytes.
            int size = super.computeSerializedSize();
            if (code != null) {
                size += CodedOutputByteBufferNano.computeUInt32Size(1, code.intValue());
            }
            if (timestamp != null) {
                return size + CodedOutputByteBufferNano.computeInt64Size(2, timestamp.longValue());
            }
            return size;
        }

        public msgQ6_data readFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    case 8:
                        code = Integer.valueOf(input.readUInt32());
                        break;
                    case 16:
                        // Field 2 is a varint here (tag 16), while in MsgQ_base field 2 is bytes
                        // (tag 18). A field number only has meaning within its own class.
                        timestamp = Long.valueOf(input.readInt64());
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
     * id and timeA to timeC are signed 64-bit varints at fields 1 and 5 to 7. levelA to levelC are
     * unsigned 32-bit varints at fields 2 to 4. Field numbers follow declaration order.
     */
    public final class msgQ7_data extends MessageNano {

        public Long id;
        public Integer levelA;
        public Integer levelB;
        public Integer levelC;
        public Long timeA;
        public Long timeB;
        public Long timeC;

        public msgQ7_data() {
            reset();
        }

        @Override
        public MessageNano mergeFrom(CodedInputByteBufferNano input) throws IOException {
            return readFrom(input);
        }

        public msgQ7_data reset() {
            id = null;
            levelA = null;
            levelB = null;
            levelC = null;
            timeA = null;
            timeB = null;
            timeC = null;
            cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            // Throughout the file, Long fields pair output.writeInt64 with computeInt64Size and are
            // read with input.readInt64(). Integer fields pair output.writeUInt32 with computeUInt32Size and are read with
            // input.readUInt32(). Changing a field's Java type means changing all three calls.
            if (id != null) {
                // id is a Long here, so a value above the int range, such as 5000000000, is
                // written and read back whole. This differs from the Integer-typed id of
                // msgQ5_Data.
                output.writeInt64(1, id.longValue());
            }
            if (levelA != null) {
                output.writeUInt32(2, levelA.intValue());
            }
            if (levelB != null) {
                output.writeUInt32(3, levelB.intValue());
            }
            if (levelC != null) {
                output.writeUInt32(4, levelC.intValue());
            }
            if (timeA != null) {
                output.writeInt64(5, timeA.longValue());
            }
            if (timeB != null) {
                output.writeInt64(6, timeB.longValue());
            }
            if (timeC != null) {
                output.writeInt64(7, timeC.longValue());
            }
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            // Example: with only levelB = 127 set, the total is 1 + 1 = 2. Setting 128 instead
            // needs a second varint byte, giving 3.
            int size = super.computeSerializedSize();
            if (id != null) {
                size += CodedOutputByteBufferNano.computeInt64Size(1, id.longValue());
            }
            if (levelA != null) {
                size += CodedOutputByteBufferNano.computeUInt32Size(2, levelA.intValue());
            }
            if (levelB != null) {
                size += CodedOutputByteBufferNano.computeUInt32Size(3, levelB.intValue());
            }
            if (levelC != null) {
                size += CodedOutputByteBufferNano.computeUInt32Size(4, levelC.intValue());
            }
            if (timeA != null) {
                size += CodedOutputByteBufferNano.computeInt64Size(5, timeA.longValue());
            }
            if (timeB != null) {
                size += CodedOutputByteBufferNano.computeInt64Size(6, timeB.longValue());
            }
            if (timeC != null) {
                return size + CodedOutputByteBufferNano.computeInt64Size(7, timeC.longValue());
            }
            return size;
        }

        public msgQ7_data readFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    case 8:
                        // The long arrives in one readInt64 call. A negative id sent as a ten-byte
                        // varint reads back as the same negative long.
                        id = Long.valueOf(input.readInt64());
                        break;
                    case 16:
                        levelA = Integer.valueOf(input.readUInt32());
                        break;
                    case 24:
                        levelB = Integer.valueOf(input.readUInt32());
                        break;
                    case 32:
                        levelC = Integer.valueOf(input.readUInt32());
                        break;
                    case 40:
                        timeA = Long.valueOf(input.readInt64());
                        break;
                    case 48:
                        timeB = Long.valueOf(input.readInt64());
                        break;
                    // Tag 56 is 7*8 with wire type 0, so timeC, the last field, is the last case
                    // before default.
                    case 56:
                        timeC = Long.valueOf(input.readInt64());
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
     * Four varint scalars at fields 1 to 4, five nested messages from UiEquipment and
     * EquipmentManager at fields 5 to 9, a varint flag at 10 and bytes extraData at 11.
     * Declaration order does not follow the numbers: id is field 2 and type field 3, though both
     * are declared last.
     */
    public final class msgQ8_data extends MessageNano {

        public Integer code;
        public Integer modeB;
        public UiEquipment.DeviceInfo deviceInfo;
        public UiEquipment.VersionInfo versionInfo;
        public UiEquipment.ConfigInfo configInfo;
        public EquipmentManager.RegisterReportInfo registerInfo;
        public EquipmentManager.LoginData loginData;
        public Integer flag;
        public byte[] extraData;
        public Long id;
        public Integer type;

        public msgQ8_data() {
            reset();
        }

        @Override
        public MessageNano mergeFrom(CodedInputByteBufferNano input) throws IOException {
            return readFrom(input);
        }

        /**
         * reset drops the references to the nested messages rather than clearing those objects.
         * Any other holder of the old deviceInfo or loginData keeps its data.
         */
        public msgQ8_data reset() {
            code = null;
            id = null;
            type = null;
            modeB = null;
            deviceInfo = null;
            versionInfo = null;
            configInfo = null;
            registerInfo = null;
            loginData = null;
            flag = null;
            extraData = null;
            cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if (code != null) {
                // code goes out first as field 1. The writer follows field-number order, so id
                // (field 2) is written before type and modeB even though it is declared after
                // them.
                output.writeUInt32(1, code.intValue());
            }
            if (id != null) {
                output.writeInt64(2, id.longValue());
            }
            if (type != null) {
                output.writeUInt32(3, type.intValue());
            }
            if (modeB != null) {
                output.writeUInt32(4, modeB.intValue());
            }
            // Nested messages are written with output.writeMessage and counted with computeMessageSize(n,
            // message). A null one is left out entirely rather than written empty.
            if (deviceInfo != null) {
                // writeMessage writes tag 42, then the nested message's size from getCachedSize(),
                // then its bytes. The nested fields must not change between the sizing pass and
                // this write, or the length prefix no longer matches the bytes.
                output.writeMessage(5, deviceInfo);
            }
            if (versionInfo != null) {
                output.writeMessage(6, versionInfo);
            }
            if (configInfo != null) {
                output.writeMessage(7, configInfo);
            }
            if (registerInfo != null) {
                output.writeMessage(8, registerInfo);
            }
            if (loginData != null) {
                output.writeMessage(9, loginData);
            }
            if (flag != null) {
                output.writeUInt32(10, flag.intValue());
            }
            if (extraData != null) {
                // Field 11 length-delimited gives tag 90 (11*8+2). One-byte tags cover field
                // numbers up to 15, so fields 10 and 11 still cost a single tag byte.
                output.writeBytes(11, extraData);
            }
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (code != null) {
                size += CodedOutputByteBufferNano.computeUInt32Size(1, code.intValue());
            }
            if (id != null) {
                size += CodedOutputByteBufferNano.computeInt64Size(2, id.longValue());
            }
            if (type != null) {
                size += CodedOutputByteBufferNano.computeUInt32Size(3, type.intValue());
            }
            if (modeB != null) {
                size += CodedOutputByteBufferNano.computeUInt32Size(4, modeB.intValue());
            }
            if (deviceInfo != null) {
                // computeMessageSize adds the tag, a varint length and the nested message's own
                // size, which it also caches in that message. An empty nested message still counts
                // 2 bytes: the tag and a zero length.
                size += CodedOutputByteBufferNano.computeMessageSize(5, deviceInfo);
            }
            if (versionInfo != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(6, versionInfo);
            }
            if (configInfo != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(7, configInfo);
            }
            if (registerInfo != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(8, registerInfo);
            }
            if (loginData != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(9, loginData);
            }
            if (flag != null) {
                size += CodedOutputByteBufferNano.computeUInt32Size(10, flag.intValue());
            }
            if (extraData != null) {
                return size + CodedOutputByteBufferNano.computeBytesSize(11, extraData);
            }
            return size;
        }

        public msgQ8_data readFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    case 8:
                        code = Integer.valueOf(input.readUInt32());
                        break;
                    case 16:
                        id = Long.valueOf(input.readInt64());
                        break;
                    case 24:
                        type = Integer.valueOf(input.readUInt32());
                        break;
                    case 32:
                        modeB = Integer.valueOf(input.readUInt32());
                        break;
                    case 42:
                        // If deviceInfo is already set, by an earlier field-5 entry or by the
                        // caller before parsing, that same object is passed to input.readMessage again
                        // instead of being replaced. Only a null field gets a fresh instance.
                        if (deviceInfo == null) {
                            deviceInfo = new UiEquipment.DeviceInfo();
                        }
                        // readMessage reads the length, limits the input to that many bytes and
                        // runs the nested mergeFrom. The nested readTag returns 0 at the limit,
                        // and control comes back here with the outer input positioned after the
                        // entry.
                        input.readMessage(deviceInfo);
                        break;
                    case 50:
                        if (versionInfo == null) {
                            versionInfo = new UiEquipment.VersionInfo();
                        }
                        input.readMessage(versionInfo);
                        break;
                    case 58:
                        if (configInfo == null) {
                            configInfo = new UiEquipment.ConfigInfo();
                        }
                        input.readMessage(configInfo);
                        break;
                    case 66:
                        if (registerInfo == null) {
                            registerInfo = new EquipmentManager.RegisterReportInfo();
                        }
                        input.readMessage(registerInfo);
                        break;
                    case 74:
                        if (loginData == null) {
                            loginData = new EquipmentManager.LoginData();
                        }
                        input.readMessage(loginData);
                        break;
                    case 80:
                        // Tag 80 is field 10 as a varint (10*8+0). In msgQ24_data the same tag
                        // feeds a field of the same name and encoding.
                        flag = Integer.valueOf(input.readUInt32());
                        break;
                    case 90:
                        // A second field-11 entry replaces extraData instead of appending to it,
                        // unlike the nested fields above, which merge.
                        extraData = input.readBytes();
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
     * timestamp is a signed 64-bit varint at field 1, traceList a nested
     * EquipmentManager.TraceList at field 2, and countA and countB unsigned varints at fields 3
     * and 4.
     */
    public final class msgQ9_data extends MessageNano {

        public Integer countA;
        public Integer countB;
        public EquipmentManager.TraceList traceList;
        public Long timestamp;

        public msgQ9_data() {
            reset();
        }

        @Override
        public MessageNano mergeFrom(CodedInputByteBufferNano input) throws IOException {
            return readFrom(input);
        }

        public msgQ9_data reset() {
            timestamp = null;
            traceList = null;
            countA = null;
            countB = null;
            cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if (timestamp != null) {
                // Fields are written in number order, timestamp first, even though it is declared
                // last.
                output.writeInt64(1, timestamp.longValue());
            }
            if (traceList != null) {
                output.writeMessage(2, traceList);
            }
            if (countA != null) {
                output.writeUInt32(3, countA.intValue());
            }
            if (countB != null) {
                output.writeUInt32(4, countB.intValue());
            }
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (timestamp != null) {
                size += CodedOutputByteBufferNano.computeInt64Size(1, timestamp.longValue());
            }
            if (traceList != null) {
                // This call computes and caches traceList's own size, which writeMessage(2,
                // traceList) in writeTo later reads back as the length prefix.
                size += CodedOutputByteBufferNano.computeMessageSize(2, traceList);
            }
            if (countA != null) {
                size += CodedOutputByteBufferNano.computeUInt32Size(3, countA.intValue());
            }
            if (countB != null) {
                return size + CodedOutputByteBufferNano.computeUInt32Size(4, countB.intValue());
            }
            return size;
        }

        public msgQ9_data readFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    case 8:
                        timestamp = Long.valueOf(input.readInt64());
                        break;
                    case 18:
                        // A second tag 18 merges into the existing traceList instead of replacing
                        // it, so two entries for the nested message combine field by field.
                        if (traceList == null) {
                            traceList = new EquipmentManager.TraceList();
                        }
                        input.readMessage(traceList);
                        break;
                    case 24:
                        countA = Integer.valueOf(input.readUInt32());
                        break;
                    case 32:
                        countB = Integer.valueOf(input.readUInt32());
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
     * status is written at field 1 unconditionally, as a signed Int32. positions is a repeated
     * GaoDePosition at field 2, with one tag-18 entry per non-null element. A negative status
     * costs ten varint bytes, because writeInt32 sign-extends it to 64 bits.
     */
    public final class GaoDeGpsData extends MessageNano {

        public GaoDePosition[] positions;
        public Integer status;

        public GaoDeGpsData() {
            reset();
        }

        @Override
        public MessageNano mergeFrom(CodedInputByteBufferNano input) throws IOException {
            return readFrom(input);
        }

        public GaoDeGpsData reset() {
            status = null;
            // Every reset instance points at the same zero-length array from emptyArray(). Nothing
            // can be stored in a zero-length array, and readFrom builds a new array before adding
            // entries, so one instance's parse never touches another's positions.
            positions = GaoDePosition.emptyArray();
            cachedSize = -1;
            return this;
        }

        /**
         * status must be non-null before writeTo or computeSerializedSize() is called, because status.intValue() on
         * null throws NullPointerException. status uses the trio output.writeInt32, computeInt32Size and
         * input.readInt32. This differs from the writeUInt32/computeUInt32Size/readUInt32 trio of the optional Integer fields, and the
         * three must change together.
         */
        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            // required field, always written
            output.writeInt32(1, status.intValue());
            // Null elements are skipped, so an array of length 3 holding one null writes two
            // entries. computeSerializedSize() skips the same slots, which keeps the total in step.
            if (positions != null && positions.length > 0) {
                for (int i = 0; i < positions.length; i++) {
                    GaoDePosition element = positions[i];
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
            // Example: status 0 with two positions of sizes 20 and 30 gives 2 + (1 + 1 + 20) + (1
            // + 1 + 30) = 56. Both sizes are below 128, so each length prefix is one byte.
            size = size + CodedOutputByteBufferNano.computeInt32Size(1, status.intValue());
            if (positions != null && positions.length > 0) {
                for (int i = 0; i < positions.length; i++) {
                    GaoDePosition element = positions[i];
                    if (element != null) {
                        size += CodedOutputByteBufferNano.computeMessageSize(2, element);
                    }
                }
            }
            return size;
        }

        public GaoDeGpsData readFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                if (tag == 0) {
                    return this;
                }
                if (tag == 8) {
                    // Read with input.readInt32, matching the output.writeInt32 write and the computeInt32Size total for
                    // status.
                    status = Integer.valueOf(input.readInt32());
                } else if (tag == 18) {
                    // grow the array by the number of consecutive entries with this tag
                    int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 18);
                    // i starts at the current length, so parsed entries land after any positions
                    // already present. Example: 2 existing and arrayLength 3 make newArray length
                    // 5, copy slots 0 and 1, and fill slots 2, 3 and 4.
                    int i = positions == null ? 0 : positions.length;
                    GaoDePosition[] newArray = new GaoDePosition[(arrayLength + i)];
                    if (i != 0) {
                        System.arraycopy(positions, 0, newArray, 0, i);
                    }
                    // getRepeatedFieldArrayLength counts the run and rewinds to just after its
                    // first tag. The loop reads every entry but the last, and after each one
                    // readTag consumes the next tag 18 so that the input sits at the following
                    // payload.
                    while (i < newArray.length - 1) {
                        newArray[i] = new GaoDePosition();
                        input.readMessage(newArray[i]);
                        input.readTag();
                        i++;
                    }
                    // The last entry is read without a trailing readTag, so the tag after the run
                    // is left for the outer loop to dispatch. With one entry and no existing
                    // positions, arrayLength is 1, the loop is skipped, and the entry lands at
                    // index 0.
                    newArray[i] = new GaoDePosition();
                    input.readMessage(newArray[i]);
                    // Runs of tag 18 separated by other fields are handled one run at a time. Each
                    // run copies and extends the array, so positions keep their input order.
                    // positions is replaced only after the whole run has been read.
                    positions = newArray;
                } else if (!WireFormatNano.parseUnknownField(input, tag)) {
                    return this;
                }
            }
        }
    }

    /**
     * Six fields, all serialized without a null check: text at field 1, fixedA and fixedB as fixed
     * 32-bit at fields 2 and 3, and valueA to valueC as signed Int32 varints at fields 4 to 6. A
     * new or reset instance holds nulls, so all six must be assigned before its size is computed
     * or it is written, including as an element of GaoDeGpsData.positions.
     */
    public final class GaoDePosition extends MessageNano {

        /**
         * volatile lets the double-checked creation in emptyArray() publish the array to other
         * threads once they see it non-null.
         */
        private static volatile GaoDePosition[] cachedEmptyArray;
        public String text;
        public Integer fixedA;
        public Integer fixedB;
        public Integer valueA;
        public Integer valueB;
        public Integer valueC;

        public static GaoDePosition[] emptyArray() {
            if (cachedEmptyArray == null) {
                // The second null check inside the lock stops two threads that both saw null from
                // each creating an array. The lock is InternalNano's shared lazy-init object.
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (cachedEmptyArray == null) {
                        cachedEmptyArray = new GaoDePosition[0];
                    }
                }
            }
            return cachedEmptyArray;
        }

        public GaoDePosition() {
            reset();
        }

        @Override
        public MessageNano mergeFrom(CodedInputByteBufferNano input) throws IOException {
            return readFrom(input);
        }

        public GaoDePosition reset() {
            text = null;
            fixedA = null;
            fixedB = null;
            valueA = null;
            valueB = null;
            valueC = null;
            cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            // all fields are required and written without null checks
            output.writeString(1, text);
            // writeFixed32 always emits four little-endian bytes after tag 21. fixedA therefore
            // costs 5 bytes whatever its value, including 0 and negatives.
            output.writeFixed32(2, fixedA.intValue());
            output.writeFixed32(3, fixedB.intValue());
            // valueA is a signed Int32 varint: 2 bytes with its tag for values 0 to 127, and 11
            // for any negative value, which is sign-extended to a ten-byte varint.
            output.writeInt32(4, valueA.intValue());
            output.writeInt32(5, valueB.intValue());
            output.writeInt32(6, valueC.intValue());
            super.writeTo(output);
        }

        /**
         * Example: text "ab", any fixedA and fixedB, and valueA to valueC of 1 each give 4 + 5 + 5
         * + 2 + 2 + 2 = 20 bytes.
         */
        @Override
        protected int computeSerializedSize() {
            // computeStringSize counts the string. computeFixed32Size counts the fixed fields written with output.writeFixed32. computeInt32Size
            // counts the varint fields written with output.writeInt32. Changing a field's encoding means
            // changing its writer call, its term here and its case tag together.
            return super.computeSerializedSize() + CodedOutputByteBufferNano.computeStringSize(1, text) + CodedOutputByteBufferNano.computeFixed32Size(2, fixedA.intValue()) + CodedOutputByteBufferNano.computeFixed32Size(3, fixedB.intValue())
                    + CodedOutputByteBufferNano.computeInt32Size(4, valueA.intValue()) + CodedOutputByteBufferNano.computeInt32Size(5, valueB.intValue()) + CodedOutputByteBufferNano.computeInt32Size(6, valueC.intValue());
        }

        public GaoDePosition readFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    // readFrom does not check presence. Fields missing from the input stay null,
                    // and the parsed instance cannot be written or sized until they are set.
                    case 10:
                        text = input.readString();
                        break;
                    case 21:
                        // The fixed fields are read with input.readFixed32, the counterpart of the
                        // output.writeFixed32 write and the computeFixed32Size total.
                        fixedA = Integer.valueOf(input.readFixed32());
                        break;
                    case 29:
                        // Tag 29 is field 3 with wire type 5 (3*8+5). A fixedB sent as a varint
                        // (tag 24) would go to the default branch and be skipped.
                        fixedB = Integer.valueOf(input.readFixed32());
                        break;
                    case 32:
                        valueA = Integer.valueOf(input.readInt32());
                        break;
                    case 40:
                        valueB = Integer.valueOf(input.readInt32());
                        break;
                    case 48:
                        valueC = Integer.valueOf(input.readInt32());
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
     * Three optional fields: id, an unsigned varint at field 1; text, a string at field 2; and
     * count, an unsigned varint at field 3.
     */
    public final class msgQ10_data extends MessageNano {

        public Integer count;
        public Integer id;
        public String text;

        public msgQ10_data() {
            reset();
        }

        @Override
        public MessageNano mergeFrom(CodedInputByteBufferNano input) throws IOException {
            return readFrom(input);
        }

        public msgQ10_data reset() {
            id = null;
            text = null;
            count = null;
            cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if (id != null) {
                output.writeUInt32(1, id.intValue());
            }
            if (text != null) {
                output.writeString(2, text);
            }
            if (count != null) {
                output.writeUInt32(3, count.intValue());
            }
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            // Example: id 1, text "hi" and count 2 give (1 + 1) + (1 + 1 + 2) + (1 + 1) = 8 bytes.
            int size = super.computeSerializedSize();
            if (id != null) {
                size += CodedOutputByteBufferNano.computeUInt32Size(1, id.intValue());
            }
            if (text != null) {
                size += CodedOutputByteBufferNano.computeStringSize(2, text);
            }
            if (count != null) {
                return size + CodedOutputByteBufferNano.computeUInt32Size(3, count.intValue());
            }
            return size;
        }

        public msgQ10_data readFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    case 8:
                        id = Integer.valueOf(input.readUInt32());
                        break;
                    case 18:
                        text = input.readString();
                        break;
                    case 24:
                        // Tag 24 is field 3 as a varint. A count sent in another wire type is
                        // skipped, and count keeps its earlier value.
                        count = Integer.valueOf(input.readUInt32());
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
     * Field numbers skip 2 and 3: id is 1, text 4, count 5 and data 6. Entries numbered 2 or 3 in
     * the input reach the default branch and are skipped.
     */
    public final class msgQ11_data extends MessageNano {

        public byte[] data;
        public Integer count;
        public Integer id;
        public String text;

        public msgQ11_data() {
            reset();
        }

        @Override
        public MessageNano mergeFrom(CodedInputByteBufferNano input) throws IOException {
            return readFrom(input);
        }

        public msgQ11_data reset() {
            id = null;
            text = null;
            count = null;
            data = null;
            cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if (id != null) {
                output.writeUInt32(1, id.intValue());
            }
            if (text != null) {
                // Field 4 length-delimited gives tag 34, the value readFrom matches for text.
                output.writeString(4, text);
            }
            if (count != null) {
                output.writeUInt32(5, count.intValue());
            }
            if (data != null) {
                output.writeBytes(6, data);
            }
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (id != null) {
                size += CodedOutputByteBufferNano.computeUInt32Size(1, id.intValue());
            }
            if (text != null) {
                size += CodedOutputByteBufferNano.computeStringSize(4, text);
            }
            if (count != null) {
                size += CodedOutputByteBufferNano.computeUInt32Size(5, count.intValue());
            }
            if (data != null) {
                // Example: id 1, no text or count, and a ten-byte data give 2 + (1 + 1 + 10) = 14
                // bytes.
                return size + CodedOutputByteBufferNano.computeBytesSize(6, data);
            }
            return size;
        }

        public msgQ11_data readFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    case 8:
                        id = Integer.valueOf(input.readUInt32());
                        break;
                    case 34:
                        text = input.readString();
                        break;
                    case 40:
                        count = Integer.valueOf(input.readUInt32());
                        break;
                    case 50:
                        // Tag 50 is field 6 length-delimited (6*8+2). In msgQ8_data the same tag
                        // is a nested message, so tags are only meaningful per class.
                        data = input.readBytes();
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
     * Field 4 is unused: code, id and type are fields 1 to 3, followed by data at 5, countA at 6,
     * countB at 7, enabled at 8 and timestamp at 9. id and timestamp are signed 64-bit varints;
     * the other Integers are unsigned 32-bit.
     */
    public final class msgQ12_data extends MessageNano {

        public Integer code;
        public Integer countA;
        public Integer countB;
        public byte[] data;
        public Boolean enabled;
        public Long id;
        public Integer type;
        public Long timestamp;

        public msgQ12_data() {
            reset();
        }

        @Override
        public MessageNano mergeFrom(CodedInputByteBufferNano input) throws IOException {
            return readFrom(input);
        }

        public msgQ12_data reset() {
            code = null;
            id = null;
            type = null;
            data = null;
            countA = null;
            countB = null;
            enabled = null;
            timestamp = null;
            cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if (code != null) {
                output.writeUInt32(1, code.intValue());
            }
            if (id != null) {
                output.writeInt64(2, id.longValue());
            }
            if (type != null) {
                output.writeUInt32(3, type.intValue());
            }
            if (data != null) {
                // Field 5 length-delimited gives tag 42. The number 4 is skipped, so the tag jumps
                // from 24 for type to 42.
                output.writeBytes(5, data);
            }
            if (countA != null) {
                output.writeUInt32(6, countA.intValue());
            }
            if (countB != null) {
                output.writeUInt32(7, countB.intValue());
            }
            // Booleans are written with output.writeBool, counted with computeBoolSize
            // and read with input.readBool(). This trio is shared by every Boolean field in the
            // file.
            if (enabled != null) {
                // writeBool writes a single byte, 1 or 0, after tag 64, so computeBoolSize(8, x)
                // is 2 whatever x is. false is still written, because only null is left out.
                output.writeBool(8, enabled.booleanValue());
            }
            if (timestamp != null) {
                output.writeInt64(9, this.timestamp.longValue());
            }
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            // Example: code 1, enabled false and timestamp 1 give (1 + 1) + 2 + (1 + 1) = 6 bytes.
            int size = super.computeSerializedSize();
            if (code != null) {
                size += CodedOutputByteBufferNano.computeUInt32Size(1, code.intValue());
            }
            if (id != null) {
                size += CodedOutputByteBufferNano.computeInt64Size(2, id.longValue());
            }
            if (type != null) {
                size += CodedOutputByteBufferNano.computeUInt32Size(3, type.intValue());
            }
            if (data != null) {
                size += CodedOutputByteBufferNano.computeBytesSize(5, data);
            }
            if (countA != null) {
                size += CodedOutputByteBufferNano.computeUInt32Size(6, countA.intValue());
            }
            if (countB != null) {
                size += CodedOutputByteBufferNano.computeUInt32Size(7, countB.intValue());
            }
            if (enabled != null) {
                size += CodedOutputByteBufferNano.computeBoolSize(8, enabled.booleanValue());
            }
            if (timestamp != null) {
                return size + CodedOutputByteBufferNano.computeInt64Size(9, this.timestamp.longValue());
            }
            return size;
        }

        public msgQ12_data readFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    case 8:
                        code = Integer.valueOf(input.readUInt32());
                        break;
                    case 16:
                        id = Long.valueOf(input.readInt64());
                        break;
                    case 24:
                        type = Integer.valueOf(input.readUInt32());
                        break;
                    case 42:
                        // Tag 42 is field 5 length-delimited. A stray field 4 in the input goes to
                        // the default branch and is skipped.
                        data = input.readBytes();
                        break;
                    case 48:
                        countA = Integer.valueOf(input.readUInt32());
                        break;
                    case 56:
                        countB = Integer.valueOf(input.readUInt32());
                        break;
                    case 64:
                        // readBool treats any nonzero varint as true. A sender's 2 reads back as
                        // true and is written out again as 1.
                        enabled = Boolean.valueOf(input.readBool());
                        break;
                    case 72:
                        this.timestamp = Long.valueOf(input.readInt64());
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
     * code is field 1, timestamp field 2 and type field 3. A nested EquipmentManager.Req_License
     * sits at field 6, and the strings text and text2 at fields 7 and 8. Fields 4 and 5 are
     * unused.
     */
    public final class msgQ13_data extends MessageNano {

        public Integer code;
        public Integer type;
        public EquipmentManager.Req_License license;
        public String text;
        public String text2;
        public Long timestamp;

        public msgQ13_data() {
            reset();
        }

        @Override
        public MessageNano mergeFrom(CodedInputByteBufferNano input) throws IOException {
            return readFrom(input);
        }

        public msgQ13_data reset() {
            code = null;
            timestamp = null;
            type = null;
            license = null;
            text = null;
            text2 = null;
            cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if (code != null) {
                output.writeUInt32(1, code.intValue());
            }
            if (timestamp != null) {
                output.writeInt64(2, timestamp.longValue());
            }
            if (type != null) {
                output.writeUInt32(3, type.intValue());
            }
            if (license != null) {
                // Field 6 as a nested message gives tag 50, and writeMessage prefixes license with
                // its cached size.
                output.writeMessage(6, license);
            }
            if (text != null) {
                output.writeString(7, text);
            }
            if (text2 != null) {
                output.writeString(8, text2);
            }
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (code != null) {
                size += CodedOutputByteBufferNano.computeUInt32Size(1, code.intValue());
            }
            if (timestamp != null) {
                size += CodedOutputByteBufferNano.computeInt64Size(2, timestamp.longValue());
            }
            if (type != null) {
                size += CodedOutputByteBufferNano.computeUInt32Size(3, type.intValue());
            }
            if (license != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(6, license);
            }
            if (text != null) {
                size += CodedOutputByteBufferNano.computeStringSize(7, text);
            }
            if (text2 != null) {
                return size + CodedOutputByteBufferNano.computeStringSize(8, text2);
            }
            return size;
        }

        public msgQ13_data readFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    case 8:
                        code = Integer.valueOf(input.readUInt32());
                        break;
                    case 16:
                        timestamp = Long.valueOf(input.readInt64());
                        break;
                    case 24:
                        type = Integer.valueOf(input.readUInt32());
                        break;
                    case 50:
                        // license is created only when tag 50 is first seen, and later tag-50
                        // entries merge into that same object. A license the caller set before
                        // parsing is merged into rather than replaced.
                        if (license == null) {
                            license = new EquipmentManager.Req_License();
                        }
                        input.readMessage(license);
                        break;
                    case 58:
                        text = input.readString();
                        break;
                    case 66:
                        // Tag 66 is field 8 length-delimited. Field 8 is a string here but a
                        // nested message in msgQ8_data and msgQ24_data.
                        text2 = input.readString();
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
     * Wraps one optional nested Wechat_voice_recog at field 1 (tag 10). With voiceRecog null the
     * message serializes to zero bytes.
     */
    public final class msgQ14_data extends MessageNano {

        public Wechat_voice_recog voiceRecog;

        public msgQ14_data() {
            reset();
        }

        @Override
        public MessageNano mergeFrom(CodedInputByteBufferNano input) throws IOException {
            return readFrom(input);
        }

        public msgQ14_data reset() {
            voiceRecog = null;
            cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if (voiceRecog != null) {
                output.writeMessage(1, this.voiceRecog);
            }
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (voiceRecog != null) {
                // Example: a Wechat_voice_recog holding only id 1 has size 2, so the total is 1 +
                // 1 + 2 = 4.
                return size + CodedOutputByteBufferNano.computeMessageSize(1, this.voiceRecog);
            }
            return size;
        }

        public msgQ14_data readFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                if (tag == 0) {
                    return this;
                }
                // Only tag 10 is recognised. Field 1 in any other wire type, and any other field,
                // goes to parseUnknownField and is skipped.
                if (tag == 10) {
                    if (voiceRecog == null) {
                        voiceRecog = new Wechat_voice_recog();
                    }
                    input.readMessage(voiceRecog);
                } else if (!WireFormatNano.parseUnknownField(input, tag)) {
                    return this;
                }
            }
        }
    }

    /**
     * id is an unsigned varint at field 1 and data is bytes at field 2. msgQ16_data has the same
     * numbers and encodings, so bytes written by either parse into the other.
     */
    public final class msgQ15_data extends MessageNano {

        public byte[] data;
        public Integer id;

        public msgQ15_data() {
            reset();
        }

        @Override
        public MessageNano mergeFrom(CodedInputByteBufferNano input) throws IOException {
            return readFrom(input);
        }

        public msgQ15_data reset() {
            id = null;
            data = null;
            cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if (id != null) {
                output.writeUInt32(1, id.intValue());
            }
            if (data != null) {
                output.writeBytes(2, data);
            }
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (id != null) {
                size += CodedOutputByteBufferNano.computeUInt32Size(1, id.intValue());
            }
            if (data != null) {
                // Example: id 3 and a 200-byte data give 2 + (1 + 2 + 200) = 205. A length of 200
                // needs a two-byte varint.
                return size + CodedOutputByteBufferNano.computeBytesSize(2, data);
            }
            return size;
        }

        public msgQ15_data readFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    case 8:
                        id = Integer.valueOf(input.readUInt32());
                        break;
                    case 18:
                        data = input.readBytes();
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
     * The wire layout is identical to msgQ15_data: id at field 1 (tag 8) and data at field 2 (tag
     * 18).
     */
    public final class msgQ16_data extends MessageNano {

        public byte[] data;
        public Integer id;

        public msgQ16_data() {
            reset();
        }

        @Override
        public MessageNano mergeFrom(CodedInputByteBufferNano input) throws IOException {
            return readFrom(input);
        }

        public msgQ16_data reset() {
            id = null;
            data = null;
            cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if (id != null) {
                output.writeUInt32(1, id.intValue());
            }
            if (data != null) {
                output.writeBytes(2, data);
            }
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (id != null) {
                size += CodedOutputByteBufferNano.computeUInt32Size(1, id.intValue());
            }
            if (data != null) {
                // An empty data still adds 2 bytes, tag and zero length. Only null adds nothing.
                return size + CodedOutputByteBufferNano.computeBytesSize(2, data);
            }
            return size;
        }

        public msgQ16_data readFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    case 8:
                        id = Integer.valueOf(input.readUInt32());
                        break;
                    case 18:
                        data = input.readBytes();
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
     * The layout is identical to msgQ14_data: one optional nested Wechat_voice_recog at field 1
     * (tag 10).
     */
    public final class msgQ17_data extends MessageNano {

        public Wechat_voice_recog voiceRecog;

        public msgQ17_data() {
            reset();
        }

        @Override
        public MessageNano mergeFrom(CodedInputByteBufferNano input) throws IOException {
            return readFrom(input);
        }

        public msgQ17_data reset() {
            voiceRecog = null;
            cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if (voiceRecog != null) {
                output.writeMessage(1, this.voiceRecog);
            }
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (voiceRecog != null) {
                return size + CodedOutputByteBufferNano.computeMessageSize(1, this.voiceRecog);
            }
            return size;
        }

        public msgQ17_data readFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                if (tag == 0) {
                    return this;
                }
                if (tag == 10) {
                    // An existing voiceRecog, whether from an earlier tag 10 or set by the caller,
                    // is merged into rather than replaced.
                    if (voiceRecog == null) {
                        voiceRecog = new Wechat_voice_recog();
                    }
                    input.readMessage(voiceRecog);
                } else if (!WireFormatNano.parseUnknownField(input, tag)) {
                    return this;
                }
            }
        }
    }

    /**
     * Eight optional fields, numbered 1 to 8 in declaration order: id Int64, voiceData bytes, flag
     * Boolean, valueA UInt32, time Int64, valueB UInt32, extraData bytes and text string. This
     * message appears nested in msgQ14_data and msgQ17_data.
     */
    public final class Wechat_voice_recog extends MessageNano {

        public Long id;
        public byte[] voiceData;
        public Boolean flag;
        public Integer valueA;
        public Long time;
        public Integer valueB;
        public byte[] extraData;
        public String text;

        public Wechat_voice_recog() {
            reset();
        }

        @Override
        public MessageNano mergeFrom(CodedInputByteBufferNano input) throws IOException {
            return readFrom(input);
        }

        public Wechat_voice_recog reset() {
            id = null;
            voiceData = null;
            flag = null;
            valueA = null;
            time = null;
            valueB = null;
            extraData = null;
            text = null;
            cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if (id != null) {
                output.writeInt64(1, id.longValue());
            }
            if (voiceData != null) {
                // voiceData is length-delimited at field 2. A payload of 128 bytes or more needs a
                // two-byte length prefix, so the entry costs 1 + 2 + length.
                output.writeBytes(2, voiceData);
            }
            if (flag != null) {
                // flag is a Boolean and goes through the writeBool / computeBoolSize / readBool trio, not the
                // Integer calls.
                output.writeBool(3, flag.booleanValue());
            }
            if (valueA != null) {
                output.writeUInt32(4, valueA.intValue());
            }
            if (time != null) {
                output.writeInt64(5, time.longValue());
            }
            if (valueB != null) {
                output.writeUInt32(6, valueB.intValue());
            }
            if (extraData != null) {
                output.writeBytes(7, extraData);
            }
            if (text != null) {
                output.writeString(8, text);
            }
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            // Example: id 1, flag true and text "ok" give (1 + 1) + (1 + 1) + (1 + 1 + 2) = 8
            // bytes.
            int size = super.computeSerializedSize();
            if (id != null) {
                size += CodedOutputByteBufferNano.computeInt64Size(1, id.longValue());
            }
            if (voiceData != null) {
                size += CodedOutputByteBufferNano.computeBytesSize(2, voiceData);
            }
            if (flag != null) {
                size += CodedOutputByteBufferNano.computeBoolSize(3, flag.booleanValue());
            }
            if (valueA != null) {
                size += CodedOutputByteBufferNano.computeUInt32Size(4, valueA.intValue());
            }
            if (time != null) {
                size += CodedOutputByteBufferNano.computeInt64Size(5, time.longValue());
            }
            if (valueB != null) {
                size += CodedOutputByteBufferNano.computeUInt32Size(6, valueB.intValue());
            }
            if (extraData != null) {
                size += CodedOutputByteBufferNano.computeBytesSize(7, extraData);
            }
            if (text != null) {
                return size + CodedOutputByteBufferNano.computeStringSize(8, text);
            }
            return size;
        }

        public Wechat_voice_recog readFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    case 8:
                        id = Long.valueOf(input.readInt64());
                        break;
                    case 18:
                        voiceData = input.readBytes();
                        break;
                    case 24:
                        flag = Boolean.valueOf(input.readBool());
                        break;
                    case 32:
                        valueA = Integer.valueOf(input.readUInt32());
                        break;
                    case 40:
                        // time at field 5 is a signed 64-bit varint, read whole into a Long, with
                        // no narrowing to int.
                        time = Long.valueOf(input.readInt64());
                        break;
                    case 48:
                        valueB = Integer.valueOf(input.readUInt32());
                        break;
                    case 58:
                        // Tag 58 is field 7 length-delimited, and a later field-7 entry replaces
                        // extraData rather than appending to it.
                        extraData = input.readBytes();
                        break;
                    case 66:
                        text = input.readString();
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
     * kind, at field 5, accepts only 0 to 4 on reading. It goes through writeInt32, computeInt32Size and
     * readInt32, unlike the other Integer fields here, which use writeUInt32, computeUInt32Size and readUInt32.
     */
    public final class msgQ18_data extends MessageNano {

        public Integer countA;
        public byte[] dataA;
        public byte[] dataB;
        public Integer id;
        /**
         * Any int can be assigned and will be written, but readFrom keeps kind only when the wire
         * value is 0 to 4, so a value outside that range does not survive a round trip.
         */
        public Integer kind;

        public msgQ18_data() {
            reset();
        }

        @Override
        public MessageNano mergeFrom(CodedInputByteBufferNano input) throws IOException {
            return readFrom(input);
        }

        public msgQ18_data reset() {
            id = null;
            dataA = null;
            dataB = null;
            countA = null;
            kind = null;
            cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if (id != null) {
                output.writeUInt32(1, id.intValue());
            }
            if (dataA != null) {
                output.writeBytes(2, dataA);
            }
            if (dataB != null) {
                output.writeBytes(3, dataB);
            }
            if (countA != null) {
                output.writeUInt32(4, countA.intValue());
            }
            if (kind != null) {
                // writeInt32 sign-extends a negative kind to a ten-byte varint, so kind -1 costs
                // 11 bytes with the tag, where a UInt32 field would cost 6.
                output.writeInt32(5, kind.intValue());
            }
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (id != null) {
                size += CodedOutputByteBufferNano.computeUInt32Size(1, id.intValue());
            }
            if (dataA != null) {
                size += CodedOutputByteBufferNano.computeBytesSize(2, dataA);
            }
            if (dataB != null) {
                size += CodedOutputByteBufferNano.computeBytesSize(3, dataB);
            }
            if (countA != null) {
                size += CodedOutputByteBufferNano.computeUInt32Size(4, countA.intValue());
            }
            if (kind != null) {
                // Example: id 1 and kind 2 give (1 + 1) + (1 + 1) = 4 bytes.
                return size + CodedOutputByteBufferNano.computeInt32Size(5, kind.intValue());
            }
            return size;
        }

        public msgQ18_data readFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    case 8:
                        id = Integer.valueOf(input.readUInt32());
                        break;
                    case 18:
                        dataA = input.readBytes();
                        break;
                    case 26:
                        // dataA and dataB are separate length-delimited fields 2 and 3 (tags 18
                        // and 26), and each entry replaces its own array.
                        dataB = input.readBytes();
                        break;
                    case 32:
                        countA = Integer.valueOf(input.readUInt32());
                        break;
                    case 40:
                        // The varint is consumed before the range check. An out-of-range value
                        // such as 7 moves the input past the field and leaves kind unchanged: null
                        // on a fresh instance, or the earlier value otherwise.
                        int value = input.readInt32();
                        // unknown enum values are ignored
                        switch (value) {
                            case 0:
                            case 1:
                            case 2:
                            case 3:
                            case 4:
                                this.kind = Integer.valueOf(value);
                                break;
                            default:
                                break;
                        }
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
     * Seven optional fields, five of them byte arrays: payloadA to payloadD at fields 1 to 4,
     * enabled Boolean at 5, extraBytes at 6 and label string at 7. An empty array is still written
     * as tag plus zero length.
     */
    public final class msgQ19_data extends MessageNano {

        public byte[] extraBytes;
        public String label;
        public byte[] payloadA;
        public byte[] payloadB;
        public byte[] payloadC;
        public byte[] payloadD;
        public Boolean enabled;

        public msgQ19_data() {
            reset();
        }

        @Override
        public MessageNano mergeFrom(CodedInputByteBufferNano input) throws IOException {
            return readFrom(input);
        }

        public msgQ19_data reset() {
            payloadA = null;
            payloadB = null;
            payloadC = null;
            payloadD = null;
            enabled = null;
            extraBytes = null;
            label = null;
            cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if (payloadA != null) {
                output.writeBytes(1, payloadA);
            }
            if (payloadB != null) {
                output.writeBytes(2, payloadB);
            }
            if (payloadC != null) {
                output.writeBytes(3, payloadC);
            }
            if (payloadD != null) {
                output.writeBytes(4, payloadD);
            }
            if (enabled != null) {
                output.writeBool(5, enabled.booleanValue());
            }
            if (extraBytes != null) {
                output.writeBytes(6, extraBytes);
            }
            if (label != null) {
                output.writeString(7, label);
            }
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            // Example: a 200-byte payloadA costs 1 + 2 + 200 = 203, since a length of 200 needs a
            // two-byte varint. Adding enabled true brings the total to 205.
            int size = super.computeSerializedSize();
            if (payloadA != null) {
                size += CodedOutputByteBufferNano.computeBytesSize(1, payloadA);
            }
            if (payloadB != null) {
                size += CodedOutputByteBufferNano.computeBytesSize(2, payloadB);
            }
            if (payloadC != null) {
                size += CodedOutputByteBufferNano.computeBytesSize(3, payloadC);
            }
            if (payloadD != null) {
                size += CodedOutputByteBufferNano.computeBytesSize(4, payloadD);
            }
            if (enabled != null) {
                size += CodedOutputByteBufferNano.computeBoolSize(5, enabled.booleanValue());
            }
            if (extraBytes != null) {
                size += CodedOutputByteBufferNano.computeBytesSize(6, extraBytes);
            }
            if (label != null) {
                return size + CodedOutputByteBufferNano.computeStringSize(7, label);
            }
            return size;
        }

        public msgQ19_data readFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    // Tag 10 is field 1 length-delimited. Fields 1 to 4 arrive as tags 10, 18, 26
                    // and 34, a step of 8 per field.
                    case 10:
                        payloadA = input.readBytes();
                        break;
                    case 18:
                        payloadB = input.readBytes();
                        break;
                    case 26:
                        payloadC = input.readBytes();
                        break;
                    case 34:
                        payloadD = input.readBytes();
                        break;
                    case 40:
                        enabled = Boolean.valueOf(input.readBool());
                        break;
                    case 50:
                        extraBytes = input.readBytes();
                        break;
                    case 58:
                        label = input.readString();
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
     * One key/value entry of msgQ20_data: numeric keyId and valueId at fields 1 and 2, and text
     * key and value at fields 3 and 4. All four fields are optional.
     */
    public final class msgQ20_attr extends MessageNano {

        private static volatile msgQ20_attr[] cachedEmptyArray;
        public String key;
        public String value;
        public Integer valueId;
        public Integer keyId;

        /**
         * Returns one shared zero-length array, created lazily under InternalNano.LAZY_INIT_LOCK.
         * msgQ20_data.reset() uses it so that attrs is never null after a reset.
         */
        public static msgQ20_attr[] emptyArray() {
            if (cachedEmptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (cachedEmptyArray == null) {
                        cachedEmptyArray = new msgQ20_attr[0];
                    }
                }
            }
            return cachedEmptyArray;
        }

        public msgQ20_attr() {
            reset();
        }

        @Override
        public MessageNano mergeFrom(CodedInputByteBufferNano input) throws IOException {
            return readFrom(input);
        }

        public msgQ20_attr reset() {
            keyId = null;
            valueId = null;
            key = null;
            value = null;
            cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if (keyId != null) {
                output.writeUInt32(1, keyId.intValue());
            }
            if (valueId != null) {
                output.writeUInt32(2, valueId.intValue());
            }
            if (key != null) {
                output.writeString(3, key);
            }
            if (value != null) {
                output.writeString(4, value);
            }
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            // Example: keyId 1 and key "a" give (1 + 1) + (1 + 1 + 1) = 5 bytes.
            int size = super.computeSerializedSize();
            if (keyId != null) {
                size += CodedOutputByteBufferNano.computeUInt32Size(1, keyId.intValue());
            }
            if (valueId != null) {
                size += CodedOutputByteBufferNano.computeUInt32Size(2, valueId.intValue());
            }
            if (key != null) {
                size += CodedOutputByteBufferNano.computeStringSize(3, key);
            }
            if (value != null) {
                return size + CodedOutputByteBufferNano.computeStringSize(4, value);
            }
            return size;
        }

        public msgQ20_attr readFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    case 8:
                        keyId = Integer.valueOf(input.readUInt32());
                        break;
                    case 16:
                        valueId = Integer.valueOf(input.readUInt32());
                        break;
                    case 26:
                        // Tag 26 is field 3 length-delimited. key and value are UTF-8 strings read
                        // with readString.
                        key = input.readString();
                        break;
                    case 34:
                        value = input.readString();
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
     * One repeated field, attrs, with each non-null element written as its own tag-10 entry at
     * field 1. An empty array writes nothing, so an empty attrs and a reset instance both produce
     * zero bytes.
     */
    public final class msgQ20_data extends MessageNano {

        public msgQ20_attr[] attrs;

        public msgQ20_data() {
            reset();
        }

        @Override
        public MessageNano mergeFrom(CodedInputByteBufferNano input) throws IOException {
            return readFrom(input);
        }

        public msgQ20_data reset() {
            // attrs points at the shared zero-length array rather than at null, so code reading
            // attrs.length after a reset sees 0.
            attrs = msgQ20_attr.emptyArray();
            cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            // Null elements are skipped, and the computeSerializedSize() loop below skips the same slots.
            if (attrs != null && attrs.length > 0) {
                for (int i = 0; i < attrs.length; i++) {
                    msgQ20_attr element = attrs[i];
                    if (element != null) {
                        output.writeMessage(1, element);
                    }
                }
            }
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            // Example: two attrs of sizes 5 and 7 give (1 + 1 + 5) + (1 + 1 + 7) = 16 bytes, and a
            // null slot between them adds nothing.
            int size = super.computeSerializedSize();
            if (attrs != null && attrs.length > 0) {
                for (int i = 0; i < attrs.length; i++) {
                    msgQ20_attr element = attrs[i];
                    if (element != null) {
                        size += CodedOutputByteBufferNano.computeMessageSize(1, element);
                    }
                }
            }
            return size;
        }

        public msgQ20_data readFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                if (tag == 0) {
                    return this;
                }
                if (tag == 10) {
                    // grow the array by the number of consecutive entries with this tag
                    int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 10);
                    // Parsing appends, so attrs from an earlier parse or set by the caller stay at
                    // the front. With 1 existing attr and 2 incoming, newArray has length 3.
                    int i = attrs == null ? 0 : attrs.length;
                    msgQ20_attr[] newArray = new msgQ20_attr[(arrayLength + i)];
                    if (i != 0) {
                        System.arraycopy(attrs, 0, newArray, 0, i);
                    }
                    // With arrayLength 2 and i at 1, the loop reads slot 1 and consumes the tag of
                    // the next entry. Slot 2 is then read below without a readTag.
                    while (i < newArray.length - 1) {
                        newArray[i] = new msgQ20_attr();
                        input.readMessage(newArray[i]);
                        input.readTag();
                        i++;
                    }
                    newArray[i] = new msgQ20_attr();
                    input.readMessage(newArray[i]);
                    // attrs is reassigned only after the whole run has been read, so an
                    // IOException partway through leaves the old array in place.
                    attrs = newArray;
                } else if (!WireFormatNano.parseUnknownField(input, tag)) {
                    return this;
                }
            }
        }
    }

    /**
     * kind is a signed Int32 at field 1, kept on reading only when it is 0 to 5. data is bytes at
     * field 2, and count and extra are unsigned varints at fields 3 and 4.
     */
    public final class msgQ21_data extends MessageNano {

        public byte[] data;
        public Integer kind;
        public Integer count;
        public Integer extra;

        public msgQ21_data() {
            reset();
        }

        @Override
        public MessageNano mergeFrom(CodedInputByteBufferNano input) throws IOException {
            return readFrom(input);
        }

        public msgQ21_data reset() {
            kind = null;
            data = null;
            count = null;
            extra = null;
            cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            // kind uses the writeInt32 / computeInt32Size / readInt32 trio. count and extra use the UInt32 calls.
            if (kind != null) {
                // writeTo does not check kind's range. Any int set before writing is sent, but
                // only 0 to 5 are kept when parsed back.
                output.writeInt32(1, kind.intValue());
            }
            if (data != null) {
                output.writeBytes(2, data);
            }
            if (count != null) {
                output.writeUInt32(3, count.intValue());
            }
            if (extra != null) {
                output.writeUInt32(4, extra.intValue());
            }
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (kind != null) {
                size += CodedOutputByteBufferNano.computeInt32Size(1, kind.intValue());
            }
            if (data != null) {
                size += CodedOutputByteBufferNano.computeBytesSize(2, data);
            }
            if (count != null) {
                size += CodedOutputByteBufferNano.computeUInt32Size(3, count.intValue());
            }
            if (extra != null) {
                // Example: kind 1, a four-byte data and extra 2 give (1 + 1) + (1 + 1 + 4) + (1 +
                // 1) = 10 bytes.
                return size + CodedOutputByteBufferNano.computeUInt32Size(4, extra.intValue());
            }
            return size;
        }

        public msgQ21_data readFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    case 8:
                        // The varint is read before the range check, so a kind of 6 is consumed
                        // and dropped while the loop continues with the next tag.
                        int value = input.readInt32();
                        // unknown enum values are ignored
                        switch (value) {
                            case 0:
                            case 1:
                            case 2:
                            case 3:
                            case 4:
                            case 5:
                                kind = Integer.valueOf(value);
                                break;
                            default:
                                break;
                        }
                        break;
                    case 18:
                        data = input.readBytes();
                        break;
                    case 24:
                        count = Integer.valueOf(input.readUInt32());
                        break;
                    case 32:
                        extra = Integer.valueOf(input.readUInt32());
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
     * state is a signed Int32 at field 1, kept on reading only when it is 0 or 1. text is a string
     * at field 2, and count an unsigned varint at field 3.
     */
    public final class msgQ22_data extends MessageNano {

        public Integer count;
        public Integer state;
        public String text;

        public msgQ22_data() {
            reset();
        }

        @Override
        public MessageNano mergeFrom(CodedInputByteBufferNano input) throws IOException {
            return readFrom(input);
        }

        public msgQ22_data reset() {
            state = null;
            text = null;
            count = null;
            cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if (state != null) {
                // A negative state is sign-extended to ten varint bytes, so state -1 costs 11
                // bytes in total, and it would be dropped when parsed back.
                output.writeInt32(1, state.intValue());
            }
            if (text != null) {
                output.writeString(2, text);
            }
            if (count != null) {
                output.writeUInt32(3, count.intValue());
            }
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (state != null) {
                size += CodedOutputByteBufferNano.computeInt32Size(1, state.intValue());
            }
            if (text != null) {
                size += CodedOutputByteBufferNano.computeStringSize(2, text);
            }
            if (count != null) {
                return size + CodedOutputByteBufferNano.computeUInt32Size(3, count.intValue());
            }
            return size;
        }

        public msgQ22_data readFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    case 8:
                        // Example: state 2 is read, fails the check and is dropped, so after
                        // parsing into a fresh instance state is still null.
                        int value = input.readInt32();
                        // unknown enum values are ignored
                        switch (value) {
                            case 0:
                            case 1:
                                state = Integer.valueOf(value);
                                break;
                            default:
                                break;
                        }
                        break;
                    case 18:
                        text = input.readString();
                        break;
                    case 24:
                        count = Integer.valueOf(input.readUInt32());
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
     * Four optional fields in declaration order: name string at 1, timestamp Int64 at 2, level
     * UInt32 at 3 and enabled Boolean at 4.
     */
    public final class msgQ23_data extends MessageNano {

        public Boolean enabled;
        public Integer level;
        public String name;
        public Long timestamp;

        public msgQ23_data() {
            reset();
        }

        @Override
        public MessageNano mergeFrom(CodedInputByteBufferNano input) throws IOException {
            return readFrom(input);
        }

        public msgQ23_data reset() {
            name = null;
            timestamp = null;
            level = null;
            enabled = null;
            cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if (name != null) {
                output.writeString(1, name);
            }
            if (timestamp != null) {
                output.writeInt64(2, timestamp.longValue());
            }
            if (level != null) {
                output.writeUInt32(3, level.intValue());
            }
            if (enabled != null) {
                output.writeBool(4, enabled.booleanValue());
            }
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            // Example: name "x", level 3 and enabled true give (1 + 1 + 1) + (1 + 1) + (1 + 1) = 7
            // bytes.
            int size = super.computeSerializedSize();
            if (name != null) {
                size += CodedOutputByteBufferNano.computeStringSize(1, name);
            }
            if (timestamp != null) {
                size += CodedOutputByteBufferNano.computeInt64Size(2, timestamp.longValue());
            }
            if (level != null) {
                size += CodedOutputByteBufferNano.computeUInt32Size(3, level.intValue());
            }
            if (enabled != null) {
                return size + CodedOutputByteBufferNano.computeBoolSize(4, enabled.booleanValue());
            }
            return size;
        }

        public msgQ23_data readFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    case 10:
                        name = input.readString();
                        break;
                    case 16:
                        timestamp = Long.valueOf(input.readInt64());
                        break;
                    case 24:
                        level = Integer.valueOf(input.readUInt32());
                        break;
                    case 32:
                        // Tag 32 is field 4 as a varint. Any nonzero value reads as true.
                        enabled = Boolean.valueOf(input.readBool());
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
     * Fields 1 and 4 to 10 match msgQ8_data in number, encoding and nested type. Field 2 is called
     * timestamp here and field 3 modeA, with the same encodings as msgQ8_data's id and type. There
     * is no field 11, so an extraData entry written by msgQ8_data reaches the default branch here
     * and is skipped.
     */
    public final class msgQ24_data extends MessageNano {

        public UiEquipment.ConfigInfo configInfo;
        public Integer flag;
        public EquipmentManager.LoginData loginData;
        public Integer modeA;
        public Integer modeB;
        public UiEquipment.DeviceInfo deviceInfo;
        public UiEquipment.VersionInfo versionInfo;
        public EquipmentManager.RegisterReportInfo registerInfo;
        public Long timestamp;
        public Integer code;

        public msgQ24_data() {
            reset();
        }

        @Override
        public MessageNano mergeFrom(CodedInputByteBufferNano input) throws IOException {
            return readFrom(input);
        }

        public msgQ24_data reset() {
            code = null;
            timestamp = null;
            modeA = null;
            modeB = null;
            deviceInfo = null;
            versionInfo = null;
            configInfo = null;
            registerInfo = null;
            loginData = null;
            flag = null;
            cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if (code != null) {
                output.writeUInt32(1, code.intValue());
            }
            if (timestamp != null) {
                output.writeInt64(2, timestamp.longValue());
            }
            if (modeA != null) {
                output.writeUInt32(3, modeA.intValue());
            }
            if (modeB != null) {
                output.writeUInt32(4, modeB.intValue());
            }
            if (deviceInfo != null) {
                // Writes tag 42 and the cached size of deviceInfo, and relies on the size pass
                // having cached the same state that is now written.
                output.writeMessage(5, deviceInfo);
            }
            if (versionInfo != null) {
                output.writeMessage(6, versionInfo);
            }
            if (configInfo != null) {
                output.writeMessage(7, configInfo);
            }
            if (registerInfo != null) {
                output.writeMessage(8, registerInfo);
            }
            if (loginData != null) {
                output.writeMessage(9, loginData);
            }
            if (flag != null) {
                output.writeUInt32(10, flag.intValue());
            }
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            // Example: code 1, timestamp 1 and an empty loginData give 2 + 2 + 2 = 6 bytes. The
            // empty nested message still costs its tag and a zero length.
            int size = super.computeSerializedSize();
            if (code != null) {
                size += CodedOutputByteBufferNano.computeUInt32Size(1, code.intValue());
            }
            if (timestamp != null) {
                size += CodedOutputByteBufferNano.computeInt64Size(2, timestamp.longValue());
            }
            if (modeA != null) {
                size += CodedOutputByteBufferNano.computeUInt32Size(3, modeA.intValue());
            }
            if (modeB != null) {
                size += CodedOutputByteBufferNano.computeUInt32Size(4, modeB.intValue());
            }
            if (deviceInfo != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(5, deviceInfo);
            }
            if (versionInfo != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(6, versionInfo);
            }
            if (configInfo != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(7, configInfo);
            }
            if (registerInfo != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(8, registerInfo);
            }
            if (loginData != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(9, loginData);
            }
            if (flag != null) {
                return size + CodedOutputByteBufferNano.computeUInt32Size(10, flag.intValue());
            }
            return size;
        }

        public msgQ24_data readFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    case 8:
                        code = Integer.valueOf(input.readUInt32());
                        break;
                    case 16:
                        timestamp = Long.valueOf(input.readInt64());
                        break;
                    case 24:
                        modeA = Integer.valueOf(input.readUInt32());
                        break;
                    case 32:
                        modeB = Integer.valueOf(input.readUInt32());
                        break;
                    case 42:
                        // Nested entries merge into an existing object. A caller that pre-sets
                        // deviceInfo before parsing gets the parsed fields laid over its values.
                        if (deviceInfo == null) {
                            deviceInfo = new UiEquipment.DeviceInfo();
                        }
                        input.readMessage(deviceInfo);
                        break;
                    case 50:
                        if (versionInfo == null) {
                            versionInfo = new UiEquipment.VersionInfo();
                        }
                        input.readMessage(versionInfo);
                        break;
                    case 58:
                        if (configInfo == null) {
                            configInfo = new UiEquipment.ConfigInfo();
                        }
                        input.readMessage(configInfo);
                        break;
                    case 66:
                        if (registerInfo == null) {
                            registerInfo = new EquipmentManager.RegisterReportInfo();
                        }
                        input.readMessage(registerInfo);
                        break;
                    case 74:
                        if (loginData == null) {
                            loginData = new EquipmentManager.LoginData();
                        }
                        input.readMessage(loginData);
                        break;
                    case 80:
                        flag = Integer.valueOf(input.readUInt32());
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
     * text is a string at field 1 and count an unsigned varint at field 2, the reverse of
     * msgQ10_data, where the string is field 2.
     */
    public final class msgQ25_data extends MessageNano {

        public Integer count;
        public String text;

        public msgQ25_data() {
            reset();
        }

        @Override
        public MessageNano mergeFrom(CodedInputByteBufferNano input) throws IOException {
            return readFrom(input);
        }

        public msgQ25_data reset() {
            text = null;
            count = null;
            cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if (text != null) {
                output.writeString(1, text);
            }
            if (count != null) {
                output.writeUInt32(2, count.intValue());
            }
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            // Example: text "abc" and count 4 give (1 + 1 + 3) + (1 + 1) = 7 bytes.
            int size = super.computeSerializedSize();
            if (text != null) {
                size += CodedOutputByteBufferNano.computeStringSize(1, text);
            }
            if (count != null) {
                return size + CodedOutputByteBufferNano.computeUInt32Size(2, count.intValue());
            }
            return size;
        }

        public msgQ25_data readFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    case 10:
                        text = input.readString();
                        break;
                    case 16:
                        count = Integer.valueOf(input.readUInt32());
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
     * One optional Int64 id at field 1. A null id serializes to zero bytes and parses from an
     * empty input.
     */
    public final class msgQ26_data extends MessageNano {

        public Long id;

        public msgQ26_data() {
            reset();
        }

        @Override
        public MessageNano mergeFrom(CodedInputByteBufferNano input) throws IOException {
            return readFrom(input);
        }

        public msgQ26_data reset() {
            id = null;
            cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if (id != null) {
                output.writeInt64(1, id.longValue());
            }
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (id != null) {
                // Example: id 300 gives 1 + 2 = 3 bytes, and id -1 gives 1 + 10 = 11 bytes.
                return size + CodedOutputByteBufferNano.computeInt64Size(1, id.longValue());
            }
            return size;
        }

        public msgQ26_data readFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                if (tag == 0) {
                    return this;
                }
                // Tag 8 is field 1 varint. Field 1 in any other wire type goes to WireFormatNano.parseUnknownField.
                if (tag == 8) {
                    id = Long.valueOf(input.readInt64());
                } else if (!WireFormatNano.parseUnknownField(input, tag)) {
                    return this;
                }
            }
        }
    }

    /**
     * Two optional strings at fields 1 and 2. An empty string is written as tag plus a zero length
     * and reads back as empty, not null.
     */
    public final class msgQ29_data extends MessageNano {

        public String firstText;
        public String secondText;

        public msgQ29_data() {
            reset();
        }

        @Override
        public MessageNano mergeFrom(CodedInputByteBufferNano input) throws IOException {
            return readFrom(input);
        }

        public msgQ29_data reset() {
            firstText = null;
            secondText = null;
            cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if (firstText != null) {
                output.writeString(1, firstText);
            }
            if (secondText != null) {
                output.writeString(2, secondText);
            }
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            // Example: firstText "hi" and secondText null give 1 + 1 + 2 = 4 bytes.
            if (firstText != null) {
                size += CodedOutputByteBufferNano.computeStringSize(1, firstText);
            }
            if (secondText != null) {
                return size + CodedOutputByteBufferNano.computeStringSize(2, secondText);
            }
            return size;
        }

        public msgQ29_data readFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    case 10:
                        firstText = input.readString();
                        break;
                    case 18:
                        secondText = input.readString();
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
     * id is a signed 64-bit varint at field 1, data bytes at field 2 and label a string at field
     * 3, numbered in write order rather than declaration order.
     */
    public final class msgQ30_data extends MessageNano {

        public String label;
        public byte[] data;
        public Long id;

        public msgQ30_data() {
            reset();
        }

        @Override
        public MessageNano mergeFrom(CodedInputByteBufferNano input) throws IOException {
            return readFrom(input);
        }

        public msgQ30_data reset() {
            id = null;
            data = null;
            label = null;
            cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if (id != null) {
                output.writeInt64(1, id.longValue());
            }
            if (data != null) {
                output.writeBytes(2, data);
            }
            if (label != null) {
                output.writeString(3, label);
            }
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            // Example: id 1, a five-byte data and label "a" give 2 + 7 + 3 = 12 bytes.
            int size = super.computeSerializedSize();
            if (id != null) {
                size += CodedOutputByteBufferNano.computeInt64Size(1, id.longValue());
            }
            if (data != null) {
                size += CodedOutputByteBufferNano.computeBytesSize(2, data);
            }
            if (label != null) {
                return size + CodedOutputByteBufferNano.computeStringSize(3, label);
            }
            return size;
        }

        public msgQ30_data readFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    case 8:
                        id = Long.valueOf(input.readInt64());
                        break;
                    case 18:
                        data = input.readBytes();
                        break;
                    case 26:
                        label = input.readString();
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
     * id is a signed 64-bit varint at field 1, name a string at field 2 and code an unsigned
     * 32-bit varint at field 3.
     */
    public final class msgQ31_data extends MessageNano {

        public Integer code;
        public Long id;
        public String name;

        public msgQ31_data() {
            reset();
        }

        @Override
        public MessageNano mergeFrom(CodedInputByteBufferNano input) throws IOException {
            return readFrom(input);
        }

        public msgQ31_data reset() {
            id = null;
            name = null;
            code = null;
            cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if (id != null) {
                output.writeInt64(1, id.longValue());
            }
            if (name != null) {
                output.writeString(2, name);
            }
            if (code != null) {
                output.writeUInt32(3, code.intValue());
            }
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            // Example: id 2, name "ab" and code 0 give 2 + 4 + 2 = 8 bytes. A code of 0 is still
            // written, because only null is left out.
            int size = super.computeSerializedSize();
            if (id != null) {
                size += CodedOutputByteBufferNano.computeInt64Size(1, id.longValue());
            }
            if (name != null) {
                size += CodedOutputByteBufferNano.computeStringSize(2, name);
            }
            if (code != null) {
                return size + CodedOutputByteBufferNano.computeUInt32Size(3, code.intValue());
            }
            return size;
        }

        public msgQ31_data readFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    case 8:
                        id = Long.valueOf(input.readInt64());
                        break;
                    case 18:
                        name = input.readString();
                        break;
                    case 24:
                        code = Integer.valueOf(input.readUInt32());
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
     * timestamp Int64 at field 1, text string at field 2, a nested EquipmentManager.Req_UploadPic
     * at field 3, and unsigned counters countA to countC at fields 4 to 6.
     */
    public final class msgQ33_data extends MessageNano {

        public Integer countA;
        public Integer countB;
        public Integer countC;
        public EquipmentManager.Req_UploadPic picRequest;
        public String text;
        public Long timestamp;

        public msgQ33_data() {
            reset();
        }

        @Override
        public MessageNano mergeFrom(CodedInputByteBufferNano input) throws IOException {
            return readFrom(input);
        }

        public msgQ33_data reset() {
            timestamp = null;
            text = null;
            picRequest = null;
            countA = null;
            countB = null;
            countC = null;
            cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if (timestamp != null) {
                output.writeInt64(1, timestamp.longValue());
            }
            if (text != null) {
                output.writeString(2, text);
            }
            if (picRequest != null) {
                // Field 3 as a nested message gives tag 26, written with the cached size of
                // picRequest as its length prefix.
                output.writeMessage(3, picRequest);
            }
            if (countA != null) {
                output.writeUInt32(4, countA.intValue());
            }
            if (countB != null) {
                output.writeUInt32(5, countB.intValue());
            }
            if (countC != null) {
                output.writeUInt32(6, countC.intValue());
            }
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (timestamp != null) {
                size += CodedOutputByteBufferNano.computeInt64Size(1, timestamp.longValue());
            }
            if (text != null) {
                size += CodedOutputByteBufferNano.computeStringSize(2, text);
            }
            if (picRequest != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(3, picRequest);
            }
            if (countA != null) {
                size += CodedOutputByteBufferNano.computeUInt32Size(4, countA.intValue());
            }
            if (countB != null) {
                size += CodedOutputByteBufferNano.computeUInt32Size(5, countB.intValue());
            }
            if (countC != null) {
                return size + CodedOutputByteBufferNano.computeUInt32Size(6, countC.intValue());
            }
            return size;
        }

        public msgQ33_data readFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    case 8:
                        timestamp = Long.valueOf(input.readInt64());
                        break;
                    case 18:
                        text = input.readString();
                        break;
                    case 26:
                        // picRequest is created on the first tag 26 and merged into on later ones,
                        // as with the nested fields of the other classes.
                        if (picRequest == null) {
                            picRequest = new EquipmentManager.Req_UploadPic();
                        }
                        input.readMessage(picRequest);
                        break;
                    case 32:
                        countA = Integer.valueOf(input.readUInt32());
                        break;
                    case 40:
                        countB = Integer.valueOf(input.readUInt32());
                        break;
                    case 48:
                        countC = Integer.valueOf(input.readUInt32());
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
     * seqNo UInt32 at field 1, timestamp Int64 at field 2, three byte payloads at fields 3 to 5,
     * and flagA and flagB UInt32 at fields 6 and 7. Write order follows these numbers, not
     * declaration order.
     */
    public final class msgQ34_data extends MessageNano {

        public Integer flagA;
        public Integer flagB;
        public Long timestamp;
        public byte[] payloadA;
        public byte[] payloadB;
        public byte[] payloadC;
        public Integer seqNo;

        public msgQ34_data() {
            reset();
        }

        @Override
        public MessageNano mergeFrom(CodedInputByteBufferNano input) throws IOException {
            return readFrom(input);
        }

        public msgQ34_data reset() {
            seqNo = null;
            timestamp = null;
            payloadA = null;
            payloadB = null;
            payloadC = null;
            flagA = null;
            flagB = null;
            cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if (seqNo != null) {
                output.writeUInt32(1, seqNo.intValue());
            }
            if (timestamp != null) {
                output.writeInt64(2, timestamp.longValue());
            }
            if (payloadA != null) {
                output.writeBytes(3, payloadA);
            }
            if (payloadB != null) {
                output.writeBytes(4, payloadB);
            }
            if (payloadC != null) {
                output.writeBytes(5, payloadC);
            }
            if (flagA != null) {
                output.writeUInt32(6, flagA.intValue());
            }
            if (flagB != null) {
                output.writeUInt32(7, flagB.intValue());
            }
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            // Example: seqNo 1, timestamp 1 and a 130-byte payloadA give 2 + 2 + (1 + 2 + 130) =
            // 137 bytes.
            int size = super.computeSerializedSize();
            if (seqNo != null) {
                size += CodedOutputByteBufferNano.computeUInt32Size(1, seqNo.intValue());
            }
            if (timestamp != null) {
                size += CodedOutputByteBufferNano.computeInt64Size(2, timestamp.longValue());
            }
            if (payloadA != null) {
                size += CodedOutputByteBufferNano.computeBytesSize(3, payloadA);
            }
            if (payloadB != null) {
                size += CodedOutputByteBufferNano.computeBytesSize(4, payloadB);
            }
            if (payloadC != null) {
                size += CodedOutputByteBufferNano.computeBytesSize(5, payloadC);
            }
            if (flagA != null) {
                size += CodedOutputByteBufferNano.computeUInt32Size(6, flagA.intValue());
            }
            if (flagB != null) {
                return size + CodedOutputByteBufferNano.computeUInt32Size(7, flagB.intValue());
            }
            return size;
        }

        public msgQ34_data readFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    case 8:
                        seqNo = Integer.valueOf(input.readUInt32());
                        break;
                    case 16:
                        timestamp = Long.valueOf(input.readInt64());
                        break;
                    case 26:
                        payloadA = input.readBytes();
                        break;
                    case 34:
                        payloadB = input.readBytes();
                        break;
                    // Tag 42 is field 5 length-delimited, and the three payloads arrive as tags
                    // 26, 34 and 42.
                    case 42:
                        payloadC = input.readBytes();
                        break;
                    case 48:
                        flagA = Integer.valueOf(input.readUInt32());
                        break;
                    case 56:
                        flagB = Integer.valueOf(input.readUInt32());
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
