/*
 * Defines protocol-buffer nano messages for a music UI: a MediaList holds one page of MediaItem
 * entries, each wrapping MediaModel track records, and a MediaCategoryList holds MediaCategory
 * entries that can each embed a MediaList. Every message follows the same cycle: clear() resets
 * the fields and the cached size, writeTo() emits only fields that are non-null,
 * computeSerializedSize() adds up exactly the bytes writeTo() would emit, and mergeFrom() reads
 * tags until input ends or an end-group tag appears. Repeated fields start as shared empty arrays,
 * which MediaItem, MediaModel and MediaCategory cache lazily under InternalNano.LAZY_INIT_LOCK.
 * Only MediaList offers a byte-array parseFrom entry point.
 */
package com.pelvador.ui.music;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;
import com.pelvador.ui.audio.UiAudio;

import java.io.IOException;

public interface UiMusic {
	
	/**
	 * One page of media: the items plus offset and total for paging, a title and subtitle, an
	 * optional model and a list of UiAudio favourites.
	 */
	static final public class MediaList extends MessageNano {
		
		/**
		 * After clear() this is the shared empty array; mergeFrom replaces it with a new array
		 * rather than writing into it, so the shared instance never changes.
		 */
		public MediaItem[] items;
		
		/**
		 * Boxed so that null means absent; writeTo and computeSerializedSize skip every null
		 * scalar, so absent and zero stay distinct on the wire.
		 */
		public Integer offset;
		
		public Integer total;
		
		public String title;
		
		public MediaModel model;
		
		public String subtitle;
		
		public UiAudio.AudioFavourite[] favourites;
		
		
		public MediaList() {
			// Calling clear() here makes the repeated fields start as empty arrays rather than
			// null.
			clear();
		}
		
		public MediaList clear() {
			items = MediaItem.emptyArray();
			offset = null;
			total = null;
			title = null;
			model = null;
			subtitle = null;
			favourites = UiAudio.AudioFavourite.getEmptyArray();
			// -1 marks the cached size as stale, so the next size query recomputes it through
			// computeSerializedSize after the reset.
			cachedSize = -1;
			return this;
		}
		
		@Override
		public void writeTo(CodedOutputByteBufferNano output)throws IOException {
			// Each non-null element becomes its own length-delimited field-1 record; null slots
			// are dropped silently, and the size code skips them the same way.
			if (items != null && items.length > 0) {
				for (int i = 0; i < items.length; i++) {
					MediaItem element = items[i];
					if (element != null) {
						output.writeMessage(1, element);
					}
				}
			}
			if (offset != null) {
				output.writeInt32(2, offset.intValue());
			}
			if (total != null) {
				output.writeInt32(3, total.intValue());
			}
			if (title != null) {
				output.writeString(4, title);
			}
			if (model != null) {
				output.writeMessage(5, model);
			}
			if (subtitle != null) {
				output.writeString(6, subtitle);
			}
			if (favourites != null && favourites.length > 0) {
				for (int i = 0; i < favourites.length; i++) {
					UiAudio.AudioFavourite element = favourites[i];
					if (element != null) {
						output.writeMessage(7, element);
					}
				}
			}
			super.writeTo(output);
		}
		
		@Override
		protected int computeSerializedSize() {
			// Must mirror writeTo field for field with the same null checks, because a parent's
			// writeMessage writes this value as the length prefix; any mismatch corrupts the
			// enclosing message.
			int size = super.computeSerializedSize();
			if (items != null && items.length > 0) {
				for (int i = 0; i < items.length; i++) {
					MediaItem element = items[i];
					if (element != null) {
						size += CodedOutputByteBufferNano.computeMessageSize(1, element);
					}
				}
			}
			if (offset != null) {
				// A negative int32 is sign-extended to 64 bits, so offset = -1 costs 10 value
				// bytes plus 1 tag byte.
				size += CodedOutputByteBufferNano.computeInt32Size(2, offset.intValue());
			}
			if (total != null) {
				size += CodedOutputByteBufferNano.computeInt32Size(3, total.intValue());
			}
			if (title != null) {
				size += CodedOutputByteBufferNano.computeStringSize(4, title);
			}
			if (model != null) {
				size += CodedOutputByteBufferNano.computeMessageSize(5, model);
			}
			if (subtitle != null) {
				size += CodedOutputByteBufferNano.computeStringSize(6, subtitle);
			}
			if (favourites != null && favourites.length > 0) {
				for (int i = 0; i < favourites.length; i++) {
					UiAudio.AudioFavourite element = favourites[i];
					if (element != null) {
						size += CodedOutputByteBufferNano.computeMessageSize(7, element);
					}
				}
			}
			return size;
		}
		
