/*
 * The single instance is created when the class loads, so getInstance needs no locking and always
 * returns the same object; getActivePage returns null until a page is stored.
 */
package com.samsung.smarthome.hybrid.bridge;

/**
 * Process-wide state of the web app screens: the page shown now, which is refreshed after the
 * user signs out. There is no active page until one is shown.
 */
public class HybridState {

    public interface Page {
        void update();
    }

    private static final HybridState instance = new HybridState();
    private Page activePage;

    public static HybridState getInstance() {
        return instance;
    }

    public Page getActivePage() {
        return activePage;
    }
}
