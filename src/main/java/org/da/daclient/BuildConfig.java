package org.da.daclient;

import com.google.android.gms.internal.zzove$a;

public final class BuildConfig {
  public static final String BUILD_TYPE = zzove$a.zzjMZziK();
  public static final String APPLICATION_ID = zzove$a.onStopGetThrowableInformation();
  public static final boolean DEBUG = Boolean.parseBoolean(zzove$a.zzaZzhf());
  public static final String FLAVOR = "";
  public static final int VERSION_CODE = 1;
  public static final String VERSION_NAME = "";
}