		@Override
		public MediaList mergeFrom(CodedInputByteBufferNano input)throws IOException {
			// Each tag is field number << 3 | wire type; for example 10 is field 1 with type 2
			// (length-delimited) and 16 is field 2 with type 0 (varint). readTag returns 0 at the
			// end of input.
			while (true) {
				int tag = input.readTag();
				switch(tag) {
					case 0:
						return this;
					default: {
						// Unrecognised tags are skipped so that newer senders stay readable; a
						// false result means an end-group tag, which ends this message.
						if (!WireFormatNano.parseUnknownField(input, tag)) {
							return this;
						}
						break;
					}
					case 10: {
						// Counts how many consecutive field-1 records begin here. If items already
						// holds 2 and 3 more follow, newArray has length 5, the old 2 are copied,
						// slots 2 and 3 are read in the loop, and slot 4 is read after it, so
						// repeated occurrences append instead of replacing.
						int length = WireFormatNano.getRepeatedFieldArrayLength(input, 10);
						int i = items == null ? 0 : items.length;
						MediaItem[] newArray = new MediaItem[i + length];
						if (i != 0) {
							System.arraycopy(items, 0, newArray, 0, i);
						}
						for (; i < newArray.length - 1; i++) {
							newArray[i] = new MediaItem();
							input.readMessage(newArray[i]);
							// Consumes the tag in front of the next element; the last element is
							// read without this step because the outer loop's readTag takes the
							// following tag.
							input.readTag();
						}
						newArray[i] = new MediaItem();
						input.readMessage(newArray[i]);
						items = newArray;
						break;
					}
					case 16: {
						offset = input.readInt32();
						break;
					}
					case 24: {
						total = input.readInt32();
						break;
					}
					case 34: {
						title = input.readString();
						break;
					}
					case 42: {
						// An existing model is reused, so a second field-5 record merges into it
						// instead of replacing it.
						if (model == null) {
							model = new MediaModel();
						}
						input.readMessage(model);
						break;
					}
					case 50: {
						subtitle = input.readString();
						break;
					}
					case 58: {
						// Field 7 is appended the same way as items, tag 58 being 7 << 3 | 2.
						int length = WireFormatNano.getRepeatedFieldArrayLength(input, 58);
						int i = favourites == null ? 0 : favourites.length;
						UiAudio.AudioFavourite[] newArray = new UiAudio.AudioFavourite[i + length];
						if (i != 0) {
							System.arraycopy(favourites, 0, newArray, 0, i);
						}
						for (; i < newArray.length - 1; i++) {
							newArray[i] = new UiAudio.AudioFavourite();
							input.readMessage(newArray[i]);
							input.readTag();
						}
						newArray[i] = new UiAudio.AudioFavourite();
						input.readMessage(newArray[i]);
						favourites = newArray;
						break;
					}
				}
			}
		}
		
		public static MediaList parseFrom(byte[] data)throws InvalidProtocolBufferNanoException {
			// Parses the whole array into a fresh instance; malformed bytes raise
			// InvalidProtocolBufferNanoException.
			return MessageNano.mergeFrom(new MediaList(), data);
		}
		
	}
	
	
	/**
	 * A list entry holding one model in field 1 and a further list of models in field 14.
	 */
	static final public class MediaItem extends MessageNano {
		
		/**
		 * Double-checked locking: volatile makes the zero-length array fully visible to other
		 * threads once assigned, and the lock guarantees a single instance is created.
		 */
		private volatile static MediaItem[] emptyCache;
		public static MediaItem[] emptyArray() {
			if (emptyCache == null) {
				synchronized (InternalNano.LAZY_INIT_LOCK) {
					if (emptyCache == null) {
						emptyCache = new MediaItem[0];
					}
				}
			}
			return emptyCache;
		}
		
		public MediaModel model;
		
		public MediaModel[] models;
		
		
		public MediaItem() {
			clear();
		}
		
		public MediaItem clear() {
			model = null;
			models = MediaModel.emptyArray();
			cachedSize = -1;
			return this;
		}
		
