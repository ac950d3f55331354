/*
 * Shows a device's modes as a selectable list and sends the chosen mode to the device through
 * SmartHomeFitService. The constructor stores the mode map, the current mode, the return-page
 * type, the device type and the UUID, then registers the dialog for callbacks. onCreate builds the
 * list through DrowControlMenu. Picking the current mode reopens the device screen. Picking
 * another mode opens a 30-second Waitingdialog and posts the mode; the reply comes back through
 * onUpdateFromSmartHome, which parses it with onReceiveDeviceInfo into shared fields and then
 * shows an error, reverts the selection, or leaves for the device or home screen.
 */
package com.samsung.smarthome.fit.ui;

import android.content.Context;
import android.os.RemoteException;
import android.support.v7.graphics.drawable.DrawableContainer$1b$a;
import android.util.Log;
import android.widget.Toast;

import app.strings.Strings;

import com.google.android.gms.fitness.data.Goal$FrequencyObjectivezzh;
import com.google.android.gms.games.PlayerEntity$PlayerEntityCreatorCompatSECACPowerData;
import com.google.android.gms.internal.zzamhj$10;
import com.google.android.gms.internal.zzamjf$i;
import com.google.android.gms.internal.zzosc$7;
import com.google.android.gms.internal.zzove$a;
import com.google.android.gms.internal.zzoxzzatt$zza;
import com.google.android.gms.maps.internal.zzg$zzazzr$zza$zza;
import com.samsung.android.sdk.cup.ScupDialog;
import com.samsung.android.sdk.cup.ScupListBox;
import com.samsung.smarthome.fit.R;
import com.samsung.smarthome.fit.service.SmartHomeFitService;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Class : Devicectrlmenudialog
 * Description : A menu for switching the device mode. Choosing the current mode returns to the device screen;
 * choosing another mode sends it to the device and waits for the result.
 */


public class Devicectrlmenudialog extends ScupDialog {
    /**
     * List position of the selected mode. It stays -1 until the current mode is found while the
     * list is built, and it is moved to the tapped position while a change is pending.
     */
    private int intModeSelect = -1;
    private String Devicetype;
    /**
     * Position that was selected before the pending change, copied from intModeSelect when a
     * change starts. A failed change or a resume puts the selection back here; it may be -1 when
     * nothing was preselected.
     */
    private int intbeformode = 0;
    private String mMode;
    /**
     * Decides where the dialog returns. 0 restarts the home service and closes all dialogs; any
     * other value goes to openDevice. The value 5 also hides two modes from the list.
     */
    private int intBackpageType = 0;
    /**
     * True while a mode change sent from here awaits its reply. onUpdateFromSmartHome uses it to
     * return to the device screen on success, and onResume uses it to undo the selection.
     */
    private boolean bIsStateChangeClick = false;
    private ScupListBox mModeList;
    /**
     * Whether the latest reply parsed either as a power state or as an error. When it is false,
     * onUpdateFromSmartHome shows the no-response popup and closes.
     */
    private boolean bIsStateNull = false;

    /**
     * Power state from the latest reply, compared in onUpdateFromSmartHome to detect a device that
     * was turned off.
     */
    private String strjsonPowerState;

    /**
     * Mode keys mapped to display labels, with insertion order giving the list order. The
     * constructor replaces this instance with the caller's map, which may be null.
     */
    private LinkedHashMap<String, String> mModeSeletionItems = new LinkedHashMap<>();
    /**
     * Keys in list order, parallel to list positions, so a position reported by a listener maps
     * back to a mode key.
     */
    private ArrayList<String> modelist;

    /**
     * True while the Waitingdialog is showing; onPause reads it so that a reply to a pending
     * change is not deferred.
     */
    private boolean bIsWaitingdialogOpen = false;
    private Waitingdialog mWaitingDialog;

    /**
     * Command and message from an error-shaped reply. A non-empty message sends
     * onUpdateFromSmartHome into its error branch.
     */
    private String strJsonCommand;

    private String strJsonExceptionMessage;

    /**
     * Latest reply passed to onUpdateFromSmartHome, kept so onResume can replay it when it arrived
     * during a pause.
     */
    private String JSONupdate = null;

    private static final String TAG = Goal$FrequencyObjectivezzh.isIPv6AddressUpdate();
    private String UUID;

