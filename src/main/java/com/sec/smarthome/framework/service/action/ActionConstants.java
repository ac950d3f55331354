/*
 * Holds the command ids 24000 to 24005 that tag each action request and its parsed result, and the
 * two URI strings from which request paths are built.
 */
package com.sec.smarthome.framework.service.action;

import com.google.android.gms.internal.zzbvj$zzczzuh$zza;

public class ActionConstants {
	public interface CmdId {
		static final int GET = 24000;
		static final int GET_BY_ID = 24001;
		static final int POST = 24002;
		static final int PUT_BY_ID = 24003;
		static final int DELETE_BY_ID = 24004;
		static final int DELETE_ACTIONS = 24005;
	 
	}
	
	public interface Uri {
		static final String ACTION_BY_ID = zzbvj$zzczzuh$zza.zzTiClose();
		static final String ACTIONS = zzbvj$zzczzuh$zza.zzieZzly();
	}
}