		@Override
		public void writeTo(CodedOutputByteBufferNano output)throws IOException {
			if (model != null) {
				output.writeMessage(1, model);
			}
			if (models != null && models.length > 0) {
				for (int i = 0; i < models.length; i++) {
					MediaModel element = models[i];
					if (element != null) {
						// Field 14 still fits a one-byte tag, since only field numbers up to 15
						// do.
						output.writeMessage(14, element);
					}
				}
			}
			super.writeTo(output);
		}
		
		@Override
		protected int computeSerializedSize() {
			int size = super.computeSerializedSize();
			if (model != null) {
				size += CodedOutputByteBufferNano.computeMessageSize(1, model);
			}
			if (models != null && models.length > 0) {
				for (int i = 0; i < models.length; i++) {
					MediaModel element = models[i];
					if (element != null) {
						size += CodedOutputByteBufferNano.computeMessageSize(14, element);
					}
				}
			}
			return size;
		}
		
		@Override
		public MediaItem mergeFrom(CodedInputByteBufferNano input)throws IOException {
			while (true) {
				int tag = input.readTag();
				switch(tag) {
					case 0:
						return this;
					default: {
						if (!WireFormatNano.parseUnknownField(input, tag)) {
							return this;
						}
						break;
					}
					case 10: {
						if (model == null) {
							model = new MediaModel();
						}
						input.readMessage(model);
						break;
					}
					// 114 is 14 << 3 | 2, the length-delimited form of field 14; parsing appends
					// as in MediaList.
					case 114: {
						int length = WireFormatNano.getRepeatedFieldArrayLength(input, 114);
						int i = models == null ? 0 : models.length;
						MediaModel[] newArray = new MediaModel[i + length];
						if (i != 0) {
							System.arraycopy(models, 0, newArray, 0, i);
						}
						for (; i < newArray.length - 1; i++) {
							newArray[i] = new MediaModel();
							input.readMessage(newArray[i]);
							input.readTag();
						}
						newArray[i] = new MediaModel();
						input.readMessage(newArray[i]);
						models = newArray;
						break;
					}
				}
			}
		}
		
	}
	
	
	/**
	 * A single track record with scalar metadata, three repeated string lists (tags, genres,
	 * aliases) and sparse field numbers, with gaps at 12 and 15 to 18.
	 */
	static final public class MediaModel extends MessageNano {
		
		private volatile static MediaModel[] emptyCache;
		public static MediaModel[] emptyArray() {
			if (emptyCache == null) {
				synchronized (InternalNano.LAZY_INIT_LOCK) {
					if (emptyCache == null) {
						emptyCache = new MediaModel[0];
					}
				}
			}
			return emptyCache;
		}
		
		public Integer id;
		
		public String name;
		
		public String cover;
		
		public String[] tags;
		
		public String artist;
		
		public Integer duration;
		
		public Integer quality;
		
		public String album;
		
		public String albumId;
		
		public String url;
		
		public Integer size;
		
		public String[] genres;
		
		public Integer rank;
		
		public Boolean liked;
		
		public String[] aliases;
		
		public String lyric;
		
		public Integer bitrate;
		
		public Long timestamp;
		
		
		public MediaModel() {
			clear();
		}
		
		public MediaModel clear() {
			id = null;
			name = null;
			cover = null;
			tags = WireFormatNano.EMPTY_STRING_ARRAY;
			artist = null;
			duration = null;
			quality = null;
			album = null;
			albumId = null;
			url = null;
			size = null;
			genres = WireFormatNano.EMPTY_STRING_ARRAY;
			rank = null;
			liked = null;
			aliases = WireFormatNano.EMPTY_STRING_ARRAY;
			lyric = null;
			bitrate = null;
			timestamp = null;
			cachedSize = -1;
			return this;
		}
		
