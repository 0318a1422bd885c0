/*
 * Writes known bytes to PcmMono16KBuffer and reads the newest stretch back into a sink that
 * collects into out. The rate of 32 bytes a millisecond is 16000 two-byte samples a second.
 */
package com.lorrarix.txz.util.recordcenter.buffer;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import android.os.SystemClock;

import java.io.ByteArrayOutputStream;
import java.time.Duration;
import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowSystemClock;

/** Reading back the last stretch of 16 kHz mono PCM, 32 bytes a millisecond. */
@RunWith(RobolectricTestRunner.class)
public class PcmMono16KBufferTest {
    private final ByteArrayOutputStream out = new ByteArrayOutputStream();
    private final DataSource sink = (data, offset, length) -> out.write(data, offset, length);

    private static byte[] audio(int length) {
        byte[] data = new byte[length];
        for (int i = 0; i < length; i++) {
            data[i] = (byte) i;
        }
        return data;
    }

    @Test
    public void readsTheNewestAudioByDuration() throws Exception {
        PcmMono16KBuffer buffer = new PcmMono16KBuffer();
        byte[] written = audio(40000);
        buffer.write(written, 0, 25000);
        buffer.write(written, 25000, 15000);

        // 10 ms × 32 = 320 bytes, the last 320 of the 40000 written over two calls. This shows the
        // two writes join up.
        assertEquals(320, buffer.readByDuration(sink, 10));
        assertArrayEquals(Arrays.copyOfRange(written, 40000 - 320, 40000), out.toByteArray());

        out.reset();
        // 2000 ms asks for 64000 bytes, but only the newest 32000 (one second) are held. So
        // offsets 8000 to 40000 come back.
        assertEquals(32000, buffer.readByDuration(sink, 2000));
        assertArrayEquals(Arrays.copyOfRange(written, 8000, 40000), out.toByteArray());
        assertEquals(0, buffer.readByDuration(sink, 0));
    }

    @Test
    public void readsByClockAndNothingForNoClockOrAFutureOne() throws Exception {
        PcmMono16KBuffer buffer = new PcmMono16KBuffer();
        byte[] written = audio(1000);
        buffer.write(written, 0, 1000);

        // After advancing ten seconds, now − 500 is still a positive, past reading, distinct from
        // the 0 used below.
        ShadowSystemClock.advanceBy(Duration.ofSeconds(10));
        long now = SystemClock.elapsedRealtime();
        // The duration counts from the given clock to now, not from when the data was written. 20
        // ms before now gives 640 bytes, and 500 ms is capped at the 1000 bytes held. A clock of
        // 0, or one in the future, reads nothing.
        assertEquals(640, buffer.readByClock(sink, now - 20));
        assertArrayEquals(Arrays.copyOfRange(written, 360, 1000), out.toByteArray());
        assertEquals(1000, buffer.readByClock(sink, now - 500));
        assertEquals(0, buffer.readByClock(sink, 0));
        assertEquals(0, buffer.readByClock(sink, now + 100));
    }
}
