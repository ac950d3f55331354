/*
 * Single-method callback interface: onComplete takes no arguments and returns nothing.
 */
package com.samsung.smarthome.hybrid;

public interface CompletionListener {
    void onComplete();
}
