package com.pelvador.equipment_manager;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;
import com.pelvador.ui.map.UiMap;

import java.io.IOException;

/**
 * Nested message classes for the equipment manager protocol. Each one keeps optional fields as
 * boxed or reference types, so null means "not set" and differs from zero or empty.
 */
public interface EquipmentManager {

    /**
     * Theme record with four optional fields numbered 1 to 4. A null field is neither written nor
     * counted in the serialized size.
     */
    public final static class TTSTheme_Info extends MessageNano {

        /**
         * MessageNano parsing goes through here. It uses the same loop as mergeFromInput and
         * returns the same instance, merged in place.
         */
        @Override
        public MessageNano mergeFrom(CodedInputByteBufferNano input) throws IOException {
            return mergeFromInput(input);
        }

        /**
         * Volatile, so a thread that sees a non-null value from the unlocked check in emptyArray
         * also sees a fully built array.
         */
        private static volatile TTSTheme_Info[] _emptyArray;
        public static TTSTheme_Info[] emptyArray() {
          // Lazily initializes the empty array
          if (_emptyArray == null) {
            // The lock is shared with the other lazily built arrays. The second null check stops
            // two threads that both passed the first check from each creating an array.
            synchronized (
                InternalNano.LAZY_INIT_LOCK) {
              if (_emptyArray == null) {
                _emptyArray = new TTSTheme_Info[0];
              }
            }
          }
          return _emptyArray;
        }
    
        public Integer themeId;
    
        public byte[] configData;
    
        public Integer state;
    
        public Integer mode;
    
        public TTSTheme_Info() {
          // Starts with every field unset and the size cache marked stale.
          clear();
        }
    
        /**
         * Resets in place and returns this, so one instance can be cleared and refilled for reuse.
         */
        public TTSTheme_Info clear() {
          this.themeId = null;
          this.configData = null;
          this.state = null;
          this.mode = null;
          // -1 marks the cached serialized size as stale, so the next size request recomputes it
          // instead of reusing a length from older field values.
          this.cachedSize = -1;
          return this;
        }
    
        @Override
        public void writeTo(CodedOutputByteBufferNano output)
                            throws IOException {
          // Fields are written in ascending field-number order. computeSerializedSize must count
          // exactly the same fields under the same null checks, or the length prefix written when
          // this message is nested will not match the bytes that follow.
          if (this.themeId != null) {
            output.Tl(1, this.themeId);
          }
          // Only null omits the field. A zero-length array is still written, as a field-2 entry
          // with length 0.
          if (this.configData != null) {
            output.writeBytes(2, this.configData);
          }
          if (this.state != null) {
            output.Tl(3, this.state);
          }
          if (this.mode != null) {
            output.Tl(4, this.mode);
          }
          super.writeTo(output);
        }
    
        @Override
        protected int computeSerializedSize() {
          // Starts from the base class's contribution, then adds one term for each field that
          // writeTo will emit.
          int size = super.computeSerializedSize();
          if (this.themeId != null) {
            size += CodedOutputByteBufferNano.TI(1, this.themeId);
          }
          if (this.configData != null) {
            size += CodedOutputByteBufferNano.computeBytesSize(2, this.configData);
          }
          if (this.state != null) {
            size += CodedOutputByteBufferNano.TI(3, this.state);
          }
          if (this.mode != null) {
            size += CodedOutputByteBufferNano.TI(4, this.mode);
          }
          return size;
        }

        public TTSTheme_Info mergeFromInput(
                CodedInputByteBufferNano input) throws IOException {
          // Reads tags until end of input. If a field number appears twice, the later value
          // overwrites the earlier one.
          while (true) {
            int tag = input.readTag();
            switch (tag) {
              // A tag of 0 is never a valid field key, so it signals that the input is used up.
              case 0:
                return this;
              default: {
                // Unknown tags are skipped, so a sender with extra fields still parses. A false
                // return ends this message without reading further.
                if (!WireFormatNano.parseUnknownField(input, tag)) {
                  return this;
                }
                break;
              }
              // A tag is the field number shifted left by 3, ORed with the wire type. Here 8 = (1
              // << 3) | 0, a varint for field 1. A field 1 sent with any other wire type does not
              // match and is skipped by default.
              case 8: {
                this.themeId = input.T3();
                break;
              }
              // 18 = (2 << 3) | 2: length-delimited bytes for field 2.
              case 18: {
                this.configData = input.readBytes();
                break;
              }
              // 24 = (3 << 3) | 0: varint for field 3.
              case 24: {
                this.state = input.T3();
                break;
              }
              // 32 = (4 << 3) | 0: varint for field 4.
              case 32: {
                this.mode = input.T3();
                break;
              }
            }
          }
        }
    }

