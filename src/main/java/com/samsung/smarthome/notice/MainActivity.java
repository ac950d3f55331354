/*
 * Activity that, on creation, starts the NoticePopupManager singleton's verification with itself
 * as context; it sets no content view.
 */
package com.samsung.smarthome.notice;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.Menu;

public class MainActivity extends Activity
{

    private Context mContext = null;

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        mContext = this;

        NoticePopupManager.getInstance(mContext).startVerficationProcess();

    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu)
    {
        // True lets an empty menu show.
        return true;
    }

}
