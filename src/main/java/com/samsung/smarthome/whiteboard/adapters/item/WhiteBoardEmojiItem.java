/*
 * Holds the state of one emoji or picture placed on the whiteboard: its position, scale, bitmaps,
 * source (resource ID or storage path) and its resize frame with handles. The constants give the
 * eight handle positions around the frame and size bounds in dp for emojis and pictures. Every
 * field is public and is also exposed through plain getters and setters, so callers can use either
 * route. clone copies field values into a new item, but the clone shares the bitmaps, handle
 * points and handle circles with the original.
 */
package com.samsung.smarthome.whiteboard.adapters.item;

import android.graphics.Bitmap;
import android.graphics.Point;

import com.samsung.smarthome.whiteboard.WhiteBoardEnums;
import com.samsung.smarthome.whiteboard.WhiteBoardResizeFrameCircle;

import java.util.ArrayList;

public class WhiteBoardEmojiItem {
	
	/**
	 * Handle indices 0 to 7 cover the four corners, then the middle of each side;
	 * RESIZE_CIRCLE_COUNT equals the number of handle constants.
	 */
	public static final int RESIZE_CIRCLE_LEFT_TOP = 0;
	public static final int RESIZE_CIRCLE_LEFT_BOTTOM = 1;
	public static final int RESIZE_CIRCLE_RIGHT_TOP = 2;
	public static final int RESIZE_CIRCLE_RIGHT_BOTTOM = 3;
	public static final int RESIZE_CIRCLE_CENTER_TOP = 4;
	public static final int RESIZE_CIRCLE_CENTER_LEFT = 5;
	public static final int RESIZE_CIRCLE_CENTER_RIGHT = 6;
	public static final int RESIZE_CIRCLE_CENTER_BOTTOM = 7;
	public static final int RESIZE_CIRCLE_COUNT = 8;
	
	/**
	 * Emoji size constants in dp; the default of 70 lies between the minimum of 47 and the maximum
	 * of 112.
	 */
	public static final int EMOJI_DEFAULT_SIZE_DP = 70;
	public static final int EMOJI_MAX_SIZE_DP = 112;
	public static final int EMOJI_MIN_SIZE_DP = 47;

	/**
	 * Picture size constants in dp; unlike the emoji set, there is no minimum here.
	 */
	public static final int PICTURE_DEFAULT_SIZE_DP = 315;
	public static final int PICTURE_MAX_SIZE_DP = 400;
		
	/**
	 * Starts at 0, the same value as RESIZE_CIRCLE_LEFT_TOP.
	 */
	public int mResizeCircleID = 0;
	/**
	 * Starts at -1, a value that none of the handle index constants use.
	 */
	public int mResizeCircleGroupID = -1;

	/**
	 * The only private field; its width counterpart below is public, so the height can be reached
	 * only through its accessors.
	 */
	private int defaultPicHeight;
	public int defaultPicWidth;
	
	public int positionX;
	public int positionY;
	public float scaleX;	//scale of image relative to origin
	public float scaleY;	//scale of image relative to origin

	public float scaleFactor;
	public int resourceID;
	/**
	 * Held next to bitmap as a separate reference; clone shares both objects rather than copying
	 * pixels.
	 */
	public Bitmap scaledBitmap;
	public Bitmap bitmap;

	public WhiteBoardEnums.EmojiType type;
	public String sdcardPath;
	
	public boolean resizeFrameVisible;
	public boolean canMove;
	
	public Point mResizeCirclePoints[];
	public ArrayList<WhiteBoardResizeFrameCircle> mResizeFrameCircles;
	
	/**
	 * Shallow copy: numbers, flags, the enum and the path are copied by value, while the two
	 * bitmaps, the point array and the handle list stay the same objects as in the original.
	 * defaultPicWidth and defaultPicHeight are not copied, so the clone reports 0 for both until
	 * they are set.
	 */
	public WhiteBoardEmojiItem clone(){
		WhiteBoardEmojiItem mWhiteBoardEmojiItem = new WhiteBoardEmojiItem();
		mWhiteBoardEmojiItem.positionX = positionX;
		mWhiteBoardEmojiItem.positionY = positionY;
		mWhiteBoardEmojiItem.scaleX = scaleX;
		mWhiteBoardEmojiItem.scaleY = scaleY;
		mWhiteBoardEmojiItem.scaleFactor = scaleFactor;
		mWhiteBoardEmojiItem.resourceID = resourceID;
		mWhiteBoardEmojiItem.scaledBitmap = scaledBitmap;
		mWhiteBoardEmojiItem.bitmap = bitmap;
		mWhiteBoardEmojiItem.type = type;
		mWhiteBoardEmojiItem.sdcardPath = sdcardPath;
		mWhiteBoardEmojiItem.mResizeCircleID = mResizeCircleID;
		mWhiteBoardEmojiItem.mResizeCircleGroupID = mResizeCircleGroupID;
		mWhiteBoardEmojiItem.mResizeCirclePoints = mResizeCirclePoints;
		mWhiteBoardEmojiItem.mResizeFrameCircles = mResizeFrameCircles;
		mWhiteBoardEmojiItem.canMove = canMove;
		mWhiteBoardEmojiItem.resizeFrameVisible = resizeFrameVisible;
		return mWhiteBoardEmojiItem;
	}
	
