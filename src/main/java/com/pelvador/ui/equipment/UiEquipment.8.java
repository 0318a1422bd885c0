package com.pelvador.ui.equipment;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

/**
 * Groups the message classes for this screen's requests, responses and notifications; each nested
 * class encodes and decodes itself independently.
 */
public interface UiEquipment {

  final public static class Notify_CarTeam extends MessageNano {

    public Integer type;
    public String teamId;
    public String teamName;

    @Override
    public MessageNano mergeFrom(CodedInputByteBufferNano input) throws IOException {
      // Parsing does not call clear() first, so reading into a used instance keeps any field the
      // new input does not set.
      return readFrom(input);
    }

    public Notify_CarTeam() {
      clear();
    }

    public Notify_CarTeam clear() {
      type = null;
      teamId = null;
      teamName = null;
      // -1 marks the serialized size as not yet computed, so it is recomputed after the fields
      // change.
      cachedSize = -1;
      return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
      // A null field means absent and writes no bytes; an instance with every field null encodes
      // only what the base class adds.
      if (type != null) {
        output.Tl(1, type.intValue());
      }
      if (teamId != null) {
        output.writeString(2, teamId);
      }
      if (teamName != null) {
        output.writeString(3, teamName);
      }
      // The base class output comes after the known fields.
      super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
      // Must add up exactly the fields writeTo emits under the same null checks, or the cached
      // size will not match the bytes written.
      int size = super.computeSerializedSize();
      if (type != null) {
        size += CodedOutputByteBufferNano.TI(1, type.intValue());
      }
      if (teamId != null) {
        size += CodedOutputByteBufferNano.computeStringSize(2, teamId);
      }
      if (teamName != null) {
        size += CodedOutputByteBufferNano.computeStringSize(3, teamName);
      }
      return size;
    }

    public Notify_CarTeam readFrom(CodedInputByteBufferNano input) throws IOException {
      while (true) {
        // Reads tags until the value 0 ends the loop; each tag is (fieldNumber << 3) | wireType,
        // so the case values must stay in step with the field numbers used in writeTo.
        int i = input.T();
        switch (i) {
        // Tags not listed below go to parseUnknownField; when it returns false, parsing stops and
        // the fields read so far are kept.
        default:
          if (WireFormatNano.parseUnknownField(input, i)) {
            continue;
          }
          return this;
        case 0:
          return this;
        // 8 = (1 << 3) | 0: field 1 with varint wire type, the number writeTo uses for type.
        case 8:
          type = Integer.valueOf(input.T3());
          break;
        // 18 = (2 << 3) | 2: field 2, length-delimited, as a string is.
        case 18:
          teamId = input.readString();
          break;
        // This is the last case, so it needs no break; control leaves the switch and the loop
        // reads the next tag.
        case 26:
          teamName = input.readString();
        }
      }
    }
  }

  /**
   * Has no fields of its own and no writeTo override, so only the base class decides what gets
   * encoded.
   */
  final public static class Req_GetBindCarTeamUrl extends MessageNano {

    @Override
    public MessageNano mergeFrom(CodedInputByteBufferNano input) throws IOException {
      return readFrom(input);
    }

    public Req_GetBindCarTeamUrl() {
      clear();
    }

    public Req_GetBindCarTeamUrl clear() {
      cachedSize = -1;
      return this;
    }

    /**
     * Any field found in the input is passed to parseUnknownField; the loop ends at tag 0 or when
     * that call returns false.
     */
    public Req_GetBindCarTeamUrl readFrom(CodedInputByteBufferNano input) throws IOException {
      for (;;) {
        int i = input.T();
        if (i == 0) {
          break;
        }
        if (!WireFormatNano.parseUnknownField(input, i)) {
          break;
        }
      }
      return this;
    }
  }

  final public static class Resp_GetBindCarTeamUrl extends MessageNano {

    public Boolean isSuccess;
    public String message;
    public Boolean isBound;
    public String bindUrl;
    public String qrUrl;
    public Long expireTime;

    @Override
    public MessageNano mergeFrom(CodedInputByteBufferNano input) throws IOException {
      return readFrom(input);
    }

    public Resp_GetBindCarTeamUrl() {
      clear();
    }

