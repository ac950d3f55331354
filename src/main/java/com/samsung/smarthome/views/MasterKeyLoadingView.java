/*
 * A RelativeLayout overlay for a master-key run: an icon and label chosen from the master key id,
 * and three images that pulse in turn while loading. startLoading starts a background thread that,
 * while the running flag holds, sends codes 1 to 4 to a Handler with pauses of 1000, 200, 200, 400
 * and 2000 ms. That handler, on the view's thread, shows and animates the images and hides them on
 * code 4. stopLoading clears the flag and sends code 4, and the thread's next waitMs throws and
 * ends the loop. Ids 1 to 4 have fixed icons and strings; other ids use an AppKeyStore entry or a
 * generic label.
 */
package com.samsung.smarthome.views;

import android.content.Context;
import android.os.Handler;
import android.os.Message;
import android.text.Html;
import android.util.AttributeSet;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import com.google.android.gms.internal.zzambActionMenuPresenter;
import com.google.android.gms.internal.zzbvo$zza$1zzahv$zzd;
import com.samsung.component.CustomTextView;
import com.samsung.smarthome.Appmasterkey.AppKeyStore;
import com.samsung.smarthome.Appmasterkey.ItemNode;
import com.samsung.smarthome.R;
import com.samsung.smarthome.log.LogRecord;
import com.samsung.smarthome.model.DeviceInfo;
import com.samsung.ux2.util.DensityUtils;
import com.samsung.smarthome.util.SystemInfo;
import com.bellanor.fasterxml.jackson.annotation.JsonValueInternalHelperKK;

import java.util.ArrayList;

public class MasterKeyLoadingView extends RelativeLayout {

    private String tag = MasterKeyLoadingView.class.getSimpleName();

    private Context context = null;
    private ImageView blurImage = null;
    private RelativeLayout loadingLayout = null;
    private RelativeLayout statusLayout = null;
    private ImageView iconImage = null;
    private CustomTextView modeText = null;
    private CustomTextView resultText = null;
    private ImageView image1 = null;
    private ImageView image2 = null;
    private ImageView image3 = null;
    /**
     * Set by startLoading and stopLoading, and read by both the loader thread and the handler.
     */
    private boolean running = false;
    private Animation animation1 = null;
    private Animation animation2 = null;
    private Animation animation3 = null;

    public MasterKeyLoadingView(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.context = context;
        init();
    }

    private void init() {
        LogRecord.logErrorLong(tag, zzbvo$zza$1zzahv$zzd.zzaCompareSetItemSubText());
        // Inflated with a null root, so it gets its layout params from the addView call at the end
        // of init.
        View view = View.inflate(context, R.layout.masterkey_loading_view, null);
        loadingLayout = (RelativeLayout) view.findViewById(R.id.mk_loading_layout);
        statusLayout = (RelativeLayout) view.findViewById(R.id.mk_loading_status);
        iconImage = (ImageView) view.findViewById(R.id.mk_loading_icon);
        modeText = (CustomTextView) view.findViewById(R.id.mk_loading_mode);
        resultText = (CustomTextView) view.findViewById(R.id.mk_loading_result);
        blurImage = (ImageView) view.findViewById(R.id.mk_loading_blur_image);
        image1 = (ImageView) view.findViewById(R.id.mk_loading_img1);
        image2 = (ImageView) view.findViewById(R.id.mk_loading_img2);
        image3 = (ImageView) view.findViewById(R.id.mk_loading_img3);
        // One animation per image, so each image can start its own animation while the others run.
        animation1 = AnimationUtils.loadAnimation(context, R.drawable.scale_animation);
        animation2 = AnimationUtils.loadAnimation(context, R.drawable.scale_animation2);
        animation3 = AnimationUtils.loadAnimation(context, R.drawable.scale_animation3);
        addView(view);
    }

    /**
     * Each branch returns a drawable resource; any id other than 1 to 4, including 0 or a negative
     * one, gets the user-created icon.
     */
    public int getMasterKeyIconRes(long masterKeyId) {
        if (masterKeyId == 1)
            return R.drawable.noti_ic_list_commingout;
        else if (masterKeyId == 2)
            return R.drawable.noti_ic_list_comminghome;
        else if (masterKeyId == 3)
            return R.drawable.noti_ic_list_goodnight;
        else if (masterKeyId == 4)
            return R.drawable.noti_ic_list_goodmorning;
        else
            return R.drawable.noti_ic_list_usercreate;
    }

    public void hideLoadingLayout() {
        loadingLayout.setVisibility(View.GONE);
    }

    /**
     * The flag is checked before sleeping, so a stop is noticed at the start of the next pause; a
     * stop during the 2000 ms pause ends the thread when the while test fails after it wakes.
     */
    public void waitMs(int ms) throws Exception {
        if (!running) {
            throw new Exception();
        }

        Thread.sleep(ms);
    }

