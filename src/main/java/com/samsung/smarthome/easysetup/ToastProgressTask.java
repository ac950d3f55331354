/*
 * A base AsyncTask that reports progress through a single reusable Toast. Subclasses call
 * publishMessage from the background thread, which publishes code 0 with the text.
 * onProgressUpdate then runs on the UI thread, puts the text into the Toast and shows it.
 */
package com.samsung.smarthome.easysetup;

import android.content.Context;
import android.os.AsyncTask;
import android.widget.Toast;

public class ToastProgressTask extends AsyncTask<Object, Object, Object> {
    private Context context = null;
    private Toast toast = null;

    public ToastProgressTask(Context context) {
        this.context = context;
        // The Toast is created once and reused, so each new message replaces the text of the same
        // Toast rather than stacking new ones.
        toast = Toast.makeText(this.context,"",Toast.LENGTH_SHORT);
    }
    protected Context getContext() {
        return context;
    }

    /**
     * Blocks the calling thread, and any exception, including interruption, is swallowed.
     */
    protected void pause(int msDuration) {
        try
        {
            Thread.sleep(msDuration);
        }
        catch(Exception e){ }
    }

    protected void publishMessage(String message) {
        this.publishProgress(0, message);
    }

    @Override
    protected Object doInBackground(Object... params) {
        return null;
    }

    @Override
    protected void onProgressUpdate(Object... progress) {
        try
        {
            // Only code 0 shows a message. Other codes, non-numeric codes or a missing message are
            // ignored or swallowed by the catch, so nothing is shown.
            switch (Integer.valueOf( progress[0].toString()))
            {
                case 0:
                    String message = progress[1].toString();
                    toast.setDuration(Toast.LENGTH_SHORT);
                    toast.setText(message);
                    toast.show();

                    break;
                default:
                    break;
            }
        }
        catch (Exception e){ }

        super.onProgressUpdate(progress);
    }
}
