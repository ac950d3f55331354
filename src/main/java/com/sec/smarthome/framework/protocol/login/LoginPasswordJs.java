/*
 * Binds two strings, the login id and the session id, from the LoginPassword root.
 */
package com.sec.smarthome.framework.protocol.login;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonRootName;

/**
 * A login with password to a gateway and the session it opens. Each public field is the JSON property of the same name.
 */
@JsonRootName("LoginPassword")
@JsonIgnoreProperties(ignoreUnknown = true)
public class LoginPasswordJs {
    public String id;
    /**
     * The underscore matches the JSON property name exactly.
     */
    public String session_id;
}
