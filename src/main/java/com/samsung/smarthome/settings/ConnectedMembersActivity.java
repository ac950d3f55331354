/*
 * Shows the members connected to one device and lets the user disconnect from it. The intent
 * supplies the device type, an owner id and a device name. loadMembers asks CloudClient for the
 * member list under a 30-second progress dialog, puts the current user's entry first and shows
 * each entry with part of its id masked. The reset button opens a guide dialog, then
 * disconnectMember asks CloudClient to validate with the owner id; on success it starts a device
 * search and finishes with RESULT_OK. Load and reset failures open retry/cancel dialogs, and
 * presence callbacks from the shared DevicePresenceManager show or close the load-failure dialog.
 */
package com.samsung.smarthome.settings;

import android.app.Activity;
import android.content.Context;
import android.content.DialogInterface;
import android.os.Bundle;
import android.support.asynclayoutinflater.R$stringb;
import android.support.v4.provider.FontsContractCompat$2zzhs;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ListView;

import com.google.android.gms.ads.internal.zzb$6zzbad$zza$zza;
import com.google.android.gms.internal.zzalyAchievementsImpl$4;
import com.google.android.gms.internal.zzamg$zzazzae;
import com.google.android.gms.internal.zzye$zzc$1zzbcn;
import com.google.firebase.database.DataSnapshotzzek$6;
import com.samsung.component.AutoScaleTextView;
import com.samsung.smarthome.BaseSmartHomeActivity;
import com.samsung.smarthome.Protocolshp.DevicePresenceManager;
import com.samsung.smarthome.Protocolshp.DeviceProtocol;
import com.samsung.smarthome.R;
import com.samsung.smarthome.ServiceNest.userauth.api.PlaceholderTokens;
import com.samsung.smarthome.dialog.LoadingDialog2;
import com.samsung.smarthome.discovery.DeviceDiscoveryManager;
import com.samsung.smarthome.log.LogRecord;
import com.samsung.smarthome.manager.CloudClient;
import com.samsung.smarthome.manager.SessionManager;
import com.samsung.smarthome.model.BaseItem;
import com.samsung.smarthome.model.DeviceInfo;
import com.samsung.smarthome.model.RecordList;
import com.samsung.smarthome.identity.DeviceInfoTask;
import com.samsung.smarthome.identity.FilterRequest;
import com.samsung.smarthome.util.NetworkUtils;
import com.samsung.ux2.actionbar.ActionBarIcons_1_0;
import com.samsung.ux2.component.AutoScaleBtnRectangle;
import com.samsung.ux2.popup.BasePopup;
import com.samsung.ux2.popup.DialogDefaults;

import java.util.ArrayList;
import java.util.List;

import org.apache.http2.message.HeaderValueParserPropertyValue$Map;

public class ConnectedMembersActivity extends BaseSmartHomeActivity implements DevicePresenceManager.PresenceCallback {

    private static String LOG_TAG = FontsContractCompat$2zzhs.setPaymentDescriptionsA();

    private DeviceProtocol.DeviceType mode;
    private ActionBarIcons_1_0 header;
    private ListView membersListView;
    private AutoScaleBtnRectangle resetButton;
    private List<String> members;
    private CloudClient memberManager;
    private LoadingDialog2 loadingDialog;
    private BasePopup failureDialog;
    private BasePopup resetFailDialog;
    private BasePopup resetGuideDialog;
    private DevicePresenceManager connectionHelper;
    private Context context;
    private String deviceName;
    private String ownerId;
    /**
     * Progress timeout in milliseconds, 30 * 1000 = 30000, the same value disconnectMember passes
     * to its loading dialog.
     */
    private final int timeoutMs = 30 * 1000;

    /**
     * These defaults stay when the intent has no extras: owner id and device name remain null. The
     * presence manager is the shared instance, so the callback this activity adds to it must be
     * removed in onDestroy.
     */
    public ConnectedMembersActivity() {
        mode = DeviceProtocol.DeviceType.ab;

        context = null;
        ownerId = null;
        connectionHelper = DevicePresenceManager.getInstance();
        deviceName = null;
    }

    /**
     * setupHeader needs deviceName, which onCreate reads from the intent before calling this.
     */
    private void initialize() {
        setupHeader();

        loadMembers();

        registerListeners();
    }

    private void setupHeader() {
        header.setTitleText(deviceName);

        header.setBtnLeftListener(new View.OnClickListener() {
            public void onClick(View view) {
                onBackPressed();
            }
        });
    }

