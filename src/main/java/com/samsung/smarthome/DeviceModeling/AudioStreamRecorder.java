/*
 * Captures microphone audio and streams it to a server. run() first starts a SocketSenderThread,
 * then records 16 kHz mono 16-bit buffers from the voice-recognition source, with echo cancelling
 * and noise suppression where the device offers them, and queues a copy of each buffer. The sender
 * thread connects its own streaming socket using the host, device id and session id, and writes
 * queued buffers to it. While paused, it sends only about one buffer every five seconds. Both
 * threads share the volatile stopRequested and paused flags and the synchronized ChunkQueue;
 * setting stopRequested ends both loops, after which run() releases the recorder and its effects.
 */
package com.samsung.smarthome.DeviceModeling;

import android.content.Context;
import android.media.AudioFormat;
import android.media.AudioRecord;
import android.media.MediaRecorder;
import android.media.audiofx.AcousticEchoCanceler;
import android.media.audiofx.NoiseSuppressor;
import android.os.Process;
import android.util.Log;

import com.google.android.gms.maps.model.zzfc;
import com.nimbusds.jose.crypto.ECDH$1f$n;
import com.samsung.smarthome.log.LogRecord;
import com.sec.smarthome.framework.ra.ScsStreamSocket;

import java.io.IOException;
import java.io.OutputStream;
import java.util.LinkedList;
import java.util.Queue;

public class AudioStreamRecorder extends Thread {
    private static final String logTag = ECDH$1f$n.completeZza();
    private Context context = null;

    private String deviceId = null;
    private String sessionId = null;
    private String serverHost = null;
    private int port = 0;
    private volatile boolean stopRequested = false;
    /**
     * Starts true, so only the occasional paused buffer is sent until setPaused(false).
     */
    private volatile boolean paused = true;

    private ScsStreamSocket socket = null;
    private OutputStream output = null;

    private AcousticEchoCanceler echoCanceler = null;
    private NoiseSuppressor noiseSuppressor = null;
    private AudioRecord audioRecord = null;
    private ChunkQueue chunkQueue = new ChunkQueue(5);
    private SocketSenderThread senderThread = null;

    private static final int maxQueuedChunks = 5;
    private static final int sampleRate = 16000;

    public AudioStreamRecorder(Context appContext) {
        context = appContext;
        Process.setThreadPriority(Process.THREAD_PRIORITY_URGENT_AUDIO);

        chunkQueue.clear();
        stopRequested = false;
        paused = true;
    }

    /**
     * Ends both the recording loop and the sender loop on their next pass. A recording loop
     * waiting in read() sees the flag only after that read returns.
     */
    public void requestStop() {
        stopRequested = true;
        paused = true;
    }

    public void setDeviceId(String id) {
        deviceId = id;
    }

    public void setPaused(boolean pauser) {
        paused = pauser;
    }

    public ScsStreamSocket getSocket() {
        return socket;
    }

    public void setSessionId(String id) {
        sessionId = id;
    }

    public void setServerHost(String host){
        serverHost = host;
    }

