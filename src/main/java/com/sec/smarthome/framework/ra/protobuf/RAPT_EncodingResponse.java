/*
 * Encodes an outgoing response as one type-2 packet. The message is split at the first delimiter
 * into a head, delimiter included, and a body, and both go unchanged into a protobuf Response. The
 * serialized bytes get a 6-byte header holding their size. GetMessage returns the framed bytes
 * with resultCode 0, or resultCode 2 and no buffer on IOException.
 */
package com.sec.smarthome.framework.ra.protobuf;

import proto.PacketWriter;

import java.io.IOException;

import org.apache.http2.impl.io.IdentityOutputStreamNetworkConstants$CmdId;

public class	RAPT_EncodingResponse extends RAProtobufTranslator {

	@Override
	public RAProtobufParsingOutput GetMessage(RAData raData) {
		RAProtobufParsingOutput temp = new RAProtobufParsingOutput();
		byte [] tempData = null;
		try {
			tempData = this.translate(raData.GetPacketBody());
			temp.buffer = tempData;
		} catch (IOException e) {
			temp.resultCode = 2;
			e.printStackTrace();
			return temp;
		}

		temp.resultCode = 0;
		return temp;
	}

	@Override
	public byte[] translate(byte[] sendData) throws IOException {

		String strHttpMsg = new String(sendData);
		String strDelim = IdentityOutputStreamNetworkConstants$CmdId.parseDateEquals();
		// Without the delimiter indexOf returns -1, and the substring below throws
		// StringIndexOutOfBoundsException, which GetMessage does not catch.
		int iNdx = strHttpMsg.indexOf(strDelim);

		String strFstLine = strHttpMsg.substring(0,  iNdx) + strDelim;
		String strBdy = strHttpMsg.substring(iNdx + strDelim.length());

		PacketWriter.Response.Builder response = PacketWriter.Response.newBuilder();
		response.setFirst(strFstLine);
		response.setSecond(strBdy);

		byte[] sendBuffer = response.build().toByteArray();
		byte[] header = new byte[6];

		int packetLength = response.build().getSerializedSize();

		header[0] = 0;
		header[1] = 2;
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
