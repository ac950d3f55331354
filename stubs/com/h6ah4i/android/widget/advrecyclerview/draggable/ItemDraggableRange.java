// Stand-in for advrecyclerview's draggable.ItemDraggableRange (h6ah4i, 0.8/0.9 API): the inclusive range of positions a
// dragged item may be dropped at.
package com.h6ah4i.android.widget.advrecyclerview.draggable;

public class ItemDraggableRange {

    private final int start;
    private final int end;

    /**
     * Accepts start above end; the library throws IllegalArgumentException.
     */
    public ItemDraggableRange(int start, int end) {
        this.start = start;
        this.end = end;
    }

    public boolean checkInRange(int position) {
        return position >= start && position <= end;
    }
}
