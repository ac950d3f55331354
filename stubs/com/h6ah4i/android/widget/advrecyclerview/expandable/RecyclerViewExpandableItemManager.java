// Stand-in for advrecyclerview's expandable.RecyclerViewExpandableItemManager (h6ah4i, 0.8/0.9 API): shows an
// ExpandableItemAdapter's groups and the children of expanded groups in a RecyclerView; a tap on a group expands or
// collapses it where the adapter allows it (onCheckCanExpandOrCollapseGroup), and the listeners hear of it. The
// expanded groups are kept by group id, also in getSavedState().
package com.h6ah4i.android.widget.advrecyclerview.expandable;

import android.os.Bundle;
import android.os.Parcelable;
import android.support.v7.widget.RecyclerView;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;

/**
 * The library's public expandGroup, collapseGroup and isGroupExpanded methods are not declared in
 * this stub, so code can only read or change expand state through taps and drags.
 */
public class RecyclerViewExpandableItemManager {

    public interface OnGroupExpandListener {
        void onGroupExpand(int groupPosition, boolean fromUser);
    }

    public interface OnGroupCollapseListener {
        void onGroupCollapse(int groupPosition, boolean fromUser);
    }

    static final long NO_EXPANDABLE_POSITION = -1L;
    private static final String STATE_EXPANDED_GROUP_IDS = "expandedGroupIds";

    private long[] savedExpandedIds;
    private ExpandableRecyclerViewWrapperAdapter wrapperAdapter;
    private RecyclerView recyclerView;
    private OnGroupExpandListener expandListener;
    private OnGroupCollapseListener collapseListener;
    private int touchSlop;
    private float downX;
    private float downY;

    private final RecyclerView.OnItemTouchListener touchListener = new RecyclerView.SimpleOnItemTouchListener() {
        @Override
        public boolean onInterceptTouchEvent(RecyclerView rv, MotionEvent e) {
            switch (e.getActionMasked()) {
                case MotionEvent.ACTION_DOWN:
                    downX = e.getX();
                    downY = e.getY();
                    break;
                case MotionEvent.ACTION_UP:
                    if (Math.abs(e.getX() - downX) < touchSlop && Math.abs(e.getY() - downY) < touchSlop) {
                        onTap(rv, e);
                    }
                    break;
                default:
                    break;
            }
            return false;
        }
    };

    public RecyclerViewExpandableItemManager(Parcelable savedState) {
        if (savedState instanceof Bundle) {
            savedExpandedIds = ((Bundle) savedState).getLongArray(STATE_EXPANDED_GROUP_IDS);
        }
    }

    public static long getPackedPositionForGroup(int groupPosition) {
        return ((long) groupPosition << 32) | 0xFFFFFFFFL;
    }

    public static long getPackedPositionForChild(int groupPosition, int childPosition) {
        return ((long) groupPosition << 32) | (childPosition & 0xFFFFFFFFL);
    }

    static int getPackedPositionGroup(long packedPosition) {
        return (int) (packedPosition >> 32);
    }

    /** RecyclerView.NO_POSITION for a group. */
    static int getPackedPositionChild(long packedPosition) {
        return (int) packedPosition;
    }

    /** The group view type the adapter gave, from the view type of a group item's holder. */
    public static int getGroupViewType(int rawViewType) {
        return rawViewType & ~ExpandableRecyclerViewWrapperAdapter.VIEW_TYPE_FLAG_IS_GROUP;
    }

    public void setOnGroupExpandListener(OnGroupExpandListener listener) {
        expandListener = listener;
    }

    public void setOnGroupCollapseListener(OnGroupCollapseListener listener) {
        collapseListener = listener;
    }

    /** The adapter must be an ExpandableItemAdapter; the groups expanded before (or in the saved state) stay expanded. */
    public RecyclerView.Adapter createWrappedAdapter(RecyclerView.Adapter adapter) {
        long[] expandedIds = wrapperAdapter != null ? wrapperAdapter.getExpandedGroupIds() : savedExpandedIds;
        wrapperAdapter = new ExpandableRecyclerViewWrapperAdapter(this, adapter, expandedIds);
        return wrapperAdapter;
    }

