/*
 * Holds two enums with a single DEFAULT constant each; only ClientMode has getValue, which returns
 * the constant's name, so DEFAULT gives the text DEFAULT.
 */
package com.samsung.smarthome.net.request;

/**
 * Mode and scope of the client sent with the push-token requests (ConfigRequest, JsonPostRequest,
 * AccountRequest through CloudClient) and held by ExtendedDeviceInfo. Callers use DEFAULT only.
 */
public class ClientConfig {

    public enum ClientMode {
        DEFAULT;

        /**
         * Any constant sends its own name, so renaming a constant changes the text that is sent.
         */
        public String getValue() {
            return name();
        }
    }

    public enum ClientScope {
        DEFAULT
    }
}
