// Stand-in for advrecyclerview's draggable.RecyclerViewDragDropManager (h6ah4i, 0.8/0.9 API), built on the support
// library's ItemTouchHelper: a drag starts at touch-down where the adapter allows it (onCheckCanStartDrag with the touch
// point inside the item), or on long press with setInitiateOnLongPress(true); items are moved in the adapter as the
// drag passes the drop positions it allows; the dragged item is drawn over the shadow drawable.
package com.h6ah4i.android.widget.advrecyclerview.draggable;

import android.graphics.Canvas;
import android.graphics.Rect;
import android.graphics.drawable.NinePatchDrawable;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.helper.ItemTouchHelper;
import android.view.MotionEvent;
import android.view.View;

public class RecyclerViewDragDropManager {

    private NinePatchDrawable shadowDrawable;
    private boolean initiateOnLongPress;
    private DraggableItemAdapter adapter;
    private RecyclerView recyclerView;
    private ItemTouchHelper touchHelper;
    private int touchX;
    private int touchY;

    private final RecyclerView.OnItemTouchListener touchListener = new RecyclerView.SimpleOnItemTouchListener() {
        @Override
        public boolean onInterceptTouchEvent(RecyclerView rv, MotionEvent e) {
            if (e.getActionMasked() == MotionEvent.ACTION_DOWN) {
                touchX = (int) (e.getX() + 0.5f);
                touchY = (int) (e.getY() + 0.5f);
                View child = rv.findChildViewUnder(e.getX(), e.getY());
                if (!initiateOnLongPress && child != null) {
                    RecyclerView.ViewHolder holder = rv.getChildViewHolder(child);
                    if (canStartDrag(holder)) {
                        touchHelper.startDrag(holder);
                    }
                }
            }
            return false;
        }
    };

    private final ItemTouchHelper.Callback callback = new ItemTouchHelper.Callback() {
        @Override
        public int getMovementFlags(RecyclerView rv, RecyclerView.ViewHolder holder) {
            return canStartDrag(holder) ? makeMovementFlags(ItemTouchHelper.UP | ItemTouchHelper.DOWN, 0) : 0;
        }

        @Override
        public boolean isLongPressDragEnabled() {
            return initiateOnLongPress;
        }

        @Override
        public boolean isItemViewSwipeEnabled() {
            return false;
        }

        @Override
        public void onSelectedChanged(RecyclerView.ViewHolder holder, int actionState) {
            super.onSelectedChanged(holder, actionState);
            if (actionState == ItemTouchHelper.ACTION_STATE_DRAG && holder != null) {
                adapter.onItemDragStarted(holder.getAdapterPosition());
            }
        }

        @Override
        public boolean canDropOver(RecyclerView rv, RecyclerView.ViewHolder current, RecyclerView.ViewHolder target) {
            return adapter.onCheckCanDrop(current, current.getAdapterPosition(), target.getAdapterPosition());
        }

        @Override
        public boolean onMove(RecyclerView rv, RecyclerView.ViewHolder holder, RecyclerView.ViewHolder target) {
            adapter.onMoveItem(holder.getAdapterPosition(), target.getAdapterPosition());
            return true;
        }

        @Override
        public void onSwiped(RecyclerView.ViewHolder holder, int direction) {
        }

        @Override
        public void onChildDraw(Canvas canvas, RecyclerView rv, RecyclerView.ViewHolder holder, float dX, float dY,
                int actionState, boolean isCurrentlyActive) {
            if (shadowDrawable != null && isCurrentlyActive && actionState == ItemTouchHelper.ACTION_STATE_DRAG) {
                View view = holder.itemView;
                Rect padding = new Rect();
                shadowDrawable.getPadding(padding);
                shadowDrawable.setBounds(view.getLeft() - padding.left + (int) dX, view.getTop() - padding.top + (int) dY,
                        view.getRight() + padding.right + (int) dX, view.getBottom() + padding.bottom + (int) dY);
                shadowDrawable.draw(canvas);
            }
            super.onChildDraw(canvas, rv, holder, dX, dY, actionState, isCurrentlyActive);
        }
    };

    public void setDraggingItemShadowDrawable(NinePatchDrawable drawable) {
        shadowDrawable = drawable;
    }

    public void setInitiateOnLongPress(boolean initiateOnLongPress) {
        this.initiateOnLongPress = initiateOnLongPress;
    }

    /** The adapter must implement DraggableItemAdapter (as the expandable manager's wrapped adapter does); it is returned as is. */
    public RecyclerView.Adapter createWrappedAdapter(RecyclerView.Adapter adapter) {
        this.adapter = (DraggableItemAdapter) adapter;
        return adapter;
    }

    /**
     * Each call attaches a new ItemTouchHelper and touch listener to the given view, whereas the
     * library's method throws IllegalStateException when a RecyclerView is already set or the
     * manager was released.
     */
    public void attachRecyclerView(RecyclerView rv) {
        recyclerView = rv;
        touchHelper = new ItemTouchHelper(callback);
        touchHelper.attachToRecyclerView(rv);
        rv.addOnItemTouchListener(touchListener);
    }

    public void release() {
        if (recyclerView != null) {
            touchHelper.attachToRecyclerView(null);
            recyclerView.removeOnItemTouchListener(touchListener);
        }
        recyclerView = null;
        touchHelper = null;
        adapter = null;
    }

    private boolean canStartDrag(RecyclerView.ViewHolder holder) {
        int position = holder.getAdapterPosition();
        if (adapter == null || position == RecyclerView.NO_POSITION) {
            return false;
        }
        View view = holder.itemView;
        int x = touchX - (view.getLeft() + (int) (view.getTranslationX() + 0.5f));
        int y = touchY - (view.getTop() + (int) (view.getTranslationY() + 0.5f));
        return adapter.onCheckCanStartDrag(holder, position, x, y);
    }
}
