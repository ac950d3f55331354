/*
 * Callbacks from a note drawing view, one for each tool or mode switch, each passing the view and
 * its new enabled state, plus a notice when the view is ready.
 */
package com.samsung.smarthome.Appwhiteboard.listeners;

import com.samsung.smarthome.Appwhiteboard.view.NoteDrawView;

public interface NoteDrawListener {
    void onEraserToggled(NoteDrawView noteDrawView, boolean enabled);

    void onHighlighterToggled(NoteDrawView noteDrawView, boolean enabled);

    void onImageToggled(NoteDrawView noteDrawView, boolean enabled);

    void onLockToggled(NoteDrawView noteDrawView, boolean enabled);

    void onPenToggled(NoteDrawView noteDrawView, boolean enabled);

    void onShapeToggled(NoteDrawView noteDrawView, boolean enabled);

    void onTextToggled(NoteDrawView noteDrawView, boolean enabled);

    void onViewReady(NoteDrawView noteDrawView);
}
