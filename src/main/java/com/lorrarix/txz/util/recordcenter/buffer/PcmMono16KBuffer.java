package com.lorrarix.txz.util.recordcenter.buffer;

import android.os.SystemClock;

import com.lorrarix.comm.util.log.LogUtil;

import java.io.IOException;

/**
 * 16000Hz单声道16bit的PCM缓冲区
 * <p>
 * 提供两种读取方式
 * 1、按时延读取
 * 2、按时钟读取
 */
public class PcmMono16KBuffer extends TraceCacheBuffer {



    /**
     * Default capacity of 32000 bytes holds one second of audio at 32 bytes per millisecond.
     */
    public PcmMono16KBuffer() {
        this(32000);
    }

    public PcmMono16KBuffer(int debugByteLength) {
        super(debugByteLength);
    }

    /**
     * 将缓冲中的数据根据指定的时钟写入输出流
     *
     * @param outputStream 输出流
     * @param clock        SystemClock.elapsedRealtime() 的时钟，不大于0时不读取
     * @return 交付写入的数据量
     */
    public int readByClock(DataSource outputStream, long clock) throws IOException {
        LogUtil.log("TraceCacheBuffer_PcmMono16K readByClock, clock=" + clock);
        if (clock <= 0) {
            return 0;
        }
        // Turns the clock into a look-back duration, e.g. a clock 500 ms old gives 500; a future
        // clock gives a negative value, so nothing is read.
        int durOffset = (int) (SystemClock.elapsedRealtime() - clock);
        return readByDuration(outputStream, durOffset);
    }

    /**
     * <p>将缓冲中的数据根据指定的时延写入
     *
     * @param outputStream 输出流
     * @param millSecond   时延范围，以现有读取时间为基准，不大于0时不读取
     * @return 交付写入的数据量
     * @see TraceCacheBuffer
     */
    public int readByDuration(DataSource outputStream, int millSecond) throws IOException {
        LogUtil.log("TraceCacheBuffer_PcmMono16K readByDurnation, millSecond=" + millSecond);
        if (millSecond <= 0) {
            return 0;
        }
        // For example, 500 ms gives 16000 bytes.
        int offset = 32 * millSecond;// 1ms 内16k数据量 16000 * 16 / 8 / 1000 = 32Byte
        return super.read(outputStream, offset);
    }
}
