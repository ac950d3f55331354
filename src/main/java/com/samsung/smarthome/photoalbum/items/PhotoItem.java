/*
 * Plain mutable bean for one image: its path, bucket, name, numeric id, date taken, thumbnail path
 * and a selection flag. The accessors store and return values unchanged, so nulls and zeros pass
 * through untouched, and Serializable lets items travel as serialized objects.
 */
package com.samsung.smarthome.photoalbum.items;

import java.io.Serializable;

public class PhotoItem implements Serializable {

    private static final long serialVersionUID = 1L;
    private String actualImagePath;
	private String bucket;
	private String name;
	private long imageId;
	private long dateTaken;
	private String thumbnailPath;
	/**
	 * Held only in this object; setting it changes no other field.
	 */
	private boolean isSelected;
	
	public String getActualImagePath() {
		return actualImagePath;
	}
	public String getBucket() {
		return bucket;
	}
	public long getDateTaken() {
		return dateTaken;
	}
	public long getImageId() {
		return imageId;
	}
	public String getName() {
		return name;
	}
	public String getThumbnailPath() {
		return thumbnailPath;
	}
	public boolean isSelected() {
		return isSelected;
	}
	public void setActualImagePath(String actualImagePath) {
		this.actualImagePath = actualImagePath;
	}
	public void setBucket(String bucket) {
		this.bucket = bucket;
	}
	public void setDateTaken(long dateTaken) {
		this.dateTaken = dateTaken;
	}
	public void setImageId(long imageId) {
		this.imageId = imageId;
	}
	public void setName(String name) {
		this.name = name;
	}
	public void setSelected(boolean isSelected) {
		this.isSelected = isSelected;
	}
	public void setThumbnailPath(String thumbnailPath) {
		this.thumbnailPath = thumbnailPath;
	}
}
