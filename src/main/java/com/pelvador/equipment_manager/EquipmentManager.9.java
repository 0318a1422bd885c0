package com.pelvador.equipment_manager;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;
import com.pelvador.ui.equipment.UiEquipment;

import java.io.IOException;

public interface EquipmentManager {

  /***  定义一些data 结构， 请求response  ***/

  public final static class RegisterReportInfo extends MessageNano {

    /**
     * Every field is optional. Null means absent, and an absent field is neither written nor
     * counted in the size.
     */
    public byte[] serialNumber;
    public byte[] machineId;
    public byte[] deviceId;
    public byte[] hashValue;
    public byte[] signature;

    public CpuInfo[] cpuInfos;
    public Long startTime;
    public Long endTime;
    public Long reportTime;
    public Integer errorCode;
    public Integer retryCount;
    public byte[] statusText;
    public byte[] statusDetail;
    public byte[] sampleData;
    public byte[] extraData;
    public byte[] checksum;

    public RegisterReportInfo() {
      clear();
    }

    public RegisterReportInfo clear() {
      serialNumber = null;
      machineId = null;
      deviceId = null;
      hashValue = null;
      signature = null;
      // cpuInfos starts as the shared empty array rather than null, so writeTo and the size count
      // skip it through the length test.
      cpuInfos = CpuInfo.emptyArray();
      startTime = null;
      endTime = null;
      reportTime = null;
      errorCode = null;
      retryCount = null;
      statusText = null;
      statusDetail = null;
      sampleData = null;
      extraData = null;
      checksum = null;
      // -1 marks the size as not yet computed, so the next serialisation recomputes it after
      // clear.
      cachedSize = -1;
      return this;
    }

    /**
     * Fields go out in ascending field-number order and only when non-null. Null entries inside
     * cpuInfos are skipped, not written.
     */
    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
      if (serialNumber != null) {
        output.writeBytes(1, serialNumber);
      }
      if (machineId != null) {
        output.writeBytes(2, machineId);
      }
      if (deviceId != null) {
        output.writeBytes(3, deviceId);
      }
      if (hashValue != null) {
        output.writeBytes(4, hashValue);
      }
      if (signature != null) {
        output.writeBytes(5, signature);
      }
      if (cpuInfos != null && cpuInfos.length > 0) {
        for (int i = 0; i < cpuInfos.length; i++) {
          CpuInfo element = cpuInfos[i];
          if (element != null) {
            output.writeMessage(6, element);
          }
        }
      }
      if (startTime != null) {
        output.T(7, startTime);
      }
      if (endTime != null) {
        output.T(8, endTime);
      }
      if (reportTime != null) {
        output.T(9, reportTime);
      }
      if (errorCode != null) {
        output.Tl(10, errorCode);
      }
      if (retryCount != null) {
        output.Tl(11, retryCount);
      }
      if (statusText != null) {
        output.writeBytes(12, statusText);
      }
      if (statusDetail != null) {
        output.writeBytes(13, statusDetail);
      }
      if (sampleData != null) {
        output.writeBytes(14, sampleData);
      }
      if (extraData != null) {
        output.writeBytes(15, extraData);
      }
      if (checksum != null) {
        output.writeBytes(16, checksum);
      }
      // Base-class output follows all fields. computeSerializedSize starts from the base size so
      // the two stay in step.
      super.writeTo(output);
    }

