/*
 * Decides device support from the build brand and manufacturer strings, which are read once into
 * static fields when the class loads. The device counts as supported when either one matches the
 * same fixed string, ignoring case.
 */
package com.samsung.android.sdk;

import android.os.Build;
import android.support.coordinatorlayout.RArrayBuilders$BooleanBuilder;

public class SupportedDeviceCheck
{
  private static String brand = Build.BRAND;
  private static String manufacturer = Build.MANUFACTURER;
  
  private SupportedDeviceCheck() {}
  
  public static boolean isSupportedDevice()
  {
    // Missing build values mean unsupported, and this check keeps the comparisons below from
    // throwing NullPointerException.
    if ((brand == null) || (manufacturer == null)) {
      return false;
    }
    return (brand.compareToIgnoreCase(RArrayBuilders$BooleanBuilder.getFileExtToContentTypeConfigFilePathGetStandbyState()) == 0) || (manufacturer.compareToIgnoreCase(RArrayBuilders$BooleanBuilder.getFileExtToContentTypeConfigFilePathGetStandbyState()) == 0);
  }
}
