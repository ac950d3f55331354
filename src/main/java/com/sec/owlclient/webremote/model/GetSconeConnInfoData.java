/*
 * Carries the connection settings from a response: a domain, a connection port, and host/port
 * pairs for a presence server, a STUN server and a TURN server. Every value is a string filled
 * through setters and read back through getters, with no parsing, range check or default.
 */
package com.sec.owlclient.webremote.model;

public class GetSconeConnInfoData extends BaseResponseData {
    private static final String TAG = GetSconeConnInfoData.class.getSimpleName();

    private String connPort;
    private String domain;
    private String presenceServer;
    private String psPort;
    private String ssPort;
    private String stunServer;
    private String tsPort;
    private String turnServer;

    public String getConnPort() {
        return connPort;
    }

    public String getDomain() {
        return domain;
    }

    public String getPresenceServer() {
        return presenceServer;
    }

    /**
     * Port getters and setters use longer names than their fields: PresenceServerPort maps to
     * psPort, StunServerPort to ssPort and TurnServerPort to tsPort.
     */
    public String getPresenceServerPort() {
        return psPort;
    }

    public String getStunServer() {
        return stunServer;
    }

    public String getStunServerPort() {
        return ssPort;
    }

    public String getTurnServer() {
        return turnServer;
    }

    public String getTurnServerPort() {
        return tsPort;
    }

    /**
     * Empty body, so calling it changes no field.
     */
    public void onFinishParsing() {
    }

    public void setConnPort(String connPort) {
        this.connPort = connPort;
    }

    public void setDomain(String domain) {
        this.domain = domain;
    }

    public void setPresenceServer(String presenceServer) {
        this.presenceServer = presenceServer;
    }

    public void setPresenceServerPort(String psPort) {
        this.psPort = psPort;
    }

    public void setStunServer(String stunServer) {
        this.stunServer = stunServer;
    }

    public void setStunServerPort(String ssPort) {
        this.ssPort = ssPort;
    }

    public void setTurnServer(String turnServer) {
        this.turnServer = turnServer;
    }

    public void setTurnServerPort(String tsPort) {
        this.tsPort = tsPort;
    }
}
