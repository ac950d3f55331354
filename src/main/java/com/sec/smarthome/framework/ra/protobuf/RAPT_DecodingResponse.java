/*
 * Parses a packet body as a protobuf Response and returns its first and second strings joined as
 * bytes. A parse failure is only printed, and the output then keeps whatever defaults
 * RAProtobufParsingOutput sets.
 */
package com.sec.smarthome.framework.ra.protobuf;

import proto.PacketWriter;

import java.io.IOException;

public class	RAPT_DecodingResponse extends RAProtobufTranslator {

	@Override
	public RAProtobufParsingOutput GetMessage(RAData raData) {
		RAProtobufParsingOutput temp = new RAProtobufParsingOutput();
		try {
			temp.buffer = this.translate(raData.GetPacketBody());
			temp.resultCode = 0;

		} catch (IOException e) {
			e.printStackTrace();
		}
		return temp;
	}

	@Override
	public byte[] translate(byte[] recvData) throws IOException {
		//Http Message
		String strFstLine = "";
		String strBdy = "";

		PacketWriter.Response response = PacketWriter.Response.parseFrom(recvData, null);

		strFstLine = response.getFirst();
		strBdy = response.getSecond();

		String temp = strFstLine + strBdy;
		// getBytes uses the platform default charset, so the result equals the sent bytes only
		// when that charset round-trips them.
		byte[] binResult = temp.getBytes();

		return binResult;
	}


}
