/*
 * Callback that receives a flat list of PhotoAlbumHistoryItem records.
 */
package com.samsung.smarthome.photoalbum.interfaces;

import com.samsung.smarthome.photoalbum.historydb.PhotoAlbumHistoryItem;

import java.util.List;

public interface IPhotoAlbumHistoryListPrepared {
	void onPhotoAlbumMapPrepared(List<PhotoAlbumHistoryItem> itemList);
}
