/*
 * Fills a home-screen slot with the cooktop card for one registered device. bindCooktopCard looks
 * up the device entry and model in DeviceRegistry, reads the stored key for the device's MAC
 * address through AppPreferences, reuses or inflates the card view, and sets the titles. It then
 * chooses the status text and icons from the key, the online flag and the power state. Finally it
 * installs a click handler that either opens the token dialog via AppLauncher or reports code 1 to
 * the StateListener, and every step is logged through LogRecord under the cooktop tag.
 */
package com.samsung.smarthome.homescreen.card;

import android.content.Context;
import android.support.v4.content.ContextCompat;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.google.android.gms.internal.zzbpcLogWriter;
import com.solvalor.seclib.StringTable;
import com.samsung.smarthome.Appsmartcare.strings.Labels;
import com.samsung.smarthome.DeviceModeling.DeviceRegistry;
import com.samsung.smarthome.DeviceModeling.model.CooktopState;
import com.samsung.smarthome.DeviceModeling.model.DeviceModel;
import com.samsung.smarthome.R;
import com.samsung.smarthome.model.DeviceInfo;
import com.samsung.smarthome.homescreen.callback.StateListener;
import com.samsung.smarthome.log.LogRecord;
import com.samsung.smarthome.util.AppLauncher;
import com.samsung.smarthome.util.AppPreferences;
import com.sec.smarthome.framework.service.rtsp.FrameworkStrings;

/**
 * Binds the cooktop card into a home-screen slot. An inflated child is reused only when its tag is
 * the cooktop view tag.
 */
public class CooktopOnlyCardBinder {

    private static final String LOG_TAG = StringTable.cooktopLogTag();

