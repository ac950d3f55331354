/*
 * Chooses a translator by packet type, storing it on the RAData and running it, for decoding or
 * for encoding. Type 1 gets a request translator and type 2 a response translator. Any other type
 * leaves mTranslator unchanged, so GetMessage then fails on null for a fresh packet.
 */
package com.sec.smarthome.framework.ra.protobuf;

import org.apache.http2.client.utils.HttpClientUtilsMemoDetailActivity$4;

public class RAMessageFactory {

	static final String TAG =  HttpClientUtilsMemoDetailActivity$4.hAccess$15102();

	public static RAProtobufParsingOutput GetDecodedMassage(RAData raData) {
		RAMessageFactory.SetDecodingTranslator(raData);
		return raData.mTranslator.GetMessage(raData);
	}

	public static RAProtobufParsingOutput GetEncodedMassage(String id, int type, RAData raData) {
		RAMessageFactory.SetEncodingTranslator(raData, id, type);
		return raData.mTranslator.GetMessage(raData);
	}

	private static void SetDecodingTranslator(RAData dummyRAData) {
		if (dummyRAData.GetPacketType() == 1) {
			dummyRAData.mTranslator = new RAPT_DecodingRequest();
		}
		else if (dummyRAData.GetPacketType() == 2) {
			dummyRAData.mTranslator = new RAPT_DecodingResponse();
		}
	}

	/**
	 * channelName and channelType reach only the request encoder; the type-2 encoder ignores them.
	 */
	private static void SetEncodingTranslator(RAData dummyRAData, String channelName, int channelType) {
		if (dummyRAData.GetPacketType() == 1) {
			dummyRAData.mTranslator = new RAPT_EncodingRequest(channelName, channelType);
		}
		else if (dummyRAData.GetPacketType() == 2) {
			dummyRAData.mTranslator = new RAPT_EncodingResponse();
		}
	}

}
