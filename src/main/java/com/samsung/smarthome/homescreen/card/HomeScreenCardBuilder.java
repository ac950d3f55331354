/*
 * Builds the home-screen list rows. bindHeaderCard fills a FrameLayout with one of several fixed
 * header cards, and bindDeviceCard fills a RelativeLayout row for one registered device by handing
 * it to a per-type binder. bindHeaderCard picks its branch by comparing type with strings from
 * helper methods, and any unmatched type becomes a sub header that shows title. Every branch first
 * clears the frame and sets its width to MATCH_PARENT, and all but the edit-mode home header then
 * add a freshly inflated child. bindDeviceCard converts the device's manufacturer string to a
 * DeviceProtocol.DeviceType and switches on it. In edit mode, header cards are hidden or collapsed
 * and device binders get a null listener.
 */
package com.samsung.smarthome.homescreen.card;

import com.samsung.smarthome.util.SystemInfo;
import com.samsung.ux2.util.DensityUtils;
import com.samsung.smarthome.log.LogRecord;
import com.samsung.smarthome.model.DeviceInfo;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.os.Build;
import android.support.v4.provider.FontsContractCompat$5zzoq;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.c.a.b.a$azzbe;
import com.google.android.gms.internal.zzalxzzbet;
import com.google.android.gms.internal.zzbpcLogWriter;
import com.samsung.component.CustomTextView;
import com.samsung.smarthome.Appchatcontrol.ChatControlActivity;
import com.samsung.smarthome.Apphomechat.ChatDatabaseManager;
import com.samsung.smarthome.Apphomeview.HomeViewActivity;
import com.samsung.smarthome.Appsmartcare.c.bCoordinatorLayout$ViewElevationComparator;
import com.samsung.smarthome.DeviceModeling.DeviceRegistry;
import com.samsung.smarthome.Protocolshp.DeviceProtocol;
import com.samsung.smarthome.R;
import com.samsung.smarthome.homescreen.callback.StateListener;
import com.samsung.smarthome.test.multilanguage.HomeChatActivity_TESTzzbsc;
import com.samsung.ux2.component.AutoScaleBtnRectangle;
import com.sec.smarthome.framework.service.rtsp.BufferPoolOCFFridgeDoorData;

public class HomeScreenCardBuilder {

    /**
     * Shared log tag for both methods, fetched once from a helper when the class loads.
     */
    private static String LOG_TAG = FontsContractCompat$5zzoq.onUnselectA();

    /*
     * Home Header와 관련된 뷰 바인딩을 수행한다. [Home Header, Chat Control, Home View, Add Device, Sub Header]
     */

