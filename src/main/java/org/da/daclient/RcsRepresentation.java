/*
 * Models a representation made of a URI, interfaces, resource types, attributes and child
 * representations, and works in two modes. Every mutator first updates the Java fields and then,
 * if a native handle exists, repeats the same change natively. Every getter reads from the native
 * side when a handle exists and falls back to the Java fields otherwise, so the Java fields are
 * what callers see only while there is no handle.
 */
package org.da.daclient;

import java.util.Iterator;
import java.util.Vector;

public final class RcsRepresentation extends RcsObject {

    private RcsResourceAttributes mAttributes;

    private final Vector<RcsRepresentation> mChildren;

    private final Vector<String> mInterfaces;

    private final Vector<String> mResTypes;

    private String mUri;

    /**
     * Starts with empty vectors, a new attributes object and a null URI; the handle is zero from
     * RcsObject, so reads use these fields.
     */
    public RcsRepresentation() {
        this.mInterfaces = new Vector();
        this.mResTypes = new Vector();
        this.mChildren = new Vector();
        this.mAttributes = new RcsResourceAttributes();
    }

    private native void nativeAddChild(RcsRepresentation rcsRepresentation);

    private native void nativeAddInterface(String str);

    private native void nativeAddResourceType(String str);

    private native void nativeClearChildren();

    private native void nativeClearInterfaces();

    private native void nativeClearResourceTypes();

    private native RcsResourceAttributes nativeGetAttributes();

    private native Vector<RcsRepresentation> nativeGetChildren();

    private native Vector<String> nativeGetInterfaces();

    private native Vector<String> nativeGetResourceTypes();

    private native String nativeGetUri();

    private native void nativeSetAttributes(RcsResourceAttributes rcsResourceAttributes);

    private native void nativeSetChildren(Vector<RcsRepresentation> vector);

    private native void nativeSetUri(String str);

    /**
     * The URI is kept in Java even when a handle exists, but getURI then reads the native value
     * instead.
     */
    public void SetURI(String uri) {
        this.mUri = uri;
        if (hasHandle()) {
            nativeSetUri(uri);
        }
    }

    /**
     * Null or duplicate children are appended as given; nothing is checked here.
     */
    public void addChild(RcsRepresentation representation) {
        this.mChildren.add(representation);
        if (hasHandle()) {
            nativeAddChild(representation);
        }
    }

    public void addInterface(String iface) {
        this.mInterfaces.add(iface);
        if (hasHandle()) {
            nativeAddInterface(iface);
        }
    }

    public void addResourceType(String type) {
        this.mResTypes.add(type);
        if (hasHandle()) {
            nativeAddResourceType(type);
        }
    }

    /**
     * Clears both sides when a handle exists, so the Java and native lists stay in step.
     */
    public void clearChildren() {
        this.mChildren.clear();
        if (hasHandle()) {
            nativeClearChildren();
        }
    }

    public void clearInterfaces() {
        this.mInterfaces.clear();
        if (hasHandle()) {
            nativeClearInterfaces();
        }
    }

    public void clearResourceTypes() {
        this.mResTypes.clear();
        if (hasHandle()) {
            nativeClearResourceTypes();
        }
    }

    /**
     * With a handle, this returns the native result rather than mAttributes; without one, it
     * returns the stored object itself.
     */
    public RcsResourceAttributes getAttributes() {
        if (hasHandle()) {
            return nativeGetAttributes();
        }
        return this.mAttributes;
    }

    /**
     * Without a handle the internal vector itself is returned, so edits made by the caller change
     * this representation's children.
     */
    public Vector<RcsRepresentation> getChildren() {
        if (hasHandle()) {
            return nativeGetChildren();
        }
        return this.mChildren;
    }

    public Vector<String> getInterfaces() {
        if (hasHandle()) {
            return nativeGetInterfaces();
        }
        return this.mInterfaces;
    }

    public Vector<String> getResourceTypes() {
        if (hasHandle()) {
            return nativeGetResourceTypes();
        }
        return this.mResTypes;
    }

    public String getURI() {
        if (hasHandle()) {
            return nativeGetUri();
        }
        return this.mUri;
    }

    public void setAttributes(RcsResourceAttributes attributes) {
        this.mAttributes = attributes;
        if (hasHandle()) {
            nativeSetAttributes(attributes);
        }
    }

    /**
     * Copies the elements into the existing vector instead of keeping the caller's vector, so
     * later changes to the argument do not affect mChildren; a null argument leaves the list
     * empty.
     */
    public void setChildren(Vector<RcsRepresentation> children) {
        this.mChildren.clear();
        if (children != null) {
            Iterator it = children.iterator();
            while (it.hasNext()) {
                this.mChildren.add((RcsRepresentation) it.next());
            }
        }
        // The caller's vector itself, possibly null, is what gets passed to the native call.
        if (hasHandle()) {
            nativeSetChildren(children);
        }
    }
}
