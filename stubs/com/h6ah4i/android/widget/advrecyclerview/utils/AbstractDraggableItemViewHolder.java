// Stand-in for advrecyclerview's utils.AbstractDraggableItemViewHolder (h6ah4i, 0.8/0.9 API): the base holder of items
// that can be dragged.
package com.h6ah4i.android.widget.advrecyclerview.utils;

import android.support.v7.widget.RecyclerView;
import android.view.View;

/**
 * This stub's holder stores no drag state flags, unlike the library's
 * AbstractDraggableItemViewHolder, which implements DraggableItemViewHolder and keeps the flags
 * the drag manager sets on it.
 */
public abstract class AbstractDraggableItemViewHolder extends RecyclerView.ViewHolder {

    public AbstractDraggableItemViewHolder(View itemView) {
        super(itemView);
    }
}