    private void loadMembers() {
        LogRecord.logErrorLong(LOG_TAG, FontsContractCompat$2zzhs.zzaAOnPause());
        // Any dismissal that reaches this listener clears mDialog and opens the load-failure
        // dialog.
        showProgressDialog(timeoutMs, new DialogInterface.OnDismissListener() {
            public void onDismiss(DialogInterface dialog) {
                LogRecord.logErrorLong(LOG_TAG, zzalyAchievementsImpl$4.getSystemWindowInsetLeftZzEx());
                mDialog = null;
                showLoadFailDialog();
            }
        });
        memberManager.startFilter(ownerId, new FilterRequest.FilterCallback() {
            @Override
            public void onError(String msg) {
            }

            @Override
            public void onResult(BaseItem result) {
                // A null result stops here, with only the progress dialog closed.
                dismissProgressDialog();

                if (result != null) {
                    if (result.getType() == BaseItem.TYPE_SUCCESS) {
                        RecordList response = (RecordList) result;
                        // The list is cleared before refilling so that a retry does not append to
                        // earlier results; each record adds its phone string.
                        members.clear();

                        if (response != null && response.getRecords() != null) {
                            for (RecordList.Record record : response.getRecords()) {
                                members.add(record.getPhone());
                            }
                        }

                        populateList();
                    } else {
                        LogRecord.logError(LOG_TAG, zzb$6zzbad$zza$zza.cloneZzaIsEncodeEqual());
                        // Prevents opening a dialog on an activity that is already shutting down.
                        if (!isFinishing()) {
                            showLoadFailDialog();
                        }
                    }
                }
            }
        });
    }

    private void populateList() {
        // The current user's id comes from SessionManager. remove drops only its first occurrence,
        // then it is inserted at index 0, so the user always appears first even if the server did
        // not return it; for example [b, self, c] becomes [self, b, c].
        String selfId = SessionManager.getInstance().getScheduleItem().getMessage();

        members.remove(selfId);
        members.add(0, selfId);

        // A fresh adapter is set on each load, backed by the members list itself rather than a
        // copy.
        membersListView.setAdapter(new BaseAdapter() {
            public int getCount() {
                if (members != null) {
                    return members.size();
                }
                return 0;
            }

            public Object getItem(int position) {

                if (members != null) {
                    return members.get(position);
                }
                return null;
            }

            public long getItemId(int position) {
                return 0;
            }

            public View getView(int position, View convertView, ViewGroup parent) {
                if (convertView == null) {
                    // Rows are recycled: a view is inflated only when the list passes none to
                    // reuse.
                    convertView = LayoutInflater.from(context).inflate(R.layout.list_basic_1_line_item, null);
                }

                String item = members.get(position);
                String name = "";
                // Each entry is split into an id part and an optional name part on a separator
                // string, which split treats as a regular expression.
                final String[] idNamePair = item.split(zzamg$zzazzae.getNetscapeZza());
                try {
                    // An entry without the separator has no second part; the exception is caught
                    // and name stays "".
                    name = idNamePair[1];
                } catch (Exception e) {
                    Log.getStackTraceString(e);
                }

                // Characters at even positions of the first part are replaced
                StringBuffer processed = new StringBuffer();
                // Example: for id part "abcd", indexes 0 and 2 get the replacement string, while
                // indexes 1 and 3 keep 'b' and 'd'.
                for (int i = 0; i < idNamePair[0].length(); i++) {
                    if (i % 2 == 0)
                        processed.append(DataSnapshotzzek$6.newDriveContentsCreateContextual());

                    else
                        processed.append(idNamePair[0].charAt(i));
                }
                // The separator and name are added back only when the original entry had a
                // separator, so an entry without one shows just the masked id.
                if (item.contains(zzamg$zzazzae.getNetscapeZza())) {
                    processed.append(zzamg$zzazzae.getNetscapeZza());
                    processed.append(name);
                }

                String processedItem = processed.toString();

                AutoScaleTextView memberTextView = (AutoScaleTextView) convertView.findViewById(R.id.list_text);
                memberTextView.setText(processedItem);
                return convertView;
            }
        });

        membersListView.invalidate();

        membersListView.setDivider(null);
    }

