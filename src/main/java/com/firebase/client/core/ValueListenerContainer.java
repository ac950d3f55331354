/*
 * Adapts a ValueEventListener to the listener-container interface and answers only VALUE events.
 * createEvent always produces a VALUE event whose snapshot sits at the query's own path, whatever
 * kind of change triggered it. The runner hands that snapshot to onDataChange, and cancellation
 * goes to onCancelled. Equality is by the wrapped listener, so a second container around the same
 * listener matches the first.
 */
package com.firebase.client.core;

import android.support.v4.view.ScrollingViewOCFFileTransferDataListener;

import com.firebase.client.DataSnapshot;
import com.firebase.client.Firebase;
import com.firebase.client.FirebaseError;
import com.firebase.client.Query;
import com.firebase.client.ValueEventListener;
import com.firebase.client.core.view.Change;
import com.firebase.client.core.view.EventData;

public class ValueListenerContainer extends ListenerContainer {

    private final ValueEventListener eventListener;

    public ValueListenerContainer(ValueEventListener listener) {
        this.eventListener = listener;
    }

    @Override
    public EventData createEvent(Change change, Query query) {
        // No child segment is appended, unlike the child container, so the snapshot covers the
        // whole queried location.
        Firebase ref = new Firebase(query.getRepo(), query.getPath());
        final EventData event = new EventData(Constants.EventType.VALUE, this);
        event.setSnapshotNode(new DataSnapshot(ref, change.getSnapshotNode()));
        return event;
    }

    @Override
    public boolean equals(ListenerContainer container) {
        if (container instanceof ValueListenerContainer) {
            ValueListenerContainer that = (ValueListenerContainer) container;
            // Delegates to the listener's own equals, so removal works with a fresh container
            // around the same listener instance.
            return that.eventListener.equals(this.eventListener);
        } else {
            return false;
        }
    }

    @Override
    public Runnable getCancelEventRunner(final FirebaseError error) {
        return new Runnable() {
            @Override
            public void run() {
                eventListener.onCancelled(error);
            }
        };
    }

    @Override
    public Runnable getEventRunner(final EventData eventData) {
        return new Runnable() {
            @Override
            public void run() {
                eventListener.onDataChange(eventData.getSnapshot());
            }
        };
    }

    @Override
    public boolean respondsTo(Constants.EventType eventType) {
        return eventType == Constants.EventType.VALUE;
    }

    @Override
    public String toString() {
        return ScrollingViewOCFFileTransferDataListener.zzaGetItemIdNewArray();
    }
}
