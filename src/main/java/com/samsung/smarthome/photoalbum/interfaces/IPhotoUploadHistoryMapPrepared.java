/*
 * Callback that receives PhotoAlbumHistoryItem records grouped into lists under string keys; its
 * method name matches the list callback's.
 */
package com.samsung.smarthome.photoalbum.interfaces;

import com.samsung.smarthome.photoalbum.historydb.PhotoAlbumHistoryItem;

import java.util.ArrayList;
import java.util.Map;

public interface IPhotoUploadHistoryMapPrepared {
	void onPhotoAlbumMapPrepared(Map<String, ArrayList<PhotoAlbumHistoryItem>> historyDetailMap);
}