    /**
     * cardView must be a RelativeLayout. If the registry has no entry for id, the method returns and
     * changes nothing. When isEdit is set, only the titles and layout visibility are updated and
     * no status is bound.
     */
    public static void bindCooktopCard(final Context context, final View cardView, String id, boolean isEdit, final StateListener listener){

        // The cast throws ClassCastException if cardView is another view type, before anything has
        // been changed.
        RelativeLayout itemParent = (RelativeLayout)cardView;
        LogRecord.logErrorLong(StringTable.cooktopLogTag(), StringTable.cooktopLogTag());

        LogRecord.logErrorLong(StringTable.cooktopLogTag(), FrameworkStrings.deviceIdLabel()+id);
        LogRecord.logErrorLong(StringTable.cooktopLogTag(), Labels.childCountLabel() +itemParent.getChildCount());

        // The lookup comes after the logging above, so even an unknown id logs its id and the
        // child count before the method returns.
        final DeviceInfo info = DeviceRegistry.getInstance().findEntryById(id);
        if (info == null) return;

        final String deviceId = id;
        // model may be null for a registered device; the online branch below checks for that.
        DeviceModel model = DeviceRegistry.getInstance().getModelById(id);

        // An empty stored key for the device's MAC address means a token is still required. The
        // value is captured once here, so the click handler acts on the state at bind time, not at
        // click time.
        boolean requireTokenInput = false;
        // The key is looked up by the device's MAC address, not by the id passed in.
        String registrationKey= AppPreferences.getDecryptedValue(context , info.getMacAddress());
        if(registrationKey.equals("")) {
            requireTokenInput = true;
        }
        final boolean flagTokenInput = requireTokenInput;
        RelativeLayout itemView;
        // The slot holds a single card at index 0. A child with another tag belongs to a different
        // device type, so all children are removed before the cooktop layout is inflated.
        if(itemParent.getChildCount()!=0) {
            // The existing child must be a RelativeLayout with a tag, since both the cast and
            // getTag().equals rely on it.
            itemView = (RelativeLayout)itemParent.getChildAt(0);
            LogRecord.logErrorLong(StringTable.cooktopLogTag(), Labels.tagLabel() + itemView.getTag());
            if (!itemView.getTag().equals(StringTable.cooktopViewTag())) {
                itemParent.removeAllViews();
                // Inflating with a null parent returns the layout's root view itself, which is
                // then tagged and added as the slot's only child.
                itemView = (RelativeLayout) View.inflate(context, R.layout.homescreen_cooktop_only, null);
                itemView.setTag(StringTable.cooktopViewTag());
                itemParent.addView(itemView);
            }
        }else{
            itemView = (RelativeLayout) View.inflate(context, R.layout.homescreen_cooktop_only, null);
            // The tag lets the next bind recognise and reuse this view instead of inflating again.
            itemView.setTag(StringTable.cooktopViewTag());
            itemParent.addView(itemView);
        }

        TextView titleTxt = itemView.findViewById(R.id.hs_txt_cooktop_title);
        TextView statusTxt = itemView.findViewById(R.id.hs_txt_cooktop_status);
        RelativeLayout mainLayout = itemView.findViewById(R.id.hs_main_layout);
        RelativeLayout editLayout = itemView.findViewById(R.id.hs_edit_layout);
        TextView editTitleTxt =  itemView.findViewById(R.id.hs_edit_title);
        ImageView stateIc =  itemView.findViewById(R.id.hs_ic_cooktop_wifi);
        ImageView deviceIc = itemView.findViewById(R.id.hs_ic_device);
        // The same proString value is passed to every getPowerState call below, so each read of
        // the power state uses the same argument.
        String proString = zzbpcLogWriter.resolveMemberMethodsSetHideThumb();

        LogRecord.logErrorLong(StringTable.cooktopLogTag(), StringTable.cooktopModelLabel()+ info.getModel());
        // Both titles are set in every mode, so switching edit mode on a reused view keeps them
        // current.
        titleTxt.setText(info.getModel());
        editTitleTxt.setText(info.getModel());

        // In edit mode statusTxt, stateIc and deviceIc keep whatever a previous bind of this
        // reused view set, since only the visibility of the two layouts changes.
        if(isEdit){
            LogRecord.logErrorLong(StringTable.cooktopLogTag(), StringTable.cooktopEditModeMessage());
            mainLayout.setVisibility(View.GONE);
            editLayout.setVisibility(View.VISIBLE);
        }else{
            LogRecord.logErrorLong(StringTable.cooktopLogTag(), StringTable.cooktopNormalModeMessage());
            mainLayout.setVisibility(View.VISIBLE);
            editLayout.setVisibility(View.GONE);
            statusTxt.setVisibility(View.VISIBLE);
            // After this log line the stored key is read a second time instead of reusing
            // requireTokenInput; both reads use the same MAC address.
            LogRecord.logErrorLong(StringTable.cooktopLogTag(), StringTable.cooktopOnlineLabel()+ info.isOnline());

            // The key check comes before the online check, so a device without a key shows as
            // disconnected even while it is online.
            if(AppPreferences.getDecryptedValue(context, info.getMacAddress()).equals("")){
                LogRecord.logErrorLong(StringTable.cooktopLogTag(), StringTable.cooktopNoKeyMessage());
                statusTxt.setText(R.string.CONV_homescreen_state_disconnected);
                stateIc.setVisibility(View.VISIBLE);
            }else{
                if(!info.isOnline()){
                    LogRecord.logErrorLong(StringTable.cooktopLogTag(), StringTable.cooktopOfflineMessage());
                    statusTxt.setText(R.string.CONV_homescreen_state_disconnected);
                    // stateIc is shown in both disconnected cases, so the wifi icon appears on any
                    // card that is not online with a key.
                    stateIc.setVisibility(View.VISIBLE);

                }else{
                    // The online path clears the status text first. Any state not matched below
                    // leaves it blank.
                    stateIc.setVisibility(View.INVISIBLE);
                    statusTxt.setText("");
                    if(model != null) {
                        // The cast requires the registry to return a CooktopState for this id; any
                        // other DeviceModel subtype would throw ClassCastException.
                        CooktopState cooktopState = (CooktopState) model;
                        LogRecord.logErrorLong(StringTable.cooktopLogTag(), StringTable.cooktopPowerLabel() + cooktopState.getPowerState(proString));
                        // Only ON and OFF set text and tint. Any other power state leaves the text
                        // blank and keeps the tint already on the reused icon. Burner values other
                        // than 0 and 1 also leave the text blank.
                        if (cooktopState.getPowerState(proString) == DeviceModel.PowerState.ON) {
                            // The active tint is applied before the burner check, so an ON cooktop
                            // with burner state 2 gets the active tint and blank text.
                            deviceIc.setColorFilter(ContextCompat.getColor(context, R.color.hs_device_ic));
                            if(cooktopState.getBurnerState() == 0){
                                statusTxt.setText(R.string.CONV_cooktop_all_burners_off);
                            }else if(cooktopState.getBurnerState() == 1){
                                statusTxt.setText(R.string.CONV_cooktop_cooking_progress);
                            }
                        }else if(cooktopState.getPowerState(proString) == DeviceModel.PowerState.OFF){
                            // Example: power OFF gives the device-off text and the off tint
                            // whatever the burner state, which is never read on this path.
                            statusTxt.setText(R.string.CONV_homescreen_state_device_off);
                            deviceIc.setColorFilter(ContextCompat.getColor(context, R.color.hs_device_off_ic));
                        }



                    }else {
                        // The device is online but has no model loaded yet, so the card shows
                        // connecting with the wifi icon visible.
                        LogRecord.logErrorLong(StringTable.cooktopLogTag(), StringTable.cooktopNoModelMessage());
                        LogRecord.logErrorLong(StringTable.cooktopLogTag(), StringTable.cooktopOfflineMessage());
                        // The connecting text replaces the blank set above, and the wifi icon made
                        // invisible a few lines earlier is shown again.
                        statusTxt.setText(R.string.CONMOB_appliance_list_connecting);
                        stateIc.setVisibility(View.VISIBLE);

                    }
                }

            }

        }

        /*default View setOnClickListener*/
        itemView.setOnClickListener(new View.OnClickListener() {
            // Each bind installs a new listener on the possibly reused view, replacing the one
            // from the previous bind, so clicks use the token flag and id captured by the latest
            // bind.
            @Override
            public void onClick(View view) {

                if(info == null) return;
                if(listener != null){

                    // Nothing happens without a listener. When a token is pending, the dialog
                    // replaces the state callback (code 1 with the device id).
                    if(flagTokenInput){
                        // The dialog receives the device entry captured at bind time; the listener
                        // is not called on this path.
                        AppLauncher.showDeviceTokenDialog(context , info);
                    }else {
                        // Sends code 1 with the id as given to bindCooktopCard, held in the final
                        // deviceId so the anonymous class can use it.
                        listener.onStateChanged(1, deviceId);
                    }
                }

            }
        });


    }

}
