/*
 * Contract a module implements: report a version code and name, initialize against an Android
 * Context, and answer feature queries by number.
 */
package com.samsung.android.sdk;

import android.content.Context;

public abstract interface SdkModule
{
  public abstract int getVersionCode();
  
  public abstract String getVersionName();
  
  public abstract void initialize(Context context)
    throws SdkException;
  
  public abstract boolean isFeatureEnabled(int feature);
}
