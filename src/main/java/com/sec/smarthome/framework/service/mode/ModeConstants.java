/*
 * Holds the path pieces and command IDs for mode requests and their replies.
 */
package com.sec.smarthome.framework.service.mode;

import com.google.android.gms.internal.zzbowzzbpy$2;
import com.sec.smarthome.framework.protocol.device.function.HassJsAuthenticationHandler;

public class ModeConstants {

	/**
	 * ModeCommunicatorJs calls the getters itself rather than reading these fields, so editing
	 * them does not change its requests.
	 */
	public interface Uri {
		public static final String MODES = HassJsAuthenticationHandler.getModesPath();
		public static final String CONTEXTS = zzbowzzbpy$2.aEndAnimatingAwayFragments();
		public static final String ACTIONS = zzbowzzbpy$2.aClearZzJi();
		public static final String RULES = HassJsAuthenticationHandler.getCachedString17727();
	}

	/**
	 * The tens digit groups the verbs: 4100x are GET, 4101x PUT, 4102x POST and 4103x DELETE.
	 */
	public interface CmdId {
		public static final int GET_LIST = 41000;
		public static final int GET_BY_ID = 41001;
		public static final int GET_RULES_BY_ID = 41002;
		public static final int GET_RULE_BY_ID = 41003;
		public static final int GET_CONTEXTS = 41004;
		public static final int GET_CONTEXT_BY_ID = 41005;
		public static final int GET_ACTIONS = 41006;
		public static final int GET_ACTION_BY_ID = 41007;
		public static final int PUT_BY_ID = 41010;
		public static final int PUT_RULE_BY_ID = 41011;
		public static final int POST_CREATE = 41020;
		public static final int POST_RULE_BY_ID = 41021;
		public static final int DELETE_BY_ID = 41030;
		public static final int DELETE_RULE_BY_ID = 41031;
	}

}
