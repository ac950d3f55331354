/*
 * Issues the requests for modes, their rules, contexts and actions, and parses reply bodies into
 * the matching protocol classes. Each request method joins path pieces from
 * HassJsAuthenticationHandler (and, for a single rule, the piece from zzbK()) with the caller's
 * IDs. It then calls the base class's get, post, put or delete with a ModeConstants.CmdId, and it
 * logs any exception instead of throwing it. marshalling maps a command ID and body to the class
 * to parse into. It returns null for PUT and DELETE IDs, unknown IDs and parse failures.
 */
package com.sec.smarthome.framework.service.mode;

import android.content.Context;
import android.support.v4.app.JobIntentService$CompatWorkItemNTLMScheme$State;

import com.firebase.client.MutableData$2$1MediaRouter$ControlRequestCallback;
import com.sec.smarthome.framework.common.Logger;
import com.sec.smarthome.framework.common.UtilForJson;
import com.sec.smarthome.framework.protocol.device.function.HassJsAuthenticationHandler;
import com.sec.smarthome.framework.protocol.mode.ActionJs;
import com.sec.smarthome.framework.protocol.mode.ActionsJs;
import com.sec.smarthome.framework.protocol.mode.ContextJs;
import com.sec.smarthome.framework.protocol.mode.ContextsJs;
import com.sec.smarthome.framework.protocol.mode.ModeJs;
import com.sec.smarthome.framework.protocol.mode.ModesJs;
import com.sec.smarthome.framework.protocol.mode.RuleJs;
import com.sec.smarthome.framework.protocol.mode.RulesJs;
import com.sec.smarthome.framework.service.common.CommunicatorBaseJs;
import com.sec.smarthome.framework.service.common.DataReceivedParseListener;

public class ModeCommunicatorJs extends CommunicatorBaseJs {
	/**
	 * Shared tag for every log line in this class.
	 */
	private static final String TAG = HassJsAuthenticationHandler.getCachedString17725();

	public ModeCommunicatorJs(Context context, DataReceivedParseListener listener) {
		super(context, listener);
	}

	public void getModes() {
		try {
			get(HassJsAuthenticationHandler.getModesPath(), ModeConstants.CmdId.GET_LIST);
		} catch (Exception e) {
			Logger.e(TAG, HassJsAuthenticationHandler.getExceptionMessage(), e);
		}
	}

	/**
	 * The path is the mode-ID prefix followed by modeId as given. For example, "12" gives prefix +
	 * "12", and a null modeId is appended as the text "null".
	 */
	public void getModeById(String modeId) {
		try {
			get(HassJsAuthenticationHandler.getModeIdPrefix() + modeId, ModeConstants.CmdId.GET_BY_ID);
		} catch (Exception e) {
			Logger.e(TAG, HassJsAuthenticationHandler.getExceptionMessage(), e);
		}
	}

	/**
	 * Same path as getModeById with the rules piece appended; ModeConstants.Uri.RULES holds the
	 * same getter's value.
	 */
	public void getModeRulesById(String modeId) {
		try {
			get(
				HassJsAuthenticationHandler.getModeIdPrefix() + modeId + HassJsAuthenticationHandler.getCachedString17727(),
				ModeConstants.CmdId.GET_RULES_BY_ID
			);
		} catch (Exception e) {
			Logger.e(TAG, HassJsAuthenticationHandler.getExceptionMessage(), e);
		}
	}

	/**
	 * Extends getModeRulesById's path with the zzbK() piece and ruleId. For modeId "m1" and ruleId
	 * "r2" the path is prefix + "m1" + rules piece + zzbK() + "r2". putModeRuleById and
	 * deleteModeRuleById build this same path, so change all three together.
	 */
	public void getModeRuleById(String modeId, String ruleId) {
		try {
			get(
				HassJsAuthenticationHandler.getModeIdPrefix()
					+ modeId
					+ HassJsAuthenticationHandler.getCachedString17727()
					+ MutableData$2$1MediaRouter$ControlRequestCallback.zzbK()
					+ ruleId,
				ModeConstants.CmdId.GET_RULE_BY_ID
			);
		} catch (Exception e) {
			Logger.e(TAG, HassJsAuthenticationHandler.getExceptionMessage(), e);
		}
	}