    /**
     * Sets a 41 dp left margin on the mode text; a 25-character name is cut to its first 20
     * characters plus a fixed suffix.
     */
    public void setMasterKeyText(String name, String message) {
        RelativeLayout.LayoutParams layoutParams = (LayoutParams) modeText.getLayoutParams();
        layoutParams.setMargins(DensityUtils.dpToPx(context, 41.0F), 0, 0, 0);
        if (name.length() > 20) {
            name = name.substring(0, 20) + zzambActionMenuPresenter.zzZCZzc();
        }

        // Right-to-left names put the name and message together as HTML in the mode text and leave
        // the result text unchanged; other names go in the mode text with a suffix, and the
        // message goes in the result text.
        if (SystemInfo.isRightToLeftText(name)) {
            modeText.setTextTo(Html.fromHtml(zzbvo$zza$1zzahv$zzd.createCnonceToString() + name + zzbvo$zza$1zzahv$zzd.createDigestHeaderHandleResponse() + message
                    + JsonValueInternalHelperKK.typePropertyRequestRedraw()));
            // The params object was changed in place, and setting it again makes the layout apply
            // the new margin.
            modeText.setLayoutParams(layoutParams);
        }
        else {
            modeText.setTextTo(name + JsonValueInternalHelperKK.onErrorDestroyItem());
            modeText.setLayoutParams(layoutParams);
            resultText.setTextTo(message);
        }
    }

    public void showDeviceLoading(ArrayList<DeviceInfo> list, long masterKeyId) {
        LogRecord.logErrorLong(tag, zzbvo$zza$1zzahv$zzd.createMessageDigestZza());
        // Sets the icon and label for the id and shows the status layout.
        setMasterKeyLoadingStatus(masterKeyId);

        resultText.setTextTo("");
    }

    public String getMasterKeyLabel(long masterKeyId) {
        if (masterKeyId == 1)
            return context.getString(R.string.CONMOB_master_key_goingout);
        else if (masterKeyId == 2)
            return context.getString(R.string.CONMOB_master_key_cominghome);
        else if (masterKeyId == 3)
            return context.getString(R.string.CONMOB_master_key_goodnight);
        else if (masterKeyId == 4)
            return context.getString(R.string.CONMOB_master_key_goodmorning);
        else {
            // Custom keys are looked up by the id as a decimal string, so id 7 uses the key "7";
            // without an entry, the generic master key string is returned.
            ItemNode node = AppKeyStore.getInstance().getEntry(String.valueOf(masterKeyId));
            if (node != null) {
                return node.getTitle();
            }

            return context.getString(R.string.CONMOB_master_key);
        }

    }

    /**
     * The guard keeps a second loader thread from starting while one is still running.
     */
    public void startLoading() {
        if (running)
            return;

        running = true;
        LogRecord.logErrorLong(tag, zzbvo$zza$1zzahv$zzd.encode_skipUtf8_4());

        new Thread(new Runnable() {

            @Override
            public void run() {
                while (running) {
                    try {
                        waitMs(1000);
                        // Sent from the background thread; the handler runs each code on its own
                        // looper, where the images may be touched.
                        handler.sendEmptyMessage(1);

                        waitMs(200);
                        handler.sendEmptyMessage(2);

                        waitMs(200);
                        handler.sendEmptyMessage(3);

                        waitMs(400);
                        handler.sendEmptyMessage(4);

                        waitMs(2000);
                    }
                    catch (Exception e) {
                        // waitMs throws once loading has been stopped
                        break;
                    }

                }
            }
        }).start();
    }

    public void stopLoading() {
        LogRecord.logErrorLong(tag, zzbvo$zza$1zzahv$zzd.authenticateGetVolumeAttributes());

        running = false;
        // Code 4 hides all three images at once, without waiting for the loader thread to end.
        handler.sendEmptyMessage(4);
    }

    public void setMasterKeyLoadingStatus(long masterKeyId) {
        // Showing the status layout also reveals the icon and label set below.
        statusLayout.setVisibility(View.VISIBLE);
        int iconRes = getMasterKeyIconRes(masterKeyId);
        String label = getMasterKeyLabel(masterKeyId);
        modeText.setTextTo(label);

        if (iconRes != -1)
            iconImage.setImageResource(iconRes);

        resultText.setTextTo("");
    }

    /**
     * Both cases use a 12 dp left and 6 dp right margin; scheduler true adds a 6 dp top margin.
     */
    public void setMasterKeyViewMargin(boolean scheduler) {
        RelativeLayout.LayoutParams layoutParams = (LayoutParams) statusLayout.getLayoutParams();

        if (scheduler)
            layoutParams.setMargins(DensityUtils.dpToPx(context, 12.0F), DensityUtils.dpToPx(context, 6.0F), DensityUtils.dpToPx(context, 6.0F), 0);
        else
            layoutParams.setMargins(DensityUtils.dpToPx(context, 12.0F), 0, DensityUtils.dpToPx(context, 6.0F), 0);

        statusLayout.setLayoutParams(layoutParams);

    }

    /**
     * Handler() binds to the looper of the thread that builds the view. Codes 1 to 3 show and start
     * one image's animation each, and any other code hides all three. A code the loader thread
     * sends after stopLoading shows nothing.
     */
    private Handler handler = new Handler() {

        @Override
        public void handleMessage(Message msg) {

            super.handleMessage(msg);

            switch (msg.what) {
            case 1: {
                // Only the visibility depends on running; the animation starts either way.
                if (running)
                    image1.setVisibility(View.VISIBLE);
                image1.startAnimation(animation1);
            }
                break;
            case 2: {
                if (running)
                    image2.setVisibility(View.VISIBLE);
                image2.startAnimation(animation2);
            }
                break;
            case 3: {
                if (running)
                    image3.setVisibility(View.VISIBLE);
                image3.startAnimation(animation3);
            }
                break;
            // Code 4 from the loop or from stopLoading lands here, as does any other code.
            default: {
                image1.setVisibility(View.INVISIBLE);
                image2.setVisibility(View.INVISIBLE);
                image3.setVisibility(View.INVISIBLE);
            }
                break;
            }
        }
    };

}
