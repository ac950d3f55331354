/*
 * Buffers a byte stream and cuts it into whole packets, each a 6-byte header followed by the body
 * length held in header bytes 2..5. Callers append bytes, sometimes after a header built by
 * AppendRAHeader, then loop on CheckExistFullRAData and call PopData to take each complete packet
 * off the front. An incomplete tail stays buffered for the next append, and all state lives in the
 * one ByteArrayOutputStream.
 */
package com.sec.smarthome.framework.ra.protobuf;

import java.io.ByteArrayOutputStream;

public class RADataReceiver {

	// RA에서 수신한 데이터를  RA Header를 붙이고 ByteArrayOutputStream을 사용한다

	ByteArrayOutputStream mBAOS;

	public RADataReceiver() {
		this.Initialize();
	}

	public void AppendData(byte[] dataArray, int offset, int len) {
		this.mBAOS.write(dataArray, offset, len);
	}

	/**
	 * The length comes from GetHttpDataLength over this chunk alone, so the chunk must already
	 * contain the delimiter and its length line; a result of -1 is written as is, and
	 * CheckExistFullRAData then never reports that packet as complete.
	 */
	public void AppendRAHeader(byte reserved, byte packetType, byte[] dataArray, int offset, int len) {
		byte[] dummyDataArray = new byte[len];
		System.arraycopy(dataArray, offset, dummyDataArray, 0, len);
		int bodyLength = RAProtobufTranslator.GetHttpDataLength(dummyDataArray);
		RAData dummyRAData = new RAData(reserved, packetType, bodyLength, null);
		this.mBAOS.write(dummyRAData.ToByteArrayOfHeader(), 0, 6);
	}

	public boolean CheckExistFullRAData() {
		// Below 6 buffered bytes this reads 0, so the size check that follows is what keeps a
		// short buffer from counting as complete.
		int bodySize = this.getFirstDataSize();
		if (this.mBAOS.size() >= 6 &&
			bodySize >= 0 &&
			(long) this.mBAOS.size() >= (long) bodySize + 6) {
			return true;
		}
		else {
			return false;
		}
	}

	public boolean CheckIsBufferEmpty() {
		if (this.mBAOS.size() == 0) {
			return true;
		}
		else {
			return false;
		}
	}

	public void Initialize() {
		this.mBAOS = new ByteArrayOutputStream();
	}

	/**
	 * Must only follow a true CheckExistFullRAData, otherwise copying packetSize bytes runs past
	 * the buffer and throws.
	 */
	public RAData PopData() {
		int bodySize = this.getFirstDataSize();
		int packetSize = bodySize + 6;

		byte[] packetArray = new byte[packetSize];
		byte[] bodyArray = new byte[bodySize];

		System.arraycopy(this.mBAOS.toByteArray(), 0, packetArray, 0, packetSize);
		System.arraycopy(packetArray, 6, bodyArray, 0, bodySize);

		// endIndex is inclusive, so packetSize - 1 removes exactly this packet; a body of 10 bytes
		// removes bytes 0 through 15.
		this.RemoveByteArrayOutputStream(0, packetSize - 1);

		return new RAData(packetArray[0], packetArray[1], bodySize, bodyArray);
	}

	/**
	 * Removes the inclusive range and rewrites what remains; it does nothing when the range holds
	 * one byte or fewer, starts below zero or reaches past the end.
	 */
	public void RemoveByteArrayOutputStream(int startIndex, int endIndex) {
		if (startIndex >= endIndex) {
			return;
		}
		else if (startIndex < 0) {
			return;
		}
		else if (this.mBAOS.size() <= endIndex) {
			return;
		}
		byte[] requestArray = new byte[this.mBAOS.size()];

		System.arraycopy(this.mBAOS.toByteArray(), 0, requestArray, 0, this.mBAOS.size());

		this.mBAOS.reset();
		if (startIndex > 0) {
			this.mBAOS.write(requestArray, 0, startIndex);
		}
		this.mBAOS.write(requestArray, endIndex + 1, requestArray.length - (endIndex + 1));
	}

	// Body length of the first buffered packet, read big-endian from header bytes 2..5
	public int getFirstDataSize() {
		int value = 0;

		if (this.mBAOS.size() >= 6) {
			// Every toByteArray call copies the whole buffer, so this reads four separate copies.
			value =	((this.mBAOS.toByteArray()[2] & 0xFF) << 24) |
					((this.mBAOS.toByteArray()[3] & 0xFF) << 16) |
					((this.mBAOS.toByteArray()[4] & 0xFF) << 8 ) |
					((this.mBAOS.toByteArray()[5] & 0xFF));
		}
		return value;
	}

}
