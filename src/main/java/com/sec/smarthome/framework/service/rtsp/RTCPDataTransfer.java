/*
 * Relays bytes in both directions between a pair of camera streams and UDP. The outer thread reads
 * chunks from the input stream and sends each one as a datagram to mMPRtcpPort on a resolved host.
 * The inner RTCPDataReceiver thread takes datagrams from the socket it is given and writes their
 * payloads to the output stream. Either thread that ends by exception interrupts the thread that
 * started it, and disconnectSockets closes both sockets to stop the relay from outside.
 */
package com.sec.smarthome.framework.service.rtsp;

import android.util.Log;

import com.google.android.gms.ads.internal.zzb$5Releasable;
import com.google.android.gms.internal.zzbpjPhoneticEngine$2;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.DatagramPacket;
import java.net.DatagramSocket;
import java.net.InetAddress;
import java.net.SocketException;

import org.bellanor.apache.http.client.ClientProtocolExceptionWalletFragment$1;

public class RTCPDataTransfer extends Thread {

	private static final String TAG = zzbpjPhoneticEngine$2.zzfpZzk();

	/**
	 * Created and owned by run(); disconnectSockets can close it early from another thread.
	 */
	DatagramSocket mRtcpToMP = null;
	/**
	 * Passed in by the caller. The receiver thread or disconnectSockets closes it, and either one
	 * also sets the field to null.
	 */
	DatagramSocket mRtcpToRA = null;

	InetAddress mRtspServerIPAddr = null;

	DatagramPacket rtcpPacketToMP = null;
	DatagramPacket rtcpPacketToRA = null;

	InputStream mCameraIS_RTCP = null;
	OutputStream mCameraOS_RTCP = null;

	int mMPRtcpPort = -1;
	int mServerRtcpPort = -1;
	/**
	 * Set only in run()'s catch blocks; it decides whether the parent thread is interrupted when
	 * run() ends.
	 */
	boolean myException = false;

	Thread mParentThread = null;

	RTCPDataReceiver receiverThread = null;

	public RTCPDataTransfer(Thread parentThread, String key, InputStream is, OutputStream os,
			DatagramSocket serverSocketRTCP, int clientPort, int serverPort) {
		this.mCameraIS_RTCP = is;
		this.mCameraOS_RTCP = os;
		this.mMPRtcpPort = clientPort;
		this.mParentThread = parentThread;
		this.mServerRtcpPort = serverPort;
		this.mRtcpToRA = serverSocketRTCP;
	}

	public void disconnectSockets() {
		if (mRtcpToMP != null) {
			mRtcpToMP.close();
			mRtcpToMP = null;
		}

		if (mRtcpToRA != null) {
			mRtcpToRA.close();
			mRtcpToRA = null;
		}
		// The interrupt alone does not wake a thread blocked in DatagramSocket.receive. Closing
		// mRtcpToRA above is what makes that receive throw and end the loop.
		if ((receiverThread != null) && (receiverThread.isAlive())) {
			if (!receiverThread.isInterrupted()) {
				receiverThread.interrupt();
			}
		}
	}


	public void run() {
		byte[] receiveData = new byte[32768];
		String inputFromRA = null;

		int ret_recv = -1;

		try{
			mRtcpToMP = new DatagramSocket();

			// The host name returned by this call is resolved once, and every outgoing datagram
			// goes to that address.
			mRtspServerIPAddr = InetAddress.getByName(zzb$5Releasable.parseFromOnScreenChanged());

			/* Start thread that forwards data received from RA to the Camera Server */
			receiverThread = new RTCPDataReceiver(Thread.currentThread());
			// The receiver is given the current thread as its parent, so a failure on the inbound
			// side interrupts this loop.
			receiverThread.start();

			/* Pass data received from Camera Server to MP RTCP */
			Log.i(TAG, zzbpjPhoneticEngine$2.zzaGetItemIdCompare() + mMPRtcpPort);
			while(!Thread.currentThread().isInterrupted()){
				ret_recv = mCameraIS_RTCP.read(receiveData);

				// A return of -1 means end of stream, which is a normal exit and leaves
				// myException false.
				if(ret_recv == -1){
					break;
				}

				inputFromRA = new String(receiveData, 0, ret_recv);
				Log.i(TAG, zzbpjPhoneticEngine$2.zzbpZzPp() + inputFromRA
						+ zzbpjPhoneticEngine$2.asBinderEquals());

				// One packet object is reused. setData also resets its length, so a 32768-byte
				// buffer with 80 bytes read sends an 80-byte datagram.
				if(rtcpPacketToMP == null){
					rtcpPacketToMP = new DatagramPacket(receiveData, ret_recv, mRtspServerIPAddr,
							mMPRtcpPort);
				}else{
					rtcpPacketToMP.setAddress(mRtspServerIPAddr);
					rtcpPacketToMP.setPort(mMPRtcpPort);
					rtcpPacketToMP.setData(receiveData, 0, ret_recv);
				}

				mRtcpToMP.send(rtcpPacketToMP);

			}

		}catch(IOException e){
			e.printStackTrace();
			myException = true;
		}catch(Exception e){
			e.printStackTrace();
			myException = true;

		}finally{
			if(mRtcpToMP != null){
				if(!mRtcpToMP.isClosed()) {
					mRtcpToMP.close();
					mRtcpToMP = null;
				}
			}

			// Only a failure interrupts mParentThread. End of stream or an interrupt just logs.
			if(myException){
				Log.d(TAG, Thread.currentThread().getName() + zzbpjPhoneticEngine$2.zzaGetParent());
				if(mParentThread != null && (mParentThread.isAlive()) && (!mParentThread.isInterrupted())){
					Log.d(TAG, Thread.currentThread().getName() + zzbpjPhoneticEngine$2.onTransactContentAvailable());
					mParentThread.interrupt();
					mParentThread = null;
				}
			}else{
				Log.d(TAG, Thread.currentThread().getName() + zzbpjPhoneticEngine$2.asBinderHasNext());
			}
		}
	}

