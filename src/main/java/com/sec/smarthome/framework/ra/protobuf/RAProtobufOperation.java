/*
 * Splits byte streams into RA packets in both directions and turns each complete packet into a
 * result through RAMessageFactory. Each direction has its own RADataReceiver, which keeps partial
 * data between calls, so one instance should serve a whole stream and its chunks should be passed
 * in arrival order. Server bytes go through getDecodedBuffer and app bytes through
 * getEncodedBuffer.
 */
package com.sec.smarthome.framework.ra.protobuf;

import com.nimbusds.jose.util.URLUtilsMenuDialogHelper;
import com.samsung.smarthome.ServiceNest.userauth.UserAuthActivity$ObtainAccessTokenTaskJdkDeserializers$StackTraceElementDeserializer;
import com.sec.smarthome.framework.common.Logger;

import java.io.IOException;
import java.util.ArrayList;

public class RAProtobufOperation {

	static final String TAG = URLUtilsMenuDialogHelper.onClickZzbV();

	/**
	 * Holds app-to-server bytes across getEncodedBuffer calls until a full packet is present.
	 */
	public RADataReceiver mApp2ServerReceiver = null;
	/**
	 * Holds server-to-app bytes across getDecodedBuffer calls, so a packet split over several
	 * chunks is decoded once its last chunk arrives.
	 */
	public RADataReceiver mServer2AppReceiver = null;

	public RAProtobufOperation(int hello) {
		this.mApp2ServerReceiver = new RADataReceiver();
		this.mServer2AppReceiver = new RADataReceiver();
	}

	public static void ShowLogMsg(String aFstIdnty, int aFstData, String aSecIdnty) {
		// The same separator goes between all three values before the message is logged at error
		// level.
		String msg = aFstIdnty + UserAuthActivity$ObtainAccessTokenTaskJdkDeserializers$StackTraceElementDeserializer.newArrayValues() + String.valueOf(aFstData) + UserAuthActivity$ObtainAccessTokenTaskJdkDeserializers$StackTraceElementDeserializer.newArrayValues() + aSecIdnty;
		Logger.e(RAProtobufOperation.TAG, msg);
	}

	public RAProtobufParsingOutput getDecodedBuffer(byte[] protobufData, int offset, int len, boolean update) throws IOException {
		RAProtobufParsingOutput outputStruct = new RAProtobufParsingOutput();
		// Code 1 is returned unchanged when this chunk completes no packet, for example when only
		// half a packet has arrived.
		outputStruct.resultCode = 1;
		ArrayList<RAData> packetArrayList = new ArrayList<RAData>();

		this.mServer2AppReceiver.AppendData(protobufData, offset, len);

		while (this.mServer2AppReceiver.CheckExistFullRAData()) {
			packetArrayList.add(this.mServer2AppReceiver.PopData());
		}

		// A chunk that completes several packets hands on all their messages, joined in order.
		while (packetArrayList.size() > 0) {
			// A type 0 packet yields no message; it sets code 4 only when no earlier packet in
			// this chunk has produced a buffer.
			if (packetArrayList.get(0).GetPacketType() == 0) {
				if (outputStruct.buffer == null) {
					outputStruct.resultCode = 4;
				}
			}
			else {
				byte[] earlier = outputStruct.buffer;
				// Every field, resultCode included, comes from the newest decoded packet; only the
				// buffer carries earlier data forward.
				outputStruct = RAMessageFactory.GetDecodedMassage(packetArrayList.get(0));
				if (earlier != null && outputStruct.buffer != null) {
					byte[] joined = new byte[earlier.length + outputStruct.buffer.length];
					System.arraycopy(earlier, 0, joined, 0, earlier.length);
					System.arraycopy(outputStruct.buffer, 0, joined, earlier.length, outputStruct.buffer.length);
					outputStruct.buffer = joined;
				}
			}
			packetArrayList.remove(0);
		}
		return outputStruct;
	}

	public RAProtobufParsingOutput getEncodedBuffer(String id, int channelType, int packetType, String reserved, String reserved2, byte[] httpRawData, int offset, int len, boolean update) throws IOException {
		RAProtobufParsingOutput outputStruct = new RAProtobufParsingOutput();
		outputStruct.resultCode = 1;

		ArrayList<RAData> packetArrayList = new ArrayList<RAData>();

		// A header is written only into an empty buffer, so it starts each new packet, and later
		// chunks of that packet add data only.
		if (this.mApp2ServerReceiver.CheckIsBufferEmpty() == true) {
			this.mApp2ServerReceiver.AppendRAHeader(
					(byte)0, (byte)packetType, httpRawData, offset, len);
		}
		this.mApp2ServerReceiver.AppendData(httpRawData, offset, len);

		while (this.mApp2ServerReceiver.CheckExistFullRAData()) {
			packetArrayList.add(this.mApp2ServerReceiver.PopData());
		}
		while (packetArrayList.size() > 0) {
			// Each pass replaces outputStruct, so when one chunk completes two packets, only the
			// second packet's encoded result is returned.
			outputStruct = RAMessageFactory.GetEncodedMassage(id, channelType, packetArrayList.get(0));

			packetArrayList.remove(0);
		}
		return outputStruct;
	}
}
