/*
 * Declares an abstract, stateless contract for an indexed collection of item and section entries,
 * which implementers such as the adapter returned by ItemListFragment.getController fill in. Every
 * entry has a key, a label and a visibility flag through EntryBase; item entries add a duration
 * and an active flag, and section entries add an offset.
 */
package com.samsung.smarthome.homescreen.common.strings;

public abstract class ItemIndex {
    public abstract long getVersion();

    public abstract int getSize();

    public abstract int getLimit(int index);

    public abstract void swap(int index, int index2);

    public abstract void removeAt(int index);

    public abstract void setPriority(int index, int index2);

    /**
     * Unlike getItemAt, a section is looked up by two indexes.
     */
    public abstract SectionEntry getSection(int index, int index2);

    public abstract ItemEntry findByName(String prefix);

    public abstract ItemEntry getItemAt(int index);

    public abstract void setRange(int type, int position, int limit, int size);

    public static abstract class EntryBase {
        public abstract String getKey();

        public abstract String getLabel();

        public abstract boolean isVisible();

        public abstract void setVisible(boolean visible);
    }

    public static abstract class ItemEntry extends EntryBase {
        public abstract long getDuration();

        public abstract boolean isActive();
    }

    public static abstract class SectionEntry extends EntryBase {
        public abstract long getOffset();
    }
}