    /**
     * This must test exactly the same conditions as writeTo. A field written but not counted here
     * makes the length prefix of this message, when nested, disagree with the bytes written.
     */
    @Override
    protected int computeSerializedSize() {
      int size = super.computeSerializedSize();
      if (serialNumber != null) {
        size += CodedOutputByteBufferNano
            .computeBytesSize(1, serialNumber);
      }
      if (machineId != null) {
        size += CodedOutputByteBufferNano
            .computeBytesSize(2, machineId);
      }
      if (deviceId != null) {
        size += CodedOutputByteBufferNano
            .computeBytesSize(3, deviceId);
      }
      if (hashValue != null) {
        size += CodedOutputByteBufferNano
            .computeBytesSize(4, hashValue);
      }
      if (signature != null) {
        size += CodedOutputByteBufferNano
            .computeBytesSize(5, signature);
      }
      if (cpuInfos != null && cpuInfos.length > 0) {
        for (int i = 0; i < cpuInfos.length; i++) {
          CpuInfo element = cpuInfos[i];
          if (element != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(6, element);
          }
        }
      }
      if (startTime != null) {
        size += CodedOutputByteBufferNano.Tl(7, startTime);
      }
      if (endTime != null) {
        size += CodedOutputByteBufferNano.Tl(8, endTime);
      }
      if (reportTime != null) {
        size += CodedOutputByteBufferNano.Tl(9, reportTime);
      }
      if (errorCode != null) {
        size += CodedOutputByteBufferNano.TI(10, errorCode);
      }
      if (retryCount != null) {
        size += CodedOutputByteBufferNano.TI(11, retryCount);
      }
      if (statusText != null) {
        size += CodedOutputByteBufferNano
            .computeBytesSize(12, statusText);
      }
      if (statusDetail != null) {
        size += CodedOutputByteBufferNano
            .computeBytesSize(13, statusDetail);
      }
      if (sampleData != null) {
        size += CodedOutputByteBufferNano
            .computeBytesSize(14, sampleData);
      }
      if (extraData != null) {
        size += CodedOutputByteBufferNano
            .computeBytesSize(15, extraData);
      }
      if (checksum != null) {
        size += CodedOutputByteBufferNano
            .computeBytesSize(16, checksum);
      }
      return size;
    }

    /**
     * This does not clear first. Fields absent from the input keep their values, scalars present
     * are overwritten, and repeated fields are appended to.
     */
    @Override
    public MessageNano mergeFrom(CodedInputByteBufferNano input) throws IOException {
      return readFrom(input);
    }

