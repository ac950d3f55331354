// Stand-in for advrecyclerview's expandable.ExpandableItemConstants (h6ah4i, 0.8/0.9 API): the expand state flags the
// expandable manager sets on ExpandableItemViewHolder items when it binds them.
package com.h6ah4i.android.widget.advrecyclerview.expandable;

public interface ExpandableItemConstants {
    int STATE_FLAG_IS_GROUP = (1 << 0);
    int STATE_FLAG_IS_CHILD = (1 << 1);
    int STATE_FLAG_IS_EXPANDED = (1 << 2);
}
