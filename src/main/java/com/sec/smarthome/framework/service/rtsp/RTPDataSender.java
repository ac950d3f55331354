/*
 * Sends queued media buffers over UDP on a dedicated thread. run() raises its own Android
 * priority, opens a datagram socket, wakes waiters on this object, then takes each filled
 * BufferPool.Buffer from the shared queue, sends its bytes as one datagram to the video or audio
 * port, and returns the buffer to the pool. If the loop ends on an exception, the socket is closed
 * and the parent thread is interrupted, so the creator learns of the failure.
 */
package com.sec.smarthome.framework.service.rtsp;

import android.os.Process;
import android.util.Log;

import com.fasterxml.jackson.databind.AnnotationIntrospector$ReferenceProperty$TypeLanguages$1;
import com.google.android.gms.ads.internal.zzb$5Releasable;
import com.samsung.android.sdk.cup.ScupDialogLogBrokerMonitor$11;
import com.samsung.smarthome.DeviceModeling.strings.DeviceStringCache;

import java.io.IOException;
import java.net.DatagramPacket;
import java.net.DatagramSocket;
import java.net.InetAddress;
import java.net.SocketException;
import java.net.UnknownHostException;
import java.util.concurrent.ArrayBlockingQueue;

/**
 * Consumer thread. It takes filled buffers from the shared job queue, sends each one as a single
 * UDP datagram to the video or audio port, and then hands the buffer back to the pool.
 */
public class RTPDataSender extends Thread {

    private static final String TAG = DeviceStringCache.getLogTag();

    private InetAddress mRtspServerIPAddr;
    DatagramSocket mRtpClient = null;
    private ArrayBlockingQueue<BufferPool.Buffer> mJobBuffers = null;
    private int mVideoPort = -1;
    private int mAudioPort = -1;
    private BufferPool mBufferPool = null;
    private Thread mParentThread = null;
    private String mSessionId = null;
    private int mPriority = 0;

    /**
     * Only stores its arguments; nothing is opened until run(). priority is an Android thread
     * priority, where lower values are more favoured; the config's sender values are -10 and -20.
     */
    public RTPDataSender(Thread parent, String sessionId, int priority, int videoPort, int audioPort, ArrayBlockingQueue<BufferPool.Buffer> jobBuffers,
            BufferPool bufferPool) {

        mParentThread = parent;
        mSessionId = sessionId;
        mPriority = priority;
        mVideoPort = videoPort;
        mAudioPort = audioPort;
        mJobBuffers = jobBuffers;
        mBufferPool = bufferPool;
    }

