/*
 * Holds one framed packet as a header (a reserved byte, a type byte and a body length) plus a raw
 * body array, and can turn the header back into its 6-byte wire form. RADataReceiver creates
 * instances in two cases: when it splits its buffer into packets, and when it only needs a header.
 * RAMessageFactory reads the type, picks a translator and stores it in mTranslator, and that
 * translator then reads the body through GetPacketBody.
 */
package com.sec.smarthome.framework.ra.protobuf;

import com.google.android.gms.internal.zzacb$1SpecificationJs;
import com.sec.smarthome.framework.common.Logger;

public class RAData {

	static final String TAG = zzacb$1SpecificationJs.dA();

	PacketHeader mHeader;
	PacketBody mBody;
	/**
	 * Set by RAMessageFactory just before GetMessage is called on it, and null until then.
	 */
	public RAProtobufTranslator mTranslator;

	@SuppressWarnings("unused")
	private RAData() {
		// unused
		InitializeInCaseOfException();
	}

	public RAData(byte reserved, byte packetType, int packetLength, byte[] packetBody) {
		this.mHeader = new PacketHeader(reserved, packetType, packetLength);
		this.mBody = new PacketBody(packetBody);
	}

	public byte[] GetPacketBody() {
		// Returns the stored array itself rather than a copy, and it is null for packets built
		// with a null body, as AppendRAHeader does.
		return this.mBody.mDataBuffer;
	}

	public int GetPacketType() {
		return this.mHeader.mPacketType;
	}

	/**
	 * Falls back to a zero header and an empty body and logs an error; the private constructor
	 * calls it.
	 */
	public void InitializeInCaseOfException() {
		this.mHeader = new PacketHeader((byte) 0, (byte) 0, 0);
		this.mBody = new PacketBody(new byte[0]);
		Logger.e(RAData.TAG, zzacb$1SpecificationJs.dBuild());
	}

	public byte[] ToByteArrayOfHeader() {
		return this.mHeader.ToByteArray();
	}

	private class PacketBody {
		public byte[] mDataBuffer;

		public PacketBody(byte[] aData) {
			this.mDataBuffer = aData;
		}
	}

	private class PacketHeader {
		public byte mReserved;
		public byte mPacketType;
		public int mPacketLength;

		public PacketHeader(byte reserved, byte packetType, int packetLength) {
			this.mReserved = reserved;
			this.mPacketType = packetType;
			this.mPacketLength = packetLength;
		}

		// 6-byte header: reserved, packet type, then the length as 4 big-endian bytes
		public byte[] ToByteArray() {
			byte[] header = new byte[6];

			header[0] = this.mReserved;
			header[1] = this.mPacketType;
			// For example, a length of 300 (0x0000012C) puts 0, 0, 1 and 44 into header[2..5].
			header[2] = (byte) (this.mPacketLength >>> 24);
			header[3] = (byte) (this.mPacketLength >>> 16);
			header[4] = (byte) (this.mPacketLength >>> 8);
			header[5] = (byte) this.mPacketLength;

			return header;
		}
	}

}
