/*
 * Holds one whiteboard history entry as a plain serializable record of five identifier and name
 * values, two long values, text, three image name and path strings, four int flags and three
 * boolean flags, each with a matching getter and setter. The setters store values as given with no
 * checks, so no rule ties one field to another, and callers decide what the int flags and long
 * values mean. It is the item type passed through the history selection and list-prepared
 * callbacks.
 */
package com.samsung.smarthome.whiteboard.historydb;

import java.io.Serializable;

public class WhiteBoardHistoryItem implements Serializable{
	/**
	 * Java serialization compares this value when reading an object back, so changing it makes
	 * instances saved under the old value fail to deserialize.
	 */
	private static final long serialVersionUID = 1L;
	private int id;
	private String refUUID;
	private long whiteBoardId;
	private String profileName;
	private String deviceCreatedId;
	private long dateTaken  ;
	private long dateTimeSendToREF;
	private String text;
	private String imageName;
	private String thumbnailPath;
	private String actualImagePath;
	/**
	 * These flags are ints, not booleans, and the setters accept any int, so nothing limits them
	 * to 0 and 1.
	 */
	private int isEdited;
	private int isFavorite;
	private int isNewlyAdd;
	private int isSendingSuccessfull;
	/**
	 * createdNew and mobileCreated start false explicitly, and isSelected is false by Java default
	 * until a setter runs.
	 */
	private boolean createdNew = false;
	private boolean mobileCreated = false;
	private boolean isSelected;
	
	
	public String getActualImagePath() {
	    return actualImagePath;
	}


	public long getDateTaken() {
	    return dateTaken;
	}


	public long getDateTimeSendToREF() {
	    return dateTimeSendToREF;
	}


	public String getDeviceCreatedId() {
	    return deviceCreatedId;
	}


	public int getId() {
	    return id;
	}


	public String getImageName() {
	    return imageName;
	}


	public int getIsEdited() {
	    return isEdited;
	}


	public int getIsFavorite() {
	    return isFavorite;
	}


	public int getIsNewlyAdd() {
	    return isNewlyAdd;
	}


	public int getIsSendingSuccessfull() {
	    return isSendingSuccessfull;
	}


	public String getProfileName() {
	    return profileName;
	}


	public String getRefUUID() {
	    return refUUID;
	}


	public String getText() {
	    return text;
	}


	public String getThumbnailPath() {
	    return thumbnailPath;
	}


	public long getWhiteBoardId() {
	    return whiteBoardId;
	}


	public boolean isCreatedNew() {
	    return createdNew;
	}


	public boolean isMobileCreated() {
	    return mobileCreated;
	}


	public boolean isSelected() {
	    return isSelected;
	}


	public void setActualImagePath(String actualImagePath) {
	    this.actualImagePath = actualImagePath;
	}


	public void setCreatedNew(boolean createdNew) {
	    this.createdNew = createdNew;
	}


	public void setDateTaken(long dateTaken) {
	    this.dateTaken = dateTaken;
	}


	public void setDateTimeSendToREF(long dateTimeSendToREF) {
	    this.dateTimeSendToREF = dateTimeSendToREF;
	}


	public void setDeviceCreatedId(String deviceCreatedId) {
	    this.deviceCreatedId = deviceCreatedId;
	}


	public void setId(int id) {
	    this.id = id;
	}


	public void setImageName(String imageName) {
	    this.imageName = imageName;
	}


	public void setIsEdited(int isEdited) {
	    this.isEdited = isEdited;
	}


	public void setIsFavorite(int isFavorite) {
	    this.isFavorite = isFavorite;
	}


	public void setIsNewlyAdd(int isNewlyAdd) {
	    this.isNewlyAdd = isNewlyAdd;
	}


	public void setIsSendingSuccessfull(int isSendingSuccessfull) {
	    this.isSendingSuccessfull = isSendingSuccessfull;
	}


	public void setMobileCreated(boolean mobileCreated) {
	    this.mobileCreated = mobileCreated;
	}


	public void setProfileName(String profileName) {
	    this.profileName = profileName;
	}


	public void setRefUUID(String refUUID) {
	    this.refUUID = refUUID;
	}


	public void setSelected(boolean isSelected) {
	    this.isSelected = isSelected;
	}


	public void setText(String text) {
	    this.text = text;
	}


	public void setThumbnailPath(String thumbnailPath) {
	    this.thumbnailPath = thumbnailPath;
	}


	public void setWhiteBoardId(long whiteBoardId) {
	    this.whiteBoardId = whiteBoardId;
	}
	
}
