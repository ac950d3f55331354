// Stand-in for Play services' com.google.android.gms.iid.InstanceID. No token server is reached: getToken returns the
// token a test or run has handed in, stored in the shared preferences "com.google.android.gms.iid" under
// "<authorizedEntity>|<scope>", and otherwise fails as the library does when the service is not available.
package com.google.android.gms.iid;

import android.content.Context;
import android.os.Bundle;

import java.io.IOException;

public class InstanceID {

    static final String STORE = "com.google.android.gms.iid";
    static final String ERROR_SERVICE_NOT_AVAILABLE = "SERVICE_NOT_AVAILABLE";

    private static InstanceID instance;

    private final Context context;

    private InstanceID(Context context) {
        this.context = context;
    }

    public static synchronized InstanceID getInstance(Context context) {
        if (instance == null) {
            instance = new InstanceID(context.getApplicationContext() != null ? context.getApplicationContext() : context);
        }
        return instance;
    }

    public String getToken(String authorizedEntity, String scope, Bundle extras) throws IOException {
        // extras is ignored here; the library sends it with the token request.
        String token = context.getSharedPreferences(STORE, Context.MODE_PRIVATE)
                .getString(authorizedEntity + "|" + scope, null);
        if (token == null) {
            throw new IOException(ERROR_SERVICE_NOT_AVAILABLE);
        }
        return token;
    }
}
