/*
 * Nano protocol buffer messages for news items: NewsData holds eight optional byte-string fields,
 * and NewsInfos holds a repeated NewsData as field 1. Each writeTo emits only non-null fields in
 * field-number order. computeSerializedSize must add up the same fields, since the list takes each
 * item's length prefix from that size. mergeFieldsFrom switches on raw wire tags, overwriting
 * scalar fields and appending to the list, and clear, called by each constructor, returns a
 * message to its empty state.
 */
package com.pelvador.ui.news;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public interface SimpleNewsData {
    public static final class NewsData extends MessageNano {

        /**
         * A single shared zero-length array, created lazily under the library lock with
         * double-checked locking; NewsInfos.clear assigns it so empty lists do not allocate.
         */
        private static volatile NewsData[] cachedArray;
        public static NewsData[] emptyArray() {
            if (cachedArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (cachedArray == null) {
                        cachedArray = new NewsData[0];
                    }
                }
            }
            return cachedArray;
        }

        /**
         * Declared alphabetically but numbered in write order: title 1, summary 2, content 3, url
         * 4, imageUrl 5, source 6, publishTime 7, category 8. These are raw bytes with no charset
         * applied here. Null means absent, while a zero-length array is still written as a present
         * field.
         */
        public byte[] category;
        public byte[] content;
        public byte[] imageUrl;
        public byte[] publishTime;
        public byte[] source;
        public byte[] summary;
        public byte[] title;
        public byte[] url;

        public NewsData() {
            clear();
        }

        public NewsData clear() {
            title = null;
            summary = null;
            content = null;
            url = null;
            imageUrl = null;
            source = null;
            publishTime = null;
            category = null;
            // Marks the cached size as stale so it is recomputed on the next size query.
            cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if (title != null) {
                output.writeBytes(1, title);
            }
            if (summary != null) {
                output.writeBytes(2, summary);
            }
            if (content != null) {
                output.writeBytes(3, content);
            }
            if (url != null) {
                output.writeBytes(4, url);
            }
            if (imageUrl != null) {
                output.writeBytes(5, imageUrl);
            }
            if (source != null) {
                output.writeBytes(6, source);
            }
            if (publishTime != null) {
                output.writeBytes(7, publishTime);
            }
            if (category != null) {
                output.writeBytes(8, category);
            }
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (title != null) {
                size += CodedOutputByteBufferNano.computeBytesSize(1, title);
            }
            if (summary != null) {
                size += CodedOutputByteBufferNano.computeBytesSize(2, summary);
            }
            if (content != null) {
                size += CodedOutputByteBufferNano.computeBytesSize(3, content);
            }
            if (url != null) {
                size += CodedOutputByteBufferNano.computeBytesSize(4, url);
            }
            if (imageUrl != null) {
                size += CodedOutputByteBufferNano.computeBytesSize(5, imageUrl);
            }
            if (source != null) {
                size += CodedOutputByteBufferNano.computeBytesSize(6, source);
            }
            if (publishTime != null) {
                size += CodedOutputByteBufferNano.computeBytesSize(7, publishTime);
            }
            if (category != null) {
                // Same result as adding the category size and falling through to the return below.
                return size + CodedOutputByteBufferNano.computeBytesSize(8, category);
            }
            return size;
        }

        public NewsData mergeFieldsFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    // Every tag here is (field << 3) | 2, length-delimited: 10 is field 1, 18 is
                    // field 2, and so on up to 66 for field 8. A repeated tag replaces the earlier
                    // value.
                    case 10:
                        title = input.readBytes();
                        break;
                    case 18:
                        summary = input.readBytes();
                        break;
                    case 26:
                        content = input.readBytes();
                        break;
                    case 34:
                        url = input.readBytes();
                        break;
                    case 42:
                        imageUrl = input.readBytes();
                        break;
                    case 50:
                        source = input.readBytes();
                        break;
                    case 58:
                        publishTime = input.readBytes();
                        break;
                    case 66:
                        category = input.readBytes();
                        break;
                    // Skips unrecognised fields; parseUnknownField returns false on an end-group
                    // tag, which ends parsing with what was read so far.
                    default:
                        if (!WireFormatNano.parseUnknownField(input, tag)) {
                            return this;
                        }
                        break;
                }
            }
        }

        @Override
        public MessageNano mergeFrom(CodedInputByteBufferNano input) throws IOException {
            return mergeFieldsFrom(input);
        }
    }

    public static final class NewsInfos extends MessageNano {
        /**
         * Never null after clear; null entries are skipped on write, so decoding the output yields
         * only the non-null items, in order.
         */
        public NewsData[] items;

        public NewsInfos() {
            clear();
        }

        public NewsInfos clear() {
            items = NewsData.emptyArray();
            cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if (items != null && items.length > 0) {
                for (int i = 0; i < items.length; i++) {
                    NewsData element = items[i];
                    if (element != null) {
                        // Each item is written as tag 10, then its computeSerializedSize result as
                        // a length prefix, then its own fields.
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
                    NewsData element = items[i];
                    if (element != null) {
                        size += CodedOutputByteBufferNano.computeMessageSize(1, element);
                    }
                }
            }
            return size;
        }

        public NewsInfos mergeFieldsFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    case 10:
                        // Counts how many field-1 entries follow back to back from here and
                        // rewinds to the first, so the whole run fits one new array. Example: with
                        // empty items and a run of 1, the length is 1. The loop body is skipped
                        // because 0 < 0 fails, and only the final read runs, so no extra tag is
                        // consumed.
                        int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 10);
                        int i = items == null ? 0 : items.length;
                        NewsData[] newArray = new NewsData[(i + arrayLength)];
                        if (i != 0) {
                            System.arraycopy(items, 0, newArray, 0, i);
                        }
                        while (i < newArray.length - 1) {
                            newArray[i] = new NewsData();
                            input.readMessage(newArray[i]);
                            // Skips the tag of the next element in the counted run so readMessage
                            // starts at its length prefix.
                            input.readTag();
                            i++;
                        }
                        // The last element's tag was already consumed by the caller loop
                        newArray[i] = new NewsData();
                        input.readMessage(newArray[i]);
                        // Earlier items stay at the front, so parsing into the same instance twice
                        // without clear appends a second copy.
                        items = newArray;
                        break;
                    default:
                        if (!WireFormatNano.parseUnknownField(input, tag)) {
                            return this;
                        }
                        break;
                }
            }
        }

        @Override
        public MessageNano mergeFrom(CodedInputByteBufferNano input) throws IOException {
            return mergeFieldsFrom(input);
        }
    }
}
