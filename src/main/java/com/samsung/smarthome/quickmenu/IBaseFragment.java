/*
 * Declares the quick-menu operations a fragment provides: building the menu, its status and its
 * device list, opening and closing it, querying open state, loading a layout by id and refreshing
 * notification display.
 */
package com.samsung.smarthome.quickmenu;

import android.view.View;

public interface IBaseFragment {
    public abstract void initQuickMenu();
    public abstract void initQuickMenuStatus();
    public abstract void initQuickMenuDevices();
    public abstract boolean showQuickMenu();
    public abstract boolean hideQuickMenu();
    public abstract boolean isQuickMenuOpen();
    public abstract View setLayout(int id);
    public abstract void closeQuickMenu();
    public abstract void updateNotiShowStatus();
}
