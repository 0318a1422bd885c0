package com.pelvador.equipment_manager;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

/**
 * Each nested class is a nano message. Scalar fields are boxed, so null means the field is absent:
 * it is neither written nor counted in the size.
 */
public interface EquipmentManager {

    /**
     * Fields 1 to 12. The byte-array fields are length-delimited (wire type 2) and the Integer
     * fields are varints (wire type 0).
     */
    final class Resp_SIMQueryFlowInfo extends MessageNano {
        public byte[] query_token;
        public byte[] raw_flow_info;
        public Integer total_flow;
        public Integer used_flow;
        public Integer remain_flow;
        public Integer expire_time;
        public Integer package_type;
        public Integer flow_status;
        public Integer error_code;
        public byte[] flow_detail;
        public byte[] extra_info;
        public Integer update_time;

        public Resp_SIMQueryFlowInfo() {
            clear();
        }

        /**
         * Resets every field to null, meaning absent. A cachedSize of -1 marks the serialized size
         * as not yet computed, so the next size request recomputes it. The constructor calls this,
         * so a new instance and a cleared one are the same.
         */
        public Resp_SIMQueryFlowInfo clear() {
            query_token = null;
            raw_flow_info = null;
            total_flow = null;
            used_flow = null;
            remain_flow = null;
            expire_time = null;
            package_type = null;
            flow_status = null;
            error_code = null;
            flow_detail = null;
            extra_info = null;
            update_time = null;
            cachedSize = -1;
            return this;
        }

        /**
         * Each null check here must match the one in computeSerializedSize for the same field. If
         * one side writes a field the other does not count, the cached size and the bytes written
         * disagree.
         */
        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if (query_token != null) {
                output.writeBytes(1, query_token);
            }
            if (raw_flow_info != null) {
                output.writeBytes(2, raw_flow_info);
            }
            if (total_flow != null) {
                output.Tl(3, total_flow);
            }
            if (used_flow != null) {
                output.Tl(4, used_flow);
            }
            if (remain_flow != null) {
                output.Tl(5, remain_flow);
            }
            if (expire_time != null) {
                output.Tl(6, expire_time);
            }
            if (package_type != null) {
                output.Tl(7, package_type);
            }
            if (flow_status != null) {
                output.Tl(8, flow_status);
            }
            if (error_code != null) {
                output.Tl(9, error_code);
            }
            if (flow_detail != null) {
                output.writeBytes(10, flow_detail);
            }
            if (extra_info != null) {
                output.writeBytes(11, extra_info);
            }
            if (update_time != null) {
                output.Tl(12, update_time);
            }
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            // Starts from the base class size so that anything the base writes is counted too.
            int size = super.computeSerializedSize();
            if (query_token != null) {
                size += CodedOutputByteBufferNano.computeBytesSize(1, query_token);
            }
            if (raw_flow_info != null) {
                size += CodedOutputByteBufferNano.computeBytesSize(2, raw_flow_info);
            }
            if (total_flow != null) {
                size += CodedOutputByteBufferNano.TI(3, total_flow);
            }
            if (used_flow != null) {
                size += CodedOutputByteBufferNano.TI(4, used_flow);
            }
            if (remain_flow != null) {
                size += CodedOutputByteBufferNano.TI(5, remain_flow);
            }
            if (expire_time != null) {
                size += CodedOutputByteBufferNano.TI(6, expire_time);
            }
            if (package_type != null) {
                size += CodedOutputByteBufferNano.TI(7, package_type);
            }
            if (flow_status != null) {
                size += CodedOutputByteBufferNano.TI(8, flow_status);
            }
            if (error_code != null) {
                size += CodedOutputByteBufferNano.TI(9, error_code);
            }
            if (flow_detail != null) {
                size += CodedOutputByteBufferNano.computeBytesSize(10, flow_detail);
            }
            if (extra_info != null) {
                size += CodedOutputByteBufferNano.computeBytesSize(11, extra_info);
            }
            if (update_time != null) {
                size += CodedOutputByteBufferNano.TI(12, update_time);
            }
            return size;
        }

