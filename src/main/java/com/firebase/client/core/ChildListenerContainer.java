/*
 * Adapts a ChildEventListener to the listener-container interface. createEvent turns a view Change
 * into EventData whose snapshot is anchored at the changed child's reference, and getEventRunner
 * later replays that EventData onto the listener callback that matches its event type. The
 * container accepts every event type except VALUE. Two containers are equal when they wrap equal
 * listeners, which lets removal match a container by its listener.
 */
package com.firebase.client.core;

import com.firebase.client.ChildEventListener;
import com.firebase.client.DataSnapshot;
import com.firebase.client.Firebase;
import com.firebase.client.FirebaseError;
import com.firebase.client.Query;
import com.firebase.client.core.view.Change;
import com.firebase.client.core.view.EventData;
import com.google.android.gms.internal.zzbvj$zzczzuh$zza;

public class ChildListenerContainer extends ListenerContainer {

    /**
     * Set once in the constructor; every runner built here calls into this listener, and equality
     * compares it.
     */
    private final ChildEventListener eventListener;

    public ChildListenerContainer(ChildEventListener listener) {
        this.eventListener = listener;
    }

    @Override
    public EventData createEvent(Change change, Query query) {
        // The reference is the query path plus the changed child's name, so the snapshot describes
        // that child rather than the query location.
        Firebase ref = new Firebase(query.getRepo(), query.getPath().child(change.getChildName()));
        final EventData event = new EventData(change.getEventType(), this);
        event.setSnapshotNode(new DataSnapshot(ref, change.getSnapshotNode()));
        // The previous sibling name is carried so the added, changed and moved callbacks can
        // report the child's ordering position.
        event.setPrevName(change.getPrevName());
        return event;
    }

    @Override
    public boolean equals(ListenerContainer container) {
        if (container instanceof ChildListenerContainer) {
            ChildListenerContainer that = (ChildListenerContainer) container;
            return that.eventListener.equals(eventListener);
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
                // Removal passes no previous name. VALUE and any other type do nothing here,
                // matching respondsTo, which rejects VALUE for this container.
                switch (eventData.getEventType()) {
                    case CHILD_ADDED: {
                        eventListener.onChildAdded(eventData.getSnapshot(), eventData.getPrevName());
                        break;
                    }
                    case CHILD_CHANGED: {
                        eventListener.onChildChanged(eventData.getSnapshot(), eventData.getPrevName());
                        break;
                    }
                    case CHILD_MOVED: {
                        eventListener.onChildMoved(eventData.getSnapshot(), eventData.getPrevName());
                        break;
                    }
                    case CHILD_REMOVED: {
                        eventListener.onChildRemoved(eventData.getSnapshot());
                        break;
                    }
                    case VALUE:
                        break;
                    default:
                        break;
                }
            }
        };
    }

    @Override
    public boolean respondsTo(Constants.EventType eventType) {
        return eventType != Constants.EventType.VALUE;
    }

    @Override
    public String toString() {
        return zzbvj$zzczzuh$zza.resetZzrA();
    }
}
