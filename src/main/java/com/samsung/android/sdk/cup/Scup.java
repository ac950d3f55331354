/*
 * SDK module whose initialize first checks the device build. It then scans installed applications
 * for one whose manifest metadata sets a certain boolean flag, and checks that package's signature
 * and version before loading a native library from its directory. Every failed check logs and
 * throws SdkException with a code: 0 for an unsupported device, 2 for package or signature
 * problems, and 3 for a version that is too old. Only a successful pass sets the static loaded
 * flag that isLoaded reports, so callers must run initialize before relying on it.
 */
package com.samsung.android.sdk.cup;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.Signature;
import android.os.Build;
import android.os.Bundle;
import android.support.coordinatorlayout.RArrayBuilders$BooleanBuilder;
import android.util.Log;

import com.google.android.gms.internal.zzopzznu$zza;
import com.samsung.android.sdk.SdkException;
import com.samsung.android.sdk.SdkModule;
import com.bellanor.fasterxml.jackson.databind.deser.std.PrimitiveArrayDeserializersd$1;

public class Scup
  implements SdkModule
{
  /**
   * Set only at the end of a successful initialize and never cleared.
   */
  private static boolean loaded = false;
  private static final String TAG = RArrayBuilders$BooleanBuilder.getDeSerializersIsSecure();
  /**
   * Returns n*n+n; for 3 it gives 9+3 = 12. Large inputs overflow int silently.
   */
  int SCUPSDKVERSION1_1_0_SH_32(int paramInt)
  {
    return paramInt * paramInt + paramInt;
  }
  
  static boolean isLoaded()
  {
    return loaded;
  }
  
  @Override
  public int getVersionCode()
  {
    return 2;
  }
  
  @Override
  public String getVersionName()
  {
    return RArrayBuilders$BooleanBuilder.getDeviceFactoryOnStructureUpdated();
  }
  
  @Override
  public void initialize(Context paramContext)
    throws SdkException
  {
    // Delegates with the 64-bit option off, so the default library name is used.
    initialize(paramContext, false);
  }
  
  /**
   * paramBoolean opts in to the alternative library name on devices that report 64-bit ABIs.
   */
  public void initialize(Context paramContext, boolean paramBoolean)
    throws SdkException
  {
    Log.d(RArrayBuilders$BooleanBuilder.getDeSerializersIsSecure(), new StringBuilder().append(RArrayBuilders$BooleanBuilder.getDirectorySharingListPostToHandler()).append(getVersionName()).toString());
    if (paramContext == null) {
      throw new IllegalArgumentException(RArrayBuilders$BooleanBuilder.setDeviceFactoryZzk());
    }
    String str1 = Build.BRAND;
    String str2 = Build.MANUFACTURER;
    if ((str1 == null) || (str2 == null)) {
      throw new SdkException(RArrayBuilders$BooleanBuilder.getFileSharingListEquals(), 0);
    }
    // Same test as SupportedDeviceCheck: the device passes if either brand or manufacturer
    // matches, ignoring case.
    if ((str1.compareToIgnoreCase(RArrayBuilders$BooleanBuilder.getFileExtToContentTypeConfigFilePathGetStandbyState()) != 0) && (str2.compareToIgnoreCase(RArrayBuilders$BooleanBuilder.getFileExtToContentTypeConfigFilePathGetStandbyState()) != 0)) {
      throw new SdkException(RArrayBuilders$BooleanBuilder.getFileSharingListEquals(), 0);
    }
    PackageManager localPackageManager = paramContext.getPackageManager();
    boolean bool = false;
    // Flag 128 is GET_META_DATA; without it metaData would be null for every application and
    // nothing would match.
    for (ApplicationInfo localApplicationInfo : localPackageManager.getInstalledApplications(128))
    {
      Bundle localBundle = localApplicationInfo.metaData;
      if ((localBundle != null) && (localBundle.getBoolean(RArrayBuilders$BooleanBuilder.getSerializableDataFactoryReadValue(), false)))
      {
        PackageInfo localPackageInfo;
        try
        {
          // Flag 64 is GET_SIGNATURES, which is needed for the signatures array to be filled.
          localPackageInfo = paramContext.getPackageManager().getPackageInfo(localApplicationInfo.packageName, 64);
          if ((localPackageInfo == null) || (localPackageInfo.signatures == null))
          {
            Log.d(TAG, RArrayBuilders$BooleanBuilder.removeFileSharingZzaaE());
            throw new SdkException(RArrayBuilders$BooleanBuilder.resetZzacm(), 2);
          }
        }
        catch (PackageManager.NameNotFoundException localNameNotFoundException)
        {
          Log.d(TAG, RArrayBuilders$BooleanBuilder.setAppTypeScheduleHideFragmentView());
          throw new SdkException(RArrayBuilders$BooleanBuilder.setClientConnectorZzgP(), 2);
        }
        // the providing package must be signed with the expected certificate
        Signature[] arrayOfSignature = localPackageInfo.signatures;
        // Only the first signature is checked, by comparing its hashCode to a fixed value; an
        // empty array also fails.
        if ((arrayOfSignature.length <= 0) || (arrayOfSignature[0].hashCode() != -1283921572))
        {
          Log.d(TAG, RArrayBuilders$BooleanBuilder.removeDirectorySharingZzi());
          throw new SdkException(RArrayBuilders$BooleanBuilder.removeFileSharingRun(), 2);
        }
        int k = 0;
        try
        {
          // If this lookup fails, k stays 0 and the version check below rejects the package.
          k = localPackageManager.getPackageInfo(localApplicationInfo.packageName, 0).versionCode;
        }
        catch (PackageManager.NameNotFoundException localNameNotFoundException1) {}
        // A versionCode of 1045 or lower throws code 3; 1046 passes.
        if (k <= 1045)
        {
          Log.d(TAG, RArrayBuilders$BooleanBuilder.getRAConfigPathZzf());
          throw new SdkException(RArrayBuilders$BooleanBuilder.getRAPrivateKeyOnTitleChanged(), 3);
        }
        String str3 = RArrayBuilders$BooleanBuilder.getSerializersFindScreenValues();
        // The alternative name needs API 21, where SUPPORTED_64_BIT_ABIS exists, a non-empty ABI
        // list and the caller's opt-in.
        if ((Build.VERSION.SDK_INT >= 21) && (Build.SUPPORTED_64_BIT_ABIS != null) && (Build.SUPPORTED_64_BIT_ABIS.length != 0) && (paramBoolean))
        {
          str3 = RArrayBuilders$BooleanBuilder.getServerConnectorsWriteNumberField();
          Log.d(TAG, RArrayBuilders$BooleanBuilder.getSubscriptionDbPathOnTransact());
        }
        // load the native library from the providing package, falling back to a bundled one
        try
        {
          // The path joins a prefix, the package name, a separator and the chosen library name.
          System.load(new StringBuilder().append(PrimitiveArrayDeserializersd$1.level5HashCode()).append(localApplicationInfo.packageName).append(RArrayBuilders$BooleanBuilder.isDeviceTokenHashingEnabledZza()).append(str3).toString());
        }
        catch (Throwable localThrowable)
        {
          localThrowable.printStackTrace();
          try
          {
            // Any failure of this fallback is swallowed, so the package is still marked as found.
            System.loadLibrary(RArrayBuilders$BooleanBuilder.removeDirectorySharingZza());
          }
          catch (Exception localException) {}
        }
        // Set after the first matching package, but the loop continues, so every flagged package
        // is checked and any failing one aborts initialize.
        bool = true;
      }
    }
    // Without a flagged package, initialize always throws: code 3 when a specific package is
    // installed, code 2 when it is not.
    if (bool)
    {
      loaded = true;
      return;
    }
    try
    {
      localPackageManager.getPackageInfo(zzopzznu$zza.toStringZztb(), 0);
      Log.d(TAG, RArrayBuilders$BooleanBuilder.getRAConfigPathZzf());
      throw new SdkException(RArrayBuilders$BooleanBuilder.getRAPrivateKeyOnTitleChanged(), 3);
    }
    catch (PackageManager.NameNotFoundException localNameNotFoundException)
    {
      Log.d(TAG, RArrayBuilders$BooleanBuilder.getRemoteAccessConfigCleanInput());
      throw new SdkException(RArrayBuilders$BooleanBuilder.getResourceHandlerFactoryZza(), 2);
    }
  }
  
  @Override
  public boolean isFeatureEnabled(int paramInt)
  {
    // Every feature reports enabled, whatever the argument.
    return true;
  }
}
