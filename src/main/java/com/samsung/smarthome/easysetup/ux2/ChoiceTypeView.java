/*
 * A compound view that offers two choices for a device, with a title, two pictures and two
 * buttons. initViews inflates the layout into this LinearLayout and caches the children. Callers
 * then use setDevice to fill the title, pictures and button labels for a type. They attach click
 * handlers with setBtn01Listener and setBtn02Listener. The first picture sits with the first
 * button, the second with the second.
 */
package com.samsung.smarthome.easysetup.ux2;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.samsung.component.AutoScaleTextView;
import com.samsung.smarthome.DeviceModeling.c.f$dzzlo;
import com.samsung.smarthome.Protocolshp.DeviceProtocol;
import com.samsung.smarthome.R;
import com.samsung.smarthome.ServiceNest.userauth.api.Thermostat$Builderzzamh;
import com.samsung.smarthome.util.DeviceTypeHelper;
import com.samsung.ux2.component.AutoScaleBtnRectangle;

public class ChoiceTypeView extends LinearLayout {

    protected AutoScaleTextView titleText;
    protected AutoScaleTextView descText;
    protected ImageView image1;
    protected ImageView image2;
    protected AutoScaleBtnRectangle button1;
    protected AutoScaleBtnRectangle button2;
    Context context;

    /**
     * This is the attribute constructor, so the view can be declared in XML. initViews runs here
     * so that every setter finds its child views ready.
     */
    public ChoiceTypeView(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.context = context;
        initViews();
    }

    public void initViews() {
        View view = View.inflate(context, R.layout.easysetup_choice_type, null);
        // The inflated tree is added full width and only as tall as its content.
        addView(view, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT,
                        LinearLayout.LayoutParams.WRAP_CONTENT));

        this.titleText = (AutoScaleTextView)view.findViewById(R.id.es_choise_type_title);
        this.descText = (AutoScaleTextView)view.findViewById(R.id.es_choise_type_desc);
        this.image1 = (ImageView)view.findViewById(R.id.es_choise_type_image_01);
        this.image2 = (ImageView)view.findViewById(R.id.es_choise_type_image_02);
        this.button1 = (AutoScaleBtnRectangle)view.findViewById(R.id.es_choise_type_btn_01);
        this.button2 = (AutoScaleBtnRectangle)view.findViewById(R.id.es_choise_type_btn_02);

    }

    public void setBtn01Listener(OnClickListener listener) {
        button1.setOnClickListener(listener);
    }

    public void setBtn02Listener(OnClickListener listener) {
        button2.setOnClickListener(listener);
    }

    /**
     * Both setDesc overloads write to titleText, the same view setDevice fills, so whichever call
     * runs last decides the title.
     */
    public void setDesc(int resourceId) {
        titleText.setText(resourceId);
    }

    public void setDesc(String desc) {
        titleText.setText(desc);
    }

    /**
     * The title comes from the f$dzzlo template. Every occurrence of the token from
     * Thermostat$Builderzzamh.toStringOnPostExecute() is replaced with the label DeviceTypeHelper
     * gives for the type.
     */
    public void setDevice(DeviceProtocol.DeviceType deviceType) {
        String template = f$dzzlo.getParameterCountGetPan();
        String desc = template.replace(Thermostat$Builderzzamh.toStringOnPostExecute(),
                DeviceTypeHelper.getDeviceTypeLabel(context, deviceType));
        titleText.setText(desc);

        // Washer, oven and refrigerator each have their own pictures and labels. Every other type,
        // including dryers and air conditioners, falls to default and gets the es_pairing_img_ap
        // pictures and that branch's labels. A null type throws NullPointerException at the
        // switch.
        switch(deviceType) {
            case WASHER :
                image1.setImageResource(R.drawable.es_pairing_img_ws_01);
                image2.setImageResource(R.drawable.es_pairing_img_ws_02);

                button1.setText(f$dzzlo.getAllProvidersGetNullValue());
                button2.setText(f$dzzlo.getProviderIdGetPlusOneCount());
                break;
            case OVEN :
                image1.setImageResource(R.drawable.es_pairing_img_ov_01);
                image2.setImageResource(R.drawable.es_pairing_img_ov_02);

                button1.setText(f$dzzlo.isRegisteredNameForField());
                button2.setText(f$dzzlo.writeToParcelMaybeForceBuilderInitialization());
                break;
            case REFRIGERATOR :
                image1.setImageResource(R.drawable.es_pairing_img_ref_01);
                image2.setImageResource(R.drawable.es_pairing_img_ref_02);

                button1.setText(f$dzzlo.replaceParameterAnnotationsOnPause());
                button2.setText(f$dzzlo.resolveParameterTypeNarrowKey());
                break;
            default:
                image1.setImageResource(R.drawable.es_pairing_img_ap_01);
                image2.setImageResource(R.drawable.es_pairing_img_ap_02);

                button1.setText(f$dzzlo.getRawParameterTypeHasAsValueAnnotation());
                button2.setText(f$dzzlo.getTypeNumberNode());
                break;
        }
    }
}
