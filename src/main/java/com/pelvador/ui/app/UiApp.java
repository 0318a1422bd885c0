/*
 * Two protobuf-nano messages carry app metadata: AppInfo holds up to four optional strings, and
 * AppInfoList holds a repeated field 1 of AppInfo records. Each message writes only its non-null
 * fields in field-number order and computes a byte size with the same tests. Each parses tag by
 * tag until the end of input and skips tags it does not know. AppInfoList is reset to a lazily
 * created empty AppInfo array that all cleared lists share, not to null.
 */
package com.pelvador.ui.app;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public interface UiApp {

    // 单个应用信息
    public static final class AppInfo extends MessageNano {

        /**
         * One zero-length array shared by every cleared AppInfoList; volatile so a thread that
         * sees it non-null also sees it fully built.
         */
        private static volatile AppInfo[] _emptyArray;
        /**
         * Double-checked locking on the library's lock: the inner null test stops a thread that
         * waited on the lock from creating a second array.
         */
        public static AppInfo[] getEmptyArray() {
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new AppInfo[0];
                    }
                }
            }
            return _emptyArray;
        }

        /**
         * A null field means absent and is neither written nor counted; packageName, label,
         * iconUrl and versionName use field numbers 1 to 4 in that order.
         */
        public String packageName;                  // 包名
        public String label;
        public String iconUrl;                      // 图标url
        public String versionName;                  // 版本名字

        public AppInfo() {
            clear();
        }

        public AppInfo clear() {
            packageName = null;
            label = null;
            iconUrl = null;
            versionName = null;
            // -1 marks the cached serialized size as stale, so it is recomputed after the reset.
            cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano outputByteBufferNano)
                throws IOException {
            if (packageName != null) {
                outputByteBufferNano.writeString(1, packageName);
            }
            if (label != null) {
                outputByteBufferNano.writeString(2, label);
            }
            if (iconUrl != null) {
                outputByteBufferNano.writeString(3, iconUrl);
            }
            if (versionName != null) {
                outputByteBufferNano.writeString(4, versionName);
            }
            super.writeTo(outputByteBufferNano);
        }

        @Override
        protected int computeSerializedSize() {
            // Tests exactly the fields writeTo tests, because the output is sized from this value
            // before writing.
            int size = super.computeSerializedSize();
            if (packageName != null) {
                size += CodedOutputByteBufferNano.computeStringSize(1, packageName);
            }
            if (label != null) {
                size += CodedOutputByteBufferNano.computeStringSize(2, label);
            }
            if (iconUrl != null) {
                size += CodedOutputByteBufferNano.computeStringSize(3, iconUrl);
            }
            if (versionName != null) {
                size += CodedOutputByteBufferNano.computeStringSize(4, versionName);
            }
            return size;
        }

        @Override
        public AppInfo mergeFrom(CodedInputByteBufferNano input) throws IOException {
            // Merges into the current values: fields absent from the input keep what they had, and
            // a field that appears twice keeps its last value.
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    // readTag returns 0 at the end of the input, which ends the message.
                    case 0:
                        return this;
                    default: {
                        // Any other tag is skipped, so input with extra fields still parses; a
                        // false result stops parsing and returns what was read.
                        if (!WireFormatNano.parseUnknownField(input, tag)) {
                            return this;
                        }
                        break;
                    }
                    // Tag 10 is field 1 with the length-delimited wire type, (1 << 3) | 2; 18, 26
                    // and 34 are fields 2 to 4 built the same way.
                    case 10: {
                        packageName = input.readString();
                        break;
                    }
                    case 18: {
                        label = input.readString();
                        break;
                    }
                    case 26: {
                        iconUrl = input.readString();
                        break;
                    }
                    case 34: {
                        versionName = input.readString();
                        break;
                    }
                }
            }
        }
    }

    // 应用信息列表
    public static final class AppInfoList extends MessageNano {
        public AppInfo[] items;     // 应用信息列表

        public AppInfoList() {
            clear();
        }

        public AppInfoList clear() {
            // After clear(), items is the shared empty array, so items.length can be read without
            // a null check.
            items = AppInfo.getEmptyArray();
            cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output)
                throws IOException {
            // Null entries are skipped, so they are dropped on a round trip; each non-null entry
            // becomes its own field 1 record.
            if (items != null && items.length > 0) {
                for (int i = 0; i < items.length; i++) {
                    AppInfo element = items[i];
                    if (element != null) {
                        output.writeMessage(1, element);
                    }
                }
            }
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (items != null && items.length > 0) {
                for (int i = 0; i < items.length; i++) {
                    AppInfo element = items[i];
                    if (element != null) {
                        size += CodedOutputByteBufferNano.computeMessageSize(1, element);
                    }
                }
            }
            return size;
        }

        @Override
        public AppInfoList mergeFrom(CodedInputByteBufferNano input) throws IOException {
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
                    case 10: {
                        // Counts this record and the records that directly follow with the same
                        // tag, and appends them all after the existing items. With 2 items and a
                        // run of 3, newArray has 5 slots: slots 0 and 1 are copied, slots 2 and 3
                        // each read a message and then consume the next tag 10, and slot 4 reads
                        // the last message and leaves the following tag to the outer loop.
                        int length = WireFormatNano.getRepeatedFieldArrayLength(input, 10);
                        int i = items == null ? 0 : items.length;
                        AppInfo[] newArray = new AppInfo[i + length];
                        if (i != 0) {
                            System.arraycopy(items, 0, newArray, 0, i);
                        }
                        for (; i < newArray.length - 1; i++) {
                            newArray[i] = new AppInfo();
                            input.readMessage(newArray[i]);
                            input.readTag();
                        }
                        newArray[i] = new AppInfo();
                        input.readMessage(newArray[i]);
                        // Assigned only after the whole run is read, so if a read throws, items
                        // keeps its old array.
                        items = newArray;
                        break;
                    }
                }
            }
        }
    }
}
