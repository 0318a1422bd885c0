package com.pelvador.equipment_manager;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;
import com.pelvador.ui.equipment.UiEquipment;
import com.pelvador.ui.map.UiMap;

import java.io.IOException;

/**
 * Groups the request and response messages. Each class maps its numbered fields to and from the
 * protobuf nano wire format.
 */
public interface EquipmentManager{

final class Req_Traffic extends MessageNano {

		// field 1
		public Long timestamp;
		// field 2
		public Integer count;

		/**
		 * Null marks a field as absent. An absent field is neither written nor counted in the
		 * size.
		 */
		public Req_Traffic clear() {
			timestamp = null;
			count = null;
			// -1 marks the cached serialized size as stale, so it is recomputed after the fields
			// change.
			cachedSize = -1;
			return this;
		}

		@Override
		public void writeTo(CodedOutputByteBufferNano output) throws IOException {
			if (timestamp != null) {
				output.T(1, timestamp);
			}
			if (count != null) {
				output.Tl(2, count);
			}
			super.writeTo(output);
		}
		@Override
		protected int computeSerializedSize() {
			// This must count exactly the fields writeTo emits, under the same null checks.
			// Otherwise the length prefix written for this message inside another one will not
			// match its bytes.
			int size = super.computeSerializedSize();
			if (timestamp != null) {
				size += CodedOutputByteBufferNano.Tl(1, timestamp);
			}
			if (count != null) {
				size += CodedOutputByteBufferNano.TI(2, count);
			}
			return size;
		}
		/**
		 * Reads into this instance without clearing it first, so fields absent from the input keep
		 * their current values.
		 */
		@Override
		public MessageNano mergeFrom(CodedInputByteBufferNano input) throws IOException {
			return readFrom(input);
		}

		public Req_Traffic readFrom(CodedInputByteBufferNano input) throws IOException {
			while (true) {
			int tag=input.readTag();
				// readTag returns 0 at the end of input, which ends parsing normally.
				if (tag==0){
					return this;
				}
				// Each case is a wire tag, field number times 8 plus wire type: 8 is field 1 as a
				// varint and 16 is field 2 as a varint.
				switch(tag){
				case 8:
					timestamp = input.TM();
					break;
				case 16:
					count = input.T3();
					break;
				default:
					// parseUnknownField skips a field this class does not know. It returns false
					// only on an end-group tag, which ends this message.
					if(!WireFormatNano.parseUnknownField(input, tag))
					{
						return this;
					}
				}
			}
		}

		/**
		 * Starts with every field absent.
		 */
		public Req_Traffic() {
			clear();
		}
	}

final class Resp_Traffic extends MessageNano {

		// field 1
		public Integer resultCode;
		// field 2
		public Integer total;
		// repeated field 3
		public UiEquipment.Traffic[] trafficList;

		/**
		 * Resets to an empty message that can be reused for another read.
		 */
		public Resp_Traffic clear() {
			resultCode = null;
			total = null;
			// An empty array rather than null means a cleared message writes no field 3, and
			// readFrom starts appending at index 0.
			trafficList = UiEquipment.Traffic.emptyArray();
			cachedSize = -1;
			return this;
		}

		@Override
		public void writeTo(CodedOutputByteBufferNano output) throws IOException {
			if (resultCode != null) {
				output.Tl(1, resultCode);
			}
			if (total != null) {
				output.Tl(2, total);
			}
			// Null entries are skipped here and in computeSerializedSize alike, so the computed
			// size matches the bytes written.
			if (trafficList != null && trafficList.length > 0) {
				for (int i = 0; i < trafficList.length; i++) {
					UiEquipment.Traffic element = trafficList[i];
					if (element != null) {
						output.writeMessage(3, element);
					}
				}
			}
			super.writeTo(output);
		}
		@Override
		protected int computeSerializedSize() {
			int size = super.computeSerializedSize();
			if (resultCode != null) {
				size += CodedOutputByteBufferNano.TI(1, resultCode);
			}
			if (total != null) {
				size += CodedOutputByteBufferNano.TI(2, total);
			}
			if (trafficList != null && trafficList.length > 0) {
				for (int i = 0; i < trafficList.length; i++) {
					UiEquipment.Traffic element = trafficList[i];
					if (element != null) {
						size += CodedOutputByteBufferNano.computeMessageSize(3, element);
					}
				}
			}
			return size;
		}