    /**
     * Declares no fields. Parsing skips every tag, and the resulting object carries no data.
     */
    public final static class Resp_TTSThemeSetUseResult extends MessageNano {

        @Override
        public MessageNano mergeFrom(CodedInputByteBufferNano input) throws IOException {
            return mergeFromInput(input);
        }

        public Resp_TTSThemeSetUseResult() {
          clear();
        }
    
        public Resp_TTSThemeSetUseResult clear() {
          this.cachedSize = -1;
          return this;
        }
    
        /**
         * Every non-zero tag goes through the unknown-field path, because this message matches
         * none.
         */
        public Resp_TTSThemeSetUseResult mergeFromInput(
                CodedInputByteBufferNano input) throws IOException {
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
            }
          }
        }
    }
    /**
     * Request with themeId as field 1 and useFlag as field 2. Both are optional, and either can be
     * null on output.
     */
    public final static class Req_TTSThemeSetUseResult extends MessageNano {

        @Override
        public MessageNano mergeFrom(CodedInputByteBufferNano input) throws IOException {
            return mergeFromInput(input);
        }

        public Req_TTSThemeSetUseResult() {
          clear();
        }

        public Req_TTSThemeSetUseResult clear() {
          this.themeId = null;
          this.useFlag = null;
          this.cachedSize = -1;
          return this;
        }

        public Integer themeId;
        public Integer useFlag;

        @Override
        public void writeTo(CodedOutputByteBufferNano output)
                            throws IOException {
          if (this.themeId != null) {
            output.Tl(1, this.themeId);
          }
          if (this.useFlag != null) {
            output.Tl(2, this.useFlag);
          }
          super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
          int size = super.computeSerializedSize();
          if (this.themeId != null) {
            size += CodedOutputByteBufferNano.TI(1, this.themeId);
          }
          if (this.useFlag != null) {
            size += CodedOutputByteBufferNano.TI(2, this.useFlag);
          }
          return size;
        }

        public Req_TTSThemeSetUseResult mergeFromInput(
                CodedInputByteBufferNano input) throws IOException {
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
              case 8: {
                this.themeId = input.T3();
                break;
              }
              // 16 = (2 << 3) | 0: varint for field 2, useFlag.
              case 16: {
                this.useFlag = input.T3();
                break;
              }
            }
          }
        }
    }

    /**
     * Declares no fields. Any content in the input is skipped during parsing.
     */
    public final static class Resp_TTSPatchDownResult extends MessageNano {

        @Override
        public MessageNano mergeFrom(CodedInputByteBufferNano input) throws IOException {
            return mergeFromInput(input);
        }

        public Resp_TTSPatchDownResult() {
          clear();
        }

        public Resp_TTSPatchDownResult clear() {
          this.cachedSize = -1;
          return this;
        }

        public Resp_TTSPatchDownResult mergeFromInput(
                CodedInputByteBufferNano input) throws IOException {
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
            }
          }
        }
    }

    /**
     * Request with patchId, offset, totalSize and retryCount as fields 1 to 4. Each one is written
     * only when non-null.
     */
    public final static class Req_TTSPatchDownResult extends MessageNano {

        @Override
        public MessageNano mergeFrom(CodedInputByteBufferNano input) throws IOException {
            return mergeFromInput(input);
        }

        public Req_TTSPatchDownResult() {
          clear();
        }

        public Req_TTSPatchDownResult clear() {
          this.patchId = null;
          this.offset = null;
          this.totalSize = null;
          this.retryCount = null;
          this.cachedSize = -1;
          return this;
        }

        public Integer patchId;
        public Integer offset;
        public Integer totalSize;
        public Integer retryCount;

        /**
         * Order and null checks here must stay in step with computeSerializedSize below.
         */
        @Override
        public void writeTo(CodedOutputByteBufferNano output)
                            throws IOException {
          if (this.patchId != null) {
            output.Tl(1, this.patchId);
          }
          if (this.offset != null) {
            output.Tl(2, this.offset);
          }
          if (this.totalSize != null) {
            output.Tl(3, this.totalSize);
          }
          if (this.retryCount != null) {
            output.Tl(4, this.retryCount);
          }
          super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
          int size = super.computeSerializedSize();
          if (this.patchId != null) {
            size += CodedOutputByteBufferNano.TI(1, this.patchId);
          }
          if (this.offset != null) {
            size += CodedOutputByteBufferNano.TI(2, this.offset);
          }
          if (this.totalSize != null) {
            size += CodedOutputByteBufferNano.TI(3, this.totalSize);
          }
          if (this.retryCount != null) {
            size += CodedOutputByteBufferNano.TI(4, this.retryCount);
          }
          return size;
        }

        public Req_TTSPatchDownResult mergeFromInput(
                CodedInputByteBufferNano input) throws IOException {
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
              case 8: {
                this.patchId = input.T3();
                break;
              }
              case 16: {
                this.offset = input.T3();
                break;
              }
              case 24: {
                this.totalSize = input.T3();
                break;
              }
              case 32: {
                this.retryCount = input.T3();
                break;
              }
            }
          }
        }
    }
    /**
     * Declares no fields. Any content in the input is skipped during parsing.
     */
    public final static class Resp_TTSThemeDownResult extends MessageNano {

        @Override
        public MessageNano mergeFrom(CodedInputByteBufferNano input) throws IOException {
            return mergeFromInput(input);
        }

        public Resp_TTSThemeDownResult() {
          clear();
        }
    
        public Resp_TTSThemeDownResult clear() {
          this.cachedSize = -1;
          return this;
        }
    
        public Resp_TTSThemeDownResult mergeFromInput(
                CodedInputByteBufferNano input) throws IOException {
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
            }
          }
        }
    }

    /**
     * Request with themeId as field 1 and downloadFlag as field 2, both optional.
     */
    public final static class Req_TTSThemeDownResult extends MessageNano {

        @Override
        public MessageNano mergeFrom(CodedInputByteBufferNano input) throws IOException {
            return mergeFromInput(input);
        }

        public Req_TTSThemeDownResult() {
          clear();
        }

        public Req_TTSThemeDownResult clear() {
          this.themeId = null;
          this.downloadFlag = null;
          this.cachedSize = -1;
          return this;
        }

        public Integer themeId;
        public Integer downloadFlag;

        @Override
        public void writeTo(CodedOutputByteBufferNano output)
                            throws IOException {
          if (this.themeId != null) {
            output.Tl(1, this.themeId);
          }
          if (this.downloadFlag != null) {
            output.Tl(2, this.downloadFlag);
          }
          super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
          int size = super.computeSerializedSize();
          if (this.themeId != null) {
            size += CodedOutputByteBufferNano.TI(1, this.themeId);
          }
          if (this.downloadFlag != null) {
            size += CodedOutputByteBufferNano.TI(2, this.downloadFlag);
          }
          return size;
        }

        public Req_TTSThemeDownResult mergeFromInput(
                CodedInputByteBufferNano input) throws IOException {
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
              case 8: {
                this.themeId = input.T3();
                break;
              }
              case 16: {
                this.downloadFlag = input.T3();
                break;
              }
            }
          }
        }
    }

    /**
     * Reminder entry with fields 1 to 5. Field 4 is a nested message; the others are bytes or
     * varints.
     */
    public final static class Reminder_Item extends MessageNano {

        @Override
        public MessageNano mergeFrom(CodedInputByteBufferNano input) throws IOException {
            return mergeFromInput(input);
        }

        public byte[] content;
        public Long timestamp;
        public byte[] extra;
        /**
         * Nested message. When present, it is written as a length-prefixed embedded message under
         * field 4.
         */
        public UiMap.NavigateInfo navigateInfo;
        public Integer repeatMode;

        public Reminder_Item() {
            clear();
        }

        public Reminder_Item clear() {
            content = null;
            timestamp = null;
            extra = null;
            navigateInfo = null;
            repeatMode = null;
            cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if (this.content != null) {
                output.writeBytes(1, this.content);
            }
            if (this.timestamp != null) {
                // Field 2 holds a Long. This write and the size term in computeSerializedSize must
                // use the same encoding, or the computed size will not match the bytes written.
                output.T(2, this.timestamp);
            }
            if (this.extra != null) {
                output.writeBytes(3, this.extra);
            }
            if (this.navigateInfo != null) {
                // The embedded message's own size becomes its length prefix. That relies on the
                // nested message's writeTo and size computation agreeing with each other.
                output.writeMessage(4, this.navigateInfo);
            }
            if (this.repeatMode != null) {
                output.Tl(5, this.repeatMode);
            }
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (this.content != null) {
                size += CodedOutputByteBufferNano.computeBytesSize(1, this.content);
            }
            if (this.timestamp != null) {
                size += CodedOutputByteBufferNano.Tl(2, this.timestamp);
            }
            if (this.extra != null) {
                size += CodedOutputByteBufferNano.computeBytesSize(3, this.extra);
            }
            if (this.navigateInfo != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(4, this.navigateInfo);
            }
            if (this.repeatMode != null) {
                size += CodedOutputByteBufferNano.TI(5, this.repeatMode);
            }
            return size;
        }

        /**
         * A repeated scalar or bytes field overwrites the earlier value. A repeated field 4 merges
         * into the existing nested message instead.
         */
        public Reminder_Item mergeFromInput(CodedInputByteBufferNano input) throws IOException {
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
                        this.content = input.readBytes();
                        break;
                    }
                    // 16 = (2 << 3) | 0: the Long timestamp travels as a varint.
                    case 16: {
                        this.timestamp = input.TM();
                        break;
                    }
                    // 26 = (3 << 3) | 2: length-delimited bytes for field 3.
                    case 26: {
                        this.extra = input.readBytes();
                        break;
                    }
                    // 34 = (4 << 3) | 2. The existing navigateInfo is reused, so a second
                    // occurrence of field 4 merges into it instead of replacing it, as protobuf
                    // does for embedded messages.
                    case 34: {
                        if (this.navigateInfo == null) {
                            this.navigateInfo = new UiMap.NavigateInfo();
                        }
                        input.readMessage(this.navigateInfo);
                        break;
                    }
                    // 40 = (5 << 3) | 0: varint for field 5.
                    case 40: {
                        this.repeatMode = input.T3();
                        break;
                    }
                }
            }
        }
    }
    /**
     * Response with two byte fields (1 and 4) and two varint fields (2 and 3).
     */
    public final static class Resp_Reminder_Operation extends MessageNano {

        @Override
        public MessageNano mergeFrom(CodedInputByteBufferNano input) throws IOException {
            return mergeFromInput(input);
        }

        public byte[] data;
        public Integer code;
        public Integer status;
        public byte[] result;

        public Resp_Reminder_Operation() {
          clear();
        }
    
        public Resp_Reminder_Operation clear() {
          this.data = null;
          this.code = null;
          this.status = null;
          this.result = null;
          this.cachedSize = -1;
          return this;
        }
    
        @Override
        public void writeTo(CodedOutputByteBufferNano output)
                            throws IOException {
          if (this.data != null) {
            output.writeBytes(1, this.data);
          }
          if (this.code != null) {
            output.Tl(2, this.code);
          }
          if (this.status != null) {
            output.Tl(3, this.status);
          }
          if (this.result != null) {
            output.writeBytes(4, this.result);
          }
          super.writeTo(output);
        }
    
        @Override
        protected int computeSerializedSize() {
          int size = super.computeSerializedSize();
          if (this.data != null) {
            size += CodedOutputByteBufferNano.computeBytesSize(1, this.data);
          }
          if (this.code != null) {
            size += CodedOutputByteBufferNano.TI(2, this.code);
          }
          if (this.status != null) {
            size += CodedOutputByteBufferNano.TI(3, this.status);
          }
          if (this.result != null) {
            size += CodedOutputByteBufferNano.computeBytesSize(4, this.result);
          }
          return size;
        }
    
        public Resp_Reminder_Operation mergeFromInput(
                CodedInputByteBufferNano input) throws IOException {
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
                this.data = input.readBytes();
                break;
              }
              case 16: {
                this.code = input.T3();
                break;
              }
              case 24: {
                this.status = input.T3();
                break;
              }
              // 34 = (4 << 3) | 2: bytes for field 4, result.
              case 34: {
                this.result = input.readBytes();
                break;
              }
            }
          }
        }
    }
    /**
     * Request with opType as the varint field 2, between the byte fields 1 and 3.
     */
    public final static class Req_Reminder_Operation extends MessageNano {

        @Override
        public MessageNano mergeFrom(CodedInputByteBufferNano input) throws IOException {
            return mergeFromInput(input);
        }

        public byte[] data;
        public Integer opType;
        public byte[] extra;

        public Req_Reminder_Operation() {
          clear();
        }
    
        public Req_Reminder_Operation clear() {
          this.data = null;
          this.opType = null;
          this.extra = null;
          this.cachedSize = -1;
          return this;
        }
    
        @Override
        public void writeTo(CodedOutputByteBufferNano output)
                            throws IOException {
          if (this.data != null) {
            output.writeBytes(1, this.data);
          }
          if (this.opType != null) {
            output.Tl(2, this.opType);
          }
          if (this.extra != null) {
            output.writeBytes(3, this.extra);
          }
          super.writeTo(output);
        }
    
        @Override
        protected int computeSerializedSize() {
          int size = super.computeSerializedSize();
          if (this.data != null) {
            size += CodedOutputByteBufferNano.computeBytesSize(1, this.data);
          }
          if (this.opType != null) {
            size += CodedOutputByteBufferNano.TI(2, this.opType);
          }
          if (this.extra != null) {
            size += CodedOutputByteBufferNano.computeBytesSize(3, this.extra);
          }
          return size;
        }
    
        public Req_Reminder_Operation mergeFromInput(
                CodedInputByteBufferNano input) throws IOException {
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
                this.data = input.readBytes();
                break;
              }
              case 16: {
                this.opType = input.T3();
                break;
              }
              case 26: {
                this.extra = input.readBytes();
                break;
              }
            }
          }
        }
    }

    /**
     * Response with code as a varint field 1 and url as a string field 2.
     */
    public final static class Resp_CloudCenter extends MessageNano {

        @Override
        public MessageNano mergeFrom(CodedInputByteBufferNano input) throws IOException {
            return mergeFromInput(input);
        }

        public Resp_CloudCenter() {
          clear();
        }

        public Resp_CloudCenter clear() {
          this.code = null;
          this.url = null;
          this.cachedSize = -1;
          return this;
        }

        public Integer code;
        public String url;

        @Override
        public void writeTo(CodedOutputByteBufferNano output)
                            throws IOException {
          if (this.code != null) {
            output.Tl(1, this.code);
          }
          // Only null omits url. An empty string is still written, as a zero-length field 2.
          if (this.url != null) {
            output.writeString(2, this.url);
          }
          super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
          int size = super.computeSerializedSize();
          if (this.code != null) {
            size += CodedOutputByteBufferNano.TI(1, this.code);
          }
          if (this.url != null) {
            size += CodedOutputByteBufferNano.computeStringSize(2, this.url);
          }
          return size;
        }

        public Resp_CloudCenter mergeFromInput(
                CodedInputByteBufferNano input) throws IOException {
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
              case 8: {
                this.code = input.T3();
                break;
              }
              // 18 = (2 << 3) | 2. readString decodes the length-delimited bytes as UTF-8.
              case 18: {
                this.url = input.readString();
                break;
              }
            }
          }
        }
    }
    /**
     * Request with two string fields and two float coordinates. The coordinates use the fixed
     * 32-bit wire type, not varints.
     */
    public final static class Req_CloudCenter extends MessageNano {

        @Override
        public MessageNano mergeFrom(CodedInputByteBufferNano input) throws IOException {
            return mergeFromInput(input);
        }

        public Req_CloudCenter() {
            clear();
        }

        public Req_CloudCenter clear() {
            this.appKey = null;
            this.token = null;
            this.latitude = null;
            this.longitude = null;
            this.cachedSize = -1;
            return this;
        }

        public String appKey;
        public String token;
        /**
         * Float, not Double, so each coordinate is sent as 4 bytes.
         */
        public Float latitude;
        public Float longitude;

        @Override
        public void writeTo(CodedOutputByteBufferNano output)
                throws IOException {
            if (this.appKey != null) {
                output.writeString(1, this.appKey);
            }
            if (this.token != null) {
                output.writeString(2, this.token);
            }
            // writeFloat must stay paired with the tag 29 and 37 cases in mergeFromInput. Changing
            // the type on one side only makes the other side skip the field.
            if (this.latitude != null) {
                output.writeFloat(3, this.latitude);
            }
            if (this.longitude != null) {
                output.writeFloat(4, this.longitude);
            }
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (this.appKey != null) {
                size += CodedOutputByteBufferNano.computeStringSize(1, this.appKey);
            }
            if (this.token != null) {
                size += CodedOutputByteBufferNano.computeStringSize(2, this.token);
            }
            if (this.latitude != null) {
                size += CodedOutputByteBufferNano.computeFloatSize(3, this.latitude);
            }
            if (this.longitude != null) {
                size += CodedOutputByteBufferNano.computeFloatSize(4, this.longitude);
            }
            return size;
        }

        public Req_CloudCenter mergeFromInput(
                CodedInputByteBufferNano input) throws IOException {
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
                    // 10 = (1 << 3) | 2: a length-delimited UTF-8 string for field 1.
                    case 10: {
                        this.appKey = input.readString();
                        break;
                    }
                    case 18: {
                        this.token = input.readString();
                        break;
                    }
                    // 29 = (3 << 3) | 5: a fixed 32-bit value, which matches writeFloat. A
                    // latitude sent as a varint (tag 24) would not match and would be skipped as
                    // unknown.
                    case 29: {
                        this.latitude = input.readFloat();
                        break;
                    }
                    // 37 = (4 << 3) | 5: the fixed 32-bit longitude for field 4.
                    case 37: {
                        this.longitude = input.readFloat();
                        break;
                    }
                }
            }
        }
    }
}