    public Resp_GetBindCarTeamUrl clear() {
      isSuccess = null;
      message = null;
      isBound = null;
      bindUrl = null;
      qrUrl = null;
      expireTime = null;
      cachedSize = -1;
      return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
      if (isSuccess != null) {
        output.writeBool(1, isSuccess.booleanValue());
      }
      if (message != null) {
        output.writeString(2, message);
      }
      if (isBound != null) {
        output.writeBool(3, isBound.booleanValue());
      }
      if (bindUrl != null) {
        output.writeString(4, bindUrl);
      }
      if (qrUrl != null) {
        output.writeString(5, qrUrl);
      }
      if (expireTime != null) {
        // Field 6 is written here; computeSerializedSize counts it under the same number.
        output.T(6, expireTime.longValue());
      }
      super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
      int size = super.computeSerializedSize();
      if (isSuccess != null) {
        size += CodedOutputByteBufferNano.computeBoolSize(1, isSuccess.booleanValue());
      }
      if (message != null) {
        size += CodedOutputByteBufferNano.computeStringSize(2, message);
      }
      if (isBound != null) {
        size += CodedOutputByteBufferNano.computeBoolSize(3, isBound.booleanValue());
      }
      if (bindUrl != null) {
        size += CodedOutputByteBufferNano.computeStringSize(4, bindUrl);
      }
      if (qrUrl != null) {
        size += CodedOutputByteBufferNano.computeStringSize(5, qrUrl);
      }
      if (expireTime != null) {
        size += CodedOutputByteBufferNano.Tl(6, expireTime.longValue());
      }
      return size;
    }

    public Resp_GetBindCarTeamUrl readFrom(CodedInputByteBufferNano input) throws IOException {
      while (true) {
        int i = input.T();
        switch (i) {
        default:
          if (WireFormatNano.parseUnknownField(input, i)) {
            continue;
          }
          return this;
        case 0:
          return this;
        case 8:
          // 8 and 24 are fields 1 and 3 as varints, read here as booleans.
          isSuccess = Boolean.valueOf(input.Tb());
          break;
        case 18:
          message = input.readString();
          break;
        case 24:
          isBound = Boolean.valueOf(input.Tb());
          break;
        // 34 and 42 are fields 4 and 5, both length-delimited strings.
        case 34:
          bindUrl = input.readString();
          break;
        case 42:
          qrUrl = input.readString();
          break;
        // 48 = (6 << 3) | 0: field 6 as a varint, read into a Long.
        case 48:
          expireTime = Long.valueOf(input.TM());
        }
      }
    }
  }

  final public static class Req_GetBindWxUrl extends MessageNano {

    public String redirectUrl;

    @Override
    public MessageNano mergeFrom(CodedInputByteBufferNano input) throws IOException {
      return readFrom(input);
    }

    public Req_GetBindWxUrl() {
      clear();
    }

    public Req_GetBindWxUrl clear() {
      redirectUrl = null;
      cachedSize = -1;
      return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
      if (redirectUrl != null) {
        output.writeString(1, redirectUrl);
      }
      super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
      int size = super.computeSerializedSize();
      if (redirectUrl != null) {
        size += CodedOutputByteBufferNano.computeStringSize(1, redirectUrl);
      }
      return size;
    }

    public Req_GetBindWxUrl readFrom(CodedInputByteBufferNano input) throws IOException {
      while (true) {
        int i = input.T();
        switch (i) {
        default:
          if (WireFormatNano.parseUnknownField(input, i)) {
            continue;
          }
          return this;
        case 0:
          return this;
        // 10 = (1 << 3) | 2: field 1, length-delimited.
        case 10:
          redirectUrl = input.readString();
        }
      }
    }
  }

  final public static class Resp_GetBindWxUrl extends MessageNano {
    public Boolean isSuccess;
    public String message;
    public Boolean isBound;
    public WXUserInfo userInfo;
    public String qrUrl;
    public Long expireTime;
    public SC_WeChat wechatInfo;
    public String shareUrl;

    @Override
    public MessageNano mergeFrom(CodedInputByteBufferNano input) throws IOException {
      return readFrom(input);
    }

    public Resp_GetBindWxUrl() {
      clear();
    }