		@Override
		public MessageNano mergeFrom(CodedInputByteBufferNano input)
				throws IOException {
			return readFrom(input);
		}

		public Resp_Traffic readFrom(CodedInputByteBufferNano input)
				throws IOException {
			while (true) {
				int tag = input.readTag();
				if (tag==0){
					return this;
				}
				switch(tag){
				case 8:
					resultCode = input.T3();
					break;
				case 16:
					total = input.T3();
					break;
				// 26 is field 3 with wire type 2, length-delimited, as every embedded message is.
				case 26:{
					// getRepeatedFieldArrayLength counts the run of consecutive tag-26 entries,
					// starting with the one just read, and leaves the input where it was, so the
					// count is always at least 1.
					int fieldArrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 26);
					// New elements go after any already held, so reading into the same instance
					// twice adds to the list rather than replacing it.
					int i = trafficList == null ? 0 : trafficList.length;
					UiEquipment.Traffic[] newfieldArray = new UiEquipment.Traffic[i + fieldArrayLength];
					if (0 != i) {
						System.arraycopy(trafficList, 0, newfieldArray, 0, i);
					}
					// Each element but the last is followed by reading the next tag, which is the
					// next 26 of the run. The tag after the last element is left for readTag at
					// the top of the outer loop.
					for (; i < newfieldArray.length - 1; i++) {
						newfieldArray[i] = new UiEquipment.Traffic();
						input.readMessage(newfieldArray[i]);
						input.readTag();
					}
					// Reading the last element outside the loop leaves the tag that follows the
					// run unconsumed. For example, with 2 elements already held and a run of 3,
					// the array has 5 slots: indexes 2 and 3 are read in the loop and index 4
					// here.
					newfieldArray[i] = new UiEquipment.Traffic();
					input.readMessage(newfieldArray[i]);
					trafficList = newfieldArray;
					break;
				}
				default:
					if(!WireFormatNano.parseUnknownField(input, tag)){
						return this;
					}
				}
			}
		}

		/**
		 * Starts with no result fields and an empty traffic list.
		 */
		public Resp_Traffic() {
			clear();
		}
	}

final class Req_Verification_Code extends MessageNano {

		// field 1
		public byte[] phoneNumber;
		// field 2
		public Integer codeType;

		public Req_Verification_Code clear() {
			phoneNumber = null;
			codeType = null;
			cachedSize = -1;
			return this;
		}

		@Override
		public void writeTo(CodedOutputByteBufferNano output) throws IOException {
			if (phoneNumber != null) {
				output.writeBytes(1, phoneNumber);
			}
			if (codeType != null) {
				output.Tl(2, codeType);
			}
			super.writeTo(output);
		}
		@Override
		protected int computeSerializedSize() {
			int size = super.computeSerializedSize();
			if (phoneNumber != null) {
				size += CodedOutputByteBufferNano.computeBytesSize(1, phoneNumber);
			}
			if (codeType != null) {
				size += CodedOutputByteBufferNano.TI(2, codeType);
			}
			return size;
		}

		@Override
		public MessageNano mergeFrom(CodedInputByteBufferNano input)
				throws IOException {
			return readFrom(input);
		}

		public Req_Verification_Code readFrom(CodedInputByteBufferNano input)
				throws IOException {
			while (true) {
				int tag = input.readTag();
				if (tag==0){
					return this;
				}
				switch(tag){
				// 10 is field 1, length-delimited, so the phone number arrives as raw bytes. 16 is
				// field 2 as a varint.
				case 10:
					phoneNumber = input.readBytes();
					break;
				case 16:
					codeType = input.T3();
					break;
				default:{
					if(!WireFormatNano.parseUnknownField(input, tag)){
					return this;
					}
				}
				}
			}
		}

