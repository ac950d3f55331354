/*
 * Callbacks a drawing canvas uses to switch the save, redo and undo buttons on or off.
 */
package com.samsung.memoapp;

public interface ICanvasOnChangeListener {
	public void enableDisableSaveBtn(boolean enable);
	public void enableDisableRedoBtn(boolean enable);
	public void enableDisableUndoBtn(boolean enable);
}
