/*
 * Node with a title, a description and a list of same-package DeviceState children, plus four
 * string key constants. getChildren hands out a new list holding the same elements, while
 * setChildren keeps the caller's list itself. Cloning is shallow.
 */
package com.samsung.smarthome.Appmasterkey;

import com.google.android.gms.internal.zzaub$zzazzun;
import com.google.android.gms.tasks.RuntimeExecutionExceptionSystemMediaRouteProvider;

import java.util.ArrayList;

import org.apache.http2.impl.nio.codecs.DefaultHttpResponseWriterzzjb$zza;

public class ItemNode implements Cloneable {
    /**
     * The four keys are computed once when the class is initialized.
     */
    public static final String nameKey = RuntimeExecutionExceptionSystemMediaRouteProvider.isRunningGetDouble();
    public static final String unitKey = RuntimeExecutionExceptionSystemMediaRouteProvider.getSwipeContainerViewTranslationYGetContent();
    public static final String valueKey = DefaultHttpResponseWriterzzjb$zza.hashCodeHashCode();
    public static final String typeKey = zzaub$zzazzun.getNestedTypeZzXB();


    String title;
    String description;
    ArrayList<DeviceState> children;

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setChildren(ArrayList<DeviceState> children) {
        this.children = children;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    /**
     * Callers can add to or remove from the returned list without changing the node, but its
     * elements are shared. It returns null when no children were set.
     */
    public ArrayList<DeviceState> getChildren() {
        ArrayList<DeviceState> list = null;
        if (children != null) {
            list = new ArrayList<DeviceState>();
            for (int i = 0; i < children.size(); i++) {
                list.add(children.get(i));
            }
        }
        return list;
    }

    /**
     * clone delegates to copy. Both share title, description and the children list with the
     * original.
     */
    @Override
    protected Object clone() throws CloneNotSupportedException {
        return copy();
    }

    /**
     * super.clone does not throw here, because the class implements Cloneable.
     */
    protected ItemNode copy() throws CloneNotSupportedException {
        return (ItemNode) super.clone();
    }
}