		public Req_Verification_Code() {
			clear();
		}
	}

final class Resp_Verification_Code extends MessageNano {

		// field 1
		public Integer resultCode;
		// field 2
		public Integer expireSeconds;
		// field 3
		public Integer retryInterval;

		public Resp_Verification_Code clear() {
			resultCode = null;
			expireSeconds = null;
			retryInterval = null;
			cachedSize = -1;
			return this;
		}


		@Override
		public void writeTo(CodedOutputByteBufferNano output) throws IOException {
			if (resultCode != null) {
				output.Tl(1, resultCode);
			}
			if (expireSeconds != null) {
				output.Tl(2, expireSeconds);
			}
			if (retryInterval != null) {
				output.Tl(3, retryInterval);
			}
			super.writeTo(output);
		}
		@Override
		protected int computeSerializedSize() {
			int size = super.computeSerializedSize();
			if (resultCode != null) {
				size += CodedOutputByteBufferNano.TI(1, resultCode);
			}
			if (expireSeconds != null) {
				size += CodedOutputByteBufferNano.TI(2, expireSeconds);
			}
			if (retryInterval != null) {
				size += CodedOutputByteBufferNano.TI(3, retryInterval);
			}
			return size;
		}
		
		@Override
		public MessageNano mergeFrom(CodedInputByteBufferNano input)
				throws IOException {
			return readFrom(input);
		}

		public Resp_Verification_Code readFrom(
				CodedInputByteBufferNano input) throws IOException {
			while (true) {
				int tag = input.readTag();
				if (tag==0){
					return this;
				}
				switch(tag){
				case 8:{
					resultCode = input.T3();
					break;
				}
				case 16:{
					expireSeconds = input.T3();
					break;
				}
				// 24 is field 3 as a varint.
				case 24:{
					retryInterval = input.T3();
					break;
				}
				default:{
					if(!WireFormatNano.parseUnknownField(input, tag)){
					return this;
					}
				}
				}
			}
		}

		public Resp_Verification_Code() {
			clear();
		}
	}

final class Req_Account_Register extends MessageNano {

		// field 1
		public byte[] phoneNumber;
		// field 2
		public Integer codeType;
		// field 3
		public byte[] password;

		public Req_Account_Register clear() {
			phoneNumber = null;
			codeType = null;
			password = null;
			cachedSize = -1;
			return this;
		}


		@Override
		public void writeTo(CodedOutputByteBufferNano output) throws IOException {
			if (phoneNumber != null) {
				output.writeBytes(1, phoneNumber);
			}
			if (codeType != null) {
				output.Tl(2, codeType);
			}
			if (password != null) {
				output.writeBytes(3, password);
			}
			super.writeTo(output);
		}
		@Override
		protected int computeSerializedSize() {
			int size = super.computeSerializedSize();
			if (phoneNumber != null) {
				size += CodedOutputByteBufferNano.computeBytesSize(1, phoneNumber);
			}
			if (codeType != null) {
				size += CodedOutputByteBufferNano.TI(2, codeType);
			}
			if (password != null) {
				size += CodedOutputByteBufferNano.computeBytesSize(3, password);
			}
			return size;
		}
		@Override
		public MessageNano mergeFrom(CodedInputByteBufferNano input)
				throws IOException {
			return readFrom(input);
		}

		public Req_Account_Register readFrom(
				CodedInputByteBufferNano input) throws IOException {
			while (true) {
				int tag = input.readTag();
				if (tag==0){
					return this;
				}
				switch(tag){
				case 10:
					phoneNumber = input.readBytes();
					break;
				case 16:
					codeType = input.T3();
					break;
				// 26 is field 3, length-delimited, read as raw bytes like field 1.
				case 26:{
					password = input.readBytes();
					break;
				}
				default:{
					if(!WireFormatNano.parseUnknownField(input, tag)){
						return this;
					}
				}
				}
			}
		}

