// Stand-in for advrecyclerview's expandable.ExpandableDraggableItemAdapter (h6ah4i, 0.8/0.9 API): what the drag manager
// asks of an expandable adapter (x, y: the touch point inside the item; ranges are in group positions).
package com.h6ah4i.android.widget.advrecyclerview.expandable;

import android.support.v7.widget.RecyclerView;

import com.h6ah4i.android.widget.advrecyclerview.draggable.ItemDraggableRange;

public interface ExpandableDraggableItemAdapter<GVH extends RecyclerView.ViewHolder, CVH extends RecyclerView.ViewHolder>
        extends ExpandableItemAdapter<GVH, CVH> {

    boolean onCheckGroupCanStartDrag(GVH holder, int groupPosition, int x, int y);

    boolean onCheckChildCanStartDrag(CVH holder, int groupPosition, int childPosition, int x, int y);

    ItemDraggableRange onGetGroupItemDraggableRange(GVH holder, int groupPosition);

    ItemDraggableRange onGetChildItemDraggableRange(CVH holder, int groupPosition, int childPosition);

    void onMoveGroupItem(int fromGroupPosition, int toGroupPosition);

    void onMoveChildItem(int fromGroupPosition, int fromChildPosition, int toGroupPosition, int toChildPosition);

    boolean onCheckGroupCanDrop(int draggingGroupPosition, int dropGroupPosition);

    boolean onCheckChildCanDrop(int draggingGroupPosition, int draggingChildPosition, int dropGroupPosition,
            int dropChildPosition);
}
