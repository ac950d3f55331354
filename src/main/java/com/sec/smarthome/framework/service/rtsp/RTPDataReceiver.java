/*
 * Reads framed RTP data from a camera input stream on its own thread and forwards video packets to
 * an RTPDataSender thread that it creates and starts. Each read from the stream is unpacked by
 * ConverBufToRTP into separate RTP packets, which are copied into buffers from a shared
 * BufferPool. Packets with payload type 96 are offered to a bounded queue shared with the sender.
 * Packet and byte counts are kept in an RTPPacketStats instance that other threads can read or
 * reset through the synchronized accessors. On exit run interrupts the sender and releases the
 * pool and the queue, and it interrupts the parent thread only when it stopped on an error.
 */
package com.sec.smarthome.framework.service.rtsp;

import android.content.Context;
import android.util.Log;

import com.fasterxml.jackson.databind.AnnotationIntrospector$ReferenceProperty$TypeLanguages$1;
import com.google.android.gms.appinvite.AppInviteInvitation$IntentBuilderRFC1522Codec;
import com.google.android.gms.vision.MultiProcessorR$drawable;
import com.samsung.android.sdk.cup.ScupDialogLogBrokerMonitor$11;
import com.samsung.smarthome.DeviceModeling.strings.DeviceStringCache;

import java.io.InputStream;
import java.nio.channels.ClosedByInterruptException;
import java.util.Arrays;
import java.util.concurrent.ArrayBlockingQueue;

/**
 * RTP data receiver. reads rtp data from the camera stream into the buffer pool and signals.
 * RTP data receiver. also creates rtp data sender and adds the same rtp packet
 * to the queue of rtp data sender.
 */
public class RTPDataReceiver implements Runnable
{

  private static final String TAG                        = AppInviteInvitation$IntentBuilderRFC1522Codec.zzaFreezeWriteToParcel();
  /**
   * Thread that created this receiver; run interrupts it in the finally block only when the
   * receiver stopped on an error, and only if it is still alive and not already interrupted.
   */
  private Thread                  mParentThread          = null;
  /**
   * Source of the buffers that carry each received packet; the same pool is handed to the sender,
   * so both threads draw on its buffers.
   */
  private BufferPool              mGlobalBufferPool      = null;

  private RTPDataSender           mDataSender1           = null;
  private Thread                  mDataSenderThread1     = null;
  /**
   * Bounded queue (capacity 15, set in init) through which video packets pass from this thread to
   * the sender; run offers to it without blocking.
   */
  private ArrayBlockingQueue<BufferPool.Buffer> mDataSenderBufferPool1 = null;
  /**
   * Destination port handed to the sender; it also forms the sender thread's name and appears in
   * the log.
   */
  private int                     mDataSenderDestPort1   = -1;

  /**
   * Null before init and after destroy, which is why the accessors check it and return -1 or do
   * nothing in that state.
   */
  private RTPPacketStats          mStats                 = null;

  private String                  mSessionId             = null;
  /**
   * Set back to the same default by the public constructor.
   */
  private int mRTSPProtocol = RTSPProxyServerConfig.RTSPProtocol.RTSP_CUSTOM;
  private InputStream             mCameraIS              = null;

  /**
   * Holds one read from the camera stream; allocated at the start of run and dropped by destroy.
   */
  private byte[] rawBuffer      = null;

  private String mPeerID        = null;
  public  Context mContext      = null;

  /**
   * Lifecycle values for run: STARTED until the wait for the sender ends, then INITIALIZED; the
   * catch for InterruptedException uses this to tell which phase was interrupted.
   */
  static class State {
    public static long STARTED = 0;
    public static long INITIALIZED = 1;
    public static long FINISHED = 2;
  };

  /**
   * Counters written by the receiving thread; only mBytesReceived is updated and read under the
   * receiver's lock.
   */
  class RTPPacketStats
  {

    public long mAllPacketsCount = 0;
    public long mVideoPacketsCount = 0;
    public long mAudioPacketsCount = 0;
    public long mJunkPacketsCount = 0;
    public long mBytesReceived = 0;
    /**
     * Trailing timestamp of the last framed buffer whose timestamp exceeded 3000.
     */
    public long mlastPacketTS = 0;

    RTPPacketStats() {

    }

  };

