/*
 * Builds a popup that names a detected appliance, shows its picture and offers a tick box the user
 * can toggle. The constructor inflates the layout and caches the child views. setDevice then fills
 * the message and image for one device type. showFadeIn reads back the tick box state after the
 * user answers. The title and both button labels come from string resources, and the right-hand
 * label is upper-cased.
 */
package com.samsung.smarthome.easysetup.ux2;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.samsung.smarthome.Protocolshp.DeviceProtocol;
import com.samsung.smarthome.R;
import com.samsung.smarthome.ServiceNest.userauth.api.Thermostat$Builderzzamh;
import com.samsung.ux2.component.Check_Box;
import com.samsung.ux2.popup.BasePopup;

public class AddDevicePopup extends BasePopup {
    private View view;
    private TextView messageText;
    private ImageView deviceImage;
    private LinearLayout checkLayout;
    private Check_Box checkBox;

    private String tag = AddDevicePopup.class.getSimpleName();

    /**
     * initViews runs right after the base constructor, so the message, image and tick box views
     * exist before any setDevice call. context is not declared here, so it is the field inherited
     * from BasePopup.
     */
    public AddDevicePopup(Context context){
        super(context);
        initViews();
    }

    @Override
    protected void initViews(){
        // The base setup runs first. The popup layout is then inflated with no parent and handed
        // to the base class through setContentView at the end of this method.
        super.initViews();
        view = View.inflate(context, R.layout.popup_add_device, null);

        this.messageText = (TextView)this.view.findViewById(R.id.add_device_message);
        this.deviceImage = (ImageView)this.view.findViewById(R.id.add_device_image);
        this.checkLayout = (LinearLayout)this.view.findViewById(R.id.add_device_check_layout);
        this.checkBox = (Check_Box) this.view.findViewById(R.id.add_device_check_box);

        // A click anywhere on the row flips the tick box, so the user need not hit the small box
        // itself. The new state is the negation of the current one: unchecked becomes checked, and
        // checked becomes unchecked.
        this.checkLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                boolean isChecked = !checkBox.isChecked();
                checkBox.setCheckBoxChecked(isChecked);
            }
        });

        this.setTitle(R.string.CONV_EasySetup2_auto_scan_title);
        // The connect label is fetched as a String so it can be upper-cased. The left label is
        // passed straight through as a resource id.
        this.setRightText(context.getResources().getString(R.string.CONV_connect).toUpperCase());
        this.setLeftText(R.string.CONV_EasySetup2_not_now);
        this.setContentView(view);
    }

    /**
     * Builds the message by substituting a device name into the description template, then sets
     * the picture from DeviceType.getImageResource for the same type.
     */
    public void setDevice(DeviceProtocol.DeviceType deviceEnum){
        String descFormat = context.getResources().getString(R.string.CONV_EasySetup2_auto_scan_description);
        String deviceName = "";
        // Thirteen types map to name strings. Any other type falls to default and leaves
        // deviceName empty, so the token is removed from the message instead of being replaced by
        // a name. A null deviceEnum throws NullPointerException at the switch.
        switch(deviceEnum){
            case WASHER:
                deviceName = context.getResources().getString(R.string.CONMOB_device_washer);
                break;
            case DRYER:
                deviceName = context.getResources().getString(R.string.CONMOB_device_dryer);
                break;
            case OVEN:
                deviceName = context.getResources().getString(R.string.CONMOB_device_oven);
                break;
            case RANGE:
                deviceName = context.getResources().getString(R.string.CONV_device_range);
                break;
            case RAC:
                deviceName = context.getResources().getString(R.string.CONV_device_rac);
                break;
            case FAC:
                deviceName = context.getResources().getString(R.string.CONV_device_fac);
                break;
            case CAC:
                deviceName = context.getResources().getString(R.string.CONMOB_device_system_airconditioner);
                break;
            case REFRIGERATOR:
                deviceName = context.getResources().getString(R.string.CONMOB_device_refrigerator);
                break;
            case AIR_PURIFIER:
                deviceName = context.getResources().getString(R.string.CONMOB_device_air_purifier);
                break;
            case ROBOT_CLEANER:
                deviceName = context.getResources().getString(R.string.CONMOB_device_robotcleaner);
                break;
            case COOKTOP:
                deviceName = context.getResources().getString(R.string.CONV_device_cooktop);
                break;
            case DISHWASHER:
                deviceName = context.getResources().getString(R.string.CONV_device_dishwasher);
                break;
            case KIMCHI_REF:
                deviceName = context.getResources().getString(R.string.CONV_device_kimchiref);
                break;
            default:
                break;
        }

        // String.replace swaps every occurrence of the token returned by
        // Thermostat$Builderzzamh.toStringOnPostExecute(). If the template does not contain the
        // token, the text is shown unchanged.
        String desc = descFormat.replace(Thermostat$Builderzzamh.toStringOnPostExecute(), deviceName);
        messageText.setText(desc);
        int resourceId = DeviceProtocol.DeviceType.getImageResource(deviceEnum);
        deviceImage.setImageResource(resourceId);
    }


    /**
     * Only reports whether the tick box is currently checked; nothing here starts or plays an
     * animation.
     */
    public boolean showFadeIn(){
        return checkBox.isChecked();
    }
}
