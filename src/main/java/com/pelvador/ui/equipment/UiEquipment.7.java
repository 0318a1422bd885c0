package com.pelvador.ui.equipment;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

/**
 * Protocol buffer nano messages. Each mergeFrom dispatches on the raw tag, which is the field
 * number shifted left by 3 plus the wire type.
 */
public interface UiEquipment {

    final class Req_ReportApplicationInfo extends MessageNano {
        public ApplicationInfo[] applicationInfos;

        public Req_ReportApplicationInfo() {
            clear();
        }

        public Req_ReportApplicationInfo clear() {
            // With the shared empty array, an unset list serializes to nothing. writeTo still
            // tolerates the field being assigned null.
            this.applicationInfos = ApplicationInfo.emptyArray();
            // -1 marks the cached serialized size as not yet computed, so the next size query
            // recomputes it.
            this.cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            // Null elements are skipped, so a sparse array serializes only its non-null entries.
            if (this.applicationInfos != null && this.applicationInfos.length > 0) {
                for (int i = 0; i < this.applicationInfos.length; i++) {
                    ApplicationInfo element = this.applicationInfos[i];
                    if (element != null) {
                        output.writeMessage(1, element);
                    }
                }
            }
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            // This must count exactly what writeTo emits, including skipping null elements.
            // Otherwise the cached size will not match the bytes written.
            int size = super.computeSerializedSize();
            if (this.applicationInfos != null && this.applicationInfos.length > 0) {
                for (int i = 0; i < this.applicationInfos.length; i++) {
                    ApplicationInfo element = this.applicationInfos[i];
                    if (element != null) {
                        size += CodedOutputByteBufferNano.computeMessageSize(1, element);
                    }
                }
            }
            return size;
        }