		@Override
		public void writeTo(CodedOutputByteBufferNano output)throws IOException {
			if (id != null) {
				output.writeInt32(1, id.intValue());
			}
			if (name != null) {
				output.writeString(2, name);
			}
			if (cover != null) {
				output.writeString(3, cover);
			}
			if (tags != null && tags.length > 0) {
				for (int i = 0; i < tags.length; i++) {
					String element = tags[i];
					if (element != null) {
						output.writeString(4, element);
					}
				}
			}
			if (artist != null) {
				output.writeString(5, artist);
			}
			if (duration != null) {
				// Unsigned encoding: a negative int goes out as a 5-byte varint, and readUInt32
				// returns the same int bits on the way back.
				output.writeUInt32(6, duration.intValue());
			}
			if (quality != null) {
				output.writeUInt32(7, quality.intValue());
			}
			if (album != null) {
				output.writeString(8, album);
			}
			if (albumId != null) {
				output.writeString(9, albumId);
			}
			if (url != null) {
				output.writeString(10, url);
			}
			if (size != null) {
				output.writeInt32(11, size.intValue());
			}
			if (genres != null && genres.length > 0) {
				for (int i = 0; i < genres.length; i++) {
					String element = genres[i];
					if (element != null) {
						output.writeString(13, element);
					}
				}
			}
			if (rank != null) {
				output.writeUInt32(14, rank.intValue());
			}
			if (liked != null) {
				// Field 19 needs a two-byte tag, so a set liked flag costs 3 bytes.
				output.writeBool(19, liked.booleanValue());
			}
			if (aliases != null && aliases.length > 0) {
				for (int i = 0; i < aliases.length; i++) {
					String element = aliases[i];
					if (element != null) {
						output.writeString(20, element);
					}
				}
			}
			if (lyric != null) {
				output.writeString(21, lyric);
			}
			if (bitrate != null) {
				output.writeUInt32(22, bitrate.intValue());
			}
			if (timestamp != null) {
				// Any long value round-trips; negative values take 10 bytes.
				output.writeInt64(23, timestamp.longValue());
			}
			super.writeTo(output);
		}
		
		@Override
		protected int computeSerializedSize() {
			// This local shadows the size field, so the field must be read as this.size below.
			int size = super.computeSerializedSize();
			if (id != null) {
				size += CodedOutputByteBufferNano.computeInt32Size(1, id.intValue());
			}
			if (name != null) {
				size += CodedOutputByteBufferNano.computeStringSize(2, name);
			}
			if (cover != null) {
				size += CodedOutputByteBufferNano.computeStringSize(3, cover);
			}
			if (tags != null && tags.length > 0) {
				// Adds the string bodies and their length prefixes in dataSize, then the tags
				// separately, counting only non-null elements just as writeTo does.
				int dataCount = 0;
				int dataSize = 0;
				for (int i = 0; i < tags.length; i++) {
					String element = tags[i];
					if (element != null) {
						dataCount++;
						dataSize += CodedOutputByteBufferNano.computeStringSizeNoTag(element);
					}
				}
				size += dataSize;
				// Field 4 is below 16, so each tag is one byte; three tags cost their bodies plus
				// 3.
				size += 1 * dataCount;
			}
			if (artist != null) {
				size += CodedOutputByteBufferNano.computeStringSize(5, artist);
			}
			if (duration != null) {
				size += CodedOutputByteBufferNano.computeUInt32Size(6, duration.intValue());
			}
			if (quality != null) {
				size += CodedOutputByteBufferNano.computeUInt32Size(7, quality.intValue());
			}
			if (album != null) {
				size += CodedOutputByteBufferNano.computeStringSize(8, album);
			}
			if (albumId != null) {
				size += CodedOutputByteBufferNano.computeStringSize(9, albumId);
			}
			if (url != null) {
				size += CodedOutputByteBufferNano.computeStringSize(10, url);
			}
			// Reads the field, not the running total; a bare size here would test the local int
			// instead.
			if (this.size != null) {
				size += CodedOutputByteBufferNano.computeInt32Size(11, this.size.intValue());
			}
			if (genres != null && genres.length > 0) {
				int dataCount = 0;
				int dataSize = 0;
				for (int i = 0; i < genres.length; i++) {
					String element = genres[i];
					if (element != null) {
						dataCount++;
						dataSize += CodedOutputByteBufferNano.computeStringSizeNoTag(element);
					}
				}
				size += dataSize;
				size += 1 * dataCount;
			}
			if (rank != null) {
				size += CodedOutputByteBufferNano.computeUInt32Size(14, rank.intValue());
			}
			if (liked != null) {
				size += CodedOutputByteBufferNano.computeBoolSize(19, liked.booleanValue());
			}
			if (aliases != null && aliases.length > 0) {
				int dataCount = 0;
				int dataSize = 0;
				for (int i = 0; i < aliases.length; i++) {
					String element = aliases[i];
					if (element != null) {
						dataCount++;
						dataSize += CodedOutputByteBufferNano.computeStringSizeNoTag(element);
					}
				}
				size += dataSize;
				// Field 20 is above 15, so each tag takes two bytes; three aliases add 6 tag bytes
				// to their bodies.
				size += 2 * dataCount;
			}
			if (lyric != null) {
				size += CodedOutputByteBufferNano.computeStringSize(21, lyric);
			}
			if (bitrate != null) {
				size += CodedOutputByteBufferNano.computeUInt32Size(22, bitrate.intValue());
			}
			if (timestamp != null) {
				size += CodedOutputByteBufferNano.computeInt64Size(23, timestamp.longValue());
			}
			return size;
		}
		
