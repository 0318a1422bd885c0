/*
 * Defines NewVersionInfo, a nano protobuf message that nests a UiEvent.VersionInfo as field 1 and
 * carries url, fileName, md5 and description as string fields 2 to 5. writeTo and
 * computeSerializedSize walk the same non-null fields in the same order, so the reported size
 * matches the bytes written. readFrom dispatches on each tag until it reads tag 0 or a field that
 * parseUnknownField declines.
 */
package com.pelvador.version;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;
import com.pelvador.ui.event.UiEvent;

import java.io.IOException;

public interface VersionManager {

    final class NewVersionInfo
    extends MessageNano
    {

        public String description;
        public String url;
        public UiEvent.VersionInfo versionInfo;
        public String fileName;
        public String md5;
        public NewVersionInfo()
        {
            reset();
        }

        public NewVersionInfo reset()
        {
            versionInfo = null;
            url = null;
            fileName = null;
            md5 = null;
            description = null;
            // -1 tells MessageNano that the serialized size has not been computed yet.
            cachedSize=-1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano out) throws IOException
        {
            if (versionInfo != null)
            {
                // The nested message is written length-delimited, with its own size prefixed
                // before its bytes.
                out.writeMessage(1, versionInfo);
            }
            if (url != null)
            {
                out.writeString(2, url);
            }
            if (fileName != null)
            {
                out.writeString(3, fileName);
            }
            if (md5 != null)
            {
                out.writeString(4, md5);
            }
            if (description != null)
            {
                out.writeString(5, description);
            }
            super.writeTo(out);
        }

        @Override
        protected int computeSerializedSize()
        {
            int i = super.computeSerializedSize();
            if (versionInfo != null)
            {
                i += CodedOutputByteBufferNano.computeMessageSize(1, versionInfo);
            }
            if (url != null)
            {
                // A url of "ab" adds 4 bytes: tag 18, a length byte of 2 and the two characters.
                i += CodedOutputByteBufferNano.computeStringSize(2, url);
            }
            if (fileName != null)
            {
                i += CodedOutputByteBufferNano.computeStringSize(3, fileName);
            }
            if (md5 != null)
            {
                i += CodedOutputByteBufferNano.computeStringSize(4, md5);
            }
            if (description != null)
            {
                i += CodedOutputByteBufferNano.computeStringSize(5, description);
            }
            return i;
        }

        public NewVersionInfo readFrom(CodedInputByteBufferNano input)
        throws IOException
        {
            int i;
            for (;;)
            {
                i = input.readTag();
                // Each tag is the field number times 8 plus wire type 2 for length-delimited,
                // giving 10, 18, 26, 34 and 42 for fields 1 to 5.
                switch (i)
                {
                    default:
                        // Unknown fields are skipped; a false result falls through to case 0,
                        // which also ends the read at end of input.
                        if (WireFormatNano.parseUnknownField(input, i))
                        {
                            continue;
                        }
                    case 0:
                        return this;

                    case 10:
                        // An existing versionInfo is reused, so readMessage merges into it instead
                        // of replacing it.
                        if (versionInfo == null)
                        {
                            versionInfo = new UiEvent.VersionInfo();
                        }
                        input.readMessage(versionInfo);
                        break;

                    case 18:
                        url = input.readString();
                        break;

                    case 26:
                        fileName = input.readString();
                        break;

                    case 34:
                        md5 = input.readString();
                        break;

                    case 42:
                        description = input.readString();
                        break;
                }
            }
        }

        @Override
        public MessageNano mergeFrom(CodedInputByteBufferNano input)
        throws IOException
        {
            // Like readFrom, leaves fields missing from the input unchanged rather than clearing
            // them.
            return readFrom(input);
        }
    }

}
