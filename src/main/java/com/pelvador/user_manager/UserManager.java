/*
 * Defines TXZDeviceInfo, a nano protobuf message with int64 fields payload (1) and flags (2) and
 * the bytes field deviceId (3). A null field counts as absent: it is neither written nor sized,
 * and readFrom sets only the fields whose tags appear.
 */
package com.pelvador.user_manager;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public interface UserManager {

    final class TXZDeviceInfo
    extends MessageNano
    {
        public byte[] deviceId;
        public Long flags;
        public Long payload;

        public TXZDeviceInfo reset()
        {
            payload = null;
            flags = null;
            deviceId = null;
            // -1 tells MessageNano that the serialized size has not been computed yet.
            cachedSize=-1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano out) throws IOException
        {
            if (payload != null)
            {
                out.writeInt64(1, payload.longValue());
            }
            if (flags != null)
            {
                out.writeInt64(2, flags.longValue());
            }
            if (deviceId != null)
            {
                out.writeBytes(3, deviceId);
            }
            super.writeTo(out);
        }

        @Override
        protected int computeSerializedSize()
        {
            int i = super.computeSerializedSize();
            if (payload != null)
            {
                // A payload of 5 adds 2 bytes: one for tag 8 and one for the varint 5.
                i += CodedOutputByteBufferNano.computeInt64Size(1, payload.longValue());
            }
            if (flags != null)
            {
                i += CodedOutputByteBufferNano.computeInt64Size(2, flags.longValue());
            }
            if (deviceId != null)
            {
                // A 4-byte deviceId adds 6 bytes: tag 26, one length byte and the 4 data bytes.
                i += CodedOutputByteBufferNano.computeBytesSize(3, deviceId);
            }
            return i;
        }

        public TXZDeviceInfo readFrom(CodedInputByteBufferNano input)
        throws IOException
        {
            int i;
            for (;;)
            {
                i = input.readTag();
                // Each tag is the field number shifted left 3 plus the wire type: 8 is field 1
                // varint, 16 is field 2 varint, 26 is field 3 length-delimited.
                switch (i)
                {
                    default:
                        // Unknown fields are skipped; when parseUnknownField returns false,
                        // control falls through to case 0 and returns, as it does at end of input.
                        if (WireFormatNano.parseUnknownField(input, i))
                        {
                            continue;
                        }
                    case 0:
                        return this;

                    case 8:
                        payload = Long.valueOf(input.readInt64());
                        break;

                    case 16:
                        flags = Long.valueOf(input.readInt64());
                        break;

                    case 26:
                        deviceId = input.readBytes();
                        break;
                }
            }
        }

        public TXZDeviceInfo()
        {
            reset();
        }

        @Override
        public MessageNano mergeFrom(CodedInputByteBufferNano input)
        throws IOException
        {
            // Fields are not reset first, so values absent from the input keep their earlier
            // contents.
            return readFrom(input);
        }
    }
}
