/*
 * Static constants: a false INLIB flag and two action strings whose values come from helper calls
 * made once when the class is initialized.
 */
package com.samsung.smarthome.fit.service;

import com.google.android.gms.internal.zzamnzzae;
import com.google.android.gms.internal.zzbpqDataFormatReaders;

public class FitSetting {
    public final static boolean INLIB = false;

    public final static String  SMARTHOME_STRING_ACTION = zzamnzzae
            .getAnnotationGetLong();
    public final static String  FIT_SERVICE_ACTION      = zzbpqDataFormatReaders
            .getDeclaringClassGetResourceInterface();

}
