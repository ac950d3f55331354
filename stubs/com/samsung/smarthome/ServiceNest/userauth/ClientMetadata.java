// Stand-in for the thermostat cloud SDK's client metadata (see api/NestAPI): the app's client id, secret and the
// redirect URL its sign-in page returns to.
package com.samsung.smarthome.ServiceNest.userauth;

public class ClientMetadata {

    private final String clientID;
    private final String clientSecret;
    private final String redirectURL;

    private ClientMetadata(Builder builder) {
        clientID = builder.clientID;
        clientSecret = builder.clientSecret;
        redirectURL = builder.redirectURL;
    }

    public String getClientID() {
        return clientID;
    }

    public String getClientSecret() {
        return clientSecret;
    }

    public String getRedirectURL() {
        return redirectURL;
    }

    public static class Builder {
        private String clientID;
        private String clientSecret;
        private String redirectURL;

        public Builder setClientID(String clientID) {
            this.clientID = clientID;
            return this;
        }

        public Builder setClientSecret(String clientSecret) {
            this.clientSecret = clientSecret;
            return this;
        }

        public Builder setRedirectURL(String redirectURL) {
            this.redirectURL = redirectURL;
            return this;
        }

        public ClientMetadata build() {
            return new ClientMetadata(this);
        }
    }
}
