package com.lorrarix.txz.util.recordcenter.buffer;

import java.io.IOException;

/**
 * Where buffered audio is delivered.
 */
public interface DataSource {
    void write(byte[] data, int offset, int length) throws IOException;
}
