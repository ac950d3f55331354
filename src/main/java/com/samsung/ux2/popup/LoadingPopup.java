/*
 * Full-screen, non-cancelable loading overlay. BasePopup builds its usual dialog, which is then
 * replaced here by a plain Dialog showing a transparent loading layout; the base title, body and
 * button fields still point at views of the discarded dialog. On Lollipop and later the window
 * also draws behind the system bars with a transparent status bar.
 */
package com.samsung.ux2.popup;

import android.app.Dialog;
import android.content.Context;
import android.os.Build;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import com.google.android.gms.location.places.GeoDataApizzatj$zza;
import com.samsung.smarthome.resources.SmartHomeResources;

public class LoadingPopup extends BasePopup {
    
    private static final String tag = GeoDataApizzatj$zza.zzaD();
    
    public LoadingPopup(Context context) {
        super(context);
        setCancelable(false);

        View popupView = View.inflate(this.context, SmartHomeResources.layout.popup_loading_transparent, null);
        dialog = new Dialog(this.context, SmartHomeResources.style.Theme_PopupStyle);
        dialog.setContentView(popupView);
        // the replaced dialog must stay non-cancelable as well
        dialog.setCancelable(false);

        WindowManager.LayoutParams alpha = new WindowManager.LayoutParams();
        Window dialogWindow = dialog.getWindow();
        alpha.copyFrom(dialogWindow.getAttributes());
        // -1 is MATCH_PARENT, so the window fills the screen in both directions.
        alpha.width = -1;
        alpha.height = -1;
        dialogWindow.setAttributes(alpha);

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            // Sets translucent navigation, clears translucent status and enables drawing of system
            // bar backgrounds so that setStatusBarColor takes effect.
            dialogWindow.setFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_NAVIGATION, WindowManager.LayoutParams.FLAG_TRANSLUCENT_NAVIGATION);
            dialogWindow.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            dialogWindow.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            dialogWindow.setStatusBarColor(this.context.getResources().getColor(SmartHomeResources.color.transparent));
        }
    }
}
