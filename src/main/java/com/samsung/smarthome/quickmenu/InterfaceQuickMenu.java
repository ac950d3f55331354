/*
 * Declares the minimal quick-menu contract: show and hide, each returning a boolean, and supplying
 * a layout view for a given id.
 */
package com.samsung.smarthome.quickmenu;

import android.view.View;

public interface InterfaceQuickMenu {
    public abstract boolean showQuickMenu();

    public abstract boolean hideQuickMenu();

    public abstract View setLayout(int id);
}
