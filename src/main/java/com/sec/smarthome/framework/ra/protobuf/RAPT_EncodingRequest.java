/*
 * Encodes an outgoing request as two framed packets: a type-0 channel identity packet from the
 * stored name and type, then a type-1 packet holding a protobuf Request. translate splits the
 * message at the delimiter into a head and a body and rebuilds the head with its first line
 * rewritten. It then frames the serialized Request with its own 6-byte header, and GetMessage puts
 * the identity packet in front. An IOException gives resultCode 2 and no buffer.
 */
package com.sec.smarthome.framework.ra.protobuf;

import proto.PacketWriter;

import com.firebase.client.MutableData$2$1MediaRouter$ControlRequestCallback;
import com.google.android.gms.internal.zzowJsonUnwrapped;

import java.io.IOException;
import java.io.LineNumberReader;
import java.io.StringReader;

import org.apache.http2.impl.io.IdentityOutputStreamNetworkConstants$CmdId;

public class	RAPT_EncodingRequest extends RAProtobufTranslator {
	private String mChannelName;
	private int mChannelType;
	private RAPT_EncodingRequest() {

	}

	public RAPT_EncodingRequest(String id, int type) {
		// Re-encodes id through the default charset; a null id throws here.
		this.mChannelName = new String(id.getBytes());
		this.mChannelType = type;
	}

	@Override
	public RAProtobufParsingOutput GetMessage(RAData raData) {
		RAProtobufParsingOutput temp = new RAProtobufParsingOutput();
		byte [] tempSecond = null;
		try {
			tempSecond = this.translate(raData.GetPacketBody());
		} catch (IOException e) {
			temp.resultCode = 2;
			e.printStackTrace();
			return temp;
		}

		// Channel identity packet first, then the encoded request packet
		byte[] tempFirst = makeChannelIdentityPacket(this.mChannelType, this.mChannelName);

		temp.buffer = new byte[tempFirst.length + tempSecond.length];
		System.arraycopy(tempFirst,0,temp.buffer,0,tempFirst.length);

		System.arraycopy(tempSecond,0,temp.buffer,tempFirst.length, tempSecond.length);
		temp.resultCode = 0;
		return temp;
	}

	@Override
	public byte[] translate(byte[] sendData) throws IOException {
		String strHttpMsg = new String(sendData);
		String strDelim = IdentityOutputStreamNetworkConstants$CmdId.parseDateEquals();
		// The message must contain the delimiter, because when indexOf gives -1, substring(0, -1)
		// throws StringIndexOutOfBoundsException, which GetMessage does not catch.
		int iNdx = strHttpMsg.indexOf(strDelim);

		// The head keeps the delimiter at its end, and the body is everything after it, possibly
		// empty.
		String strFstLine = strHttpMsg.substring(0,  iNdx) + strDelim;
		String strBdy = strHttpMsg.substring(iNdx + strDelim.length());



		LineNumberReader lnrReader = new LineNumberReader(new StringReader(strFstLine));

		String line = "";
		String mergeString = "";

		line = lnrReader.readLine();
		if(line != null) {
			// The first line is split on the separator from zzaWriteRaw and only parts 0 and 2 are
			// kept, joined by the string from zzbK, so parts A, B, C become A, that string, then
			// C; fewer than three parts throws ArrayIndexOutOfBoundsException.
			String[] tempStr = line.split(zzowJsonUnwrapped.zzaWriteRaw());
			mergeString = tempStr[0] + MutableData$2$1MediaRouter$ControlRequestCallback.zzbK() + tempStr[2]
					+ IdentityOutputStreamNetworkConstants$CmdId.parseDateEndpointClosed();

			// Each remaining line, already stripped of its terminator by readLine, is appended
			// with the string from parseDateEndpointClosed after it.
			do {
				line = lnrReader.readLine();
				if(line == null) {
					break;
				}

				mergeString = mergeString + line + IdentityOutputStreamNetworkConstants$CmdId.parseDateEndpointClosed();

			}
			while(line != null);
		}
		
		PacketWriter.Request.Builder request = PacketWriter.Request.newBuilder();
		request.setFirst(mergeString);
		request.setSecond(strBdy);
		

		// Building again for getSerializedSize gives the same count as sendBuffer.length, and that
		// count is what header bytes 2..5 record.
		byte[] sendBuffer = request.build().toByteArray();
		byte[] header = new byte[6];

		int packetLength = request.build().getSerializedSize();

		header[0] = 0;
		// Type 1 is the value RAMessageFactory maps to the request translators.
		header[1] = 1;
		header[2] = (byte) (packetLength >>> 24);
		header[3] = (byte) (packetLength >>> 16);
		header[4] = (byte) (packetLength >>> 8);
		header[5] = (byte) packetLength;

		byte[] arrayData = new byte[sendBuffer.length + header.length];
		System.arraycopy(header, 0, arrayData, 0, header.length);
		System.arraycopy(sendBuffer, 0, arrayData, header.length, sendBuffer.length);

		return arrayData;
	}


}
