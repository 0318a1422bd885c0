/*
 * Defines two protocol-buffer nano messages that carry raw byte arrays: ResScan holds an optional
 * unsigned code, an optional blob and a repeated list of blobs, and ReqScan holds an optional key,
 * a repeated list of values and six optional extra blobs. Each message follows one cycle: clear
 * puts every field back to its unset state, writeTo emits only the set fields in ascending field
 * number, computeSerializedSize adds up exactly the bytes writeTo would emit, and mergeFrom reads
 * tags until the input ends. Repeated fields are appended to on merge rather than replaced, so
 * merging into an instance that was not cleared accumulates entries.
 */
package com.pelvador.ui.platform;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

/**
 * Serves only as a namespace for the nested message classes; it declares no methods of its own.
 */
public interface UiPlatform {
  public static final class ResScan extends MessageNano {

    /**
     * Null means field 1 is absent and writeTo omits it, so a null code and a code of zero produce
     * different bytes.
     */
    public Integer code;
    public byte[] data;
    /**
     * Never null after clear; null entries are skipped both when writing and when sizing, so they
     * never reach the wire.
     */
    public byte[][] items;

    public ResScan() {
      clear();
    }

    public ResScan clear() {
      this.code = null;
      this.data = null;
      this.items = WireFormatNano.EMPTY_BYTES_ARRAY;
      // Setting -1 marks the cached size as stale, so the next size query recomputes it through
      // computeSerializedSize.
      this.cachedSize = -1;
      return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
      if (this.code != null) {
        output.writeUInt32(1, this.code.intValue());
      }
      if (this.data != null) {
        output.writeBytes(2, this.data);
      }
      if (this.items != null && this.items.length > 0) {
        for (int i = 0; i < this.items.length; i++) {
          if (this.items[i] != null) {
            output.writeBytes(3, this.items[i]);
          }
        }
      }
      super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
      // This sum must stay in step with writeTo field for field, since the serialized size used
      // for output is taken from here.
      int size = super.computeSerializedSize();
      if (this.code != null) {
        size += CodedOutputByteBufferNano.computeUInt32Size(1, this.code.intValue());
      }
      if (this.data != null) {
        size += CodedOutputByteBufferNano.computeBytesSize(2, this.data);
      }
      // Returns early when there are no items, so an empty array adds nothing to the size.
      if (this.items == null || this.items.length <= 0) {
        return size;
      }
      int dataCount = 0;
      int dataSize = 0;
      for (int i = 0; i < this.items.length; i++) {
        byte[] element = this.items[i];
        if (element != null) {
          dataCount++;
          dataSize += CodedOutputByteBufferNano.computeBytesSizeNoTag(element);
        }
      }
      // Field 3 with wire type 2 has tag 26, which fits in one byte, so each present element adds
      // one tag byte plus its length-prefixed bytes; for items of 4 and 10 bytes that is
      // (1+4)+(1+10) plus 2 tag bytes, 18 in all.
      return (size + dataSize) + (dataCount * 1);
    }

    @Override
    public ResScan mergeFrom(CodedInputByteBufferNano input) throws IOException {
      while (true) {
        // A tag is the field number shifted left three bits combined with the wire type, and 0
        // means the input is exhausted.
        int tag = input.readTag();
        if (tag == 0) {
          return this;
        }
        // 8 is field 1 as a varint, 18 is field 2 length-delimited and 26 is field 3
        // length-delimited.
        if (tag == 8) {
          this.code = Integer.valueOf(input.readUInt32());
        } else if (tag == 18) {
          this.data = input.readBytes();
        } else if (tag == 26) {
          // Counts the run of consecutive field-3 entries starting with the one whose tag was just
          // read, so the array is grown once per run instead of once per entry.
          int i = WireFormatNano.getRepeatedFieldArrayLength(input, 26);
          int i2 = this.items == null ? 0 : this.items.length;
          byte[][] newArray = new byte[(i2 + i)][];
          if (i2 != 0) {
            System.arraycopy(this.items, 0, newArray, 0, i2);
          }
          // Every entry but the last is followed by reading the next tag, which the count
          // guaranteed is another 26; the last is read without it so the outer loop reads the
          // following tag. Example: with 2 items held and a run of 3, newArray has 5 slots, the
          // loop fills slots 2 and 3, and slot 4 is filled after it.
          while (i2 < newArray.length - 1) {
            newArray[i2] = input.readBytes();
            input.readTag();
            i2++;
          }
          newArray[i2] = input.readBytes();
          this.items = newArray;
        } else if (!WireFormatNano.parseUnknownField(input, tag)) {
          return this;
        }
      }
    }
  }

  /**
   * Holds an optional key at field 1, repeated values at field 2 and optional extra blobs at
   * fields 3 to 8, each written only when non-null.
   */
  public static final class ReqScan extends MessageNano {

