/*
 * Defines protobuf nano messages for lists of domain records. Domain holds an optional byte-string
 * name and a repeated byte-string alias list, and both request messages carry a repeated Domain
 * list under field 1. Each non-null Domain is written as a length-prefixed nested message, and
 * reading creates a new Domain for each occurrence. Repeated fields are arrays that grow by
 * copying on each run of matching tags, so parsing appends to elements already present. clear()
 * resets the arrays to shared zero-length instances.
 */
package com.pelvador.ui.domain;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public interface UiDomain {

  public static final class Domain extends
      MessageNano {

    /**
     * volatile makes the array created inside the lock visible to threads that read EMPTY without
     * locking.
     */
    private static volatile Domain[] EMPTY;

    /**
     * Double-checked lazy creation of one shared zero-length array. Sharing it is harmless because
     * it has no slots, and readFrom replaces the field with a new array instead of writing into
     * it.
     */
    public static Domain[] emptyArray() {
      // Lazily initializes the empty array
      if (EMPTY == null) {
        // The second null check stops a thread that waited on the lock from creating a second
        // array.
        synchronized (InternalNano.LAZY_INIT_LOCK) {
          if (EMPTY == null) {
            EMPTY = new Domain[0];
          }
        }
      }
      return EMPTY;
    }

    public byte[] name;

    public byte[][] aliases;

    public Domain() {
      clear();
    }

    public Domain clear() {
      name = null;
      // Unlike name, aliases resets to a shared empty array rather than null, though writeTo,
      // computeSerializedSize and readFrom all still accept null.
      aliases = WireFormatNano.EMPTY_BYTES_ARRAY;
      cachedSize = -1;
      return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output)
        throws IOException {
      if (name != null) {
        output.writeBytes(1, name);
      }
      // Each non-null alias is written as its own field-2 entry; null elements are skipped here
      // and in computeSerializedSize, which keeps the two in step.
      if (aliases != null && aliases.length > 0) {
        for (int i = 0; i < aliases.length; i++) {
          byte[] element = aliases[i];
          if (element != null) {
            output.writeBytes(2, element);
          }
        }
      }
      super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
      int size = super.computeSerializedSize();
      if (name != null) {
        size += CodedOutputByteBufferNano.computeBytesSize(1, name);
      }
      if (aliases != null && aliases.length > 0) {
        int dataCount = 0;
        int dataSize = 0;
        for (int i = 0; i < aliases.length; i++) {
          byte[] element = aliases[i];
          if (element != null) {
            dataCount++;
            dataSize += CodedOutputByteBufferNano
                .computeBytesSizeNoTag(element);
          }
        }
        size += dataSize;
        // Tag 18 fits in one varint byte, so each counted alias adds one tag byte;
        // computeBytesSizeNoTag already includes the length prefix. Example: aliases of {two
        // bytes, null} give dataCount 1, dataSize 1 + 2 = 3, total 4.
        size += 1 * dataCount;
      }
      return size;
    }

    public Domain readFrom(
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
            name = input.readBytes();
            break;
          }
          case 18: {
            // Counts the run of consecutive tag-18 entries starting at the current one and then
            // rewinds, so the array grows once per run.
            int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 18);
            int i = aliases == null ? 0 : aliases.length;
            byte[][] newArray = new byte[i + arrayLength][];
            if (i != 0) {
              System.arraycopy(aliases, 0, newArray, 0, i);
            }
            // Between elements the next tag is consumed, since it is known to be 18. The last
            // element is read without consuming the tag after it, and the outer readTag reads that
            // tag instead. Example: 2 existing aliases and a run of 3 give a 5-slot array; the
            // loop fills slots 2 and 3, and the line after it fills slot 4.
            for (; i < newArray.length - 1; i++) {
              newArray[i] = input.readBytes();
              input.readTag();
            }
            newArray[i] = input.readBytes();
            aliases = newArray;
            break;
          }
        }
      }
    }

    @Override
    public MessageNano mergeFrom(
            CodedInputByteBufferNano input)
        throws IOException {
      return readFrom(input);
    }
  }

  public static final class Req_ParseDomains extends
      MessageNano {

    public Domain[] domains;

    public Req_ParseDomains() {
      clear();
    }

    public Req_ParseDomains clear() {
      domains = Domain.emptyArray();
      cachedSize = -1;
      return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output)
        throws IOException {
      // Each non-null Domain is a length-delimited submessage under field 1; computeMessageSize
      // below counts its tag, its length prefix and the nested size.
      if (domains != null && domains.length > 0) {
        for (int i = 0; i < domains.length; i++) {
          Domain element = domains[i];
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
      if (domains != null && domains.length > 0) {
        for (int i = 0; i < domains.length; i++) {
          Domain element = domains[i];
          if (element != null) {
            size += CodedOutputByteBufferNano
                .computeMessageSize(1, element);
          }
        }
      }
      return size;
    }

    public Req_ParseDomains readFrom(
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
            int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 10);
            int i = domains == null ? 0 : domains.length;
            Domain[] newArray = new Domain[i + arrayLength];
            if (i != 0) {
              System.arraycopy(domains, 0, newArray, 0, i);
            }
            for (; i < newArray.length - 1; i++) {
              // A fresh Domain is created for each occurrence, so each parsed element starts
              // cleared instead of merging into an existing one.
              newArray[i] = new Domain();
              input.readMessage(newArray[i]);
              input.readTag();
            }
            newArray[i] = new Domain();
            input.readMessage(newArray[i]);
            domains = newArray;
            break;
          }
        }
      }
    }

    @Override
    public MessageNano mergeFrom(
            CodedInputByteBufferNano input)
        throws IOException {
      return readFrom(input);
    }
  }

  public static final class Req_ReportDomains extends
      MessageNano {

    public Domain[] domains;

    public Req_ReportDomains() {
      clear();
    }

    public Req_ReportDomains clear() {
      domains = Domain.emptyArray();
      cachedSize = -1;
      return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output)
        throws IOException {
      if (domains != null && domains.length > 0) {
        for (int i = 0; i < domains.length; i++) {
          Domain element = domains[i];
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
      if (domains != null && domains.length > 0) {
        for (int i = 0; i < domains.length; i++) {
          Domain element = domains[i];
          if (element != null) {
            size += CodedOutputByteBufferNano
                .computeMessageSize(1, element);
          }
        }
      }
      return size;
    }

    public Req_ReportDomains readFrom(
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
            // As in Req_ParseDomains, the run of tag-10 entries is counted up front and each gets
            // a new Domain. The tag between elements is consumed inside the loop, while the tag
            // after the last one is left for the outer readTag.
            int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 10);
            int i = domains == null ? 0 : domains.length;
            Domain[] newArray = new Domain[i + arrayLength];
            if (i != 0) {
              System.arraycopy(domains, 0, newArray, 0, i);
            }
            for (; i < newArray.length - 1; i++) {
              newArray[i] = new Domain();
              input.readMessage(newArray[i]);
              input.readTag();
            }
            newArray[i] = new Domain();
            input.readMessage(newArray[i]);
            domains = newArray;
            break;
          }
        }
      }
    }

    @Override
    public MessageNano mergeFrom(
            CodedInputByteBufferNano input)
        throws IOException {
      return readFrom(input);
    }
  }
}