    public Resp_GetBindWxUrl clear() {
      isSuccess = null;
      message = null;
      isBound = null;
      userInfo = null;
      qrUrl = null;
      expireTime = null;
      wechatInfo = null;
      shareUrl = null;
      cachedSize = -1;
      return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
      if (isSuccess != null) {
        output.writeBool(1, isSuccess.booleanValue());
      }
      if (message != null) {
        output.writeString(2, message);
      }
      if (isBound != null) {
        output.writeBool(3, isBound.booleanValue());
      }
      if (userInfo != null) {
        output.T(4, userInfo);
      }
      if (qrUrl != null) {
        output.writeString(5, qrUrl);
      }
      if (expireTime != null) {
        output.T(6, expireTime.longValue());
      }
      if (wechatInfo != null) {
        output.T(7, wechatInfo);
      }
      if (shareUrl != null) {
        output.writeString(8, shareUrl);
      }
      super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
      int size = super.computeSerializedSize();
      if (isSuccess != null) {
        size += CodedOutputByteBufferNano.computeBoolSize(1, this.isSuccess.booleanValue());
      }
      if (message != null) {
        size += CodedOutputByteBufferNano.computeStringSize(2, message);
      }
      if (isBound != null) {
        size += CodedOutputByteBufferNano.computeBoolSize(3, isBound.booleanValue());
      }
      if (userInfo != null) {
        size += CodedOutputByteBufferNano.Ts(4, userInfo);
      }
      if (qrUrl != null) {
        size += CodedOutputByteBufferNano.computeStringSize(5, qrUrl);
      }
      if (expireTime != null) {
        size += CodedOutputByteBufferNano.Tl(6, expireTime.longValue());
      }
      if (wechatInfo != null) {
        size += CodedOutputByteBufferNano.Ts(7, wechatInfo);
      }
      if (shareUrl != null) {
        size += CodedOutputByteBufferNano.computeStringSize(8, shareUrl);
      }
      return size;
    }

    public Resp_GetBindWxUrl readFrom(CodedInputByteBufferNano input) throws IOException {
      while (true) {
        int i = input.T();
        switch (i) {
        default:
          if (WireFormatNano.parseUnknownField(input, i)) {
            continue;
          }
          return this;
        case 0:
          return this;
        case 8:
          isSuccess = Boolean.valueOf(input.Tb());
          break;
        case 18:
          message = input.readString();
          break;
        case 24:
          isBound = Boolean.valueOf(input.Tb());
          break;
        // 34 = (4 << 3) | 2: an embedded message is length-delimited.
        case 34:
          // An existing userInfo is reused, so a repeated field 4 merges into the same object
          // instead of replacing it.
          if (userInfo == null) {
            userInfo = new WXUserInfo();
          }
          input.readMessage(this.userInfo);
          break;
        case 42:
          qrUrl = input.readString();
          break;
        case 48:
          expireTime = Long.valueOf(input.TM());
          break;
        // 58 = (7 << 3) | 2: field 7, the embedded wechatInfo message.
        case 58:
          // As with userInfo, the instance is created only on first sight and merged into after
          // that.
          if (this.wechatInfo == null) {
            wechatInfo = new SC_WeChat();
          }
          input.readMessage(wechatInfo);
          break;
        case 66:
          shareUrl = input.readString();
        }
      }
    }
  }

  final public static class Notify_BindWxSuccess extends MessageNano {

    public WXUserInfo userInfo;

    @Override
    public MessageNano mergeFrom(CodedInputByteBufferNano input) throws IOException {
      return readFrom(input);
    }

    public Notify_BindWxSuccess() {
      clear();
    }

    public Notify_BindWxSuccess clear() {
      userInfo = null;
      cachedSize = -1;
      return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
      if (userInfo != null) {
        output.T(1, userInfo);
      }
      super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
      int size = super.computeSerializedSize();
      if (userInfo != null) {
        size += CodedOutputByteBufferNano.Ts(1, userInfo);
      }
      return size;
    }

    public Notify_BindWxSuccess readFrom(CodedInputByteBufferNano input) throws IOException {
      while (true) {
        int i = input.T();
        switch (i) {
        default:
          if (WireFormatNano.parseUnknownField(input, i)) {
            continue;
          }
          return this;
        case 0:
          return this;
        // 10 = (1 << 3) | 2: field 1 holds the embedded userInfo message.
        case 10:
          // Reuses an existing userInfo, so decoding into a used instance merges into its values.
          if (userInfo == null) {
            userInfo = new WXUserInfo();
          }
          input.readMessage(userInfo);
        }
      }
    }
  }

  final public static class Notify_UnbindWxSuccess extends MessageNano {

    public String openId;

    @Override
    public MessageNano mergeFrom(CodedInputByteBufferNano input) throws IOException {
      return readFrom(input);
    }

    public Notify_UnbindWxSuccess() {
      clear();
    }

    public Notify_UnbindWxSuccess clear() {
      openId = null;
      cachedSize = -1;
      return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
      if (openId != null) {
        output.writeString(1, openId);
      }
      super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
      int size = super.computeSerializedSize();
      if (openId != null) {
        size += CodedOutputByteBufferNano.computeStringSize(1, openId);
      }
      return size;
    }

