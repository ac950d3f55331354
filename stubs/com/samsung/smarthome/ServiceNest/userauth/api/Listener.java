// Stand-in for the thermostat cloud SDK's update listener (see NestAPI): which callbacks a client wants.
package com.samsung.smarthome.ServiceNest.userauth.api;

public class Listener {

    public interface StructureListener {
        void onStructureUpdated(Structure structure);
    }

    public interface ThermostatListener {
        void onThermostatUpdated(Thermostat thermostat);
    }

    final StructureListener structureListener;
    final ThermostatListener thermostatListener;

    private Listener(Builder builder) {
        structureListener = builder.structureListener;
        thermostatListener = builder.thermostatListener;
    }

    public static class Builder {
        private StructureListener structureListener;
        private ThermostatListener thermostatListener;

        public Builder setStructureListener(StructureListener listener) {
            structureListener = listener;
            return this;
        }

        public Builder setThermostatListener(ThermostatListener listener) {
            thermostatListener = listener;
            return this;
        }

        public Listener build() {
            return new Listener(this);
        }
    }
}