    /**
     * Any exception during setup is only logged, so the dialog can still open with partly set
     * fields. Registering with the service is what lets replies reach onUpdateFromSmartHome.
     */
    public Devicectrlmenudialog(Context contextList, LinkedHashMap<String, String> mModelist, String mMode, int intBackpageType, String Devicetype, String UUID) {
        super(contextList, true);

        try {
            mModeSeletionItems = mModelist;
            this.mMode = mMode;
            this.intBackpageType = intBackpageType;
            this.Devicetype = Devicetype;
            setUUID(UUID);
            strjsonPowerState = PlayerEntity$PlayerEntityCreatorCompatSECACPowerData.zzbXGetButton();
            bIsStateNull = true;
            if (SmartHomeFitService.getsInstance() != null) {
                SmartHomeFitService.getsInstance().registerReceiveCallbackDialog(this);
            }
        } catch (Exception e) {
            Log.getStackTraceString(e);
        }

    }

    /**
     * Builds the list from mModeSeletionItems, preselects the current mode and attaches listeners.
     * Any failure turns into a no-response toast and a return to the previous screen.
     */
    private void DrowControlMenu() {
        Log.d(TAG, Goal$FrequencyObjectivezzh.isIPv6HexCompressedAddressGetType());
        try {
            mModeList = new ScupListBox(this);
            mModeList.setWidth(-1);
            boolean IsLandscape;
            Iterator<String> i;
            // Landscape means width greater than height; a square screen counts as portrait.
            if (getScreenWidth() > getScreenHeight()) {
                IsLandscape = true;
            } else {
                IsLandscape = false;
            }

            if (!IsLandscape) {
                mModeList.setMargin(0, 0, 0, fitinvertersize(false, 61));
                mModeList.setItemMainTextSize(fitinvertersize(true, R.dimen.V_Smarthome_home_text));
            } else {
                mModeList.setItemMainTextSize(fitinvertersize(true, R.dimen.Smarthome_home_text));
            }

                // A null map shows the toast and returns before show(), so no list is displayed.
                if (mModeSeletionItems == null) {
                    showToast(getContext().getResources().getString(R.string.No_Response), Toast.LENGTH_LONG);
                    return;
                }
                modelist = new ArrayList();
               i = mModeSeletionItems.keySet().iterator();
                int position = 0;
                // BlankText is appended only to the first label in landscape.
                String BlankText = Goal$FrequencyObjectivezzh.isIPv6StdAddressModifySerializer();

                while (i.hasNext()) {
                    // This local shadows the field. The comparison below uses this.mMode, and the
                    // listeners after the loop see the field again.
                    String mMode = i.next();
                    // With back page 5, two keys are skipped without taking a position, which
                    // keeps positions contiguous and modelist aligned. For example, keys A, B, C
                    // with B skipped put A at 0 and C at 1.
                    if(intBackpageType == 5)
                    {
                        if (mMode.equals(zzosc$7._constructArrayE()) || mMode.equals(DrawableContainer$1b$a._bindAndReadValuesIsShuffleModeEnabledRemoved()))
                        {
                            continue;
                        }
                    }
                    // If the current mode is skipped or absent, intModeSelect stays -1 and no item
                    // is preselected.
                    if (this.mMode.equals(mMode)) {
                        intModeSelect = position;
                    }
                    mModeList.addItem(position, mModeSeletionItems.get(mMode));
                    if (position == 0 && IsLandscape) {
                        mModeList.setItemMainText(position, mModeSeletionItems.get(mMode) + BlankText);
                    } else {
                        mModeList.setItemMainText(position, mModeSeletionItems.get(mMode));
                    }
                    mModeList.setItemButtonType(position, 2);
                    mModeList.setItemButtonGroup(position, 1);
                    modelist.add(mMode);
                    position++;
                }


                if (intModeSelect >= 0) {
                    mModeList.setItemButtonSelected(intModeSelect, true);
                }
                // Acts only when an item becomes selected. Inside this listener, mMode is the
                // field holding the device's current mode.
                mModeList.setItemButtonStateChangeListener(new ScupListBox.ItemButtonStateChangeListener() {
                    @Override
                    public void onStateChange(ScupListBox listBox, int i, int i1, boolean b) {
                        if (listBox.isItemButtonSelected(i)) {
                            if (modelist.get(i).equals(mMode)) {
                                Log.d(TAG, Goal$FrequencyObjectivezzh.getConditionSetAndReturn());
                                bIsStateChangeClick = false;
                                if (SmartHomeFitService.getsInstance() != null) {
                                    SmartHomeFitService.getsInstance().openDevice(intBackpageType, getUUID());
                                    SmartHomeFitService.OPENDEVICE_CALL = true;
                                }
                                finish();
                            } else {
                                bIsStateChangeClick = true;
                                // The waiting dialog is created before the post, so the flag it
                                // sets keeps onPause from marking the service paused while the
                                // reply is awaited.
                                mWaitingDialog = new Waitingdialog(getContext(), 30);
                                bIsWaitingdialogOpen = true;
                                // The old position must be saved before it is overwritten, because
                                // a failure or resume restores it.
                                intbeformode = intModeSelect;
                                intModeSelect = i;
                                if (SmartHomeFitService.getsInstance() != null) {
                                    SmartHomeFitService.getsInstance().postToSmartHome(Devicectrlmenudialog.this, Devicetype, getUUID(), modelist.get(intModeSelect), zzove$a.matchZzP());
                                }
                            }
                        }
                    }
                });

                // Follows the same two paths as the state listener. It also selects the tapped
                // button itself and calls update() to redraw.
                mModeList.setItemClickListener(new ScupListBox.ItemClickListener() {
                    @Override
                    public void onClick(ScupListBox listBox, int i, int i1, boolean b) {
                        if (modelist.get(i).equals(mMode)) {
                            Log.d(TAG, Goal$FrequencyObjectivezzh.getConditionSetAndReturn());
                            bIsStateChangeClick = false;
                            if (SmartHomeFitService.getsInstance() != null) {
                                SmartHomeFitService.getsInstance().openDevice(intBackpageType, getUUID());
                                SmartHomeFitService.OPENDEVICE_CALL = true;
                            }
                            finish();
                        } else {
                            mModeList.setItemButtonSelected(i, true);
                            bIsStateChangeClick = true;
                            mWaitingDialog = new Waitingdialog(getContext(), 30);
                            bIsWaitingdialogOpen = true;
                            intbeformode = intModeSelect;
                            intModeSelect = i;
                            if (SmartHomeFitService.getsInstance() != null) {
                                SmartHomeFitService.getsInstance().postToSmartHome(Devicectrlmenudialog.this, Devicetype, getUUID(), modelist.get(intModeSelect), zzove$a.matchZzP());
                            }
                            update();
                        }
                    }
                });

            mModeList.show();
        } catch (Exception e) {
            Log.getStackTraceString(e);
            showToast(getContext().getResources().getString(R.string.No_Response), Toast.LENGTH_LONG);
            synchronized (this) {
                try {
                    wait(500);
                } catch (InterruptedException e1) {
                    Log.getStackTraceString(e);
                }
            }

            if (SmartHomeFitService.getsInstance() != null) {
                if (intBackpageType == 0) {
                    SmartHomeFitService.getsInstance().onCreateSmartHomeService();
                    SmartHomeFitService.getsInstance().onAllClosemDialog();
                } else {
                    SmartHomeFitService.getsInstance().openDevice(intBackpageType, getUUID());
                    SmartHomeFitService.OPENDEVICE_CALL = true;
                }
            }
            finish();
        }
    }

