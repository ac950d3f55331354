// Stand-in for advrecyclerview's draggable.DraggableItemConstants (h6ah4i, 0.8/0.9 API): the library's constants for
// draggable items; the app only extends the interface and reads none, so none are declared.
package com.h6ah4i.android.widget.advrecyclerview.draggable;

public interface DraggableItemConstants {
}