		@Override
		public MediaModel mergeFrom(CodedInputByteBufferNano input)throws IOException {
			while (true) {
				int tag = input.readTag();
				switch(tag) {
					case 0:
						return this;
					default: {
						if (!WireFormatNano.parseUnknownField(input, tag)) {
							return this;
						}
						break;
					}
					case 8: {
						id = input.readInt32();
						break;
					}
					case 18: {
						name = input.readString();
						break;
					}
					case 26: {
						cover = input.readString();
						break;
					}
					case 34: {
						// String lists append like message lists, but each slot gets its value
						// directly from readString.
						int length = WireFormatNano.getRepeatedFieldArrayLength(input, 34);
						int i = tags == null ? 0 : tags.length;
						String[] newArray = new String[i + length];
						if (i != 0) {
							System.arraycopy(tags, 0, newArray, 0, i);
						}
						for (; i < newArray.length - 1; i++) {
							newArray[i] = input.readString();
							input.readTag();
						}
						newArray[i] = input.readString();
						tags = newArray;
						break;
					}
					case 42: {
						artist = input.readString();
						break;
					}
					case 48: {
						duration = input.readUInt32();
						break;
					}
					case 56: {
						quality = input.readUInt32();
						break;
					}
					case 66: {
						album = input.readString();
						break;
					}
					case 74: {
						albumId = input.readString();
						break;
					}
					case 82: {
						url = input.readString();
						break;
					}
					// 88 is 11 << 3, the varint form of field 11, which fills the size field.
					case 88: {
						size = input.readInt32();
						break;
					}
					case 106: {
						int length = WireFormatNano.getRepeatedFieldArrayLength(input, 106);
						int i = genres == null ? 0 : genres.length;
						String[] newArray = new String[i + length];
						if (i != 0) {
							System.arraycopy(genres, 0, newArray, 0, i);
						}
						for (; i < newArray.length - 1; i++) {
							newArray[i] = input.readString();
							input.readTag();
						}
						newArray[i] = input.readString();
						genres = newArray;
						break;
					}
					case 112: {
						rank = input.readUInt32();
						break;
					}
					// 152 is 19 << 3 with varint type; any nonzero varint reads as true.
					case 152: {
						liked = input.readBool();
						break;
					}
					// 162 is 20 << 3 | 2; aliases append like tags and genres.
					case 162: {
						int length = WireFormatNano.getRepeatedFieldArrayLength(input, 162);
						int i = aliases == null ? 0 : aliases.length;
						String[] newArray = new String[i + length];
						if (i != 0) {
							System.arraycopy(aliases, 0, newArray, 0, i);
						}
						for (; i < newArray.length - 1; i++) {
							newArray[i] = input.readString();
							input.readTag();
						}
						newArray[i] = input.readString();
						aliases = newArray;
						break;
					}
					case 170: {
						lyric = input.readString();
						break;
					}
					case 176: {
						bitrate = input.readUInt32();
						break;
					}
					// 184 is 23 << 3, the varint form of the 64-bit timestamp.
					case 184: {
						timestamp = input.readInt64();
						break;
					}
				}
			}
		}
		
	}
	
	
	/**
	 * A named group with an embedded MediaList and unsigned type, count and order values.
	 */
	static final public class MediaCategory extends MessageNano {
		
		private volatile static MediaCategory[] emptyCache;
		public static MediaCategory[] emptyArray() {
			if (emptyCache == null) {
				synchronized (InternalNano.LAZY_INIT_LOCK) {
					if (emptyCache == null) {
						emptyCache = new MediaCategory[0];
					}
				}
			}
			return emptyCache;
		}
		
		public String name;
		
		public MediaList mediaList;
		
		public Integer type;
		
		public Integer count;
		
