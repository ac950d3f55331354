/*
 * Wraps a sectioned adapter in a private BaseAdapter that turns sections into a flat list of cells
 * and gives the grid those cells in place of the raw items. setAdapter installs or removes the
 * wrapper, and onMeasure keeps it told of the column count, which the cell layout depends on. Item
 * cells come from the wrapped adapter, header cells hold its header view in a HeaderCell, and
 * padding cells hold an invisible copy of an item.
 */
package com.samsung.smarthome.Appphotoalbum.view.sectiongridheaders;

import android.content.Context;
import android.database.DataSetObserver;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.ListAdapter;

import java.util.ArrayList;
import java.util.List;

/**
 * A GridView that shows the items of a SectionGridHeadersAdapter under one full-width header per
 * section. Each section starts on a new row: the header takes a whole row, and the section's last
 * row is filled up with empty cells. Any other adapter is shown as a plain grid.
 */
public class SectionGridHeadersGridView extends GridView {

    /**
     * Non-null only while the current adapter is a SectionGridHeadersAdapter; it owns an observer
     * registration that setAdapter must undo.
     */
    private SectionedAdapter sectionedAdapter;

    public SectionGridHeadersGridView(Context context) {
        super(context);
    }

    public SectionGridHeadersGridView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public SectionGridHeadersGridView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    @Override
    public void setAdapter(ListAdapter adapter) {
        // Unregisters the old wrapper first, so the previous adapter stops notifying a wrapper the
        // grid no longer shows.
        if (sectionedAdapter != null) {
            sectionedAdapter.release();
            sectionedAdapter = null;
        }
        // Only a ListAdapter that also implements the section interface is wrapped; a null adapter
        // falls through and clears the grid.
        if (adapter instanceof SectionGridHeadersAdapter) {
            sectionedAdapter = new SectionedAdapter(adapter);
            super.setAdapter(sectionedAdapter);
        } else {
            super.setAdapter(adapter);
        }
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        // The cell layout depends on the column count, known only once the grid is measured.
        if (sectionedAdapter != null) {
            sectionedAdapter.setColumns(getNumColumns());
        }
    }

    /**
     * Holds a section header and stretches it across the grid's whole width. In the header's row
     * only the first cell is shown; the others are invisible copies that keep the row's height.
     */
    private class HeaderCell extends FrameLayout {
        View header;

        HeaderCell(Context context) {
            super(context);
        }

