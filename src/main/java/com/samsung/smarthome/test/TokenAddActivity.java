/*
 * Developer screen that saves a value under a key. onCreate inflates token_add_activity and finds
 * the two EditText fields. onClick then stores the token field's text, encrypted through
 * AppPreferences.saveEncryptedValue, under the uuid field's text, which is the same call the
 * developer menu uses.
 */
package com.samsung.smarthome.test;

import android.os.Bundle;
import android.view.View;
import android.widget.EditText;

import com.samsung.smarthome.BaseSmartHomeActivity;
import com.samsung.smarthome.R;
import com.samsung.smarthome.util.AppPreferences;

/**
 * Developer purpose, Token addition Activity.
 */

public class TokenAddActivity extends BaseSmartHomeActivity {

    EditText uuidField;
    EditText tokenField;

    /**
     * Needs onCreate to have run first so that both fields are set; empty text is saved unchanged.
     */
    public void onClick(View v) {
        String uuid = uuidField.getText().toString();
        String token = tokenField.getText().toString();
        AppPreferences.saveEncryptedValue(this,uuid, token);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        setContentView(R.layout.token_add_activity);
        uuidField = (EditText)findViewById(R.id.device_uuid);
        tokenField  = (EditText)findViewById(R.id.device_token);
    }
}