  /**
   * Shared by the public constructor, which fills in the stream, port, context and peer before
   * calling init.
   */
  private RTPDataReceiver(Thread parentThread, String SessionId) {
    mParentThread = parentThread;
    mSessionId = SessionId;
  }


  /**
   * Builds the pool, queue and stats at once through init; the sender thread is created only
   * later, when run executes.
   */
  public RTPDataReceiver(Thread parentThread, String sessionId,
      InputStream cameraInputStream,
      int RTPDataDestPort, Context context, String peerID)
  {
    this(parentThread, sessionId);
    mContext = context;
    mCameraIS = cameraInputStream;
    mDataSenderDestPort1 = RTPDataDestPort;
    mRTSPProtocol = RTSPProxyServerConfig.RTSPProtocol.RTSP_CUSTOM;
    mPeerID = peerID;
    init();
  }

  /**
   * Runs only from run's finally block, after the sender has been interrupted; once mStats is
   * null, the getters return -1.
   */
  private void destroy()
  {
    if(mDataSenderBufferPool1 != null) {
      mDataSenderBufferPool1.clear();
      mDataSenderBufferPool1 = null;
    }

    if (mGlobalBufferPool != null) {
      mGlobalBufferPool.destroy();
      mGlobalBufferPool = null;
    }

    rawBuffer = null;
    mStats = null;

  }

  /**
   * Must run before run, because run hands mDataSenderBufferPool1 and mGlobalBufferPool to the
   * sender and uses mStats; it always returns true.
   */
  private boolean init()
  {
    // this is the pool used for incoming video packets (from camera)
    mGlobalBufferPool = new BufferPool(15, 2048);

    mGlobalBufferPool.init();

    // this is the queue used between receiver and sender
    mDataSenderBufferPool1 = new ArrayBlockingQueue<BufferPool.Buffer>(15);

    mStats = new RTPPacketStats();

    return true;
  }

  /**
   * Splits one framed buffer into RTP packets. The layout is a 4-byte big-endian packet count,
   * then, for each packet, a 4-byte big-endian length followed by that many bytes, then an 8-byte
   * big-endian timestamp. Any field that runs past the end of the buffer gives null. For example,
   * a 20-byte buffer starting 00 00 00 01 00 00 00 03 gives one 3-byte packet, ends at offset 11
   * and leaves 9 bytes, enough for the timestamp.
   */
  public byte[][] ConverBufToRTP(final byte[] intermediateBuffer) {
    int offset = 0;
    if (intermediateBuffer == null || intermediateBuffer.length < 4) {
      return null;
    }
    // Masking each byte with 0xFF stops sign extension, so a byte such as 0x80 adds 128 rather
    // than -128.
    int RtpPacketCount = (0x000000FF & ((int) intermediateBuffer[offset + 0])) << 24
                         | (0x000000FF & ((int) intermediateBuffer[offset + 1])) << 16
                         | (0x000000FF & ((int) intermediateBuffer[offset + 2])) << 8
                         | (0x000000FF & ((int) intermediateBuffer[offset + 3]));
    offset += 4;
    // Each packet needs at least its 4-byte length, so a count above remaining/4 cannot fit and is
    // rejected before the array is allocated; a first byte of 0x80 or more makes the count
    // negative, which is rejected too.
    if (RtpPacketCount < 0 || RtpPacketCount > (intermediateBuffer.length - offset) / 4) {
      return null;
    }
    byte[][] RtpPackets = new byte[RtpPacketCount][];
    int rtpPacketSize = 0;
    int totalSize = 0;
    for (int i = 0; i < RtpPacketCount; ++i) {
      if (intermediateBuffer.length - offset < 4) {
        return null;
      }
      byte[] size = {
          intermediateBuffer[offset + 0],
          intermediateBuffer[offset + 1],
          intermediateBuffer[offset + 2],
          intermediateBuffer[offset + 3]
      };
      offset += 4;
      rtpPacketSize = (0x000000FF & ((int) size[0])) << 24
                      | (0x000000FF & ((int) size[1])) << 16
                      | (0x000000FF & ((int) size[2])) << 8
                      | (0x000000FF & ((int) size[3]));
      // A zero length is rejected as well as one longer than the bytes left, so every returned
      // packet holds at least one byte.
      if(rtpPacketSize < 1 || rtpPacketSize > intermediateBuffer.length - offset) {
        return null;
      }

      RtpPackets[i] = new byte[rtpPacketSize];
      System.arraycopy(intermediateBuffer, offset, RtpPackets[i], 0, rtpPacketSize);
      offset += rtpPacketSize;
      totalSize += rtpPacketSize;
    }
    // 8-byte big-endian timestamp after the packets
    if (intermediateBuffer.length - offset < 8) {
      return null;
    }
    // Same byte-by-byte assembly as the count, widened to long so the shifts by 32 to 56 keep
    // their bits.
    long lastTS = 0;
    lastTS |= ((long) (0x000000FF & ((int) intermediateBuffer[offset + 0]))) << 56;
    lastTS |= ((long) (0x000000FF & ((int) intermediateBuffer[offset + 1]))) << 48;
    lastTS |= ((long) (0x000000FF & ((int) intermediateBuffer[offset + 2]))) << 40;
    lastTS |= ((long) (0x000000FF & ((int) intermediateBuffer[offset + 3]))) << 32;
    lastTS |= ((long) (0x000000FF & ((int) intermediateBuffer[offset + 4]))) << 24;
    lastTS |= ((long) (0x000000FF & ((int) intermediateBuffer[offset + 5]))) << 16;
    lastTS |= ((long) (0x000000FF & ((int) intermediateBuffer[offset + 6]))) << 8;
    lastTS |= ((long) (0x000000FF & ((int) intermediateBuffer[offset + 7])));

    // Neither the timestamp nor the byte total is recorded unless the timestamp exceeds 3000, but
    // the packets are still returned and forwarded.
    if(lastTS > 3000) {
      mStats.mlastPacketTS = lastTS;
      accumulateRxDataBytes(totalSize);
    }

    return RtpPackets;
  }

