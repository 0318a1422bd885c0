package com.pelvador.msgq_manager;

import com.google.protobuf.nano.TD;
import com.google.protobuf.nano.TM;
import com.google.protobuf.nano.T_2;
import com.google.protobuf.nano.Tl;
import com.google.protobuf.nano.Ts;
import com.pelvador.equipment_manager.EquipmentManager;
import com.pelvador.ui.equipment.UiEquipment;

import java.io.IOException;

/**
 * Every nested class is one message. Its fields are boxed, and null means "not set". Each class
 * has reset(), a writer T(Ts), a Tl() that totals per-field amounts from Ts, and a mergeFrom loop
 * keyed by protobuf tags. A tag is the field number times 8 plus the wire type. So 8 is field 1
 * varint, 18 is field 2 length-delimited (2*8+2), and 21 is field 2 fixed 32-bit (2*8+5).
 */
public interface MsgqManager {
    /**
     * Two optional fields: timestamp is field 1 (tag 8) and data is field 2 (tag 18). A null field
     * is left out of the output and out of the Tl() total.
     */
    public final class MsgQ_base extends TM {

        public Long timestamp;
        public byte[] data;

        /**
         * Starting from reset() means every field begins null, so a new instance writes nothing
         * but what super.T adds.
         */
        public MsgQ_base() {
            reset();
        }

        @Override
        public TM T(T_2 input) throws IOException {
            return mergeFrom(input);
        }

        /**
         * Returns this so a reset can be chained, e.g. msg.reset().mergeFrom(input). Calling it
         * before reusing an instance is what keeps values from an earlier parse out of the next
         * one, because mergeFrom never clears anything.
         */
        public MsgQ_base reset() {
            timestamp = null;
            data = null;
            T = -1;
            return this;
        }

        @Override
        public void T(Ts output) throws IOException {
            // Each write is guarded by the same null check as its term in Tl(). Each field number
            // must match the tag in mergeFrom: 1 is read back as tag 8 and 2 as tag 18.
            if (timestamp != null) {
                output.T(1, timestamp.longValue());
            }
            if (data != null) {
                output.T(2, data);
            }
            super.T(output);
        }

        @Override
        protected int Tl() {
            // This total must cover exactly the fields T(Ts) writes, under the same null checks
            // and field numbers. A field added to the writer but not here, or the other way round,
            // puts the two out of step.
            int size = super.Tl();
            if (timestamp != null) {
                size += Ts.Tl(1, timestamp.longValue());
            }
            if (data != null) {
                size += Ts.Ts(2, data);
            }
            return size;
        }

        /**
         * Reads tags until a 0 tag, or until TD.T returns false for an unlisted tag. Either way it
         * returns this with whatever was read. Fields whose tags never appear keep their current
         * values.
         */
        public MsgQ_base mergeFrom(T_2 input) throws IOException {
            while (true) {
                int tag = input.T();
                switch (tag) {
                    case 0:
                        return this;
                    case 8:
                        // If field 1 appears twice, the second value replaces the first; the last
                        // one wins.
                        timestamp = Long.valueOf(input.TM());
                        break;
                    case 18:
                        data = input.T0();
                        break;
                    default:
                        // Every tag not listed lands here. That includes a known field number
                        // arriving with another wire type: field 1 sent length-delimited is tag 10
                        // (1*8+2), not 8, so it does not reach the timestamp branch.
                        if (!TD.T(input, tag)) {
                            return this;
                        }
                        break;
                }
            }
        }
    }

    /**
     * Seven optional fields numbered 1 to 7. The declaration order above is not the field order,
     * which is id 1, name 2, valueA 3, valueB 4, valueC 5, valueD 6, text 7.
     */
    public final class msgQ5_Data extends TM {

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
        public TM T(T_2 input) throws IOException {
            return mergeFrom(input);
        }

        public msgQ5_Data reset() {
            id = null;
            name = null;
            valueA = null;
            valueB = null;
            valueC = null;
            valueD = null;
            text = null;
            T = -1;
            return this;
        }

        @Override
        public void T(Ts output) throws IOException {
            // Fields are written in field-number order, not in declaration order. Integer fields
            // go through output.Tl here and through Ts.TI in the total.
            if (id != null) {
                output.Tl(1, id.intValue());
            }
            if (name != null) {
                output.T(2, name);
            }
            if (valueA != null) {
                output.Tl(3, valueA.intValue());
            }
            if (valueB != null) {
                output.Tl(4, valueB.intValue());
            }
            if (valueC != null) {
                output.Tl(5, valueC.intValue());
            }
            if (valueD != null) {
                output.Tl(6, valueD.intValue());
            }
            if (text != null) {
                output.T(7, text);
            }
            super.T(output);
        }

        @Override
        protected int Tl() {
            int size = super.Tl();
            if (id != null) {
                size += Ts.TI(1, id.intValue());
            }
            if (name != null) {
                size += Ts.Ts(2, name);
            }
            if (valueA != null) {
                size += Ts.TI(3, valueA.intValue());
            }
            if (valueB != null) {
                size += Ts.TI(4, valueB.intValue());
            }
            if (valueC != null) {
                size += Ts.TI(5, valueC.intValue());
            }
            if (valueD != null) {
                size += Ts.TI(6, valueD.intValue());
            }
            if (text != null) {
                // Adding the last term inside the return gives the same total as size += followed
                // by return size. The pattern repeats in the classes below.
                return size + Ts.Ts(7, text);
            }
            return size;
        }

        public msgQ5_Data mergeFrom(T_2 input) throws IOException {
            while (true) {
                int tag = input.T();
                switch (tag) {
                    case 0:
                        return this;
                    // Varint fields use tags 8, 24, 32, 40 and 48, i.e. fields 1 and 3 to 6 times
                    // 8. The strings are length-delimited: tag 18 is 2*8+2 and tag 58 is 7*8+2.
                    case 8:
                        id = Integer.valueOf(input.T3());
                        break;
                    case 18:
                        name = input.T5();
                        break;
                    case 24:
                        valueA = Integer.valueOf(input.T3());
                        break;
                    case 32:
                        valueB = Integer.valueOf(input.T3());
                        break;
                    case 40:
                        valueC = Integer.valueOf(input.T3());
                        break;
                    case 48:
                        valueD = Integer.valueOf(input.T3());
                        break;
                    case 58:
                        text = input.T5();
                        break;
                    default:
                        if (!TD.T(input, tag)) {
                            return this;
                        }
                        break;
                }
            }
        }
    }

    /**
     * code is field 1 (tag 8) and timestamp is field 2 (tag 16), both varint. In MsgQ_base,
     * timestamp is field 1 instead, so the two layouts do not read each other's timestamp.
     */
    public final class msgQ6_data extends TM {

        public Integer code;
        public Long timestamp;

        public msgQ6_data() {
            reset();
        }

        @Override
        public TM T(T_2 input) throws IOException {
            return mergeFrom(input);
        }

        public msgQ6_data reset() {
            code = null;
            timestamp = null;
            T = -1;
            return this;
        }

        @Override
        public void T(Ts output) throws IOException {
            if (code != null) {
                output.Tl(1, code.intValue());
            }
            if (timestamp != null) {
                output.T(2, timestamp.longValue());
            }
            super.T(output);
        }

        @Override
        protected int Tl() {
            int size = super.Tl();
            if (code != null) {
                size += Ts.TI(1, code.intValue());
            }
            if (timestamp != null) {
                return size + Ts.Tl(2, timestamp.longValue());
            }
            return size;
        }

        public msgQ6_data mergeFrom(T_2 input) throws IOException {
            while (true) {
                int tag = input.T();
                switch (tag) {
                    case 0:
                        return this;
                    case 8:
                        code = Integer.valueOf(input.T3());
                        break;
                    case 16:
                        timestamp = Long.valueOf(input.TM());
                        break;
                    default:
                        if (!TD.T(input, tag)) {
                            return this;
                        }
                        break;
                }
            }
        }
    }

    /**
     * Long id is field 1, the Integer levels are fields 2 to 4 and the Long times are fields 5 to
     * 7. All are varint, so the tags run from 8 to 56 in steps of 8.
     */
    public final class msgQ7_data extends TM {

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
        public TM T(T_2 input) throws IOException {
            return mergeFrom(input);
        }

        public msgQ7_data reset() {
            id = null;
            levelA = null;
            levelB = null;
            levelC = null;
            timeA = null;
            timeB = null;
            timeC = null;
            T = -1;
            return this;
        }

        @Override
        public void T(Ts output) throws IOException {
            // Throughout the file, Long fields pair output.T(n, long) with Ts.Tl(n, long) and are
            // read with input.TM(). Integer fields pair output.Tl with Ts.TI and are read with
            // input.T3(). Changing a field's Java type means changing all three calls.
            if (id != null) {
                output.T(1, id.longValue());
            }
            if (levelA != null) {
                output.Tl(2, levelA.intValue());
            }
            if (levelB != null) {
                output.Tl(3, levelB.intValue());
            }
            if (levelC != null) {
                output.Tl(4, levelC.intValue());
            }
            if (timeA != null) {
                output.T(5, timeA.longValue());
            }
            if (timeB != null) {
                output.T(6, timeB.longValue());
            }
            if (timeC != null) {
                output.T(7, timeC.longValue());
            }
            super.T(output);
        }