    public byte[] extraA;
    public byte[] extraB;
    public byte[] extraC;
    public byte[] extraD;
    public byte[] extraE;
    public byte[] extraF;
    public byte[] key;
    public byte[][] values;

    public ReqScan() {
      clear();
    }

    public ReqScan clear() {
      this.key = null;
      // The empty shared array, not null, is the unset state for values, so the loops below need
      // no extra allocation.
      this.values = WireFormatNano.EMPTY_BYTES_ARRAY;
      this.extraA = null;
      this.extraB = null;
      this.extraC = null;
      this.extraD = null;
      this.extraE = null;
      this.extraF = null;
      this.cachedSize = -1;
      return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
      if (this.key != null) {
        output.writeBytes(1, this.key);
      }
      // Null entries inside values are skipped here and in the size count alike, keeping both
      // methods in agreement.
      if (this.values != null && this.values.length > 0) {
        for (int i = 0; i < this.values.length; i++) {
          if (this.values[i] != null) {
            output.writeBytes(2, this.values[i]);
          }
        }
      }
      if (this.extraA != null) {
        output.writeBytes(3, this.extraA);
      }
      if (this.extraB != null) {
        output.writeBytes(4, this.extraB);
      }
      if (this.extraC != null) {
        output.writeBytes(5, this.extraC);
      }
      if (this.extraD != null) {
        output.writeBytes(6, this.extraD);
      }
      if (this.extraE != null) {
        output.writeBytes(7, this.extraE);
      }
      if (this.extraF != null) {
        output.writeBytes(8, this.extraF);
      }
      super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
      int size = super.computeSerializedSize();
      if (this.key != null) {
        size += CodedOutputByteBufferNano.computeBytesSize(1, this.key);
      }
      if (this.values != null && this.values.length > 0) {
        int dataCount = 0;
        int dataSize = 0;
        for (int i = 0; i < this.values.length; i++) {
          byte[] element = this.values[i];
          if (element != null) {
            dataCount++;
            dataSize += CodedOutputByteBufferNano.computeBytesSizeNoTag(element);
          }
        }
        // Fields 1 to 15 with wire type 2 have one-byte tags, so each present value adds one byte
        // beyond its length-prefixed size.
        size = (size + dataSize) + (dataCount * 1);
      }
      if (this.extraA != null) {
        size += CodedOutputByteBufferNano.computeBytesSize(3, this.extraA);
      }
      if (this.extraB != null) {
        size += CodedOutputByteBufferNano.computeBytesSize(4, this.extraB);
      }
      if (this.extraC != null) {
        size += CodedOutputByteBufferNano.computeBytesSize(5, this.extraC);
      }
      if (this.extraD != null) {
        size += CodedOutputByteBufferNano.computeBytesSize(6, this.extraD);
      }
      if (this.extraE != null) {
        size += CodedOutputByteBufferNano.computeBytesSize(7, this.extraE);
      }
      if (this.extraF != null) {
        // Returns directly after the last field because nothing else is added.
        return size + CodedOutputByteBufferNano.computeBytesSize(8, this.extraF);
      }
      return size;
    }

    @Override
    public ReqScan mergeFrom(CodedInputByteBufferNano input) throws IOException {
      while (true) {
        int tag = input.readTag();
        if (tag == 0) {
          return this;
        }
        if (tag == 10) {
          this.key = input.readBytes();
        } else if (tag == 18) {
          // Same run-based append as for ResScan.items, here for tag 18, which is field 2
          // length-delimited.
          int i = WireFormatNano.getRepeatedFieldArrayLength(input, 18);
          int i2 = this.values == null ? 0 : this.values.length;
          byte[][] newArray = new byte[(i2 + i)][];
          if (i2 != 0) {
            System.arraycopy(this.values, 0, newArray, 0, i2);
          }
          while (i2 < newArray.length - 1) {
            newArray[i2] = input.readBytes();
            input.readTag();
            i2++;
          }
          newArray[i2] = input.readBytes();
          this.values = newArray;
        } else if (tag == 26) {
          // Tags 26 to 66 step by 8 because each is the next field number, 3 through 8, with wire
          // type 2.
          this.extraA = input.readBytes();
        } else if (tag == 34) {
          this.extraB = input.readBytes();
        } else if (tag == 42) {
          this.extraC = input.readBytes();
        } else if (tag == 50) {
          this.extraD = input.readBytes();
        } else if (tag == 58) {
          this.extraE = input.readBytes();
        } else if (tag == 66) {
          this.extraF = input.readBytes();
        } else if (!WireFormatNano.parseUnknownField(input, tag)) {
          return this;
        }
      }
    }
  }
}
