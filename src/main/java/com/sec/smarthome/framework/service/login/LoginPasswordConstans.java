/*
 * Holds the request paths and command IDs for login and logout, which the communicator and
 * provider share.
 */
package com.sec.smarthome.framework.service.login;

import com.samsung.smarthome.Protocolshp.control.SerializerStrings;

public class LoginPasswordConstans {

	public interface Uri{
		String LOGIN_PASSWORD = SerializerStrings.getLoginPasswordPath();
		String LOGOUT = SerializerStrings.getLogoutPath();
	}

	public interface CmdId {
		int POST_LOGIN = 50000;
		int DELETE_LOGOUT = 50001;
	}
}
