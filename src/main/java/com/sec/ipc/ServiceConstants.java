/*
 * Holds shared constants: twenty-seven string keys, each set by a static method call when the
 * class is initialised, and two groups of four int codes numbered 0 to 3. Because the keys come
 * from method calls they are not compile-time constants, so they cannot serve as switch case
 * labels. The first read of any key triggers initialisation of this class.
 */
package com.sec.ipc;

import com.google.android.gms.ads.internal.zzb$6zzbad$zza$zza;
import com.google.android.gms.cast.CastRemoteDisplay$CastRemoteDisplayOptions$BuilderSearchView$UpdatableTouchDelegate;
import com.google.android.gms.cast.framework.internal.featurehighlight.zza$1MenuItemCompat$OnActionExpandListener;
import com.google.android.gms.flags.impl.zzbzzps$1$1;
import com.google.android.gms.games.internal.GamesClientImpl$SendRequestResultImplMediaBrowserCompatApi26$SubscriptionCallbackProxy;
import com.nimbusds.jose.JWEAlgorithmSECRobotCleanerAlarmsData;
import com.samsung.smarthome.Appwhiteboard.WhiteBoardStrings;
import com.sec.smarthome.framework.ra.utility.logger.StringResources;

public class ServiceConstants {
	
	/**
	 * Several keys are filled from the same few classes, so an exception thrown by one of those
	 * methods fails initialisation of the whole class. Every later access then throws
	 * NoClassDefFoundError.
	 */
	public static final String KEY_Z = CastRemoteDisplay$CastRemoteDisplayOptions$BuilderSearchView$UpdatableTouchDelegate.yGetUninterpretedOptionList();
	
	public static final String KEY_Y = CastRemoteDisplay$CastRemoteDisplayOptions$BuilderSearchView$UpdatableTouchDelegate.zGetExpiryDate();
	
	public static final String KEY_X = zzbzzps$1$1.makeContentViewCloseAfterConfirm();
	
	public static final String KEY_W = JWEAlgorithmSECRobotCleanerAlarmsData.setTextSizeSetText();
	
	public static final String KEY_V = JWEAlgorithmSECRobotCleanerAlarmsData.zzaZzoj();
	
	public static final String KEY_U = CastRemoteDisplay$CastRemoteDisplayOptions$BuilderSearchView$UpdatableTouchDelegate.onReceiveBuildTypeDeserializer();
	
	public static final String KEY_T = GamesClientImpl$SendRequestResultImplMediaBrowserCompatApi26$SubscriptionCallbackProxy.setIsEmpty();
	
	public static final String KEY_S = JWEAlgorithmSECRobotCleanerAlarmsData.onAnimationStartAccess$40();
	
	public static final String KEY_R = JWEAlgorithmSECRobotCleanerAlarmsData.getGamesZzd();
	
	public static final String KEY_Q = CastRemoteDisplay$CastRemoteDisplayOptions$BuilderSearchView$UpdatableTouchDelegate.zzaZzaX();
	
	public static final String KEY_P = StringResources.getText();
	
	public static final String KEY_O = zzb$6zzbad$zza$zza.cloneZzaIsEncodeEqual();
	
	public static final String KEY_N = zza$1MenuItemCompat$OnActionExpandListener.onTextChangedH();
	
	public static final String KEY_M = JWEAlgorithmSECRobotCleanerAlarmsData.updateFilteredEventsClearExtension();
	
	/**
	 * KEY_L is set by the same call as KEY_V. If that call returns equal strings each time, the
	 * two keys cannot be told apart.
	 */
	public static final String KEY_L = JWEAlgorithmSECRobotCleanerAlarmsData.zzaZzoj();
	
	public static final String KEY_G = JWEAlgorithmSECRobotCleanerAlarmsData._access$200ObjectNode();
	
	public static final String KEY_F = JWEAlgorithmSECRobotCleanerAlarmsData.getColumnCountZzb();
	
	public static final String KEY_E = CastRemoteDisplay$CastRemoteDisplayOptions$BuilderSearchView$UpdatableTouchDelegate.destroyGetGracePeriod();
	
	public static final String KEY_D = JWEAlgorithmSECRobotCleanerAlarmsData.onRouteUnselectedZzau();
	
	public static final String KEY_C = JWEAlgorithmSECRobotCleanerAlarmsData.asBinderIsLoading();
	
	public static final String KEY_B = CastRemoteDisplay$CastRemoteDisplayOptions$BuilderSearchView$UpdatableTouchDelegate.getMediationAdapterClassNameZzE();
	
	public static final String KEY_A = WhiteBoardStrings.getText();
	
	public static final String KEY_UPPER_E = zza$1MenuItemCompat$OnActionExpandListener.beforeTextChangedPut();
	
	public static final String KEY_UPPER_D = zza$1MenuItemCompat$OnActionExpandListener.afterTextChangedSelect();
	
	public static final String KEY_UPPER_C = JWEAlgorithmSECRobotCleanerAlarmsData.aZzif();
	
	public static final String KEY_UPPER_B = CastRemoteDisplay$CastRemoteDisplayOptions$BuilderSearchView$UpdatableTouchDelegate.isLoadingToAsciiChars();
	
	public static final String KEY_UPPER_A = CastRemoteDisplay$CastRemoteDisplayOptions$BuilderSearchView$UpdatableTouchDelegate.isReadyOnCreateViewHolder();
	
	/**
	 * These ints are compile-time constants, so the compiler copies their values into the code
	 * that uses them. Changing a value here only takes effect once that code is recompiled.
	 */
	public static final int CODE_F = 0;
	 
	public static final int CODE_G = 1;
	 
	public static final int CODE_H = 2;
	 
	public static final int CODE_I = 3;
	
	/**
	 * This group reuses 0 to 3, so a bare int such as 2 matches both CODE_H and CODE_LOWER_J. Only
	 * the context in which it is used shows which group it belongs to.
	 */
	public static final int CODE_LOWER_H = 0;
	 
	public static final int CODE_LOWER_I = 1;
	 
	public static final int CODE_LOWER_J = 2;
	 
	public static final int CODE_LOWER_K = 3;
	
}
