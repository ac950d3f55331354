/*
 * Holds the state of one image on the whiteboard: position, scale, a single bitmap, a resource ID,
 * a type and a resize frame with handle points and circles. It mirrors the emoji item's fields and
 * accessors but has no size constants, second bitmap, storage path, default size or clone. Every
 * field is public, so the getters and setters are just another route to the same values.
 */
package com.samsung.smarthome.whiteboard.adapters.item;

import android.graphics.Bitmap;
import android.graphics.Point;

import com.samsung.smarthome.whiteboard.WhiteBoardEnums;
import com.samsung.smarthome.whiteboard.WhiteBoardResizeFrameCircle;

import java.util.ArrayList;

public class WhiteBoardImageItem {

	/**
	 * Starts at 0 for the handle ID and -1 for the group ID, matching the emoji item's starting
	 * values.
	 */
	public int mResizeCircleID = 0;
	public int mResizeCircleGroupID = -1;

	public int positionX;
	public int positionY;
	public float scaleX;	//scale of image relative to origin
	public float scaleY;	//scale of image relative to origin

	public float scaleFactor;
	public int resourceID;
	public Bitmap bitmap;

	/**
	 * Typed with the emoji enum; the image item has no type enum of its own.
	 */
	public WhiteBoardEnums.EmojiType type;
	
	public boolean resizeFrameVisible;
	public boolean canMove;
	
	/**
	 * Setters and getters for the array and the list pass references, so the caller and this item
	 * share the same objects.
	 */
	public Point mResizeCirclePoints[];
	public ArrayList<WhiteBoardResizeFrameCircle> mResizeFrameCircles;
	
	public Bitmap getBitmap() {
		return bitmap;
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
	
	public Point[] getResizeCirclePoints() {
		return mResizeCirclePoints;
	}
	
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
	
	public void setType(WhiteBoardEnums.EmojiType type) {
		this.type = type;
	}
}