    /**
     * Each call adds the touch listener to the given view, whereas the library's method throws
     * IllegalStateException when a RecyclerView is already set or the manager was released.
     */
    public void attachRecyclerView(RecyclerView rv) {
        recyclerView = rv;
        touchSlop = ViewConfiguration.get(rv.getContext()).getScaledTouchSlop();
        rv.addOnItemTouchListener(touchListener);
    }

    public Parcelable getSavedState() {
        Bundle state = new Bundle();
        state.putLongArray(STATE_EXPANDED_GROUP_IDS,
                wrapperAdapter != null ? wrapperAdapter.getExpandedGroupIds() : savedExpandedIds);
        return state;
    }

    /**
     * Scrolls the list so the group, and its children if expanded (childItemHeight each), show between the margins;
     * when they do not fit, the group item stays at the top margin.
     */
    public void scrollToGroup(int groupPosition, int childItemHeight, int topMargin, int bottomMargin) {
        if (recyclerView == null || wrapperAdapter == null) {
            return;
        }
        RecyclerView.ViewHolder holder =
                recyclerView.findViewHolderForLayoutPosition(wrapperAdapter.getFlatPosition(groupPosition));
        if (holder == null) {
            return;
        }
        View view = holder.itemView;
        int childrenHeight = wrapperAdapter.isGroupExpanded(groupPosition)
                ? childItemHeight * wrapperAdapter.getExpandableItemAdapter().getChildCount(groupPosition) : 0;
        int top = view.getTop() - topMargin;
        int over = view.getBottom() + childrenHeight - (recyclerView.getHeight() - bottomMargin);
        if (top < 0) {
            recyclerView.smoothScrollBy(0, top);
        } else if (over > 0) {
            recyclerView.smoothScrollBy(0, Math.min(top, over));
        }
    }

    public void release() {
        if (recyclerView != null) {
            recyclerView.removeOnItemTouchListener(touchListener);
        }
        recyclerView = null;
        wrapperAdapter = null;
        expandListener = null;
        collapseListener = null;
    }

    void onGroupExpandedChanged(int groupPosition, boolean expanded, boolean fromUser) {
        if (expanded && expandListener != null) {
            expandListener.onGroupExpand(groupPosition, fromUser);
        } else if (!expanded && collapseListener != null) {
            collapseListener.onGroupCollapse(groupPosition, fromUser);
        }
    }

    @SuppressWarnings("unchecked")
    private void onTap(RecyclerView rv, MotionEvent e) {
        View view = rv.findChildViewUnder(e.getX(), e.getY());
        if (view == null || wrapperAdapter == null || rv.getAdapter() == null) {
            return;
        }
        RecyclerView.ViewHolder holder = rv.getChildViewHolder(view);
        int position = holder.getAdapterPosition();
        if (position == RecyclerView.NO_POSITION) {
            return;
        }
        long packed = wrapperAdapter.getExpandablePosition(position);
        if (packed == NO_EXPANDABLE_POSITION || getPackedPositionChild(packed) != RecyclerView.NO_POSITION) {
            return;
        }
        int group = getPackedPositionGroup(packed);
        int x = (int) (e.getX() + 0.5f) - (view.getLeft() + (int) (view.getTranslationX() + 0.5f));
        int y = (int) (e.getY() + 0.5f) - (view.getTop() + (int) (view.getTranslationY() + 0.5f));
        boolean expand = !wrapperAdapter.isGroupExpanded(group);
        if (wrapperAdapter.getExpandableItemAdapter().onCheckCanExpandOrCollapseGroup(holder, group, x, y, expand)) {
            wrapperAdapter.setGroupExpanded(group, expand, true);
        }
    }
}