        @Override
        protected int Tl() {
            int size = super.Tl();
            if (id != null) {
                size += Ts.Tl(1, id.longValue());
            }
            if (levelA != null) {
                size += Ts.TI(2, levelA.intValue());
            }
            if (levelB != null) {
                size += Ts.TI(3, levelB.intValue());
            }
            if (levelC != null) {
                size += Ts.TI(4, levelC.intValue());
            }
            if (timeA != null) {
                size += Ts.Tl(5, timeA.longValue());
            }
            if (timeB != null) {
                size += Ts.Tl(6, timeB.longValue());
            }
            if (timeC != null) {
                return size + Ts.Tl(7, timeC.longValue());
            }
            return size;
        }

        /**
         * The tags are the field numbers 1 to 7 times 8, since every field is varint.
         */
        public msgQ7_data mergeFrom(T_2 input) throws IOException {
            while (true) {
                int tag = input.T();
                switch (tag) {
                    case 0:
                        return this;
                    case 8:
                        id = Long.valueOf(input.TM());
                        break;
                    case 16:
                        levelA = Integer.valueOf(input.T3());
                        break;
                    case 24:
                        levelB = Integer.valueOf(input.T3());
                        break;
                    case 32:
                        levelC = Integer.valueOf(input.T3());
                        break;
                    case 40:
                        timeA = Long.valueOf(input.TM());
                        break;
                    case 48:
                        timeB = Long.valueOf(input.TM());
                        break;
                    case 56:
                        timeC = Long.valueOf(input.TM());
                        break;
                    default:
                        if (!TD.T(input, tag)) {
                            return this;
                        }
                        break;
                }
            }
        }
    }

    /**
     * Scalars are fields 1 to 4 and 10, nested messages are fields 5 to 9 and bytes are field 11.
     * msgQ24_data uses the same numbers 1 to 10 with the same wire types. A msgQ8_data encoding
     * therefore parses field for field into msgQ24_data, except field 11, which msgQ24_data sends
     * to its default branch.
     */
    public final class msgQ8_data extends TM {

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
        public TM T(T_2 input) throws IOException {
            return mergeFrom(input);
        }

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
            T = -1;
            return this;
        }

        @Override
        public void T(Ts output) throws IOException {
            // Scalars are written in field-number order: code 1, id 2, type 3, modeB 4. The
            // declaration order differs.
            if (code != null) {
                output.Tl(1, code.intValue());
            }
            if (id != null) {
                output.T(2, id.longValue());
            }
            if (type != null) {
                output.Tl(3, type.intValue());
            }
            if (modeB != null) {
                output.Tl(4, modeB.intValue());
            }
            // Nested messages are written with output.T(n, message) and counted with Ts.Ts(n,
            // message). A null one is left out entirely rather than written empty.
            if (deviceInfo != null) {
                output.T(5, deviceInfo);
            }
            if (versionInfo != null) {
                output.T(6, versionInfo);
            }
            if (configInfo != null) {
                output.T(7, configInfo);
            }
            if (registerInfo != null) {
                output.T(8, registerInfo);
            }
            if (loginData != null) {
                output.T(9, loginData);
            }
            if (flag != null) {
                output.Tl(10, flag.intValue());
            }
            if (extraData != null) {
                output.T(11, extraData);
            }
            super.T(output);
        }

        @Override
        protected int Tl() {
            int size = super.Tl();
            if (code != null) {
                size += Ts.TI(1, code.intValue());
            }
            if (id != null) {
                size += Ts.Tl(2, id.longValue());
            }
            if (type != null) {
                size += Ts.TI(3, type.intValue());
            }
            if (modeB != null) {
                size += Ts.TI(4, modeB.intValue());
            }
            if (deviceInfo != null) {
                size += Ts.Ts(5, deviceInfo);
            }
            if (versionInfo != null) {
                size += Ts.Ts(6, versionInfo);
            }
            if (configInfo != null) {
                size += Ts.Ts(7, configInfo);
            }
            if (registerInfo != null) {
                size += Ts.Ts(8, registerInfo);
            }
            if (loginData != null) {
                size += Ts.Ts(9, loginData);
            }
            if (flag != null) {
                size += Ts.TI(10, flag.intValue());
            }
            if (extraData != null) {
                return size + Ts.Ts(11, extraData);
            }
            return size;
        }

