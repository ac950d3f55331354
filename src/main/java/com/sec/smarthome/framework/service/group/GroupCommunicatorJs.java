/*
 * Sends group requests and turns their JSON replies into protocol objects. Each request method
 * builds a path from GroupConstants.Uri. It then hands the path, and a GroupConstants.CmdId tag,
 * to the inherited get, post, put or delete. marshalling receives a tag and the reply text, and
 * picks the target class by that tag.
 */
package com.sec.smarthome.framework.service.group;

import android.content.Context;
import android.support.v4.app.JobIntentService$CompatWorkItemNTLMScheme$State;

import com.sec.smarthome.framework.common.Logger;
import com.sec.smarthome.framework.common.UtilForJson;
import com.sec.smarthome.framework.protocol.group.GroupJs;
import com.sec.smarthome.framework.protocol.group.GroupsJs;
import com.sec.smarthome.framework.service.common.CommunicatorBaseJs;
import com.sec.smarthome.framework.service.common.DataReceivedParseListener;
import com.sec.smarthome.framework.service.group.GroupConstants.CmdId;
import com.sec.smarthome.framework.service.group.GroupConstants.Uri;

import org.apache.http2.nio.NHttpClientConnectionzzbqh$1;

public class GroupCommunicatorJs extends CommunicatorBaseJs {

	private static final String TAG = NHttpClientConnectionzzbqh$1.encodeDataWithLengthFindConvertingContentSerializer();

	public GroupCommunicatorJs(Context con, DataReceivedParseListener dataReceivedParseListener) {
		super(con, dataReceivedParseListener);
	}

	@Override
	public Object marshalling(int tag, String receive) {
		// GET yields a GroupsJs, and the by-id read and update yield a GroupJs. Every other tag,
		// including POST and both deletes, falls through to null.
		switch (tag) {
			case CmdId.GET:
				try {
					return UtilForJson.Json2Obj(receive, GroupsJs.class);
				} catch (Exception e) {
					// Malformed JSON is logged and mapped to null, the same result a tag with no
					// target class gives.
					Logger.e(TAG, JobIntentService$CompatWorkItemNTLMScheme$State.zzCUGetDefaultInstanceForType(), e);
					return null;
				}
			case CmdId.GET_BY_ID:
			case CmdId.PUT_BY_ID:
				try {
					return UtilForJson.Json2Obj(receive, GroupJs.class);
				} catch (Exception e) {
					Logger.e(TAG, JobIntentService$CompatWorkItemNTLMScheme$State.zzCUGetDefaultInstanceForType(), e);
					return null;
				}
		}
		return null;
	}

	public void getGroups() {
		// Exceptions from starting the request are caught and logged here, so they never reach the
		// caller.
		try {
			get(Uri.GROUPS, CmdId.GET);
		} catch (Exception e) {
			Logger.e(TAG, NHttpClientConnectionzzbqh$1.encodeNoDataHandleUnknownProperty(), e);
		}
	}

	public void getGroupsById(String group_id) {
		// The id is appended as is, with no separator added, and a null id becomes the text null
		// in the path.
		try {
			get(Uri.GROUPS_BY_ID + group_id, CmdId.GET_BY_ID);
		} catch (Exception e) {
			Logger.e(TAG, NHttpClientConnectionzzbqh$1.encodeStringDataRun(), e);
		}
	}

	public void postGroups(GroupJs groupJs) {
		try {
			post(groupJs, Uri.GROUPS, CmdId.POST);
		} catch (Exception e) {
			Logger.e(TAG, NHttpClientConnectionzzbqh$1.getMessageDigestNewBuilderForType(), e);
		}
	}

	public void putGroupsById(String group_id, GroupJs groupJs) {
		try {
			put(groupJs, Uri.GROUPS_BY_ID + group_id, CmdId.PUT_BY_ID);
		} catch (Exception e) {
			Logger.e(TAG, NHttpClientConnectionzzbqh$1.deriveKeyRead(), e);
		}
	}

	public void deleteGroupsById(String group_id) {
		try {
			delete(Uri.GROUPS_BY_ID + group_id, CmdId.DELETE_BY_ID);
		} catch (Exception e) {
			Logger.e(TAG, NHttpClientConnectionzzbqh$1.encodeDataWithLengthSetGroup_id(), e);
		}
	}

	public void deleteGroups() {
		try {
			delete(Uri.GROUPS, CmdId.DELETE_GROUPS);
		} catch (Exception e) {
			Logger.e(TAG, NHttpClientConnectionzzbqh$1.encodeDataWithLengthSetGroup_id(), e);
		}
	}
}