  /**
   * Synchronized together with getRxDataBytes and resetRxDataBytes, so a read-and-reset from
   * another thread does not interleave with an update.
   */
  public synchronized void accumulateRxDataBytes(int numOfBytes)
  {
    if (mStats != null) {
      mStats.mBytesReceived += (long) numOfBytes;
    }
  }

  /**
   * Returns -1 when the stats have not been created or have already been released by destroy.
   */
  public long getLastPacketTS()
  {
    if (mStats != null) {
      return mStats.mlastPacketTS;
    }
    return -1;
  }

  public synchronized long getRxDataBytes()
  {
    if (mStats != null) {
      return mStats.mBytesReceived;
    }
    return -1;
  }

  /**
   * Clears only the byte counter; the packet counts and the last timestamp stay as they are.
   */
  public synchronized void resetRxDataBytes()
  {
    if (mStats != null) {
      mStats.mBytesReceived = 0;
    }
  }

  /*
   * Raises this thread's priority, starts the rtp data sender thread and
   * forwards the rtp packets read from the camera stream to its queue.
   * The parent thread is interrupted only when the receiver stops on an error.
   */
  @Override
  public void run()
  {
    // Starts as STARTED so that an interrupt during the wait for the sender logs as an error in
    // the catch below.
    long rtpServerState = State.STARTED;
    rawBuffer = new byte[32768];
    int size;
    boolean stoppedByError = false;

    Log.i(AppInviteInvitation$IntentBuilderRFC1522Codec.zzaFreezeWriteToParcel(),
        AppInviteInvitation$IntentBuilderRFC1522Codec.zzbPredictiveItemAnimationsEnabled() + mPeerID);

    try {
      Log.i(AppInviteInvitation$IntentBuilderRFC1522Codec.zzaFreezeWriteToParcel(),
          AppInviteInvitation$IntentBuilderRFC1522Codec.zzbUsage());

      Log.i(AppInviteInvitation$IntentBuilderRFC1522Codec.zzaFreezeWriteToParcel(),
          Thread.currentThread().getName() + DeviceStringCache.priorityLogText()
          + Thread.currentThread().getPriority() + AnnotationIntrospector$ReferenceProperty$TypeLanguages$1.writeUTF8StringZzbU()
          + android.os.Process.getThreadPriority(android.os.Process.myTid()));
      // Android thread priorities follow Linux nice values, where -20 is the most favorable.
      android.os.Process.setThreadPriority(-20);
      Log.i(AppInviteInvitation$IntentBuilderRFC1522Codec.zzaFreezeWriteToParcel(),
          Thread.currentThread().getName() + DeviceStringCache.raisedPriorityLogText()
          + Thread.currentThread().getPriority() + AnnotationIntrospector$ReferenceProperty$TypeLanguages$1.writeUTF8StringZzbU()
          + android.os.Process.getThreadPriority(android.os.Process.myTid()));

      // The sender gets this thread as its parent, the queue it reads video packets from, and the
      // shared pool.
      mDataSender1 = new RTPDataSender(Thread.currentThread(), mSessionId,
          -10,
          mDataSenderDestPort1, -1,
          mDataSenderBufferPool1, mGlobalBufferPool);
      mDataSenderThread1 = new Thread(null, mDataSender1, AppInviteInvitation$IntentBuilderRFC1522Codec.zzaPCreateFromParcel()
          + Integer.toString(mDataSenderDestPort1));
      mDataSenderThread1.start();
      Log.i(AppInviteInvitation$IntentBuilderRFC1522Codec.zzaFreezeWriteToParcel(),
          AppInviteInvitation$IntentBuilderRFC1522Codec.zzaZzaForType() + mDataSenderDestPort1
          + AppInviteInvitation$IntentBuilderRFC1522Codec.zzaGetUninterpretedOptionOrBuilderList() + mSessionId);
      Log.i(AppInviteInvitation$IntentBuilderRFC1522Codec.zzaFreezeWriteToParcel(),
          AppInviteInvitation$IntentBuilderRFC1522Codec.zzhTI());
      // Blocks for up to 5000 ms or until something notifies the sender's monitor; either way the
      // state moves to INITIALIZED.
      synchronized (mDataSender1) {
        mDataSender1.wait(5000L);
      }
      rtpServerState = State.INITIALIZED;

      Log.i(AppInviteInvitation$IntentBuilderRFC1522Codec.zzaFreezeWriteToParcel(),
          Thread.currentThread().getName() + DeviceStringCache.readyLogText());

      BufferPool.Buffer bUDReceiverBuffer = null;
      // Wakes one thread waiting on this receiver's monitor, so a caller that waited for readiness
      // can go on once the sender wait has ended.
      synchronized (this) {
        this.notify();
      }

      // The interrupt flag stops the loop between reads; an interrupt during a blocking read
      // surfaces instead as one of the caught exceptions or as end of stream.
      while(!Thread.currentThread().isInterrupted())
      {
        // Whatever one read returns is treated as one complete framed buffer; framed buffers
        // longer than 32768 bytes are cut off and then rejected by ConverBufToRTP.
        size = mCameraIS.read(rawBuffer);   /*Read incoming packets*/
        if(size == -1) {
          // The end of the stream is an error unless a stop interrupted this thread first.
          stoppedByError = !Thread.currentThread().isInterrupted();
          break;
        }
        if(size != -1) {
          // The copy trims rawBuffer to the bytes just read; a null result drops the whole read
          // without counting anything.
          final byte[][] RtpPackets = ConverBufToRTP(Arrays.copyOf(rawBuffer, size));
        if (RtpPackets == null) {
          continue;
        }
        for (byte[] packet : RtpPackets) {

          if (packet != null) {

            // When the pool has no free buffer, the packet is dropped and is not counted in
            // mAllPacketsCount.
            bUDReceiverBuffer = mGlobalBufferPool.getFreeBuffer();
            if (bUDReceiverBuffer == null) {
              Log.e(AppInviteInvitation$IntentBuilderRFC1522Codec.zzaFreezeWriteToParcel(), MultiProcessorR$drawable.bCloneB());
              continue;
            }

            bUDReceiverBuffer.setBuffer(packet);

            if ((bUDReceiverBuffer.getData() == null) || (bUDReceiverBuffer.getData().length < 1)) {
              Log.e(AppInviteInvitation$IntentBuilderRFC1522Codec.zzaFreezeWriteToParcel(), MultiProcessorR$drawable.HttpAsyncExchangeZziJ());
              continue;
            }

            // The low seven bits of the second RTP header byte are the payload type; the top bit,
            // the marker, is masked off.
            int payloadType = 0x7F & ((int) bUDReceiverBuffer.getData()[1]);
            bUDReceiverBuffer.validBytes = bUDReceiverBuffer.getDataLen();
            bUDReceiverBuffer.isVideo = false;

            // check RTP payload type; type 100 is only counted, not forwarded
            if (payloadType == 96) {

              mStats.mVideoPacketsCount += 1;
              bUDReceiverBuffer.isVideo = true;
              // Video ids start at 1 and follow the running video count, so they stay in order.
              bUDReceiverBuffer.id = mStats.mVideoPacketsCount;

              // offer fails at once when all 15 queue slots are full; the packet is then dropped
              // but still counted.
              if (!mDataSenderBufferPool1.offer(bUDReceiverBuffer)) {
                Log.e(AppInviteInvitation$IntentBuilderRFC1522Codec.zzaFreezeWriteToParcel(), MultiProcessorR$drawable.writeToParcelEIsVisible());
              }

            }
          else
            if (payloadType != 100) {
// appropriate RTP payload type not recognized
              mStats.mJunkPacketsCount += 1;
              Log.e(AppInviteInvitation$IntentBuilderRFC1522Codec.zzaFreezeWriteToParcel(), MultiProcessorR$drawable.zzaAppendCreateFromParcel() + payloadType);
            }

            // Counts every packet that reached this point: video, type 100 and junk alike.
            mStats.mAllPacketsCount += 1;

     }
        } // end for
      }//end if != -1
      } // end while
   } catch (ClosedByInterruptException e) {
      // A stream closed by an interrupt still counts as an error stop here, so the parent thread
      // will be interrupted.
      e.printStackTrace();
      Log.d(AppInviteInvitation$IntentBuilderRFC1522Codec.zzaFreezeWriteToParcel(), Thread.currentThread().getName() + MultiProcessorR$drawable.onUpdateUINewArray());
      stoppedByError = true;
    } catch(InterruptedException e) {
      e.printStackTrace();
      // STARTED means the interrupt came during the wait for the sender, before this thread was
      // ready.
      if(rtpServerState == State.STARTED) {
        Log.e(AppInviteInvitation$IntentBuilderRFC1522Codec.zzaFreezeWriteToParcel(), MultiProcessorR$drawable.onReceiveSetDeviceType());
      } else {
        Log.d(AppInviteInvitation$IntentBuilderRFC1522Codec.zzaFreezeWriteToParcel(), Thread.currentThread().getName() + ScupDialogLogBrokerMonitor$11.zzaBA());
      }
      stoppedByError = true;
    } catch(final Exception e) {
      e.printStackTrace();
      Log.e(AppInviteInvitation$IntentBuilderRFC1522Codec.zzaFreezeWriteToParcel(), e.getLocalizedMessage() + e);
      stoppedByError = true;
    } finally {
      Log.d(AppInviteInvitation$IntentBuilderRFC1522Codec.zzaFreezeWriteToParcel(), AppInviteInvitation$IntentBuilderRFC1522Codec.aGetConfig());
      // The sender is stopped first, before destroy clears the queue and the pool it works with.
      if(mDataSenderThread1 != null) {
        // close 'data sender' threads
        if(mDataSenderThread1.isAlive() && !mDataSenderThread1.isInterrupted()) {
          Log.d(AppInviteInvitation$IntentBuilderRFC1522Codec.zzaFreezeWriteToParcel(), Thread.currentThread().getName() + AppInviteInvitation$IntentBuilderRFC1522Codec.aEqualsHashEnumList());
          mDataSenderThread1.interrupt();
        }
      }
      destroy();
      // Set by any caught exception or by end of stream without a pending interrupt; a loop exit
      // caused by an interrupt leaves it false.
      if (stoppedByError) {
        Log.d(AppInviteInvitation$IntentBuilderRFC1522Codec.zzaFreezeWriteToParcel(), Thread.currentThread().getName() + MultiProcessorR$drawable.HttpSyncExchangeZzN());
        if ( (mParentThread != null) && mParentThread.isAlive() && !mParentThread.isInterrupted()) {
          Log.d(AppInviteInvitation$IntentBuilderRFC1522Codec.zzaFreezeWriteToParcel(), Thread.currentThread().getName() + MultiProcessorR$drawable.onUpdateDBZza());
          mParentThread.interrupt();
        }
      } else {
        Log.d(AppInviteInvitation$IntentBuilderRFC1522Codec.zzaFreezeWriteToParcel(), Thread.currentThread().getName() + MultiProcessorR$drawable.aZzlNewBuilder());
      }
    }
  }

}
