/*
 * Contract that the sectioned grid reads to place its headers.
 */
package com.samsung.smarthome.Appphotoalbum.view.sectiongridheaders;

import android.view.View;
import android.view.ViewGroup;

/**
 * An adapter whose items fall into consecutive sections, each shown under its own header by
 * SectionGridHeadersGridView. The items of section 0 come first, then those of section 1, and so
 * on.
 */
public interface SectionGridHeadersAdapter {

    int getSectionCount();

    /**
     * Counts over all sections must add up to the adapter's item count; the grid assigns item
     * positions by running totals.
     */
    int getItemCountInSection(int section);

    View getSectionHeaderView(int section, View convertView, ViewGroup parent);
}