        /**
         * Nested fields use length-delimited tags: 42 = 5*8+2 through 74 = 9*8+2. Bytes field 11
         * is tag 90 = 11*8+2.
         */
        public msgQ8_data mergeFrom(T_2 input) throws IOException {
            while (true) {
                int tag = input.T();
                switch (tag) {
                    case 0:
                        return this;
                    case 8:
                        code = Integer.valueOf(input.T3());
                        break;
                    case 16:
                        id = Long.valueOf(input.TM());
                        break;
                    case 24:
                        type = Integer.valueOf(input.T3());
                        break;
                    case 32:
                        modeB = Integer.valueOf(input.T3());
                        break;
                    case 42:
                        // If deviceInfo is already set, by an earlier field-5 entry or by the
                        // caller before parsing, that same object is passed to input.T again
                        // instead of being replaced. Only a null field gets a fresh instance.
                        if (deviceInfo == null) {
                            deviceInfo = new UiEquipment.DeviceInfo();
                        }
                        // The same instance stays in the field after this call; there is no copy
                        // step between parsing and assignment.
                        input.T(deviceInfo);
                        break;
                    case 50:
                        if (versionInfo == null) {
                            versionInfo = new UiEquipment.VersionInfo();
                        }
                        input.T(versionInfo);
                        break;
                    case 58:
                        if (configInfo == null) {
                            configInfo = new UiEquipment.ConfigInfo();
                        }
                        input.T(configInfo);
                        break;
                    case 66:
                        if (registerInfo == null) {
                            registerInfo = new EquipmentManager.RegisterReportInfo();
                        }
                        input.T(registerInfo);
                        break;
                    case 74:
                        if (loginData == null) {
                            loginData = new EquipmentManager.LoginData();
                        }
                        input.T(loginData);
                        break;
                    case 80:
                        flag = Integer.valueOf(input.T3());
                        break;
                    case 90:
                        extraData = input.T0();
                        break;
                    default:
                        if (!TD.T(input, tag)) {
                            return this;
                        }
                        break;
                }
            }
        }
    }

    /**
     * The TraceList is a nested message at field 2 (tag 18). The other three fields are varint at
     * fields 1, 3 and 4.
     */
    public final class msgQ9_data extends TM {

        public Integer countA;
        public Integer countB;
        public EquipmentManager.TraceList traceList;
        public Long timestamp;

        public msgQ9_data() {
            reset();
        }

        @Override
        public TM T(T_2 input) throws IOException {
            return mergeFrom(input);
        }

        public msgQ9_data reset() {
            timestamp = null;
            traceList = null;
            countA = null;
            countB = null;
            T = -1;
            return this;
        }

        @Override
        public void T(Ts output) throws IOException {
            if (timestamp != null) {
                output.T(1, timestamp.longValue());
            }
            if (traceList != null) {
                output.T(2, traceList);
            }
            if (countA != null) {
                output.Tl(3, countA.intValue());
            }
            if (countB != null) {
                output.Tl(4, countB.intValue());
            }
            super.T(output);
        }

        @Override
        protected int Tl() {
            int size = super.Tl();
            if (timestamp != null) {
                size += Ts.Tl(1, timestamp.longValue());
            }
            if (traceList != null) {
                size += Ts.Ts(2, traceList);
            }
            if (countA != null) {
                size += Ts.TI(3, countA.intValue());
            }
            if (countB != null) {
                return size + Ts.TI(4, countB.intValue());
            }
            return size;
        }

        public msgQ9_data mergeFrom(T_2 input) throws IOException {
            while (true) {
                int tag = input.T();
                switch (tag) {
                    case 0:
                        return this;
                    case 8:
                        timestamp = Long.valueOf(input.TM());
                        break;
                    case 18:
                        // As with the other nested fields, an existing traceList is reused. A
                        // second field-2 entry goes into the same object rather than a new one.
                        if (traceList == null) {
                            traceList = new EquipmentManager.TraceList();
                        }
                        input.T(traceList);
                        break;
                    case 24:
                        countA = Integer.valueOf(input.T3());
                        break;
                    case 32:
                        countB = Integer.valueOf(input.T3());
                        break;
                    default:
                        if (!TD.T(input, tag)) {
                            return this;
                        }
                        break;
                }
            }
        }
    }

    /**
     * status is field 1 and must be set before writing. positions is a repeated message at field
     * 2, and each element is sent under its own tag 18.
     */
    public final class GaoDeGpsData extends TM {

        public GaoDePosition[] positions;
        public Integer status;

        public GaoDeGpsData() {
            reset();
        }

        @Override
        public TM T(T_2 input) throws IOException {
            return mergeFrom(input);
        }

        /**
         * positions goes back to the shared zero-length array, not to null. The writer, the total
         * and mergeFrom all accept either a null or an empty array.
         */
        public GaoDeGpsData reset() {
            status = null;
            positions = GaoDePosition.emptyArray();
            T = -1;
            return this;
        }

        /**
         * status must be non-null before T(Ts) or Tl() is called, because status.intValue() on
         * null throws NullPointerException. status uses the trio output.T(int), Ts.TZ and
         * input.TI. This differs from the Tl/TI/T3 trio of the optional Integer fields, and the
         * three must change together.
         */
        @Override
        public void T(Ts output) throws IOException {
            // required field, always written
            output.T(1, status.intValue());
            // Null elements are skipped, so an array of length 3 holding one null writes two
            // entries. Tl() skips the same slots, which keeps the total in step.
            if (positions != null && positions.length > 0) {
                for (int i = 0; i < positions.length; i++) {
                    GaoDePosition element = positions[i];
                    if (element != null) {
                        output.T(2, element);
                    }
                }
            }
            super.T(output);
        }

        @Override
        protected int Tl() {
            int size = super.Tl();
            // The status term is added unconditionally, matching the unconditional write above.
            size = size + Ts.TZ(1, status.intValue());
            if (positions != null && positions.length > 0) {
                for (int i = 0; i < positions.length; i++) {
                    GaoDePosition element = positions[i];
                    if (element != null) {
                        size += Ts.Ts(2, element);
                    }
                }
            }
            return size;
        }

        public GaoDeGpsData mergeFrom(T_2 input) throws IOException {
            while (true) {
                int tag = input.T();
                if (tag == 0) {
                    return this;
                }
                if (tag == 8) {
                    // Read with input.TI, matching the output.T write and the Ts.TZ total for
                    // status.
                    status = Integer.valueOf(input.TI());
                } else if (tag == 18) {
                    // grow the array by the number of consecutive entries with this tag
                    int arrayLength = TD.Ts(input, 18);
                    // Existing elements are kept and new ones are appended after them. Because
                    // mergeFrom never clears positions, parsing twice into one object without
                    // reset() leaves both lists back to back.
                    int i = positions == null ? 0 : positions.length;
                    GaoDePosition[] newArray = new GaoDePosition[(arrayLength + i)];
                    if (i != 0) {
                        System.arraycopy(positions, 0, newArray, 0, i);
                    }
                    while (i < newArray.length - 1) {
                        newArray[i] = new GaoDePosition();
                        input.T(newArray[i]);
                        input.T();
                        i++;
                    }
                    // The final slot, index newArray.length - 1, is always filled here, after the
                    // loop.
                    newArray[i] = new GaoDePosition();
                    input.T(newArray[i]);
                    positions = newArray;
                } else if (!TD.T(input, tag)) {
                    return this;
                }
            }
        }
    }

    /**
     * The writer treats all six fields as required. text is field 1 (tag 10). fixedA and fixedB
     * are fields 2 and 3 with wire type 5, fixed 32-bit (tags 21 and 29). valueA to valueC are
     * varint fields 4 to 6 (tags 32, 40 and 48).
     */
    public final class GaoDePosition extends TM {

        /**
         * volatile makes a thread that reads a non-null value also see the finished array.
         * Together with the locked second check, this is double-checked locking.
         */
        private static volatile GaoDePosition[] cachedEmptyArray;
        public String text;
        public Integer fixedA;
        public Integer fixedB;
        public Integer valueA;
        public Integer valueB;
        public Integer valueC;

        /**
         * Returns the same zero-length array to every caller. With no slots there is nothing in it
         * for one caller to change under another.
         */
        public static GaoDePosition[] emptyArray() {
            // The outer check avoids taking the lock once the array exists. The inner check stops
            // a second thread that passed the outer check from replacing the array made by the
            // first.
            if (cachedEmptyArray == null) {
                synchronized (Tl.T) {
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
        public TM T(T_2 input) throws IOException {
            return mergeFrom(input);
        }

        public GaoDePosition reset() {
            text = null;
            fixedA = null;
            fixedB = null;
            valueA = null;
            valueB = null;
            valueC = null;
            T = -1;
            return this;
        }

        /**
         * Before writing or totalling, every Integer field must be non-null, because each is
         * unboxed and a null Integer throws NullPointerException. text is passed on as it is. An
         * instance straight after reset() fails this.
         */
        @Override
        public void T(Ts output) throws IOException {
            // all fields are required and written without null checks
            output.T(1, text);
            output.Ts(2, fixedA.intValue());
            output.Ts(3, fixedB.intValue());
            output.T(4, valueA.intValue());
            output.T(5, valueB.intValue());
            output.T(6, valueC.intValue());
            super.T(output);
        }

        @Override
        protected int Tl() {
            // Ts.Ts counts the string. Ts.TM counts the fixed fields written with output.Ts. Ts.TZ
            // counts the varint fields written with output.T. Changing a field's encoding means
            // changing its writer call, its term here and its case tag together.
            return super.Tl() + Ts.Ts(1, text) + Ts.TM(2, fixedA.intValue()) + Ts.TM(3, fixedB.intValue())
                    + Ts.TZ(4, valueA.intValue()) + Ts.TZ(5, valueB.intValue()) + Ts.TZ(6, valueC.intValue());
        }

        public GaoDePosition mergeFrom(T_2 input) throws IOException {
            while (true) {
                int tag = input.T();
                switch (tag) {
                    case 0:
                        return this;
                    // Tag 10 is 1*8+2 (string), 21 is 2*8+5, 29 is 3*8+5, and 32, 40 and 48 are
                    // fields 4 to 6 times 8 (varint).
                    case 10:
                        text = input.T5();
                        break;
                    case 21:
                        // The fixed fields are read with input.TX, the counterpart of the
                        // output.Ts write and the Ts.TM total.
                        fixedA = Integer.valueOf(input.TX());
                        break;
                    case 29:
                        fixedB = Integer.valueOf(input.TX());
                        break;
                    case 32:
                        valueA = Integer.valueOf(input.TI());
                        break;
                    case 40:
                        valueB = Integer.valueOf(input.TI());
                        break;
                    case 48:
                        valueC = Integer.valueOf(input.TI());
                        break;
                    default:
                        if (!TD.T(input, tag)) {
                            return this;
                        }
                        break;
                }
            }
        }
    }

    /**
     * id is field 1, text is field 2 and count is field 3. The Integers are varint and text is
     * length-delimited (tag 18).
     */
    public final class msgQ10_data extends TM {

        public Integer count;
        public Integer id;
        public String text;

        public msgQ10_data() {
            reset();
        }

        @Override
        public TM T(T_2 input) throws IOException {
            return mergeFrom(input);
        }

        public msgQ10_data reset() {
            id = null;
            text = null;
            count = null;
            T = -1;
            return this;
        }

        @Override
        public void T(Ts output) throws IOException {
            if (id != null) {
                output.Tl(1, id.intValue());
            }
            if (text != null) {
                output.T(2, text);
            }
            if (count != null) {
                output.Tl(3, count.intValue());
            }
            super.T(output);
        }

        @Override
        protected int Tl() {
            int size = super.Tl();
            if (id != null) {
                size += Ts.TI(1, id.intValue());
            }
            if (text != null) {
                size += Ts.Ts(2, text);
            }
            if (count != null) {
                return size + Ts.TI(3, count.intValue());
            }
            return size;
        }

        public msgQ10_data mergeFrom(T_2 input) throws IOException {
            while (true) {
                int tag = input.T();
                switch (tag) {
                    case 0:
                        return this;
                    case 8:
                        id = Integer.valueOf(input.T3());
                        break;
                    case 18:
                        text = input.T5();
                        break;
                    case 24:
                        count = Integer.valueOf(input.T3());
                        break;
                    default:
                        if (!TD.T(input, tag)) {
                            return this;
                        }
                        break;
                }
            }
        }
    }

    /**
     * Field numbers 1, 4, 5 and 6 are used, and 2 and 3 are not. A tag for field 2 or 3 therefore
     * reaches the default branch, even though this class has a text field.
     */
    public final class msgQ11_data extends TM {

        public byte[] data;
        public Integer count;
        public Integer id;
        public String text;

        public msgQ11_data() {
            reset();
        }

        @Override
        public TM T(T_2 input) throws IOException {
            return mergeFrom(input);
        }

        public msgQ11_data reset() {
            id = null;
            text = null;
            count = null;
            data = null;
            T = -1;
            return this;
        }

        @Override
        public void T(Ts output) throws IOException {
            if (id != null) {
                output.Tl(1, id.intValue());
            }
            // text is written as field 4, so its tag is 34 = 4*8+2, not 18.
            if (text != null) {
                output.T(4, text);
            }
            if (count != null) {
                output.Tl(5, count.intValue());
            }
            if (data != null) {
                output.T(6, data);
            }
            super.T(output);
        }

        @Override
        protected int Tl() {
            int size = super.Tl();
            if (id != null) {
                size += Ts.TI(1, id.intValue());
            }
            if (text != null) {
                size += Ts.Ts(4, text);
            }
            if (count != null) {
                size += Ts.TI(5, count.intValue());
            }
            if (data != null) {
                return size + Ts.Ts(6, data);
            }
            return size;
        }

        public msgQ11_data mergeFrom(T_2 input) throws IOException {
            while (true) {
                int tag = input.T();
                switch (tag) {
                    case 0:
                        return this;
                    case 8:
                        id = Integer.valueOf(input.T3());
                        break;
                    // Tag 34 is field 4 length-delimited, and tag 50 below is field 6 (6*8+2).
                    case 34:
                        text = input.T5();
                        break;
                    case 40:
                        count = Integer.valueOf(input.T3());
                        break;
                    case 50:
                        data = input.T0();
                        break;
                    default:
                        if (!TD.T(input, tag)) {
                            return this;
                        }
                        break;
                }
            }
        }
    }

    /**
     * Fields 1 to 3 and 5 to 9 are used, and field 4 is not. data is length-delimited at field 5
     * (tag 42). enabled is a varint boolean at field 8 (tag 64), and timestamp is field 9 (tag
     * 72).
     */
    public final class msgQ12_data extends TM {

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
        public TM T(T_2 input) throws IOException {
            return mergeFrom(input);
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
            T = -1;
            return this;
        }

        @Override
        public void T(Ts output) throws IOException {
            if (code != null) {
                output.Tl(1, code.intValue());
            }
            if (id != null) {
                output.T(2, id.longValue());
            }
            if (type != null) {
                output.Tl(3, type.intValue());
            }
            if (data != null) {
                output.T(5, data);
            }
            if (countA != null) {
                output.Tl(6, countA.intValue());
            }
            if (countB != null) {
                output.Tl(7, countB.intValue());
            }
            // Booleans are written with output.T(n, boolean), counted with the Ts.Ts(n, boolean)
            // overload and read with input.Tb(). This trio is shared by every Boolean field in the
            // file.
            if (enabled != null) {
                output.T(8, enabled.booleanValue());
            }
            if (timestamp != null) {
                output.T(9, this.timestamp.longValue());
            }
            super.T(output);
        }

        @Override
        protected int Tl() {
            int size = super.Tl();
            if (code != null) {
                size += Ts.TI(1, code.intValue());
            }
            if (id != null) {
                size += Ts.Tl(2, id.longValue());
            }
            if (type != null) {
                size += Ts.TI(3, type.intValue());
            }
            if (data != null) {
                size += Ts.Ts(5, data);
            }
            if (countA != null) {
                size += Ts.TI(6, countA.intValue());
            }
            if (countB != null) {
                size += Ts.TI(7, countB.intValue());
            }
            if (enabled != null) {
                size += Ts.Ts(8, enabled.booleanValue());
            }
            if (timestamp != null) {
                return size + Ts.Tl(9, this.timestamp.longValue());
            }
            return size;
        }

        public msgQ12_data mergeFrom(T_2 input) throws IOException {
            while (true) {
                int tag = input.T();
                switch (tag) {
                    case 0:
                        return this;
                    case 8:
                        code = Integer.valueOf(input.T3());
                        break;
                    case 16:
                        id = Long.valueOf(input.TM());
                        break;
                    case 24:
                        type = Integer.valueOf(input.T3());
                        break;
                    // Tag 42 is field 5 length-delimited. A field-4 tag of any wire type goes to
                    // the default branch.
                    case 42:
                        data = input.T0();
                        break;
                    case 48:
                        countA = Integer.valueOf(input.T3());
                        break;
                    case 56:
                        countB = Integer.valueOf(input.T3());
                        break;
                    case 64:
                        enabled = Boolean.valueOf(input.Tb());
                        break;
                    case 72:
                        this.timestamp = Long.valueOf(input.TM());
                        break;
                    default:
                        if (!TD.T(input, tag)) {
                            return this;
                        }
                        break;
                }
            }
        }
    }

    /**
     * Fields 1, 2, 3, 6, 7 and 8 are used, and 4 and 5 are not. license is a nested message at
     * field 6 (tag 50), and the two strings are fields 7 and 8 (tags 58 and 66).
     */
    public final class msgQ13_data extends TM {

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
        public TM T(T_2 input) throws IOException {
            return mergeFrom(input);
        }

        public msgQ13_data reset() {
            code = null;
            timestamp = null;
            type = null;
            license = null;
            text = null;
            text2 = null;
            T = -1;
            return this;
        }

        @Override
        public void T(Ts output) throws IOException {
            if (code != null) {
                output.Tl(1, code.intValue());
            }
            if (timestamp != null) {
                output.T(2, timestamp.longValue());
            }
            if (type != null) {
                output.Tl(3, type.intValue());
            }
            if (license != null) {
                output.T(6, license);
            }
            if (text != null) {
                output.T(7, text);
            }
            if (text2 != null) {
                output.T(8, text2);
            }
            super.T(output);
        }

        @Override
        protected int Tl() {
            int size = super.Tl();
            if (code != null) {
                size += Ts.TI(1, code.intValue());
            }
            if (timestamp != null) {
                size += Ts.Tl(2, timestamp.longValue());
            }
            if (type != null) {
                size += Ts.TI(3, type.intValue());
            }
            if (license != null) {
                size += Ts.Ts(6, license);
            }
            if (text != null) {
                size += Ts.Ts(7, text);
            }
            if (text2 != null) {
                return size + Ts.Ts(8, text2);
            }
            return size;
        }

        public msgQ13_data mergeFrom(T_2 input) throws IOException {
            while (true) {
                int tag = input.T();
                switch (tag) {
                    case 0:
                        return this;
                    case 8:
                        code = Integer.valueOf(input.T3());
                        break;
                    case 16:
                        timestamp = Long.valueOf(input.TM());
                        break;
                    case 24:
                        type = Integer.valueOf(input.T3());
                        break;
                    case 50:
                        // An existing license object is reused, so a repeated field-6 entry goes
                        // into the same instance.
                        if (license == null) {
                            license = new EquipmentManager.Req_License();
                        }
                        input.T(license);
                        break;
                    case 58:
                        text = input.T5();
                        break;
                    case 66:
                        text2 = input.T5();
                        break;
                    default:
                        if (!TD.T(input, tag)) {
                            return this;
                        }
                        break;
                }
            }
        }
    }

    /**
     * A single nested Wechat_voice_recog at field 1 (tag 10). msgQ17_data has the same layout, so
     * an encoding of either parses as the other.
     */
    public final class msgQ14_data extends TM {

        public Wechat_voice_recog voiceRecog;

        public msgQ14_data() {
            reset();
        }

        @Override
        public TM T(T_2 input) throws IOException {
            return mergeFrom(input);
        }

        public msgQ14_data reset() {
            voiceRecog = null;
            T = -1;
            return this;
        }

        @Override
        public void T(Ts output) throws IOException {
            if (voiceRecog != null) {
                output.T(1, this.voiceRecog);
            }
            super.T(output);
        }

        @Override
        protected int Tl() {
            int size = super.Tl();
            if (voiceRecog != null) {
                return size + Ts.Ts(1, this.voiceRecog);
            }
            return size;
        }

        public msgQ14_data mergeFrom(T_2 input) throws IOException {
            while (true) {
                int tag = input.T();
                if (tag == 0) {
                    return this;
                }
                if (tag == 10) {
                    // A voiceRecog set before parsing is reused, not replaced.
                    if (voiceRecog == null) {
                        voiceRecog = new Wechat_voice_recog();
                    }
                    input.T(voiceRecog);
                } else if (!TD.T(input, tag)) {
                    return this;
                }
            }
        }
    }

    /**
     * id is field 1 varint and data is field 2 length-delimited. msgQ16_data has the identical
     * layout and tags.
     */
    public final class msgQ15_data extends TM {

        public byte[] data;
        public Integer id;

        public msgQ15_data() {
            reset();
        }

        @Override
        public TM T(T_2 input) throws IOException {
            return mergeFrom(input);
        }

        public msgQ15_data reset() {
            id = null;
            data = null;
            T = -1;
            return this;
        }

        @Override
        public void T(Ts output) throws IOException {
            if (id != null) {
                output.Tl(1, id.intValue());
            }
            if (data != null) {
                output.T(2, data);
            }
            super.T(output);
        }

        @Override
        protected int Tl() {
            int size = super.Tl();
            if (id != null) {
                size += Ts.TI(1, id.intValue());
            }
            if (data != null) {
                return size + Ts.Ts(2, data);
            }
            return size;
        }

        public msgQ15_data mergeFrom(T_2 input) throws IOException {
            while (true) {
                int tag = input.T();
                switch (tag) {
                    case 0:
                        return this;
                    case 8:
                        id = Integer.valueOf(input.T3());
                        break;
                    case 18:
                        data = input.T0();
                        break;
                    default:
                        if (!TD.T(input, tag)) {
                            return this;
                        }
                        break;
                }
            }
        }
    }

    /**
     * Same layout as msgQ15_data: id is field 1 (tag 8) and data is field 2 (tag 18).
     */
    public final class msgQ16_data extends TM {

        public byte[] data;
        public Integer id;

        public msgQ16_data() {
            reset();
        }

        @Override
        public TM T(T_2 input) throws IOException {
            return mergeFrom(input);
        }

        public msgQ16_data reset() {
            id = null;
            data = null;
            T = -1;
            return this;
        }

        @Override
        public void T(Ts output) throws IOException {
            if (id != null) {
                output.Tl(1, id.intValue());
            }
            if (data != null) {
                output.T(2, data);
            }
            super.T(output);
        }

        @Override
        protected int Tl() {
            int size = super.Tl();
            if (id != null) {
                size += Ts.TI(1, id.intValue());
            }
            if (data != null) {
                return size + Ts.Ts(2, data);
            }
            return size;
        }

        public msgQ16_data mergeFrom(T_2 input) throws IOException {
            while (true) {
                int tag = input.T();
                switch (tag) {
                    case 0:
                        return this;
                    case 8:
                        id = Integer.valueOf(input.T3());
                        break;
                    case 18:
                        data = input.T0();
                        break;
                    default:
                        if (!TD.T(input, tag)) {
                            return this;
                        }
                        break;
                }
            }
        }
    }

    /**
     * Same layout as msgQ14_data: one nested Wechat_voice_recog at field 1, tag 10.
     */
    public final class msgQ17_data extends TM {

        public Wechat_voice_recog voiceRecog;

        public msgQ17_data() {
            reset();
        }

        @Override
        public TM T(T_2 input) throws IOException {
            return mergeFrom(input);
        }

        public msgQ17_data reset() {
            voiceRecog = null;
            T = -1;
            return this;
        }

        @Override
        public void T(Ts output) throws IOException {
            if (voiceRecog != null) {
                output.T(1, this.voiceRecog);
            }
            super.T(output);
        }

        @Override
        protected int Tl() {
            int size = super.Tl();
            if (voiceRecog != null) {
                return size + Ts.Ts(1, this.voiceRecog);
            }
            return size;
        }

        public msgQ17_data mergeFrom(T_2 input) throws IOException {
            while (true) {
                int tag = input.T();
                if (tag == 0) {
                    return this;
                }
                // Reuses an existing voiceRecog in the same way as msgQ14_data.
                if (tag == 10) {
                    if (voiceRecog == null) {
                        voiceRecog = new Wechat_voice_recog();
                    }
                    input.T(voiceRecog);
                } else if (!TD.T(input, tag)) {
                    return this;
                }
            }
        }
    }

    /**
     * Eight optional fields numbered 1 to 8. Varint fields are 1, 3, 4, 5 and 6; fields 2, 7 and 8
     * are length-delimited (tags 18, 58 and 66).
     */
    public final class Wechat_voice_recog extends TM {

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
        public TM T(T_2 input) throws IOException {
            return mergeFrom(input);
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
            T = -1;
            return this;
        }

        @Override
        public void T(Ts output) throws IOException {
            if (id != null) {
                output.T(1, id.longValue());
            }
            if (voiceData != null) {
                output.T(2, voiceData);
            }
            if (flag != null) {
                // flag is a Boolean and goes through the output.T / Ts.Ts / input.Tb trio, not the
                // Integer calls.
                output.T(3, flag.booleanValue());
            }
            if (valueA != null) {
                output.Tl(4, valueA.intValue());
            }
            if (time != null) {
                output.T(5, time.longValue());
            }
            if (valueB != null) {
                output.Tl(6, valueB.intValue());
            }
            if (extraData != null) {
                output.T(7, extraData);
            }
            if (text != null) {
                output.T(8, text);
            }
            super.T(output);
        }

        @Override
        protected int Tl() {
            int size = super.Tl();
            if (id != null) {
                size += Ts.Tl(1, id.longValue());
            }
            if (voiceData != null) {
                size += Ts.Ts(2, voiceData);
            }
            if (flag != null) {
                size += Ts.Ts(3, flag.booleanValue());
            }
            if (valueA != null) {
                size += Ts.TI(4, valueA.intValue());
            }
            if (time != null) {
                size += Ts.Tl(5, time.longValue());
            }
            if (valueB != null) {
                size += Ts.TI(6, valueB.intValue());
            }
            if (extraData != null) {
                size += Ts.Ts(7, extraData);
            }
            if (text != null) {
                return size + Ts.Ts(8, text);
            }
            return size;
        }

        public Wechat_voice_recog mergeFrom(T_2 input) throws IOException {
            while (true) {
                int tag = input.T();
                switch (tag) {
                    case 0:
                        return this;
                    case 8:
                        id = Long.valueOf(input.TM());
                        break;
                    case 18:
                        voiceData = input.T0();
                        break;
                    case 24:
                        flag = Boolean.valueOf(input.Tb());
                        break;
                    case 32:
                        valueA = Integer.valueOf(input.T3());
                        break;
                    case 40:
                        time = Long.valueOf(input.TM());
                        break;
                    case 48:
                        valueB = Integer.valueOf(input.T3());
                        break;
                    case 58:
                        extraData = input.T0();
                        break;
                    case 66:
                        text = input.T5();
                        break;
                    default:
                        if (!TD.T(input, tag)) {
                            return this;
                        }
                        break;
                }
            }
        }
    }

    /**
     * kind, at field 5, accepts only 0 to 4 on reading. It goes through output.T, Ts.TZ and
     * input.TI, unlike the other Integer fields here, which use Tl, TI and T3.
     */
    public final class msgQ18_data extends TM {

        public Integer countA;
        public byte[] dataA;
        public byte[] dataB;
        public Integer id;
        public Integer kind;

        public msgQ18_data() {
            reset();
        }

        @Override
        public TM T(T_2 input) throws IOException {
            return mergeFrom(input);
        }

        public msgQ18_data reset() {
            id = null;
            dataA = null;
            dataB = null;
            countA = null;
            kind = null;
            T = -1;
            return this;
        }

        @Override
        public void T(Ts output) throws IOException {
            if (id != null) {
                output.Tl(1, id.intValue());
            }
            if (dataA != null) {
                output.T(2, dataA);
            }
            if (dataB != null) {
                output.T(3, dataB);
            }
            if (countA != null) {
                output.Tl(4, countA.intValue());
            }
            // kind is not range-checked on writing, so a value outside 0 to 4 set by the caller is
            // sent, then dropped when read back.
            if (kind != null) {
                output.T(5, kind.intValue());
            }
            super.T(output);
        }

        @Override
        protected int Tl() {
            int size = super.Tl();
            if (id != null) {
                size += Ts.TI(1, id.intValue());
            }
            if (dataA != null) {
                size += Ts.Ts(2, dataA);
            }
            if (dataB != null) {
                size += Ts.Ts(3, dataB);
            }
            if (countA != null) {
                size += Ts.TI(4, countA.intValue());
            }
            if (kind != null) {
                return size + Ts.TZ(5, kind.intValue());
            }
            return size;
        }

        public msgQ18_data mergeFrom(T_2 input) throws IOException {
            while (true) {
                int tag = input.T();
                switch (tag) {
                    case 0:
                        return this;
                    case 8:
                        id = Integer.valueOf(input.T3());
                        break;
                    case 18:
                        dataA = input.T0();
                        break;
                    case 26:
                        dataB = input.T0();
                        break;
                    case 32:
                        countA = Integer.valueOf(input.T3());
                        break;
                    case 40:
                        // The value is consumed before the check, so an out-of-range value does
                        // not stop the parse. kind then keeps its previous value, which is null
                        // after reset(). As a result, an absent field and a rejected one look the
                        // same.
                        int value = input.TI();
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
                        if (!TD.T(input, tag)) {
                            return this;
                        }
                        break;
                }
            }
        }
    }

    /**
     * Four byte payloads are fields 1 to 4. enabled is a varint boolean at field 5 (tag 40),
     * extraBytes is field 6 (tag 50) and label is a string at field 7 (tag 58).
     */
    public final class msgQ19_data extends TM {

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
        public TM T(T_2 input) throws IOException {
            return mergeFrom(input);
        }

        public msgQ19_data reset() {
            payloadA = null;
            payloadB = null;
            payloadC = null;
            payloadD = null;
            enabled = null;
            extraBytes = null;
            label = null;
            T = -1;
            return this;
        }

        @Override
        public void T(Ts output) throws IOException {
            if (payloadA != null) {
                output.T(1, payloadA);
            }
            if (payloadB != null) {
                output.T(2, payloadB);
            }
            if (payloadC != null) {
                output.T(3, payloadC);
            }
            if (payloadD != null) {
                output.T(4, payloadD);
            }
            if (enabled != null) {
                output.T(5, enabled.booleanValue());
            }
            if (extraBytes != null) {
                output.T(6, extraBytes);
            }
            if (label != null) {
                output.T(7, label);
            }
            super.T(output);
        }

        @Override
        protected int Tl() {
            int size = super.Tl();
            if (payloadA != null) {
                size += Ts.Ts(1, payloadA);
            }
            if (payloadB != null) {
                size += Ts.Ts(2, payloadB);
            }
            if (payloadC != null) {
                size += Ts.Ts(3, payloadC);
            }
            if (payloadD != null) {
                size += Ts.Ts(4, payloadD);
            }
            if (enabled != null) {
                size += Ts.Ts(5, enabled.booleanValue());
            }
            if (extraBytes != null) {
                size += Ts.Ts(6, extraBytes);
            }
            if (label != null) {
                return size + Ts.Ts(7, label);
            }
            return size;
        }

        public msgQ19_data mergeFrom(T_2 input) throws IOException {
            while (true) {
                int tag = input.T();
                switch (tag) {
                    case 0:
                        return this;
                    // Tags 10, 18, 26 and 34 are fields 1 to 4 times 8 plus 2.
                    case 10:
                        payloadA = input.T0();
                        break;
                    case 18:
                        payloadB = input.T0();
                        break;
                    case 26:
                        payloadC = input.T0();
                        break;
                    case 34:
                        payloadD = input.T0();
                        break;
                    case 40:
                        enabled = Boolean.valueOf(input.Tb());
                        break;
                    case 50:
                        extraBytes = input.T0();
                        break;
                    case 58:
                        label = input.T5();
                        break;
                    default:
                        if (!TD.T(input, tag)) {
                            return this;
                        }
                        break;
                }
            }
        }
    }

    /**
     * Element type of msgQ20_data.attrs. keyId is field 1, valueId is field 2, key is field 3 (tag
     * 26) and value is field 4 (tag 34).
     */
    public final class msgQ20_attr extends TM {

        private static volatile msgQ20_attr[] cachedEmptyArray;
        public String key;
        public String value;
        public Integer valueId;
        public Integer keyId;

        /**
         * Same double-checked pattern as GaoDePosition.emptyArray. Every caller gets the one
         * shared zero-length array.
         */
        public static msgQ20_attr[] emptyArray() {
            if (cachedEmptyArray == null) {
                synchronized (Tl.T) {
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
        public TM T(T_2 input) throws IOException {
            return mergeFrom(input);
        }

        public msgQ20_attr reset() {
            keyId = null;
            valueId = null;
            key = null;
            value = null;
            T = -1;
            return this;
        }

        @Override
        public void T(Ts output) throws IOException {
            if (keyId != null) {
                output.Tl(1, keyId.intValue());
            }
            if (valueId != null) {
                output.Tl(2, valueId.intValue());
            }
            if (key != null) {
                output.T(3, key);
            }
            if (value != null) {
                output.T(4, value);
            }
            super.T(output);
        }

        @Override
        protected int Tl() {
            int size = super.Tl();
            if (keyId != null) {
                size += Ts.TI(1, keyId.intValue());
            }
            if (valueId != null) {
                size += Ts.TI(2, valueId.intValue());
            }
            if (key != null) {
                size += Ts.Ts(3, key);
            }
            if (value != null) {
                return size + Ts.Ts(4, value);
            }
            return size;
        }

        public msgQ20_attr mergeFrom(T_2 input) throws IOException {
            while (true) {
                int tag = input.T();
                switch (tag) {
                    case 0:
                        return this;
                    case 8:
                        keyId = Integer.valueOf(input.T3());
                        break;
                    case 16:
                        valueId = Integer.valueOf(input.T3());
                        break;
                    case 26:
                        key = input.T5();
                        break;
                    case 34:
                        value = input.T5();
                        break;
                    default:
                        if (!TD.T(input, tag)) {
                            return this;
                        }
                        break;
                }
            }
        }
    }

    /**
     * Holds only the repeated attrs at field 1, with each element under its own tag 10.
     */
    public final class msgQ20_data extends TM {

        public msgQ20_attr[] attrs;

        public msgQ20_data() {
            reset();
        }

        @Override
        public TM T(T_2 input) throws IOException {
            return mergeFrom(input);
        }

        public msgQ20_data reset() {
            // Reset gives the shared empty array rather than null, so a reset instance writes no
            // attrs.
            attrs = msgQ20_attr.emptyArray();
            T = -1;
            return this;
        }

        @Override
        public void T(Ts output) throws IOException {
            // Null elements are skipped, and the Tl() loop below skips the same slots.
            if (attrs != null && attrs.length > 0) {
                for (int i = 0; i < attrs.length; i++) {
                    msgQ20_attr element = attrs[i];
                    if (element != null) {
                        output.T(1, element);
                    }
                }
            }
            super.T(output);
        }

        @Override
        protected int Tl() {
            int size = super.Tl();
            if (attrs != null && attrs.length > 0) {
                for (int i = 0; i < attrs.length; i++) {
                    msgQ20_attr element = attrs[i];
                    if (element != null) {
                        size += Ts.Ts(1, element);
                    }
                }
            }
            return size;
        }

        public msgQ20_data mergeFrom(T_2 input) throws IOException {
            while (true) {
                int tag = input.T();
                if (tag == 0) {
                    return this;
                }
                if (tag == 10) {
                    // grow the array by the number of consecutive entries with this tag
                    int arrayLength = TD.Ts(input, 10);
                    // New attrs are appended after existing ones, so parsing again without reset()
                    // keeps the earlier list in front.
                    int i = attrs == null ? 0 : attrs.length;
                    msgQ20_attr[] newArray = new msgQ20_attr[(arrayLength + i)];
                    if (i != 0) {
                        System.arraycopy(attrs, 0, newArray, 0, i);
                    }
                    while (i < newArray.length - 1) {
                        newArray[i] = new msgQ20_attr();
                        input.T(newArray[i]);
                        input.T();
                        i++;
                    }
                    newArray[i] = new msgQ20_attr();
                    input.T(newArray[i]);
                    attrs = newArray;
                } else if (!TD.T(input, tag)) {
                    return this;
                }
            }
        }
    }

    /**
     * kind is field 1, accepted in the range 0 to 5. data is field 2 (tag 18), and count and extra
     * are varint fields 3 and 4.
     */
    public final class msgQ21_data extends TM {

        public byte[] data;
        public Integer kind;
        public Integer count;
        public Integer extra;

        public msgQ21_data() {
            reset();
        }

        @Override
        public TM T(T_2 input) throws IOException {
            return mergeFrom(input);
        }

        public msgQ21_data reset() {
            kind = null;
            data = null;
            count = null;
            extra = null;
            T = -1;
            return this;
        }

        @Override
        public void T(Ts output) throws IOException {
            // kind uses the output.T / Ts.TZ / input.TI trio. count and extra use Tl, TI and T3.
            if (kind != null) {
                output.T(1, kind.intValue());
            }
            if (data != null) {
                output.T(2, data);
            }
            if (count != null) {
                output.Tl(3, count.intValue());
            }
            if (extra != null) {
                output.Tl(4, extra.intValue());
            }
            super.T(output);
        }

        @Override
        protected int Tl() {
            int size = super.Tl();
            if (kind != null) {
                size += Ts.TZ(1, kind.intValue());
            }
            if (data != null) {
                size += Ts.Ts(2, data);
            }
            if (count != null) {
                size += Ts.TI(3, count.intValue());
            }
            if (extra != null) {
                return size + Ts.TI(4, extra.intValue());
            }
            return size;
        }

        public msgQ21_data mergeFrom(T_2 input) throws IOException {
            while (true) {
                int tag = input.T();
                switch (tag) {
                    case 0:
                        return this;
                    case 8:
                        // Only 0 to 5 are stored. Any other value is consumed and dropped, leaving
                        // kind as it was.
                        int value = input.TI();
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
                        data = input.T0();
                        break;
                    case 24:
                        count = Integer.valueOf(input.T3());
                        break;
                    case 32:
                        extra = Integer.valueOf(input.T3());
                        break;
                    default:
                        if (!TD.T(input, tag)) {
                            return this;
                        }
                        break;
                }
            }
        }
    }

    /**
     * state is field 1 and is accepted only as 0 or 1 on reading. text is field 2 and count is
     * field 3.
     */
    public final class msgQ22_data extends TM {

        public Integer count;
        public Integer state;
        public String text;

        public msgQ22_data() {
            reset();
        }

        @Override
        public TM T(T_2 input) throws IOException {
            return mergeFrom(input);
        }

        public msgQ22_data reset() {
            state = null;
            text = null;
            count = null;
            T = -1;
            return this;
        }

        @Override
        public void T(Ts output) throws IOException {
            if (state != null) {
                output.T(1, state.intValue());
            }
            if (text != null) {
                output.T(2, text);
            }
            if (count != null) {
                output.Tl(3, count.intValue());
            }
            super.T(output);
        }

        @Override
        protected int Tl() {
            int size = super.Tl();
            if (state != null) {
                size += Ts.TZ(1, state.intValue());
            }
            if (text != null) {
                size += Ts.Ts(2, text);
            }
            if (count != null) {
                return size + Ts.TI(3, count.intValue());
            }
            return size;
        }

        public msgQ22_data mergeFrom(T_2 input) throws IOException {
            while (true) {
                int tag = input.T();
                switch (tag) {
                    case 0:
                        return this;
                    case 8:
                        // A state of 2 or more, or a negative one, is consumed and dropped without
                        // ending the parse, so state keeps its earlier value.
                        int value = input.TI();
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
                        text = input.T5();
                        break;
                    case 24:
                        count = Integer.valueOf(input.T3());
                        break;
                    default:
                        if (!TD.T(input, tag)) {
                            return this;
                        }
                        break;
                }
            }
        }
    }

    /**
     * name is a string at field 1 (tag 10), timestamp is field 2, level is field 3, and enabled is
     * a varint boolean at field 4 (tag 32).
     */
    public final class msgQ23_data extends TM {

        public Boolean enabled;
        public Integer level;
        public String name;
        public Long timestamp;

        public msgQ23_data() {
            reset();
        }

        @Override
        public TM T(T_2 input) throws IOException {
            return mergeFrom(input);
        }

        public msgQ23_data reset() {
            name = null;
            timestamp = null;
            level = null;
            enabled = null;
            T = -1;
            return this;
        }

        @Override
        public void T(Ts output) throws IOException {
            if (name != null) {
                output.T(1, name);
            }
            if (timestamp != null) {
                output.T(2, timestamp.longValue());
            }
            if (level != null) {
                output.Tl(3, level.intValue());
            }
            if (enabled != null) {
                output.T(4, enabled.booleanValue());
            }
            super.T(output);
        }

        @Override
        protected int Tl() {
            int size = super.Tl();
            if (name != null) {
                size += Ts.Ts(1, name);
            }
            if (timestamp != null) {
                size += Ts.Tl(2, timestamp.longValue());
            }
            if (level != null) {
                size += Ts.TI(3, level.intValue());
            }
            if (enabled != null) {
                return size + Ts.Ts(4, enabled.booleanValue());
            }
            return size;
        }

        public msgQ23_data mergeFrom(T_2 input) throws IOException {
            while (true) {
                int tag = input.T();
                switch (tag) {
                    case 0:
                        return this;
                    case 10:
                        name = input.T5();
                        break;
                    case 16:
                        timestamp = Long.valueOf(input.TM());
                        break;
                    case 24:
                        level = Integer.valueOf(input.T3());
                        break;
                    case 32:
                        enabled = Boolean.valueOf(input.Tb());
                        break;
                    default:
                        if (!TD.T(input, tag)) {
                            return this;
                        }
                        break;
                }
            }
        }
    }

    /**
     * Field numbers and wire types 1 to 10 match msgQ8_data, with timestamp at 2 and modeA at 3.
     * There is no field 11, so msgQ8_data's extraData reaches the default branch here.
     */
    public final class msgQ24_data extends TM {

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
        public TM T(T_2 input) throws IOException {
            return mergeFrom(input);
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
            T = -1;
            return this;
        }

        @Override
        public void T(Ts output) throws IOException {
            if (code != null) {
                output.Tl(1, code.intValue());
            }
            if (timestamp != null) {
                output.T(2, timestamp.longValue());
            }
            if (modeA != null) {
                output.Tl(3, modeA.intValue());
            }
            if (modeB != null) {
                output.Tl(4, modeB.intValue());
            }
            // Nested messages 5 to 9 are left out when null, as in msgQ8_data.
            if (deviceInfo != null) {
                output.T(5, deviceInfo);
            }
            if (versionInfo != null) {
                output.T(6, versionInfo);
            }
            if (configInfo != null) {
                output.T(7, configInfo);
            }
            if (registerInfo != null) {
                output.T(8, registerInfo);
            }
            if (loginData != null) {
                output.T(9, loginData);
            }
            if (flag != null) {
                output.Tl(10, flag.intValue());
            }
            super.T(output);
        }

        @Override
        protected int Tl() {
            int size = super.Tl();
            if (code != null) {
                size += Ts.TI(1, code.intValue());
            }
            if (timestamp != null) {
                size += Ts.Tl(2, timestamp.longValue());
            }
            if (modeA != null) {
                size += Ts.TI(3, modeA.intValue());
            }
            if (modeB != null) {
                size += Ts.TI(4, modeB.intValue());
            }
            if (deviceInfo != null) {
                size += Ts.Ts(5, deviceInfo);
            }
            if (versionInfo != null) {
                size += Ts.Ts(6, versionInfo);
            }
            if (configInfo != null) {
                size += Ts.Ts(7, configInfo);
            }
            if (registerInfo != null) {
                size += Ts.Ts(8, registerInfo);
            }
            if (loginData != null) {
                size += Ts.Ts(9, loginData);
            }
            if (flag != null) {
                return size + Ts.TI(10, flag.intValue());
            }
            return size;
        }

        public msgQ24_data mergeFrom(T_2 input) throws IOException {
            while (true) {
                int tag = input.T();
                switch (tag) {
                    case 0:
                        return this;
                    case 8:
                        code = Integer.valueOf(input.T3());
                        break;
                    case 16:
                        timestamp = Long.valueOf(input.TM());
                        break;
                    case 24:
                        modeA = Integer.valueOf(input.T3());
                        break;
                    case 32:
                        modeB = Integer.valueOf(input.T3());
                        break;
                    case 42:
                        // An existing nested object is reused by a repeated tag, as in msgQ8_data.
                        // The same holds for the four cases below.
                        if (deviceInfo == null) {
                            deviceInfo = new UiEquipment.DeviceInfo();
                        }
                        input.T(deviceInfo);
                        break;
                    case 50:
                        if (versionInfo == null) {
                            versionInfo = new UiEquipment.VersionInfo();
                        }
                        input.T(versionInfo);
                        break;
                    case 58:
                        if (configInfo == null) {
                            configInfo = new UiEquipment.ConfigInfo();
                        }
                        input.T(configInfo);
                        break;
                    case 66:
                        if (registerInfo == null) {
                            registerInfo = new EquipmentManager.RegisterReportInfo();
                        }
                        input.T(registerInfo);
                        break;
                    case 74:
                        if (loginData == null) {
                            loginData = new EquipmentManager.LoginData();
                        }
                        input.T(loginData);
                        break;
                    case 80:
                        flag = Integer.valueOf(input.T3());
                        break;
                    default:
                        if (!TD.T(input, tag)) {
                            return this;
                        }
                        break;
                }
            }
        }
    }

    /**
     * text is field 1 (tag 10) and count is field 2 (tag 16).
     */
    public final class msgQ25_data extends TM {

        public Integer count;
        public String text;

        public msgQ25_data() {
            reset();
        }

        @Override
        public TM T(T_2 input) throws IOException {
            return mergeFrom(input);
        }

        public msgQ25_data reset() {
            text = null;
            count = null;
            T = -1;
            return this;
        }

        @Override
        public void T(Ts output) throws IOException {
            if (text != null) {
                output.T(1, text);
            }
            if (count != null) {
                output.Tl(2, count.intValue());
            }
            super.T(output);
        }

        @Override
        protected int Tl() {
            int size = super.Tl();
            if (text != null) {
                size += Ts.Ts(1, text);
            }
            if (count != null) {
                return size + Ts.TI(2, count.intValue());
            }
            return size;
        }

        public msgQ25_data mergeFrom(T_2 input) throws IOException {
            while (true) {
                int tag = input.T();
                switch (tag) {
                    case 0:
                        return this;
                    case 10:
                        text = input.T5();
                        break;
                    case 16:
                        count = Integer.valueOf(input.T3());
                        break;
                    default:
                        if (!TD.T(input, tag)) {
                            return this;
                        }
                        break;
                }
            }
        }
    }

    /**
     * A single Long id at field 1. A message without tag 8 leaves id null.
     */
    public final class msgQ26_data extends TM {

        public Long id;

        public msgQ26_data() {
            reset();
        }

        @Override
        public TM T(T_2 input) throws IOException {
            return mergeFrom(input);
        }

        public msgQ26_data reset() {
            id = null;
            T = -1;
            return this;
        }

        @Override
        public void T(Ts output) throws IOException {
            if (id != null) {
                output.T(1, id.longValue());
            }
            super.T(output);
        }

        @Override
        protected int Tl() {
            int size = super.Tl();
            if (id != null) {
                return size + Ts.Tl(1, id.longValue());
            }
            return size;
        }

        public msgQ26_data mergeFrom(T_2 input) throws IOException {
            while (true) {
                int tag = input.T();
                if (tag == 0) {
                    return this;
                }
                // Tag 8 is field 1 varint. Field 1 in any other wire type goes to TD.T.
                if (tag == 8) {
                    id = Long.valueOf(input.TM());
                } else if (!TD.T(input, tag)) {
                    return this;
                }
            }
        }
    }

    /**
     * Two strings, at fields 1 and 2 (tags 10 and 18).
     */
    public final class msgQ29_data extends TM {

        public String firstText;
        public String secondText;

        public msgQ29_data() {
            reset();
        }

        @Override
        public TM T(T_2 input) throws IOException {
            return mergeFrom(input);
        }

        public msgQ29_data reset() {
            firstText = null;
            secondText = null;
            T = -1;
            return this;
        }

        @Override
        public void T(Ts output) throws IOException {
            if (firstText != null) {
                output.T(1, firstText);
            }
            if (secondText != null) {
                output.T(2, secondText);
            }
            super.T(output);
        }

        @Override
        protected int Tl() {
            int size = super.Tl();
            if (firstText != null) {
                size += Ts.Ts(1, firstText);
            }
            if (secondText != null) {
                return size + Ts.Ts(2, secondText);
            }
            return size;
        }

        public msgQ29_data mergeFrom(T_2 input) throws IOException {
            while (true) {
                int tag = input.T();
                switch (tag) {
                    case 0:
                        return this;
                    case 10:
                        firstText = input.T5();
                        break;
                    case 18:
                        secondText = input.T5();
                        break;
                    default:
                        if (!TD.T(input, tag)) {
                            return this;
                        }
                        break;
                }
            }
        }
    }

    /**
     * id is field 1 varint, data is field 2 (tag 18) and label is field 3 (tag 26).
     */
    public final class msgQ30_data extends TM {

        public String label;
        public byte[] data;
        public Long id;

        public msgQ30_data() {
            reset();
        }

        @Override
        public TM T(T_2 input) throws IOException {
            return mergeFrom(input);
        }

        public msgQ30_data reset() {
            id = null;
            data = null;
            label = null;
            T = -1;
            return this;
        }

        @Override
        public void T(Ts output) throws IOException {
            if (id != null) {
                output.T(1, id.longValue());
            }
            if (data != null) {
                output.T(2, data);
            }
            if (label != null) {
                output.T(3, label);
            }
            super.T(output);
        }

        @Override
        protected int Tl() {
            int size = super.Tl();
            if (id != null) {
                size += Ts.Tl(1, id.longValue());
            }
            if (data != null) {
                size += Ts.Ts(2, data);
            }
            if (label != null) {
                return size + Ts.Ts(3, label);
            }
            return size;
        }

        public msgQ30_data mergeFrom(T_2 input) throws IOException {
            while (true) {
                int tag = input.T();
                switch (tag) {
                    case 0:
                        return this;
                    case 8:
                        id = Long.valueOf(input.TM());
                        break;
                    case 18:
                        data = input.T0();
                        break;
                    case 26:
                        label = input.T5();
                        break;
                    default:
                        if (!TD.T(input, tag)) {
                            return this;
                        }
                        break;
                }
            }
        }
    }

    /**
     * id is a Long at field 1, name is field 2 (tag 18) and code is an Integer at field 3 (tag
     * 24).
     */
    public final class msgQ31_data extends TM {

        public Integer code;
        public Long id;
        public String name;

        public msgQ31_data() {
            reset();
        }

        @Override
        public TM T(T_2 input) throws IOException {
            return mergeFrom(input);
        }

        public msgQ31_data reset() {
            id = null;
            name = null;
            code = null;
            T = -1;
            return this;
        }

        @Override
        public void T(Ts output) throws IOException {
            if (id != null) {
                output.T(1, id.longValue());
            }
            if (name != null) {
                output.T(2, name);
            }
            if (code != null) {
                output.Tl(3, code.intValue());
            }
            super.T(output);
        }

        @Override
        protected int Tl() {
            int size = super.Tl();
            if (id != null) {
                size += Ts.Tl(1, id.longValue());
            }
            if (name != null) {
                size += Ts.Ts(2, name);
            }
            if (code != null) {
                return size + Ts.TI(3, code.intValue());
            }
            return size;
        }

        public msgQ31_data mergeFrom(T_2 input) throws IOException {
            while (true) {
                int tag = input.T();
                switch (tag) {
                    case 0:
                        return this;
                    case 8:
                        id = Long.valueOf(input.TM());
                        break;
                    case 18:
                        name = input.T5();
                        break;
                    case 24:
                        code = Integer.valueOf(input.T3());
                        break;
                    default:
                        if (!TD.T(input, tag)) {
                            return this;
                        }
                        break;
                }
            }
        }
    }

    /**
     * timestamp is field 1 and text is field 2. picRequest is a nested message at field 3 (tag
     * 26), and the counts are varint fields 4 to 6.
     */
    public final class msgQ33_data extends TM {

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
        public TM T(T_2 input) throws IOException {
            return mergeFrom(input);
        }

        public msgQ33_data reset() {
            timestamp = null;
            text = null;
            picRequest = null;
            countA = null;
            countB = null;
            countC = null;
            T = -1;
            return this;
        }

        @Override
        public void T(Ts output) throws IOException {
            if (timestamp != null) {
                output.T(1, timestamp.longValue());
            }
            if (text != null) {
                output.T(2, text);
            }
            if (picRequest != null) {
                output.T(3, picRequest);
            }
            if (countA != null) {
                output.Tl(4, countA.intValue());
            }
            if (countB != null) {
                output.Tl(5, countB.intValue());
            }
            if (countC != null) {
                output.Tl(6, countC.intValue());
            }
            super.T(output);
        }

        @Override
        protected int Tl() {
            int size = super.Tl();
            if (timestamp != null) {
                size += Ts.Tl(1, timestamp.longValue());
            }
            if (text != null) {
                size += Ts.Ts(2, text);
            }
            if (picRequest != null) {
                size += Ts.Ts(3, picRequest);
            }
            if (countA != null) {
                size += Ts.TI(4, countA.intValue());
            }
            if (countB != null) {
                size += Ts.TI(5, countB.intValue());
            }
            if (countC != null) {
                return size + Ts.TI(6, countC.intValue());
            }
            return size;
        }

        public msgQ33_data mergeFrom(T_2 input) throws IOException {
            while (true) {
                int tag = input.T();
                switch (tag) {
                    case 0:
                        return this;
                    case 8:
                        timestamp = Long.valueOf(input.TM());
                        break;
                    case 18:
                        text = input.T5();
                        break;
                    case 26:
                        // An existing picRequest is reused rather than replaced when tag 26
                        // repeats.
                        if (picRequest == null) {
                            picRequest = new EquipmentManager.Req_UploadPic();
                        }
                        input.T(picRequest);
                        break;
                    case 32:
                        countA = Integer.valueOf(input.T3());
                        break;
                    case 40:
                        countB = Integer.valueOf(input.T3());
                        break;
                    case 48:
                        countC = Integer.valueOf(input.T3());
                        break;
                    default:
                        if (!TD.T(input, tag)) {
                            return this;
                        }
                        break;
                }
            }
        }
    }

    /**
     * seqNo is field 1, timestamp is field 2, the payloads are fields 3 to 5 (tags 26, 34 and 42)
     * and the flags are fields 6 and 7. Fields are written in that numeric order, which is not the
     * declaration order above.
     */
    public final class msgQ34_data extends TM {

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
        public TM T(T_2 input) throws IOException {
            return mergeFrom(input);
        }

        public msgQ34_data reset() {
            seqNo = null;
            timestamp = null;
            payloadA = null;
            payloadB = null;
            payloadC = null;
            flagA = null;
            flagB = null;
            T = -1;
            return this;
        }

        @Override
        public void T(Ts output) throws IOException {
            // seqNo is written first because it is field 1, although it is declared last.
            if (seqNo != null) {
                output.Tl(1, seqNo.intValue());
            }
            if (timestamp != null) {
                output.T(2, timestamp.longValue());
            }
            if (payloadA != null) {
                output.T(3, payloadA);
            }
            if (payloadB != null) {
                output.T(4, payloadB);
            }
            if (payloadC != null) {
                output.T(5, payloadC);
            }
            if (flagA != null) {
                output.Tl(6, flagA.intValue());
            }
            if (flagB != null) {
                output.Tl(7, flagB.intValue());
            }
            super.T(output);
        }

        @Override
        protected int Tl() {
            int size = super.Tl();
            if (seqNo != null) {
                size += Ts.TI(1, seqNo.intValue());
            }
            if (timestamp != null) {
                size += Ts.Tl(2, timestamp.longValue());
            }
            if (payloadA != null) {
                size += Ts.Ts(3, payloadA);
            }
            if (payloadB != null) {
                size += Ts.Ts(4, payloadB);
            }
            if (payloadC != null) {
                size += Ts.Ts(5, payloadC);
            }
            if (flagA != null) {
                size += Ts.TI(6, flagA.intValue());
            }
            if (flagB != null) {
                return size + Ts.TI(7, flagB.intValue());
            }
            return size;
        }

        public msgQ34_data mergeFrom(T_2 input) throws IOException {
            while (true) {
                int tag = input.T();
                switch (tag) {
                    case 0:
                        return this;
                    case 8:
                        seqNo = Integer.valueOf(input.T3());
                        break;
                    case 16:
                        timestamp = Long.valueOf(input.TM());
                        break;
                    case 26:
                        payloadA = input.T0();
                        break;
                    case 34:
                        payloadB = input.T0();
                        break;
                    case 42:
                        payloadC = input.T0();
                        break;
                    case 48:
                        flagA = Integer.valueOf(input.T3());
                        break;
                    case 56:
                        flagB = Integer.valueOf(input.T3());
                        break;
                    default:
                        if (!TD.T(input, tag)) {
                            return this;
                        }
                        break;
                }
            }
        }
    }
}
