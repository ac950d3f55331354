// Stand-in for the thermostat cloud SDK's sign-in flow (see api/NestAPI). The SDK opened the cloud's sign-in page and
// answered the caller's request code with an access token. No cloud sign-in is reachable here: the flow's screen
// (AuthActivity, to be declared in the manifest) answers at once with RESULT_CANCELED, so the caller takes its own
// cancel path.
package com.samsung.smarthome.ServiceNest.userauth;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

public class AuthManager {

    public static void launchAuthFlow(Activity activity, int requestCode, ClientMetadata metadata) {
        Intent intent = new Intent(activity, AuthActivity.class);
        intent.putExtra("client_id", metadata.getClientID());
        intent.putExtra("redirect_url", metadata.getRedirectURL());
        activity.startActivityForResult(intent, requestCode);
    }

    public static class AuthActivity extends Activity {
        @Override
        protected void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            setResult(RESULT_CANCELED);
            finish();
        }
    }
}
