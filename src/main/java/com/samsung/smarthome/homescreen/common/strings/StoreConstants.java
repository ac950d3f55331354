/*
 * Holds two integer constants and seventeen string keys whose values are fetched from static
 * getters on other classes when this class is first initialised.
 */
package com.samsung.smarthome.homescreen.common.strings;

import com.google.android.gms.internal.zzbpcLogWriter;
import com.google.android.gms.maps.internal.zzg$zzazzr$zza$zza;
import com.strings.StringTable;

public class StoreConstants {
    public static final int VALUE_ONE = 1;
    public static final int VALUE_TWO = 2;

    /**
     * These are method results, not compile-time constants, so callers read them at run time and
     * cannot use them as switch labels. They are set in the order written, and a getter that
     * throws fails class initialisation with ExceptionInInitializerError.
     */
    public static final String KEY_1 = zzbpcLogWriter.getConstructorsZzb();
    public static final String KEY_2 = zzbpcLogWriter.getDefaultConstructorOnPause();
    public static final String KEY_3 = zzbpcLogWriter.getFieldCountIsChunked();
    public static final String KEY_4 = zzbpcLogWriter.getGenericTypeIsDiagnosticsEnabled();
    public static final String KEY_5 = zzbpcLogWriter.getMemberMethodCountGetScrapViewAt();
    public static final String KEY_6 = zzbpcLogWriter.getModifiersZzb();
    public static final String KEY_7 = zzbpcLogWriter.getNameZzdN();
    public static final String KEY_8 = zzbpcLogWriter.getRawTypeOnLowMemory();
    public static final String KEY_9 = zzbpcLogWriter.getStaticMethodsDecodeInteger();
    /**
     * From KEY_10 on, the values come from StringTable, except KEY_14, which uses a third class.
     */
    public static final String KEY_10 = StringTable.getKey10();
    public static final String KEY_11 = StringTable.getKey11();
    public static final String KEY_12 = StringTable.getKey12();
    public static final String KEY_13 = StringTable.getKey13();
    public static final String KEY_14 = zzg$zzazzr$zza$zza.updateSwapTargetTranslationZzKd();
    public static final String KEY_15 = StringTable.getKey15();
    public static final String KEY_16 = StringTable.getKey16();
    public static final String KEY_17 = StringTable.getKey17();
}
