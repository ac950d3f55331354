/*
 * Popup whose body holds only an InputField taken from its own layout, with edit focus requested
 * as the views are built. BasePopup's bodyText stays bound to the base layout's text view, which
 * has been removed from the body.
 */
package com.samsung.ux2.popup;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.google.android.gms.games.internal.GamesClientImpl$SendRequestResultImplMediaBrowserCompatApi26$SubscriptionCallbackProxy;
import com.samsung.smarthome.resources.SmartHomeResources;
import com.samsung.ux2.component.InputField;

public class InputPopup extends BasePopup {
    public InputField inputField;
    
    private static final String tag = GamesClientImpl$SendRequestResultImplMediaBrowserCompatApi26$SubscriptionCallbackProxy.onClickIsDefaultKeyDeserializer();
    
    /**
     * Constructor
     *
     * @param context activity context
     */
    public InputPopup(Context context) {
        super(context);
        
        // Runs the override a second time after BasePopup's constructor already called it,
        // replacing the dialog and all bound views.
        initViews();
    }
    
    @Override
    protected void initViews() {
        super.initViews();
        
        View contentView = View.inflate(context, SmartHomeResources.layout.popup_edit, null);
        bodyLayout.removeAllViews();
        bodyLayout.addView(contentView, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        
        inputField = (InputField) contentView.findViewById(SmartHomeResources.id.input_field_in_popup);
        inputField.requestEditFocus();
    }
}
