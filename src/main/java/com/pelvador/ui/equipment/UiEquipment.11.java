package com.pelvador.ui.equipment;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public interface UiEquipment {
	/**
	 * One optional bytes field. Null means absent and nothing is written; an empty array is still
	 * written as a zero-length field.
	 */
	public static final class Encrypt_key extends MessageNano {
		public byte[] key;

		@Override
		public MessageNano mergeFrom(CodedInputByteBufferNano _input) throws IOException {
			return readFrom(_input);
		}

		public Encrypt_key() {
			reset();
		}

		public Encrypt_key reset() {
			key = null;
			// -1 marks the cached serialized size as not yet computed, so the next size query
			// recomputes it.
			cachedSize = -1;
			return this;
		}

		@Override
		public void writeTo(CodedOutputByteBufferNano _output)
				throws IOException {
			if (key != null) {
				_output.writeBytes(1, key);
			}
			super.writeTo(_output);
		}

		@Override
		protected int computeSerializedSize() {
			int _size = super.computeSerializedSize();
			if (key != null) {
				// This must check the same fields, with the same numbers, as writeTo. When this
				// message is nested, its size becomes the length prefix, and any mismatch corrupts
				// the surrounding output.
				_size += CodedOutputByteBufferNano.computeBytesSize(1, key);
			}
			return _size;
		}

		public Encrypt_key readFrom(CodedInputByteBufferNano _input) throws IOException {
			for (;;) {
				int tag = _input.readTag();
				switch (tag) {
				// readTag returns 0 at the end of the input, or at the end of a length-limited
				// nested message, and that ends the loop.
				case 0:
					return this;
				default: {
					// parseUnknownField skips a field this message does not know and returns false
					// only on an end-group tag, which ends this message. Skipped fields are not
					// kept, so a read-then-write round trip drops them.
					if (!WireFormatNano.parseUnknownField(_input, tag)) {
						return this;
					}
					break;
				}
				// Tag 10 is field 1 with wire type 2, length-delimited: 1 << 3 | 2 = 10. If key
				// appears twice, the last occurrence wins.
				case 10: {
					key = _input.readBytes();
					break;
				}
				}
			}
		}

	}

	/**
	 * Boxed types let null mean "not present", which keeps it distinct from false or 0. Only
	 * non-null fields reach the wire.
	 */
	public static final class AccountInfo extends MessageNano {
		public byte[] sessionKey;
		public Boolean enabled;
		public Integer status;
		public byte[] signature;

		@Override
		public MessageNano mergeFrom(CodedInputByteBufferNano _input) throws IOException {
			return readFrom(_input);
		}

		public AccountInfo() {
			reset();
		}

		public AccountInfo reset() {
			sessionKey = null;
			enabled = null;
			status = null;
			signature = null;
			cachedSize = -1;
			return this;
		}

		@Override
		public void writeTo(CodedOutputByteBufferNano _output)
				throws IOException {
			// Fields are written in ascending field-number order. Keep new fields in that order
			// and in step with computeSerializedSize.
			if (sessionKey != null) {
				_output.writeBytes(1, sessionKey);
			}
			if (enabled != null) {
				_output.writeBool(2, enabled);
			}
			if (status != null) {
				_output.Tl(3, status);
			}
			if (signature != null) {
				_output.writeBytes(4, signature);
			}
			super.writeTo(_output);
		}

		@Override
		protected int computeSerializedSize() {
			int _size = super.computeSerializedSize();
			if (sessionKey != null) {
				_size += CodedOutputByteBufferNano.computeBytesSize(1, sessionKey);
			}
			if (enabled != null) {
				_size += CodedOutputByteBufferNano.computeBoolSize(2, enabled);
			}
			if (status != null) {
				_size += CodedOutputByteBufferNano.TI(3, status);
			}
			if (signature != null) {
				_size += CodedOutputByteBufferNano.computeBytesSize(4, signature);
			}
			return _size;
		}

		public AccountInfo readFrom(CodedInputByteBufferNano _input) throws IOException {
			for (;;) {
				int tag = _input.readTag();
				switch (tag) {
				case 0:
					return this;
				default: {
					if (!WireFormatNano.parseUnknownField(_input, tag)) {
						return this;
					}
					break;
				}
				case 10: {
					sessionKey = _input.readBytes();
					break;
				}
				// Tag 16 is field 2 as a varint: 2 << 3 | 0 = 16.
				case 16: {
					enabled = _input.readBool();
					break;
				}
				case 24: {
					status = _input.T3();
					break;
				}
				// Tag 34 is field 4, length-delimited: 4 << 3 | 2 = 34.
				case 34: {
					signature = _input.readBytes();
					break;
				}
				}
			}
		}

	}

	/**
	 * Fields 5, 6 and 8 are nested messages, sent length-delimited. Their tags 42, 50 and 66 are
	 * the field number times 8 plus wire type 2; for example, 5 * 8 + 2 = 42.
	 */
	public static final class SC_SIM extends MessageNano {
		public Integer resultCode;
		public String phone;
		public String simNumber;
		public String imsi;
		public SimPopMsg popMsg;
		public SimCertifyMsg certifyMsg;
		public Integer simType;
		public SimEmptyMsg emptyMsg;
		public byte[] payload;

		@Override
		public MessageNano mergeFrom(CodedInputByteBufferNano _input) throws IOException {
			return readFrom(_input);
		}

		public SC_SIM() {
			reset();
		}

		public SC_SIM reset() {
			resultCode = null;
			phone = null;
			simNumber = null;
			imsi = null;
			popMsg = null;
			certifyMsg = null;
			simType = null;
			emptyMsg = null;
			payload = null;
			cachedSize = -1;
			return this;
		}

		@Override
		public void writeTo(CodedOutputByteBufferNano _output)
				throws IOException {
			if (resultCode != null) {
				_output.Tl(1, resultCode);
			}
			if (phone != null) {
				_output.writeString(2, phone);
			}
			if (simNumber != null) {
				_output.writeString(3, simNumber);
			}
			if (imsi != null) {
				_output.writeString(4, imsi);
			}
			if (popMsg != null) {
				_output.T(5, popMsg);
			}
			if (certifyMsg != null) {
				_output.T(6, certifyMsg);
			}
			if (simType != null) {
				_output.Tl(7, simType);
			}
			if (emptyMsg != null) {
				_output.T(8, emptyMsg);
			}
			if (payload != null) {
				_output.writeBytes(9, payload);
			}
			super.writeTo(_output);
		}

		@Override
		protected int computeSerializedSize() {
			int _size = super.computeSerializedSize();
			if (resultCode != null) {
				_size += CodedOutputByteBufferNano.TI(1, resultCode);
			}
			if (phone != null) {
				_size += CodedOutputByteBufferNano.computeStringSize(2, phone);
			}
			if (simNumber != null) {
				_size += CodedOutputByteBufferNano.computeStringSize(3, simNumber);
			}
			if (imsi != null) {
				_size += CodedOutputByteBufferNano.computeStringSize(4, imsi);
			}
			if (popMsg != null) {
				_size += CodedOutputByteBufferNano.Ts(5, popMsg);
			}
			if (certifyMsg != null) {
				_size += CodedOutputByteBufferNano.Ts(6, certifyMsg);
			}
			if (simType != null) {
				_size += CodedOutputByteBufferNano.TI(7, simType);
			}
			if (emptyMsg != null) {
				_size += CodedOutputByteBufferNano.Ts(8, emptyMsg);
			}
			if (payload != null) {
				_size += CodedOutputByteBufferNano.computeBytesSize(9, payload);
			}
			return _size;
		}

		public SC_SIM readFrom(CodedInputByteBufferNano _input) throws IOException {
			for (;;) {
				int tag = _input.readTag();
				switch (tag) {
				case 0:
					return this;
				default: {
					if (!WireFormatNano.parseUnknownField(_input, tag)) {
						return this;
					}
					break;
				}
				// Tag 8 is field 1 as a varint: 1 << 3 | 0 = 8.
				case 8: {
					resultCode = _input.T3();
					break;
				}
				case 18: {
					phone = _input.readString();
					break;
				}
				case 26: {
					simNumber = _input.readString();
					break;
				}
				case 34: {
					imsi = _input.readString();
					break;
				}
				case 42: {
					// The nested message is created only the first time field 5 appears. A later
					// occurrence in the same input merges into the existing popMsg rather than
					// replacing it, so fields from the earlier copy survive unless overwritten.
					if (popMsg == null) {
						popMsg = new SimPopMsg();
					}
					_input.readMessage(popMsg);
					break;
				}
				case 50: {
					// Same merge rule as popMsg: a repeated field 6 updates the existing
					// certifyMsg instead of replacing it.
					if (certifyMsg == null) {
						certifyMsg = new SimCertifyMsg();
					}
					_input.readMessage(certifyMsg);
					break;
				}
				case 56: {
					simType = _input.T3();
					break;
				}
				case 66: {
					if (emptyMsg == null) {
						emptyMsg = new SimEmptyMsg();
					}
					_input.readMessage(emptyMsg);
					break;
				}
				case 74: {
					payload = _input.readBytes();
					break;
				}
				}
			}
		}

	}

	public static final class SimEmptyMsg extends MessageNano {
		public String name;
		public String title;
		public String content;
		public String remark;
		public Boolean flag;

		@Override
		public MessageNano mergeFrom(CodedInputByteBufferNano _input) throws IOException {
			return readFrom(_input);
		}

		public SimEmptyMsg() {
			// This type starts empty through clear() rather than reset(). It still sets every
			// field to null and cachedSize to -1.
			clear();
		}

		public SimEmptyMsg clear() {
			name = null;
			title = null;
			content = null;
			remark = null;
			flag = null;
			cachedSize = -1;
			return this;
		}

		@Override
		public void writeTo(CodedOutputByteBufferNano _output)
				throws IOException {
			if (name != null) {
				_output.writeString(1, name);
			}
			if (title != null) {
				_output.writeString(2, title);
			}
			if (content != null) {
				_output.writeString(3, content);
			}
			if (remark != null) {
				_output.writeString(4, remark);
			}
			if (flag != null) {
				_output.writeBool(5, flag);
			}
			super.writeTo(_output);
		}

		@Override
		protected int computeSerializedSize() {
			int _size = super.computeSerializedSize();
			if (name != null) {
				_size += CodedOutputByteBufferNano.computeStringSize(1, name);
			}
			if (title != null) {
				_size += CodedOutputByteBufferNano.computeStringSize(2, title);
			}
			if (content != null) {
				_size += CodedOutputByteBufferNano.computeStringSize(3, content);
			}
			if (remark != null) {
				_size += CodedOutputByteBufferNano.computeStringSize(4, remark);
			}
			if (flag != null) {
				_size += CodedOutputByteBufferNano.computeBoolSize(5, flag);
			}
			return _size;
		}

		public SimEmptyMsg readFrom(CodedInputByteBufferNano _input) throws IOException {
			for (;;) {
				int tag = _input.readTag();
				switch (tag) {
				case 0:
					return this;
				default: {
					if (!WireFormatNano.parseUnknownField(_input, tag)) {
						return this;
					}
					break;
				}
				case 10: {
					name = _input.readString();
					break;
				}
				case 18: {
					title = _input.readString();
					break;
				}
				case 26: {
					content = _input.readString();
					break;
				}
				case 34: {
					remark = _input.readString();
					break;
				}
				// Tag 40 is field 5 as a varint: 5 << 3 | 0 = 40.
				case 40: {
					flag = _input.readBool();
					break;
				}
				}
			}
		}

	}

	public static final class SimCertifyMsg extends MessageNano {
		public String code;
		public String phone;
		public String ticket;
		public String token;
		public Boolean passed;
		public Integer retry;
		public byte[] certificate;

		@Override
		public MessageNano mergeFrom(CodedInputByteBufferNano _input) throws IOException {
			return readFrom(_input);
		}

		public SimCertifyMsg() {
			reset();
		}

		public SimCertifyMsg reset() {
			code = null;
			phone = null;
			ticket = null;
			token = null;
			passed = null;
			retry = null;
			certificate = null;
			cachedSize = -1;
			return this;
		}

		@Override
		public void writeTo(CodedOutputByteBufferNano _output)
				throws IOException {
			if (code != null) {
				_output.writeString(1, code);
			}
			if (phone != null) {
				_output.writeString(2, phone);
			}
			if (ticket != null) {
				_output.writeString(3, ticket);
			}
			if (token != null) {
				_output.writeString(4, token);
			}
			if (passed != null) {
				_output.writeBool(5, passed);
			}
			if (retry != null) {
				_output.Tl(6, retry);
			}
			if (certificate != null) {
				_output.writeBytes(7, certificate);
			}
			super.writeTo(_output);
		}

		@Override
		protected int computeSerializedSize() {
			int _size = super.computeSerializedSize();
			if (code != null) {
				_size += CodedOutputByteBufferNano.computeStringSize(1, code);
			}
			if (phone != null) {
				_size += CodedOutputByteBufferNano.computeStringSize(2, phone);
			}
			if (ticket != null) {
				_size += CodedOutputByteBufferNano.computeStringSize(3, ticket);
			}
			if (token != null) {
				_size += CodedOutputByteBufferNano.computeStringSize(4, token);
			}
			if (passed != null) {
				_size += CodedOutputByteBufferNano.computeBoolSize(5, passed);
			}
			if (retry != null) {
				_size += CodedOutputByteBufferNano.TI(6, retry);
			}
			if (certificate != null) {
				_size += CodedOutputByteBufferNano.computeBytesSize(7, certificate);
			}
			return _size;
		}

		public SimCertifyMsg readFrom(CodedInputByteBufferNano _input) throws IOException {
			for (;;) {
				int tag = _input.readTag();
				switch (tag) {
				case 0:
					return this;
				default: {
					if (!WireFormatNano.parseUnknownField(_input, tag)) {
						return this;
					}
					break;
				}
				case 10: {
					code = _input.readString();
					break;
				}
				case 18: {
					phone = _input.readString();
					break;
				}
				case 26: {
					ticket = _input.readString();
					break;
				}
				case 34: {
					token = _input.readString();
					break;
				}
				case 40: {
					passed = _input.readBool();
					break;
				}
				// Tag 48 is field 6 as a varint: 6 << 3 | 0 = 48.
				case 48: {
					retry = _input.T3();
					break;
				}
				case 58: {
					certificate = _input.readBytes();
					break;
				}
				}
			}
		}

	}

	public static final class SimPopMsg extends MessageNano {
		public String title;
		public String message;
		public Integer duration;
		public Float scale;
		public Boolean dismissable;

		@Override
		public MessageNano mergeFrom(CodedInputByteBufferNano _input) throws IOException {
			return readFrom(_input);
		}

		public SimPopMsg() {
			reset();
		}

		public SimPopMsg reset() {
			title = null;
			message = null;
			duration = null;
			scale = null;
			dismissable = null;
			cachedSize = -1;
			return this;
		}

		@Override
		public void writeTo(CodedOutputByteBufferNano _output)
				throws IOException {
			if (title != null) {
				_output.writeString(1, title);
			}
			if (message != null) {
				_output.writeString(2, message);
			}
			if (duration != null) {
				_output.Tl(3, duration);
			}
			if (scale != null) {
				_output.writeFloat(4, scale);
			}
			if (dismissable != null) {
				_output.writeBool(5, dismissable);
			}
			super.writeTo(_output);
		}

		@Override
		protected int computeSerializedSize() {
			int _size = super.computeSerializedSize();
			if (title != null) {
				_size += CodedOutputByteBufferNano.computeStringSize(1, title);
			}
			if (message != null) {
				_size += CodedOutputByteBufferNano.computeStringSize(2, message);
			}
			if (duration != null) {
				_size += CodedOutputByteBufferNano.TI(3, duration);
			}
			if (scale != null) {
				_size += CodedOutputByteBufferNano.computeFloatSize(4, scale);
			}
			if (dismissable != null) {
				_size += CodedOutputByteBufferNano.computeBoolSize(5, dismissable);
			}
			return _size;
		}

		public SimPopMsg readFrom(CodedInputByteBufferNano _input) throws IOException {
			for (;;) {
				int tag = _input.readTag();
				switch (tag) {
				case 0:
					return this;
				default: {
					if (!WireFormatNano.parseUnknownField(_input, tag)) {
						return this;
					}
					break;
				}
				case 10: {
					title = _input.readString();
					break;
				}
				case 18: {
					message = _input.readString();
					break;
				}
				case 24: {
					duration = _input.T3();
					break;
				}
				// Tag 37 is field 4 with wire type 5, a fixed 4-byte value: 4 << 3 | 5 = 37.
				// Moving scale to a varint type would change both the tag and the encoding, and
				// older readers would skip it as unknown.
				case 37: {
					scale = _input.readFloat();
					break;
				}
				case 40: {
					dismissable = _input.readBool();
					break;
				}
				}
			}
		}

	}

	/**
	 * A single optional field 1, read from tag 8 as a varint.
	 */
	public static final class SC_WeChat extends MessageNano {
		public Long timestamp;

		@Override
		public MessageNano mergeFrom(CodedInputByteBufferNano _input) throws IOException {
			return readFrom(_input);
		}

		public SC_WeChat() {
			reset();
		}

		public SC_WeChat reset() {
			timestamp = null;
			cachedSize = -1;
			return this;
		}

		@Override
		public void writeTo(CodedOutputByteBufferNano _output)
				throws IOException {
			if (timestamp != null) {
				_output.T(1, timestamp);
			}
			super.writeTo(_output);
		}

		@Override
		protected int computeSerializedSize() {
			int _size = super.computeSerializedSize();
			if (timestamp != null) {
				_size += CodedOutputByteBufferNano.Tl(1, timestamp);
			}
			return _size;
		}

		public SC_WeChat readFrom(CodedInputByteBufferNano _input) throws IOException {
			for (;;) {
				int tag = _input.readTag();
				switch (tag) {
				case 0:
					return this;
				default: {
					if (!WireFormatNano.parseUnknownField(_input, tag)) {
						return this;
					}
					break;
				}
				case 8: {
					timestamp = _input.TM();
					break;
				}
				}
			}
		}

	}

	/**
	 * Two optional booleans, fields 1 and 2, read from tags 8 and 16. Null means the field was not
	 * sent, not false.
	 */
	public static final class SC_Report extends MessageNano {
		public Boolean success;
		public Boolean reported;

		@Override
		public MessageNano mergeFrom(CodedInputByteBufferNano _input) throws IOException {
			return readFrom(_input);
		}

		public SC_Report() {
			reset();
		}

		public SC_Report reset() {
			success = null;
			reported = null;
			cachedSize = -1;
			return this;
		}

		@Override
		public void writeTo(CodedOutputByteBufferNano _output)
				throws IOException {
			if (success != null) {
				_output.writeBool(1, success);
			}
			if (reported != null) {
				_output.writeBool(2, reported);
			}
			super.writeTo(_output);
		}

		@Override
		protected int computeSerializedSize() {
			int _size = super.computeSerializedSize();
			if (success != null) {
				_size += CodedOutputByteBufferNano.computeBoolSize(1, success);
			}
			if (reported != null) {
				_size += CodedOutputByteBufferNano.computeBoolSize(2, reported);
			}
			return _size;
		}

		public SC_Report readFrom(CodedInputByteBufferNano _input) throws IOException {
			for (;;) {
				int tag = _input.readTag();
				switch (tag) {
				case 0:
					return this;
				default: {
					if (!WireFormatNano.parseUnknownField(_input, tag)) {
						return this;
					}
					break;
				}
				case 8: {
					success = _input.readBool();
					break;
				}
				case 16: {
					reported = _input.readBool();
					break;
				}
				}
			}
		}

	}

	/**
	 * Seven optional fields numbered 1 to 7, all read from varint tags. Field n arrives as n << 3,
	 * which gives 8, 16, 24 and so on up to 56 for flags.
	 */
	public static final class SC_Log extends MessageNano {
		public Integer level;
		public Integer code;
		public Integer count;
		public Integer offset;
		public Integer size;
		public Integer retries;
		public Integer flags;

		@Override
		public MessageNano mergeFrom(CodedInputByteBufferNano _input) throws IOException {
			return readFrom(_input);
		}

		public SC_Log() {
			reset();
		}

		public SC_Log reset() {
			level = null;
			code = null;
			count = null;
			offset = null;
			size = null;
			retries = null;
			flags = null;
			cachedSize = -1;
			return this;
		}

		@Override
		public void writeTo(CodedOutputByteBufferNano _output)
				throws IOException {
			if (level != null) {
				_output.Tl(1, level);
			}
			if (code != null) {
				_output.Tl(2, code);
			}
			if (count != null) {
				_output.Tl(3, count);
			}
			if (offset != null) {
				_output.Tl(4, offset);
			}
			if (size != null) {
				_output.Tl(5, size);
			}
			if (retries != null) {
				_output.Tl(6, retries);
			}
			if (flags != null) {
				_output.Tl(7, flags);
			}
			super.writeTo(_output);
		}

		@Override
		protected int computeSerializedSize() {
			int _size = super.computeSerializedSize();
			if (level != null) {
				_size += CodedOutputByteBufferNano.TI(1, level);
			}
			if (code != null) {
				_size += CodedOutputByteBufferNano.TI(2, code);
			}
			if (count != null) {
				_size += CodedOutputByteBufferNano.TI(3, count);
			}
			if (offset != null) {
				_size += CodedOutputByteBufferNano.TI(4, offset);
			}
			if (size != null) {
				_size += CodedOutputByteBufferNano.TI(5, size);
			}
			if (retries != null) {
				_size += CodedOutputByteBufferNano.TI(6, retries);
			}
			if (flags != null) {
				_size += CodedOutputByteBufferNano.TI(7, flags);
			}
			return _size;
		}

		public SC_Log readFrom(CodedInputByteBufferNano _input) throws IOException {
			for (;;) {
				int tag = _input.readTag();
				switch (tag) {
				case 0:
					return this;
				default: {
					if (!WireFormatNano.parseUnknownField(_input, tag)) {
						return this;
					}
					break;
				}
				case 8: {
					level = _input.T3();
					break;
				}
				case 16: {
					code = _input.T3();
					break;
				}
				case 24: {
					count = _input.T3();
					break;
				}
				case 32: {
					offset = _input.T3();
					break;
				}
				case 40: {
					size = _input.T3();
					break;
				}
				case 48: {
					retries = _input.T3();
					break;
				}
				case 56: {
					flags = _input.T3();
					break;
				}
				}
			}
		}

	}

}