    @Override
    public void run() {

        DatagramPacket packet = null;
        DatagramPacket audioPacket = null;
        // set when the loop ends on an exception; the parent thread is then interrupted
        boolean failed = false;
        try {

            Log.i(TAG, DeviceStringCache.getStartMessage());
            Log.i(TAG, DeviceStringCache.getThreadStartMessage());
            Log.i(TAG, Thread.currentThread().getName() + DeviceStringCache.getPriorityLabel() + Thread.currentThread().getPriority()
                    + AnnotationIntrospector$ReferenceProperty$TypeLanguages$1.writeUTF8StringZzbU() + Process.getThreadPriority(Process.myTid()));
            // The priority is applied before the socket opens, so the whole send loop runs at the
            // requested priority; the logs around it record the values before and after.
            Process.setThreadPriority(mPriority);
            Log.i(TAG, Thread.currentThread().getName() + DeviceStringCache.getAfterPriorityLabel() + Thread.currentThread().getPriority()
                    + AnnotationIntrospector$ReferenceProperty$TypeLanguages$1.writeUTF8StringZzbU() + Process.getThreadPriority(Process.myTid()));

            mRtpClient = new DatagramSocket();
            // Resolves the same host string the config exposes as RTSP_HOST_NAME; an unresolvable
            // name throws UnknownHostException and takes the failure path.
            mRtspServerIPAddr = InetAddress.getByName(zzb$5Releasable.parseFromOnScreenChanged());
            Log.i(TAG, Thread.currentThread().getName() + DeviceStringCache.getSocketOpenedMessage());

            // Wakes any thread waiting on this object's monitor. It runs only after the socket and
            // address are set, so a waiter released here finds both ready.
            synchronized (this) {
                notify();
            }
            // The loop ends normally only when the interrupt flag is seen here. An interrupt while
            // blocked in take() raises InterruptedException instead, and that is treated as a
            // failure.
            while (!Thread.currentThread().isInterrupted()) {

                BufferPool.Buffer tempBuffer = mJobBuffers.take();
                if (tempBuffer == null) {
                    Log.e(TAG, DeviceStringCache.getNullBufferMessage());
                    continue;
                }
                // This timestamp and the one taken before sending measure how long a buffer spends
                // between dequeue and send.
                tempBuffer.afterConsumerGetsBufferTime = System.nanoTime();
                int packetLen;
                if (tempBuffer.isVideo) {
                    // The datagram is built once from the first video buffer. After that it is
                    // re-pointed at each new buffer's array and length, so no new packet is
                    // created per buffer.
                    if (packet == null) {
                        packet = new DatagramPacket(tempBuffer.getData(), tempBuffer.getDataLen(), mRtspServerIPAddr, mVideoPort);
                    } else {
                        packet.setAddress(mRtspServerIPAddr);
                        packet.setPort(mVideoPort);
                        packetLen = tempBuffer.getDataLen();
                        if (packetLen <= 0) {
                            Log.d(TAG, DeviceStringCache.getNegativeLengthMessage() + packetLen);
                        }
                        packet.setData(tempBuffer.getData(), 0, packetLen);
                    }
                    // Both branches leave the packet to send in audioPacket, so the single send
                    // below serves both kinds. After a video send, audioPacket and packet are the
                    // same object.
                    audioPacket = packet;

                } else {
                    Log.i(TAG, DeviceStringCache.getNonVideoMessage());
                    if (audioPacket == null) {
                        audioPacket = new DatagramPacket(tempBuffer.getData(), tempBuffer.getDataLen(), mRtspServerIPAddr, mAudioPort);
                    } else {
                        audioPacket.setAddress(mRtspServerIPAddr);
                        audioPacket.setPort(mAudioPort);
                        audioPacket.setData(tempBuffer.getData(), 0, tempBuffer.getDataLen());
                    }
                }
                tempBuffer.beforePacketSentTime = System.nanoTime();
                mRtpClient.send(audioPacket);
                // The buffer goes back only after send() returns, so the producer cannot refill
                // the array while its bytes are being sent.
                mBufferPool.returnFreeBuffer(tempBuffer);
            }
        }
        // try end
        catch (SocketException se) {
            se.printStackTrace();
            failed = true;
        } catch (UnknownHostException uhe) {
            uhe.printStackTrace();
            failed = true;
        } catch (IOException e) {
            e.printStackTrace();
            failed = true;
        } catch (InterruptedException e) {

            Log.d(TAG, Thread.currentThread().getName() + ScupDialogLogBrokerMonitor$11.zzaBA());
            failed = true;
        } catch (Exception exp) {
            exp.printStackTrace();
            failed = true;
        } finally {

            if (mRtpClient != null && !mRtpClient.isClosed()) {
                mRtpClient.close();
                mRtpClient = null;
            }
            if (failed) {
                Log.d(TAG, Thread.currentThread().getName() + DeviceStringCache.getErrorExitMessage());
                // Only a live parent that is not already interrupted gets interrupted. The
                // reference is then cleared, so this happens at most once.
                if (mParentThread != null && mParentThread.isAlive() && !mParentThread.isInterrupted()) {
                    Log.d(TAG, Thread.currentThread().getName() + ScupDialogLogBrokerMonitor$11.zzbDeleteNative());
                    mParentThread.interrupt();
                    mParentThread = null;
                }
            } else {
                Log.d(TAG, Thread.currentThread().getName() + DeviceStringCache.getStoppedMessage());
            }
        }
    }


}
