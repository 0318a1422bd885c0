package com.lorrarix.txz.util.recordcenter.buffer;

import java.io.IOException;

/**
 * Keeps the newest bytes written to it, up to its capacity; older bytes are overwritten.
 */
public class TraceCacheBuffer {
    private final byte[] mBuffer;
    private int mEnd = 0;
    private int mSize = 0;

    public TraceCacheBuffer(int capacity) {
        mBuffer = new byte[capacity];
    }

    public synchronized void write(byte[] data, int offset, int length) {
        if (length > mBuffer.length) {
            offset += length - mBuffer.length;
            length = mBuffer.length;
        }
        int first = Math.min(length, mBuffer.length - mEnd);
        System.arraycopy(data, offset, mBuffer, mEnd, first);
        System.arraycopy(data, offset + first, mBuffer, 0, length - first);
        mEnd = (mEnd + length) % mBuffer.length;
        mSize = Math.min(mBuffer.length, mSize + length);
    }

    /**
     * Writes the newest length bytes, oldest first, to the sink; fewer when fewer are buffered.
     *
     * @return the number of bytes written
     */
    public synchronized int read(DataSource sink, int length) throws IOException {
        int count = Math.min(length, mSize);
        if (count <= 0) {
            return 0;
        }
        int start = (mEnd - count + mBuffer.length) % mBuffer.length;
        int first = Math.min(count, mBuffer.length - start);
        sink.write(mBuffer, start, first);
        if (count > first) {
            sink.write(mBuffer, 0, count - first);
        }
        return count;
    }
}
