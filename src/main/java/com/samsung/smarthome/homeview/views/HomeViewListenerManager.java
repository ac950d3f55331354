/*
 * Holds a single HomeViewUpdateListener in a lazily created shared instance, so code that
 * registers and code that fires updates meet through getInstance. Registering replaces any earlier
 * listener, and after unRegister the getter returns null, so callers must check before use.
 */
package com.samsung.smarthome.homeview.views;

public class HomeViewListenerManager {

  private HomeViewListenerManager() {
  }

  private static HomeViewListenerManager homeViewListenerManager = null;

  public static HomeViewListenerManager getInstance() {
    if (homeViewListenerManager == null) {
      homeViewListenerManager = new HomeViewListenerManager();
    }

    return homeViewListenerManager;
  }

  private HomeViewUpdateListener mHomeViewUpdateListener = null;

  public HomeViewUpdateListener getHomeViewUpdateListener() {
    return mHomeViewUpdateListener;
  }

  /**
   * register.
   * 
   * @param listener
   *          - {@link HomeViewUpdateListener}
   * */
  public void register(HomeViewUpdateListener listener) {
    mHomeViewUpdateListener = listener;
  }

  public void unRegister() {
    mHomeViewUpdateListener = null;
  }
}
