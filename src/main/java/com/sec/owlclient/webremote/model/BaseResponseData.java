/*
 * Serves as the common base of the response models, keeping the raw XML, an error code and
 * message, an optional bitmap, a parsed flag and a response state that callers set while handling
 * a reply.
 */
package com.sec.owlclient.webremote.model;

import android.graphics.Bitmap;

import java.io.Serializable;

public class BaseResponseData implements Serializable {

	public static final int RESPONSE_STATE_ERROR = 2;
	public static final int RESPONSE_STATE_OK = 1;
	private static final long serialVersionUID = 2066679782358266770L;
	protected String xml = null;
	protected String errorMessage = null;
	private int errorCode = 0;
	private Bitmap mBitmap = null;
	private boolean mIsParsed = false;

	/**
	 * Package-private and starting at RESPONSE_STATE_ERROR, so a response counts as failed until
	 * setResponseState is given RESPONSE_STATE_OK.
	 */
	int responseState = RESPONSE_STATE_ERROR;

	public Bitmap getBitmap() {
		return mBitmap;
	}

	public int getErrorCode() {
		return errorCode;
	}

	public String getErrorMessage() {
		return errorMessage;
	}

	public int getResponseState() {
		return responseState;
	}

	public String getXml() {
		return xml;
	}

	public boolean isParsed() {
		return mIsParsed;
	}

	public void setBitmap(Bitmap bitmap) {
		mBitmap = bitmap;
	}

	public void setErrorCode(int errorCode) {
		this.errorCode = errorCode;
	}

	public void setErrorMessage(String errorMessage) {
		this.errorMessage = errorMessage;
	}

	public void setParsed(boolean isParsed) {
		mIsParsed = isParsed;
	}

	public void setResponseState(int responseState) {
		this.responseState = responseState;
	}

	public void setXml(String xml) {
		this.xml = xml;
	}

	/**
	 * Returns the raw XML, which is null until setXml has been called.
	 */
	@Override
	public String toString() {
		return xml;
	}
}
