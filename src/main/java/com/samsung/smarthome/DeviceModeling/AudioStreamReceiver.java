/*
 * Plays a live audio stream: run() opens a streaming socket from the host, device id and session
 * id, reads it in buffers sized for 16 kHz mono 16-bit audio, and queues a copy of each read in a
 * ChunkQueue. A PlaybackThread drains that queue into an AudioTrack on the voice-call stream, and
 * it is started only after the socket has connected. The two threads share the volatile
 * stopRequested and paused flags and the synchronized queue. Setting stopRequested ends both
 * loops, after which the playback thread stops and releases the track. The setters must be called
 * before start(), because run() reads them once when it connects.
 */
package com.samsung.smarthome.DeviceModeling;

import android.media.AudioFormat;
import android.media.AudioManager;
import android.media.AudioRecord;
import android.media.AudioTrack;
import android.os.Process;

import com.google.android.gms.games.internal.GamesClientImpl$SendRequestResultImplMediaBrowserCompatApi26$SubscriptionCallbackProxy;
import com.google.android.gms.maps.model.zzfc;
import com.samsung.smarthome.log.LogRecord;
import com.sec.smarthome.framework.ra.ScsStreamSocket;

import java.io.IOException;
import java.io.InputStream;
import java.util.Arrays;
import java.util.LinkedList;
import java.util.Queue;

public class AudioStreamReceiver extends Thread {
    private static final String logTag = GamesClientImpl$SendRequestResultImplMediaBrowserCompatApi26$SubscriptionCallbackProxy.onClickIsDefaultKeyDeserializer();
    private String deviceId = null;
    private String sessionId = null;
    private String serverHost = null;
    private int port = 0;

    private ScsStreamSocket socket = null;
    private InputStream input = null;
    /**
     * Created by the PlaybackThread constructor, so it stays null, and setVolume has no effect,
     * until a connection has succeeded.
     */
    private AudioTrack audioTrack = null;

    /**
     * Both loops read this flag on every pass; volatile makes a change from another thread visible
     * there.
     */
    private volatile boolean stopRequested = false;
    /**
     * Starts true, so nothing plays until setPaused(false); while paused, the playback thread
     * still takes chunks off the queue and drops them.
     */
    private volatile boolean paused = true;

    /**
     * Shared by the reader loop, which calls add, and the playback thread, which calls take.
     */
    private ChunkQueue chunkQueue = new ChunkQueue(5);
    private static final int maxQueuedChunks = 5;
    private static final int sampleRate = 16000;

    public AudioStreamReceiver() {
        Process.setThreadPriority(Process.THREAD_PRIORITY_URGENT_AUDIO);

        stopRequested = false;
        paused = true;
    }

    public void requestStop() {
        stopRequested = true;
    }

    public void setVolume(float volume) {
        if (null != audioTrack) {
            audioTrack.setStereoVolume(volume, volume);
        }
    }

    public void setDeviceId(String id) {
        deviceId = id;
    }

    public void setPaused(boolean pauser) {
        paused = pauser;
    }

    /**
     * Null until run() has built the socket.
     */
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
        int connectResult = 0;
        // This minimum recorder buffer size sets the length of each read here. It is also used as
        // the AudioTrack buffer size and as the smallest chunk the player will write.
        int minBufferSize = AudioRecord.getMinBufferSize(sampleRate, AudioFormat.CHANNEL_IN_MONO, AudioFormat.ENCODING_PCM_16BIT);
        byte[] audioData = new byte[minBufferSize];

        try {
            socket = new ScsStreamSocket(serverHost, deviceId, sessionId, port);
            connectResult = socket.connectForStreaming();
            input = socket.getInputStream();
        } catch (IOException ex) {
            return;
        } catch (NullPointerException npe) {
            return;
        }

        // connectForStreaming() must return a positive result and the socket must supply an input
        // stream; otherwise run() returns without starting playback.
        if (connectResult <= 0 || input == null) {
            // Halt operations
            return;
        }

        (new AudioStreamReceiver.PlaybackThread(minBufferSize)).start();

        try {

            while (!stopRequested) {
                int read = 0;

                // read() blocks, so a stop request may be noticed late
                read = input.read(audioData);
                if (read < 0) {
                    // End of stream also stops the playback thread, which then releases the track.
                    stopRequested = true;
                    break;
                }
                if (read == 0) {
                    LogRecord.logErrorLong(zzfc.createFromParcelNewInstance(), zzfc.writeToGetCount() + read);
                }
                // Copies only the bytes actually read, so the next read into audioData cannot
                // alter a chunk already queued.
                chunkQueue.add(Arrays.copyOf(audioData, read));

            }
        } catch (Throwable ex) {
            // Any failure while reading also ends the playback thread through the shared flag.
            stopRequested = true;
        } finally {
            // Runs on every exit from the loop; the playback thread clears the queue again when it
            // finishes.
            chunkQueue.clear();
        }
    }

    /**
     * Its constructor runs on the receiver thread and creates and starts the shared AudioTrack
     * before this thread starts.
     */
    public class PlaybackThread extends Thread implements Runnable {
        int minChunkSize = 0;
        public PlaybackThread(int minSize) {
            minChunkSize = minSize;
            audioTrack = new AudioTrack(AudioManager.STREAM_VOICE_CALL, sampleRate, AudioFormat.CHANNEL_OUT_MONO, AudioFormat.ENCODING_PCM_16BIT, minChunkSize, AudioTrack.MODE_STREAM);
            audioTrack.play();
        }

        @Override
        public void run() {
            while (!stopRequested) {
                byte[] audioData;

                // take() does not block; it returns null when the queue is empty
                audioData = chunkQueue.take();

                if (audioData != null && !paused) {
                    // A chunk shorter than minChunkSize, such as a short final read, is removed
                    // from the queue but never written.
                    if (audioData.length >= minChunkSize) {
                        audioTrack.write(audioData, 0, audioData.length);
                    }
                } else {
                    // Reached when the queue is empty or playback is paused; in the paused case
                    // the chunk was already taken and is lost.
                    try {
                        sleep(100);
                    } catch (InterruptedException e) {
                        // do nothing
                    }
                }
            }
            // Reached only after stopRequested is set by requestStop(), by the end of the stream
            // or by a read failure.
            audioTrack.stop();
            audioTrack.release();
            chunkQueue.clear();
        }

    }

    /**
     * A FIFO of byte chunks in which every method is synchronized on the queue, so the reader and
     * player threads can share it.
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

        /**
         * Example with capacity 5: sizes 0 to 5 pass the check, so a sixth chunk is still added,
         * and the next add sees size 6 and leaves the queue empty.
         */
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
         * Returns the oldest chunk without blocking.
         */
        public synchronized byte[] take() {
            if (chunks.size() == 0) {
                return null;
            }
            return chunks.remove();
        }
    }
}
