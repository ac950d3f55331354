/*
 * Command ids that tag file and SAMI-info requests and replies, plus the resource path used for
 * SAMI-info requests.
 */
package com.sec.smarthome.framework.service.util;

import com.google.android.gms.games.multiplayer.realtime.RoomConfig$1b$a$1;

public class UtilConstants {
	public interface CmdId{
        int GET_FILE = 61000;
        int PUT_FILE = 61010;

		int GET_SAMI = 61020;
        int PUT_SAMI = 61021;
	}

	public interface Uri{
		String SAMIINFO = RoomConfig$1b$a$1.zzbC();
	}
}
