/*
 * Lets the user enter the code by hand on three SevenSegmentView digits and passes it on to
 * SmartCareResultActivity. onCreate finds the views and reads "result_b" and "result_c" from the
 * launching intent before calling init. init prefills digits B and C from those values, fixes
 * digit A and wires the Next button. Next reads the state of B and C and sends them as int extras
 * under lazily built, cached keys.
 */
package com.samsung.smarthome.smartcare;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import com.samsung.component.CustomTextView;
import com.samsung.smarthome.R;
import com.samsung.smarthome.smartcare.util.StringConverter;
import com.samsung.smarthome.smartcare.views.SevenSegmentView;
import com.samsung.smarthome.views.HeaderView;

public class SmartCareCodeInputActivity extends Activity {

    // Cache of decoded intent extra keys for the entered code
    public static final String[] EXTRA_KEYS = new String[2];

    private SevenSegmentView m7SegA = null;
    private SevenSegmentView m7SegB = null;
    private SevenSegmentView m7SegC = null;
    public Button next;

    /**
     * Prefill values for digits C and B; they stay 0 when the intent has no extras.
     */
    private int mResultC = 0;
    private int mResultB = 0;

    private CustomTextView mTextviewCodeInput = null;

    private HeaderView mHeaderView = null;

    // XORs the data with the repeating key, in place
    static char[] decodeChars(char[] data, char[] key) {
        // k returns to 0 after key.length chars, and the caller's array is overwritten and
        // returned.
        int k = 0;
        for (int n = 0; n < data.length; n++) {
            data[n] = (char) (key[k] ^ data[n]);
            k++;
            if (k >= key.length) {
                k = 0;
            }
        }
        return data;
    }

    /**
     * Back in the header finishes only this screen.
     */
    private void initHeader() {

        mHeaderView = (HeaderView) findViewById(R.id.hc_header);

        mHeaderView.setTitle(StringConverter.replaceSmartCheckText(this,
                R.string.CONV_smartcheck_smart_check_for_washer));
        mHeaderView.setHeaderBackground(R.drawable.bg_action_setting);
        mHeaderView.fixHeaderButton();

        mHeaderView.setOnBackButtonClickListener(new View.OnClickListener() {
            @Override public void onClick(View arg0) {
                SmartCareCodeInputActivity.this.finish();
            }
        });
    }

    /**
     * Needs m7SegA to m7SegC already found and mResultB and mResultC already read, so onCreate
     * calls it last.
     */
    public void init() {
        initHeader();

        next = (Button) findViewById(R.id.next);
        next.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                // Sends whatever getCurrentState returns at the moment Next is pressed, so changes
                // made to the prefilled digits are what get passed on.
                int resultB = m7SegB.getCurrentState();
                int resultC = m7SegC.getCurrentState();

                Intent intent = new Intent(SmartCareCodeInputActivity.this,
                        SmartCareResultActivity.class);
                // Keys are built on the first press, interned and cached in this class's
                // EXTRA_KEYS for later presses.
                String keyB = EXTRA_KEYS[0];
                if (keyB == null) {
                    char[] chars = decodeChars("".toCharArray(), new char[]{});
                    keyB = new String(chars).intern();
                    EXTRA_KEYS[0] = keyB;
                }
                intent.putExtra(keyB, resultB);
                String keyC = EXTRA_KEYS[1];
                if (keyC == null) {
                    char[] chars = decodeChars("".toCharArray(), new char[]{});
                    keyC = new String(chars).intern();
                    EXTRA_KEYS[1] = keyC;
                }
                intent.putExtra(keyC, resultC);
                startActivity(intent);
            }
        });

        // Digit A gets SEGMENT_G turned on and is disabled, and digit C has only its SEGMENT_G
        // disabled.
        m7SegA.setChangeBackground();
        m7SegA.setOn(SevenSegmentView.SEGMENT_G);
        m7SegA.setEnabled(false);

        m7SegC.setChangeBackground(SevenSegmentView.SEGMENT_G);
        m7SegC.setEnabled(SevenSegmentView.SEGMENT_G, false);

        mTextviewCodeInput = (CustomTextView) findViewById(R.id.smartcare_codeinput_text);
        mTextviewCodeInput.setText(StringConverter.replaceSmartCheckText(this,
                R.string.CONV_smartcheck_manual_input_guide_enter_code_msg));

        m7SegB.setOn(mResultB);
        m7SegC.setOn(mResultC);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.smartcare_code_input_activity);

        m7SegA = (SevenSegmentView) findViewById(R.id.segA);
        m7SegB = (SevenSegmentView) findViewById(R.id.segB);
        m7SegC = (SevenSegmentView) findViewById(R.id.segC);

        // Bundle.getInt returns 0 for a missing key, so extras without these keys also prefill 0.
        if (getIntent().getExtras() != null) {
            mResultC = getIntent().getExtras().getInt("result_c");
            mResultB = getIntent().getExtras().getInt("result_b");
        }

        init();
    }
}