        /**
         * Reads until tag 0. Fields not seen keep their current values, so merging into an
         * uncleared instance mixes old and new data. A field that occurs twice keeps the later
         * value.
         */
        @Override
        public Resp_SIMQueryFlowInfo mergeFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.T();
                switch (tag) {
                    // Tag 0 ends the input.
                    case 0:
                        return this;
                    // Default is listed first, but Java matches case labels regardless of
                    // position, so only tags not listed below reach it. When WireFormatNano.T
                    // returns false, parsing stops and keeps the fields read so far.
                    default: {
                        if (!WireFormatNano.T(input, tag)) {
                            return this;
                        }
                        break;
                    }

                    // Each tag is field number * 8 + wire type. For example, 10 is field 1 with
                    // type 2, 24 is field 3 with type 0, and 96 is field 12 with type 0. These
                    // cases must stay in step with the field numbers used in writeTo.
                    case 10: {
                        query_token = input.T0();
                        break;
                    }
                    case 18: {
                        raw_flow_info = input.T0();
                        break;
                    }
                    case 24: {
                        total_flow = input.T3();
                        break;
                    }
                    case 32: {
                        used_flow = input.T3();
                        break;
                    }
                    case 40: {
                        remain_flow = input.T3();
                        break;
                    }
                    case 48: {
                        expire_time = input.T3();
                        break;
                    }
                    case 56: {
                        package_type = input.T3();
                        break;
                    }
                    case 64: {
                        flow_status = input.T3();
                        break;
                    }
                    case 72: {
                        error_code = input.T3();
                        break;
                    }
                    case 82: {
                        flow_detail = input.T0();
                        break;
                    }
                    case 90: {
                        extra_info = input.T0();
                        break;
                    }
                    case 96: {
                        update_time = input.T3();
                        break;
                    }
                }
            }
        }
    }

    /**
     * Fields 1 to 3 are all byte arrays, so their tags are 10, 18 and 26.
     */
    final class Req_SIMQueryFlowInfo extends MessageNano {
        public byte[] iccid;
        public byte[] time_range;
        public byte[] sim_card;

        public Req_SIMQueryFlowInfo() {
            clear();
        }

        public Req_SIMQueryFlowInfo clear() {
            iccid = null;
            time_range = null;
            sim_card = null;
            cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if (iccid != null) {
                output.writeBytes(1, iccid);
            }
            if (time_range != null) {
                output.writeBytes(2, time_range);
            }
            if (sim_card != null) {
                output.writeBytes(3, sim_card);
            }
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (iccid != null) {
                size += CodedOutputByteBufferNano.computeBytesSize(1, iccid);
            }
            if (time_range != null) {
                size += CodedOutputByteBufferNano.computeBytesSize(2, time_range);
            }
            if (sim_card != null) {
                size += CodedOutputByteBufferNano.computeBytesSize(3, sim_card);
            }
            return size;
        }

        @Override
        public Req_SIMQueryFlowInfo mergeFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.T();
                // Tag 0 is handled before the switch here. This has the same effect as the case 0
                // label in Resp_SIMQueryFlowInfo.
                if (tag == 0) {
                    return this;
                }
                switch (tag) {
                    default: {
                        if (!WireFormatNano.T(input, tag)) {
                            return this;
                        }
                        break;
                    }

                    case 10: {
                        iccid = input.T0();
                        break;
                    }
                    case 18: {
                        time_range = input.T0();
                        break;
                    }
                    case 26: {
                        sim_card = input.T0();
                        break;
                    }
                }
            }
        }
    }

    /**
     * Strings and byte arrays share wire type 2, giving tags 10, 34 and 42. The Integer fields 2
     * and 3 use tags 16 and 24.
     */
    final class Resp_SIMQueryData extends MessageNano {
        public String phone_number;
        public Integer result_code;
        public Integer balance;
        public String carrier_name;
        public byte[] response_blob;

        public Resp_SIMQueryData() {
            clear();
        }

        public Resp_SIMQueryData clear() {
            phone_number = null;
            result_code = null;
            balance = null;
            carrier_name = null;
            response_blob = null;
            cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if (phone_number != null) {
                output.writeString(1, phone_number);
            }
            if (result_code != null) {
                output.Tl(2, result_code);
            }
            if (balance != null) {
                output.Tl(3, balance);
            }
            if (carrier_name != null) {
                output.writeString(4, carrier_name);
            }
            if (response_blob != null) {
                output.writeBytes(5, response_blob);
            }
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (phone_number != null) {
                size += CodedOutputByteBufferNano.computeStringSize(1, phone_number);
            }
            if (result_code != null) {
                size += CodedOutputByteBufferNano.TI(2, result_code);
            }
            if (balance != null) {
                size += CodedOutputByteBufferNano.TI(3, balance);
            }
            if (carrier_name != null) {
                size += CodedOutputByteBufferNano.computeStringSize(4, carrier_name);
            }
            if (response_blob != null) {
                size += CodedOutputByteBufferNano.computeBytesSize(5, response_blob);
            }
            return size;
        }

        @Override
        public Resp_SIMQueryData mergeFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.T();
                if (tag == 0) {
                    return this;
                }
                switch (tag) {
                    default: {
                        if (!WireFormatNano.T(input, tag)) {
                            return this;
                        }
                        break;
                    }

                    case 10: {
                        phone_number = input.T5();
                        break;
                    }
                    case 16: {
                        result_code = input.T3();
                        break;
                    }
                    case 24: {
                        balance = input.T3();
                        break;
                    }
                    case 34: {
                        carrier_name = input.T5();
                        break;
                    }
                    case 42: {
                        response_blob = input.T0();
                        break;
                    }
                }
            }
        }
    }

    /**
     * Element type of Resp_SIMRecharge.plans. It is also serialized as a standalone message with
     * fields 1 to 6.
     */
    final class Sim_data_plan extends MessageNano {
        // 共享的空数组，首次使用时创建
        private static volatile Sim_data_plan[] emptyArrayCache;
        /**
         * The first check skips the lock once the array exists. The second check, inside the lock,
         * stops two threads that both saw null from each creating an array. The volatile field
         * makes the stored reference visible to other threads. A zero-length array has no slots to
         * change, so one instance can be handed to every caller.
         */
        public static Sim_data_plan[] emptyArray() {
            if (emptyArrayCache == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (emptyArrayCache == null) {
                        emptyArrayCache = new Sim_data_plan[0];
                    }
                }
            }
            return emptyArrayCache;
        }

        public Integer plan_id;
        public String plan_name;
        public Integer data_amount;
        public Integer price;
        public String description;
        public Integer valid_days;

        public Sim_data_plan() {
            clear();
        }

        public Sim_data_plan clear() {
            plan_id = null;
            plan_name = null;
            data_amount = null;
            price = null;
            description = null;
            valid_days = null;
            cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if (plan_id != null) {
                output.Tl(1, plan_id);
            }
            if (plan_name != null) {
                output.writeString(2, plan_name);
            }
            if (data_amount != null) {
                output.Tl(3, data_amount);
            }
            if (price != null) {
                output.Tl(4, price);
            }
            if (description != null) {
                output.writeString(5, description);
            }
            if (valid_days != null) {
                output.Tl(6, valid_days);
            }
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (plan_id != null) {
                size += CodedOutputByteBufferNano.TI(1, plan_id);
            }
            if (plan_name != null) {
                size += CodedOutputByteBufferNano.computeStringSize(2, plan_name);
            }
            if (data_amount != null) {
                size += CodedOutputByteBufferNano.TI(3, data_amount);
            }
            if (price != null) {
                size += CodedOutputByteBufferNano.TI(4, price);
            }
            if (description != null) {
                size += CodedOutputByteBufferNano.computeStringSize(5, description);
            }
            if (valid_days != null) {
                size += CodedOutputByteBufferNano.TI(6, valid_days);
            }
            return size;
        }

        @Override
        public Sim_data_plan mergeFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.T();
                // Tags here are 8, 18, 24, 32, 42 and 48. Fields 2 and 5 are strings and the rest
                // are varints.
                if (tag == 0) {
                    return this;
                }
                switch (tag) {
                    default: {
                        if (!WireFormatNano.T(input, tag)) {
                            return this;
                        }
                        break;
                    }

                    case 8: {
                        plan_id = input.T3();
                        break;
                    }
                    case 18: {
                        plan_name = input.T5();
                        break;
                    }
                    case 24: {
                        data_amount = input.T3();
                        break;
                    }
                    case 32: {
                        price = input.T3();
                        break;
                    }
                    case 42: {
                        description = input.T5();
                        break;
                    }
                    case 48: {
                        valid_days = input.T3();
                        break;
                    }
                }
            }
        }
    }

    /**
     * Field 1 is a bool (tag 8 = field 1, type 0). Fields 2, 3 and 5 are length-delimited and
     * field 4 is a varint.
     */
    final class Req_WeChatLoginState extends MessageNano {
        public Boolean login_success;
        public byte[] login_token;
        public String nonce;
        public Integer platform;
        public byte[] signature;

        public Req_WeChatLoginState() {
            clear();
        }

        public Req_WeChatLoginState clear() {
            login_success = null;
            login_token = null;
            nonce = null;
            platform = null;
            signature = null;
            cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if (login_success != null) {
                output.writeBool(1, login_success);
            }
            if (login_token != null) {
                output.writeBytes(2, login_token);
            }
            if (nonce != null) {
                output.writeString(3, nonce);
            }
            if (platform != null) {
                output.Tl(4, platform);
            }
            if (signature != null) {
                output.writeBytes(5, signature);
            }
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (login_success != null) {
                size += CodedOutputByteBufferNano.computeBoolSize(1, login_success);
            }
            if (login_token != null) {
                size += CodedOutputByteBufferNano.computeBytesSize(2, login_token);
            }
            if (nonce != null) {
                size += CodedOutputByteBufferNano.computeStringSize(3, nonce);
            }
            if (platform != null) {
                size += CodedOutputByteBufferNano.TI(4, platform);
            }
            if (signature != null) {
                size += CodedOutputByteBufferNano.computeBytesSize(5, signature);
            }
            return size;
        }

        @Override
        public Req_WeChatLoginState mergeFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.T();
                if (tag == 0) {
                    return this;
                }
                switch (tag) {
                    default: {
                        if (!WireFormatNano.T(input, tag)) {
                            return this;
                        }
                        break;
                    }

                    case 8: {
                        login_success = input.Tb();
                        break;
                    }
                    case 18: {
                        login_token = input.T0();
                        break;
                    }
                    case 26: {
                        nonce = input.T5();
                        break;
                    }
                    case 32: {
                        platform = input.T3();
                        break;
                    }
                    case 42: {
                        signature = input.T0();
                        break;
                    }
                }
            }
        }
    }

    /**
     * After clear(), plans is the shared empty array rather than null. Callers can still assign
     * null, so the write and size code treat null and empty alike.
     */
    final class Resp_SIMRecharge extends MessageNano {
        public Sim_data_plan[] plans;

        public Resp_SIMRecharge() {
            clear();
        }

        public Resp_SIMRecharge clear() {
            plans = Sim_data_plan.emptyArray();
            cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            // Null elements are skipped here and in computeSerializedSize alike, so the number of
            // elements written matches the number sized.
            if (plans != null && plans.length > 0) {
                for (int i = 0; i < plans.length; i++) {
                    Sim_data_plan element = plans[i];
                    if (element != null) {
                        output.T(1, element);
                    }
                }
            }
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (plans != null && plans.length > 0) {
                for (int i = 0; i < plans.length; i++) {
                    Sim_data_plan element = plans[i];
                    if (element != null) {
                        size += CodedOutputByteBufferNano.Ts(1, element);
                    }
                }
            }
            return size;
        }

        @Override
        public Resp_SIMRecharge mergeFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.T();
                if (tag == 0) {
                    return this;
                }
                switch (tag) {
                    default: {
                        if (!WireFormatNano.T(input, tag)) {
                            return this;
                        }
                        break;
                    }

                    // Field 1 with wire type 2. Each plan arrives as an embedded message under
                    // this same tag.
                    case 10: {
                        // 将连续的重复元素追加到已有数组之后
                        int arrayLength = WireFormatNano.Ts(input, 10);
                        // Existing plans are kept and the new ones go after them. For example, 2
                        // existing plans plus arrayLength 3 gives newArr of length 5. Slots 0 and
                        // 1 are copied, slots 2 and 3 are filled in the loop, and slot 4 is filled
                        // after it.
                        Sim_data_plan[] newArr = new Sim_data_plan[(plans == null ? 0 : plans.length) + arrayLength];
                        if (plans != null) {
                            System.arraycopy(plans, 0, newArr, 0, plans.length);
                        }
                        // The loop stops one short of the end, so input.T() is called only between
                        // elements. After the last element, the outer while makes the next call.
                        for (int i = (plans == null ? 0 : plans.length); i < newArr.length - 1; i++) {
                            newArr[i] = new Sim_data_plan();
                            input.readMessage(newArr[i]);
                            input.T();
                        }
                        // The last slot is filled outside the loop, so no extra input.T() call
                        // follows the final element.
                        newArr[newArr.length - 1] = new Sim_data_plan();
                        input.readMessage(newArr[newArr.length - 1]);
                        plans = newArr;
                        break;
                    }
                }
            }
        }
    }

    final class Req_SIMRecharge extends MessageNano {
        public String sim_number;
        public String recharge_code;

        /**
         * Both fields are strings, with tags 10 and 18.
         */
        public Req_SIMRecharge() {
            clear();
        }

        public Req_SIMRecharge clear() {
            sim_number = null;
            recharge_code = null;
            cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if (sim_number != null) {
                output.writeString(1, sim_number);
            }
            if (recharge_code != null) {
                output.writeString(2, recharge_code);
            }
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (sim_number != null) {
                size += CodedOutputByteBufferNano.computeStringSize(1, sim_number);
            }
            if (recharge_code != null) {
                size += CodedOutputByteBufferNano.computeStringSize(2, recharge_code);
            }
            return size;
        }

        @Override
        public Req_SIMRecharge mergeFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.T();
                if (tag == 0) {
                    return this;
                }
                switch (tag) {
                    default: {
                        if (!WireFormatNano.T(input, tag)) {
                            return this;
                        }
                        break;
                    }

                    case 10: {
                        sim_number = input.T5();
                        break;
                    }
                    case 18: {
                        recharge_code = input.T5();
                        break;
                    }
                }
            }
        }
    }

    final class Req_SIMQueryData extends MessageNano {
        public String account_id;
        public String query_key;

        /**
         * Both fields are strings, with tags 10 and 18.
         */
        public Req_SIMQueryData() {
            clear();
        }

        public Req_SIMQueryData clear() {
            account_id = null;
            query_key = null;
            cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if (account_id != null) {
                output.writeString(1, account_id);
            }
            if (query_key != null) {
                output.writeString(2, query_key);
            }
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (account_id != null) {
                size += CodedOutputByteBufferNano.computeStringSize(1, account_id);
            }
            if (query_key != null) {
                size += CodedOutputByteBufferNano.computeStringSize(2, query_key);
            }
            return size;
        }

        @Override
        public Req_SIMQueryData mergeFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.T();
                if (tag == 0) {
                    return this;
                }
                switch (tag) {
                    default: {
                        if (!WireFormatNano.T(input, tag)) {
                            return this;
                        }
                        break;
                    }

                    case 10: {
                        account_id = input.T5();
                        break;
                    }
                    case 18: {
                        query_key = input.T5();
                        break;
                    }
                }
            }
        }
    }

    /**
     * This message has no fields, so it relies on the base class for writing and sizing. mergeFrom
     * sends every nonzero tag to WireFormatNano.T and stops at tag 0 or when that call returns
     * false.
     */
    final class Resp_WeChatLoginCode extends MessageNano {
        public Resp_WeChatLoginCode() {
            clear();
        }

        public Resp_WeChatLoginCode clear() {
            cachedSize = -1;
            return this;
        }

        @Override
        public Resp_WeChatLoginCode mergeFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.T();
                if (tag == 0) {
                    return this;
                }
                switch (tag) {
                    default: {
                        if (!WireFormatNano.T(input, tag)) {
                            return this;
                        }
                        break;
                    }
                }
            }
        }
    }

    /**
     * No fields. Parsing passes every nonzero tag to the default branch until tag 0 or a false
     * return from WireFormatNano.T.
     */
    final class Req_ShockWakeup extends MessageNano {
        public Req_ShockWakeup() {
            clear();
        }

        public Req_ShockWakeup clear() {
            cachedSize = -1;
            return this;
        }

        @Override
        public Req_ShockWakeup mergeFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.T();
                if (tag == 0) {
                    return this;
                }
                switch (tag) {
                    default: {
                        if (!WireFormatNano.T(input, tag)) {
                            return this;
                        }
                        break;
                    }
                }
            }
        }
    }

    /**
     * No fields. It is parsed the same way as Req_ShockWakeup.
     */
    final class Resp_ShockWakeup extends MessageNano {
        public Resp_ShockWakeup() {
            clear();
        }

        public Resp_ShockWakeup clear() {
            cachedSize = -1;
            return this;
        }

        @Override
        public Resp_ShockWakeup mergeFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.T();
                if (tag == 0) {
                    return this;
                }
                switch (tag) {
                    default: {
                        if (!WireFormatNano.T(input, tag)) {
                            return this;
                        }
                        break;
                    }
                }
            }
        }
    }
}
