/*
 * Callback that hands a finished history load to its caller as a map from section label to that
 * section's photos.
 */
package com.samsung.smarthome.Appphotoalbum.listeners;

import com.samsung.smarthome.Appphotoalbum.data.PhotoItem;

import java.util.ArrayList;
import java.util.Map;

/**
 * Receives the upload history once it has been read, grouped by section label.
 */
public interface UploadHistoryListener {
    void onHistoryLoaded(Map<String, ArrayList<PhotoItem>> history);
}
