/*
 * Parcelable request holding a payload type and a numeric work id, which start as None and 0.
 * setWorkId stores the id that getQueueId returns. writeToParcel writes the type's toString text
 * followed by the id, so any reader must read them in that order. toXml returns text that is built
 * once and kept in a static cache.
 */
package com.samsung.smarthome.dataset;

import android.os.Parcel;
import android.os.Parcelable;

public class BaseRequest implements Parcelable {

	public static final String[] decodedStrings = new String[1];
	public PayloadType.PayloadTypeEnum mType;
	private int mWorkId;
	
	public BaseRequest() {
		mType = PayloadType.PayloadTypeEnum.None;
		mWorkId = 0;
	}


	@Override
	public int describeContents() {
		return 0;
	}

	public int getQueueId() {
		return mWorkId;
	}

	public PayloadType.PayloadTypeEnum getType() {
		return mType;
	}

	public void setType(PayloadType.PayloadTypeEnum type) {
		this.mType = type;
	}

	public void setWorkId(int workId) {
		this.mWorkId = workId;
	}

	public String toXml () {
		return decodedStrings[0] == null ? decodedStrings[0] = new String(xorDecodeChars("".toCharArray(),new char[] {})).intern() : decodedStrings[0];
	}

	@Override
	public void writeToParcel(Parcel dest, int flags) {
		dest.writeString(mType.toString());
		dest.writeInt(mWorkId);
	}
	
	/**
	 * Same in-place cyclic XOR: the char at i is combined with the key char at i modulo the key
	 * length.
	 */
	static char[] xorDecodeChars(char[] cipherChars, char[] keyChars) {

		char[] tmpFirst = cipherChars;
		char[] tmpSecond = keyChars;

		int secondCounter = 0;
		for (int i = 0; i < tmpFirst.length; i++){
			tmpFirst[i] = (char)(tmpSecond[secondCounter] ^ tmpFirst[i]);
			secondCounter++;
			if(secondCounter >= tmpSecond.length){
				secondCounter = 0;
			}
		}
		return tmpFirst;
	}
	
}
