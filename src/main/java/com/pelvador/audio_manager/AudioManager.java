/*
 * Protobuf-nano message classes for requests and responses that carry audio records, search
 * filters, preprocessing entries and byte payloads. Every class follows one cycle: the constructor
 * calls clear to reach the empty state, writeTo emits each non-null field as a tag plus value in
 * field-number order, computeSerializedSize counts exactly those bytes, and mergeFrom reads tags
 * until end of input. When reading, scalar fields take the last value seen and repeated fields are
 * appended. The request and response classes nest SearchFilter, Preprocessing and AudioRecord, and
 * the last two hand out shared zero-length arrays as defaults for repeated fields.
 */
package com.pelvador.audio_manager;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

/**
 * The interface holds no methods and only groups the nested message classes, which are implicitly
 * public and static as interface members.
 */
public interface AudioManager {
	/**
	 * Response envelope with an optional text, raw byte payload and numeric code; a null field
	 * means absent, so it is neither written nor counted in the size.
	 */
	public final static class Resp_DataInterface extends MessageNano {
		public String message;
		public byte[] payload;
		public Integer code;
		/**
		 * Calling clear() gives a new instance the same state as a reset one, so field defaults
		 * are defined only in clear.
		 */
		public Resp_DataInterface() {
			this.clear();
		}
		/**
		 * mergeFrom never resets fields, so an instance reused for a new input must be cleared
		 * first, or it keeps any values the new input lacks; returning this lets calls be chained.
		 */
		public Resp_DataInterface clear() {
			this.message = null;
			this.payload = null;
			this.code = null;
			// Setting cachedSize to -1 marks the stored byte count as stale, so the next size
			// query recomputes it instead of returning a count from before the reset.
			this.cachedSize = -1;
			return this;
		}
		/**
		 * The bytes written here must equal what computeSerializedSize counts, because an
		 * enclosing message writes that count as this message's length prefix; a field added to
		 * one method must be added to the other, to clear and to mergeFrom.
		 */
		@Override public void writeTo(final CodedOutputByteBufferNano output) throws IOException {
			if ( this.message != null) {
				output.writeString(1, this.message);
			}
			if (this.payload != null) {
				output.writeBytes(2, this.payload);
			}
			if (this.code != null) {
				output.writeUInt32(3, this.code);
			}
			super.writeTo(output);
		}
		@Override protected int computeSerializedSize() {
			int size = super.computeSerializedSize();
			if (this.message != null) {
				size += CodedOutputByteBufferNano.computeStringSize(1, this.message);
			}
			if (this.payload != null) {
				size += CodedOutputByteBufferNano.computeBytesSize(2, this.payload);
			}
			if (this.code != null) {
				size += CodedOutputByteBufferNano.computeUInt32Size(3, this.code);
			}
			return size;
		}
		@Override public Resp_DataInterface mergeFrom (final CodedInputByteBufferNano input) throws IOException {
			while (true) {
				// readTag returns 0 at end of input, and case 0 then ends the loop.
				final int tag = input.readTag();
				switch(tag) {
					case 0:
						return this;
					// Each case label is a wire tag: field number shifted left by three, OR the
					// wire type. 10 is field 1 length-delimited (1<<3|2), 18 is field 2
					// length-delimited, and 24 is field 3 varint (3<<3|0). If a field appears
					// twice, the last value wins.
					case 10:
						this.message = input.readString();
						break;
					case 18:
						this.payload = input.readBytes();
						break;
					case 24:
						this.code = input.readUInt32();
						break;
					// Unrecognised tags are skipped and not stored, so re-serialising drops them;
					// parsing stops early when parseUnknownField returns false, which it does for
					// an end-group tag.
					default:
						if (!WireFormatNano.parseUnknownField(input, tag)) {
							return this;
						}
						break;
				}
			}
		}
		
		
	}
	
