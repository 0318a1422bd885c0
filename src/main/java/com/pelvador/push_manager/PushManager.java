/*
 * Holds protocol buffer nano message types for push requests; HttpHeader carries one header name
 * and value. writeTo sends each non-null string as a length-delimited field (name is field 1,
 * value is field 2). computeSerializedSize adds up the same fields, and readFrom reads tags until
 * the input ends, skipping fields it does not know.
 */
package com.pelvador.push_manager;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public interface PushManager {

    // 请求头
    public static final class HttpHeader extends MessageNano {

        /**
         * This shared zero-length array is created once, using double-checked locking on the
         * library's lazy-init lock. Because the field is volatile, other threads see the fully
         * published reference.
         */
        private static volatile HttpHeader[] _emptyArray;
        public static HttpHeader[] getEmptyArray() {
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new HttpHeader[0];
                    }
                }
            }
            return _emptyArray;
        }

        public String name;                         // 头名称
        public String value;                        // 头的值

        public HttpHeader() {
            clear();
        }

        public HttpHeader clear() {
            name = null;
            value = null;
            // A value of -1 marks the cached size as unknown, so the next size request computes it
            // again.
            cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if (name != null) {
                output.writeString(1, name);
            }
            if (value != null) {
                output.writeString(2, value);
            }
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (name != null) {
                size += CodedOutputByteBufferNano.computeStringSize(1, name);
            }
            if (value != null) {
                size += CodedOutputByteBufferNano.computeStringSize(2, value);
            }
            return size;
        }

        @Override
        public MessageNano mergeFrom(CodedInputByteBufferNano input) throws IOException {
            return readFrom(input);
        }

        public HttpHeader readFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                // A tag of 0 means the input has ended.
                if (tag == 0) {
                    return this;
                } else if (tag == 10) {
                    name = input.readString();
                } else if (tag == 18) {
                    value = input.readString();
                } else if (!WireFormatNano.parseUnknownField(input, tag)) {
                    return this;
                }
            }
        }
    }
}