    // Scales a dimension resource (mode == true) or a raw value to the screen width
    private float fitinvertersize(boolean mode, int dipdata) {
        // Returns a size as a percentage of screen width in pixels. When mode is true, dipdata is
        // a dimension resource id resolved to pixels. When it is false, dipdata is a raw number,
        // divided by 1.28 in portrait with no percentage step.
        int delmode;
        boolean IsLandscape;
        float standardvalue;
        if (getScreenWidth() > getScreenHeight()) {
            IsLandscape = true;
        } else {
            IsLandscape = false;
        }

        if (mode == true) {
            standardvalue = getScreenWidthPixel();
            delmode = getContext().getResources().getDimensionPixelSize(dipdata);
        } else {
            if (!IsLandscape) {
                return dipdata / 1.28f;
            } else {
                standardvalue = getScreenWidthPixel();
                delmode = dipdata;
            }
        }
        // Example: a dimension of 36 px on a screen 360 px wide gives 36 / 360 * 100 = 10. In
        // portrait, a raw value of 61 returns 61 / 1.28, about 47.66.
        return delmode / standardvalue * 100f;
    }

    public String getUUID() {
        return UUID;
    }

    @Override
    protected void onCreate() {
        // The pause flag is cleared before the list is built, so replies that arrive now are
        // handled at once. Back press drops this dialog from dialogList and returns the same way
        // as a failed build.
        super.onCreate();
        SmartHomeFitService.SET_ONPAUSE(false);
        DrowControlMenu();
        setBackPressedListener(new BackPressedListener() {
            @Override
            public void onBackPressed(ScupDialog dialog) {
                SmartHomeFitService.dialogList.remove(Devicectrlmenudialog.this);
                if (SmartHomeFitService.getsInstance() != null) {
                    if (intBackpageType == 0) {
                        SmartHomeFitService.getsInstance().onCreateSmartHomeService();
                        SmartHomeFitService.getsInstance().onAllClosemDialog();
                    } else {
                        SmartHomeFitService.getsInstance().openDevice(intBackpageType, getUUID());
                        SmartHomeFitService.OPENDEVICE_CALL = true;
                    }
                }
                finish();
            }
        });
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
    }

