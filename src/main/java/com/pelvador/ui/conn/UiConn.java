/*
 * Defines two protobuf nano messages for connection settings. ConnConfig carries two optional
 * unsigned integers, and ConnHost carries an optional string plus an optional unsigned integer. A
 * null field is absent from the wire, and computeSerializedSize and writeTo must treat the same
 * fields as present so the size MessageNano reserves matches the bytes written. readFrom parses by
 * merging onto the current field values, and mergeFrom is its MessageNano entry point.
 */
package com.pelvador.ui.conn;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public interface UiConn {

  public static final class ConnConfig extends
      MessageNano {

    public Integer mode;

    public Integer timeout;

    public ConnConfig() {
      clear();
    }

    /**
     * The constructor calls this, so a new instance starts with every field absent; reusing an
     * instance resets both fields and the cached size.
     */
    public ConnConfig clear() {
      mode = null;
      timeout = null;
      cachedSize = -1;
      return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output)
        throws IOException {
      if (mode != null) {
        output.writeUInt32(1, mode);
      }
      if (timeout != null) {
        output.writeUInt32(2, timeout);
      }
      super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
      int size = super.computeSerializedSize();
      if (mode != null) {
        size += CodedOutputByteBufferNano.computeUInt32Size(1, mode);
      }
      if (timeout != null) {
        size += CodedOutputByteBufferNano.computeUInt32Size(2, timeout);
      }
      return size;
    }

    public ConnConfig readFrom(
            CodedInputByteBufferNano input) throws IOException {
      while (true) {
        int tag = input.readTag();
        // Reading stops at tag 0, which readTag returns at end of input, or at an end-group tag
        // reported by parseUnknownField; any other unmatched tag is skipped.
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
            // Each occurrence overwrites the field, so a value sent twice keeps the last one.
            mode = input.readUInt32();
            break;
          }
          case 16: {
            timeout = input.readUInt32();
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

  public static final class ConnHost extends
      MessageNano {

    public String host;

    public Integer port;

    public ConnHost() {
      clear();
    }

    public ConnHost clear() {
      host = null;
      port = null;
      cachedSize = -1;
      return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output)
        throws IOException {
      if (host != null) {
        // writeString encodes the text as UTF-8 with a length prefix under field 1;
        // computeStringSize in the sizing step must count the same encoded bytes.
        output.writeString(1, host);
      }
      if (port != null) {
        output.writeUInt32(2, port);
      }
      super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
      int size = super.computeSerializedSize();
      if (host != null) {
        size += CodedOutputByteBufferNano.computeStringSize(1, host);
      }
      if (port != null) {
        size += CodedOutputByteBufferNano.computeUInt32Size(2, port);
      }
      return size;
    }

    public ConnHost readFrom(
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
          // Tag 10 is field 1 with the length-delimited wire type, matching the string written for
          // host; tag 16 is field 2 as a varint.
          case 10: {
            host = input.readString();
            break;
          }
          case 16: {
            port = input.readUInt32();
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