	public void getModeContexts() {
		try {
			get(HassJsAuthenticationHandler.getContextsPath(), ModeConstants.CmdId.GET_CONTEXTS);
		} catch (Exception e) {
			Logger.e(TAG, HassJsAuthenticationHandler.getExceptionMessage(), e);
		}
	}

	/**
	 * Contexts use their own ID prefix, not the mode prefix.
	 */
	public void getModeContextById(String contextId) {
		try {
			get(HassJsAuthenticationHandler.getContextIdPrefix() + contextId, ModeConstants.CmdId.GET_CONTEXT_BY_ID);
		} catch (Exception e) {
			Logger.e(TAG, HassJsAuthenticationHandler.getExceptionMessage(), e);
		}
	}

	public void getModeActions() {
		try {
			get(HassJsAuthenticationHandler.getActionsPath(), ModeConstants.CmdId.GET_ACTIONS);
		} catch (Exception e) {
			Logger.e(TAG, HassJsAuthenticationHandler.getExceptionMessage(), e);
		}
	}

	/**
	 * Actions likewise use their own ID prefix.
	 */
	public void getModeActionById(String actionId) {
		try {
			get(HassJsAuthenticationHandler.getActionIdPrefix() + actionId, ModeConstants.CmdId.GET_ACTION_BY_ID);
		} catch (Exception e) {
			Logger.e(TAG, HassJsAuthenticationHandler.getExceptionMessage(), e);
		}
	}

	/**
	 * The only request that logs getPostErrorMessage. Its reply is parsed as ModesJs, the list
	 * class, not ModeJs.
	 */
	public void postMode(ModesJs param) {
		try {
			post(param, HassJsAuthenticationHandler.getModesPath(), ModeConstants.CmdId.POST_CREATE);
		} catch (Exception e) {
			Logger.e(TAG, HassJsAuthenticationHandler.getPostErrorMessage(), e);
		}
	}

	/**
	 * type fills the mode-ID slot. The resulting path is the same one getModeRulesById reads, and
	 * the reply is parsed as a single RuleJs.
	 */
	public void postModeRuleById(String type, RuleJs param) {
		try {
			post(
				param,
				HassJsAuthenticationHandler.getModeIdPrefix() + type + HassJsAuthenticationHandler.getCachedString17727(),
				ModeConstants.CmdId.POST_RULE_BY_ID
			);
		} catch (Exception e) {
			Logger.e(TAG, HassJsAuthenticationHandler.getExceptionMessage(), e);
		}
	}

	/**
	 * marshalling has no case for PUT_BY_ID, so the listener receives null for this reply.
	 */
	public void putModeById(String modeId, ModeJs param) {
		try {
			put(param, HassJsAuthenticationHandler.getModeIdPrefix() + modeId, ModeConstants.CmdId.PUT_BY_ID);
		} catch (Exception e) {
			Logger.e(TAG, HassJsAuthenticationHandler.getExceptionMessage(), e);
		}
	}

	/**
	 * Same path as getModeRuleById; the reply is not parsed and yields null.
	 */
	public void putModeRuleById(String modeId, String ruleId, RuleJs param) {
		try {
			put(
				param,
				HassJsAuthenticationHandler.getModeIdPrefix()
					+ modeId
					+ HassJsAuthenticationHandler.getCachedString17727()
					+ MutableData$2$1MediaRouter$ControlRequestCallback.zzbK()
					+ ruleId,
				ModeConstants.CmdId.PUT_RULE_BY_ID
			);
		} catch (Exception e) {
			Logger.e(TAG, HassJsAuthenticationHandler.getExceptionMessage(), e);
		}
	}

	/**
	 * DELETE IDs have no marshalling case, so the listener receives null.
	 */
	public void deleteModeById(String modeId) {
		try {
			delete(HassJsAuthenticationHandler.getModeIdPrefix() + modeId, ModeConstants.CmdId.DELETE_BY_ID);
		} catch (Exception e) {
			Logger.e(TAG, HassJsAuthenticationHandler.getExceptionMessage(), e);
		}
	}

