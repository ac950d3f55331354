/*
 * Holds one whiteboard entry as a mutable bean: an id, thumbnail and full image paths, an image
 * name, text, a profile name, a timestamp and four boolean flags. Every accessor reads or writes
 * its field directly with no checks, so nulls and any numeric value are stored exactly as given.
 * It implements Serializable so whole instances can be written and read back as serialized
 * objects.
 */
package com.samsung.smarthome.whiteboard.adapters.item;

import java.io.Serializable;

/**
 * A single whiteboard item with its image paths, text and state flags.
 * 
 */
public class WhiteBoardItem implements Serializable {

	/**
	 * Fixed version number checked when an item is deserialized; changing it makes items
	 * serialized under the old value fail to load with an InvalidClassException.
	 */
	private static final long serialVersionUID = 1L;

	private long whiteBoardId;
	private String thumbnailPath;
	private String text;
	private String profileName;
	private long dateTaken;
	/**
	 * The four flags start false on a new item and change only through their setters.
	 */
	private boolean isSelected;
	private boolean isFavorite;
	private boolean isNewlyCreated;
	private boolean isEdited;
	private String actualImagePath;
	private String imageName;

	/**
	 * Static accessor that returns the class's serialization version, 1, and nothing specific to
	 * any item.
	 */
	public static long getSerialversionuid() {
		return serialVersionUID;
	}

	public String getActualImagePath() {
		return actualImagePath;
	}

	public long getDateTaken() {
		return dateTaken;
	}

	public String getImageName() {
		return imageName;
	}

	/**
	 * @return the profileName
	 */
	public String getProfileName() {
		return this.profileName;
	}

	public String getText() {
		return text;
	}

	public String getThumbnailPath() {
		return this.thumbnailPath;
	}

	public long getWhiteBoardId() {
		return this.whiteBoardId;
	}

	public boolean isEdited() {
		return this.isEdited;
	}

	public boolean isFavorite() {
		return this.isFavorite;
	}

	public boolean isNewlyCreated() {
		return isNewlyCreated;
	}

	public boolean isSelected() {
		return isSelected;
	}

	public void setActualImagePath(String actualImagePath) {
		this.actualImagePath = actualImagePath;
	}

	public void setDateTaken(long dateTaken) {
		this.dateTaken = dateTaken;
	}

	public void setEdited(boolean isEdited) {
		this.isEdited = isEdited;
	}

	public void setFavorite(boolean isFavorite) {
		this.isFavorite = isFavorite;
	}

	public void setImageName(String imageName) {
		this.imageName = imageName;
	}

	public void setNewlyCreated(boolean isNewlyCreated) {
		this.isNewlyCreated = isNewlyCreated;
	}

	/**
	 * @param profileName
	 *            the profileName to set
	 */
	public void setProfileName(String profileName) {
		this.profileName = profileName;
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