	public Bitmap getBitmap() {
		return bitmap;
	}
	
	public int getDefaultPicHeight() {
		return defaultPicHeight;
	}
	
	public int getDefaultPicWidth() {
		return defaultPicWidth;
	}
	
	public int getPositionX() {
		return positionX;
	}
	
	public int getPositionY() {
		return positionY;
	}

	public int getResizeCircleGroupID() {
		return mResizeCircleGroupID;
	}
	
	public int getResizeCircleID() {
		return mResizeCircleID;
	}
	
	/**
	 * Returns the stored array itself, so changes to it affect this item and any clone made from
	 * it.
	 */
	public Point[] getResizeCirclePoints() {
		return mResizeCirclePoints;
	}
	
	/**
	 * Returns the stored list itself; adding or removing circles changes it for every item that
	 * shares it.
	 */
	public ArrayList<WhiteBoardResizeFrameCircle> getResizeFrameCircles() {
		return mResizeFrameCircles;
	}
	
	public int getResourceID() {
		return resourceID;
	}
	
	public float getScaleFactor() {
		return scaleFactor;
	}
	
	public float getScaleX() {
		return scaleX;
	}
	
	public float getScaleY() {
		return scaleY;
	}
	
	public Bitmap getScaledBitmap() {
		return scaledBitmap;
	}
	
	public String getSdcardPath() {
		return sdcardPath;
	}
	
	public WhiteBoardEnums.EmojiType getType() {
		return type;
	}
	
	public boolean isCanMove() {
		return canMove;
	}
	
	public boolean isResizeFrameVisible() {
		return resizeFrameVisible;
	}
	
	public void setBitmap(Bitmap bitmap) {
		this.bitmap = bitmap;
	}

	public void setCanMove(boolean canMove) {
		this.canMove = canMove;
	}

	public void setDefaultPicHeight(int defaultPicHeight) {
		this.defaultPicHeight = defaultPicHeight;
	}
	
	public void setDefaultPicWidth(int defaultPicWidth) {
		this.defaultPicWidth = defaultPicWidth;
	}
	
	public void setPositionX(int positionX) {
		this.positionX = positionX;
	}
	
	public void setPositionY(int positionY) {
		this.positionY = positionY;
	}

	public void setResizeCircleGroupID(int mResizeCircleGroupID) {
		this.mResizeCircleGroupID = mResizeCircleGroupID;
	}

	public void setResizeCircleID(int mResizeCircleID) {
		this.mResizeCircleID = mResizeCircleID;
	}

	public void setResizeCirclePoints(Point[] mResizeCirclePoints) {
		this.mResizeCirclePoints = mResizeCirclePoints;
	}

	public void setResizeFrameCircles(ArrayList<WhiteBoardResizeFrameCircle> mResizeFrameCircles) {
		this.mResizeFrameCircles = mResizeFrameCircles;
	}
	public void setResizeFrameVisible(boolean resizeFrameVisible) {
		this.resizeFrameVisible = resizeFrameVisible;
	}

	public void setResourceID(int resourceID) {
		this.resourceID = resourceID;
	}

	public void setScaleFactor(float scaleFactor) {
		this.scaleFactor = scaleFactor;
	}
	
	public void setScaleX(float scaleX) {
		this.scaleX = scaleX;
	}
	
	public void setScaleY(float scaleY) {
		this.scaleY = scaleY;
	}
	
	public void setScaledBitmap(Bitmap scaledBitmap) {
		this.scaledBitmap = scaledBitmap;
	}
	
	public void setSdcardPath(String sdcardPath) {
		this.sdcardPath = sdcardPath;
	}
	
	public void setType(WhiteBoardEnums.EmojiType type) {
		this.type = type;
	}
}