        @Override
        protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
            // Uses the grid's full content width, not the column width the grid offers, so the
            // header spans every column from the first cell's left edge.
            int width = SectionGridHeadersGridView.this.getMeasuredWidth() - getListPaddingLeft() - getListPaddingRight();
            // Before the grid has been measured its width is 0, so the offered width is used
            // instead.
            if (width <= 0) {
                width = MeasureSpec.getSize(widthMeasureSpec);
            }
            super.onMeasure(MeasureSpec.makeMeasureSpec(width, MeasureSpec.EXACTLY), heightMeasureSpec);
        }
    }

    /**
     * Wraps the sectioned adapter, inserting the header rows and the cells that complete each
     * section's last row.
     */
    private class SectionedAdapter extends BaseAdapter {
        private static final int HEADER = 0;
        private static final int HEADER_FILLER = 1;
        private static final int ITEM = 2;
        private static final int PADDING = 3;

        private final ListAdapter delegate;
        private final SectionGridHeadersAdapter sections;
        /**
         * Keeps the cell list in step with the wrapped adapter: any change drops the list and
         * passes the notice on to the grid.
         */
        private final DataSetObserver observer = new DataSetObserver() {
            @Override
            public void onChanged() {
                cells = null;
                notifyDataSetChanged();
            }

            @Override
            public void onInvalidated() {
                cells = null;
                notifyDataSetInvalidated();
            }
        };
        /**
         * Starts at 1 so cells() can be built before the first measure; the list is rebuilt once
         * the real count arrives.
         */
        private int columns = 1;
        /**
         * Pairs of kind and index (section for header cells, item position otherwise), built on
         * demand and dropped whenever the data or the column count changes.
         */
        private List<int[]> cells;

        SectionedAdapter(ListAdapter delegate) {
            this.delegate = delegate;
            this.sections = (SectionGridHeadersAdapter) delegate;
            delegate.registerDataSetObserver(observer);
        }

        void release() {
            delegate.unregisterDataSetObserver(observer);
        }

        void setColumns(int count) {
            // A count below 1 is raised to 1, so the modulo in cells() never divides by zero.
            count = Math.max(count, 1);
            if (count != columns) {
                columns = count;
                cells = null;
                notifyDataSetChanged();
            }
        }

        private List<int[]> cells() {
            if (cells == null) {
                List<int[]> list = new ArrayList<int[]>();
                int item = 0;
                // With 3 columns, a section of 4 items yields a header, 2 fillers, items 0 to 3
                // and 2 padding cells (4 % 3 = 1, so columns 1 and 2 are filled); a following
                // section of 3 items yields a header, 2 fillers and items 4 to 6 with no padding,
                // 15 cells in all.
                for (int section = 0; section < sections.getSectionCount(); section++) {
                    list.add(new int[] {HEADER, section});
                    // Fillers complete the header's row, so the section's items start at column 0.
                    for (int column = 1; column < columns; column++) {
                        list.add(new int[] {HEADER_FILLER, section});
                    }
                    int count = sections.getItemCountInSection(section);
                    for (int i = 0; i < count; i++) {
                        list.add(new int[] {ITEM, item + i});
                    }
                    item += count;
                    // An empty section gets only its header row, because 0 % columns is 0.
                    if (count % columns != 0) {
                        for (int column = count % columns; column < columns; column++) {
                            // Padding points at the section's last item so getView can copy its
                            // size.
                            list.add(new int[] {PADDING, item - 1});
                        }
                    }
                }
                cells = list;
            }
            return cells;
        }

        @Override
        public int getCount() {
            return cells().size();
        }

        @Override
        public Object getItem(int position) {
            int[] cell = cells().get(position);
            return cell[0] == ITEM ? delegate.getItem(cell[1]) : null;
        }

        @Override
        public long getItemId(int position) {
            int[] cell = cells().get(position);
            return cell[0] == ITEM ? delegate.getItemId(cell[1]) : -1;
        }

        @Override
        public boolean areAllItemsEnabled() {
            // Declares that some cells are disabled, matching isEnabled, which refuses every
            // header, filler and padding cell.
            return false;
        }

        @Override
        public boolean isEnabled(int position) {
            int[] cell = cells().get(position);
            return cell[0] == ITEM && delegate.isEnabled(cell[1]);
        }

        @Override
        public int getViewTypeCount() {
            // Adds two view types: one shared by headers and fillers, which both return a
            // HeaderCell, and one for padding frames, so a recycled view always arrives as the
            // class getView expects.
            return delegate.getViewTypeCount() + 2;
        }

        @Override
        public int getItemViewType(int position) {
            int[] cell = cells().get(position);
            switch (cell[0]) {
                case ITEM:
                    return delegate.getItemViewType(cell[1]);
                case PADDING:
                    return delegate.getViewTypeCount() + 1;
                default:
                    return delegate.getViewTypeCount();
            }
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            int[] cell = cells().get(position);
            if (cell[0] == ITEM) {
                return delegate.getView(cell[1], convertView, parent);
            }
            if (cell[0] == PADDING) {
                // An invisible copy of the section's last item gives the cell the items' height.
                FrameLayout frame = convertView instanceof FrameLayout ? (FrameLayout) convertView : new FrameLayout(getContext());
                // The frame's child, if any, is offered to the delegate for reuse; a different
                // returned view replaces it.
                View old = frame.getChildCount() > 0 ? frame.getChildAt(0) : null;
                View copy = delegate.getView(cell[1], old, frame);
                if (copy != old) {
                    frame.removeAllViews();
                    frame.addView(copy);
                }
                // INVISIBLE, not GONE, so the frame still takes the item's size and the row's
                // height stays even.
                frame.setVisibility(View.INVISIBLE);
                return frame;
            }
            HeaderCell header = convertView instanceof HeaderCell ? (HeaderCell) convertView : new HeaderCell(getContext());
            // The cached header view is offered for reuse; when the adapter returns a different
            // view, that view replaces the cached one.
            View view = sections.getSectionHeaderView(cell[1], header.header, header);
            if (view != header.header) {
                header.removeAllViews();
                header.addView(view);
                header.header = view;
            }
            // Filler cells build the same header so their height matches the visible one, and are
            // then hidden.
            header.setVisibility(cell[0] == HEADER ? View.VISIBLE : View.INVISIBLE);
            return header;
        }
    }
}
