/*
 * Defines two protocol-buffer nano messages: RADIOIndex pairs a signed position with a byte
 * payload, and RADIOModel holds optional scalar and string fields, three repeated string lists and
 * a repeated list of RADIOIndex sub-messages at field 29. Both follow the same cycle: clear puts
 * every field in its unset state, writeTo emits only non-null fields in ascending field number,
 * computeSerializedSize counts exactly the bytes writeTo emits, and mergeFrom reads tagged fields
 * until the input ends. Repeated fields are appended to on merge rather than replaced, so merging
 * into an instance that was not cleared accumulates entries. RADIOModel depends on RADIOIndex both
 * for its shared empty array and for parsing and sizing each nested entry.
 */
package com.pelvador.ui.radio;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

/**
 * Serves only as a namespace for the nested message classes.
 */
public interface UiRadio {
    public static final class RADIOIndex extends MessageNano {

        /**
         * Shared zero-length array created lazily under the library lock; volatile so the
         * double-checked read in emptyArray sees a fully built array.
         */
        private static volatile RADIOIndex[] _emptyArray;
        public byte[] payload;
        /**
         * Written as int32, so a negative position is sign-extended and costs a ten-byte varint.
         */
        public Integer position;

        public static RADIOIndex[] emptyArray() {
            // The outer check avoids taking the lock once the array exists, and the inner check
            // stops two racing threads from each creating one.
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new RADIOIndex[0];
                    }
                }
            }
            return _emptyArray;
        }

        public RADIOIndex() {
            clear();
        }

        public RADIOIndex clear() {
            this.position = null;
            this.payload = null;
            // Setting -1 marks the cached size stale so the next size query recomputes it.
            this.cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if (this.position != null) {
                output.writeInt32(1, this.position.intValue());
            }
            if (this.payload != null) {
                output.writeBytes(2, this.payload);
            }
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (this.position != null) {
                size += CodedOutputByteBufferNano.computeInt32Size(1, this.position.intValue());
            }
            if (this.payload != null) {
                // Returns directly after the last field because nothing else is added.
                return size + CodedOutputByteBufferNano.computeBytesSize(2, this.payload);
            }
            return size;
        }

        @Override
        public RADIOIndex mergeFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                if (tag == 0) {
                    return this;
                }
                // 8 is field 1 as a varint and 18 is field 2 length-delimited; any other tag falls
                // through to the unknown-field path.
                if (tag == 8) {
                    this.position = Integer.valueOf(input.readInt32());
                } else if (tag == 18) {
                    this.payload = input.readBytes();
                } else if (!WireFormatNano.parseUnknownField(input, tag)) {
                    return this;
                }
            }
        }
    }

    /**
     * Every singular field is a boxed type or reference so null can stand for absent; repeated
     * fields are arrays that clear resets to shared empty arrays rather than null.
     */
    public static final class RADIOModel extends MessageNano {
        public String[] aliases;
        public String author;
        /**
         * Encoded as uint32, as are sortOrder, listenerCount and version, so a negative value goes
         * out as a five-byte varint.
         */
        public Integer bitrate;
        public String[] categories;
        public String contact;
        public String copyright;
        public String description;
        public String email;
        public Boolean featured;
        public String genre;
        public RADIOIndex[] indexes;
        public String language;
        public String logoUrl;
        public Integer listenerCount;
        public Integer radioId;
        public Integer region;
        public String streamUrl;
        public String[] tags;
        public String title;
        public Integer sortOrder;
        public String website;
        /**
         * Written as int64 at field 23; a negative value costs ten bytes.
         */
        public Long updatedAt;
        public String owner;
        public Integer version;

        public RADIOModel() {
            clear();
        }

        public RADIOModel clear() {
            this.radioId = null;
            this.title = null;
            this.streamUrl = null;
            this.tags = WireFormatNano.EMPTY_STRING_ARRAY;
            this.genre = null;
            this.sortOrder = null;
            this.bitrate = null;
            this.logoUrl = null;
            this.description = null;
            this.website = null;
            this.region = null;
            this.aliases = WireFormatNano.EMPTY_STRING_ARRAY;
            this.listenerCount = null;
            this.featured = null;
            this.categories = WireFormatNano.EMPTY_STRING_ARRAY;
            this.language = null;
            this.version = null;
            this.updatedAt = null;
            this.owner = null;
            this.author = null;
            this.copyright = null;
            this.email = null;
            this.contact = null;
            // Reuses the shared RADIOIndex empty array instead of allocating a new one on each
            // clear.
            this.indexes = RADIOIndex.emptyArray();
            this.cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            // This counter is used only by the indexes loop at the end of the method.
            int i = 0;
            if (this.radioId != null) {
                output.writeInt32(1, this.radioId.intValue());
            }
            if (this.title != null) {
                output.writeString(2, this.title);
            }
            if (this.streamUrl != null) {
                output.writeString(3, this.streamUrl);
            }
            // Each non-null tag string is written as its own field-4 entry; null entries are
            // dropped, matching the size count.
            if (this.tags != null && this.tags.length > 0) {
                for (int i2 = 0; i2 < this.tags.length; i2++) {
                    String element = this.tags[i2];
                    if (element != null) {
                        output.writeString(4, element);
                    }
                }
            }
            if (this.genre != null) {
                output.writeString(5, this.genre);
            }
            if (this.sortOrder != null) {
                output.writeUInt32(6, this.sortOrder.intValue());
            }
            if (this.bitrate != null) {
                output.writeUInt32(7, this.bitrate.intValue());
            }
            if (this.logoUrl != null) {
                output.writeString(8, this.logoUrl);
            }
            if (this.description != null) {
                output.writeString(9, this.description);
            }
            if (this.website != null) {
                output.writeString(10, this.website);
            }
            if (this.region != null) {
                output.writeInt32(11, this.region.intValue());
            }
            if (this.aliases != null && this.aliases.length > 0) {
                for (int i3 = 0; i3 < this.aliases.length; i3++) {
                    String element2 = this.aliases[i3];
                    if (element2 != null) {
                        // Aliases use field 13, still within the range of one-byte tags.
                        output.writeString(13, element2);
                    }
                }
            }
            if (this.listenerCount != null) {
                output.writeUInt32(14, this.listenerCount.intValue());
            }
            if (this.featured != null) {
                // Field 19 exceeds field 15, so its tag 152 takes two varint bytes;
                // computeBoolSize accounts for that, giving 3 bytes for this field.
                output.writeBool(19, this.featured.booleanValue());
            }
            if (this.categories != null && this.categories.length > 0) {
                for (int i4 = 0; i4 < this.categories.length; i4++) {
                    String element3 = this.categories[i4];
                    if (element3 != null) {
                        output.writeString(20, element3);
                    }
                }
            }
            if (this.language != null) {
                output.writeString(21, this.language);
            }
            if (this.version != null) {
                output.writeUInt32(22, this.version.intValue());
            }
            if (this.updatedAt != null) {
                output.writeInt64(23, this.updatedAt.longValue());
            }
            if (this.owner != null) {
                output.writeString(24, this.owner);
            }
            if (this.author != null) {
                output.writeString(25, this.author);
            }
            if (this.copyright != null) {
                output.writeString(26, this.copyright);
            }
            if (this.email != null) {
                output.writeString(27, this.email);
            }
            if (this.contact != null) {
                output.writeString(28, this.contact);
            }
            // Each non-null index is written as a length-delimited sub-message at field 29, with
            // its serialized size written before its bytes.
            if (this.indexes != null && this.indexes.length > 0) {
                while (true) {
                    int i5 = i;
                    if (i5 >= this.indexes.length) {
                        break;
                    }
                    RADIOIndex element4 = this.indexes[i5];
                    if (element4 != null) {
                        output.writeMessage(29, element4);
                    }
                    i = i5 + 1;
                }
            }
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            // This sum must mirror writeTo field for field, since the serialized size used for
            // output is taken from here.
            int size = super.computeSerializedSize();
            if (this.radioId != null) {
                size += CodedOutputByteBufferNano.computeInt32Size(1, this.radioId.intValue());
            }
            if (this.title != null) {
                size += CodedOutputByteBufferNano.computeStringSize(2, this.title);
            }
            if (this.streamUrl != null) {
                size += CodedOutputByteBufferNano.computeStringSize(3, this.streamUrl);
            }
            if (this.tags != null && this.tags.length > 0) {
                int dataCount = 0;
                int dataSize = 0;
                for (int i = 0; i < this.tags.length; i++) {
                    String element = this.tags[i];
                    if (element != null) {
                        dataCount++;
                        dataSize += CodedOutputByteBufferNano.computeStringSizeNoTag(element);
                    }
                }
                // Fields 4 and 13 fit a one-byte tag, so each present string adds one byte; for
                // tags "rock" and "jazz" that is (1+4)*2 plus 2, 12 bytes.
                size = (size + dataSize) + (dataCount * 1);
            }
            if (this.genre != null) {
                size += CodedOutputByteBufferNano.computeStringSize(5, this.genre);
            }
            if (this.sortOrder != null) {
                size += CodedOutputByteBufferNano.computeUInt32Size(6, this.sortOrder.intValue());
            }
            if (this.bitrate != null) {
                size += CodedOutputByteBufferNano.computeUInt32Size(7, this.bitrate.intValue());
            }
            if (this.logoUrl != null) {
                size += CodedOutputByteBufferNano.computeStringSize(8, this.logoUrl);
            }
            if (this.description != null) {
                size += CodedOutputByteBufferNano.computeStringSize(9, this.description);
            }
            if (this.website != null) {
                size += CodedOutputByteBufferNano.computeStringSize(10, this.website);
            }
            if (this.region != null) {
                size += CodedOutputByteBufferNano.computeInt32Size(11, this.region.intValue());
            }
            if (this.aliases != null && this.aliases.length > 0) {
                int dataCount2 = 0;
                int dataSize2 = 0;
                for (int i2 = 0; i2 < this.aliases.length; i2++) {
                    String element2 = this.aliases[i2];
                    if (element2 != null) {
                        dataCount2++;
                        dataSize2 += CodedOutputByteBufferNano.computeStringSizeNoTag(element2);
                    }
                }
                // Aliases use the same one-tag-byte-per-entry rule as tags, since field 13 is
                // below 16.
                size = (size + dataSize2) + (dataCount2 * 1);
            }
            if (this.listenerCount != null) {
                size += CodedOutputByteBufferNano.computeUInt32Size(14, this.listenerCount.intValue());
            }
            if (this.featured != null) {
                size += CodedOutputByteBufferNano.computeBoolSize(19, this.featured.booleanValue());
            }
            // Example: categories "a" and "bc" add (1+1)+(1+2) for their length-prefixed strings
            // plus two tag bytes each, 9 bytes in all.
            if (this.categories != null && this.categories.length > 0) {
                int dataCount3 = 0;
                int dataSize3 = 0;
                for (int i3 = 0; i3 < this.categories.length; i3++) {
                    String element3 = this.categories[i3];
                    if (element3 != null) {
                        dataCount3++;
                        dataSize3 += CodedOutputByteBufferNano.computeStringSizeNoTag(element3);
                    }
                }
                // field 20 needs a two-byte tag
                size = (size + dataSize3) + (dataCount3 * 2);
            }
            if (this.language != null) {
                size += CodedOutputByteBufferNano.computeStringSize(21, this.language);
            }
            if (this.version != null) {
                size += CodedOutputByteBufferNano.computeUInt32Size(22, this.version.intValue());
            }
            if (this.updatedAt != null) {
                size += CodedOutputByteBufferNano.computeInt64Size(23, this.updatedAt.longValue());
            }
            if (this.owner != null) {
                size += CodedOutputByteBufferNano.computeStringSize(24, this.owner);
            }
            if (this.author != null) {
                size += CodedOutputByteBufferNano.computeStringSize(25, this.author);
            }
            if (this.copyright != null) {
                size += CodedOutputByteBufferNano.computeStringSize(26, this.copyright);
            }
            if (this.email != null) {
                size += CodedOutputByteBufferNano.computeStringSize(27, this.email);
            }
            if (this.contact != null) {
                size += CodedOutputByteBufferNano.computeStringSize(28, this.contact);
            }
            // Returns early when there are no indexes, so an empty list adds nothing.
            if (this.indexes == null || this.indexes.length <= 0) {
                return size;
            }
            int i4 = 0;
            while (true) {
                int i5 = i4;
                if (i5 >= this.indexes.length) {
                    return size;
                }
                RADIOIndex element4 = this.indexes[i5];
                if (element4 != null) {
                    // computeMessageSize counts the two-byte tag of field 29, the length prefix
                    // and the sub-message's own size, so nested sizes are recomputed through
                    // RADIOIndex.
                    size += CodedOutputByteBufferNano.computeMessageSize(29, element4);
                }
                i4 = i5 + 1;
            }
        }

        @Override
        public RADIOModel mergeFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                // Case values are wire tags, field number times 8 plus wire type: 234 = 29*8 + 2
                // for indexes and 176 = 22*8 + 0 for version.
                switch (tag) {
                    case 0:
                        return this;
                    case 8:
                        this.radioId = Integer.valueOf(input.readInt32());
                        break;
                    case 18:
                        this.title = input.readString();
                        break;
                    case 26:
                        this.streamUrl = input.readString();
                        break;
                    case 34:
                        // Counts the run of consecutive field-4 entries starting with the current
                        // one, so the tags array grows once per run.
                        int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 34);
                        int length = this.tags == null ? 0 : this.tags.length;
                        String[] newArray = new String[(length + arrayLength)];
                        if (length != 0) {
                            System.arraycopy(this.tags, 0, newArray, 0, length);
                        }
                        while (length < newArray.length - 1) {
                            newArray[length] = input.readString();
                            // Consumes the tag-34 marker between entries; the last entry leaves
                            // the following tag for the outer readTag. With 1 tag held and a run
                            // of 2, newArray has 3 slots and slots 1 and 2 are filled.
                            input.readTag();
                            length++;
                        }
                        newArray[length] = input.readString();
                        this.tags = newArray;
                        break;
                    case 42:
                        this.genre = input.readString();
                        break;
                    case 48:
                        this.sortOrder = Integer.valueOf(input.readUInt32());
                        break;
                    case 56:
                        this.bitrate = Integer.valueOf(input.readUInt32());
                        break;
                    case 66:
                        this.logoUrl = input.readString();
                        break;
                    case 74:
                        this.description = input.readString();
                        break;
                    case 82:
                        this.website = input.readString();
                        break;
                    case 88:
                        this.region = Integer.valueOf(input.readInt32());
                        break;
                    case 106:
                        // 106 is field 13 length-delimited; aliases are appended with the same
                        // run-based growth as tags.
                        int arrayLength2 = WireFormatNano.getRepeatedFieldArrayLength(input, 106);
                        int length2 = this.aliases == null ? 0 : this.aliases.length;
                        String[] newArray2 = new String[(length2 + arrayLength2)];
                        if (length2 != 0) {
                            System.arraycopy(this.aliases, 0, newArray2, 0, length2);
                        }
                        while (length2 < newArray2.length - 1) {
                            newArray2[length2] = input.readString();
                            input.readTag();
                            length2++;
                        }
                        newArray2[length2] = input.readString();
                        this.aliases = newArray2;
                        break;
                    case 112:
                        this.listenerCount = Integer.valueOf(input.readUInt32());
                        break;
                    case 152:
                        // 152 is field 19 as a varint; readBool treats any non-zero varint as
                        // true.
                        this.featured = Boolean.valueOf(input.readBool());
                        break;
                    case 162:
                        // 162 is field 20 length-delimited, the first repeated field whose tag
                        // needs two bytes.
                        int arrayLength3 = WireFormatNano.getRepeatedFieldArrayLength(input, 162);
                        int length3 = this.categories == null ? 0 : this.categories.length;
                        String[] newArray3 = new String[(length3 + arrayLength3)];
                        if (length3 != 0) {
                            System.arraycopy(this.categories, 0, newArray3, 0, length3);
                        }
                        while (length3 < newArray3.length - 1) {
                            newArray3[length3] = input.readString();
                            input.readTag();
                            length3++;
                        }
                        newArray3[length3] = input.readString();
                        this.categories = newArray3;
                        break;
                    case 170:
                        this.language = input.readString();
                        break;
                    case 176:
                        this.version = Integer.valueOf(input.readUInt32());
                        break;
                    case 184:
                        this.updatedAt = Long.valueOf(input.readInt64());
                        break;
                    case 194:
                        this.owner = input.readString();
                        break;
                    case 202:
                        this.author = input.readString();
                        break;
                    case 210:
                        this.copyright = input.readString();
                        break;
                    case 218:
                        this.email = input.readString();
                        break;
                    case 226:
                        this.contact = input.readString();
                        break;
                    case 234:
                        // Counts the run of field-29 entries so the indexes array grows once per
                        // run; existing entries are kept ahead of the new ones.
                        int arrayLength4 = WireFormatNano.getRepeatedFieldArrayLength(input, 234);
                        int length4 = this.indexes == null ? 0 : this.indexes.length;
                        RADIOIndex[] newArray4 = new RADIOIndex[(length4 + arrayLength4)];
                        if (length4 != 0) {
                            System.arraycopy(this.indexes, 0, newArray4, 0, length4);
                        }
                        while (length4 < newArray4.length - 1) {
                            // Each entry gets a fresh RADIOIndex that readMessage fills from the
                            // bytes inside its length prefix, so nested parsing cannot read past
                            // that entry.
                            newArray4[length4] = new RADIOIndex();
                            input.readMessage(newArray4[length4]);
                            input.readTag();
                            length4++;
                        }
                        newArray4[length4] = new RADIOIndex();
                        // The last entry is parsed without reading the next tag, leaving it for
                        // the outer loop.
                        input.readMessage(newArray4[length4]);
                        this.indexes = newArray4;
                        break;
                    default:
                        // Unknown tags are skipped; a false result from parseUnknownField ends the
                        // merge with the fields read so far.
                        if (!WireFormatNano.parseUnknownField(input, tag)) {
                            return this;
                        }
                        break;
                }
            }
        }
    }
}
