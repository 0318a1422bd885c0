package com.pelvador.ui.equipment;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public interface UiEquipment {
    
    /**
     * Message of nine optional booleans with field numbers 1 to 9. A null field is absent: it is
     * neither written nor counted in the size, which differs from holding false.
     */
    public static final class LicenseVerifyRule extends MessageNano {
        public Boolean flag1 = null;
        public Boolean flag2 = null;
        public Boolean flag3 = null;
        public Boolean flag4 = null;
        public Boolean flag5 = null;
        public Boolean flag6 = null;
        public Boolean flag7 = null;
        public Boolean flag8 = null;
        public Boolean flag9 = null;
        
        
        @Override
        public MessageNano mergeFrom(CodedInputByteBufferNano input) throws IOException {
            return readFrom(input);
        }
        public LicenseVerifyRule() {
            clear();
        }
        public LicenseVerifyRule clear() {
            flag1 = null;
            flag2 = null;
            flag3 = null;
            flag4 = null;
            flag5 = null;
            flag6 = null;
            flag7 = null;
            flag8 = null;
            flag9 = null;
            // A value of -1 marks the serialized size as not yet computed, so the next size query
            // recomputes it instead of reusing a stale value.
            cachedSize = -1;
            return this;
        }
        @Override
        public void writeTo(CodedOutputByteBufferNano output)
                        throws IOException {
            // Only non-null fields are written, in ascending field-number order. super.writeTo
            // comes last.
            if (flag1 != null) {
                output.writeBool(1, flag1);
            }
            if (flag2 != null) {
                output.writeBool(2, flag2);
            }
            if (flag3 != null) {
                output.writeBool(3, flag3);
            }
            if (flag4 != null) {
                output.writeBool(4, flag4);
            }
            if (flag5 != null) {
                output.writeBool(5, flag5);
            }
            if (flag6 != null) {
                output.writeBool(6, flag6);
            }
            if (flag7 != null) {
                output.writeBool(7, flag7);
            }
            if (flag8 != null) {
                output.writeBool(8, flag8);
            }
            if (flag9 != null) {
                output.writeBool(9, flag9);
            }
            super.writeTo(output);
        }
        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (flag1 != null) {
                size += CodedOutputByteBufferNano.computeBoolSize(1, flag1);
            }
            if (flag2 != null) {
                size += CodedOutputByteBufferNano.computeBoolSize(2, flag2);
            }
            if (flag3 != null) {
                size += CodedOutputByteBufferNano.computeBoolSize(3, flag3);
            }
            if (flag4 != null) {
                size += CodedOutputByteBufferNano.computeBoolSize(4, flag4);
            }
            if (flag5 != null) {
                size += CodedOutputByteBufferNano.computeBoolSize(5, flag5);
            }
            if (flag6 != null) {
                size += CodedOutputByteBufferNano.computeBoolSize(6, flag6);
            }
            if (flag7 != null) {
                size += CodedOutputByteBufferNano.computeBoolSize(7, flag7);
            }
            if (flag8 != null) {
                size += CodedOutputByteBufferNano.computeBoolSize(8, flag8);
            }
            if (flag9 != null) {
                size += CodedOutputByteBufferNano.computeBoolSize(9, flag9);
            }
            return size;
        }
        public LicenseVerifyRule readFrom(CodedInputByteBufferNano input)
                throws IOException {
            for (;;) {
                // A tag is the field number shifted left by 3, combined with the wire type.
                // Boolean fields use wire type 0, so field 1 gives 8 and field 9 gives 72. A tag
                // of 0 means the input is exhausted.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    default: {
                        // Fields with unrecognised numbers are skipped and not kept, so writing
                        // this message again drops them. A false result marks an end-group tag and
                        // ends this message.
                        if (!WireFormatNano.parseUnknownField(input, tag)) {
                            return this;
                        }
                        break;
                    }
                    case 8: {
                        flag1 = input.readBool();
                        break;
                    }
                    case 16: {
                        flag2 = input.readBool();
                        break;
                    }
                    case 24: {
                        flag3 = input.readBool();
                        break;
                    }
                    case 32: {
                        flag4 = input.readBool();
                        break;
                    }
                    case 40: {
                        flag5 = input.readBool();
                        break;
                    }
                    case 48: {
                        flag6 = input.readBool();
                        break;
                    }
                    case 56: {
                        flag7 = input.readBool();
                        break;
                    }
                    case 64: {
                        flag8 = input.readBool();
                        break;
                    }
                    case 72: {
                        flag9 = input.readBool();
                        break;
                    }
                }
            }
        }
    }
    
    /**
     * Message of thirteen optional strings with field numbers 1 to 13. Null means absent, while an
     * empty string is still written as a present field.
     */
    public static final class DeviceInfo extends MessageNano {
        public String text1 = null;
        public String text2 = null;
        public String text3 = null;
        public String text4 = null;
        public String text5 = null;
        public String text6 = null;
        public String text7 = null;
        public String text8 = null;
        public String text9 = null;
        public String text10 = null;
        public String text11 = null;
        public String text12 = null;
        public String text13 = null;
        
        @Override
        public MessageNano mergeFrom(CodedInputByteBufferNano input) throws IOException {
            return readFrom(input);
        }
        public DeviceInfo() {
            clear();
        }
        public DeviceInfo clear() {
            text1 = null;
            text2 = null;
            text3 = null;
            text4 = null;
            text5 = null;
            text6 = null;
            text7 = null;
            text8 = null;
            text9 = null;
            text10 = null;
            text11 = null;
            text12 = null;
            text13 = null;
            cachedSize = -1;
            return this;
        }
        @Override
        public void writeTo(CodedOutputByteBufferNano output)
                throws IOException {
            if (text1 != null) {
                output.writeString(1, text1);
            }
            if (text2 != null) {
                output.writeString(2, text2);
            }
            if (text3 != null) {
                output.writeString(3, text3);
            }
            if (text4 != null) {
                output.writeString(4, text4);
            }
            if (text5 != null) {
                output.writeString(5, text5);
            }
            if (text6 != null) {
                output.writeString(6, text6);
            }
            if (text7 != null) {
                output.writeString(7, text7);
            }
            if (text8 != null) {
                output.writeString(8, text8);
            }
            if (text9 != null) {
                output.writeString(9, text9);
            }
            if (text10 != null) {
                output.writeString(10, text10);
            }
            if (text11 != null) {
                output.writeString(11, text11);
            }
            if (text12 != null) {
                output.writeString(12, text12);
            }
            if (text13 != null) {
                output.writeString(13, text13);
            }
            super.writeTo(output);
        }
        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (text1 != null) {
                size += CodedOutputByteBufferNano.computeStringSize(1, text1);
            }
            if (text2 != null) {
                size += CodedOutputByteBufferNano.computeStringSize(2, text2);
            }
            if (text3 != null) {
                size += CodedOutputByteBufferNano.computeStringSize(3, text3);
            }
            if (text4 != null) {
                size += CodedOutputByteBufferNano.computeStringSize(4, text4);
            }
            if (text5 != null) {
                size += CodedOutputByteBufferNano.computeStringSize(5, text5);
            }
            if (text6 != null) {
                size += CodedOutputByteBufferNano.computeStringSize(6, text6);
            }
            if (text7 != null) {
                size += CodedOutputByteBufferNano.computeStringSize(7, text7);
            }
            if (text8 != null) {
                size += CodedOutputByteBufferNano.computeStringSize(8, text8);
            }
            if (text9 != null) {
                size += CodedOutputByteBufferNano.computeStringSize(9, text9);
            }
            if (text10 != null) {
                size += CodedOutputByteBufferNano.computeStringSize(10, text10);
            }
            if (text11 != null) {
                size += CodedOutputByteBufferNano.computeStringSize(11, text11);
            }
            if (text12 != null) {
                size += CodedOutputByteBufferNano.computeStringSize(12, text12);
            }
            if (text13 != null) {
                size += CodedOutputByteBufferNano.computeStringSize(13, text13);
            }
            return size;
        }
        public DeviceInfo readFrom(CodedInputByteBufferNano input)
                throws IOException {
            for (;;) {
                int tag = input.readTag();
                // String fields use wire type 2, so field n has tag n*8+2. For example, text1 is
                // 10 and text13 is 106.
                switch (tag) {
                    case 0:
                        return this;
                    default: {
                        if (!WireFormatNano.parseUnknownField(input, tag)) {
                            return this;
                        }
                        break;
                    }
                    case 10: {
                        text1 = input.readString();
                        break;
                    }
                    case 18: {
                        text2 = input.readString();
                        break;
                    }
                    case 26: {
                        text3 = input.readString();
                        break;
                    }
                    case 34: {
                        text4 = input.readString();
                        break;
                    }
                    case 42: {
                        text5 = input.readString();
                        break;
                    }
                    case 50: {
                        text6 = input.readString();
                        break;
                    }
                    case 58: {
                        text7 = input.readString();
                        break;
                    }
                    case 66: {
                        text8 = input.readString();
                        break;
                    }
                    case 74: {
                        text9 = input.readString();
                        break;
                    }
                    case 82: {
                        text10 = input.readString();
                        break;
                    }
                    case 90: {
                       text11 = input.readString();
                        break;
                    }
                    case 98:
                       text12 = input.readString();
                        break;
                    case 106: {
                        text13 = input.readString();
                        break;
                    }
                }
            }
        }
    }
    
    /**
     * Version message. Field 2 repeats as one embedded PackageInfo record per element, and
     * revision is a 32-bit varint with field number 6.
     */
    public static final class VersionInfo extends MessageNano {
        public String title = null;
        public PackageInfo[] packages = null;
        public String version = null;
        public String build = null;
        public String note = null;
        public Integer revision = null;
        
        @Override
        public MessageNano mergeFrom(CodedInputByteBufferNano input) throws IOException {
            return readFrom(input);
        }
        public VersionInfo() {
            clear();
        }
        public VersionInfo clear() {
            title = null;
            // Starts from the shared zero-length array, not null, so readers can take
            // packages.length right after clear(). writeTo and computeSerializedSize still
            // tolerate null.
            packages = PackageInfo.emptyArray();
            version = null;
            build = null;
            note = null;
            revision = null;
            cachedSize = -1;
            return this;
        }
        @Override
        public void writeTo(CodedOutputByteBufferNano output)
                throws IOException {
            if (title != null) {
                output.writeString(1, title);
            }
            // Each non-null element is written as its own length-prefixed record with field number
            // 2. Null elements are skipped, so the decoded array can be shorter than this one.
            if (packages != null && packages.length > 0) {
                for (int i = 0; i < packages.length; i++) {
                    PackageInfo element = packages[i];
                    if (element != null) {
                        output.writeMessage(2, element);
                    }
                }
            }
            if (version != null) {
                output.writeString(3, version);
            }
            if (build != null) {
                output.writeString(4, build);
            }
            if (note != null) {
                output.writeString(5, note);
            }
            if (revision != null) {
                output.writeInt32(6, revision);
            }
            super.writeTo(output);
        }
        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (title != null) {
                size += CodedOutputByteBufferNano.computeStringSize(1, title);
            }
            // Skips the same null elements as writeTo so the computed size matches the bytes
            // written.
            if (packages != null && packages.length > 0) {
                for (int i = 0; i < packages.length; i++) {
                    PackageInfo element = packages[i];
                    if (element != null) {
                        size += CodedOutputByteBufferNano.computeMessageSize(2, element);
                    }
                }
            }
            if (version != null) {
                size += CodedOutputByteBufferNano.computeStringSize(3, version);
            }
            if (build != null) {
                size += CodedOutputByteBufferNano.computeStringSize(4, build);
            }
            if (note != null) {
                size += CodedOutputByteBufferNano.computeStringSize(5, note);
            }
            if (revision != null) {
                size += CodedOutputByteBufferNano.computeInt32Size(6, revision);
            }
            return size;
        }
        public VersionInfo readFrom(CodedInputByteBufferNano input)
                throws IOException {
            for (;;) {
                int tag = input.readTag();
                // Tags follow field*8 + wire type. For example, title is 10, packages is 18, and
                // revision is 48, which uses wire type 0.
                switch (tag) {
                    case 0:
                        return this;
                    default: {
                        if (!WireFormatNano.parseUnknownField(input, tag)) {
                            return this;
                        }
                        break;
                    }
                    case 10: {
                        title = input.readString();
                        break;
                    }
                    case 18: {
                        // Counts this record plus every directly following record with the same
                        // tag 18 and rewinds, so the result is at least 1. Merging keeps earlier
                        // packages and appends after them. With 2 packages already held and three
                        // back-to-back records, newArray has length 5 and slots 2 to 4 are filled.
                        int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 18);
                        int i = packages == null ? 0 : packages.length;
                        PackageInfo[] newArray = new PackageInfo[i + arrayLength];
                        if (i != 0) {
                            System.arraycopy(packages, 0, newArray, 0, i);
                        }
                        // Every element but the last is followed by a tag that
                        // getRepeatedFieldArrayLength already counted as another tag 18, so
                        // readTag consumes it. The last element is read outside the loop without
                        // readTag, because the outer loop must read the tag that follows the run.
                        for (; i < newArray.length - 1; i++) {
                            newArray[i] = new PackageInfo();
                            input.readMessage(newArray[i]);
                            input.readTag();
                        }
                        newArray[i] = new PackageInfo();
                        input.readMessage(newArray[i]);
                        // The array is replaced only after every element has been read. An
                        // IOException part way through leaves the old array in place.
                        packages = newArray;
                        break;
                    }
                    case 26: {
                        version = input.readString();
                        break;
                    }
                    case 34: {
                        build = input.readString();
                        break;
                    }
                    case 42: {
                        note = input.readString();
                        break;
                    }
                    case 48: {
                        // readInt32 accepts a sign-extended varint, so a negative revision takes
                        // ten bytes on the wire.
                        revision = input.readInt32();
                        break;
                    }
                }
            }
        }
    }
    
    /**
     * Package entry with eight optional fields. enabled is a bool with field number 3 and priority
     * is an int32 with field number 4. All others are strings.
     */
    public static final class PackageInfo extends MessageNano {
        public String label = null;
        public String packageName = null;
        public Boolean enabled = null;
        public Integer priority = null;
        public String signature = null;
        public String hash = null;
        public String author = null;
        public String url = null;
        
        @Override
        public MessageNano mergeFrom(CodedInputByteBufferNano input) throws IOException {
            return readFrom(input);
        }
        /**
         * A single zero-length array is shared by all callers. volatile together with the second
         * null check under the lock ensures only one instance is published, even when several
         * threads call this at once.
         */
        private volatile static PackageInfo[] cachedEmptyArray;
        /**
         * Returns the same array every time. Being empty, it cannot be changed through the shared
         * reference.
         */
        public static PackageInfo[] emptyArray() {
            if (cachedEmptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (cachedEmptyArray == null) {
                        cachedEmptyArray = new PackageInfo[0];
                    }
                }
            }
            return cachedEmptyArray;
        }
        public PackageInfo() {
            clear();
        }
        public PackageInfo clear() {
            label = null;
            packageName = null;
            enabled = null;
            priority = null;
            signature = null;
            hash = null;
            author = null;
            url = null;
            cachedSize = -1;
            return this;
        }
        @Override
        public void writeTo(CodedOutputByteBufferNano output)
                throws IOException {
            // Written in field-number order 1 to 8. Absent (null) fields take no bytes.
            if (this.label != null) {
                output.writeString(1, this.label);
            }
            if (this.packageName != null) {
                output.writeString(2, this.packageName);
            }
            if (this.enabled != null) {
                output.writeBool(3, this.enabled);
            }
            if (this.priority != null) {
                output.writeInt32(4, this.priority);
            }
            if (this.signature != null) {
                output.writeString(5, this.signature);
            }
            if (this.hash != null) {
                output.writeString(6, this.hash);
            }
            if (this.author != null) {
                output.writeString(7, this.author);
            }

            if (this.url != null) {
                output.writeString(8, this.url);
            }
            super.writeTo(output);
        }
        @Override
        protected int computeSerializedSize() {
            // Must stay in step with writeTo's null checks and field numbers for the same reason
            // as in the other messages.
            int size = super.computeSerializedSize();
            if (this.label != null) {
                size += CodedOutputByteBufferNano.computeStringSize(1, this.label);
            }
            if (this.packageName != null) {
                size += CodedOutputByteBufferNano.computeStringSize(2, this.packageName);
            }
            if (this.enabled != null) {
                size += CodedOutputByteBufferNano.computeBoolSize(3, this.enabled);
            }
            if (this.priority != null) {
                size += CodedOutputByteBufferNano.computeInt32Size(4, this.priority);
            }
            if (this.signature != null) {
                size += CodedOutputByteBufferNano.computeStringSize(5, this.signature);
            }
            if (this.hash != null) {
                size += CodedOutputByteBufferNano.computeStringSize(6, this.hash);
            }
            if (this.author != null) {
                size += CodedOutputByteBufferNano.computeStringSize(7, this.author);
            }
            if (this.url != null) {
                size += CodedOutputByteBufferNano.computeStringSize(8, this.url);
            }
            return size;
        }
        
        public PackageInfo readFrom(CodedInputByteBufferNano input) throws IOException {
            for (;;) {
                int tag = input.readTag();
                // String tags are field*8+2 and the bool and int32 tags are field*8. For example,
                // enabled is 24, priority is 32, and url is 66.
                switch (tag) {
                    case 0:
                        return this;
                    default: {
                        if (!WireFormatNano.parseUnknownField(input, tag)) {
                            return this;
                        }
                        break;
                    }
                    case 10: {
                        this.label = input.readString();
                        break;
                    }
                    case 18: {
                        this.packageName = input.readString();
                        break;
                    }
                    case 24: {
                        this.enabled = input.readBool();
                        break;
                    }
                    case 32: {
                        this.priority = input.readInt32();
                        break;
                    }
                    case 42: {
                        this.signature = input.readString();
                        break;
                    }
                    case 50: {
                        this.hash = input.readString();
                        break;
                    }
                    case 58: {
                        this.author = input.readString();
                        break;
                    }
                    case 66: {
                        this.url = input.readString();
                        break;
                    }
                }
            }
        }
    }

}
