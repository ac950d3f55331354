/*
 * Declares the one callback that HistoryImageLoader calls after each image it sets on a view,
 * whether cached or newly loaded.
 */
package com.samsung.smarthome.Appwhiteboard;

/**
 * Callbacks of the history image loader.
 */
public class ImageLoadEvents {

    /**
     * Told after an image has been set on its view, so the list can keep its last row in sight.
     */
    public interface ScrollToBottomCallback {
        void scrollToBottom();
    }
}