	public class RTCPDataReceiver extends Thread{
		Thread mParentThreadInReceiver = null;

		boolean isException = false;

		public  RTCPDataReceiver(Thread parent) {
			mParentThreadInReceiver = parent;
		}

		public void run() {
			byte[] receiveDataRTCP = new byte[4096];
			int receivedLength = -1;
			String inputFromRTCPSender = null;

			try {
				Log.i(ClientProtocolExceptionWalletFragment$1.isRunningNativeSetIceMakerStatus(), ClientProtocolExceptionWalletFragment$1.setAlphaA() + mRtcpToRA.getPort());

				// The packet is shared with the outer object and is set to null in the finally
				// block.
				rtcpPacketToRA = new DatagramPacket(receiveDataRTCP, receiveDataRTCP.length);

				while (!Thread.currentThread().isInterrupted()) {
					// receive blocks until a datagram arrives. A datagram longer than 4096 bytes
					// is truncated to the buffer size. If the socket is closed, receive throws
					// SocketException.
					mRtcpToRA.receive(rtcpPacketToRA);

					// Zero-length datagrams are skipped, so nothing is written for them.
					if(rtcpPacketToRA.getLength() > 0) {

						receivedLength = rtcpPacketToRA.getLength();
						inputFromRTCPSender = new String(rtcpPacketToRA.getData(), 0, receivedLength);
						Log.i(ClientProtocolExceptionWalletFragment$1.isRunningNativeSetIceMakerStatus(), ClientProtocolExceptionWalletFragment$1.setArrowEnabledBuildLogMessage() + inputFromRTCPSender
								+ ClientProtocolExceptionWalletFragment$1.setArrowScaleWriteTypePrefixForArray());

						// The data is written with the length of this datagram rather than the
						// whole buffer, so stale bytes from a longer earlier packet are never
						// written.
						mCameraOS_RTCP.write(rtcpPacketToRA.getData(), 0, rtcpPacketToRA.getLength());
					}

				}
			} catch (SocketException e) {
				e.printStackTrace();
				isException = true;
			} catch (IOException e) {
				e.printStackTrace();
				isException = true;
			} finally {
				if (rtcpPacketToRA != null) {
					rtcpPacketToRA = null;
				}

				if (mRtcpToRA != null) {
					mRtcpToRA.close();
					mRtcpToRA = null;
				}
				// Closing the socket through disconnectSockets also lands here as a
				// SocketException, which then interrupts the outer thread.
				if (isException) {
					Log.d(ClientProtocolExceptionWalletFragment$1.isRunningNativeSetIceMakerStatus(), Thread.currentThread().getName()
							+ ClientProtocolExceptionWalletFragment$1.setArrowDimensionsRunOnCommitRunnables());
					if ((mParentThreadInReceiver != null) && (mParentThreadInReceiver.isAlive())
							&& (!mParentThreadInReceiver.isInterrupted())) {
						Log.d(ClientProtocolExceptionWalletFragment$1.isRunningNativeSetIceMakerStatus(), Thread.currentThread().getName()
								+ zzbpjPhoneticEngine$2.onTransactContentAvailable());
						mParentThreadInReceiver.interrupt();
						mParentThreadInReceiver = null;
					}
				} else {
					Log.d(ClientProtocolExceptionWalletFragment$1.isRunningNativeSetIceMakerStatus(), Thread.currentThread().getName()
							+ ClientProtocolExceptionWalletFragment$1.setBackgroundColorZzjE());
				}
			}
		}
	}
}
