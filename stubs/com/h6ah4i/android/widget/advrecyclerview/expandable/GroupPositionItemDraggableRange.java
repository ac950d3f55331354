// Stand-in for advrecyclerview's expandable.GroupPositionItemDraggableRange (h6ah4i, 0.8/0.9 API): a draggable range
// given in group positions (for a child: the groups it may move into).
package com.h6ah4i.android.widget.advrecyclerview.expandable;

import com.h6ah4i.android.widget.advrecyclerview.draggable.ItemDraggableRange;

public class GroupPositionItemDraggableRange extends ItemDraggableRange {

    public GroupPositionItemDraggableRange(int start, int end) {
        super(start, end);
    }
}
