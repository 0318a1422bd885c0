/*
 * Four protobuf-nano messages are defined here. File_AudioList holds a repeated field 1 of
 * AudioFavourite records, and each record carries two unsigned 32-bit numbers, a signed 64-bit
 * time and a name string. Req_DataInterface and Resp_DataInterface each pair a string key with a
 * raw byte payload plus unsigned numeric fields. Every message writes only its non-null fields,
 * sizes them with the same tests, and parses tag by tag until the end of input, skipping unknown
 * tags. A cleared File_AudioList holds AudioFavourite's shared, lazily created empty array.
 */
package com.pelvador.ui.audio;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public interface UiAudio {

    // 文件
    public static final class File_AudioList extends MessageNano {
        /**
         * After clear() this is the shared empty array; mergeFrom appends to it and keeps every
         * existing entry.
         */
        public AudioFavourite[] favourites;

        public File_AudioList() {
            clear();
        }

        public File_AudioList clear() {
            favourites = AudioFavourite.getEmptyArray();
            cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output)
                throws IOException {
            // Null entries are skipped here and in computeSerializedSize alike, which keeps the
            // size and the written bytes equal.
            if (favourites != null && favourites.length > 0) {
                for (int i = 0; i < favourites.length; i++) {
                    AudioFavourite element = favourites[i];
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
            if (favourites != null && favourites.length > 0) {
                for (int i = 0; i < favourites.length; i++) {
                    AudioFavourite element = favourites[i];
                    if (element != null) {
                        size += CodedOutputByteBufferNano.computeMessageSize(1, element);
                    }
                }
            }
            return size;
        }

        @Override
        public File_AudioList mergeFrom(CodedInputByteBufferNano input) throws IOException {
            // Reads until readTag returns 0 at the end of input; tag 10, field 1 as a
            // length-delimited record, is the only tag kept.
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
                        // Counts this record and the records that directly follow with tag 10.
                        // With favourites empty and three such records, length is 3 and i starts
                        // at 0: slots 0 and 1 each read a message and then consume the next tag
                        // 10, and slot 2 reads the last message and leaves the following tag for
                        // readTag at the top of the loop.
                        int length = WireFormatNano.getRepeatedFieldArrayLength(input, 10);
                        int i = favourites == null ? 0 : favourites.length;
                        AudioFavourite[] newArray = new AudioFavourite[i + length];
                        if (i != 0) {
                            System.arraycopy(favourites, 0, newArray, 0, i);
                        }
                        for (; i < newArray.length - 1; i++) {
                            newArray[i] = new AudioFavourite();
                            input.readMessage(newArray[i]);
                            input.readTag();
                        }
                        newArray[i] = new AudioFavourite();
                        input.readMessage(newArray[i]);
                        // Assigned after the whole run is read, so a failed read leaves favourites
                        // as it was.
                        favourites = newArray;
                        break;
                    }
                }
            }
        }
    }

    // file单项
    public static final class AudioFavourite extends MessageNano {

        /**
         * One zero-length array shared by every cleared File_AudioList; volatile so it is seen
         * fully built once non-null.
         */
        private static volatile AudioFavourite[] _emptyArray;
        /**
         * Double-checked locking: the inner null test stops a thread that waited on the lock from
         * replacing an array already created.
         */
        public static AudioFavourite[] getEmptyArray() {
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new AudioFavourite[0];
                    }
                }
            }
            return _emptyArray;
        }

        /**
         * Boxed types let null mean absent; writeTo and computeSerializedSize test for null before
         * each value is unboxed, since unboxing an unset field would throw NullPointerException.
         */
        public Integer id;
        public Integer type;            // 类型
        public Long time;               // 时间
        public String name;             // 名字

        public AudioFavourite() {
            clear();
        }

        public AudioFavourite clear() {
            id = null;
            type = null;
            time = null;
            name = null;
            cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano outputByteBufferNano)
                throws IOException {
            if (id != null) {
                // uint32 encodes the int's 32 bits as unsigned, so an id of -1 is still written,
                // taking 5 bytes as 4294967295.
                outputByteBufferNano.writeUInt32(1, id);
            }
            if (type != null) {
                outputByteBufferNano.writeUInt32(2, type);
            }
            if (time != null) {
                // int64 keeps the sign, so a negative time is written as a 10-byte varint.
                outputByteBufferNano.writeInt64(3, time);
            }
            if (name != null) {
                outputByteBufferNano.writeString(4, name);
            }
            super.writeTo(outputByteBufferNano);
        }

        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (id != null) {
                // Each branch mirrors a branch of writeTo, because the output is sized from this
                // value before writing.
                size += CodedOutputByteBufferNano
                        .computeUInt32Size(1, id);
            }
            if (type != null) {
                size += CodedOutputByteBufferNano
                        .computeUInt32Size(2, type);
            }
            if (time != null) {
                size += CodedOutputByteBufferNano
                        .computeInt64Size(3, time);
            }
            if (name != null) {
                size += CodedOutputByteBufferNano.computeStringSize(4, name);
            }
            return size;
        }

        @Override
        public AudioFavourite mergeFrom(CodedInputByteBufferNano input) throws IOException {
            // Merges into current values; a field that appears twice keeps its last value.
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    default: {
                        // Any other tag is skipped, so extra fields do not break parsing; a false
                        // result stops here and returns what has been read.
                        if (!WireFormatNano.parseUnknownField(input, tag)) {
                            return this;
                        }
                        break;
                    }
                    // Tags 8, 16 and 24 are fields 1 to 3 as varints, (field << 3) | 0; the name
                    // arrives as length-delimited tag 34.
                    case 8: {
                        id = input.readUInt32();
                        break;
                    }
                    case 16: {
                        type = input.readUInt32();
                        break;
                    }
                    case 24: {
                        time = input.readInt64();
                        break;
                    }
                    case 34: {
                        name = input.readString();
                        break;
                    }
                }
            }
        }
    }

    // 返回数据
    public static final class Resp_DataInterface extends MessageNano {
        public String key;
        /**
         * Null means no payload; an empty array is not null and is still written as field 2 with
         * length 0.
         */
        public byte[] data;                                         // 数据
        public Integer code;
        public Integer status;

        public Resp_DataInterface() {
            clear();
        }

        /**
         * Resets every field to absent; mergeFrom does not do this itself, so an instance reused
         * without clear() keeps old fields the new input lacks.
         */
        public Resp_DataInterface clear() {
            key = null;
            data = null;
            code = null;
            status = null;
            cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output)
                throws IOException {
            if (key != null) {
                output.writeString(1, key);
            }
            if (data != null) {
                output.writeBytes(2, data);
            }
            if (code != null) {
                // code and status are written as unsigned varints, so a negative value takes 5
                // bytes.
                output.writeUInt32(3, code);
            }
            if (status != null) {
                output.writeUInt32(4, status);
            }
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            // Tests exactly the four fields writeTo tests; any difference would leave the
            // precomputed buffer size wrong.
            int size = super.computeSerializedSize();
            if (key != null) {
                size += CodedOutputByteBufferNano.computeStringSize(1, key);
            }
            if (data != null) {
                size += CodedOutputByteBufferNano.computeBytesSize(2, data);
            }
            if (code != null) {
                size += CodedOutputByteBufferNano
                        .computeUInt32Size(3, code);
            }
            if (status != null) {
                size += CodedOutputByteBufferNano
                        .computeUInt32Size(4, status);
            }
            return size;
        }

        @Override
        public Resp_DataInterface mergeFrom(CodedInputByteBufferNano input) throws IOException {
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
                    // Tags 10 and 18 are length-delimited fields 1 and 2, and 24 and 32 are varint
                    // fields 3 and 4; a payload that arrives twice keeps only the second.
                    case 10: {
                        key = input.readString();
                        break;
                    }
                    case 18: {
                        data = input.readBytes();
                        break;
                    }
                    case 24: {
                        code = input.readUInt32();
                        break;
                    }
                    case 32: {
                        status = input.readUInt32();
                        break;
                    }
                }
            }
        }
    }

    // 提交数据
    public static final class Req_DataInterface extends MessageNano {
        /**
         * key and data use field numbers 1 and 2, as in Resp_DataInterface, and field 3 here is
         * the unsigned type.
         */
        public String key;
        public byte[] data;                                         // 数据
        public Integer type;

        public Req_DataInterface() {
            clear();
        }

        public Req_DataInterface clear() {
            key = null;
            data = null;
            type = null;
            cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output)
                throws IOException {
            if (key != null) {
                output.writeString(1, key);
            }
            if (data != null) {
                output.writeBytes(2, data);
            }
            // Null check is needed before type is unboxed for writeUInt32.
            if (type != null) {
                output.writeUInt32(3, type);
            }
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            // Tests the same three fields as writeTo, since the serialized size is computed before
            // writing.
            int size = super.computeSerializedSize();
            if (key != null) {
                size += CodedOutputByteBufferNano.computeStringSize(1, key);
            }
            if (data != null) {
                size += CodedOutputByteBufferNano.computeBytesSize(2, data);
            }
            if (type != null) {
                size += CodedOutputByteBufferNano
                        .computeUInt32Size(3, type);
            }
            return size;
        }

        @Override
        public Req_DataInterface mergeFrom(CodedInputByteBufferNano input) throws IOException {
            // Merges into existing values; call clear() first when reusing an instance, or fields
            // absent from the new input survive.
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
                        key = input.readString();
                        break;
                    }
                    case 18: {
                        data = input.readBytes();
                        break;
                    }
                    // Tag 24 is field 3 as a varint, matching writeUInt32(3, type).
                    case 24: {
                        type = input.readUInt32();
                        break;
                    }
                }
            }
        }
    }
}
