/*
 * Holds one app's label, package name, icon and integer type code. AppUtils.getAppList builds
 * these from PackageManager lookups.
 */
package com.samsung.smarthome.apps;

import android.graphics.drawable.Drawable;

public class AppEntry {

    /**
     * Type codes. getAppList assigns CODE_2 to PKG_PRIMARY, CODE_1 to two other known packages and
     * 0 to everything else.
     */
    public static final int CODE_1 = 1;
    public static final int CODE_2 = 2;
    public static final int CODE_3 = 3;
    public static final int CODE_4 = 4;
    public static final int CODE_5 = 5;
    public static final int CODE_6 = 6;
    public static final int CODE_7 = 7;
    public static final int CODE_8 = 8;

    private Drawable icon;
    /**
     * The constructor does not set it, so it stays 0 until setType is called.
     */
    private int type;
    private String label;
    private String packageName;

    /**
     * Label and icon may be null when AppUtils lookups fail.
     */
    public AppEntry(String label, String packageName, Drawable icon) {
        this.label = label;
        this.packageName = packageName;
        this.icon = icon;
    }

    public String getLabel() {
        return label;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public String getPackageName() {
        return packageName;
    }

    public void setPackageName(String packageName) {
        this.packageName = packageName;
    }

    public Drawable getIcon() {
        return icon;
    }

    public void setIcon(Drawable icon) {
        this.icon = icon;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }
}