    public Notify_UnbindWxSuccess readFrom(CodedInputByteBufferNano input) throws IOException {
      while (true) {
        int i = input.T();
        switch (i) {
        default:
          if (WireFormatNano.parseUnknownField(input, i)) {
            continue;
          }
          return this;
        case 0:
          return this;
        case 10:
          openId = input.readString();
        }
      }
    }
  }

  final public static class Notify_UploadPic extends MessageNano {

    public Long taskId;
    public Integer status;

    @Override
    public MessageNano mergeFrom(CodedInputByteBufferNano input) throws IOException {
      return readFrom(input);
    }

    public Notify_UploadPic() {
      clear();
    }

    public Notify_UploadPic clear() {
      taskId = null;
      status = null;
      cachedSize = -1;
      return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
      if (taskId != null) {
        output.T(1, taskId.longValue());
      }
      if (status != null) {
        output.Tl(2, status.intValue());
      }
      super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
      int size = super.computeSerializedSize();
      if (taskId != null) {
        size += CodedOutputByteBufferNano.Tl(1, taskId.longValue());
      }
      if (status != null) {
        size += CodedOutputByteBufferNano.TI(2, status.intValue());
      }
      return size;
    }

    public Notify_UploadPic readFrom(CodedInputByteBufferNano input) throws IOException {
      while (true) {
        int i = input.T();
        switch (i) {
        default:
          if (WireFormatNano.parseUnknownField(input, i)) {
            continue;
          }
          return this;
        case 0:
          return this;
        case 8:
          taskId = Long.valueOf(input.TM());
          break;
        // 16 = (2 << 3) | 0: field 2 as a varint.
        case 16:
          status = Integer.valueOf(input.T3());
        }
      }
    }
  }

  final public static class Resp_UploadVideo extends MessageNano {

    @Override
    public MessageNano mergeFrom(CodedInputByteBufferNano input) throws IOException {
      return readFrom(input);
    }

    public Resp_UploadVideo() {
      clear();
    }

    public Resp_UploadVideo clear() {
      cachedSize = -1;
      return this;
    }

    /**
     * This message has no fields, so every field it meets is skipped; decoding stops at tag 0 or
     * when parseUnknownField returns false.
     */
    public Resp_UploadVideo readFrom(CodedInputByteBufferNano input) throws IOException {
      for (;;) {
        int i = input.T();
        if (i == 0) {
          break;
        }
        if (!WireFormatNano.parseUnknownField(input, i)) {
          break;
        }
      }
      return this;
    }
  }

  final public static class Notify_UploadVideo extends MessageNano {

    public Long taskId;

    @Override
    public MessageNano mergeFrom(CodedInputByteBufferNano input) throws IOException {
      return readFrom(input);
    }

    public Notify_UploadVideo() {
      clear();
    }

    public Notify_UploadVideo clear() {
      taskId = null;
      cachedSize = -1;
      return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
      if (taskId != null) {
        output.T(1, taskId.longValue());
      }
      super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
      int size = super.computeSerializedSize();
      if (taskId != null) {
        size += CodedOutputByteBufferNano.Tl(1, taskId.longValue());
      }
      return size;
    }

    public Notify_UploadVideo readFrom(CodedInputByteBufferNano input) throws IOException {
      while (true) {
        int i = input.T();
        switch (i) {
        default:
          if (WireFormatNano.parseUnknownField(input, i)) {
            continue;
          }
          return this;
        case 0:
          return this;
        case 8:
          taskId = Long.valueOf(input.TM());
        }
      }
    }
  }

  final public static class Req_UploadVoice extends MessageNano {

    public String voicePath;
    public Integer duration;

    @Override
    public MessageNano mergeFrom(CodedInputByteBufferNano input) throws IOException {
      return readFrom(input);
    }

    public Req_UploadVoice() {
      clear();
    }

    public Req_UploadVoice clear() {
      voicePath = null;
      duration = null;
      cachedSize = -1;
      return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
      if (voicePath != null) {
        output.writeString(1, voicePath);
      }
      if (duration != null) {
        output.Tl(2, duration.intValue());
      }
      super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
      int size = super.computeSerializedSize();
      if (voicePath != null) {
        size += CodedOutputByteBufferNano.computeStringSize(1, voicePath);
      }
      if (duration != null) {
        size += CodedOutputByteBufferNano.TI(2, duration.intValue());
      }
      return size;
    }

    public Req_UploadVoice readFrom(CodedInputByteBufferNano input) throws IOException {
      while (true) {
        int i = input.T();
        switch (i) {
        default:
          if (WireFormatNano.parseUnknownField(input, i)) {
            continue;
          }
          return this;
        case 0:
          return this;
        // 10 = (1 << 3) | 2: field 1 as a string; 16 below is field 2 as a varint.
        case 10:
          voicePath = input.readString();
          break;
        case 16:
          duration = Integer.valueOf(input.T3());
        }
      }
    }
  }

