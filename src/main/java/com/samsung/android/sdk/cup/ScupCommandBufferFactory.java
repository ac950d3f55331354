/*
 * Lazily creates one ScupServiceClient and returns that same command buffer on every later call,
 * whatever context is passed.
 */
package com.samsung.android.sdk.cup;

import android.content.Context;

class ScupCommandBufferFactory {
    private static ScupServiceClient instance;

    public static ScupCommandBuffer getInstance(Context ctx) {
        if (instance == null) {
            instance = new ScupServiceClient(ctx);
        }
        return instance;
    }
}