        @Override
        public Req_ReportApplicationInfo mergeFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                // Tag 0 means the input, or the current length limit, is exhausted.
                int tag = input.readTag();
                if (tag == 0) {
                    return this;
                }
                // Tag 10 is field 1 with wire type 2 (1<<3 | 2), the length-delimited form that
                // carries each embedded ApplicationInfo.
                if (tag == 10) {
                    // getRepeatedFieldArrayLength counts the consecutive tag-10 entries starting
                    // here, including the one just read, and then rewinds. So arrayLength is at
                    // least 1, and the new array always has a slot left for the final read below.
                    int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 10);
                    int i = this.applicationInfos == null ? 0 : this.applicationInfos.length;
                    // Merging appends to elements already present instead of replacing them. With
                    // 2 existing entries and 3 incoming, the array grows to 5 and the new ones
                    // fill indices 2 to 4.
                    ApplicationInfo[] newArray = new ApplicationInfo[(i + arrayLength)];
                    if (i != 0) {
                        System.arraycopy(this.applicationInfos, 0, newArray, 0, i);
                    }
                    // Every element but the last is followed by readTag, which consumes the next
                    // tag of the run. The last one is read without it, so the outer loop's readTag
                    // sees whatever tag follows the run.
                    while (i < newArray.length - 1) {
                        newArray[i] = new ApplicationInfo();
                        input.readMessage(newArray[i]);
                        input.readTag();
                        i++;
                    }
                    newArray[i] = new ApplicationInfo();
                    input.readMessage(newArray[i]);
                    this.applicationInfos = newArray;
                } else if (!WireFormatNano.parseUnknownField(input, tag)) {
                    return this;
                }
            }
        }
    }

    /**
     * A message with four optional string fields, numbered 1 to 4. A null field means absent and
     * is not written.
     */
    final class ApplicationInfo extends MessageNano {
        /**
         * The field is volatile so that a thread seeing the non-null reference also sees the fully
         * built array.
         */
        private static volatile ApplicationInfo[] _emptyArray;
        public String apkPath;
        public String appName;
        public String packageName;
        public String versionName;

        /**
         * Creates, on first use, one zero-length array that all callers share. Sharing it cannot
         * leak state because it holds no elements.
         */
        public static ApplicationInfo[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new ApplicationInfo[0];
                    }
                }
            }
            return _emptyArray;
        }

        public ApplicationInfo() {
            clear();
        }

        public ApplicationInfo clear() {
            appName = null;
            packageName = null;
            apkPath = null;
            versionName = null;
            cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            // Fields go out in field-number order, matching computeSerializedSize.
            if (this.appName != null) {
                output.writeString(1, this.appName);
            }
            if (this.packageName != null) {
                output.writeString(2, this.packageName);
            }
            if (this.apkPath != null) {
                output.writeString(3, this.apkPath);
            }
            if (this.versionName != null) {
                output.writeString(4, this.versionName);
            }
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (this.appName != null) {
                size += CodedOutputByteBufferNano.computeStringSize(1, this.appName);
            }
            if (this.packageName != null) {
                size += CodedOutputByteBufferNano.computeStringSize(2, this.packageName);
            }
            if (this.apkPath != null) {
                size += CodedOutputByteBufferNano.computeStringSize(3, this.apkPath);
            }
            if (this.versionName != null) {
                // The last present field is added on return. The result is the same as adding it
                // to size first.
                return size + CodedOutputByteBufferNano.computeStringSize(4, this.versionName);
            }
            return size;
        }

        @Override
        public ApplicationInfo mergeFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                if (tag == 0) {
                    return this;
                }
                // Tags 10, 18, 26 and 34 are fields 1 to 4, each with wire type 2. A repeated tag
                // overwrites the earlier value.
                if (tag == 10) {
                    this.appName = input.readString();
                } else if (tag == 18) {
                    this.packageName = input.readString();
                } else if (tag == 26) {
                    this.apkPath = input.readString();
                } else if (tag == 34) {
                    this.versionName = input.readString();
                } else if (!WireFormatNano.parseUnknownField(input, tag)) {
                    return this;
                }
            }
        }
    }

    /**
     * Fields 1 to 4 are strings, field 5 is a boolean and field 6 is an integer. Every field is
     * optional, and null means not set.
     */
    final class Notify_InstallApk extends MessageNano {
        public String apkPath;
        public String appName;
        /**
         * Boxed types let null stand for "not set", which is distinct from 0 or false.
         */
        public Integer resultCode;
        public Boolean installed;
        public String packageName;
        public String versionName;

        public Notify_InstallApk() {
            clear();
        }

        public Notify_InstallApk clear() {
            appName = null;
            packageName = null;
            apkPath = null;
            versionName = null;
            installed = null;
            resultCode = null;
            cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if (this.appName != null) {
                output.writeString(1, this.appName);
            }
            if (this.packageName != null) {
                output.writeString(2, this.packageName);
            }
            if (this.apkPath != null) {
                output.writeString(3, this.apkPath);
            }
            if (this.versionName != null) {
                output.writeString(4, this.versionName);
            }
            if (this.installed != null) {
                output.writeBool(5, this.installed.booleanValue());
            }
            if (this.resultCode != null) {
                output.Tl(6, this.resultCode.intValue());
            }
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (this.appName != null) {
                size += CodedOutputByteBufferNano.computeStringSize(1, this.appName);
            }
            if (this.packageName != null) {
                size += CodedOutputByteBufferNano.computeStringSize(2, this.packageName);
            }
            if (this.apkPath != null) {
                size += CodedOutputByteBufferNano.computeStringSize(3, this.apkPath);
            }
            if (this.versionName != null) {
                size += CodedOutputByteBufferNano.computeStringSize(4, this.versionName);
            }
            if (this.installed != null) {
                size += CodedOutputByteBufferNano.computeBoolSize(5, this.installed.booleanValue());
            }
            if (this.resultCode != null) {
                return size + CodedOutputByteBufferNano.TI(6, this.resultCode.intValue());
            }
            return size;
        }

        @Override
        public Notify_InstallApk mergeFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                if (tag == 0) {
                    return this;
                }
                if (tag == 10) {
                    this.appName = input.readString();
                } else if (tag == 18) {
                    this.packageName = input.readString();
                } else if (tag == 26) {
                    this.apkPath = input.readString();
                } else if (tag == 34) {
                    this.versionName = input.readString();
                } else if (tag == 40) {
                    this.installed = Boolean.valueOf(input.readBool());
                } else if (tag == 48) {
                    this.resultCode = Integer.valueOf(input.T3());
                } else if (!WireFormatNano.parseUnknownField(input, tag)) {
                    return this;
                }
            }
        }
    }

    /**
     * Field 1 is an optional batchId. Field 2 is a repeated Req_UploadPic, with null array entries
     * skipped on write.
     */
    final class Req_BatchUploadPic extends MessageNano {
        public Long batchId;
        public Req_UploadPic[] pics;

        public Req_BatchUploadPic() {
            clear();
        }

        public Req_BatchUploadPic clear() {
            batchId = null;
            pics = Req_UploadPic.emptyArray();
            cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if (this.batchId != null) {
                output.T(1, this.batchId.longValue());
            }
            if (this.pics != null && this.pics.length > 0) {
                for (int i = 0; i < this.pics.length; i++) {
                    Req_UploadPic element = this.pics[i];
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
            if (this.batchId != null) {
                size += CodedOutputByteBufferNano.Tl(1, this.batchId.longValue());
            }
            if (this.pics != null && this.pics.length > 0) {
                for (int i = 0; i < this.pics.length; i++) {
                    Req_UploadPic element = this.pics[i];
                    if (element != null) {
                        size += CodedOutputByteBufferNano.computeMessageSize(2, element);
                    }
                }
            }
            return size;
        }

        @Override
        public Req_BatchUploadPic mergeFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                if (tag == 0) {
                    return this;
                }
                // Tag 8 is field 1 as a varint. Tag 18 is field 2, length-delimited, and is merged
                // by appending like the other repeated messages.
                if (tag == 8) {
                    this.batchId = Long.valueOf(input.TM());
                } else if (tag == 18) {
                    int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 18);
                    int i = this.pics == null ? 0 : this.pics.length;
                    Req_UploadPic[] newArray = new Req_UploadPic[(i + arrayLength)];
                    if (i != 0) {
                        System.arraycopy(this.pics, 0, newArray, 0, i);
                    }
                    while (i < newArray.length - 1) {
                        newArray[i] = new Req_UploadPic();
                        input.readMessage(newArray[i]);
                        input.readTag();
                        i++;
                    }
                    newArray[i] = new Req_UploadPic();
                    input.readMessage(newArray[i]);
                    this.pics = newArray;
                } else if (!WireFormatNano.parseUnknownField(input, tag)) {
                    return this;
                }
            }
        }
    }

    /**
     * picIds is field 2. On input it may arrive unpacked (tag 16) or packed (tag 18), and both
     * forms append to the same array. On output it is always written unpacked.
     */
    final class Notify_BatchUploadPic extends MessageNano {
        public Long batchId;
        public Integer batchSize;
        public Long endTime;
        public long[] picIds;
        public BatchUploadPicRange[] ranges;

        public Notify_BatchUploadPic() {
            clear();
        }

        /**
         * Repeated fields reset to shared empty arrays and scalar fields to null, so a cleared
         * message serializes to no bytes of its own.
         */
        public Notify_BatchUploadPic clear() {
            batchId = null;
            picIds = WireFormatNano.EMPTY_LONG_ARRAY;
            batchSize = null;
            endTime = null;
            ranges = BatchUploadPicRange.emptyArray();
            cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if (this.batchId != null) {
                output.T(1, this.batchId.longValue());
            }
            if (this.picIds != null && this.picIds.length > 0) {
                for (int i = 0; i < this.picIds.length; i++) {
                    output.T(2, this.picIds[i]);
                }
            }
            if (this.batchSize != null) {
                output.Tl(3, this.batchSize.intValue());
            }
            if (this.endTime != null) {
                output.T(4, this.endTime.longValue());
            }
            if (this.ranges != null && this.ranges.length > 0) {
                for (int i2 = 0; i2 < this.ranges.length; i2++) {
                    BatchUploadPicRange element = this.ranges[i2];
                    if (element != null) {
                        output.writeMessage(5, element);
                    }
                }
            }
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (this.batchId != null) {
                size += CodedOutputByteBufferNano.Tl(1, this.batchId.longValue());
            }
            if (this.picIds != null && this.picIds.length > 0) {
                int dataSize = 0;
                for (int i = 0; i < this.picIds.length; i++) {
                    dataSize += CodedOutputByteBufferNano.Tl(this.picIds[i]);
                }
                // writeTo emits picIds unpacked, one tag per id, and tag 16 fits in one byte. That
                // gives one extra byte per element, so 3 ids add 3 bytes on top of dataSize.
                size = size + dataSize + 1 * this.picIds.length;
            }
            if (this.batchSize != null) {
                size += CodedOutputByteBufferNano.TI(3, this.batchSize.intValue());
            }
            if (this.endTime != null) {
                size += CodedOutputByteBufferNano.Tl(4, this.endTime.longValue());
            }
            if (this.ranges != null && this.ranges.length > 0) {
                for (int i2 = 0; i2 < this.ranges.length; i2++) {
                    BatchUploadPicRange element = this.ranges[i2];
                    if (element != null) {
                        size += CodedOutputByteBufferNano.computeMessageSize(5, element);
                    }
                }
            }
            return size;
        }

        @Override
        public Notify_BatchUploadPic mergeFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                if (tag == 0) {
                    return this;
                }
                if (tag == 8) {
                    this.batchId = Long.valueOf(input.TM());
                } else if (tag == 16) {
                    // This is the unpacked form of field 2 (tag 16 = 2<<3 | 0), with one tag per
                    // value. The run is counted ahead in the same way as the message arrays.
                    int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 16);
                    int i = this.picIds == null ? 0 : this.picIds.length;
                    long[] newArray = new long[(i + arrayLength)];
                    if (i != 0) {
                        System.arraycopy(this.picIds, 0, newArray, 0, i);
                    }
                    while (i < newArray.length - 1) {
                        newArray[i] = input.TM();
                        input.readTag();
                        i++;
                    }
                    newArray[i] = input.TM();
                    this.picIds = newArray;
                } else if (tag == 18) {
                    // packed form of field 2: count the values first, then rewind and read them
                    int length = input.pushLimit(input.readRawVarint32());
                    int i2 = input.getPosition();
                    int arrayLength2 = 0;
                    // Reads stop at the limit pushed above, so the count covers only this field's
                    // payload. An empty payload adds no elements.
                    while (input.getBytesUntilLimit() > 0) {
                        input.TM();
                        arrayLength2++;
                    }
                    input.rewindToPosition(i2);
                    int i3 = this.picIds == null ? 0 : this.picIds.length;
                    long[] newArray2 = new long[(i3 + arrayLength2)];
                    if (i3 != 0) {
                        System.arraycopy(this.picIds, 0, newArray2, 0, i3);
                    }
                    // Packed values are appended after any ids already present, whether those
                    // arrived packed or unpacked.
                    while (i3 < newArray2.length) {
                        newArray2[i3] = input.TM();
                        i3++;
                    }
                    this.picIds = newArray2;
                    // Restores the enclosing limit. Without it, reading of the rest of the message
                    // would stay cut off at the end of this payload.
                    input.popLimit(length);
                } else if (tag == 24) {
                    this.batchSize = Integer.valueOf(input.T3());
                } else if (tag == 32) {
                    this.endTime = Long.valueOf(input.TM());
                } else if (tag == 42) {
                    // Tag 42 is field 5 (5<<3 | 2). Each entry is one BatchUploadPicRange, merged
                    // by appending as above.
                    int arrayLength3 = WireFormatNano.getRepeatedFieldArrayLength(input, 42);
                    int i4 = this.ranges == null ? 0 : this.ranges.length;
                    BatchUploadPicRange[] newArray3 = new BatchUploadPicRange[(i4 + arrayLength3)];
                    if (i4 != 0) {
                        System.arraycopy(this.ranges, 0, newArray3, 0, i4);
                    }
                    while (i4 < newArray3.length - 1) {
                        newArray3[i4] = new BatchUploadPicRange();
                        input.readMessage(newArray3[i4]);
                        input.readTag();
                        i4++;
                    }
                    newArray3[i4] = new BatchUploadPicRange();
                    input.readMessage(newArray3[i4]);
                    this.ranges = newArray3;
                } else if (!WireFormatNano.parseUnknownField(input, tag)) {
                    return this;
                }
            }
        }
    }

    /**
     * Six optional fields. Fields 2 and 5 are strings and the rest are integers, and null means
     * not set.
     */
    final class Sim_data_plan extends MessageNano {
        private static volatile Sim_data_plan[] _emptyArray;
        public Integer dataAmount;
        public String planDescription;
        public Integer planId;
        public String planName;
        public Integer planState;
        public Integer validDays;

        public static Sim_data_plan[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new Sim_data_plan[0];
                    }
                }
            }
            return _emptyArray;
        }

        public Sim_data_plan() {
            clear();
        }

        public Sim_data_plan clear() {
            planId = null;
            planName = null;
            validDays = null;
            dataAmount = null;
            planDescription = null;
            planState = null;
            cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if (this.planId != null) {
                output.Tl(1, this.planId.intValue());
            }
            if (this.planName != null) {
                output.writeString(2, this.planName);
            }
            if (this.validDays != null) {
                output.Tl(3, this.validDays.intValue());
            }
            if (this.dataAmount != null) {
                output.Tl(4, this.dataAmount.intValue());
            }
            if (this.planDescription != null) {
                output.writeString(5, this.planDescription);
            }
            if (this.planState != null) {
                output.Tl(6, this.planState.intValue());
            }
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (this.planId != null) {
                size += CodedOutputByteBufferNano.TI(1, this.planId.intValue());
            }
            if (this.planName != null) {
                size += CodedOutputByteBufferNano.computeStringSize(2, this.planName);
            }
            if (this.validDays != null) {
                size += CodedOutputByteBufferNano.TI(3, this.validDays.intValue());
            }
            if (this.dataAmount != null) {
                size += CodedOutputByteBufferNano.TI(4, this.dataAmount.intValue());
            }
            if (this.planDescription != null) {
                size += CodedOutputByteBufferNano.computeStringSize(5, this.planDescription);
            }
            if (this.planState != null) {
                return size + CodedOutputByteBufferNano.TI(6, this.planState.intValue());
            }
            return size;
        }

        @Override
        public Sim_data_plan mergeFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                if (tag == 0) {
                    return this;
                }
                // Tags 8, 24, 32 and 48 are the integer fields 1, 3, 4 and 6 as varints. Tags 18
                // and 42 are the string fields 2 and 5.
                if (tag == 8) {
                    this.planId = Integer.valueOf(input.T3());
                } else if (tag == 18) {
                    this.planName = input.readString();
                } else if (tag == 24) {
                    this.validDays = Integer.valueOf(input.T3());
                } else if (tag == 32) {
                    this.dataAmount = Integer.valueOf(input.T3());
                } else if (tag == 42) {
                    this.planDescription = input.readString();
                } else if (tag == 48) {
                    this.planState = Integer.valueOf(input.T3());
                } else if (!WireFormatNano.parseUnknownField(input, tag)) {
                    return this;
                }
            }
        }
    }

    /**
     * Field 1 is a repeated string. Null entries are not written and are not counted in the size.
     */
    final class PushCmd_NotifyGetApplicationInfo extends MessageNano {
        public String[] packageNames;

        public PushCmd_NotifyGetApplicationInfo() {
            clear();
        }

        public PushCmd_NotifyGetApplicationInfo clear() {
            packageNames = WireFormatNano.EMPTY_STRING_ARRAY;
            cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if (this.packageNames != null && this.packageNames.length > 0) {
                for (int i = 0; i < this.packageNames.length; i++) {
                    String element = this.packageNames[i];
                    if (element != null) {
                        output.writeString(1, element);
                    }
                }
            }
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (this.packageNames == null || this.packageNames.length <= 0) {
                return size;
            }
            int dataCount = 0;
            int dataSize = 0;
            for (int i = 0; i < this.packageNames.length; i++) {
                String element = this.packageNames[i];
                if (element != null) {
                    dataCount++;
                    dataSize += CodedOutputByteBufferNano.computeStringSizeNoTag(element);
                }
            }
            // This adds one tag byte per non-null string, since tag 10 fits in one byte. Nulls are
            // left out here as in writeTo, so the size matches the bytes written. For {"a", null,
            // "bc"}, dataSize is 2 + 3 = 5, plus 2 tag bytes, giving 7.
            return size + dataSize + (dataCount * 1);
        }

        @Override
        public PushCmd_NotifyGetApplicationInfo mergeFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                if (tag == 0) {
                    return this;
                }
                if (tag == 10) {
                    // Consecutive tag-10 strings are read in one pass and appended, just like the
                    // message arrays.
                    int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 10);
                    int i = this.packageNames == null ? 0 : this.packageNames.length;
                    String[] newArray = new String[(i + arrayLength)];
                    if (i != 0) {
                        System.arraycopy(this.packageNames, 0, newArray, 0, i);
                    }
                    while (i < newArray.length - 1) {
                        newArray[i] = input.readString();
                        input.readTag();
                        i++;
                    }
                    newArray[i] = input.readString();
                    this.packageNames = newArray;
                } else if (!WireFormatNano.parseUnknownField(input, tag)) {
                    return this;
                }
            }
        }
    }
}