    @Override
    protected void onPause() {
        // Marks the service paused only when no waiting dialog is open. The reply to a pending
        // change is therefore still processed, while other replies get stored for onResume.
        super.onPause();
        try {
            if (bIsWaitingdialogOpen == false) {
                SmartHomeFitService.SET_ONPAUSE(true);
            } else {
                SmartHomeFitService.SET_ONPAUSE(false);
            }
        } catch (Exception e) {
            Log.getStackTraceString(e);
        }
    }

    /**
     * Tries the success shape first, reading the power state from a nested object. If that fails,
     * it tries the error shape with a command and a message. If both fail, it clears the command
     * and sets bIsStateNull to false. A successful parse leaves the command and message fields
     * unchanged.
     */
    public void onReceiveDeviceInfo(String item) throws android.os.RemoteException {
        Log.d(TAG, item);
        try {
            strjsonPowerState = new JSONObject(item).getJSONObject(zzamhj$10.dGetValue()).getString(zzove$a.zzsParseFrom());
            bIsStateNull = true;
        } catch (JSONException e) {
            try {
                JSONObject jsonerror = new JSONObject(item);
                strJsonCommand = jsonerror.getString(zzg$zzazzr$zza$zza.updateZza());
                strJsonExceptionMessage = jsonerror.getString(Strings.getMessageKey());
                bIsStateNull = true;
            } catch (JSONException e2) {
                Log.i(TAG, zzamjf$i.onApplicationMetadataChangedHandleActionDown());
                strJsonCommand = null;
                bIsStateNull = false;
            }
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Replays a reply stored during the pause with isstaychange false, so it is parsed this
        // time. That replay may close the dialog before the code below runs.
        if (SmartHomeFitService.IS_ONPAUSE() && JSONupdate != null) {
            onUpdateFromSmartHome(JSONupdate, false);
        }
        // A change still pending on resume is undone. Example: previous position 1 and tapped 3
        // reselects item 1 and sets intModeSelect back to 1. With a previous position of -1, the
        // tapped item is unselected instead.
        if (bIsStateChangeClick == true) {
            if (intbeformode >= 0) {
                mModeList.setItemButtonSelected(intbeformode, true);
            } else if (intModeSelect >= 0) {
                mModeList.setItemButtonSelected(intModeSelect, false);
            }
            intModeSelect = intbeformode;
            update();
        }
    }

    @Override
    protected void onScreenChanged(float smallGuideLineY, float largeGuideLineX, int screenWidthPixel, int screenHeightPixel) {
        super.onScreenChanged(smallGuideLineY, largeGuideLineX, screenWidthPixel, screenHeightPixel);

        // Any screen change closes the dialog and returns to the home service, whatever
        // intBackpageType is.
        SmartHomeFitService.dialogList.remove(this);
        if (SmartHomeFitService.getsInstance() != null) {
            SmartHomeFitService.getsInstance().onCreateSmartHomeService();
            SmartHomeFitService.getsInstance().onAllClosemDialog();
        }
        finish();
    }

    public void onUpdateFromSmartHome(String item, boolean isstaychange) {
        Log.d(TAG, Goal$FrequencyObjectivezzh.onClickOnClickOnExpired());
        // The reply is stored before the pause check. A paused update with isstaychange true
        // returns unparsed and is replayed by onResume.
        JSONupdate = item;
        if (SmartHomeFitService.IS_ONPAUSE() && isstaychange) {
            return;
        } else {
            try {
                onReceiveDeviceInfo(item);
            } catch (android.os.RemoteException e) {
                Log.getStackTraceString(e);
            }
        }

        // The checks run in a fixed order: error message, unparsed reply, powered-off device, then
        // a successful pending change. A reply matching none of them leaves the dialog open with
        // only its fields updated.
        try {
            if ((strJsonExceptionMessage != null && !strJsonExceptionMessage.isEmpty())) {
                Log.d(TAG, Goal$FrequencyObjectivezzh.awaitZza() + strJsonExceptionMessage);
                bIsStateChangeClick = false;
                // For these two commands, the message is shown in a popup and the dialog closes.
                // Any other command shows a toast, clears the error fields so they don't trigger
                // again, and reverts the selection.
                if (strJsonCommand.equals(Strings.getCommandOk()) || strJsonCommand.equals(zzoxzzatt$zza.zzAZza())) {
                    new Popupdialog(getContext(), strJsonExceptionMessage, false, false);
                    finish();
                    if (mWaitingDialog != null) {
                        bIsWaitingdialogOpen = false;
                        mWaitingDialog.finish();
                        mWaitingDialog = null;
                    }
                } else {
                    if (mWaitingDialog != null) {
                        bIsWaitingdialogOpen = false;
                        mWaitingDialog.finish();
                        mWaitingDialog = null;
                    }
                    showToast(strJsonExceptionMessage, Toast.LENGTH_LONG);
                    strJsonCommand = null;
                    strJsonExceptionMessage = null;
                    synchronized (this) {
                        wait(200);
                    }
                    // Reverting restores the earlier item, for example from 3 back to 1. When
                    // there was no earlier item (-1), it unselects the tapped one and leaves
                    // intModeSelect pointing at it.
                    if (intModeSelect != intbeformode) {
                        if (intbeformode >= 0) {
                            mModeList.setItemButtonSelected(intbeformode, true);
                            intModeSelect = intbeformode;
                        } else {
                            mModeList.setItemButtonSelected(intModeSelect, false);
                        }
                        update();
                    }
                    // The pause flag is cleared so later replies to this still-open dialog are
                    // handled immediately.
                    SmartHomeFitService.SET_ONPAUSE(false);
                    return;
                }
            }
            // The dialog is closed before the waiting dialog is dismissed; the early return skips
            // the power and success checks.
            if (bIsStateNull == false) {
                try {
                    new Popupdialog(getContext(), getContext().getResources().getString(R.string.No_Response), false, false);
                    finish();
                    if (mWaitingDialog != null) {
                        bIsWaitingdialogOpen = false;
                        mWaitingDialog.finish();
                        mWaitingDialog = null;
                    }
                    return;
                } catch (Exception e) {
                    Log.e(TAG, Log.getStackTraceString(e));
                }
            }

            // A device reported as turned off ends any wait, shows a toast for 500 ms, and leaves
            // for home or the device screen depending on intBackpageType.
            if (strjsonPowerState.equals(PlayerEntity$PlayerEntityCreatorCompatSECACPowerData.andZza())) {
                if (mWaitingDialog != null) {
                    bIsWaitingdialogOpen = false;
                    mWaitingDialog.finish();
                    mWaitingDialog = null;
                }
                showToast(getContext().getResources().getString(R.string.Turn_off), Toast.LENGTH_LONG);
                synchronized (this) {
                    wait(500);
                }
                if (SmartHomeFitService.getsInstance() != null) {
                    if (intBackpageType == 0) {
                        SmartHomeFitService.getsInstance().onCreateSmartHomeService();
                        SmartHomeFitService.getsInstance().onAllClosemDialog();
                    } else {
                        SmartHomeFitService.getsInstance().openDevice(intBackpageType, getUUID());
                        SmartHomeFitService.OPENDEVICE_CALL = true;
                    }
                }
                bIsStateChangeClick = false;
                finish();
                return;
            }
            // Only a change sent from this dialog leads back to the device screen. The waiting
            // dialog is dismissed after this dialog finishes.
            if (bIsStateChangeClick == true) {
                Log.d(TAG, Goal$FrequencyObjectivezzh.getConditionSetAndReturn());
                bIsStateChangeClick = false;
                if (SmartHomeFitService.getsInstance() != null) {
                    SmartHomeFitService.getsInstance().openDevice(intBackpageType, getUUID());
                    SmartHomeFitService.OPENDEVICE_CALL = true;
                }
                finish();
                if (mWaitingDialog != null) {
                    bIsWaitingdialogOpen = false;
                    mWaitingDialog.finish();
                    mWaitingDialog = null;
                }
            }
        } catch (Exception e) {
            Log.e(TAG, Log.getStackTraceString(e));
        }
    }

    public void setUUID(String UUID) {
        this.UUID = UUID;
    }
}
