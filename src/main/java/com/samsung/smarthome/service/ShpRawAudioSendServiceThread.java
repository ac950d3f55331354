/*
 * Captures 16 kHz mono 16-bit PCM from the microphone and streams it over a stream socket. run()
 * first starts an inner sender thread, then opens an AudioRecord with echo cancellation and noise
 * suppression where available. It reads chunks into a shared bounded queue until stopped. The
 * sender thread connects the socket using the setter-supplied ids, which must be set before
 * start(), and writes dequeued chunks to it. While paused, which is the initial state, most
 * captured audio is discarded, but an occasional chunk is still sent. audioSendStop ends both
 * loops, and run() releases the capture resources in its finally block.
 */
package com.samsung.smarthome.service;

import android.content.Context;
import android.media.AudioFormat;
import android.media.AudioRecord;
import android.media.MediaRecorder;
import android.media.audiofx.AcousticEchoCanceler;
import android.media.audiofx.NoiseSuppressor;
import android.os.Process;

import com.samsung.smarthome.debug.DebugLog;
import com.sec.smarthome.framework.ra.ScsStreamSocket;

import java.io.IOException;
import java.io.OutputStream;
import java.util.LinkedList;
import java.util.Queue;

public class ShpRawAudioSendServiceThread extends Thread {
	private static final String  LOG_TAG = ShpRawAudioSendServiceThread.class.getSimpleName();

	private static final int     MAX_QUEUE_SIZE      = 5;
	private static final int     AUDIO_SMAPLING_RATE = 16000;

	private String               mDevicePeerId      = null;
	private String               mGroupId           = null;
	private String               mSendChannelName   = null;
	/**
	 * Passed to the socket constructor; nothing here changes it from 0.
	 */
	private int                  mStreamTimeout     = 0;

	private boolean              mStopped           = false;
	private boolean              mPaused            = true;
	private ScsStreamSocket      mScsStreamSocketSend = null;
	private OutputStream         mOutStream         = null;

	private AcousticEchoCanceler mAcousticEchoCanceler = null;
	private NoiseSuppressor      mNoiseSuppressor       = null;
	private AudioRecord          mAudioRecord      = null;
	private BlockingSendQueue    mSendQueue         = new BlockingSendQueue(MAX_QUEUE_SIZE);
	private RecordingSendThread  mRecordingSendThread = null;
	private Context              mContext       = null;

	public void audioSendPause(boolean isPause) {
		mPaused = isPause;
	}

	public void audioSendStop() {
		// Pausing as well means the sender skips normal writes while it notices the stop.
		mStopped = true;
		mPaused  = true;
	}

	public ScsStreamSocket getScsStreamSocket() {
		return mScsStreamSocketSend;
	}


	public ShpRawAudioSendServiceThread(Context sm_mContext) {
		this.mContext = sm_mContext;

		// Process.setThreadPriority applies to the thread running this constructor, not to this
		// new Thread.
		Process.setThreadPriority(Process.THREAD_PRIORITY_URGENT_AUDIO);

		mSendQueue.flush();
		mStopped = false;
		mPaused = true;
	}

