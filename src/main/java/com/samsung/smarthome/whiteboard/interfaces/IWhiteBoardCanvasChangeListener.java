/*
 * Callback contract that receives a NoteDrawView: seven methods pass an on/off flag for one
 * toolbar button each, and updateSendBtn passes only the view, so one listener can tell several
 * views apart.
 */
package com.samsung.smarthome.whiteboard.interfaces;

import com.samsung.smarthome.whiteboard.view.NoteDrawView;

public interface IWhiteBoardCanvasChangeListener {
	
	public void enableDisableDeleteBtn(NoteDrawView view ,boolean isActive);
	public void updateSendBtn(NoteDrawView view);
	public void enableDisableUndoBtn(NoteDrawView view,boolean isActive);
	public void enableDisableRedoBtn(NoteDrawView view,boolean isActive);
	public void enableDisableBackwardBtn(NoteDrawView view,boolean isActive);
	public void enableDisableForwardBtn(NoteDrawView view,boolean isActive);
	public void enableDisable90CCWBtn(NoteDrawView view,boolean isActive);
	public void enableDisable90CWBtn(NoteDrawView view,boolean isActive);

}
