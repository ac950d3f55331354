/*
 * Holds one photo's record as a plain mutable bean. Each field is set and read only through its
 * own setter and getter, with no checks or derived values, so any null or zero passed in is stored
 * as is. It implements Serializable so whole items can be passed on or stored as serialized
 * objects.
 */
package com.samsung.smarthome.photoalbum.historydb;

import java.io.Serializable;

public class PhotoAlbumHistoryItem implements Serializable {

	/**
	 * Kept fixed so that serialized items still read back after fields are added; the added fields
	 * then take their Java defaults of null, 0 or false.
	 */
	private static final long serialVersionUID = 1L;
	private int id;
	private String photoName;
	private String actualImagePath;
	private long dateTaken;
	private String photoGroupName;
	private String bucketName;
	private long dateTimeSendToREF;
	private boolean isSelected;
	private String refUUID;
	/**
	 * An int flag rather than a boolean, reached through getNewlyAddedItem and setNewlyAddedItem,
	 * whose names differ from the field's.
	 */
	private int isNewlyAdd;

	public String getActualImagePath() {
		return actualImagePath;
	}

	public String getBucketName() {
		return bucketName;
	}

	public long getDateTaken() {
		return dateTaken;
	}

	public long getDateTimeSendToREF() {
		return dateTimeSendToREF;
	}

	public int getId() {
		return id;
	}

	public int getNewlyAddedItem() {
		return isNewlyAdd;
	}

	public String getPhotoGroupName() {
		return photoGroupName;
	}

	public String getPhotoName() {
		return photoName;
	}

	public String getRefUUID() {
		return refUUID;
	}

	public boolean isSelected() {
		return isSelected;
	}

	public void setActualImagePath(String actualImagePath) {
		this.actualImagePath = actualImagePath;
	}

	public void setBucketName(String bucketName) {
		this.bucketName = bucketName;
	}

	public void setDateTaken(long dateTaken) {
		this.dateTaken = dateTaken;
	}

	public void setDateTimeSendToREF(long dateTimeSendToREF) {
		this.dateTimeSendToREF = dateTimeSendToREF;
	}

	public void setId(int id) {
		this.id = id;
	}

	public void setNewlyAddedItem(int isNewlyAdd) {
		this.isNewlyAdd = isNewlyAdd;
	}

	public void setPhotoGroupName(String photoGroupName) {
		this.photoGroupName = photoGroupName;
	}

	public void setPhotoName(String photoName) {
		this.photoName = photoName;
	}

	public void setRefUUID(String refUUID) {
		this.refUUID = refUUID;
	}

	public void setSelected(boolean isSelected) {
		this.isSelected = isSelected;
	}
}
