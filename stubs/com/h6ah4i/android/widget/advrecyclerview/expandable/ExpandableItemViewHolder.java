// Stand-in for advrecyclerview's expandable.ExpandableItemViewHolder (h6ah4i, 0.8/0.9 API): a holder that keeps the
// expand state flags (ExpandableItemConstants) the expandable manager gives it.
package com.h6ah4i.android.widget.advrecyclerview.expandable;

public interface ExpandableItemViewHolder {

    void setExpandStateFlags(int flags);

    int getExpandStateFlags();
}