		public Req_Account_Register() {
			clear();
		}

	}

final class Resp_Account_Register extends MessageNano {

		// field 1
		public Integer resultCode;
		// field 2
		public Integer userId;

		public Resp_Account_Register clear() {
			resultCode = null;
			userId = null;
			cachedSize = -1;
			return this;
		}

		@Override
		public void writeTo(CodedOutputByteBufferNano output) throws IOException {
			if (resultCode != null) {
				output.Tl(1, resultCode);
			}
			if (userId != null) {
				output.Tl(2, userId);
			}
			super.writeTo(output);
		}
		@Override
		protected int computeSerializedSize() {
			int size = super.computeSerializedSize();
			if (resultCode != null) {
				size += CodedOutputByteBufferNano.TI(1, resultCode);
			}
			if (userId != null) {
				size += CodedOutputByteBufferNano.TI(2, userId);
			}
			return size;
		}
		@Override
		public MessageNano mergeFrom(CodedInputByteBufferNano input)
				throws IOException {
			return readFrom(input);
		}

		public Resp_Account_Register readFrom(
				CodedInputByteBufferNano input) throws IOException {
			while (true) {
				int tag = input.readTag();
				if (tag==0){
					return this;
				}
				switch(tag){
				case 8:{
					resultCode = input.T3();
					break;
				}
				case 16:{
					userId = input.T3();
					break;
				}
				default:if(!WireFormatNano.parseUnknownField(input, tag))
				{
					return this;
				}
				}
			}
		}

		public Resp_Account_Register() {
			clear();
		}

	}

final class Req_Traffic_Between_Company_Home extends MessageNano {

		// field 1
		public Float latitude;
		// field 2
		public Float longitude;

		public Req_Traffic_Between_Company_Home clear() {
			latitude = null;
			longitude = null;
			cachedSize = -1;
			return this;
		}

		@Override
		public void writeTo(CodedOutputByteBufferNano output) throws IOException {
			if (latitude != null) {
				output.writeFloat(1, latitude);
			}
			if (longitude != null) {
				output.writeFloat(2, longitude);
			}
			super.writeTo(output);
		}
		@Override
		protected int computeSerializedSize() {
			int size = super.computeSerializedSize();
			if (latitude != null) {
				size += CodedOutputByteBufferNano.computeFloatSize(1, latitude);
			}
			if (longitude != null) {
				size += CodedOutputByteBufferNano.computeFloatSize(2, longitude);
			}
			return size;
		}
		@Override
		public MessageNano mergeFrom(
				CodedInputByteBufferNano input) throws IOException {
			return readFrom(input);
		}

		public Req_Traffic_Between_Company_Home readFrom(
				CodedInputByteBufferNano input) throws IOException {
			while (true) {
				int tag = input.readTag();
				if (tag==0){
					return this;
				}
				switch(tag){
				// Tag 13 is field 1 with wire type 5, a 4-byte fixed32, which is how a float is
				// written. Tag 21 is field 2 the same way, so each float costs 5 bytes: one tag
				// byte plus four.
				case 13:{
					latitude = input.readFloat();
					break;
				}
				case 21:{
					longitude = input.readFloat();
					break;
				}
				default:if(!WireFormatNano.parseUnknownField(input, tag))
				{
					return this;
				}
				}
			}
		}

		public Req_Traffic_Between_Company_Home() {
			clear();
		}

	}

final class Resp_Traffic_Between_Company_Home extends MessageNano {

		// field 1
		public Integer trafficCount;

		public Resp_Traffic_Between_Company_Home clear() {
			trafficCount = null;
			cachedSize = -1;
			return this;
		}

		@Override
		public void writeTo(CodedOutputByteBufferNano output) throws IOException {
			if (trafficCount != null) {
				output.Tl(1, trafficCount);
			}
			super.writeTo(output);
		}
		@Override
		protected int computeSerializedSize() {
			int size = super.computeSerializedSize();
			if (trafficCount != null) {
				size += CodedOutputByteBufferNano.TI(1, trafficCount);
			}
			return size;
		}
		@Override
		public MessageNano mergeFrom(
				CodedInputByteBufferNano input) throws IOException {
			return readFrom(input);
		}

