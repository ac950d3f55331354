/*
 * Declares an abstract contract for a store of records addressed by index, with operations to
 * move, remove, select, deselect and update them. Every record has a title; getEntry returns
 * records that add an expiry, while getItem takes two indexes and returns records that add a
 * timestamp.
 */
package com.samsung.smarthome.homescreen.common.strings;

public abstract class ItemStore {
    public abstract int getSize();

    public abstract void clear();

    public abstract void moveItem(int index, int index2);

    public abstract void removeItem(int index);

    public abstract ExpiringRecord getEntry(int index);

    public abstract int getFlags(int index);

    public abstract TimedRecord getItem(int index, int index2);

    public abstract void deselect(int index);

    public abstract void select(int index);

    public abstract void updateItem(int index, int index2);

    public static abstract class ExpiringRecord extends RecordBase {
        public abstract long getExpiry();
    }

    public static abstract class RecordBase {
        public abstract String getTitle();
    }

    public static abstract class TimedRecord extends RecordBase {
        public abstract long getTimestamp();
    }
}
