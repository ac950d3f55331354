/*
 * Stand-in for the outside account app's sign-in screen, which the login screen opens with a
 * request for a list of account fields. It answers at once: signed in (each requested field and
 * a session id filled with made-up values), cancelled, or failed, as the static switch says.
 */
package accountapp;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.google.android.gms.games.multiplayer.realtime.RoomConfig$1b$a$1;

public class SignInStandIn extends Activity {

    /** What the next sign-in request gets: RESULT_OK, RESULT_CANCELED or RESULT_FIRST_USER. */
    public static int answer = RESULT_OK;

    private static int sessionCount = 0;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Intent data = new Intent();
        if (answer == RESULT_OK) {
            Bundle request = getIntent().getExtras();
            if (request != null) {
                data.putExtras(MessageServiceStandIn.madeUpFields(request));
            }
            data.putExtra(RoomConfig$1b$a$1.asBinderGetExpandedControllerActivityClassName(),
                    "standin-session-" + (++sessionCount));
        }
        setResult(answer, data);
        finish();
    }
}
