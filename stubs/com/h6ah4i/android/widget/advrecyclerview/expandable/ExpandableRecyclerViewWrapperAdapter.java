// Part of the advrecyclerview stand-in (h6ah4i): the adapter RecyclerViewExpandableItemManager.createWrappedAdapter
// returns. It shows the groups of an ExpandableItemAdapter with the children of expanded groups after them, keeps the
// expanded groups by group id, and moves groups and children for RecyclerViewDragDropManager.
package com.h6ah4i.android.widget.advrecyclerview.expandable;

import android.support.v7.widget.RecyclerView;
import android.view.ViewGroup;

import com.h6ah4i.android.widget.advrecyclerview.draggable.DraggableItemAdapter;
import com.h6ah4i.android.widget.advrecyclerview.draggable.ItemDraggableRange;
import com.h6ah4i.android.widget.advrecyclerview.utils.BaseWrapperAdapter;

import java.util.LinkedHashSet;
import java.util.Set;

@SuppressWarnings({"rawtypes", "unchecked"})
class ExpandableRecyclerViewWrapperAdapter extends BaseWrapperAdapter<RecyclerView.ViewHolder>
        implements DraggableItemAdapter {

    /** Set in the view types of group items; RecyclerViewExpandableItemManager.getGroupViewType takes it off. */
    static final int VIEW_TYPE_FLAG_IS_GROUP = Integer.MIN_VALUE;

    private ExpandableItemAdapter adapter;
    private final RecyclerViewExpandableItemManager manager;
    private final Set<Long> expandedGroupIds = new LinkedHashSet<Long>();

    private final RecyclerView.AdapterDataObserver observer = new RecyclerView.AdapterDataObserver() {
        @Override
        public void onChanged() {
            notifyDataSetChanged();
        }

        @Override
        public void onItemRangeChanged(int positionStart, int itemCount) {
            notifyDataSetChanged();
        }

        @Override
        public void onItemRangeInserted(int positionStart, int itemCount) {
            notifyDataSetChanged();
        }

        @Override
        public void onItemRangeRemoved(int positionStart, int itemCount) {
            notifyDataSetChanged();
        }

        @Override
        public void onItemRangeMoved(int fromPosition, int toPosition, int itemCount) {
            notifyDataSetChanged();
        }
    };

    ExpandableRecyclerViewWrapperAdapter(RecyclerViewExpandableItemManager manager, RecyclerView.Adapter adapter,
            long[] expandedIds) {
        this.manager = manager;
        this.adapter = (ExpandableItemAdapter) adapter;
        if (expandedIds != null) {
            for (long id : expandedIds) {
                expandedGroupIds.add(id);
            }
        }
        setHasStableIds(adapter.hasStableIds());
        adapter.registerAdapterDataObserver(observer);
    }

    ExpandableItemAdapter getExpandableItemAdapter() {
        return adapter;
    }

    long[] getExpandedGroupIds() {
        long[] ids = new long[expandedGroupIds.size()];
        int i = 0;
        for (long id : expandedGroupIds) {
            ids[i++] = id;
        }
        return ids;
    }

    boolean isGroupExpanded(int groupPosition) {
        return expandedGroupIds.contains(adapter.getGroupId(groupPosition));
    }

    private int visibleChildCount(int groupPosition) {
        return isGroupExpanded(groupPosition) ? adapter.getChildCount(groupPosition) : 0;
    }

    /** The packed group/child position (RecyclerViewExpandableItemManager.getPackedPositionFor*) of a flat position. */
    long getExpandablePosition(int flatPosition) {
        int groupCount = adapter.getGroupCount();
        for (int group = 0; group < groupCount && flatPosition >= 0; group++) {
            if (flatPosition == 0) {
                return RecyclerViewExpandableItemManager.getPackedPositionForGroup(group);
            }
            flatPosition--;
            int children = visibleChildCount(group);
            if (flatPosition < children) {
                return RecyclerViewExpandableItemManager.getPackedPositionForChild(group, flatPosition);
            }
            flatPosition -= children;
        }
        return RecyclerViewExpandableItemManager.NO_EXPANDABLE_POSITION;
    }

    int getFlatPosition(int groupPosition) {
        int flatPosition = 0;
        for (int group = 0; group < groupPosition; group++) {
            flatPosition += 1 + visibleChildCount(group);
        }
        return flatPosition;
    }

    void setGroupExpanded(int groupPosition, boolean expand, boolean fromUser) {
        if (expand == isGroupExpanded(groupPosition)) {
            return;
        }
        int flatPosition = getFlatPosition(groupPosition);
        int children = adapter.getChildCount(groupPosition);
        if (expand) {
            expandedGroupIds.add(adapter.getGroupId(groupPosition));
            notifyItemRangeInserted(flatPosition + 1, children);
        } else {
            expandedGroupIds.remove(adapter.getGroupId(groupPosition));
            notifyItemRangeRemoved(flatPosition + 1, children);
        }
        notifyItemChanged(flatPosition);
        manager.onGroupExpandedChanged(groupPosition, expand, fromUser);
    }

    @Override
    public int getItemCount() {
        return getFlatPosition(adapter.getGroupCount());
    }

    @Override
    public long getItemId(int position) {
        long packed = getExpandablePosition(position);
        int group = RecyclerViewExpandableItemManager.getPackedPositionGroup(packed);
        int child = RecyclerViewExpandableItemManager.getPackedPositionChild(packed);
        long groupId = adapter.getGroupId(group);
        return (groupId << 32) | (child == RecyclerView.NO_POSITION ? 0xFFFFFFFFL : adapter.getChildId(group, child) & 0xFFFFFFFFL);
    }

    @Override
    public int getItemViewType(int position) {
        long packed = getExpandablePosition(position);
        int group = RecyclerViewExpandableItemManager.getPackedPositionGroup(packed);
        int child = RecyclerViewExpandableItemManager.getPackedPositionChild(packed);
        if (child == RecyclerView.NO_POSITION) {
            return adapter.getGroupItemViewType(group) | VIEW_TYPE_FLAG_IS_GROUP;
        }
        return adapter.getChildItemViewType(group, child) & ~VIEW_TYPE_FLAG_IS_GROUP;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        if ((viewType & VIEW_TYPE_FLAG_IS_GROUP) != 0) {
            return adapter.onCreateGroupViewHolder(parent, viewType & ~VIEW_TYPE_FLAG_IS_GROUP);
        }
        return adapter.onCreateChildViewHolder(parent, viewType);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        long packed = getExpandablePosition(position);
        int group = RecyclerViewExpandableItemManager.getPackedPositionGroup(packed);
        int child = RecyclerViewExpandableItemManager.getPackedPositionChild(packed);
        int viewType = holder.getItemViewType() & ~VIEW_TYPE_FLAG_IS_GROUP;
        boolean expanded = isGroupExpanded(group);
        if (child == RecyclerView.NO_POSITION) {
            if (holder instanceof ExpandableItemViewHolder) {
                ((ExpandableItemViewHolder) holder).setExpandStateFlags(ExpandableItemConstants.STATE_FLAG_IS_GROUP
                        | (expanded ? ExpandableItemConstants.STATE_FLAG_IS_EXPANDED : 0));
            }
            adapter.onBindGroupViewHolder(holder, group, viewType);
        } else {
            if (holder instanceof ExpandableItemViewHolder) {
                ((ExpandableItemViewHolder) holder).setExpandStateFlags(ExpandableItemConstants.STATE_FLAG_IS_CHILD
                        | ExpandableItemConstants.STATE_FLAG_IS_EXPANDED);
            }
            adapter.onBindChildViewHolder(holder, group, child, viewType);
        }
    }

    @Override
    public RecyclerView.Adapter getWrappedAdapter() {
        return (RecyclerView.Adapter) adapter;
    }

    @Override
    public void release() {
        if (adapter != null) {
            ((RecyclerView.Adapter) adapter).unregisterAdapterDataObserver(observer);
        }
        adapter = null;
    }

    // Dragging (RecyclerViewDragDropManager); the adapter must be an ExpandableDraggableItemAdapter.

    private ExpandableDraggableItemAdapter draggable() {
        return (ExpandableDraggableItemAdapter) adapter;
    }

    @Override
    public boolean onCheckCanStartDrag(RecyclerView.ViewHolder holder, int position, int x, int y) {
        long packed = getExpandablePosition(position);
        int group = RecyclerViewExpandableItemManager.getPackedPositionGroup(packed);
        int child = RecyclerViewExpandableItemManager.getPackedPositionChild(packed);
        if (child == RecyclerView.NO_POSITION) {
            return draggable().onCheckGroupCanStartDrag(holder, group, x, y);
        }
        return draggable().onCheckChildCanStartDrag(holder, group, child, x, y);
    }

    /** A dragged group is collapsed first, so it moves as one item. */
    @Override
    public void onItemDragStarted(int position) {
        long packed = getExpandablePosition(position);
        if (RecyclerViewExpandableItemManager.getPackedPositionChild(packed) == RecyclerView.NO_POSITION) {
            setGroupExpanded(RecyclerViewExpandableItemManager.getPackedPositionGroup(packed), false, false);
        }
    }

    /** A group drops on a group and a child on a child, inside the range the adapter gives (in group positions). */
    @Override
    public boolean onCheckCanDrop(RecyclerView.ViewHolder holder, int draggingPosition, int dropPosition) {
        long from = getExpandablePosition(draggingPosition);
        long to = getExpandablePosition(dropPosition);
        int fromGroup = RecyclerViewExpandableItemManager.getPackedPositionGroup(from);
        int fromChild = RecyclerViewExpandableItemManager.getPackedPositionChild(from);
        int toGroup = RecyclerViewExpandableItemManager.getPackedPositionGroup(to);
        int toChild = RecyclerViewExpandableItemManager.getPackedPositionChild(to);
        if ((fromChild == RecyclerView.NO_POSITION) != (toChild == RecyclerView.NO_POSITION)) {
            return false;
        }
        ItemDraggableRange range;
        if (fromChild == RecyclerView.NO_POSITION) {
            range = draggable().onGetGroupItemDraggableRange(holder, fromGroup);
            return (range == null || range.checkInRange(toGroup)) && draggable().onCheckGroupCanDrop(fromGroup, toGroup);
        }
        range = draggable().onGetChildItemDraggableRange(holder, fromGroup, fromChild);
        return (range == null || range.checkInRange(toGroup))
                && draggable().onCheckChildCanDrop(fromGroup, fromChild, toGroup, toChild);
    }

    @Override
    public void onMoveItem(int fromPosition, int toPosition) {
        long from = getExpandablePosition(fromPosition);
        long to = getExpandablePosition(toPosition);
        int fromGroup = RecyclerViewExpandableItemManager.getPackedPositionGroup(from);
        int fromChild = RecyclerViewExpandableItemManager.getPackedPositionChild(from);
        int toGroup = RecyclerViewExpandableItemManager.getPackedPositionGroup(to);
        int toChild = RecyclerViewExpandableItemManager.getPackedPositionChild(to);
        if (fromChild == RecyclerView.NO_POSITION) {
            draggable().onMoveGroupItem(fromGroup, toGroup);
            notifyItemMoved(fromPosition, getFlatPosition(toGroup));
        } else {
            draggable().onMoveChildItem(fromGroup, fromChild, toGroup, toChild);
            notifyItemMoved(fromPosition, getFlatPosition(toGroup) + 1 + toChild);
        }
    }
}
