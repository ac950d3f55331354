/*
 * Base of the four translators, with two shared helpers. GetHttpDataLength works out how long a
 * framed body will be from a raw message. makeChannelIdentityPacket builds the type-0 packet that
 * RAPT_EncodingRequest sends first. Subclasses implement translate for the byte conversion and
 * GetMessage to wrap it in an output with a result code.
 */
package com.sec.smarthome.framework.ra.protobuf;

import proto.PacketWriter;

import com.google.android.gms.drive.events.zzlFragmentManagerImpl$PopBackStackState;
import com.google.android.gms.internal.zzoxzzatt$zza;
import com.bellanor.fasterxml.jackson.databind.util.NameTransformerzzmo;

import java.io.IOException;
import java.io.LineNumberReader;
import java.io.StringReader;

import org.apache.http2.impl.io.IdentityOutputStreamNetworkConstants$CmdId;

public abstract class RAProtobufTranslator {

	static final String TAG = zzlFragmentManagerImpl$PopBackStackState.oGetDefaultInstance();

	/**
	 * Returns the length from the first head line containing the marker, plus the head length,
	 * plus the delimiter length; a 40-char head, a 4-char delimiter and a declared 100 give 144.
	 * Without a marker line the declared part is 0, and a missing delimiter throws from substring
	 * before the loop.
	 */
	public static int GetHttpDataLength(byte[] dummyArray) {

		byte[] data = null;

		data = dummyArray;
		int httpDataLength = 0;

		String strHttpMsg = new String(data);
		String strDelim = IdentityOutputStreamNetworkConstants$CmdId.parseDateEquals();

		int iNdx = strHttpMsg.indexOf(strDelim);

		String strFstLine = strHttpMsg.substring(0,  iNdx);
		String strBdy = strHttpMsg.substring(iNdx + strDelim.length());

		LineNumberReader lnrReader = new LineNumberReader(new StringReader(strFstLine));

		String line = "";

		// Read the declared body length from the first matching header line
		do {
			try {
				line = lnrReader.readLine();
				if(line == null) {
					break;
				}

				if(line.contains(zzoxzzatt$zza.zzGrReadValues()) == true) {
					// The number is everything after the first separator from zzgSetGroup_id; a
					// non-numeric or space-padded value makes parseInt throw, and the method
					// returns -1.
					httpDataLength = Integer.parseInt(line.substring(line.indexOf(NameTransformerzzmo.zzgSetGroup_id()) + NameTransformerzzmo.zzgSetGroup_id().length()));
					break;
				}
			} catch (Exception e) {
				e.printStackTrace();
				return -1;
			}

		}
		while(line != null);

		return httpDataLength + strFstLine.length() + strDelim.length();
	}

	public static byte[] makeChannelIdentityPacket(int type, String id) {

		PacketWriter.ChannelIdentity.Builder channelIdentity =  PacketWriter.ChannelIdentity.newBuilder();

		// forNumber gives null for a number with no enum value, and the generated setter rejects
		// null with a NullPointerException.
		channelIdentity.setType(PacketWriter.ChannelType.forNumber(type));
		channelIdentity.setName(id);

		byte[] sendBuffer = channelIdentity.build().toByteArray();
		byte[] header = new byte[6];

		int packetLength = channelIdentity.build().getSerializedSize();

		header[0] = 0;
		// Type 0 marks the identity packet; on the receiving side RAProtobufOperation gives type-0
		// packets resultCode 4 instead of decoding them.
		header[1] = 0;
		header[2] = (byte) (packetLength >>> 24);
		header[3] = (byte) (packetLength >>> 16);
		header[4] = (byte) (packetLength >>> 8);
		header[5] = (byte) packetLength;

		byte[] arrayData = new byte[sendBuffer.length + header.length];
		System.arraycopy(header, 0, arrayData, 0, header.length);
		System.arraycopy(sendBuffer, 0, arrayData, header.length, sendBuffer.length);

		return arrayData;
	}

	public abstract RAProtobufParsingOutput GetMessage(RAData raData);
	public abstract byte[] translate(byte[] inputArray) throws IOException;
}
