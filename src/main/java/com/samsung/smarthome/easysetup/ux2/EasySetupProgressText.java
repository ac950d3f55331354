/*
 * A text panel for the setup progress screen: a title and up to four lines that the caller fills
 * and reveals. Each line has one setter taking a string resource id and one taking a String.
 * setTextsVisibility shows the first N lines and hides the rest, so callers set the texts and then
 * choose how many appear.
 */
package com.samsung.smarthome.easysetup.ux2;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.samsung.smarthome.Protocolshp.DeviceProtocol;
import com.samsung.smarthome.R;

public class EasySetupProgressText extends LinearLayout {
    protected LinearLayout textLayout;
    protected TextView titleText;
    protected TextView text1;
    protected TextView text2;
    protected TextView text3;
    protected TextView text4;

    private DeviceProtocol.DeviceType deviceEnum;

    protected Context context;

    /**
     * The attribute constructor lets the panel be declared in XML. initViews caches the title and
     * line views before any setter can be called.
     */
    public EasySetupProgressText(Context context, AttributeSet attrs){
        super(context, attrs);
        this.context = context;
        initViews();
    }

    protected void initViews(){
        View view = View.inflate(context, R.layout.easysetup_progress_text_layout, null);
        addView(view, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT));

        this.textLayout = (LinearLayout)view.findViewById(R.id.es_text_layout);
        this.titleText = (TextView)view.findViewById(R.id.es_text_title);
        this.text1 = (TextView)view.findViewById(R.id.es_text1);
        this.text2 = (TextView)view.findViewById(R.id.es_text2);
        this.text3 = (TextView)view.findViewById(R.id.es_text3);
        this.text4 = (TextView)view.findViewById(R.id.es_text4);
    }

    public void setDeviceEnum(DeviceProtocol.DeviceType type){
        deviceEnum = type;
    }

    /**
     * The int overloads take a string resource id, not a number to display. A plain number that is
     * no valid id makes the lookup throw Resources.NotFoundException.
     */
    public void setText1(int id){
        text1.setText(id);
    }

    public void setText1(String text){
        text1.setText(text);
    }

    public void setText2(int id){
        text2.setText(id);
    }

    public void setText2(String text){
        text2.setText(text);
    }

    public void setText3(int id) {
        text3.setText(id);
    }

    public void setText3(String text){
        text3.setText(text);
    }

    public void setText4(int id){
        text4.setText(id);
    }

    public void setText4(String text){
        text4.setText(text);
    }

    /**
     * Shows the first count lines. For example, 2 makes text1 and text2 visible and text3 and
     * text4 invisible. Hidden lines use INVISIBLE, so they keep their space in the layout. A count
     * outside 1 to 4, such as 0 or 5, changes nothing and leaves the previous visibility in place.
     */
    public void setTextsVisibility(int count){
        switch(count){
            case 1:
                text1.setVisibility(View.VISIBLE);
                text2.setVisibility(View.INVISIBLE);
                text3.setVisibility(View.INVISIBLE);
                text4.setVisibility(View.INVISIBLE);
                break;
            case 2:
                text1.setVisibility(View.VISIBLE);
                text2.setVisibility(View.VISIBLE);
                text3.setVisibility(View.INVISIBLE);
                text4.setVisibility(View.INVISIBLE);
                break;
            case 3:
                text1.setVisibility(View.VISIBLE);
                text2.setVisibility(View.VISIBLE);
                text3.setVisibility(View.VISIBLE);
                text4.setVisibility(View.INVISIBLE);
                break;
            case 4:
                text1.setVisibility(View.VISIBLE);
                text2.setVisibility(View.VISIBLE);
                text3.setVisibility(View.VISIBLE);
                text4.setVisibility(View.VISIBLE);
                break;
            default:
                break;
        }
    }

    public void setTitle(int id){
        titleText.setText(id);
    }

    public void setTitle(String text){
        titleText.setText(text);
    }

}