	@Override
	public void run() {
		int minBufferSize = AudioRecord.getMinBufferSize(
				AUDIO_SMAPLING_RATE,
				AudioFormat.CHANNEL_IN_MONO,
				AudioFormat.ENCODING_PCM_16BIT);
		byte[] buffer = new byte[minBufferSize];

		int result = -100000;

		// Started before recording begins, so the socket connects while capture runs; if the
		// connection fails, the sender returns, and capture keeps filling the queue, which clears
		// itself at the limit.
		mRecordingSendThread = new RecordingSendThread();
		mRecordingSendThread.start();

		try{
			mAudioRecord = new AudioRecord(
					MediaRecorder.AudioSource.VOICE_RECOGNITION,
					AUDIO_SMAPLING_RATE,
					AudioFormat.CHANNEL_IN_MONO,
					AudioFormat.ENCODING_PCM_16BIT,
					minBufferSize
					);

			if(AcousticEchoCanceler.isAvailable()){
				// The effect is bound to this recorder's audio session.
				mAcousticEchoCanceler = AcousticEchoCanceler.create(mAudioRecord.getAudioSessionId());
				mAcousticEchoCanceler.setEnabled(true);
			}

			if(NoiseSuppressor.isAvailable()){
				mNoiseSuppressor=NoiseSuppressor.create(mAudioRecord.getAudioSessionId());
				mNoiseSuppressor.setEnabled(true);
			}

			mAudioRecord.startRecording();

			mAudioRecord.getRecordingState();

			while(mStopped == false) {
				// enqueues the data; the queue is cleared once it grows beyond MAX_QUEUE_SIZE.
				result = mAudioRecord.read(buffer, 0, buffer.length);
				if (result == 0) {
					DebugLog.debugMessage("ShpRawAudioRecvServiceThread", "result==" + result);
				}
				// A copy is queued because buffer is reused by the next read.
				mSendQueue.enqueue(buffer.clone());
			}
		} catch (Throwable x) {
			// Setting stopped here also ends the sender thread's loop.
			mStopped = true;
		} finally {
			try {
				// stop() throws IllegalStateException if recording never started; catching it lets
				// the effects and recorder still be released.
				mAudioRecord.stop();
			} catch (IllegalStateException e) {
			}

			if(mAcousticEchoCanceler != null){
				mAcousticEchoCanceler.setEnabled(false);
				mAcousticEchoCanceler.release();
			}

			if(mNoiseSuppressor != null){
				mNoiseSuppressor.setEnabled(false);
				mNoiseSuppressor.release();
			}

			mAudioRecord.release();
			// Cleared so the field does not refer to a released recorder.
			mAudioRecord = null;
		}
	}

	public void setChannelName(String SendChannelName) {
		this.mSendChannelName = SendChannelName;
	}

	public void setDeviceId(String DeviceID) {
		this.mDevicePeerId = DeviceID;
	}

	public void setGroupId(String GroupID) {
		this.mGroupId = GroupID;
	}

	public class RecordingSendThread extends Thread implements Runnable {
		private int isConnect = 0;


		public RecordingSendThread() {
		}
		@Override
		public void run() {
			// Counts 100 ms sleeps taken while paused with data available.
			int pause = 0;

			try {
				mScsStreamSocketSend = new ScsStreamSocket(mSendChannelName, mDevicePeerId, mGroupId, mStreamTimeout);
				isConnect = mScsStreamSocketSend.connectForStreaming();
				mOutStream = mScsStreamSocketSend.getOutputStream();

			} catch (IOException e) {
				return;
			}

			// Requires a positive connect result and an output stream; otherwise nothing is ever
			// sent, but capture still runs.
			if (mOutStream == null || isConnect <= 0) {
				return;
			}

			while(mStopped == false){
				byte[] sample = mSendQueue.dequeue();

				// With no sample, the loop retries at once without sleeping or counting. While
				// paused, each chunk costs a 100 ms sleep and one count; starting from 0, the 50th
				// count causes the next dequeued chunk to be written, roughly once every 5
				// seconds.
				if (sample == null || mPaused == true) {
					if (sample != null) {
						// while paused, still send a sample every 50 rounds
						if (pause == 50) {
							try {
								mOutStream.write(sample);
							} catch (IOException e) {
							}
							pause = 0;
						}
						try {
							Thread.sleep(100);
						} catch (InterruptedException e) {}
						pause++;
					}
					continue;
				}
				// Resuming resets the counter, so the next pause starts a fresh 50-count.
				pause = 0;
				try {
					mOutStream.write(sample);
				} catch (IOException e) {}
			}

			mSendQueue.flush();
		}
	}

	/**
	 * Same rules as the receive queue: it holds up to 6 chunks, and an enqueue at size 6 empties
	 * it and drops the new chunk.
	 */
	public static class BlockingSendQueue{
		private Queue<byte[]> m_Array = new LinkedList<byte[]>();
		private int m_limit = 0;

		public BlockingSendQueue(int size){
			m_limit = size;
		}

		synchronized public byte[] dequeue() {
			if(m_Array.size() == 0){
				return null;
			} else {
				return m_Array.remove();
			}
		}

		synchronized public void enqueue(byte[] s) {
			if(m_Array.size() > m_limit){
				m_Array.clear();
			} else {
				m_Array.add(s);
			}
		}

		synchronized public void flush() {
			if(m_Array.isEmpty() == false) {
				m_Array.clear();
			}
		}

	}

}
