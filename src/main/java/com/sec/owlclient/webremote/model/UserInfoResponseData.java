package com.sec.owlclient.webremote.model;

/**
 * The signed-in user as the service describes it: name, country and group.
 */
public class UserInfoResponseData extends BaseResponseData {
    private static final long serialVersionUID = 1L;

    private String name;
    private String countryCode;
    private String groupId;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getCountryCode() {
        return countryCode;
    }

    public void setCountryCode(String countryCode) {
        this.countryCode = countryCode;
    }

    public String getGroupId() {
        return groupId;
    }

    public void setGroupId(String groupId) {
        this.groupId = groupId;
    }
}