    public RegisterReportInfo readFrom(CodedInputByteBufferNano input) throws IOException {
      while (true) {
        int tag = input.readTag();
        // Tags are the field number shifted left by 3 plus the wire type. So 10 is field 1 with
        // type 2 (length-delimited), 56 is field 7 with type 0 (varint), and 130 is field 16 with
        // type 2. A new field needs the same number here, in writeTo and in computeSerializedSize.
        switch (tag) {
          // readTag yields 0 at the end of the input, which ends this message.
          case 0:
            return this;
          // Unrecognised tags are skipped, so input carrying extra fields still parses. A false
          // result from parseUnknownField also ends this message.
          default: {
            if (!WireFormatNano.parseUnknownField(input, tag)) {
              return this;
            }
            break;
          }
          case 10: {
            serialNumber = input.readBytes();
            break;
          }
          case 18: {
            machineId = input.readBytes();
            break;
          }
          case 26: {
            deviceId = input.readBytes();
            break;
          }
          case 34: {
            hashValue = input.readBytes();
            break;
          }
          case 42: {
            signature = input.readBytes();
            break;
          }
          case 50: {
            // getRepeatedFieldArrayLength counts this tag plus the run of identical tags right
            // after it, so the array grows once per run. For example, 2 stored entries followed by
            // 3 consecutive tag-50 records give a new array of 5 with the first 2 copied over.
            int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 50);
            // New entries are appended after the existing ones, so earlier CPU entries survive
            // when the field arrives in separate runs or on a second mergeFrom. A null array
            // counts as length 0.
            int i = cpuInfos == null ? 0 : cpuInfos.length;
            CpuInfo[] newArray = new CpuInfo[i + arrayLength];
            if (i != 0) {
              System.arraycopy(cpuInfos, 0, newArray, 0, i);
            }
            // Every entry but the last also consumes the tag of the next one, which is known to be
            // 50 from the count. The last leaves the following tag to the outer loop's readTag;
            // reading it here would skip a field.
            for (; i < newArray.length - 1; i++) {
              newArray[i] = new CpuInfo();
              input.readMessage(newArray[i]);
              input.readTag();
            }
            // Last one without readTag.
            newArray[i] = new CpuInfo();
            input.readMessage(newArray[i]);
            cpuInfos = newArray;
            break;
          }
          case 56: {
            startTime = input.TM();
            break;
          }
          case 64: {
            endTime = input.TM();
            break;
          }
          case 72: {
            reportTime = input.TM();
            break;
          }
          case 80: {
            errorCode = input.T3();
            break;
          }
          case 88: {
            retryCount = input.T3();
            break;
          }
          case 98: {
            statusText = input.readBytes();
            break;
          }
          case 106: {
            statusDetail = input.readBytes();
            break;
          }
          case 114: {
            sampleData = input.readBytes();
            break;
          }
          case 122: {
            extraData = input.readBytes();
            break;
          }
          case 130: {
            checksum = input.readBytes();
            break;
          }
        }
      }
    }

  }

  public final static class CpuInfo extends MessageNano {

    /**
     * volatile, so a thread that sees a non-null array also sees it fully built.
     */
    private static volatile CpuInfo[] cachedEmpty;

    /**
     * The first check skips the lock once the array exists, and the second stops two threads from
     * each creating one. One zero-length array can be shared because it has no elements to change.
     */
    public static CpuInfo[] emptyArray() {
      // Lazily initializes the empty array
      if (cachedEmpty == null) {
        synchronized (InternalNano.LAZY_INIT_LOCK) {
          if (cachedEmpty == null) {
            cachedEmpty = new CpuInfo[0];
          }
        }
      }
      return cachedEmpty;
    }
    public Integer cpuId;
    public Integer cpuFrequency;
    public Integer cpuCore;

    public CpuInfo() {
      clear();
    }

    /**
     * Resets all three values to absent and marks the size as not computed.
     */
    public CpuInfo clear() {
      cpuId = null;
      cpuFrequency = null;
      cpuCore = null;
      cachedSize = -1;
      return this;
    }

    /**
     * Each value is written only when non-null, in field order 1 to 3.
     */
    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
      if (cpuId != null) {
        output.Tl(1, cpuId);
      }
      if (cpuFrequency != null) {
        output.Tl(2, cpuFrequency);
      }
      if (cpuCore != null) {
        output.Tl(3, cpuCore);
      }
      super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
      int size = super.computeSerializedSize();
      if (cpuId != null) {
        size += CodedOutputByteBufferNano.TI(1, cpuId);
      }
      if (cpuFrequency != null) {
        size += CodedOutputByteBufferNano.TI(2, cpuFrequency);
      }
      if (cpuCore != null) {
        size += CodedOutputByteBufferNano.TI(3, cpuCore);
      }
      return size;
    }

    @Override
    public MessageNano mergeFrom(CodedInputByteBufferNano input) throws IOException {
      return readFrom(input);
    }

    public CpuInfo readFrom(CodedInputByteBufferNano input) throws IOException {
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
          // Tags 8, 16 and 24 are fields 1, 2 and 3, all varint.
          case 8: {
            cpuId = input.T3();
            break;
          }
          case 16: {
            cpuFrequency = input.T3();
            break;
          }
          case 24: {
            cpuCore = input.T3();
            break;
          }
        }
      }
    }
  }

  /**
   * for hearbeat
   */
  public final static class HeartbeatInfo extends MessageNano {

    /**
     * This message has no fields. readFrom skips every tag, and without a writeTo override it
     * writes nothing beyond the base class.
     */
    public HeartbeatInfo() {
      clear();
    }

    public HeartbeatInfo clear() {
      cachedSize = -1;
      return this;
    }

    @Override

    public MessageNano mergeFrom(CodedInputByteBufferNano input) throws IOException {
      return readFrom(input);
    }

    public HeartbeatInfo readFrom(CodedInputByteBufferNano input) throws IOException {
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

  public final static class Resp_Logout extends MessageNano {

    /**
     * This message has no fields. readFrom skips every tag until the end of the input.
     */
    public Resp_Logout() {
      clear();
    }

    public Resp_Logout clear() {
      cachedSize = -1;
      return this;
    }

    @Override

    public MessageNano mergeFrom(CodedInputByteBufferNano input) throws IOException {
      return readFrom(input);
    }

    public Resp_Logout readFrom(CodedInputByteBufferNano input) throws IOException {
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
   * for log out
   */
  public final static class Req_Logout extends MessageNano {

    /**
     * userId is field 1. Null leaves it out of the output and the size.
     */
    public Long userId;

    public Req_Logout() {
      clear();
    }

    public Req_Logout clear() {
      userId = null;
      cachedSize = -1;
      return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
      if (userId != null) {
        output.T(1, userId);
      }
      super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
      int size = super.computeSerializedSize();
      if (userId != null) {
        size += CodedOutputByteBufferNano.Tl(1, userId);
      }
      return size;
    }

    @Override
    public MessageNano mergeFrom(CodedInputByteBufferNano input) throws IOException {
      return readFrom(input);
    }

    public Req_Logout readFrom(CodedInputByteBufferNano input) throws IOException {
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
          // Tag 8 is field 1 with wire type 0 (varint).
          case 8: {
            userId = input.TM();
            break;
          }
        }
      }
    }
  }

  /**
   * for redirect
   */
  public final static class Resp_Redirect extends MessageNano {

    /**
     * hostList starts as the shared empty array, not null. An empty or null list writes nothing.
     */
    public String targetUrl;
    public Integer redirectType;
    public String targetAddress;
    public Integer targetPort;
    public UiEquipment.Host[] hostList;
    public Boolean forceRedirect;

    public Resp_Redirect() {
      clear();
    }

    public Resp_Redirect clear() {
      targetUrl = null;
      redirectType = null;
      targetAddress = null;
      targetPort = null;
      hostList = UiEquipment.Host.emptyArray();
      forceRedirect = null;
      cachedSize = -1;
      return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
      if (targetUrl != null) {
        output.writeString(1, targetUrl);
      }
      if (redirectType != null) {
        output.Tl(2, redirectType);
      }
      if (targetAddress != null) {
        output.writeString(3, targetAddress);
      }
      if (targetPort != null) {
        output.Tl(4, targetPort);
      }
      // Null hosts inside the array are skipped, and the size count applies the same rule.
      if (hostList != null && hostList.length > 0) {
        for (int i = 0; i < hostList.length; i++) {
          UiEquipment.Host element = hostList[i];
          if (element != null) {
            output.writeMessage(5, element);
          }
        }
      }
      if (forceRedirect != null) {
        output.writeBool(6, forceRedirect);
      }
      super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
      int size = super.computeSerializedSize();
      if (targetUrl != null) {
        size += CodedOutputByteBufferNano
            .computeStringSize(1, targetUrl);
      }
      if (redirectType != null) {
        size += CodedOutputByteBufferNano.TI(2, redirectType);
      }
      if (targetAddress != null) {
        size += CodedOutputByteBufferNano
            .computeStringSize(3, targetAddress);
      }
      if (targetPort != null) {
        size += CodedOutputByteBufferNano.TI(4, targetPort);
      }
      if (hostList != null && hostList.length > 0) {
        for (int i = 0; i < hostList.length; i++) {
          UiEquipment.Host element = hostList[i];
          if (element != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(5, element);
          }
        }
      }
      if (forceRedirect != null) {
        size += CodedOutputByteBufferNano.computeBoolSize(6, forceRedirect);
      }
      return size;
    }

    @Override
    public MessageNano mergeFrom(CodedInputByteBufferNano input) throws IOException {
      return readFrom(input);
    }

    public Resp_Redirect readFrom(CodedInputByteBufferNano input) throws IOException {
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
            targetUrl = input.readString();
            break;
          }
          case 16: {
            redirectType = input.T3();
            break;
          }
          case 26: {
            targetAddress = input.readString();
            break;
          }
          case 32: {
            targetPort = input.T3();
            break;
          }
          // This is the same run-based append as for the CPU list: tag 42 is field 5,
          // length-delimited, and hosts already present are kept ahead of the new ones.
          case 42: {
            int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 42);
            int i = hostList == null ? 0 : hostList.length;
            UiEquipment.Host[] newArray = new UiEquipment.Host[i + arrayLength];
            if (i != 0) {
              System.arraycopy(hostList, 0, newArray, 0, i);
            }
            // All but the last host also consume the following tag 42. The last leaves the next
            // tag to the outer loop.
            for (; i < newArray.length - 1; i++) {
              newArray[i] = new UiEquipment.Host();
              input.readMessage(newArray[i]);
              input.readTag();
            }
            // Last one without readTag.
            newArray[i] = new UiEquipment.Host();
            input.readMessage(newArray[i]);
            hostList = newArray;
            break;
          }
          // Tag 48 is field 6 with wire type 0; the boolean travels as a varint.
          case 48: {
            forceRedirect = input.readBool();
            break;
          }
        }
      }
    }
  }

  /**
   * for license
   */
  public final static class Resp_License extends MessageNano {

    /**
     * Both nested messages stay null until their field is read or set. Null ones are not written.
     */
    public UiEquipment.KeyInfo keyInfo;
    public UiEquipment.LicenseVerifyRule verifyRule;
    public Integer licenseType;
    public Integer expireDays;

    public Resp_License() {
      clear();
    }

    public Resp_License clear() {
      keyInfo = null;
      verifyRule = null;
      licenseType = null;
      expireDays = null;
      cachedSize = -1;
      return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
      if (keyInfo != null) {
        output.writeMessage(1, keyInfo);
      }
      if (verifyRule != null) {
        output.writeMessage(2, verifyRule);
      }
      if (licenseType != null) {
        output.Tl(3, licenseType);
      }
      if (expireDays != null) {
        output.Tl(4, expireDays);
      }
      super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
      int size = super.computeSerializedSize();
      if (keyInfo != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(1, keyInfo);
      }
      if (verifyRule != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(2, verifyRule);
      }
      if (licenseType != null) {
        size += CodedOutputByteBufferNano.TI(3, licenseType);
      }
      if (expireDays != null) {
        size += CodedOutputByteBufferNano.TI(4, expireDays);
      }
      return size;
    }

    @Override
    public MessageNano mergeFrom(CodedInputByteBufferNano input) throws IOException {
      return readFrom(input);
    }

    public Resp_License readFrom(CodedInputByteBufferNano input) throws IOException {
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
          // An existing keyInfo is merged into rather than replaced, so a second field-1 record
          // combines with the first. Tag 10 is field 1, length-delimited.
          case 10: {
            if (keyInfo == null) {
              keyInfo = new UiEquipment.KeyInfo();
            }
            input.readMessage(keyInfo);
            break;
          }
          // The same merge rule applies to verifyRule, field 2.
          case 18: {
            if (verifyRule == null) {
              verifyRule = new UiEquipment.LicenseVerifyRule();
            }
            input.readMessage(verifyRule);
            break;
          }
          case 24: {
            licenseType = input.T3();
            break;
          }
          case 32: {
            expireDays = input.T3();
            break;
          }
        }
      }
    }
  }

  /**
   * request object for license
   */
  public final static class Req_License extends MessageNano {

    /**
     * All fields are optional. String and nested fields are written only when non-null.
     */
    public String accountName;
    public String appVersion;
    public UiEquipment.DeviceInfo deviceInfo;
    public String osVersion;
    public Integer clientType;

    public Req_License() {
      clear();
    }

    public Req_License clear() {
      accountName = null;
      appVersion = null;
      deviceInfo = null;
      osVersion = null;
      clientType = null;
      cachedSize = -1;
      return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
      if (accountName != null) {
        output.writeString(1, accountName);
      }
      if (appVersion != null) {
        output.writeString(2, appVersion);
      }
      if (deviceInfo != null) {
        output.writeMessage(3, deviceInfo);
      }
      if (osVersion != null) {
        output.writeString(4, osVersion);
      }
      if (clientType != null) {
        output.Tl(5, clientType);
      }
      super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
      int size = super.computeSerializedSize();
      if (accountName != null) {
        size += CodedOutputByteBufferNano
            .computeStringSize(1, accountName);
      }
      if (appVersion != null) {
        size += CodedOutputByteBufferNano
            .computeStringSize(2, appVersion);
      }
      if (deviceInfo != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(3, deviceInfo);
      }
      if (osVersion != null) {
        size += CodedOutputByteBufferNano
            .computeStringSize(4, osVersion);
      }
      if (clientType != null) {
        size += CodedOutputByteBufferNano.TI(5, clientType);
      }
      return size;
    }

    @Override
    public MessageNano mergeFrom(CodedInputByteBufferNano input) throws IOException {
      return readFrom(input);
    }

    public Req_License readFrom(CodedInputByteBufferNano input) throws IOException {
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
            accountName = input.readString();
            break;
          }
          case 18: {
            appVersion = input.readString();
            break;
          }
          // An existing deviceInfo is merged into, not replaced, so repeated field-3 records
          // combine into one object.
          case 26: {
            if (deviceInfo == null) {
              deviceInfo = new UiEquipment.DeviceInfo();
            }
            input.readMessage(deviceInfo);
            break;
          }
          case 34: {
            osVersion = input.readString();
            break;
          }
          // Tag 40 is field 5 with wire type 0 (varint).
          case 40: {
            clientType = input.T3();
            break;
          }
        }
      }
    }
  }
}
