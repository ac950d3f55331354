/*
 * Mirrors GroupCommunicatorJs with one method per operation and turns parsed replies into handler
 * messages. The communicator is created in the constructor with this object as its listener, which
 * is how replies reach the callbacks below.
 */
package com.sec.smarthome.framework.service.group;

import android.content.Context;
import android.os.Handler;

import com.sec.smarthome.framework.protocol.group.GroupJs;
import com.sec.smarthome.framework.service.common.DataReceivedParseListener;
import com.sec.smarthome.framework.service.common.ProviderBase;
import com.sec.smarthome.framework.service.group.GroupConstants.CmdId;

public class GroupProviderJs extends ProviderBase implements DataReceivedParseListener {
	protected GroupCommunicatorJs commJs = null;

	public GroupProviderJs(Context con, Handler handler) {
		super(con, handler);
		commJs = new GroupCommunicatorJs(con, this);
	}

	@Override
	public void OnFailDataReceivedParse() {
	}

	@Override
	public void OnSuccessDataReceivedParse(int tag, Object object) {

		// DELETE_GROUPS is not listed, so its reply takes the default branch and is reported as
		// 99001, or as 99002 when the object is null.
		switch (tag) {
		case CmdId.GET_BY_ID:
		case CmdId.PUT_BY_ID:
		case CmdId.POST:
		case CmdId.DELETE_BY_ID:
		case CmdId.GET:
			sendMessage(object == null ? 99002 : tag, object);
			break;
		default:
			sendMessage(object == null ? 99002 : 99001, object);
			break;
		}
	}

	public void getGroups() {
		commJs.getGroups();
	}

	public void getGroupsById(String group_id) {
		commJs.getGroupsById(group_id);
	}

	public void postGroups(GroupJs body) {
		commJs.postGroups(body);
	}

	public void putGroupsById(String group_id, GroupJs body) {
		commJs.putGroupsById(group_id, body);
	}

	public void deleteGroupsById(String group_id) {
		commJs.deleteGroupsById(group_id);
	}

	public void deleteGroups() {
		commJs.deleteGroups();
	}
}
