/*
 * Callback that receives a map from string keys to PhotoItem lists and a key list, shaped like the
 * bucket callback.
 */
package com.samsung.smarthome.photoalbum.interfaces;

import com.samsung.smarthome.photoalbum.items.PhotoItem;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public interface IPhotoAlbumDateTakenMapPrepared {
	void onPhotoAlbumDateTakenMapPrepared(Map<String, ArrayList<PhotoItem>> bucketMap, List<String> keys);
}
