/*
 * Exposes mode, rule, context and action requests to callers and reports each result by command ID
 * through the base class's messages. Each public method passes straight to a ModeCommunicatorJs
 * built with this provider as its listener. Parsed replies come back to
 * OnSuccessDataReceivedParse, and parse failures come back to OnFailDataReceivedParse. Unlike the
 * login provider, it keeps no state of its own between calls.
 */
package com.sec.smarthome.framework.service.mode;

import android.content.Context;
import android.os.Handler;

import com.sec.smarthome.framework.protocol.mode.ModeJs;
import com.sec.smarthome.framework.protocol.mode.ModesJs;
import com.sec.smarthome.framework.protocol.mode.RuleJs;
import com.sec.smarthome.framework.service.common.DataReceivedParseListener;
import com.sec.smarthome.framework.service.common.ProviderBase;

public class ModeProviderJs extends ProviderBase implements DataReceivedParseListener {
	/**
	 * Set once in the constructor, so every request reports to this provider.
	 */
	private ModeCommunicatorJs comm = null;

	public ModeProviderJs(Context context, Handler handler) {
		super(context, handler);
		// The communicator must exist before any request method is called; all of them dereference
		// comm.
		comm = new ModeCommunicatorJs(context, this);
	}

	@Override
	public void OnSuccessDataReceivedParse(int commandId, Object data) {
		// Every mode command ID passes through unchanged with data as given, which is null for PUT,
		// DELETE and failed parses. A new CmdId needs a case here.
		switch (commandId) {
			case ModeConstants.CmdId.GET_LIST:
			case ModeConstants.CmdId.GET_BY_ID:
			case ModeConstants.CmdId.GET_RULES_BY_ID:
			case ModeConstants.CmdId.GET_RULE_BY_ID:
			case ModeConstants.CmdId.GET_CONTEXTS:
			case ModeConstants.CmdId.GET_CONTEXT_BY_ID:
			case ModeConstants.CmdId.GET_ACTIONS:
			case ModeConstants.CmdId.GET_ACTION_BY_ID:
			case ModeConstants.CmdId.POST_CREATE:
			case ModeConstants.CmdId.POST_RULE_BY_ID:
			case ModeConstants.CmdId.PUT_BY_ID:
			case ModeConstants.CmdId.PUT_RULE_BY_ID:
			case ModeConstants.CmdId.DELETE_BY_ID:
			case ModeConstants.CmdId.DELETE_RULE_BY_ID:
				break;
			default:
				// Any other ID is forwarded as 99001 with the same data.
				commandId = 99001;
				break;
		}
		sendMessage(commandId, data);
	}

	@Override
	public void OnFailDataReceivedParse() {
		// Carries only 99000, so the receiver cannot tell from it which mode request failed.
		sendEmptyMessage(99000);
	}

	public void postMode(ModesJs param) {
		comm.postMode(param);
	}

	/**
	 * id is the mode ID the rule is posted under; the reply comes back as POST_RULE_BY_ID with a
	 * parsed RuleJs.
	 */
	public void postModeRulesyId(String id, RuleJs param) {
		comm.postModeRuleById(id, param);
	}

	public void getModes() {
		comm.getModes();
	}

	public void getModeById(String id) {
		comm.getModeById(id);
	}

	public void getModeRulesById(String id) {
		comm.getModeRulesById(id);
	}

	/**
	 * The mode ID comes first and the rule ID second, matching the order in the path.
	 */
	public void getModeRuleById(String modeId, String id) {
		comm.getModeRuleById(modeId, id);
	}

	public void getModeContexts() {
		comm.getModeContexts();
	}

	public void getModeContextById(String id) {
		comm.getModeContextById(id);
	}

	public void getModeActions() {
		comm.getModeActions();
	}

	public void getModeActionById(String id) {
		comm.getModeActionById(id);
	}

	public void putModeById(String id, ModeJs param) {
		comm.putModeById(id, param);
	}

	/**
	 * Argument order follows the path: mode ID, then rule ID, then the rule body.
	 */
	public void putModeRuleById(String modeId, String id, RuleJs param) {
		comm.putModeRuleById(modeId, id, param);
	}

	public void deleteModeById(String id) {
		comm.deleteModeById(id);
	}

	public void deleteModeRuleById(String modeId, String id) {
		comm.deleteModeRuleById(modeId, id);
	}
}
