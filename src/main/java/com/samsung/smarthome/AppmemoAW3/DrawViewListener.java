/*
 * Callbacks that MyDrawView fires from onDraw and its edit handlers. onFocusChanged receives
 * whether the view holds text or strokes.
 */
package com.samsung.smarthome.AppmemoAW3;

public interface DrawViewListener
{
	void onFocusChanged(boolean hasFocus);
	void onUndoAvailabilityChanged(boolean canUndo);
	void onRedoAvailabilityChanged(boolean canRedo);
}