		public Resp_Traffic_Between_Company_Home readFrom(
				CodedInputByteBufferNano input) throws IOException {
			while (true) {
				int tag = input.readTag();
				if (tag==0){
					return this;
				}
				switch(tag){
				case 8:{
					trafficCount = input.T3();
					break;
				}
				default:{
					if(!WireFormatNano.parseUnknownField(input, tag)){
						return this;
					}
				}
				}
			}
		}
		
		public Resp_Traffic_Between_Company_Home() {
			clear();
		}
		
	}

/**
 * Fields 3 and 4 carry opaque bytes and are written only when non-null; an empty array still
 * writes the tag and a zero length.
 */
final class Req_Fake_Request_Result extends MessageNano {

		// field 1
		public Integer requestType;
		// field 2
		public Integer requestId;
		// field 3
		public byte[] payload;
		// field 4
		public byte[] signature;

		public Req_Fake_Request_Result clear() {
			requestType = null;
			requestId = null;
			payload = null;
			signature = null;
			cachedSize = -1;
			return this;
		}

		@Override
		public void writeTo(CodedOutputByteBufferNano output) throws IOException {
			if (requestType != null) {
				output.Tl(1, requestType);
			}
			if (requestId != null) {
				output.Tl(2, requestId);
			}
			if (payload != null) {
				output.writeBytes(3, payload);
			}
			if (signature != null) {
				output.writeBytes(4, signature);
			}
			super.writeTo(output);
		}
		@Override
		protected int computeSerializedSize() {
			int size = super.computeSerializedSize();
			if (requestType != null) {
				size += CodedOutputByteBufferNano.TI(1, requestType);
			}
			if (requestId != null) {
				size += CodedOutputByteBufferNano.TI(2, requestId);
			}
			if (payload != null) {
				size += CodedOutputByteBufferNano.computeBytesSize(3, payload);
			}
			if (signature != null) {
				size += CodedOutputByteBufferNano.computeBytesSize(4, signature);
			}
			return size;
		}
		@Override
		public MessageNano mergeFrom(CodedInputByteBufferNano input)
				throws IOException {
			return readFrom(input);
		}

		public Req_Fake_Request_Result readFrom(
				CodedInputByteBufferNano input) throws IOException {
			while (true) {
				int tag = input.readTag();
				if (tag==0){
					return this;
				}
				switch(tag){
				case 8:{
					requestType = input.T3();
					break;
				}
				case 16:{
					requestId = input.T3();
					break;
				}
				// 26 and 34 are fields 3 and 4, length-delimited; payload and signature keep the
				// byte arrays exactly as read.
				case 26:{
					payload = input.readBytes();
					break;
				}
				case 34:{
					signature = input.readBytes();
					break;
				}
				default:if(!WireFormatNano.parseUnknownField(input, tag))
				{
					return this;
				}
				}
			}
		}

		public Req_Fake_Request_Result() {
			clear();
		}

	}

final class Resp_Fake_Request_Result extends MessageNano {

		// field 1
		public Integer code;
		// field 2
		public Integer status;
		// field 3
		public byte[] payload;

		public Resp_Fake_Request_Result clear() {
			code = null;
			status = null;
			payload = null;
			cachedSize = -1;
			return this;
		}

		@Override
		public void writeTo(CodedOutputByteBufferNano output) throws IOException {
			if (code != null) {
				output.Tl(1, code);
			}
			if (status != null) {
				output.Tl(2, status);
			}
			if (payload != null) {
				output.writeBytes(3, payload);
			}
			super.writeTo(output);
		}
		@Override
		protected int computeSerializedSize() {
			int size = super.computeSerializedSize();
			if (code != null) {
				size += CodedOutputByteBufferNano.TI(1, code);
			}
			if (status != null) {
				size += CodedOutputByteBufferNano.TI(2, status);
			}
			if (payload != null) {
				size += CodedOutputByteBufferNano.computeBytesSize(3, payload);
			}
			return size;
		}
		@Override
		public MessageNano mergeFrom(
				CodedInputByteBufferNano input) throws IOException {
			return readFrom(input);
		}