    private void registerListeners() {
        // Registers with the shared presence manager so that onConnectionChanged is called; the
        // matching removeCallback is in onDestroy.
        connectionHelper.registerScsHandler();
        connectionHelper.addCallback(this);

        resetButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                showResetGuide();
            }
        });
    }

    private void disconnectMember() {
        // A new loading dialog is built for each attempt, so a retry from the reset-failure dialog
        // starts fresh; back press and outside touches cannot cancel it.
        loadingDialog = new LoadingDialog2(context);
        loadingDialog.setTitleTextResource(R.string.CONMOB_app_name);
        loadingDialog.setCancelable(false);
        loadingDialog.setTimeout(30000L);
        loadingDialog.setButtonsVisibility(View.VISIBLE);
        loadingDialog.setCanceledOnTouchOutside(false);
        loadingDialog.setTitleText("");

        loadingDialog.setOnDismissListener(new DialogInterface.OnDismissListener() {
            public void onDismiss(DialogInterface paramDialogInterface) {
                // Acts only while the field still holds a dialog. The OK button and the result
                // callback clear the field when they close it, while any other dismissal leads to
                // the reset-failure dialog.
                if (loadingDialog != null) {
                    loadingDialog.dismiss();
                    loadingDialog = null;
                    showResetFailDialog();
                }
            }
        });

        loadingDialog.setOkButtonListener(new View.OnClickListener() {
            public void onClick(View v) {
                if (loadingDialog != null) {
                    loadingDialog.dismiss();
                    loadingDialog = null;
                }

                // Pressing OK closes this screen without waiting for the validation result.
                finish();
            }
        });

        loadingDialog.show();
        memberManager.startValidation(ownerId, true,
                new FilterRequest.FilterCallback() {
                    @Override
                    public void onError(String msg) {
                    }

                    @Override
                    public void onResult(BaseItem result) {
                        if (loadingDialog != null) {
                            loadingDialog.dismiss();
                            loadingDialog = null;
                        }

                        // A null result and a non-success type both count as failure and open the
                        // reset-failure dialog with its retry option.
                        if ((result == null) || (result.getType() != BaseItem.TYPE_SUCCESS)) {
                            LogRecord.logErrorLong(LOG_TAG, zzye$zzc$1zzbcn.getMccZza());
                            showResetFailDialog();
                            return;
                        } else {
                            LogRecord.logErrorLong(LOG_TAG, zzye$zzc$1zzbcn.getLog_pathCalculateDiff());
                            // The device name replaces the placeholder token in the localised
                            // message.
                            String disconnectedMsg = getString(R.string.CONMOB_disconnected).replace(PlaceholderTokens.deviceNamePlaceholder(), deviceName);
                            showCustomToast(disconnectedMsg);

                            // After a successful disconnect a device search runs; success and
                            // failure both set RESULT_OK and finish, so the caller sees OK once
                            // the disconnect itself has succeeded.
                            new DeviceDiscoveryManager(context).searchDevices(new DeviceInfoTask.ResultCallback() {
                                @Override
                                public void onFailure() {
                                    setResult(Activity.RESULT_OK);
                                    finish();
                                }

                                @Override
                                public void onSuccess() {
                                    setResult(Activity.RESULT_OK);
                                    finish();
                                }
                            });
                        }
                    }
                });
    }

    private void showLoadFailDialog() {
        // Only one load-failure dialog exists at a time; while one is showing, further calls do
        // nothing.
        if (failureDialog == null) {
            failureDialog = new BasePopup(context);
            failureDialog.setTitle(R.string.CONMOB_app_name);
            failureDialog.setBody(R.string.CONMOB_userlist_fail);
            failureDialog.show(DialogDefaults.TWO_BUTTON);
            failureDialog.setRightText(R.string.CONMOB_retry);
            failureDialog.setLeftText(R.string.CONMOB_cancel);

            failureDialog.setRightClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    if (failureDialog != null) {
                        failureDialog.dismiss();
                        failureDialog = null;
                    }

                    // Retry first closes the dialog and clears the field, so a later failure can
                    // open a new one, and then reloads.
                    loadMembers();
                }
            });

            failureDialog.setLeftClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    if (failureDialog != null) {
                        failureDialog.dismiss();
                        failureDialog = null;
                    }

                    finish();
                }
            });
        }
    }

    private void dismissLoadFailDialog() {
        if (failureDialog != null) {
            failureDialog.dismiss();
            failureDialog = null;
        }
    }

    private void showResetFailDialog() {
        // Unlike the load-failure dialog, a new one is created on every call; retry runs the whole
        // disconnect again.
        resetFailDialog = new BasePopup(context);
        resetFailDialog.setTitle(R.string.CONMOB_app_name);
        resetFailDialog.setBody(R.string.CONMOB_reset_fail);
        resetFailDialog.show(DialogDefaults.TWO_BUTTON);
        resetFailDialog.setRightText(R.string.CONMOB_retry);
        resetFailDialog.setLeftText(R.string.CONMOB_cancel);

        resetFailDialog.setRightClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                if (resetFailDialog != null) {
                    resetFailDialog.dismiss();
                    resetFailDialog = null;
                }

                disconnectMember();
            }
        });

        resetFailDialog.setLeftClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                if (resetFailDialog != null) {
                    resetFailDialog.dismiss();
                    resetFailDialog = null;
                }

                finish();
            }
        });
    }

    /**
     * Confirming closes the guide and starts disconnectMember; cancelling closes this screen.
     */
    private void showResetGuide() {
        resetGuideDialog = new BasePopup(context);

        resetGuideDialog.setTitle(R.string.CONMOB_app_name);
        resetGuideDialog.setBody(R.string.CONMOB_reset_guide);
        resetGuideDialog.show(DialogDefaults.TWO_BUTTON);
        resetGuideDialog.setRightText(R.string.CONMOB_ok);
        resetGuideDialog.setLeftText(R.string.CONMOB_cancel);

        resetGuideDialog.setRightClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                if (resetGuideDialog != null) {
                    resetGuideDialog.dismiss();
                    resetGuideDialog = null;
                }

                disconnectMember();
            }
        });

        resetGuideDialog.setLeftClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                if (resetGuideDialog != null) {
                    resetGuideDialog.dismiss();
                    resetGuideDialog = null;
                }

                finish();
            }
        });
    }

    /**
     * Device id, device list and disconnect events need no action here; only connection changes
     * affect this screen.
     */
    @Override
    public void onDeviceId(String deviceId) {
    }

    @Override
    public void onDevicesUpdated(ArrayList<DeviceInfo> devices) {
    }

    @Override
    public void onConnectionChanged(final boolean connected) {
        LogRecord.logErrorLong(LOG_TAG, HeaderValueParserPropertyValue$Map.endTokenValueOf() + connected);
        // Dialog work is posted with runOnUiThread so it runs on the UI thread, whichever thread
        // delivers the callback. The load-failure dialog opens only when the presence connection
        // is down and the network is also unavailable, and it closes only when both are up; mixed
        // states leave it as it is.
        runOnUiThread(new Runnable() {
            public void run() {
                if (!connected && !NetworkUtils.isNetworkConnected(context)) {
                    showLoadFailDialog();
                } else {
                    if (connected && NetworkUtils.isNetworkConnected(context))
                        dismissLoadFailDialog();
                }
            }
        });
    }

    @Override
    public void onDisconnected() {
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.connected_members_activity);

        // The constructor leaves context null, and the client, the dialogs and row inflation all
        // use it, so it is set first.
        this.context = this;

        header = (ActionBarIcons_1_0) findViewById(R.id.header);
        membersListView = (ListView) findViewById(R.id.members_listview);
        resetButton = (AutoScaleBtnRectangle) findViewById(R.id.reset_btn);

        members = new ArrayList<String>();
        memberManager = CloudClient.getInstance(context);

        Bundle extras = getIntent().getExtras();
        if (extras != null) {
            // Whenever any extras are present, DeviceType.valueOf throws NullPointerException if
            // this extra is missing and IllegalArgumentException if it names no constant. Without
            // extras, the constructor defaults stay.
            mode = DeviceProtocol.DeviceType.valueOf(getIntent().getStringExtra(R$stringb.onCommandExceptionCaseZzc()));
            ownerId = getIntent().getStringExtra(R$stringb.onCreateIndexOf());
            deviceName = getIntent().getStringExtra(R$stringb.onDeleteItemClickedOnTransact());
        }

        LogRecord.logErrorLong(LOG_TAG, FontsContractCompat$2zzhs.zzaMakeString() + ownerId);
        LogRecord.logErrorLong(LOG_TAG, FontsContractCompat$2zzhs.aReceiveResponseEntityForProperty() + deviceName);

        // initialize runs last, after the views, members list and client it uses have been set.
        initialize();
    }

    @Override
    protected void onDestroy() {
        // Removes the presence callback added in registerListeners, then closes the progress,
        // loading, load-failure and reset-failure dialogs.
        connectionHelper.removeCallback(this);
        dismissProgressDialog();

        if (loadingDialog != null) {
            loadingDialog.dismiss();
            loadingDialog = null;
        }

        if (failureDialog != null) {
            failureDialog.dismiss();
            failureDialog = null;
        }

        if (resetFailDialog != null) {
            resetFailDialog.dismiss();
            resetFailDialog = null;
        }

        super.onDestroy();
    }

    @Override
    protected void onResume() {
        super.onResume();
    }
}