    @Override
    public void run() {
        int recorderBufferSize;
        int minBufferSize = AudioRecord.getMinBufferSize(sampleRate, AudioFormat.CHANNEL_IN_MONO, AudioFormat.ENCODING_PCM_16BIT);
        recorderBufferSize = minBufferSize;
        byte[] audioData = new byte[recorderBufferSize];



        // Starting the sender before the recorder exists lets connecting and recording overlap. If
        // the connection fails, the sender ends while recording goes on, and the queue stays
        // bounded by emptying itself on overflow.
        senderThread = new SocketSenderThread();
        senderThread.start();
        try {

            audioRecord = new AudioRecord(MediaRecorder.AudioSource.VOICE_RECOGNITION, sampleRate, AudioFormat.CHANNEL_IN_MONO, AudioFormat.ENCODING_PCM_16BIT, recorderBufferSize);
            // Both effects attach to the recorder's audio session, so the AudioRecord must exist
            // first; they are kept in fields so finally can release them.
            if (AcousticEchoCanceler.isAvailable()) {
                echoCanceler = AcousticEchoCanceler.create(audioRecord.getAudioSessionId());
                echoCanceler.setEnabled(true);
            }

            if (NoiseSuppressor.isAvailable()) {
                noiseSuppressor = NoiseSuppressor.create(audioRecord.getAudioSessionId());
                noiseSuppressor.setEnabled(true);
            }

            audioRecord.startRecording();
            audioRecord.getRecordingState();

            while (!stopRequested) {
                // This read blocks until the recorder delivers data.
                int read = audioRecord.read(audioData, 0, audioData.length);

                if (read == 0) {
                    LogRecord.logErrorLong(logTag, zzfc.writeToGetCount() + read);
                }
                // The whole buffer is cloned because the next read reuses audioData while the
                // sender may still hold the queued chunk.
                chunkQueue.add(audioData.clone());
            }

        } catch (Throwable ex) {
            // Any failure also ends the sender thread through the shared flag.
            stopRequested = true;
            ex.printStackTrace();
        } finally {
            // stop() throws IllegalStateException on a recorder that was not properly initialized;
            // that case is logged and cleanup continues.
            try {
                audioRecord.stop();
            } catch(IllegalStateException ise){
                LogRecord.logErrorLong(logTag, Log.getStackTraceString(ise));
            }

            // Each effect is disabled and released before the recorder it is attached to.
            if (null != echoCanceler) {
                echoCanceler.setEnabled(false);
                echoCanceler.release();
            }

            if (null != noiseSuppressor) {
                noiseSuppressor.setEnabled(false);
                noiseSuppressor.release();
            }

            audioRecord.release();
            audioRecord = null;
        }
    }

    /**
     * Works like the receiver's queue: with capacity 5, up to six chunks are held, and the next
     * add empties the queue.
     */
    public static class ChunkQueue {
        private Queue<byte[]> chunks = new LinkedList<byte[]>();
        private int capacity = 0;

        public ChunkQueue(int maxQueued) {
            capacity = maxQueued;
        }

        public synchronized void clear() {
            if (chunks.isEmpty() == false) {
                chunks.clear();
            }
        }

        public synchronized void add(byte[] chunk) {
            if (chunks.size() > capacity) {
                // Once the queue has grown past its capacity, drop everything queued
                // together with the new chunk
                chunks.clear();
                return;
            }
            chunks.add(chunk);
        }

        /**
         * Returns the oldest chunk, or null when empty, without blocking.
         */
        public synchronized byte[] take() {
            if (chunks.size() == 0) {
                return null;
            }
            return chunks.remove();
        }
    }

    /**
     * Owns the socket connection and the write side of the stream, and runs until stopRequested is
     * set or the connection fails.
     */
    public class SocketSenderThread extends Thread implements Runnable {
        private int connectResult = 0;

        @Override
        public void run() {
            try {
                // Connecting on this thread keeps the network wait off the recording loop.
                socket = new ScsStreamSocket(serverHost, deviceId, sessionId, port);
                connectResult = socket.connectForStreaming();
                output = socket.getOutputStream();
            } catch (IOException ex) {
                return;
            }

            // A non-positive connect result or a missing output stream ends this thread, leaving
            // stopRequested unchanged.
            if (output == null || connectResult <= 0) {
                return;
            }

            int skipCycle = 0;

            // When take() returns null, neither branch sleeps, so the loop polls the queue again
            // at once.
            while (!stopRequested) {
                byte[] audioData;
                audioData = chunkQueue.take();

                if (audioData != null && !paused) {
                    try {
                        // A write failure is logged and the loop moves on to the next chunk.
                        output.write(audioData);
                    } catch (IOException e) {
                        LogRecord.logErrorLong(logTag, Log.getStackTraceString(e));
                    }
                    // Reset so that a later pause starts counting again from zero.
                    skipCycle = 0;
                } else {
                    // Paused chunks other than the ones sent are dropped. Trace: skipCycle rises
                    // by one per paused chunk, each with a 100 ms sleep. The 51st paused chunk is
                    // sent and the count restarts, then every 50th chunk after that, which is
                    // about one buffer per five seconds.
                    if (audioData != null) {
                        // While paused, still send one buffer every 50 cycles
                        if (skipCycle == 50) {
                            skipCycle = 0;
                            try {
                                output.write(audioData);
                            } catch (IOException e2) {
                                // do nothing
                            }
                        }

                        try {
                            sleep(100);
                        } catch (InterruptedException e) {
                            Log.getStackTraceString(e);
                        }
                        skipCycle++;
                    }
                }
            }
            // Drops whatever the recorder queued after this loop ended.
            chunkQueue.clear();
        }
    }
}