		public Resp_Fake_Request_Result readFrom(
				CodedInputByteBufferNano input) throws IOException {
			while (true) {
				int tag = input.readTag();
				if (tag==0){
					return this;
				}
				switch(tag){
				case 8:{
					code = input.T3();
					break;
				}
				case 16:{
					status = input.T3();
					break;
				}
				case 26:{
					payload = input.readBytes();
					break;
				}
				default:if(!WireFormatNano.parseUnknownField(input, tag))
				{
					return this;
				}
				}
			}
		}

		public Resp_Fake_Request_Result() {
			clear();
		}

	}

/**
 * Mixes string, bytes and embedded-message fields. Field 4 is the only one that merges across
 * repeated occurrences.
 */
final class SmartTravel extends MessageNano {

		// field 1
		public String destination;
		// field 2
		public String sessionId;
		// field 3
		public byte[] payload;
		// field 4
		public UiMap.NavigateInfo navigateInfo;

		public SmartTravel clear() {
			destination = null;
			sessionId = null;
			payload = null;
			navigateInfo = null;
			cachedSize = -1;
			return this;
		}

		@Override
		public void writeTo(CodedOutputByteBufferNano output) throws IOException {
			if (destination != null) {
				output.writeString(1, destination);
			}
			if (sessionId != null) {
				output.writeString(2, sessionId);
			}
			if (payload != null) {
				output.writeBytes(3, payload);
			}
			if (navigateInfo != null) {
				// The embedded message is written with its own length prefix, taken from its
				// computed size.
				output.writeMessage(4, navigateInfo);
			}
			super.writeTo(output);
		}
		@Override
		protected int computeSerializedSize() {
			int size = super.computeSerializedSize();
			if (destination != null) {
				size += CodedOutputByteBufferNano.computeStringSize(1, destination);
			}
			if (sessionId != null) {
				size += CodedOutputByteBufferNano.computeStringSize(2, sessionId);
			}
			if (payload != null) {
				size += CodedOutputByteBufferNano.computeBytesSize(3, payload);
			}
			if (navigateInfo != null) {
				size += CodedOutputByteBufferNano.computeMessageSize(4, navigateInfo);
			}
			return size;
		}
		@Override
		public MessageNano mergeFrom(CodedInputByteBufferNano input)
				throws IOException {
			return readFrom(input);
		}

		public SmartTravel readFrom(
				CodedInputByteBufferNano input) throws IOException {
			while (true) {
				int tag = input.readTag();
				if (tag==0){
					return this;
				}
				switch(tag){
				// 10 and 18 are fields 1 and 2, length-delimited, decoded as strings; 26 and 34
				// are fields 3 and 4.
				case 10:{
					destination = input.readString();
					break;
				}
				case 18:{
					sessionId = input.readString();
					break;
				}
				case 26:{
					payload = input.readBytes();
					break;
				}
				case 34:{
					// An existing NavigateInfo is reused, so a repeated field 4 merges into it
					// instead of replacing it. String and bytes fields instead keep only the last
					// value read.
					if (navigateInfo == null) {
						navigateInfo = new UiMap.NavigateInfo();
					}
					input.readMessage(navigateInfo);
					break;
				}
				default:if(!WireFormatNano.parseUnknownField(input, tag))
				{
					return this;
				}
				}
			}
		}

		/**
		 * Parses into a fresh instance; input that cannot be read as this message raises
		 * InvalidProtocolBufferNanoException.
		 */
		public static SmartTravel parseFrom(byte[] data)
				throws InvalidProtocolBufferNanoException {
			return MessageNano.mergeFrom(
					new SmartTravel(), data);
		}

		public SmartTravel() {
			clear();
		}

	}
}