	public void deleteModeRuleById(String modeId, String ruleId) {
		try {
			delete(
				HassJsAuthenticationHandler.getModeIdPrefix()
					+ modeId
					+ HassJsAuthenticationHandler.getCachedString17727()
					+ MutableData$2$1MediaRouter$ControlRequestCallback.zzbK()
					+ ruleId,
				ModeConstants.CmdId.DELETE_RULE_BY_ID
			);
		} catch (Exception e) {
			Logger.e(TAG, HassJsAuthenticationHandler.getExceptionMessage(), e);
		}
	}

	@Override
	public Object marshalling(int commandId, String strBody) {
		// Each case returns from inside its own try or catch, so no case falls through. A new case
		// added without a return would run into the next parse.
		switch (commandId) {
			case ModeConstants.CmdId.GET_LIST:
				try {
					return UtilForJson.Json2Obj(strBody, ModesJs.class);
				} catch (Exception e) {
					Logger.e(TAG, JobIntentService$CompatWorkItemNTLMScheme$State.zzCUGetDefaultInstanceForType(), e);
					return null;
				}
			case ModeConstants.CmdId.GET_BY_ID:
				try {
					return UtilForJson.Json2Obj(strBody, ModeJs.class);
				} catch (Exception e) {
					Logger.e(TAG, JobIntentService$CompatWorkItemNTLMScheme$State.zzCUGetDefaultInstanceForType(), e);
					return null;
				}
			case ModeConstants.CmdId.GET_RULES_BY_ID:
				try {
					return UtilForJson.Json2Obj(strBody, RulesJs.class);
				} catch (Exception e) {
					Logger.e(TAG, JobIntentService$CompatWorkItemNTLMScheme$State.zzCUGetDefaultInstanceForType(), e);
					return null;
				}
			case ModeConstants.CmdId.GET_RULE_BY_ID:
				try {
					return UtilForJson.Json2Obj(strBody, RuleJs.class);
				} catch (Exception e) {
					Logger.e(TAG, JobIntentService$CompatWorkItemNTLMScheme$State.zzCUGetDefaultInstanceForType(), e);
					return null;
				}
			case ModeConstants.CmdId.GET_CONTEXTS:
				try {
					return UtilForJson.Json2Obj(strBody, ContextsJs.class);
				} catch (Exception e) {
					Logger.e(TAG, JobIntentService$CompatWorkItemNTLMScheme$State.zzCUGetDefaultInstanceForType(), e);
					return null;
				}
			case ModeConstants.CmdId.GET_CONTEXT_BY_ID:
				try {
					return UtilForJson.Json2Obj(strBody, ContextJs.class);
				} catch (Exception e) {
					Logger.e(TAG, JobIntentService$CompatWorkItemNTLMScheme$State.zzCUGetDefaultInstanceForType(), e);
					return null;
				}
			case ModeConstants.CmdId.GET_ACTIONS:
				try {
					return UtilForJson.Json2Obj(strBody, ActionsJs.class);
				} catch (Exception e) {
					Logger.e(TAG, JobIntentService$CompatWorkItemNTLMScheme$State.zzCUGetDefaultInstanceForType(), e);
					return null;
				}
			case ModeConstants.CmdId.GET_ACTION_BY_ID:
				try {
					return UtilForJson.Json2Obj(strBody, ActionJs.class);
				} catch (Exception e) {
					Logger.e(TAG, JobIntentService$CompatWorkItemNTLMScheme$State.zzCUGetDefaultInstanceForType(), e);
					return null;
				}
			// A create reply is read as ModesJs, matching postMode's request class.
			case ModeConstants.CmdId.POST_CREATE:
				try {
					return UtilForJson.Json2Obj(strBody, ModesJs.class);
				} catch (Exception e) {
					Logger.e(TAG, JobIntentService$CompatWorkItemNTLMScheme$State.zzCUGetDefaultInstanceForType(), e);
					return null;
				}
			case ModeConstants.CmdId.POST_RULE_BY_ID:
				try {
					return UtilForJson.Json2Obj(strBody, RuleJs.class);
				} catch (Exception e) {
					Logger.e(TAG, JobIntentService$CompatWorkItemNTLMScheme$State.zzCUGetDefaultInstanceForType(), e);
					return null;
				}
		}
		// Reached for PUT_BY_ID, PUT_RULE_BY_ID, DELETE_BY_ID, DELETE_RULE_BY_ID and IDs from
		// outside ModeConstants.
		return null;
	}
}
