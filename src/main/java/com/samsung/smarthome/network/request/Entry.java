/*
 * Holds one item read from a reply: eight text fields and six integer fields, each with a getter
 * and setter. XmlResponseParser creates an Entry when an item element starts, fills it field by
 * field through the setters as child elements arrive, and hands it to Response.addEntry when the
 * item element ends. It implements Serializable, so whole Response objects carrying entries can be
 * serialized.
 */
package com.samsung.smarthome.network.request;

import com.strings.common.table.DefaultStrings;

import java.io.Serializable;

public class Entry implements Serializable {
	/**
	 * A fixed serialVersionUID keeps serialized entries readable while the class shape stays
	 * compatible; changing it makes older serialized data fail with InvalidClassException.
	 */
	private static final long serialVersionUID = -2801748252454802108L;
	
	/**
	 * Title and summary start as null, while the other six start from
	 * DefaultStrings.defaultValue(), so a reply without those elements leaves different defaults.
	 * An empty element in the reply overwrites the default with null.
	 */
	private String title = null, summary = null, iconUrl = DefaultStrings.defaultValue(), videoUrl = DefaultStrings.defaultValue(), author = DefaultStrings.defaultValue(), date = DefaultStrings.defaultValue()
			, category = DefaultStrings.defaultValue(), tags = DefaultStrings.defaultValue();
	/**
	 * All counters start at 0. The parser also turns unparseable or overflowing text into 0, so 0
	 * cannot tell a missing value apart from a real zero.
	 */
	private int position = 0, count = 0, rank = 0, level = 0, score = 0, index = 0;
	
	public String getTitle() {
		return title;
	}
	
	public void setPosition(int position) {
		this.position = position;
	}

	public void setTitle(String title) {
		this.title = title;
	}

	public String getSummary() {
		return summary;
	}
	
	public void setCount(int count) {
		this.count = count;
	}

	public void setSummary(String summary) {
		this.summary = summary;
	}
	
	public String getIconUrl() {
		return iconUrl;
	}
	
	public void setRank(int rank) {
		this.rank = rank;
	}

	public void setIconUrl(String iconUrl) {
		this.iconUrl = iconUrl;
	}
	
	public String getVideoUrl() {
		return videoUrl;
	}

	public void setLevel(int level) {
		this.level = level;
	}
	
	public void setVideoUrl(String videoUrl) {
		this.videoUrl = videoUrl;
	}

	public String getAuthor() {
		return author;
	}
	
	public void setScore(int score) {
		this.score = score;
	}

	public void setAuthor(String author) {
		this.author = author;
	}

	public String getDate() {
		return date;
	}
	
	public void setIndex(int index) {
		this.index = index;
	}

	public void setDate(String date) {
		this.date = date;
	}

	public String getCategory() {
		return category;
	}

	public void setCategory(String category) {
		this.category = category;
	}

	public String getTags() {
		return tags;
	}

	public void setTags(String tags) {
		this.tags = tags;
	}
	
	public int getPosition() {
		return position;
	}
	
	public int getCount() {
		return count;
	}
	
	public int getRank() {
		return rank;
	}
	
	public int getLevel() {
		return level;
	}
	
	public int getScore() {
		return score;
	}

	public int getIndex() {
		return index;
	}
}
