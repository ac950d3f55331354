/*
 * Keeps a fixed number of reusable Buffer objects in a bounded blocking queue and hands them out
 * and takes them back. Calls must come in order: the constructor only records the slot count, and
 * init creates and fills the queue. After that, getFreeBuffer blocks until a buffer is free and
 * returnFreeBuffer puts one back. destroy empties and drops the queue, after which getFreeBuffer
 * and returnFreeBuffer throw.
 */
package com.sec.smarthome.framework.service.rtsp;

import com.bellanor.fasterxml.jackson.annotation.JsonValueInternalHelperKK;

import java.util.concurrent.ArrayBlockingQueue;
import java.util.concurrent.BlockingQueue;

public class BufferPool {
    private static final String TAG = JsonValueInternalHelperKK.writeToParcelNextFieldName();
    private double mAvgSizeOfFreeBufferPool;
    private BlockingQueue<Buffer> mFreeBuffers;
    private long mLogWindowSize;
    private int mNumSlots;
    private long mTotalBufferRequested;

    /**
     * Wraps a byte array reference with a validBytes count, plus public per-item fields that
     * callers fill in. A new instance starts with a null array, zero times and id -1.
     */
    public static class Buffer {
        private byte[] buff;
        public long afterConsumerGetsBufferTime;
        public long afterIPCAMReadTime;
        public long beforeIPCAMReadTime;
        public long beforePacketSentTime;
        public boolean enableLogging;
        public long id;
        public boolean isVideo;
        public int validBytes;

        public Buffer() {
            this.buff = null;
            this.validBytes = 0;
            this.beforeIPCAMReadTime = 0;
            this.afterIPCAMReadTime = 0;
            this.afterConsumerGetsBufferTime = 0;
            this.beforePacketSentTime = 0;
            this.isVideo = false;
            this.enableLogging = false;
            this.id = -1;
        }

        public byte[] getData() {
            return this.buff;
        }

        public int getDataLen() {
            return this.validBytes;
        }

        public void setBuffer(byte[] buffer) {
            // Stores the array itself, not a copy, and sets validBytes to its full length. A null
            // array throws NullPointerException at buffer.length.
            this.buff = buffer;
            this.validBytes = buffer.length;
        }
    }

    /**
     * Only numSlots is kept here, and no Buffer exists until init runs.
     */
    public BufferPool(int numSlots, int slotSize) {
        this.mLogWindowSize = 100;
        this.mAvgSizeOfFreeBufferPool = 0.0d;
        this.mTotalBufferRequested = 0;
        this.mNumSlots = 0;
        this.mFreeBuffers = null;
        this.mNumSlots = numSlots;
    }

    public boolean init() {
        // The queue capacity equals mNumSlots, so the loop fills it exactly. A numSlots of zero or
        // less makes ArrayBlockingQueue throw IllegalArgumentException. Calling init again
        // replaces the queue with a fresh, full one.
        this.mFreeBuffers = new ArrayBlockingQueue<>(this.mNumSlots);
        for (int i = 0; i < this.mNumSlots; i++) {
            this.mFreeBuffers.add(new Buffer());
        }
        return true;
    }

    public void destroy() {
        if (this.mFreeBuffers != null) {
            this.mFreeBuffers.clear();
            this.mFreeBuffers = null;
        }
    }

    public Buffer getFreeBuffer() throws Exception {
        if (this.mFreeBuffers == null) {
            throw new Exception(JsonValueInternalHelperKK.zzhAccess$1602());
        }
        Buffer freeBuffer = null;
        try {
            // take blocks while every buffer is out. If the thread is interrupted, the trace is
            // printed and null is returned, so callers must handle a null buffer.
            freeBuffer = this.mFreeBuffers.take();
        } catch (InterruptedException e) {
            e.printStackTrace();
        }
        return freeBuffer;
    }

    public boolean returnFreeBuffer(Buffer freeBuffer) throws Exception {
        if (this.mFreeBuffers != null) {
            // offer never blocks. If the queue is already full, for example when the same buffer
            // is returned twice into a pool of 4 with all 4 already free, it returns false and the
            // buffer is not kept.
            return this.mFreeBuffers.offer(freeBuffer);
        }
        throw new Exception(JsonValueInternalHelperKK.zzhAccess$1602());
    }

    public int getNumFreeBuffers() {
        return this.mFreeBuffers.size();
    }
}
