/*
 * Receives raw 16 kHz mono 16-bit PCM audio from a stream socket and plays it through an
 * AudioTrack. The channel, device and group setters must be called before start(), because run()
 * uses them to connect. run() then starts an inner playback thread and keeps reading fixed-size
 * chunks into a shared bounded queue, which the playback thread drains into the track. Both
 * threads loop until the shared stopped flag is set. The paused flag starts true, so incoming
 * audio is dropped until audioRecvPause(false) is called.
 */
package com.samsung.smarthome.service;

import android.media.AudioFormat;
import android.media.AudioManager;
import android.media.AudioRecord;
import android.media.AudioTrack;
import android.os.Process;

import com.samsung.smarthome.debug.DebugLog;
import com.sec.smarthome.framework.ra.ScsStreamSocket;

import java.io.IOException;
import java.io.InputStream;
import java.util.LinkedList;
import java.util.Queue;

public class ShpRawAudioRecvServiceThread extends Thread {
	private static final String LOG_TAG           = ShpRawAudioRecvServiceThread.class.getSimpleName();

	private static final int    MAX_QUEUE_SIZE     = 5;
	private static final int    AUDIO_SMAPLING_RATE = 16000;

	private String              mDevicePeerId      = null;
	private String              mGroupId           = null;
	private String              mRecvChannelName   = null;
	/**
	 * Passed to the socket constructor; nothing in this class changes it from 0.
	 */
	private int                 mStreamTimeout     = 0;

	private ScsStreamSocket     mScsStreamSocketRecv = null;
	private InputStream         mInputStream       = null;
	private AudioTrack          mAudioTrack        = null;

	/**
	 * Read by both the reader loop and PlayingRecvThread; setting it ends both.
	 */
	private boolean             mStopped           = false;
	private boolean             mPaused            = true;

	private BlockingRecvQueue   mRecvQueue         = new BlockingRecvQueue(MAX_QUEUE_SIZE);


	public void audioRecvPause(boolean isPause) {
		mPaused = isPause;
	}

	public void audioRecvStop() {
		mStopped = true;
	}

	public ScsStreamSocket getScsStreamSocket() {
		return mScsStreamSocketRecv;
	}


	public ShpRawAudioRecvServiceThread() {
		// Process.setThreadPriority applies to the thread running this constructor, not to this
		// new Thread.
		Process.setThreadPriority(Process.THREAD_PRIORITY_URGENT_AUDIO);

		mStopped = false;
		mPaused = true;
	}

	@Override
	public void run() {
		// One size serves as the socket read chunk and as the AudioTrack buffer size, which also
		// sets the length check in the player.
		int minBufferSize = AudioRecord.getMinBufferSize(AUDIO_SMAPLING_RATE, AudioFormat.CHANNEL_IN_MONO, AudioFormat.ENCODING_PCM_16BIT);
		byte[] buffer = new byte[minBufferSize];
		int result = -100000;

		try {
			mScsStreamSocketRecv = new ScsStreamSocket(mRecvChannelName, mDevicePeerId, mGroupId, mStreamTimeout);
			result = mScsStreamSocketRecv.connectForStreaming();
			mInputStream = mScsStreamSocketRecv.getInputStream();
		} catch (IOException e) {
			return;
		} catch (NullPointerException e) {
			return;
		}

		// connectForStreaming must return a positive value and yield a stream; otherwise the
		// thread exits before any playback thread or track exists.
		if (result <= 0 || mInputStream == null) {
			return;
		}

		// The PlayingRecvThread constructor creates and starts the AudioTrack on this thread, so
		// setTrackVolume only has an effect from here on.
		PlayingRecvThread playThread = new PlayingRecvThread(minBufferSize);
		playThread.start();

		try {
			while (mStopped == false) {
				// enqueues the data; the queue is cleared once it grows beyond MAX_QUEUE_SIZE.
				result = mInputStream.read(buffer);
				if (result == 0) {
					DebugLog.debugMessage(LOG_TAG, "result==" + result);
				}
				// A copy is queued because buffer is overwritten by the next read.
				mRecvQueue.enqueue(buffer.clone());
			}
		} catch (Throwable t) {
			// Any failure, including a read exception, sets the flag so the player loop also ends
			// and releases the track.
			mStopped = true;
		} finally {
			mRecvQueue.flush();
		}
	}

	public void setChannelName(String RecvChannelName) {
		mRecvChannelName = RecvChannelName;
	}

	public void setDeviceId(String DeviceID) {
		mDevicePeerId = DeviceID;
	}

	public void setGroupId(String GroupID) {
		this.mGroupId = GroupID;
	}

    /**
     * Does nothing until the track exists; both channels get the same gain.
     */
    public void setTrackVolume(float mPlayVolume) {
        if (mAudioTrack != null) {
            mAudioTrack.setStereoVolume(mPlayVolume, mPlayVolume);
        }
    }

	public class PlayingRecvThread extends Thread implements Runnable {
		public int        mMinBufferSize    = 0;

		public PlayingRecvThread(int buffersize) {
			mMinBufferSize = buffersize;

			mAudioTrack = new AudioTrack(AudioManager.STREAM_VOICE_CALL, AUDIO_SMAPLING_RATE, AudioFormat.CHANNEL_OUT_MONO, AudioFormat.ENCODING_PCM_16BIT, mMinBufferSize, AudioTrack.MODE_STREAM);
			mAudioTrack.play();
		}

		@Override
		public void run() {
			while (mStopped == false) {
				byte[] sample = mRecvQueue.dequeue();

				// Sleeps 100 ms when nothing is queued; while paused, each dequeued chunk is
				// discarded.
				if (sample == null || mPaused == true) {
					try {
						Thread.sleep(100);
					} catch (InterruptedException e) {}
					continue;
				}

				// Chunks from run() are full-buffer clones, so each has exactly mMinBufferSize
				// bytes.
				if (sample.length >= mMinBufferSize) {
					mAudioTrack.write(sample, 0, sample.length);
				}
			}

			// Track teardown happens only here, after the stopped flag is seen.
			mAudioTrack.stop();
			mAudioTrack.release();

			mRecvQueue.flush();
		}
	}

	/**
	 * Never blocks: dequeue returns null when empty.
	 */
	public static class BlockingRecvQueue {
		private Queue<byte[]> m_Array = new LinkedList<byte[]>();
		private int m_limit = 0;

		public BlockingRecvQueue(int size) {
			m_limit = size;
		}

		synchronized public byte[] dequeue() {
			if (m_Array.size() == 0) {
				return null;
			} else {
				return m_Array.remove();
			}
		}

		synchronized public void enqueue(byte[] s) {
			// With limit 5, adds succeed while size is at most 5, so up to 6 chunks are held; a
			// 7th enqueue finds size 6, clears everything and drops the new chunk too.
			if (m_Array.size() > m_limit) {
				m_Array.clear();
			} else {
				m_Array.add(s);
			}
		}

		synchronized public void flush() {
			if (m_Array.isEmpty() == false) {
				m_Array.clear();
			}
		}
	}

}