    public static void bindHeaderCard(final Context context, View view, String title, String type, boolean editMode, View.OnClickListener onClickListener, StateListener stateListener) {
        LogRecord.logErrorLong(LOG_TAG, zzalxzzbet.getValueBuilderListGetUri());
        LogRecord.logErrorLong(LOG_TAG, zzalxzzbet.getValueCountOnAdFailedToLoad() + type);

        // The casts of getLayoutParams() in each branch require the view to carry
        // FrameLayout.LayoutParams; null params would fail at the first field write.
        FrameLayout frameLayout = (FrameLayout) view;

        if (type.equals(a$azzbe.vanillaDeserializeZza())) {
            frameLayout.removeAllViews();

            FrameLayout.LayoutParams layoutParams = (FrameLayout.LayoutParams) view.getLayoutParams();
            layoutParams.width = ViewGroup.LayoutParams.MATCH_PARENT;
            if (editMode) {
                View.inflate(context, R.layout.homescreen_device_edit, null);
                // Edit mode collapses the row to height 0, and nothing is added to the frame.
                layoutParams.height = 0;
                frameLayout.setLayoutParams(layoutParams);

            } else {
                View homeHeader = View.inflate(context, R.layout.homescreen_header, null);

                // Before Lollipop the row is just the fixed_height dimension. From Lollipop on,
                // the row grows by the status-bar height and the inner header is pushed down by
                // the same amount: a fixed_height of 168 px with a 72 px status bar gives a 240 px
                // row whose header starts 72 px down.
                if (Build.VERSION.SDK_INT < Build.VERSION_CODES.LOLLIPOP) {
                    layoutParams.height = context.getResources().getDimensionPixelSize(R.dimen.fixed_height);
                } else {
                    // Requires context to be an Activity on this path; any other Context fails the
                    // cast with ClassCastException.
                    int height = SystemInfo.getStatusBarHeight((Activity) context);
                    layoutParams.height = context.getResources().getDimensionPixelSize(R.dimen.fixed_height) + height;

                    Log.d(LOG_TAG, zzalxzzbet.getValueListAccess$18700() + height);
                    RelativeLayout header = (RelativeLayout) homeHeader.findViewById(R.id.header);
                    ((RelativeLayout.LayoutParams) header.getLayoutParams()).topMargin = height;
                }

                frameLayout.setLayoutParams(layoutParams);
                frameLayout.addView(homeHeader);
            }
        }
        else if (type.equals(zzbpcLogWriter.getStaticMethodsDecodeInteger())) {
            frameLayout.removeAllViews();

            FrameLayout.LayoutParams layoutParams = (FrameLayout.LayoutParams) view.getLayoutParams();
            layoutParams.width = ViewGroup.LayoutParams.MATCH_PARENT;
            layoutParams.height = ViewGroup.LayoutParams.WRAP_CONTENT;

            frameLayout.setLayoutParams(layoutParams);
            LogRecord.logErrorLong(LOG_TAG, zzalxzzbet.getValueOrBuilderReadChunk() + frameLayout.getChildCount());

            RelativeLayout chatView = (RelativeLayout) View.inflate(context, R.layout.homescreen_chat_control, null);
            // The card is tagged with the same string that selects this branch, and a tap anywhere
            // on it opens ChatControlActivity.
            chatView.setTag(zzbpcLogWriter.getStaticMethodsDecodeInteger());
            frameLayout.addView(chatView);

            // GONE removes the card from layout entirely; the home view, add device and sub header
            // branches follow the same edit-mode pattern.
            if (editMode) {
                chatView.setVisibility(View.GONE);
            } else {
                chatView.setVisibility(View.VISIBLE);
            }

            chatView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent = new Intent(context, ChatControlActivity.class);
                    context.startActivity(intent);
                }
            });

            // The first row of queryAll supplies the message from column 5 and the title from
            // column 3. An empty result keeps the no-history string and hides the title, and a
            // null cursor leaves both texts as the layout defines them.
            Cursor cursor = null;
            try {
                cursor = ChatDatabaseManager.getInstance(context).queryAll();
                if (cursor != null) {
                    CustomTextView txtStatus = (CustomTextView) chatView.findViewById(R.id.hs_txt_service_status);
                    CustomTextView txtChatTitle = (CustomTextView) chatView.findViewById(R.id.hs_txt_device_title);

                    // On an empty cursor moveToFirst returns false; the count check below keeps
                    // getString from being called in that case.
                    cursor.moveToFirst();

                    String strMsg = context.getString(R.string.CONMOB_homechat_no_history);

                    if (cursor.getCount() != 0) {
                        strMsg = cursor.getString(5);
                        txtChatTitle.setText(cursor.getString(3));
                    } else {
                        txtChatTitle.setVisibility(View.GONE);
                    }
                    txtStatus.setText(strMsg);
                }
            } catch (Exception e) {
                Log.getStackTraceString(e);
            } finally {
                // Closing in finally releases the cursor on success, on exception and on the empty
                // case alike.
                if (cursor != null) {
                    cursor.close();
                }
            }
        }
        else if (type.equals(zzbpcLogWriter.getRawTypeOnLowMemory())) {

            frameLayout.removeAllViews();
            FrameLayout.LayoutParams layoutParams = (FrameLayout.LayoutParams) view.getLayoutParams();
            layoutParams.width = ViewGroup.LayoutParams.MATCH_PARENT;
            layoutParams.height = ViewGroup.LayoutParams.WRAP_CONTENT;
            frameLayout.setLayoutParams(layoutParams);

            LogRecord.logErrorLong(LOG_TAG, zzalxzzbet.getValueOrBuilderListZzkH() + frameLayout.getChildCount());

            // Same layout setup as the chat card, and a tap on this card opens HomeViewActivity.
            RelativeLayout homeView = (RelativeLayout) View.inflate(context, R.layout.homescreen_home_viewl, null);
            homeView.setTag(zzbpcLogWriter.getRawTypeOnLowMemory());
            frameLayout.addView(homeView);

            if (editMode) {
                homeView.setVisibility(View.GONE);
            } else {
                homeView.setVisibility(View.VISIBLE);
            }

            homeView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent = new Intent(context, HomeViewActivity.class);
                    context.startActivity(intent);
                }
            });
        }
        else if (type.equals(zzbpcLogWriter.getNameZzdN())) {
            frameLayout.removeAllViews();
            FrameLayout.LayoutParams layoutParams = (FrameLayout.LayoutParams) view.getLayoutParams();
            layoutParams.width = ViewGroup.LayoutParams.MATCH_PARENT;
            layoutParams.height = ViewGroup.LayoutParams.WRAP_CONTENT;
            frameLayout.setLayoutParams(layoutParams);

            LogRecord.logErrorLong(LOG_TAG, bCoordinatorLayout$ViewElevationComparator.hasNameOnCreate() + frameLayout.getChildCount());

            RelativeLayout addView = (RelativeLayout) View.inflate(context, R.layout.homescreen_add_device, null);
            AutoScaleBtnRectangle btnAdd = (AutoScaleBtnRectangle) addView.findViewById(R.id.homescreen_adddevice);
            // This is the only branch that uses onClickListener, and it is attached to the add
            // button rather than to the whole card.
            btnAdd.setOnClickListener(onClickListener);
            addView.setTag(zzbpcLogWriter.getNameZzdN());
            frameLayout.addView(addView);
            if (editMode) {
                addView.setVisibility(View.GONE);
            } else {
                addView.setVisibility(View.VISIBLE);
            }
        }
        else {
            // Fallback for any other type: a sub header whose text1 view shows title, which no
            // other branch reads.
            frameLayout.removeAllViews();
            FrameLayout.LayoutParams layoutParams = (FrameLayout.LayoutParams) view.getLayoutParams();
            layoutParams.width = ViewGroup.LayoutParams.MATCH_PARENT;
            layoutParams.height = ViewGroup.LayoutParams.WRAP_CONTENT;
            frameLayout.setLayoutParams(layoutParams);

            RelativeLayout sceneHeader;
            if (frameLayout.getChildCount() == 0) {
                sceneHeader = (RelativeLayout) View.inflate(context, R.layout.homescreen_sub_header, null);
                // The row height is fixed at 28 dp, converted to pixels for the current display by
                // DensityUtils, with MATCH_PARENT width.
                sceneHeader.setLayoutParams(new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, DensityUtils.dpToPx(context, 28.0f)));
                frameLayout.addView(sceneHeader);
            }
            else {
                sceneHeader = (RelativeLayout) frameLayout.getChildAt(0);
            }

            TextView headerTitle = (TextView) sceneHeader.findViewById(android.R.id.text1);
            // The layout may lack android.R.id.text1; the title is then skipped instead of
            // throwing.
            if (headerTitle != null) {
                headerTitle.setText(title);
            }

            if (editMode) {
                sceneHeader.setVisibility(View.GONE);
            } else {
                sceneHeader.setVisibility(View.VISIBLE);
            }
        }
    }

    /**
     * view is cast to RelativeLayout and passed on unchanged to the chosen binder; nothing happens
     * when deviceId is not in the registry.
     */
    public static void bindDeviceCard(final Context context, final View view, final String deviceId, boolean editMode, StateListener stateListener) {
        RelativeLayout deviceView = (RelativeLayout) view;

        LogRecord.logErrorLong(LOG_TAG, zzalxzzbet.getValueBuilderListGetUri());
        LogRecord.logErrorLong(LOG_TAG, BufferPoolOCFFridgeDoorData.zzbG() + deviceId);
        LogRecord.logErrorLong(LOG_TAG, bCoordinatorLayout$ViewElevationComparator.hasOptionsZza() + deviceView.getChildCount());

        DeviceInfo deviceInfo = DeviceRegistry.getInstance().findEntryById(deviceId);

        if (deviceInfo != null) {
            // In edit mode the cards get no listener
            final StateListener listener = (editMode) ? null : stateListener;

            // Enum valueOf throws IllegalArgumentException for a manufacturer string that matches
            // no constant and NullPointerException for null, so every manufacturer value reaching
            // here must be a DeviceType constant name.
            DeviceProtocol.DeviceType deviceType = DeviceProtocol.DeviceType.valueOf(deviceInfo.getManufacturer());
            LogRecord.logErrorLong(LOG_TAG, bCoordinatorLayout$ViewElevationComparator.internalGetFieldAccessorTableSetContentType() + deviceType);

            // Each binder is shared by two or four case labels, so every constant in a group gets
            // the same card; a constant with no case falls to default and the row is left as it
            // was.
            switch (deviceType) {
                case airConditioner:
                case A:
                    AcCardBinder.bind(context, view, deviceId, editMode, listener);
                    break;
                case airPurifier:
                case C:
                    ApCardBinder.bindCard(context,view,deviceId,editMode,listener);

                    break;
                case roomAirConditioner:
                case D:
                    RacCardBinder.bind(context, view, deviceId, editMode, listener);

                    break;
                case kimchiRefrigerator:
                case F:
                    // FridgeCardBinder receives the null listener in edit mode and then ignores
                    // taps on the card.
                    FridgeCardBinder.bindFridgeCard(context,view,deviceId,editMode,listener);

                    break;
                case washer:
                case b:
                case profileStore:
                case e_3:
                    // Washer group: a nickname that contains the string from
                    // HomeChatActivity_TESTzzbsc.cRun(), after lower-casing in the default locale,
                    // selects DualWasherBinder; a null nickname or no match uses WasherViewBinder.
                    if (deviceInfo.getNickname() != null && deviceInfo.getNickname().toLowerCase().contains(HomeChatActivity_TESTzzbsc.cRun())) {
                        DualWasherBinder.bind(context, view, deviceId, editMode, listener);
                    } else {
                        WasherViewBinder.bind(context, view, deviceId, editMode, listener);
                    }

                    break;
                case cooktop:
                case n_2:
                    MultiCooktopCardBinder.bind(context, view, deviceId, editMode, listener);
                    break;
                case dishWasher:
                case E:
                    DishWasherCardBinder.bindDishWasherCard(context, view, deviceId, editMode, listener);


                    break;

                case failureCount:
                case h_3:
                    DoubleOvenViewBinder.bind(context, view, deviceId, editMode, listener);
                    break;
                case pendingAppliance:
                case k_2:
                    RangeViewBinder.bind(context, view, deviceId, editMode, listener);
                    break;

                case familyHub:
                case u:

                    FamilyHubCardBinder.bind(context,view,deviceId,editMode,listener);
                    break;
                case robotVacuum:
                case p:
                    RvcCardBinder.bind(context,view,deviceId,editMode,listener);
                    break;
                // In this case label deviceInfo names the enum constant. In the body it still
                // means the local DeviceInfo.
                case deviceInfo:
                case a_5:
                    // Logs the pairing flag before delegating; isPaired does not change which
                    // binder runs.
                    Log.d(LOG_TAG, bCoordinatorLayout$ViewElevationComparator.isInitializedSetHandlers() + deviceInfo.isPaired());
                    MultiDeviceCardBinder.bindMultiDeviceCard(context,view,deviceId,editMode,listener);
                    break;

                default:
                    break;
            }
        }
    }
}