  final public static class Resp_UploadVoice extends MessageNano {

    public Boolean isSuccess;
    public String voiceId;
    public String voiceUrl;

    @Override
    public MessageNano mergeFrom(CodedInputByteBufferNano input) throws IOException {
      return readFrom(input);
    }

    public Resp_UploadVoice() {
      clear();
    }

    public Resp_UploadVoice clear() {
      isSuccess = null;
      voiceId = null;
      voiceUrl = null;
      cachedSize = -1;
      return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
      if (isSuccess != null) {
        output.writeBool(1, isSuccess.booleanValue());
      }
      if (voiceId != null) {
        output.writeString(2, voiceId);
      }
      if (voiceUrl != null) {
        output.writeString(3, voiceUrl);
      }
      super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
      int size = super.computeSerializedSize();
      if (isSuccess != null) {
        size += CodedOutputByteBufferNano.computeBoolSize(1, isSuccess.booleanValue());
      }
      if (voiceId != null) {
        size += CodedOutputByteBufferNano.computeStringSize(2, voiceId);
      }
      if (voiceUrl != null) {
        size += CodedOutputByteBufferNano.computeStringSize(3, voiceUrl);
      }
      return size;
    }

    public Resp_UploadVoice readFrom(CodedInputByteBufferNano input) throws IOException {
      while (true) {
        int i = input.T();
        switch (i) {
        default:
          if (WireFormatNano.parseUnknownField(input, i)) {
            continue;
          }
          return this;
        case 0:
          return this;
        case 8:
          isSuccess = Boolean.valueOf(input.Tb());
          break;
        case 18:
          voiceId = input.readString();
          break;
        case 26:
          voiceUrl = input.readString();
        }
      }
    }
  }

  final public static class BatchUploadPicRange extends MessageNano {

    /**
     * volatile makes a thread that sees a non-null value also see the fully built array.
     */
    private static volatile BatchUploadPicRange[] emptyCache;
    public Long start;
    public Integer end;
    public Integer step;
    public Integer count;

    @Override
    public MessageNano mergeFrom(CodedInputByteBufferNano input) throws IOException {
      return readFrom(input);
    }

    // Lazily creates the shared empty array.
    public static BatchUploadPicRange[] emptyArray() {
      // Double-checked: the lock is taken only while the cache is still null, and the second check
      // keeps two threads from each creating an array.
      if (emptyCache == null) {
        // The lock object is shared with the rest of the library's lazy initialisation, not
        // private to this class.
        synchronized (InternalNano.LAZY_INIT_LOCK) {
          if (emptyCache == null) {
            emptyCache = new BatchUploadPicRange[0];
          }
        }
      }
      return emptyCache;
    }

    public BatchUploadPicRange() {
      clear();
    }

    public BatchUploadPicRange clear() {
      start = null;
      end = null;
      step = null;
      count = null;
      cachedSize = -1;
      return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
      if (start != null) {
        output.T(1, start.longValue());
      }
      if (end != null) {
        output.Tl(2, end.intValue());
      }
      if (step != null) {
        output.Tl(3, step.intValue());
      }
      if (count != null) {
        output.Tl(4, count.intValue());
      }
      super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
      int size = super.computeSerializedSize();
      if (start != null) {
        size += CodedOutputByteBufferNano.Tl(1, start.longValue());
      }
      if (end != null) {
        size += CodedOutputByteBufferNano.TI(2, end.intValue());
      }
      if (step != null) {
        size += CodedOutputByteBufferNano.TI(3, step.intValue());
      }
      if (count != null) {
        size += CodedOutputByteBufferNano.TI(4, count.intValue());
      }
      return size;
    }

    public BatchUploadPicRange readFrom(CodedInputByteBufferNano input) throws IOException {
      while (true) {
        int i = input.T();
        switch (i) {
        default:
          if (WireFormatNano.parseUnknownField(input, i)) {
            continue;
          }
          return this;
        case 0:
          return this;
        // Tags 8, 16, 24 and 32 are fields 1 to 4, all varints: (n << 3) | 0.
        case 8:
          start = Long.valueOf(input.TM());
          break;
        case 16:
          end = Integer.valueOf(input.T3());
          break;
        case 24:
          step = Integer.valueOf(input.T3());
          break;
        case 32:
          count = Integer.valueOf(input.T3());
        }
      }
    }
  }
}