		public Integer order;
		
		
		public MediaCategory() {
			clear();
		}
		
		public MediaCategory clear() {
			name = null;
			mediaList = null;
			type = null;
			count = null;
			order = null;
			cachedSize = -1;
			return this;
		}
		
		@Override
		public void writeTo(CodedOutputByteBufferNano output)throws IOException {
			if (name != null) {
				output.writeString(1, name);
			}
			if (mediaList != null) {
				output.writeMessage(2, mediaList);
			}
			if (type != null) {
				// type, count and order are all written unsigned, so each non-null value takes 1
				// tag byte plus 1 to 5 value bytes.
				output.writeUInt32(3, type.intValue());
			}
			if (count != null) {
				output.writeUInt32(4, count.intValue());
			}
			if (order != null) {
				output.writeUInt32(5, order.intValue());
			}
			super.writeTo(output);
		}
		
		@Override
		protected int computeSerializedSize() {
			int size = super.computeSerializedSize();
			if (name != null) {
				size += CodedOutputByteBufferNano.computeStringSize(1, name);
			}
			if (mediaList != null) {
				size += CodedOutputByteBufferNano.computeMessageSize(2, mediaList);
			}
			if (type != null) {
				size += CodedOutputByteBufferNano.computeUInt32Size(3, type.intValue());
			}
			if (count != null) {
				size += CodedOutputByteBufferNano.computeUInt32Size(4, count.intValue());
			}
			if (order != null) {
				size += CodedOutputByteBufferNano.computeUInt32Size(5, order.intValue());
			}
			return size;
		}
		
		@Override
		public MediaCategory mergeFrom(CodedInputByteBufferNano input)throws IOException {
			while (true) {
				int tag = input.readTag();
				switch(tag) {
					case 0:
						return this;
					default: {
						if (!WireFormatNano.parseUnknownField(input, tag)) {
							return this;
						}
						break;
					}
					case 10: {
						name = input.readString();
						break;
					}
					case 18: {
						// Reuses an existing mediaList, so repeated field-2 records merge their
						// items and favourites into one list.
						if (mediaList == null) {
							mediaList = new MediaList();
						}
						input.readMessage(mediaList);
						break;
					}
					case 24: {
						type = input.readUInt32();
						break;
					}
					case 32: {
						count = input.readUInt32();
						break;
					}
					case 40: {
						order = input.readUInt32();
						break;
					}
				}
			}
		}
		
	}
	
	
	/**
	 * Wrapper for a list of categories, each written as its own field-1 record.
	 */
	static final public class MediaCategoryList extends MessageNano {
		
		public MediaCategory[] categories;
		
		
		public MediaCategoryList() {
			clear();
		}
		
		public MediaCategoryList clear() {
			categories = MediaCategory.emptyArray();
			cachedSize = -1;
			return this;
		}
		
		@Override
		public void writeTo(CodedOutputByteBufferNano output)throws IOException {
			if (categories != null && categories.length > 0) {
				for (int i = 0; i < categories.length; i++) {
					MediaCategory element = categories[i];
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
			if (categories != null && categories.length > 0) {
				for (int i = 0; i < categories.length; i++) {
					MediaCategory element = categories[i];
					if (element != null) {
						size += CodedOutputByteBufferNano.computeMessageSize(1, element);
					}
				}
			}
			return size;
		}
		
		@Override
		public MediaCategoryList mergeFrom(CodedInputByteBufferNano input)throws IOException {
			while (true) {
				int tag = input.readTag();
				switch(tag) {
					case 0:
						return this;
					default: {
						if (!WireFormatNano.parseUnknownField(input, tag)) {
							return this;
						}
						break;
					}
					case 10: {
						// Appends incoming categories after those already present, reading them
						// the same way as MediaList items.
						int length = WireFormatNano.getRepeatedFieldArrayLength(input, 10);
						int i = categories == null ? 0 : categories.length;
						MediaCategory[] newArray = new MediaCategory[i + length];
						if (i != 0) {
							System.arraycopy(categories, 0, newArray, 0, i);
						}
						for (; i < newArray.length - 1; i++) {
							newArray[i] = new MediaCategory();
							input.readMessage(newArray[i]);
							input.readTag();
						}
						newArray[i] = new MediaCategory();
						input.readMessage(newArray[i]);
						categories = newArray;
						break;
					}
				}
			}
		}
		
	}
	
}