	/**
	 * Same field types and tags as Resp_DataInterface, with token, payload and kind in fields 1 to
	 * 3, so equal values produce identical bytes in either class.
	 */
	public final static class Req_DataInterface extends MessageNano {
		public String token;
		public byte[] payload;
		public Integer kind;
		public Req_DataInterface() {
			this.clear();
		}
		public Req_DataInterface clear() {
			this.token = null;
			this.payload = null;
			this.kind = null;
			this.cachedSize = -1;
			return this;
		}
		@Override public void writeTo(final CodedOutputByteBufferNano output) throws IOException {
			if ( this.token != null) {
				output.writeString(1, this.token);
			}
			if (this.payload != null) {
				output.writeBytes(2, this.payload);
			}
			if (this.kind != null) {
				output.writeUInt32(3, this.kind);
			}
			super.writeTo(output);
		}
		@Override protected int computeSerializedSize() {
			int size = super.computeSerializedSize();
			if (this.token != null) {
				size += CodedOutputByteBufferNano.computeStringSize(1, this.token);
			}
			if (this.payload != null) {
				size += CodedOutputByteBufferNano.computeBytesSize(2, this.payload);
			}
			if (this.kind != null) {
				size += CodedOutputByteBufferNano.computeUInt32Size(3, this.kind);
			}
			return size;
		}
		@Override public Req_DataInterface mergeFrom (final CodedInputByteBufferNano input) throws IOException {
			while (true) {
				final int tag = input.readTag();
				switch(tag) {
					case 0:
						return this;
					case 10:
						this.token = input.readString();
						break;
					case 18:
						this.payload = input.readBytes();
						break;
					case 24:
						this.kind = input.readUInt32();
						break;
					default:
						if (!WireFormatNano.parseUnknownField(input, tag)) {
							return this;
						}
						break;
				}
			}
		}
		
		
	}
	
	
	/**
	 * Carries a repeated AudioRecord list in field 1; clear sets it to the shared empty array
	 * rather than null, so a fresh instance has a length of 0 to read.
	 */
	public final static class Resp_PreprocessingURL extends MessageNano {
		public AudioRecord[] records;
		public Resp_PreprocessingURL() {
			this.clear();
		}
		public Resp_PreprocessingURL clear() {
			this.records = AudioRecord.emptyArray();
			this.cachedSize = -1;
			return this;
		}
		@Override public void writeTo(final CodedOutputByteBufferNano output) throws IOException {
			// Null entries are skipped here and in computeSerializedSize alike, which keeps the
			// two in step; each record goes out as its own tag-length-value entry.
			if ( this.records != null && this.records.length > 0) {
				for (int i = 0; i < this.records.length; i++) {
					final AudioRecord record = this.records[i];
					if (record != null) {
						output.writeMessage(1, record);
					}
				}
			}
			super.writeTo(output);
		}
		@Override protected int computeSerializedSize() {
			int size = super.computeSerializedSize();
			if (this.records != null && this.records.length > 0) {
				for (int i = 0; i < this.records.length; i++) {
					final AudioRecord record = this.records[i];
					if (record != null) {
						size += CodedOutputByteBufferNano.computeMessageSize(1, record);
					}
				}
			}
			return size;
		}
		@Override public Resp_PreprocessingURL mergeFrom (final CodedInputByteBufferNano input) throws IOException {
			while (true) {
				final int tag = input.readTag();
				switch(tag) {
					case 0:
						return this;
					case 10: {
						// getRepeatedFieldArrayLength counts how many consecutive entries carry
						// tag 10 and then rewinds to the first, so the whole run is read in one
						// pass and appended after existing records. With 2 records held and a run
						// of 3, newArray has 5 slots; the loop fills slots 2 and 3, consuming the
						// next repeated tag with readTag after each, and slot 4 is read after the
						// loop without readTag, so the outer loop reads whatever tag follows the
						// run.
						final int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 10);
						int i = this.records == null ? 0 : this.records.length;
						final AudioRecord[] newArray = new AudioRecord[i + arrayLength];
						if (i != 0) {
							System.arraycopy(this.records, 0, newArray, 0, i);
						}
						while (i < newArray.length - 1) {
							newArray[i] = new AudioRecord();
							input.readMessage(newArray[i]);
							input.readTag();
							i++;
						}
						newArray[i] = new AudioRecord();
						input.readMessage(newArray[i]);
						this.records = newArray;
						break;
					}
					default:
						if (!WireFormatNano.parseUnknownField(input, tag)) {
							return this;
						}
						break;
				}
			}
		}
	}


	/**
	 * Two repeated message lists, preprocessings in field 2 and audio records in field 3; this
	 * class has no field 1, so an incoming tag 10 falls to the default case and is skipped.
	 */
	public final static class Req_PreprocessingURL extends MessageNano {
		public Preprocessing[] preprocessings;
		public AudioRecord[] audioRecords;
		public Req_PreprocessingURL() {
			this.clear();
		}
		public Req_PreprocessingURL clear() {
			this.preprocessings = Preprocessing.emptyArray();
			this.audioRecords = AudioRecord.emptyArray();
			this.cachedSize = -1;
			return this;
		}
		/**
		 * Every preprocessing entry is written before any audio record, so each list forms one
		 * contiguous run on the wire; mergeFrom still handles interleaved runs, because each run
		 * is appended.
		 */
		@Override public void writeTo(final CodedOutputByteBufferNano output) throws IOException {
			if (this.preprocessings != null && this.preprocessings.length > 0) {
				for (int i = 0; i < this.preprocessings.length; i++) {
					final Preprocessing preprocessing = this.preprocessings[i];
					if (preprocessing != null) {
						output.writeMessage(2, preprocessing);
					}
				}
			}
			if (this.audioRecords != null && this.audioRecords.length > 0) {
				for (int i = 0; i < this.audioRecords.length; i++) {
					final AudioRecord record = this.audioRecords[i];
					if (record != null) {
						output.writeMessage(3, record);
					}
				}
			}
			super.writeTo(output);
		}
		@Override protected int computeSerializedSize() {
			int size = super.computeSerializedSize();
			if (this.preprocessings != null && this.preprocessings.length > 0) {
				for (int i = 0; i < this.preprocessings.length; i++) {
					final Preprocessing preprocessing = this.preprocessings[i];
					if (preprocessing != null) {
						size += CodedOutputByteBufferNano.computeMessageSize(2, preprocessing);
					}
				}
			}
			if (this.audioRecords != null && this.audioRecords.length > 0) {
				for (int i = 0; i < this.audioRecords.length; i++) {
					final AudioRecord record = this.audioRecords[i];
					if (record != null) {
						size += CodedOutputByteBufferNano.computeMessageSize(3, record);
					}
				}
			}
			return size;
		}
		@Override public Req_PreprocessingURL mergeFrom (final CodedInputByteBufferNano input) throws IOException {
			while (true) {
				final int tag = input.readTag();
				switch(tag) {
					case 0:
						return this;
					// Tag 18 is field 2 length-delimited, read with the same run-and-append scheme
					// as Resp_PreprocessingURL's records.
					case 18: {
						final int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 18);
						int i = this.preprocessings == null ? 0 : this.preprocessings.length;
						final Preprocessing[] newArray = new Preprocessing[i + arrayLength];
						if (i != 0) {
							System.arraycopy(this.preprocessings, 0, newArray, 0, i);
						}
						while (i < newArray.length - 1) {
							newArray[i] = new Preprocessing();
							input.readMessage(newArray[i]);
							input.readTag();
							i++;
						}
						newArray[i] = new Preprocessing();
						input.readMessage(newArray[i]);
						this.preprocessings = newArray;
						break;
					}
					// Tag 26 is field 3 length-delimited, appended to audioRecords the same way.
					case 26: {
						final int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 26);
						int i = this.audioRecords == null ? 0 : this.audioRecords.length;
						final AudioRecord[] newArray = new AudioRecord[i + arrayLength];
						if (i != 0) {
							System.arraycopy(this.audioRecords, 0, newArray, 0, i);
						}
						while (i < newArray.length - 1) {
							newArray[i] = new AudioRecord();
							input.readMessage(newArray[i]);
							input.readTag();
							i++;
						}
						newArray[i] = new AudioRecord();
						input.readMessage(newArray[i]);
						this.audioRecords = newArray;
						break;
					}
					default:
						if (!WireFormatNano.parseUnknownField(input, tag)) {
							return this;
						}
						break;
				}
			}
		}

	}


	/**
	 * Search result holding an optional success flag, a repeated AudioRecord list and an optional
	 * nested SearchFilter in fields 1 to 3.
	 */
	public final static class Resp_Search extends MessageNano {
		public Boolean success;
		public AudioRecord[] audioRecords;
		public SearchFilter filter;
		public Resp_Search() {
			this.clear();
		}
		public Resp_Search clear() {
			this.success = null;
			this.audioRecords = AudioRecord.emptyArray();
			this.filter = null;
			this.cachedSize = -1;
			return this;
		}
		@Override public void writeTo(final CodedOutputByteBufferNano output) throws IOException {
			if (this.success != null) {
				// writeBool emits a varint of 1 or 0, so a false flag is still written whenever
				// success is non-null; only null leaves it out.
				output.writeBool(1, this.success);
			}
			if (this.audioRecords != null && this.audioRecords.length > 0) {
				for (int i = 0; i < this.audioRecords.length; i++) {
					final AudioRecord record = this.audioRecords[i];
					if (record != null) {
						output.writeMessage(2, record);
					}
				}
			}
			if (this.filter != null) {
				output.writeMessage(3, this.filter);
			}
			super.writeTo(output);
		}
		@Override protected int computeSerializedSize() {
			int size = super.computeSerializedSize();
			if (this.success != null) {
				size += CodedOutputByteBufferNano.computeBoolSize(1, this.success);
			}
			if (this.audioRecords != null && this.audioRecords.length > 0) {
				for (int i = 0; i < this.audioRecords.length; i++) {
					final AudioRecord record = this.audioRecords[i];
					if (record != null) {
						size += CodedOutputByteBufferNano.computeMessageSize(2, record);
					}
				}
			}
			if (this.filter != null) {
				size += CodedOutputByteBufferNano.computeMessageSize(3, this.filter);
			}
			return size;
		}
		@Override public Resp_Search mergeFrom (final CodedInputByteBufferNano input) throws IOException {
			while (true) {
				final int tag = input.readTag();
				switch(tag) {
					case 0:
						return this;
					// Tag 8 is field 1 with the varint wire type, which is the encoding writeBool
					// produces.
					case 8:
						this.success = input.readBool();
						break;
					case 18: {
						final int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 18);
						int i = this.audioRecords == null ? 0 : this.audioRecords.length;
						final AudioRecord[] newArray = new AudioRecord[i + arrayLength];
						if (i != 0) {
							System.arraycopy(this.audioRecords, 0, newArray, 0, i);
						}
						while (i < newArray.length - 1) {
							newArray[i] = new AudioRecord();
							input.readMessage(newArray[i]);
							input.readTag();
							i++;
						}
						newArray[i] = new AudioRecord();
						input.readMessage(newArray[i]);
						this.audioRecords = newArray;
						break;
					}
					case 26: {
						// An existing filter is reused and readMessage merges into it, so two
						// field-3 occurrences combine field by field instead of the second
						// replacing the first.
						if (this.filter == null) {
							this.filter = new SearchFilter();
						}
						input.readMessage(this.filter);
						break;
					}
					default:
						if (!WireFormatNano.parseUnknownField(input, tag)) {
							return this;
						}
						break;
				}
			}
		}
		
		
	}

	
	/**
	 * Search request holding an optional SearchFilter, repeated Preprocessing entries and repeated
	 * keyword strings in fields 1 to 3.
	 */
	public final static class Req_Search extends MessageNano {
		public SearchFilter filter;
		public Preprocessing[] preprocessings;
		public String[] keywords;
		public Req_Search() {
			this.clear();
		}
		public Req_Search clear() {
			this.filter = null;
			this.preprocessings = Preprocessing.emptyArray();
			this.keywords = WireFormatNano.EMPTY_STRING_ARRAY;
			this.cachedSize = -1;
			return this;
		}
		@Override public void writeTo(final CodedOutputByteBufferNano output) throws IOException {
			if ( this.filter != null) {
				output.writeMessage(1, this.filter);
			}
			if (this.preprocessings != null && this.preprocessings.length > 0) {
				for (int i = 0; i < this.preprocessings.length; i++) {
					final Preprocessing preprocessing = this.preprocessings[i];
					if (preprocessing != null) {
						output.writeMessage(2, preprocessing);
					}
				}
			}
			if (this.keywords != null && this.keywords.length > 0) {
				for (int i = 0; i < this.keywords.length; i++) {
					final String keyword = this.keywords[i];
					if (keyword != null) {
						output.writeString(3, keyword);
					}
				}
			}
			super.writeTo(output);
		}
		@Override protected int computeSerializedSize() {
			int size = super.computeSerializedSize();
			if (this.filter != null) {
				size += CodedOutputByteBufferNano.computeMessageSize(1, this.filter);
			}
			if (this.preprocessings != null && this.preprocessings.length > 0) {
				for (int i = 0; i < this.preprocessings.length; i++) {
					final Preprocessing preprocessing = this.preprocessings[i];
					if (preprocessing != null) {
						size += CodedOutputByteBufferNano.computeMessageSize(2, preprocessing);
					}
				}
			}
			if (this.keywords != null && this.keywords.length > 0) {
				// Repeated strings are sized as the sum of their untagged encodings plus one tag
				// byte per non-null entry, since field 3 with wire type 2 is the single byte 26.
				// For keywords {"a", null, "bc"}, dataSize is 2 + 3 = 5 and dataCount is 2, so 7
				// bytes are added.
				int dataCount = 0;
				int dataSize = 0;
				for (int i = 0; i < this.keywords.length; i++) {
					final String keyword = this.keywords[i];
					if (keyword != null) {
						dataCount++;
						dataSize += CodedOutputByteBufferNano.computeStringSizeNoTag(keyword);
					}
				}
				size += dataSize;
				size += 1 * dataCount;
			}
			return size;
		}
		@Override public Req_Search mergeFrom (final CodedInputByteBufferNano input) throws IOException {
			while (true) {
				final int tag = input.readTag();
				switch(tag) {
					case 0:
						return this;
					case 10: {
						if (this.filter == null) {
							this.filter = new SearchFilter();
						}
						input.readMessage(this.filter);
						break;
					}
					case 18: {
						final int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 18);
						int i = this.preprocessings == null ? 0 : this.preprocessings.length;
						final Preprocessing[] newArray = new Preprocessing[i + arrayLength];
						if (i != 0) {
							System.arraycopy(this.preprocessings, 0, newArray, 0, i);
						}
						while (i < newArray.length - 1) {
							newArray[i] = new Preprocessing();
							input.readMessage(newArray[i]);
							input.readTag();
							i++;
						}
						newArray[i] = new Preprocessing();
						input.readMessage(newArray[i]);
						this.preprocessings = newArray;
						break;
					}
					// Each keyword is read directly as a string, with readTag consuming the tag
					// between consecutive keywords; the run is appended to existing keywords.
					case 26: {
						final int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 26);
						int i = this.keywords == null ? 0 : this.keywords.length;
						final String[] newArray = new String[i + arrayLength];
						if (i != 0) {
							System.arraycopy(this.keywords, 0, newArray, 0, i);
						}
						while (i < newArray.length - 1) {
							newArray[i] = input.readString();
							input.readTag();
							i++;
						}
						newArray[i] = input.readString();
						this.keywords = newArray;
						break;
					}
					default:
						if (!WireFormatNano.parseUnknownField(input, tag)) {
							return this;
						}
						break;
				}
			}
		}
		
		
	}

	
	
	/**
	 * Query criteria: keyword, city, category and sortOrder are single optional strings in fields
	 * 1, 2, 3 and 5, and tags is a repeated string in field 4.
	 */
	public final static class SearchFilter extends MessageNano {
		public String keyword;
		public String city;
		public String category;
		public String[] tags;
		public String sortOrder;
		public SearchFilter() {
			this.clear();
		}
		public SearchFilter clear() {
			this.keyword = null;
			this.city = null;
			this.category = null;
			this.tags = WireFormatNano.EMPTY_STRING_ARRAY;
			this.sortOrder = null;
			this.cachedSize = -1;
			return this;
		}
		@Override public void writeTo(final CodedOutputByteBufferNano output) throws IOException {
			if ( this.keyword != null) {
				output.writeString(1, this.keyword);
			}
			if (this.city != null) {
				output.writeString(2, this.city);
			}
			if (this.category != null) {
				output.writeString(3, this.category);
			}
			if (this.tags != null && this.tags.length > 0) {
				for (int i = 0; i < this.tags.length; i++) {
					final String tag = this.tags[i];
					if (tag != null) {
						output.writeString(4, tag);
					}
				}
			}
			if (this.sortOrder != null) {
				output.writeString(5, this.sortOrder);
			}
			super.writeTo(output);
		}
		@Override protected int computeSerializedSize() {
			int size = super.computeSerializedSize();
			if ( this.keyword != null) {
				size += CodedOutputByteBufferNano.computeStringSize(1, this.keyword);
			}
			if (this.city != null) {
				size += CodedOutputByteBufferNano.computeStringSize(2, this.city);
			}
			if (this.category != null) {
				size += CodedOutputByteBufferNano.computeStringSize(3, this.category);
			}
			// Field 4's tag is 4<<3|2 = 34, one byte, so each non-null tag string adds 1 byte
			// beyond its length-prefixed encoding.
			if (this.tags != null && this.tags.length > 0) {
				int dataCount = 0;
				int dataSize = 0;
				for (int i = 0; i < this.tags.length; i++) {
					final String tag = this.tags[i];
					if (tag != null) {
						dataCount++;
						dataSize += CodedOutputByteBufferNano.computeStringSizeNoTag(tag);
					}
				}
				size += dataSize;
				size += 1 * dataCount;
			}
			if (this.sortOrder != null) {
				size += CodedOutputByteBufferNano.computeStringSize(5, this.sortOrder);
			}
			return size;
		}
		@Override public SearchFilter mergeFrom (final CodedInputByteBufferNano input) throws IOException {
			while (true) {
				final int tag = input.readTag();
				switch(tag) {
					case 0:
						return this;
					case 10:
						this.keyword = input.readString();
						break;
					case 18:
						this.city = input.readString();
						break;
					case 26:
						this.category = input.readString();
						break;
					// Tag 34 starts a run of tag strings appended after existing ones; the last
					// read skips readTag so the next tag, such as 42 for sortOrder, reaches the
					// outer switch.
					case 34: {
						final int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 34);
						int i = this.tags == null ? 0 : this.tags.length;
						final String[] newArray = new String[i + arrayLength];
						if (i != 0) {
							System.arraycopy(this.tags, 0, newArray, 0, i);
						}
						while (i < newArray.length -1) {
							newArray[i] = input.readString();
							input.readTag();
							i++;
						}
						newArray[i] = input.readString();
						this.tags = newArray;
						break;
					}
					case 42:
						this.sortOrder = input.readString();
						break;
					default:
						if (!WireFormatNano.parseUnknownField(input, tag)) {
							return this;
						}
						break;
				}
			}
		}
		
		
	}
	
	/**
	 * Named entry with a byte blob and a numeric mode in fields 1 to 3, using the same types and
	 * tags as the DataInterface messages; it also supplies the empty array used as the default for
	 * Preprocessing lists.
	 */
	public final static class Preprocessing extends MessageNano {
		private static volatile Preprocessing[] cache;
		/**
		 * Double-checked lazy creation: the volatile field ensures a thread that sees a non-null
		 * cache also sees the finished array, and the shared InternalNano lock stops two threads
		 * from each building one. A zero-length array has no slots to change, so one instance
		 * serves every caller.
		 */
		public static Preprocessing[] emptyArray() {
			if (null == cache) {
				synchronized(InternalNano.LAZY_INIT_LOCK) {
					if (null == cache) {
						cache = new Preprocessing[0];
					}
				}
			}
			return cache;
		}
		
		public String name;
		public byte[] data;
		public Integer mode;
		public Preprocessing() {
			this.clear();
		}
		
		public Preprocessing clear() {
			this.name = null;
			this.data = null;
			this.mode = null;
			this.cachedSize = -1;
			return this;
		}
		@Override public void writeTo(final CodedOutputByteBufferNano output) throws IOException {
			if ( this.name != null) {
				output.writeString(1, this.name);
			}
			if (this.data != null) {
				output.writeBytes(2, this.data);
			}
			if (this.mode != null) {
				output.writeUInt32(3, this.mode);
			}
			super.writeTo(output);
		}
		@Override protected int computeSerializedSize() {
			int size = super.computeSerializedSize();
			if (this.name != null) {
				size += CodedOutputByteBufferNano.computeStringSize(1, this.name);
			}
			if (this.data != null) {
				size += CodedOutputByteBufferNano.computeBytesSize(2, this.data);
			}
			if (this.mode != null) {
				size += CodedOutputByteBufferNano.computeUInt32Size(3, this.mode);
			}
			return size;
		}
		/**
		 * Tags 10, 18 and 24 map to field 1 as a string, field 2 as bytes and field 3 as a uint32
		 * varint.
		 */
		@Override public Preprocessing mergeFrom (final CodedInputByteBufferNano input) throws IOException {
			while (true) {
				final int tag = input.readTag();
				switch(tag) {
				case 0:
					return this;
				case 10:
					this.name = input.readString();
					break;
				case 18:
					this.data = input.readBytes();
					break;
				case 24:
					this.mode = input.readUInt32();
					break;
				default:
					if (!WireFormatNano.parseUnknownField(input, tag)) {
						return this;
					}
					break;
				}
			}
		}
		
		
	}
	
	/**
	 * One audio item with fifteen optional fields, two of them repeated string lists (tags in
	 * field 6, aliases in field 7); scalars use boxed types so that null can mark a field as
	 * absent.
	 */
	public final static class AudioRecord extends MessageNano {
		private volatile static AudioRecord[] cache;
		
		/**
		 * The same lazily created shared empty array as Preprocessing.emptyArray, used by the
		 * request and response classes as their initial record lists.
		 */
		public static AudioRecord[] emptyArray() {
			if (null == cache) {
				synchronized(InternalNano.LAZY_INIT_LOCK) {
					if (null == cache) {
						cache = new AudioRecord[0];
					}
				}
			}
			return cache;
		}
		
		public Integer sourceId;
		public Long timestamp;
		public String title;
		public Long duration;
		public String path;
		public String[] tags;
		public String[] aliases;
		public Integer size;
		public String url;
	    public Integer rank;
	    public String author;
	    public Integer bitrate;
	    public Integer channels;
	    public String description;
	    public Boolean enabled;
		public AudioRecord() {
			this.clear();
		}
		
		public AudioRecord clear() {
			this.sourceId = null;
			this.timestamp = null;
			this.title = null;
			this.duration = null;
			this.path = null;
			// Both list fields reset to the library's shared empty string array instead of null,
			// so their length can be read right after clear.
			this.tags = WireFormatNano.EMPTY_STRING_ARRAY;
			this.aliases = WireFormatNano.EMPTY_STRING_ARRAY;
			this.size = null;
			this.url = null;
			this.rank = null;
			this.author = null;
			this.bitrate = null;
			this.channels = null;
			this.description = null;
			this.enabled = null;
			this.cachedSize = -1;
			return this;
		}
		
		@Override public void writeTo(final CodedOutputByteBufferNano output) throws IOException {
			if (this.sourceId != null) {
				output.writeUInt32(1, this.sourceId);
			}
			if (this.timestamp != null) {
				// timestamp and duration are written as int64 varints, so a negative value takes
				// ten bytes on the wire.
				output.writeInt64(2, this.timestamp);
			}
			if (this.title != null) {
				output.writeString(3, this.title);
			}
			if (this.duration != null) {
				output.writeInt64(4, this.duration);
			}
			if (this.path != null) {
				output.writeString(5, this.path);
			}
			if (this.tags != null && this.tags.length > 0) {
				for (int i = 0; i < this.tags.length; i++ ) {
					final String tag = this.tags[i];
					if (tag != null) {
						output.writeString(6, tag);
					}
				}
			}
			if (this.aliases != null && this.aliases.length > 0) {
				for (int i = 0; i < this.aliases.length; i++ ) {
					final String alias = this.aliases[i];
					if (alias != null) {
						output.writeString(7, alias);
					}
				}
			}
			if (this.size != null) {
				output.writeUInt32(8, this.size);
			}
			if (this.url != null) {
				output.writeString(9, this.url);
			}
			if (this.rank != null) {
				output.writeUInt32(10, this.rank);
			}
			if (this.author != null) {
				output.writeString(11, this.author);
			}
			if (this.bitrate != null) {
				output.writeUInt32(12, this.bitrate);
			}
			if (this.channels != null) {
				output.writeUInt32(13, this.channels);
			}
			if (this.description != null) {
				output.writeString(14, this.description);
			}
			if (this.enabled != null) {
				output.writeBool(15, this.enabled);
			}
			super.writeTo(output);
						
		}
		
		@Override protected int computeSerializedSize() {
			// The local size shadows the field with the same name, so the field is read below as
			// this.size; an unqualified size there refers to the running byte total.
			int size = super.computeSerializedSize();
			if (this.sourceId != null) {
				size += CodedOutputByteBufferNano.computeUInt32Size(1, this.sourceId);
			}
			if (this.timestamp != null) {
				size += CodedOutputByteBufferNano.computeInt64Size(2, this.timestamp);
			}
			if (this.title != null) {
				size += CodedOutputByteBufferNano.computeStringSize(3, this.title);
			}
			if (this.duration != null) {
				size += CodedOutputByteBufferNano.computeInt64Size(4, this.duration);
			}
			if (this.path != null) {
				size += CodedOutputByteBufferNano.computeStringSize(5, this.path);
			}
			// Fields 6 and 7 have tags 50 and 58, both below 128, so each non-null entry costs one
			// tag byte plus its length-prefixed string.
			if (this.tags != null && this.tags.length > 0) {
				int dataCount = 0;
				int dataSize = 0;
				for (int i = 0; i < this.tags.length; i++ ) {
					final String tag = this.tags[i];
					if (tag != null) {
						dataCount++ ;
						dataSize += CodedOutputByteBufferNano.computeStringSizeNoTag(tag);
					}
				}
				size += dataSize;
				size += 1 * dataCount;
			}
			if (this.aliases != null && this.aliases.length > 0) {
				int dataCount = 0;
				int dataSize = 0;
				for (int i = 0; i < this.aliases.length; i++) {
					final String alias = this.aliases[i];
					if (alias != null) {
						dataCount++;
						dataSize += CodedOutputByteBufferNano.computeStringSizeNoTag(alias);
					}
				}
				size += dataSize;
				size += 1 * dataCount;
			}
			if (this.size != null) {
				size += CodedOutputByteBufferNano.computeUInt32Size(8, this.size);
			}
			if (this.url != null) {
				size += CodedOutputByteBufferNano.computeStringSize(9, this.url);
			}
			if (this.rank != null) {
				size += CodedOutputByteBufferNano.computeUInt32Size(10, this.rank);
			}
			if (this.author != null) {
				size += CodedOutputByteBufferNano.computeStringSize(11, this.author);
			}
			if (this.bitrate != null) {
				size += CodedOutputByteBufferNano.computeUInt32Size(12, this.bitrate);
			}
			if (this.channels != null) {
				size += CodedOutputByteBufferNano.computeUInt32Size(13, this.channels);
			}
			if (this.description != null) {
				size += CodedOutputByteBufferNano.computeStringSize(14, this.description);
			}
			if (this.enabled != null) {
				size += CodedOutputByteBufferNano.computeBoolSize(15, this.enabled);
			}
			return size;
		}
		
		@Override public AudioRecord mergeFrom (final CodedInputByteBufferNano input) throws IOException {
			while (true) {
				final int tag = input.readTag();
				switch(tag) {
				case 0:
					return this;
				// Varint tags are the field number times 8 (8, 16, 32, 64, 80, 96, 104, 120), and
				// length-delimited tags add 2 to that (26, 42, 50, 58, 74, 90, 114).
				case 8:
					this.sourceId = input.readUInt32();
					break;
				case 16:
					this.timestamp = input.readInt64();
					break;
				case 26:
					this.title = input.readString();
					break;
				case 32:
					this.duration = input.readInt64();
					break;
				case 42:
					this.path = input.readString();
					break;
				case 50: {
					// The current tag is passed here instead of the literal 50, which is the same
					// value in this case; the run is appended to any tags read earlier.
					final int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, tag);
					int i = this.tags == null? 0 : this.tags.length;
					final String[] newArray = new String[i + arrayLength];
					if (i != 0) {
						System.arraycopy(this.tags, 0, newArray, 0, i);
					}
					while ( i < newArray.length - 1) {
						newArray[i] = input.readString();
						input.readTag();
						i++;
					}
					newArray[i] = input.readString();
					this.tags = newArray;
					break;
				}
				case 58: {
					// Tag 58 is field 7, read as a run of strings appended to aliases, with the
					// same last-element handling as tags.
					final int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, tag);
					int i = this.aliases == null ? 0 : this.aliases.length;
					final String[] newArray = new String[i + arrayLength];
					if (i != 0) {
						System.arraycopy(this.aliases, 0, newArray, 0, i);
					}
					while ( i < newArray.length-1) {
						newArray[i] = input.readString();
						input.readTag();
						i++;
					}
					newArray[i] = input.readString();
					this.aliases = newArray;
					break;
				}
				case 64:
					this.size = input.readUInt32();
					break;
				case 74:
					this.url = input.readString();
					break;
				case 80:
					this.rank = input.readUInt32();
					break;
				case 90:
					this.author = input.readString();
					break;
				case 96:
					this.bitrate = input.readUInt32();
					break;
				case 104:
					this.channels = input.readUInt32();
					break;
				case 114:
					this.description = input.readString();
					break;
				// Tag 120 is field 15 as a varint, decoded as a bool; at 120 the tag still fits in
				// a single byte.
				case 120:
					this.enabled = input.readBool();
					break;
				default:
					if (!WireFormatNano.parseUnknownField(input, tag)) {
						return this;
					}
					break;
				}
			}
		}
		
	}
	
}
