/*
 * Holds one text entry as public fields: a key string, x and y coordinates, and its Paint.
 */
package com.samsung.memoapp;

import android.graphics.Paint;

public class TextDataStructure {
	public String key;
	public float mX;
	public float mY;
	public Paint mPaint;

	/**
	 * Overwrites all four fields and returns this, so an instance can be filled in one expression.
	 */
	public TextDataStructure addValues(String key, float mX, float mY, Paint mPaint) {
		this.key = key;
		this.mX = mX;
		this.mY = mY;
		this.mPaint = mPaint;
		return this;
	}
}
