// Stand-in for the thermostat cloud SDK's structure (a home with its away state; see NestAPI).
package com.samsung.smarthome.ServiceNest.userauth.api;

public class Structure {

    public enum AwayState {
        HOME, AWAY, AUTO_AWAY, UNKNOWN
    }

    private final String structureId;
    private final String name;
    private final AwayState awayState;

    public Structure(String structureId, String name, AwayState awayState) {
        this.structureId = structureId;
        this.name = name;
        this.awayState = awayState;
    }

    public String getStructureID() {
        return structureId;
    }

    public String getName() {
        return name;
    }

    public AwayState getAwayState() {
        return awayState;
    }
}
