// Stand-in for advrecyclerview's draggable.DraggableItemAdapter (h6ah4i): what RecyclerViewDragDropManager asks of the
// adapter it drags in (positions are adapter positions); here the expandable manager's wrapped adapter implements it.
package com.h6ah4i.android.widget.advrecyclerview.draggable;

import android.support.v7.widget.RecyclerView;

public interface DraggableItemAdapter {

    boolean onCheckCanStartDrag(RecyclerView.ViewHolder holder, int position, int x, int y);

    void onItemDragStarted(int position);

    boolean onCheckCanDrop(RecyclerView.ViewHolder holder, int draggingPosition, int dropPosition);

    void onMoveItem(int fromPosition, int toPosition);
}
