/*
 * Defines protobuf-nano messages for a paged contact query and its reply. QueryContacts carries a
 * keyword and two paging numbers, WeChatContact holds one entry's string and integer attributes,
 * and WeChatContacts wraps a repeated list of WeChatContact plus a string token. WeChatContacts
 * nests each contact as a length-delimited field 1, so its write, size and read code call into
 * WeChatContact, and its clear reuses WeChatContact's single shared empty array. All three classes
 * treat null as absent and parse by matching wire tags, skipping any tag they do not recognise.
 */
package com.pelvador.ui.wechatcontact;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public interface WechatContactData {
    public static final class QueryContacts extends MessageNano {
        public String keyword;
        /**
         * pageIndex and pageSize are signed int32 on the wire. A negative value such as -1 is
         * sign-extended to 10 value bytes, 11 bytes with its tag.
         */
        public Integer pageIndex;
        public Integer pageSize;

        @Override
        public MessageNano mergeFrom(CodedInputByteBufferNano input) throws IOException {
            return readFrom(input);
        }

        public QueryContacts() {
            clear();
        }

        /**
         * Sets every field to absent and cachedSize to -1, forcing the next size query to
         * recompute.
         */
        public QueryContacts clear() {
            this.keyword = null;
            this.pageIndex = null;
            this.pageSize = null;
            this.cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if (this.keyword != null) {
                output.writeString(1, this.keyword);
            }
            if (this.pageIndex != null) {
                // pageIndex and pageSize are written with writeInt32 and sized with computeInt32Size, and the reader uses
                // readInt32 for them. This differs from the writeUInt32/computeUInt32Size/readUInt32 trio used for Integer fields
                // elsewhere, so these three calls have to change together.
                output.writeInt32(2, this.pageIndex.intValue());
            }
            if (this.pageSize != null) {
                output.writeInt32(3, this.pageSize.intValue());
            }
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (this.keyword != null) {
                size += CodedOutputByteBufferNano.computeStringSize(1, this.keyword);
            }
            if (this.pageIndex != null) {
                size += CodedOutputByteBufferNano.computeInt32Size(2, this.pageIndex.intValue());
            }
            if (this.pageSize != null) {
                return size + CodedOutputByteBufferNano.computeInt32Size(3, this.pageSize.intValue());
            }
            return size;
        }

        public QueryContacts readFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                if (tag == 0) {
                    return this;
                }
                // Tag 10 is string field 1. Tags 16 and 24 are varint fields 2 and 3, read as
                // signed int32 to match how writeTo encodes them.
                if (tag == 10) {
                    this.keyword = input.readString();
                } else if (tag == 16) {
                    this.pageIndex = Integer.valueOf(input.readInt32());
                } else if (tag == 24) {
                    this.pageSize = Integer.valueOf(input.readInt32());
                } else if (!WireFormatNano.parseUnknownField(input, tag)) {
                    return this;
                }
            }
        }
    }

    /**
     * Contact entry with fields 1 to 7. gender uses the same writeInt32/computeInt32Size/readInt32 trio as the paging fields of
     * QueryContacts, while the other Integer fields use the UInt32 calls.
     */
    public static final class WeChatContact extends MessageNano {
        /**
         * Lazily created zero-length array that WeChatContacts.clear assigns to its list.
         * volatile, together with the double check in emptyArray, lets every thread see the one
         * instance once it is set.
         */
        private static volatile WeChatContact[] _emptyArray;
        public Integer contactType;
        public Integer flag;
        public Integer gender;
        public String nickname;
        public Integer source;
        public Integer status;
        public String wxid;

        @Override
        public MessageNano mergeFrom(CodedInputByteBufferNano input) throws IOException {
            return readFrom(input);
        }

        /**
         * Double-checked locking on the library's lazy-init lock. The first check avoids taking
         * the lock once the array exists; the second stops two threads that both saw null from
         * each creating one. A single array can be shared because a zero-length array has no slots
         * to change.
         */
        public static WeChatContact[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new WeChatContact[0];
                    }
                }
            }
            return _emptyArray;
        }

        public WeChatContact() {
            clear();
        }

        public WeChatContact clear() {
            this.wxid = null;
            this.nickname = null;
            this.gender = null;
            this.contactType = null;
            this.flag = null;
            this.source = null;
            this.status = null;
            this.cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if (this.wxid != null) {
                output.writeString(1, this.wxid);
            }
            if (this.nickname != null) {
                output.writeString(2, this.nickname);
            }
            // A negative gender is sign-extended to 10 value bytes, whereas a negative value in
            // any of the UInt32 fields below takes 5.
            if (this.gender != null) {
                output.writeInt32(3, this.gender.intValue());
            }
            if (this.contactType != null) {
                output.writeUInt32(4, this.contactType.intValue());
            }
            if (this.flag != null) {
                output.writeUInt32(5, this.flag.intValue());
            }
            if (this.source != null) {
                output.writeUInt32(6, this.source.intValue());
            }
            if (this.status != null) {
                output.writeUInt32(7, this.status.intValue());
            }
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            // Every field written by writeTo has its twin here. WeChatContacts uses this size,
            // through computeMessageSize and writeMessage, as each nested entry's length prefix,
            // so a mismatch corrupts the surrounding list.
            int size = super.computeSerializedSize();
            if (this.wxid != null) {
                size += CodedOutputByteBufferNano.computeStringSize(1, this.wxid);
            }
            if (this.nickname != null) {
                size += CodedOutputByteBufferNano.computeStringSize(2, this.nickname);
            }
            if (this.gender != null) {
                size += CodedOutputByteBufferNano.computeInt32Size(3, this.gender.intValue());
            }
            if (this.contactType != null) {
                size += CodedOutputByteBufferNano.computeUInt32Size(4, this.contactType.intValue());
            }
            if (this.flag != null) {
                size += CodedOutputByteBufferNano.computeUInt32Size(5, this.flag.intValue());
            }
            if (this.source != null) {
                size += CodedOutputByteBufferNano.computeUInt32Size(6, this.source.intValue());
            }
            if (this.status != null) {
                return size + CodedOutputByteBufferNano.computeUInt32Size(7, this.status.intValue());
            }
            return size;
        }

        public WeChatContact readFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                if (tag == 0) {
                    return this;
                }
                // Tags 10 and 18 are string fields 1 and 2. Tag 24 is varint field 3, and tags 32
                // to 56 are varint fields 4 to 7 in steps of 8.
                if (tag == 10) {
                    this.wxid = input.readString();
                } else if (tag == 18) {
                    this.nickname = input.readString();
                } else if (tag == 24) {
                    this.gender = Integer.valueOf(input.readInt32());
                } else if (tag == 32) {
                    this.contactType = Integer.valueOf(input.readUInt32());
                } else if (tag == 40) {
                    this.flag = Integer.valueOf(input.readUInt32());
                } else if (tag == 48) {
                    this.source = Integer.valueOf(input.readUInt32());
                } else if (tag == 56) {
                    this.status = Integer.valueOf(input.readUInt32());
                } else if (!WireFormatNano.parseUnknownField(input, tag)) {
                    return this;
                }
            }
        }
    }

    public static final class WeChatContacts extends MessageNano {
        /**
         * Not null after clear, but a caller may assign null. writeTo, computeSerializedSize and
         * readFrom all accept null and treat it as an empty list.
         */
        public WeChatContact[] contacts;
        public String nextPageToken;

        @Override
        public MessageNano mergeFrom(CodedInputByteBufferNano input) throws IOException {
            return readFrom(input);
        }

        public WeChatContacts() {
            clear();
        }

        public WeChatContacts clear() {
            // Assigns the shared empty array instead of null, so contacts.length can be read right
            // after construction.
            this.contacts = WeChatContact.emptyArray();
            this.nextPageToken = null;
            this.cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            // Each non-null element becomes its own field-1 entry, length-prefixed with its
            // serialized size. Null elements are skipped both here and in computeSerializedSize.
            // For example, a three-element array with one null writes two entries and parses back
            // as a two-element array.
            if (this.contacts != null && this.contacts.length > 0) {
                for (int i = 0; i < this.contacts.length; i++) {
                    WeChatContact element = this.contacts[i];
                    if (element != null) {
                        output.writeMessage(1, element);
                    }
                }
            }
            if (this.nextPageToken != null) {
                output.writeString(2, this.nextPageToken);
            }
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (this.contacts != null && this.contacts.length > 0) {
                for (int i = 0; i < this.contacts.length; i++) {
                    WeChatContact element = this.contacts[i];
                    if (element != null) {
                        size += CodedOutputByteBufferNano.computeMessageSize(1, element);
                    }
                }
            }
            // nextPageToken is written after all contacts, matching writeTo's order, so both
            // methods count the same bytes.
            if (this.nextPageToken != null) {
                return size + CodedOutputByteBufferNano.computeStringSize(2, this.nextPageToken);
            }
            return size;
        }

        public WeChatContacts readFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                if (tag == 0) {
                    return this;
                }
                if (tag == 10) {
                    // Append the run of consecutive contact entries to the existing array
                    int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 10);
                    // getRepeatedFieldArrayLength looks ahead from the current entry, counts how
                    // many consecutive tag-10 fields follow (this one included), then rewinds.
                    // arrayLength is therefore at least 1, and i starts after any contacts already
                    // held.
                    int i = this.contacts == null ? 0 : this.contacts.length;
                    WeChatContact[] newArray = new WeChatContact[(i + arrayLength)];
                    if (i != 0) {
                        System.arraycopy(this.contacts, 0, newArray, 0, i);
                    }
                    // Every entry but the last is followed by a readTag that consumes the next tag
                    // 10, which was already counted. The last entry is read after the loop without
                    // one, leaving the following tag for the outer readTag. Example: with 2
                    // existing contacts and a run of 3, newArray has 5 slots, the loop fills
                    // indexes 2 and 3, and index 4 is filled below.
                    while (i < newArray.length - 1) {
                        newArray[i] = new WeChatContact();
                        input.readMessage(newArray[i]);
                        input.readTag();
                        i++;
                    }
                    newArray[i] = new WeChatContact();
                    input.readMessage(newArray[i]);
                    // A later run of tag 10 that comes after other fields is appended in the same
                    // way, so earlier contacts are never replaced.
                    this.contacts = newArray;
                } else if (tag == 18) {
                    this.nextPageToken = input.readString();
                } else if (!WireFormatNano.parseUnknownField(input, tag)) {
                    return this;
                }
            }
        }
    }
}
