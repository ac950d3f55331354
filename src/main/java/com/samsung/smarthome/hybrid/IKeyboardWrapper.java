/*
 * Declares a single no-argument callback, keyboardClosed, for implementers.
 */
package com.samsung.smarthome.hybrid;

public interface IKeyboardWrapper {

  /**
   * keyboardClosed.
   * 
   */
  public void keyboardClosed();
}
