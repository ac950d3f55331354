/*
 * Connects a Scup accessory device with a bound DeviceService hub. Dialogs ask for device lists,
 * open devices or send commands; the service turns each request into a JSON string and hands it to
 * iSmartHomeService.renameDevice. JSON replies handed to the handler as UPDATE_FUNCTION messages
 * go to onUpdate, which routes each one to the dialog on screen or uses it to open a new one.
 * Requests and replies both pass through mCupControlHandler, so they run one after another in
 * queue order. mActiveDialog, mCallDeviceType, the waiting dialog and the per-type device info
 * objects link a request to its reply, and setup happens in onStartCommand rather than onCreate.
 */
package com.samsung.smarthome.fit.service;

import android.app.Service;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.os.IBinder;
import android.os.Message;
import android.os.RemoteException;
import android.support.v4.media.MediaBrowserCompatApi21$ConnectionCallbackProxyzzayx;
import android.util.Log;
import android.widget.Toast;

import app.strings.a$10JsonNumberFormatVisitor$Base;

import com.fasterxml.jackson.databind.annotation.JsonSerializee;
import com.google.android.gms.ads.internal.zzb$1FirebaseInstanceIdService;
import com.google.android.gms.ads.internal.zzb$6zzbad$zza$zza;
import com.google.android.gms.common.data.AbstractDataBufferzzbwf$5;
import com.google.android.gms.flags.impl.zzbzzps$1$1;
import com.google.android.gms.internal.zzalmNTLMEngineImpl$HMACMD5;
import com.google.android.gms.internal.zzamhj$10;
import com.google.android.gms.internal.zzamnzzae;
import com.google.android.gms.internal.zzbphk;
import com.google.android.gms.internal.zzopzznu$zza;
import com.google.android.gms.internal.zzorIntNode;
import com.google.android.gms.internal.zzove$a;
import com.google.android.gms.maps.internal.zzg$zzazzr$zza$zza;
import com.google.android.gms.maps.model.zzfc;
import com.samsung.android.sdk.SsdkUnsupportedException;
import com.samsung.android.sdk.cup.Scup;
import com.samsung.android.sdk.cup.ScupDevice;
import com.samsung.android.sdk.cup.ScupDialog;
import com.samsung.smarthome.DeviceModeling.c.f$eAnyThread;
import com.samsung.smarthome.Protocolshp.a$dContainerNode;
import com.samsung.smarthome.fit.R;
import com.samsung.smarthome.fit.data.AirconDeviceinfo;
import com.samsung.smarthome.fit.data.CleanerDeviceinfo;
import com.samsung.smarthome.fit.data.DeviceList;
import com.samsung.smarthome.fit.data.RefDeviceinfo;
import com.samsung.smarthome.fit.data.Washerdeviceinfo;
import com.samsung.smarthome.fit.ui.Aircondialog;
import com.samsung.smarthome.fit.ui.Airconsettingdialog;
import com.samsung.smarthome.fit.ui.Cleanersettingdialog;
import com.samsung.smarthome.fit.ui.Devicectrlmenudialog;
import com.samsung.smarthome.fit.ui.Devicelistdialog;
import com.samsung.smarthome.fit.ui.Messagedialog;
import com.samsung.smarthome.fit.ui.Popupdialog;
import com.samsung.smarthome.fit.ui.Refdialog;
import com.samsung.smarthome.fit.ui.Robotcleanerdialog;
import com.samsung.smarthome.fit.ui.Waitingdialog;
import com.samsung.smarthome.fit.ui.Washerdialog;
import com.samsung.smarthome.g$eHomeChatActivity$9$1;
import com.samsung.smarthome.text.DeviceService;
import com.samsung.ux2.actionbar.ActionBarIcon_Texte$3;

import java.util.ArrayList;
import java.util.LinkedHashMap;

import org.apache.http2.conn.ssl.TrustManagerDecoratore;
import org.apache.http2.impl.nio.SSLNHttpClientConnectionFactoryLogBrokerMonitor$25;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Started-only service, since onBind returns null, holding at most one hub binding and one
 * ScupDevice; other code reaches the running instance through the static sInstance.
 */
public class SmartHomeFitService extends Service {
  public final String TAG = zzbphk.acceptJsonFormatVisitorOnAttachedToWindow();
  /**
   * Sent under the same extra key both in the hub bind intent and in the intent that starts the
   * component named in onStartCommand.
   */
  String pkg1 = zzopzznu$zza.zzbZzaGetDefaultNullKeySerializer();
  
  /**
   * Message.what codes switched on in mCupControlHandler.handleMessage; UPDATE_FUNCTION carries a
   * reply String in obj while the other three carry a CupHandlerMessage, and the four values must
   * stay distinct for the switch to route them.
   */
  public static final int UPDATE_FUNCTION = 0;
  public static final int POSTTOSMARTHOME_FUNCTION = 1;
  public static final int GETDEVICELIST_FUNCTION = 2;
  public static final int OPENDEVICE_FUNCTION = 3;

  private ScupDevice mDevice;
  /**
   * Set only after Scup.initialize succeeds in onStartCommand, and cleared on the type-2
   * unsupported path and in onDestroy, so a service started only in bind mode leaves getsInstance
   * returning null.
   */
  private static SmartHomeFitService sInstance;
  public String mCallDeviceType;
  /**
   * This class only clears it; getDeviceList_Function, postToSmartHome_Function and onDisconnect
   * skip their remote call while it is null, createSmartHomeService binds only while it is null,
   * and onDestroy treats non-null as "bound".
   */
  public DeviceService iSmartHomeService = null;

  /**
   * Scratch slot written by isExceptionMessage and isMessage when they return true and read by
   * onUpdate on the following line; its value means something only right after one of those
   * returns true.
   */
  private String ExceptionMessage;

  /**
   * Keyed by uuid and insertion-ordered, so the device list dialog sees devices in reply order;
   * onDeviceList clears and refills it, and a repeated uuid keeps its first position but takes the
   * later entry's data.
   */
  private LinkedHashMap<String, DeviceList> mDevices = new LinkedHashMap<String, DeviceList>();
  /**
   * Static, so it outlives any single service instance; onDestroy calls finish on each dialog in
   * it.
   */
  public static ArrayList<ScupDialog> dialogList = new ArrayList<ScupDialog>();

  /**
   * Dialog that replies are checked against; while null, onUpdate uses mCallDeviceType to choose
   * the parser and the dialog to open.
   */
  private ScupDialog mActiveDialog = null;
  /**
   * A non-null reference means a dialog of that kind is open, so onUpdate feeds it the new reply
   * instead of building a second one; onClosemDialog and onClosemDeviceListDialog reset these.
   */
  private Devicelistdialog mDeviceListDialog = null;
  private Aircondialog mAirconDialog = null;
  private Refdialog mRefDialog = null;
  private Washerdialog mWasherDialog = null;
  private Robotcleanerdialog mCleanerdialog = null;
  private Waitingdialog mWaitingDialog = null;
  private Popupdialog mPopupdialog = null;

  /**
   * Replaced, not mutated, by the matching parser; isState false marks a body that could not be
   * read, and a parser may also leave the field null, which onUpdate meets in its
   * NullPointerException branches.
   */
  private AirconDeviceinfo mAirConDeviceInfo = new AirconDeviceinfo();
  private Washerdeviceinfo mWasherDeviceInfo = new Washerdeviceinfo();
  private RefDeviceinfo mRefDeviceInfo = new RefDeviceinfo();
  private CleanerDeviceinfo mCleanerDeviceinfo = new CleanerDeviceinfo();

  public boolean WaitingOpen = false;
  /**
   * Set by onCreateSmartHomeService; the first device-list reply that finds mDeviceListDialog open
   * rebuilds that dialog and clears the flag, so later replies update it in place.
   */
  private boolean CallDevicelist = false;

  /**
   * onUpdate discards every reply while this is false; onConnect and onReady set it and
   * onDisconnect clears it.
   */
  public boolean bCupDeviceConnectionFlag = false;
  public SmartHomeServiceConnection mSmartHomeConnection;
  
  public static boolean OPENDEVICE_CALL = false;
  /**
   * Static pause flag exposed through IS_ONPAUSE and SET_ONPAUSE; nothing else in this class reads
   * it.
   */
  public static boolean bIsonPause = false;
  private boolean mTestDateFlag = false;

  public static boolean IS_ONPAUSE(){
    return bIsonPause;
  }
  
  public static void SET_ONPAUSE(boolean mActiveOnPause){
    bIsonPause = mActiveOnPause;
  }
  
  
  @Override
  public void onCreate() {
    super.onCreate();
    // Only logs; setup waits for onStartCommand because the start intent's extras decide which
    // setup runs.
    Log.d(TAG, a$10JsonNumberFormatVisitor$Base.zzrSerializeValue());
  }

  /**
   * Passed to the ScupDevice built in onStartCommand; its callbacks drive bCupDeviceConnectionFlag
   * and so whether onUpdate handles replies at all.
   */
  private final ScupDevice.ConnectionListener mConnectionListener = new ScupDevice.ConnectionListener() {

    @Override
    public void onConnect() {
      Log.d(TAG, zzfc.hasWeakWriteLine());
      bCupDeviceConnectionFlag = true;
    }

    @Override
    public void onDisconnect() {
      try{
        // Clearing the flag first makes onUpdate ignore any reply still queued on the handler.
        bCupDeviceConnectionFlag = false;
        Log.d(TAG, MediaBrowserCompatApi21$ConnectionCallbackProxyzzayx.zzDRA() + bCupDeviceConnectionFlag);
        try{
          // The hub is told to drop this client under the same toString key that renameDevice
          // uses; a failure here is caught on its own so stopSelf still runs.
          if(iSmartHomeService != null) {
            iSmartHomeService.removeDevice(SmartHomeFitService.this.toString());
          }
        }catch(Exception e ){
          Log.getStackTraceString(e); 
        }
        // Stopping leads to onDestroy, which unbinds the hub and finishes the dialogs in
        // dialogList.
        stopSelf();
      } catch  (Exception e){
        Log.getStackTraceString(e); 
      }
    }

    @Override
    public void onReady() {
      Log.d(TAG, MediaBrowserCompatApi21$ConnectionCallbackProxyzzayx.zzDSBuild());
      bCupDeviceConnectionFlag = true;
    }
  };
  /**
   * Binds only while no interface is held, with a new connection object; a call while bound keeps
   * the bound connection, so onDestroy can unbind it.
   */
  private void createSmartHomeService(String mDeviceName) {
    Log.d(TAG, f$eAnyThread.withTypeZzdr() + iSmartHomeService);
      if(iSmartHomeService == null){
        mSmartHomeConnection = new SmartHomeServiceConnection(this);
        Intent mIntent = new Intent();
        
        mIntent.setAction(zzamnzzae.getAnnotationGetLong());
        // The hub is this app's own service; a service intent must name its package.
        mIntent.setPackage(getPackageName());
         // pkg1 goes under the same key as in the onStartCommand start intent, and the device name
         // under the key that onStartCommand and mTokenReceiver read it from.
         mIntent.putExtra(f$eAnyThread.parseSetServer_type(), pkg1);
         mIntent.putExtra(zzbzzps$1$1.makeHeadsUpContentViewA(), mDeviceName);
         // BIND_AUTO_CREATE starts the hub if it is not running; the boolean result is not
         // checked, so a bind that fails shows only as iSmartHomeService staying null.
         bindService(mIntent, mSmartHomeConnection, Context.BIND_AUTO_CREATE);
      }
  }
  
  /**
   * One-shot receiver: the first non-null intent it gets supplies the device name used to bind the
   * hub, then it unregisters itself; onDestroy also tries to unregister it and logs the error if
   * it is already gone.
   */
  public BroadcastReceiver mTokenReceiver  = new BroadcastReceiver(){

    @Override
    public void onReceive(Context context, Intent intent) {
      if(intent != null) {
        try{
          String sToken = intent.getStringExtra(zzbzzps$1$1.makeHeadsUpContentViewA());
          Log.d(TAG, zzfc.zzJZzz());
          createSmartHomeService(sToken);
          
          // Reached only if the bind step returned normally; if createSmartHomeService throws, the
          // catch skips this call and the receiver stays registered for the next intent.
          SmartHomeFitService.this.unregisterReceiver(mTokenReceiver);
        }catch(Exception e){
          Log.getStackTraceString(e);
        }
      }
    }
    
  };
  
  @Override
  public int onStartCommand(Intent intent, int flags, int startId) {
    // Two start modes: an intent carrying a device name only binds the hub and returns early
    // without touching Scup; any other intent, including one with no extras, takes the Scup setup
    // path below.
    if(intent.getExtras() != null) {
      String mDeviceName = intent.getStringExtra(zzbzzps$1$1.makeHeadsUpContentViewA());
      if(mDeviceName != null){
        Log.i(TAG, f$eAnyThread.initialize_findCustomCollectionLikeDeserializer());
        createSmartHomeService(mDeviceName);
        return START_NOT_STICKY;
      }
    }
      
    Scup mCup = new Scup();
    try {
      Log.d(TAG, zzorIntNode.formatParametersOnCreate());
      // initialize can throw SsdkUnsupportedException, so sInstance and mDevice are set only after
      // it returns.
      mCup.initialize(this, true);
      sInstance = this;
      
      // Built on the application context; mConnectionListener receives its connect, ready and
      // disconnect callbacks.
      mDevice = new ScupDevice(getApplicationContext(), mConnectionListener);
      Intent startIntent = new Intent();
      // Starts another component by explicit package and class name, passing pkg1 under the same
      // key as the hub bind intent.
      startIntent.setClassName(f$eAnyThread.previewIsClosed(), f$eAnyThread.previewIntentGetVersionCode());
      startIntent.putExtra(f$eAnyThread.parseSetServer_type(), pkg1);
      
      startService(startIntent);
      
    } catch (SsdkUnsupportedException e) {
      Log.getStackTraceString(e);
      
      // Only type 2 shows the toast, stops the service and clears sInstance; any other unsupported
      // type is logged and the service keeps running without a ScupDevice.
      if (e.getType() == 2) {
        Toast.makeText(this, f$eAnyThread.onItemStatusChangedZzv(), Toast.LENGTH_LONG)
            .show();
        stopSelf();
        sInstance = null;
      }
    } catch (Exception e){
      Log.getStackTraceString(e); 
    }
    // The system does not restart this service with a fresh start call if its process is killed.
    return START_NOT_STICKY;
 }

  /**
   * Null until onStartCommand has finished Scup setup, and again after onDestroy.
   */
  public static SmartHomeFitService getsInstance() {
    return sInstance;
  }
  public static void setsInstance(SmartHomeFitService sInstance) {
    SmartHomeFitService.sInstance = sInstance;
  }

  /**
   * No binding interface: callers use the static instance and the public request methods instead.
   */
  @Override
  public IBinder onBind(Intent intent) {
    return null;
  }

  /**
   * Makes dlg the target of onUpdate replies, replacing the previous one; passing null switches
   * onUpdate to its mCallDeviceType branch.
   */
  public void registerReceiveCallbackDialog(ScupDialog dlg) {
    mActiveDialog = dlg;
  }
  /* App Life-Cycle Control Code */
  public void onAllClosemDialog() {
    // The else-if chain finishes at most one dialog per call, the first non-null of aircon, ref,
    // washer and cleaner; the fields stay set, and onClosemDialog is what clears them.
    Log.d(TAG, f$eAnyThread.toStringConnected());
    try{
      if(mAirconDialog != null ){
        mAirconDialog.finish();
      }else if(mRefDialog != null ){
        mRefDialog.finish();
      }else if(mWasherDialog != null ){
        mWasherDialog.finish();
      }else if(mCleanerdialog != null ){
        mCleanerdialog.finish();
      }
    } catch (Exception e) {
      Log.getStackTraceString(e); 
    }
  }
  public void onClosemDeviceListDialog() {
    // Finishing and nulling means the next device-list reply builds a new list dialog instead of
    // updating this one.
    Log.d(TAG, f$eAnyThread.zzaZzaGetSelectOpponentsIntent());
    try{
      if(mDeviceListDialog != null){
        mDeviceListDialog.finish();
        mDeviceListDialog  = null;
        
      }
    } catch (Exception e){
      Log.getStackTraceString(e);
    }
  }

  public void onClosemDialog(String devicename) {
    // Matches devicename against the type strings that OpenDevice_Function assigns, both washer
    // names mapping to mWasherDialog, and only drops the reference without finishing the dialog.
    // Example: closing the dialog opened with type 4 passes TrustManagerDecoratore.zzLZzc() and
    // clears mWasherDialog. A null devicename throws, is logged, and leaves every field as it was.
    Log.d(TAG, f$eAnyThread.createFromParcelDispatchFinished() + devicename);
    try{
      if( devicename.equals(f$eAnyThread.withMinimalMatchZzaZzm()) && (mAirconDialog != null) ){
        mAirconDialog = null;
      }else if(devicename.equals(f$eAnyThread.withMaxInputLookaheadB()) && (mRefDialog != null)){
        mRefDialog = null;
      }else if(devicename.equals(g$eHomeChatActivity$9$1.setLeftBackgroundGetParentRecyclerView()) && (mWasherDialog != null)
          || devicename.equals(TrustManagerDecoratore.zzLZzc()) && (mWasherDialog != null)){
        mWasherDialog = null;
      }else if(devicename.equals(zzamnzzae.aOnFocusChanged()) && (mCleanerdialog != null)){
        mCleanerdialog = null;
      }else if( devicename.equals(f$eAnyThread.newArrayAssertMainThread()) && mPopupdialog != null ){
        mPopupdialog  = null;
      }
    } catch(Exception e){
      Log.getStackTraceString(e);
    }
  }

  public void onCreateSmartHomeService() {
    // Starts a full device-list round trip: shows a waiting dialog, clears mActiveDialog so the
    // reply takes onUpdate's mCallDeviceType branch, sets CallDevicelist, and queues a request
    // with an empty uuid list under the list type ActionBarIcon_Texte$3.zzaGetId().
    Log.d(TAG, f$eAnyThread.zzcuSetRawTextSize());
    try{
      mWaitingDialog = new Waitingdialog(getApplicationContext(), 30);
      mActiveDialog = null;
      mCallDeviceType = null;
      CallDevicelist = true;
      getDeviceList(null, new ArrayList<String>(), ActionBarIcon_Texte$3.zzaGetId());
    } catch (Exception e){
      Log.getStackTraceString(e);
    }
  }
  
  private void getDeviceList_Function(ScupDialog mActiveDialog, ArrayList<String> uuidlist,
      String devicetypelist) {
    // Runs on the handler thread; the expected reply type is stored in mCallDeviceType before
    // sending, so when the reply later arrives as an UPDATE_FUNCTION message onUpdate already
    // knows how to parse it.
    try{
      String Command = makeCommandGetDeviceList(uuidlist);
      mCallDeviceType = devicetypelist;
      
      Log.i(TAG, f$eAnyThread.parseToCharArray() + Command);
      if (iSmartHomeService != null) {
        try {
        // The toString value identifies this client to the hub; a RemoteException drops the
        // request with no retry, and any waiting dialog stays open.
        iSmartHomeService.renameDevice(SmartHomeFitService.this.toString(), Command);
        } catch (RemoteException e) {
          Log.getStackTraceString(e);
        }
      }
    } catch (Exception e){
      Log.getStackTraceString(e);
    }
  }

  /* Builds the device list request holding one entry per requested uuid */
  private String makeCommandGetDeviceList(ArrayList<String> uuidlist) {
    // A null uuidlist and an empty one give the same request with an empty array; with ["u1",
    // "u2"] the array holds two objects, each with a single uuid field. A JSONException returns
    // whatever was built before it.
    JSONObject jsonObj = new JSONObject();
    try {
      jsonObj.put(zzg$zzazzr$zza$zza.updateZza(), zzg$zzazzr$zza$zza.addFlattenedActiveParsersD());
      JSONArray arr = new JSONArray();
      if (uuidlist != null) {
        for (String uuid : uuidlist) {
          JSONObject uuidObj = new JSONObject();
          uuidObj.put(a$dContainerNode.onCreateZza(), uuid);
          arr.put(uuidObj);
        }
      }
      jsonObj.put(zzbphk.usesPaddingCharHasAnySetterAnnotation(), arr);
    } catch (JSONException e) {
      Log.getStackTraceString(e);
    }
    return jsonObj.toString();
  }
  

  private void OpenDevice_Function(int nDeviceType, String UUID) {
    // Maps nDeviceType 1 to 5 onto type strings, with 3 and 4 both handled as washers by onUpdate,
    // shows a waiting dialog, and re-queues the work as a device-list request for this one uuid;
    // any other number shows a popup and sends nothing. Example: openDevice(2, "abc") queues
    // OPENDEVICE_FUNCTION, this picks withMaxInputLookaheadB(), and the queued
    // GETDEVICELIST_FUNCTION then sends a request for ["abc"] with mCallDeviceType set to that
    // type.
    Context mContext = getApplicationContext();

    try{
    ArrayList<String> type = new ArrayList<String>();
    type.add(UUID);
    String DeviceType;

    // Clearing both routes the coming reply through onUpdate's mCallDeviceType branch;
    // mCallDeviceType gets its new value only when the queued list request runs on a later handler
    // turn.
    mActiveDialog = null;
    mCallDeviceType = null;

    // Set before the type check, so the default branch also leaves it true.
    WaitingOpen = true;

    switch (nDeviceType) {
    case 1:
        mWaitingDialog = new Waitingdialog(mContext, 30);
        DeviceType = f$eAnyThread.withMinimalMatchZzaZzm();
        break;
    case 2:
        mWaitingDialog = new Waitingdialog(mContext, 30);
        DeviceType = f$eAnyThread.withMaxInputLookaheadB();
        break;
    case 3:
        mWaitingDialog = new Waitingdialog(mContext, 30);
        DeviceType = g$eHomeChatActivity$9$1.setLeftBackgroundGetParentRecyclerView();
        break;
    case 4 :
        mWaitingDialog = new Waitingdialog(mContext, 30);
        DeviceType = TrustManagerDecoratore.zzLZzc();
        break;
    case 5:
        mWaitingDialog = new Waitingdialog(mContext, 30);
        DeviceType = zzamnzzae.aOnFocusChanged();
        break;
    default:
        new Popupdialog(mContext, f$eAnyThread.withOptimalMatchGetExtras(), false, false);
        return;
    }
    getDeviceList(null, type, DeviceType);
    } catch (Exception e){
      Log.getStackTraceString(e);
    }
  }

  private boolean isIncludeUuid(String CupMessage) {
    // Decides whether a reply concerns the active dialog's device: with a device array, any entry
    // whose uuid matches is enough; without one, the top-level uuid must match. Example: with the
    // active dialog on uuid "A", a reply holding entries "B" and "A" gives true and a bare reply
    // with uuid "B" gives false. Unparseable JSON gives false, and a JSONException part way
    // through the array returns what was found before it.
    boolean bResult = false;

    try{
    JSONObject Json = new JSONObject(CupMessage);
    JSONArray arr = null;
    try{
      arr = Json
          .getJSONArray(zzbphk.usesPaddingCharHasAnySetterAnnotation());
    } catch (Exception e){
      // A missing array is expected here and switches the check to the single-device shape.
      Log.i(TAG, f$eAnyThread.getKeyIDGetReplyPendingIntent());
    }

    if(arr != null){
      for (int i = 0; i < arr.length(); i++) {
        if (isUuidActiveDialog(arr.getJSONObject(i).getString(
            a$dContainerNode.onCreateZza()))) {
          bResult = true;
        }
      }
      if (!bResult){
        Log.i(TAG, f$eAnyThread.getKeyOperationsGetSchema());
        return bResult;
      }
    } else {
      bResult = isUuidActiveDialog(Json.getString(
          a$dContainerNode.onCreateZza()));
      if (!bResult){
        Log.i(TAG, f$eAnyThread.getKeyTypeGetPlaybackType());
        return bResult;
      }
    }
    } catch (JSONException e) {
      Log.getStackTraceString(e);
      return bResult;
    }

    return true;
  }

  private boolean isUuidActiveDialog(String mUuid) {

    // Reads the uuid from the active dialog according to its type; for a null dialog or a type not
    // listed, Dialog_uuid stays empty. An empty mUuid never matches, and otherwise the two strings
    // must be equal.
    try{
    String Dialog_uuid = "";
    if (mActiveDialog instanceof Aircondialog)
      Dialog_uuid = ((Aircondialog)mActiveDialog).getUUID();
    else if (mActiveDialog instanceof Refdialog)
      Dialog_uuid = ((Refdialog)mActiveDialog).getUUID();
    else if (mActiveDialog instanceof Washerdialog)
      Dialog_uuid = ((Washerdialog)mActiveDialog).getUUID();
    else if (mActiveDialog instanceof Airconsettingdialog)
      Dialog_uuid = ((Airconsettingdialog)mActiveDialog).getUUID();
    else if (mActiveDialog instanceof Devicectrlmenudialog)
      Dialog_uuid = ((Devicectrlmenudialog)mActiveDialog).getUUID();
    else if (mActiveDialog instanceof Messagedialog)
      Dialog_uuid = ((Messagedialog)mActiveDialog).getUUID();
    else if (mActiveDialog instanceof Robotcleanerdialog)
      Dialog_uuid = ((Robotcleanerdialog)mActiveDialog).getUUID();
    else if (mActiveDialog instanceof Cleanersettingdialog)
      Dialog_uuid = ((Cleanersettingdialog)mActiveDialog).getUUID();
    if (mUuid.isEmpty())
      return false;
    if (!mUuid.equals(Dialog_uuid))
      return false;
    } catch (Exception e){
      Log.getStackTraceString(e);
    }
    return true;
  }

  private boolean isIncludeDevices(String CupMessage) {
    // True only when the message parses and holds an array under the device-array key; the array's
    // contents are not examined, so an empty array still counts.
    boolean bResult = false;

    try{
    JSONObject Json = new JSONObject(CupMessage);
    try{
      Json.getJSONArray(zzbphk.usesPaddingCharHasAnySetterAnnotation());
      bResult = true;
    } catch (Exception e){
      Log.i(TAG, f$eAnyThread.getAlgorithmClearGoPackage());
    }
    } catch (Exception e){
      Log.getStackTraceString(e);
    }
    return bResult;
  }

  
  private boolean isExceptionMessage(String CupMessage) { 
      // True when the command field equals containedParsersCountSetContentPosition(), in which
      // case the message text is copied into ExceptionMessage; bad JSON or a missing field returns
      // false without logging.
      boolean bResult = false;
   
      try{
          JSONObject Json = new JSONObject(CupMessage);
          String mCommand = Json.getString(zzg$zzazzr$zza$zza.updateZza());
          if(mCommand.isEmpty() == false) {
             if(mCommand.equals(a$10JsonNumberFormatVisitor$Base.containedParsersCountSetContentPosition())){
                 ExceptionMessage = Json.getString(a$10JsonNumberFormatVisitor$Base.aHasOptions());
                 bResult = true;
             }
          }
      } catch (JSONException e) {
      }
      return bResult;
    }
  
  
  private boolean isMessage(String CupMessage) {
    // Same check as isExceptionMessage, but the command must equal aHasOptions(), the same string
    // used as the message field's key; onUpdate uses it to turn replies about other devices into
    // toasts on the open dialog.
    boolean bResult = false;

    try{
    JSONObject Json = new JSONObject(CupMessage);
    
    String mCommand = Json.getString(zzg$zzazzr$zza$zza.updateZza());
    if (mCommand.isEmpty() == false) {
      if (mCommand.equals(a$10JsonNumberFormatVisitor$Base.aHasOptions())){
        ExceptionMessage = Json.getString(a$10JsonNumberFormatVisitor$Base.aHasOptions());
        bResult = true;
      }
    }
    } catch (JSONException e) {
    }
    return bResult;
  }

  public void getDeviceList(final ScupDialog mActiveDialog, final ArrayList<String> uuidlist,
      final String devicetypelist) {
    // Public entry that only packs its arguments into a CupHandlerMessage and queues it; the
    // request is built and sent later on the handler thread, so calls from other threads also go
    // through the handler's queue.
    try{
      final Message mMessage =  new Message();
      mMessage.what = GETDEVICELIST_FUNCTION;
      final CupHandlerMessage mCupHandler = new CupHandlerMessage();
      mCupHandler.dlg = mActiveDialog;
      mCupHandler.deviceType = devicetypelist;
      mCupHandler.uuids = uuidlist;
      mMessage.obj = mCupHandler;
      mCupControlHandler.sendMessage(mMessage);
    } catch (Exception e){
      Log.getStackTraceString(e);
    }
  }
  public void postToSmartHome(final ScupDialog mActiveDialog,
      final String mDeviceType, final String UUID,
      final String COMMAND, final String TYPE) {
    // Queues a command for the hub; COMMAND becomes the operation and TYPE the function, which
    // postToSmartHome_Function writes into the request.
    try{
    final Message mMessage =  new Message();
    mMessage.what = POSTTOSMARTHOME_FUNCTION;
    final CupHandlerMessage mCupHandler = new CupHandlerMessage();
    mCupHandler.dlg = mActiveDialog;
    mCupHandler.deviceType = mDeviceType;
    mCupHandler.uuid = UUID;
    mCupHandler.operation = COMMAND;
    mCupHandler.function = TYPE;
    mMessage.obj = mCupHandler;
    mCupControlHandler.sendMessage(mMessage);
    } catch(Exception e){
      Log.getStackTraceString(e);
    }
  }

  
  private void postToSmartHome_Function(ScupDialog mActiveDialog,
      String mDeviceType, String UUID, String COMMAND,
      String TYPE) {
    // Builds the command request from a fixed command value plus COMMAND, TYPE and UUID;
    // mDeviceType and the dialog are not part of it. A JSONException or a null iSmartHomeService
    // drops the request without telling the caller.
    try{
    JSONObject jsonObj = new JSONObject();
    try {
      jsonObj.put(zzg$zzazzr$zza$zza.updateZza(), a$10JsonNumberFormatVisitor$Base.nextTokenOnClick());
      jsonObj.put(a$dContainerNode.onRewardedVideoAdLeftApplicationSkipTagBackward(), COMMAND);
      jsonObj.put(zzopzznu$zza.oZzaT(), TYPE);
      jsonObj.put(a$dContainerNode.onCreateZza(), UUID);
    } catch (JSONException e) {
      Log.getStackTraceString(e);
      return;
    }

    if (iSmartHomeService != null) {
      try {
        String Command = jsonObj.toString();
        Log.i(TAG, f$eAnyThread.toPublicJWKOnMeasure() + Command);
        iSmartHomeService.renameDevice(SmartHomeFitService.this.toString(), Command);
      } catch (RemoteException e) {
        Log.getStackTraceString(e);
      }
    }
    } catch (Exception e){
      Log.getStackTraceString(e);
    }
  }

  public void openDevice(int nDeviceType, String UUID) {
    // Queued as OPENDEVICE_FUNCTION so that the type mapping and waiting dialog in
    // OpenDevice_Function run on the handler thread.
    Log.d(TAG, f$eAnyThread.onSessionChangedA() + nDeviceType);
    try{
    final Message mMessage =  new Message();
    mMessage.what = OPENDEVICE_FUNCTION;
    final CupHandlerMessage mCupHandler = new CupHandlerMessage();
    mCupHandler.nDeviceType = nDeviceType;
    mCupHandler.uuid = UUID;
    mMessage.obj = mCupHandler;
    mCupControlHandler.sendMessage(mMessage);
    } catch (Exception e){
      Log.getStackTraceString(e);
    }
  }

  @Override
  public void onDestroy() {
    // Teardown order: unbind only when a hub interface is held, null it so later requests are
    // dropped, then notify the connection object; the receiver is unregistered only in that
    // branch. sInstance is then cleared and each dialog in dialogList finished, and
    // super.onDestroy sits outside the try so it runs even if a step throws.
    try{
      Log.d(TAG, f$eAnyThread.zzeSG());
      if (iSmartHomeService != null) {
        // mSmartHomeConnection is the object that was passed to bindService, which unbindService
        // needs.
        SmartHomeFitService.this.unbindService(mSmartHomeConnection);
        iSmartHomeService = null;
        mSmartHomeConnection.DestorySmartHomeFitService();
        try{
          unregisterReceiver(mTokenReceiver);
        } catch(Exception e){
          Log.e(TAG,Log.getStackTraceString(e));
        }
      }
      sInstance = null;
      final int nSize = dialogList.size();
      for (int i = 0; i < nSize; i++) {
        dialogList.get(i).finish();
      }
    } catch(Exception e){
      Log.getStackTraceString(e);
    }
    super.onDestroy();
  }
  /* App Life-Cycle Control Code */

  /* View Update Code */
  private void onUpdate(String CupMessage) {
    // Routes one hub reply. With an active dialog, a device-list dialog gets replies carrying a
    // device array, other dialogs get replies about their own uuid, and a reply that is neither
    // but has the message command becomes a toast. With no active dialog, mCallDeviceType picks
    // the parser and the dialog to open or update; with neither, the waiting dialog is closed.
    Log.i(TAG, f$eAnyThread.getKeyUseH() + CupMessage);
    try{
      // Replies are dropped while the ScupDevice is not connected, including ones already queued
      // before a disconnect.
      if(bCupDeviceConnectionFlag == false) return;
      if (mActiveDialog != null) {
        if (mActiveDialog instanceof Devicelistdialog) {
          if (isIncludeDevices(CupMessage)){
            ((Devicelistdialog)mActiveDialog).onUpdateFromSmartHome(CupMessage, true);
          } else {
            if( isMessage(CupMessage)) {
              ((Devicelistdialog)mActiveDialog).showToast(ExceptionMessage, 1);
            }
          }
        } else if (mActiveDialog instanceof Aircondialog) {
          if (isIncludeUuid(CupMessage)){
            ((Aircondialog)mActiveDialog).onUpdateFromSmartHome(CupMessage, true);
          
          } else {
            if( isMessage(CupMessage)) {
              ((Aircondialog)mActiveDialog).showToast(ExceptionMessage, 1);
            }
          }
        } else if (mActiveDialog instanceof Refdialog) {
          if (isIncludeUuid(CupMessage)){
            ((Refdialog)mActiveDialog).onUpdateFromSmartHome(CupMessage, true);
          }else {
            if( isMessage(CupMessage)) {
              ((Refdialog)mActiveDialog).showToast(ExceptionMessage, 1);
            }
          }
        } else if (mActiveDialog instanceof Washerdialog) {
          if (isIncludeUuid(CupMessage)){
            ((Washerdialog)mActiveDialog).onUpdateFromSmartHome(CupMessage, true);
          }else {
            if( isMessage(CupMessage)) {
              ((Washerdialog)mActiveDialog).showToast(ExceptionMessage, 1);
            }
          }
        } else if (mActiveDialog instanceof Airconsettingdialog) {
          if (isIncludeUuid(CupMessage)){
            ((Airconsettingdialog)mActiveDialog).onUpdateFromSmartHome(CupMessage, true);
          }else {
            if( isMessage(CupMessage)) {
              ((Airconsettingdialog)mActiveDialog).showToast(ExceptionMessage, 1);
            }
          }
        } else if (mActiveDialog instanceof Devicectrlmenudialog) {
          if (isIncludeUuid(CupMessage)){
            ((Devicectrlmenudialog)mActiveDialog).onUpdateFromSmartHome(CupMessage, true);
          }else {
            if( isMessage(CupMessage)) {
              ((Devicectrlmenudialog)mActiveDialog).showToast(ExceptionMessage, 1);
            }
          }
        } else if (mActiveDialog instanceof Messagedialog) {
          // Messagedialog takes matching replies only; a reply about another device is ignored
          // without a toast.
          if (isIncludeUuid(CupMessage)){
            ((Messagedialog)mActiveDialog).onUpdateFromSmartHome(CupMessage, true);
          }
        } else if (mActiveDialog instanceof Robotcleanerdialog) {
          if (isIncludeUuid(CupMessage)){
            ((Robotcleanerdialog)mActiveDialog).onUpdateFromSmartHome(CupMessage, true);
          }else {
            if( isMessage(CupMessage)) {
              ((Robotcleanerdialog)mActiveDialog).showToast(ExceptionMessage, 1);
            }
          }
        } else if (mActiveDialog instanceof Cleanersettingdialog) {
          if (isIncludeUuid(CupMessage)){
            ((Cleanersettingdialog)mActiveDialog).onUpdateFromSmartHome(CupMessage, true);
          }else {
            if( isMessage(CupMessage)) {
              ((Cleanersettingdialog)mActiveDialog).showToast(ExceptionMessage, 1);
            }
          }
        } else if (mActiveDialog instanceof Popupdialog) {
          // A popup takes no replies.
          return;
        }
      } else {

        if (mCallDeviceType != null) {
          // A list-type reply without a device array matches none of the type checks below and
          // ends in the final else, where it is tested as an exception message.
          if (mCallDeviceType.equals(ActionBarIcon_Texte$3.zzaGetId()) && isIncludeDevices(CupMessage)) {
            try{ 
            // The first list reply after onCreateSmartHomeService with a list dialog already open
            // replaces that dialog with one built from the fresh mDevices; clearing CallDevicelist
            // makes later list replies update in place.
            if(mDeviceListDialog != null && CallDevicelist) {
              onDeviceList(CupMessage);
              Log.d(TAG, f$eAnyThread.getX509CertChainOnRequestSendAccessibilityEvent());
              CallDevicelist = false;
              mDeviceListDialog.finish();
              mDeviceListDialog = null;
              mDeviceListDialog = new Devicelistdialog(getApplicationContext(), mDevices);
            }else {  
              onDeviceList(CupMessage);
              // An empty device array yields a No_Device popup and no list dialog.
              if(mDevices.isEmpty()) {
                new Popupdialog(
                    getApplicationContext(),                
                    getResources().getString(R.string.No_Device),
                    true, false);
              } else {
                Log.d(TAG, f$eAnyThread.getX509CertThumbprintZzy());
                if(mDeviceListDialog != null){
                  mDeviceListDialog.onUpdateFromSmartHome(CupMessage, true);
                } else {
                  mDeviceListDialog = new Devicelistdialog(getApplicationContext(), mDevices);              
                }
              }
            }
              // The waiting dialog closes only after the branch above finishes without throwing.
              if(mWaitingDialog != null){
                mWaitingDialog.finish();
                mWaitingDialog = null;
              }
            } catch (NullPointerException e){
              Log.d(TAG, f$eAnyThread.getX509CertURLExiting());

              return;
            } catch (Exception e){
              Log.getStackTraceString(e);
            }
  
          } else if (mCallDeviceType.equals(f$eAnyThread.withMinimalMatchZzaZzm())) {
            try{ 
              // The parser leaves mAirConDeviceInfo null when the reply is JSON that fits neither
              // device shape; isState then throws, and the NullPointerException branch closes the
              // waiting dialog and shows No_Response because the field is null.
              onAirConDeviceInfo(CupMessage);
              // A false state means the body was not JSON at all, and a No_Response popup appears
              // instead of the dialog.
              if(mAirConDeviceInfo.isState()==false){
                new Popupdialog(getApplicationContext(),getResources().getString(R.string.No_Response),false,false);
              }else if(mAirconDialog != null){
                mAirconDialog.onUpdateFromSmartHome(CupMessage, true);
              }else{
                mAirconDialog = new Aircondialog(getApplicationContext(), mAirConDeviceInfo, mAirConDeviceInfo.getUuid());
              }
              if (mWaitingDialog != null){
                mWaitingDialog.finish();
                mWaitingDialog = null;
              }
            } catch (NullPointerException e){
              Log.d(TAG, f$eAnyThread.isPrivateNewArray());
              if (mWaitingDialog != null) {
                mWaitingDialog.finish();
                mWaitingDialog = null;
              }
              if (mAirConDeviceInfo == null) {
                new Popupdialog(getApplicationContext(), getResources()
                    .getString(R.string.No_Response), false, false);
              }
              return;
            } catch (Exception e){
              Log.getStackTraceString(e);
            }
  
          } else if (mCallDeviceType.equals(f$eAnyThread.withMaxInputLookaheadB())) {        
            try{ 
              // Same flow as the aircon branch; onRefDeviceInfo clears mRefDeviceInfo before
              // parsing, so a reply fitting neither shape also ends in the NullPointerException
              // branch.
              onRefDeviceInfo(CupMessage);        
              if(mRefDeviceInfo.isState()==false){
                new Popupdialog(getApplicationContext(),getResources().getString(R.string.No_Response),false,false);
              }else if(mRefDialog != null){
                mRefDialog.onUpdateFromSmartHome(CupMessage, true);
              }else{
                  mRefDialog = new Refdialog(getApplicationContext(), mRefDeviceInfo, mRefDeviceInfo.getUuid());
              }
              if (mWaitingDialog != null){
                mWaitingDialog.finish();
                mWaitingDialog = null;
              }
            } catch (NullPointerException e){
              Log.d(TAG, f$eAnyThread.toJSONObjectTextNode());
              if (mWaitingDialog != null) {
                mWaitingDialog.finish();
                mWaitingDialog = null;
              }
              if (mRefDeviceInfo == null) {
                new Popupdialog(getApplicationContext(), getResources()
                    .getString(R.string.No_Response), false, false);
              }
              return;
            } catch (Exception e){
              Log.getStackTraceString(e);
            }
  
          } else if (mCallDeviceType.equals(g$eHomeChatActivity$9$1.setLeftBackgroundGetParentRecyclerView()) || mCallDeviceType.equals(TrustManagerDecoratore.zzLZzc())) {
            // Both washer type strings land here, matching cases 3 and 4 of OpenDevice_Function.
            try{ 
            onWasherDeviceInfo(CupMessage);
            if(mWasherDeviceInfo.isState()==false){
              new Popupdialog(getApplicationContext(),getResources().getString(R.string.No_Response),false,false);
            }else if(mWasherDialog != null){
              mWasherDialog.onUpdateFromSmartHome(CupMessage, true);
            }else {
              // With no washer dialog open, a run value equal to
              // SSLNHttpClientConnectionFactoryLogBrokerMonitor$25.zzjBGetValue() shows a
              // Washer_complete popup formatted with the mode instead of opening a dialog; an
              // already open dialog is updated whatever the run value.
              if (mWasherDeviceInfo.getRun().equals(SSLNHttpClientConnectionFactoryLogBrokerMonitor$25.zzjBGetValue())){
                String washerStatus = String.format(getResources().getString(R.string.Washer_complete), mWasherDeviceInfo.getMode());
                new Popupdialog(getApplicationContext(),washerStatus,false,false);
              }else {
                mWasherDialog = new Washerdialog(getApplicationContext(), mWasherDeviceInfo, mWasherDeviceInfo.getUuid());
              }
              
            }
              if (mWaitingDialog != null){
                mWaitingDialog.finish();
                mWaitingDialog = null;
              }
            } catch (NullPointerException e){
              Log.d(TAG, mCallDeviceType + f$eAnyThread.toJSONStringB());
              if (mWaitingDialog != null){
                mWaitingDialog.finish();
                mWaitingDialog = null;
              }
              if (mWasherDeviceInfo == null){
                new Popupdialog(getApplicationContext(),getResources().getString(R.string.No_Response),false,false);
              }
              return;
            } catch (Exception e){
              Log.getStackTraceString(e);
            }
  
          } else if (mCallDeviceType.equals(zzamnzzae.aOnFocusChanged())) {
            try{
            // onCleanerDeviceinfo also rejects a reply whose current mode has no label, which
            // leads to the same popup paths as any other unreadable reply.
            onCleanerDeviceinfo(CupMessage);
            if(mCleanerDeviceinfo.isState()==false){
              new Popupdialog(getApplicationContext(),getResources().getString(R.string.No_Response),false,false);
            }else if(mCleanerdialog != null){
              mCleanerdialog.onUpdateFromSmartHome(CupMessage, true);
            }else{
              mCleanerdialog = new Robotcleanerdialog(getApplicationContext(), mCleanerDeviceinfo, mCleanerDeviceinfo.getUuid());
            }
            if (mWaitingDialog != null){
              mWaitingDialog.finish();
              mWaitingDialog = null;
            }
          } catch (NullPointerException e){
            Log.d(TAG, mCallDeviceType + f$eAnyThread.toJSONStringB());
            if (mWaitingDialog != null){
              mWaitingDialog.finish();
              mWaitingDialog = null;
            }
            if (mCleanerDeviceinfo == null){
              new Popupdialog(getApplicationContext(),getResources().getString(R.string.No_Response),false,false);
            }
            return;
          } catch (Exception e){
            Log.getStackTraceString(e);
          }
  
          } else {
            // Under an unrecognised mCallDeviceType only an exception reply is acted on, shown as
            // a popup with the hub's text; any other reply is ignored and the waiting dialog stays
            // open.
            if ( isExceptionMessage(CupMessage)) {
              new Popupdialog(getApplicationContext(), ExceptionMessage, true, false);
              if (mWaitingDialog == null) return;
              mWaitingDialog.finish();
              mWaitingDialog = null;
            } else {
              return;
            }
          }
        } else {
          // With no active dialog and no pending type, a reply only closes the waiting dialog.
          if (mWaitingDialog == null) return;
          mWaitingDialog.finish();
          mWaitingDialog = null;
        }
      }
    } catch (Exception e){
      Log.getStackTraceString(e);
    }
  }


  /* View Update Code */

  /* Data Parsing Code */
  
  public void onDeviceList(String s) throws Exception {
    // Rebuilds mDevices from a list reply: each entry becomes one DeviceList with its command
    // names, name, type, uuid, and a state that is true when its data object is non-empty.
    // Example: entries with uuids "A", "B", "A" leave two map entries, "A" first, holding the
    // third entry's data.
    try{
    JSONObject Json;
    Json = new JSONObject(s);
    
    JSONArray JArray = Json.getJSONArray(zzbphk.usesPaddingCharHasAnySetterAnnotation());
    // Cleared only after the array was found, so a reply without one throws before this line and
    // the previous map survives.
    mDevices.clear();

    for (int i = 0; i < JArray.length(); i++) {
        DeviceList mdev = new DeviceList();
        JSONObject mObject = JArray.getJSONObject(i);
        
        ArrayList<String> mList = new ArrayList<String>();
        try {
            // A missing command array is logged and leaves the device's command list empty rather
            // than dropping the device.
            JSONArray jArray = mObject.getJSONArray(a$dContainerNode.onResumeGet());
            for (int ic = 0; ic < jArray.length(); ic++) {
                Log.i(zzg$zzazzr$zza$zza.updateZza(), jArray.getJSONObject(ic).getString(a$dContainerNode.onRewardedVideoAdLeftApplicationSkipTagBackward()));
                mList.add(jArray.getJSONObject(ic).getString(a$dContainerNode.onRewardedVideoAdLeftApplicationSkipTagBackward()));
            }
        } catch (Exception e) {
            Log.e(TAG, Log.getStackTraceString(e));
        }
        
        try {
            // An empty data object gives state false; a missing one throws, is logged, and leaves
            // the state unset.
            if(mObject.getJSONObject(zzamhj$10.dGetValue()).length() > 0){
                mdev.setState(true);
                System.out.println(zzalmNTLMEngineImpl$HMACMD5.zzaZzU());
            } else {
                mdev.setState(false);
                System.out.println(zzalmNTLMEngineImpl$HMACMD5.zzaZzaFindPartiallyOrCompletelyInvisibleChildClosestToStart());
            }
        } catch (Exception e) {
            Log.e(TAG, Log.getStackTraceString(e));
        }
        mdev.setCommandList(mList);
        // A missing name, type or uuid throws JSONException, which ends the loop; entries already
        // added stay in the map.
        mdev.setDevName(mObject.getString(zzb$1FirebaseInstanceIdService.setKeyGetTag()));
        mdev.setDevType(mObject.getString(zzbphk.usesPaddingCharShowOverflowMenu()));
        mdev.setUuid(mObject.getString(a$dContainerNode.onCreateZza()));
        
        System.out.println(zzalmNTLMEngineImpl$HMACMD5.zzaGetDisplayCutout() + mObject.getString(zzb$1FirebaseInstanceIdService.setKeyGetTag()));
        System.out.println(zzalmNTLMEngineImpl$HMACMD5.zzaGetException()     + mObject.getString(zzbphk.usesPaddingCharShowOverflowMenu()));
        System.out.println(zzalmNTLMEngineImpl$HMACMD5.zzaVerifyExtensionContainingType()    + mObject.getString(a$dContainerNode.onCreateZza()));

      mDevices.put(mdev.getUuid(), mdev);
    }
    } catch (JSONException e){
      Log.getStackTraceString(e);

    }
  }

  public void onAirConDeviceInfo(String messagebody) throws Exception {
    // Accepts two device shapes, tried in order: a device array whose first entry is the air
    // conditioner, and a bare device object; either fills a fresh AirconDeviceinfo with state
    // true. JSON that fits neither leaves mAirConDeviceInfo null, because it was cleared at the
    // start and the message step runs only on a non-null field, while a body that is not JSON
    // gives an object with state false.
    Log.d(TAG,messagebody);
    try {
      mAirConDeviceInfo = null;
        JSONObject reply = new JSONObject(messagebody);

        JSONArray arr = reply
            .getJSONArray(zzbphk.usesPaddingCharHasAnySetterAnnotation());
        AirconDeviceinfo adv = new AirconDeviceinfo();

        // Only the first array entry is read; an empty array throws and the bare-object shape is
        // tried next.
        JSONObject aircon_Obj = arr.getJSONObject(0);
        adv.setUuid(aircon_Obj.getString(a$dContainerNode.onCreateZza()));
        adv.setDeviceType(aircon_Obj.getString(zzbphk.usesPaddingCharShowOverflowMenu()));
        adv.setName(aircon_Obj.getString(zzb$1FirebaseInstanceIdService.setKeyGetTag()));

        JSONObject data_Obj = aircon_Obj.getJSONObject(zzamhj$10.dGetValue());
        adv.setPowerState(data_Obj.getString(zzove$a.zzsParseFrom()));
        adv.setMinTemperature(data_Obj.getInt(zzopzznu$zza.buildAa()));
        adv.setMaxTemperature(data_Obj.getInt(zzopzznu$zza.buildGetFont()));
        adv.setTemperatureType(data_Obj.getString(zzopzznu$zza.bSetIcon()));
        adv.setMode(data_Obj.getString(zzove$a.matchZzP()));

        // Desired and current temperature sit in an object nested inside the data object.
        JSONObject temp_Obj = data_Obj.getJSONObject(zzove$a.resolveNewArray());
        adv.setDesiredTemperature(temp_Obj.getInt(zzopzznu$zza.bPointToOrientation()));
        adv.setCurrentTemperature(temp_Obj.getInt(zzopzznu$zza.aNewArrayBuild()));

        // Mode list: for each command entry whose type equals the mode key, its range string is
        // split into items, each item is stripped by a pattern and mapped to its label from the
        // entry's state object. Example: if the range splits into "x" and "y", the list maps x and
        // y to their labels. A missing key abandons the mode list silently while the device keeps
        // state true.
        try {          
          JSONArray mList_Arr = aircon_Obj.getJSONArray(a$dContainerNode.onResumeGet());
          LinkedHashMap<String, String> mList = new LinkedHashMap<String, String>();
          for (int a = 0; a < mList_Arr.length(); a++){
            if (mList_Arr.getJSONObject(a).getString(zzopzznu$zza.oZzaT()).equals(zzove$a.matchZzP())){
              String mRange_string = mList_Arr.getJSONObject(a).getString(a$dContainerNode.onRewardedVideoAdLeftApplicationSkipTagBackward());
              JSONObject mState = mList_Arr.getJSONObject(a).getJSONObject(zzopzznu$zza.qB());
              
              // split and replaceAll both treat their arguments as regular expressions, not
              // literal text.
              String[] mRange = mRange_string.split(JsonSerializee.onUpdateGetStartLocation());
              
              for (int aa = 0; aa < mRange.length; aa++){
                String mItem = mRange[aa].replaceAll(zzamnzzae.aBSetRefreshing(), "");
                // The LinkedHashMap keeps items in range order; a repeated item keeps its first
                // position and takes the later label.
                mList.put(mItem, mState.getString(mItem));
              }
            }
          }
          adv.setModeList(mList);
        } catch (Exception e){}       
          
        adv.setState(true);
      mAirConDeviceInfo = adv;
    } catch (JSONException e) {
      try {
        // Second shape: the same fields read from the top level of the reply instead of from an
        // array entry.
        JSONObject reply = new JSONObject(messagebody);
        AirconDeviceinfo adv = new AirconDeviceinfo();

        adv.setUuid(reply.getString(a$dContainerNode.onCreateZza()));
        adv.setDeviceType(reply.getString(zzbphk.usesPaddingCharShowOverflowMenu()));
        adv.setName(reply.getString(zzb$1FirebaseInstanceIdService.setKeyGetTag()));

        JSONObject data_Obj = reply.getJSONObject(zzamhj$10.dGetValue());
        adv.setPowerState(data_Obj.getString(zzove$a.zzsParseFrom()));
        adv.setMinTemperature(data_Obj.getInt(zzopzznu$zza.buildAa()));
        adv.setMaxTemperature(data_Obj.getInt(zzopzznu$zza.buildGetFont()));
        adv.setTemperatureType(data_Obj.getString(zzopzznu$zza.bSetIcon()));
        adv.setMode(data_Obj.getString(zzove$a.matchZzP()));

        JSONObject temp_Obj = data_Obj.getJSONObject(zzove$a.resolveNewArray());
        adv.setDesiredTemperature(temp_Obj.getInt(zzopzznu$zza.bPointToOrientation()));
        adv.setCurrentTemperature(temp_Obj.getInt(zzopzznu$zza.aNewArrayBuild()));

        try {             
          JSONArray mList_Arr = reply.getJSONArray(a$dContainerNode.onResumeGet());
          LinkedHashMap<String, String> mList = new LinkedHashMap<String, String>();
          for (int a = 0; a < mList_Arr.length(); a++){
            if (mList_Arr.getJSONObject(a).getString(zzopzznu$zza.oZzaT()).equals(zzove$a.matchZzP())){
              String mRange_string = mList_Arr.getJSONObject(a).getString(a$dContainerNode.onRewardedVideoAdLeftApplicationSkipTagBackward());
              JSONObject mState = mList_Arr.getJSONObject(a).getJSONObject(zzopzznu$zza.qB());
              
              String[] mRange = mRange_string.split(JsonSerializee.onUpdateGetStartLocation());
              
              for (int aa = 0; aa < mRange.length; aa++){
                String mItem = mRange[aa].replaceAll(zzamnzzae.aBSetRefreshing(), "");
                mList.put(mItem, mState.getString(mItem));
              }
            }
          }
          adv.setModeList(mList);
        } catch (Exception e2){}       
          
        adv.setState(true);
        mAirConDeviceInfo = adv;
      } catch (JSONException e1) {
        try {
          JSONObject reply = new JSONObject(messagebody);
          if (mAirConDeviceInfo != null)
            mAirConDeviceInfo.setExceptionMessage(reply.getString(a$10JsonNumberFormatVisitor$Base.aHasOptions()));
        } catch (JSONException e2) {
          // Only a body that is not JSON reaches this object, which onUpdate reports as
          // No_Response.
          AirconDeviceinfo adv = new AirconDeviceinfo();
          adv.setState(false);
          mAirConDeviceInfo = adv;
        }
      }
    }
  }

  public void onRefDeviceInfo(String messagebody) throws Exception {
    // Same two shapes and fallbacks as onAirConDeviceInfo, reading the temperature type and the
    // fridge and freezer temperatures, with no mode list; mRefDeviceInfo is cleared before
    // parsing, so JSON fitting neither shape leaves it null.
    Log.d(TAG,messagebody);
    mRefDeviceInfo = null;
    try {
      JSONObject reply = new JSONObject(messagebody);

      JSONArray arr = reply
          .getJSONArray(zzbphk.usesPaddingCharHasAnySetterAnnotation());
      RefDeviceinfo rdv = new RefDeviceinfo();

      // Only the first entry is read, as in the aircon parser; an empty array moves on to the bare
      // shape.
      JSONObject aircon_Obj = arr.getJSONObject(0);
      rdv.setUuid(aircon_Obj.getString(a$dContainerNode.onCreateZza()));
      rdv.setDeviceType(aircon_Obj.getString(zzbphk.usesPaddingCharShowOverflowMenu()));
      rdv.setName(aircon_Obj.getString(zzb$1FirebaseInstanceIdService.setKeyGetTag()));

      JSONObject data_Obj = aircon_Obj.getJSONObject(zzamhj$10.dGetValue());
      rdv.setTemperatureType(data_Obj.getString(zzopzznu$zza.bSetIcon()));
      rdv.setFridgeTemperature(data_Obj.getInt(zzb$6zzbad$zza$zza.cloneBuildCanResponseHaveBody()));
      rdv.setFreezerTemperature(data_Obj.getInt(zzb$6zzbad$zza$zza.cloneZzmK()));

      rdv.setState(true);
      mRefDeviceInfo = rdv;
    } catch (JSONException e) {
      try {
        JSONObject reply = new JSONObject(messagebody);
        RefDeviceinfo rdv = new RefDeviceinfo();

        rdv.setUuid(reply.getString(a$dContainerNode.onCreateZza()));
        rdv.setDeviceType(reply.getString(zzbphk.usesPaddingCharShowOverflowMenu()));
        rdv.setName(reply.getString(zzb$1FirebaseInstanceIdService.setKeyGetTag()));
        JSONObject data_Obj = reply.getJSONObject(zzamhj$10.dGetValue());

        rdv.setTemperatureType(data_Obj.getString(zzopzznu$zza.bSetIcon()));
        rdv.setFridgeTemperature(data_Obj.getInt(zzb$6zzbad$zza$zza.cloneBuildCanResponseHaveBody()));
        rdv.setFreezerTemperature(data_Obj.getInt(zzb$6zzbad$zza$zza.cloneZzmK()));
        rdv.setState(true);
        mRefDeviceInfo = rdv;
      } catch (JSONException e1) {
        try {
          JSONObject reply = new JSONObject(messagebody);
          if (mRefDeviceInfo != null)
            mRefDeviceInfo.setExceptionMessage(reply.getString(a$10JsonNumberFormatVisitor$Base.aHasOptions()));
        } catch (JSONException e2) {
          RefDeviceinfo rdv = new RefDeviceinfo();
          rdv.setState(false);
          mRefDeviceInfo = rdv;
        }
      }
    }
  }


  public void onWasherDeviceInfo(String messagebody) throws Exception {
    // Same two shapes and fallbacks as the aircon parser; the data object supplies run state,
    // power, progress, remaining time and mode, and the mode list is built the same way.
    Log.d(TAG,messagebody);
    try {
      mWasherDeviceInfo = null;
        JSONObject reply = new JSONObject(messagebody);

        JSONArray arr = reply
            .getJSONArray(zzbphk.usesPaddingCharHasAnySetterAnnotation());
        Washerdeviceinfo wdv = new Washerdeviceinfo();

        JSONObject aircon_Obj = arr.getJSONObject(0);
        wdv.setUuid(aircon_Obj.getString(a$dContainerNode.onCreateZza()));
        wdv.setDeviceType(aircon_Obj.getString(zzbphk.usesPaddingCharShowOverflowMenu()));
        wdv.setName(aircon_Obj.getString(zzb$1FirebaseInstanceIdService.setKeyGetTag()));

        JSONObject data_Obj = aircon_Obj.getJSONObject(zzamhj$10.dGetValue());
        // The run value is what onUpdate compares to choose between a completion popup and opening
        // the washer dialog.
        wdv.setRun(data_Obj.getString(a$10JsonNumberFormatVisitor$Base.zzhOnPostExecute()));
        wdv.setPowerState(data_Obj.getString(zzove$a.zzsParseFrom()));
        wdv.setProgress(data_Obj.getString(AbstractDataBufferzzbwf$5.equalsZzaGetConfidence()));
        // getInt accepts a numeric string as well as a number and throws otherwise, which abandons
        // this shape.
        wdv.setRemain_time(data_Obj.getInt(zzopzznu$zza.aSetLogoDescription()));
        wdv.setMode(data_Obj.getString(zzove$a.matchZzP()));

        try {         
          JSONArray mList_Arr = aircon_Obj.getJSONArray(a$dContainerNode.onResumeGet());
          LinkedHashMap<String, String> mList = new LinkedHashMap<String, String>();
          
          for (int a = 0; a < mList_Arr.length(); a++){
            if (mList_Arr.getJSONObject(a).getString(zzopzznu$zza.oZzaT()).equals(zzove$a.matchZzP())){
              String mRange_string = mList_Arr.getJSONObject(a).getString(a$dContainerNode.onRewardedVideoAdLeftApplicationSkipTagBackward());
              JSONObject mState = mList_Arr.getJSONObject(a).getJSONObject(zzopzznu$zza.qB());
              
              String[] mRange = mRange_string.split(JsonSerializee.onUpdateGetStartLocation());
              
              for (int aa = 0; aa < mRange.length; aa++){
                String mItem = mRange[aa].replaceAll(zzamnzzae.aBSetRefreshing(), "");
                mList.put(mItem, mState.getString(mItem));
              }
            }
          }

          wdv.setModeList(mList);
        } catch (Exception e){}       
          
        wdv.setState(true);

      mWasherDeviceInfo = wdv;
    } catch (JSONException e) {
      try {
        JSONObject reply = new JSONObject(messagebody);
        Washerdeviceinfo wdv = new Washerdeviceinfo();

        wdv.setUuid(reply.getString(a$dContainerNode.onCreateZza()));
        wdv.setDeviceType(reply.getString(zzbphk.usesPaddingCharShowOverflowMenu()));
        wdv.setName(reply.getString(zzb$1FirebaseInstanceIdService.setKeyGetTag()));

        JSONObject data_Obj = reply.getJSONObject(zzamhj$10.dGetValue());
        wdv.setRun(data_Obj.getString(a$10JsonNumberFormatVisitor$Base.zzhOnPostExecute()));
        wdv.setPowerState(data_Obj.getString(zzove$a.zzsParseFrom()));
        wdv.setProgress(data_Obj.getString(AbstractDataBufferzzbwf$5.equalsZzaGetConfidence()));
        wdv.setRemain_time(data_Obj.getInt(zzopzznu$zza.aSetLogoDescription()));
        wdv.setMode(data_Obj.getString(zzove$a.matchZzP()));

        try {         
          JSONArray mList_Arr = reply.getJSONArray(a$dContainerNode.onResumeGet());
          LinkedHashMap<String, String> mList = new LinkedHashMap<String, String>();
          
          for (int a = 0; a < mList_Arr.length(); a++){
            if (mList_Arr.getJSONObject(a).getString(zzopzznu$zza.oZzaT()).equals(zzove$a.matchZzP())){
              String mRange_string = mList_Arr.getJSONObject(a).getString(a$dContainerNode.onRewardedVideoAdLeftApplicationSkipTagBackward());
              JSONObject mState = mList_Arr.getJSONObject(a).getJSONObject(zzopzznu$zza.qB());
              
              String[] mRange = mRange_string.split(JsonSerializee.onUpdateGetStartLocation());
              
              for (int aa = 0; aa < mRange.length; aa++){
                String mItem = mRange[aa].replaceAll(zzamnzzae.aBSetRefreshing(), "");
                mList.put(mItem, mState.getString(mItem));
              }
            }
          }

          wdv.setModeList(mList);
        } catch (Exception e2){}       
          
        wdv.setState(true);
        mWasherDeviceInfo = wdv;
      } catch (JSONException e1) {
        try {
          JSONObject reply = new JSONObject(messagebody);
          if (mWasherDeviceInfo != null)
            mWasherDeviceInfo.setExceptionMessage(reply.getString(a$10JsonNumberFormatVisitor$Base.aHasOptions()));
        } catch (JSONException e2) {
          Washerdeviceinfo wdv = new Washerdeviceinfo();
          wdv.setState(false);
          mWasherDeviceInfo = wdv;
        }
      }
    }
  }


  public void onCleanerDeviceinfo(String messagebody) throws Exception{
    // Same two shapes and fallbacks; besides the usual fields the cleaner reads its turbo
    // settings, error and control mode, and looks up a label for the current mode.
    Log.d(TAG,messagebody);
    try {
      mCleanerDeviceinfo = null;
        JSONObject reply = new JSONObject(messagebody);

        JSONArray arr = reply
            .getJSONArray(zzbphk.usesPaddingCharHasAnySetterAnnotation());
        CleanerDeviceinfo cdv = new CleanerDeviceinfo();

        JSONObject cleaner_Obj = arr.getJSONObject(0);
        cdv.setUuid(cleaner_Obj.getString(a$dContainerNode.onCreateZza()));
        cdv.setDeviceType(cleaner_Obj.getString(zzbphk.usesPaddingCharShowOverflowMenu()));
        cdv.setName(cleaner_Obj.getString(zzb$1FirebaseInstanceIdService.setKeyGetTag()));

        JSONObject data_Obj = cleaner_Obj.getJSONObject(zzamhj$10.dGetValue());
        cdv.setPowerState(data_Obj.getString(zzove$a.zzsParseFrom()));
        cdv.setSmartTurbo(data_Obj.getString(zzb$6zzbad$zza$zza.fNewWaitingThread() ));
        cdv.setTurbo(data_Obj.getString(zzb$6zzbad$zza$zza.eAFindSerializationConverter()));
        cdv.setProgress(data_Obj.getString(AbstractDataBufferzzbwf$5.equalsZzaGetConfidence()));
        cdv.setMode(data_Obj.getString(zzove$a.matchZzP()));
        cdv.setError(data_Obj.getString(zzb$6zzbad$zza$zza.cloneZzaIsEncodeEqual()));
        cdv.setControlMode(data_Obj.getString(zzb$6zzbad$zza$zza.gZzaZza()));
        
        JSONObject modeLable_Obj = data_Obj.getJSONObject(zzopzznu$zza.aOnCancel());
        
        // The current mode value is the key into the label object: with mode "auto", the label is
        // that object's "auto" entry. A missing label throws and abandons this shape, so an array
        // reply then tries the bare shape, which without top-level fields ends with
        // mCleanerDeviceinfo null.
        cdv.setModeLable(modeLable_Obj.getString(data_Obj.getString(zzove$a.matchZzP())));

        try {         
          JSONArray mList_Arr = cleaner_Obj.getJSONArray(a$dContainerNode.onResumeGet());
          LinkedHashMap<String, String> mList = new LinkedHashMap<String, String>();
          
          for (int a = 0; a < mList_Arr.length(); a++){
            if (mList_Arr.getJSONObject(a).getString(zzopzznu$zza.oZzaT()).equals(zzove$a.matchZzP())){
              String mRange_string = mList_Arr.getJSONObject(a).getString(a$dContainerNode.onRewardedVideoAdLeftApplicationSkipTagBackward());
              JSONObject mState = mList_Arr.getJSONObject(a).getJSONObject(zzopzznu$zza.qB());
              
              String[] mRange = mRange_string.split(JsonSerializee.onUpdateGetStartLocation());
              
              for (int aa = 0; aa < mRange.length; aa++){
                String mItem = mRange[aa].replaceAll(zzamnzzae.aBSetRefreshing(), "");
                mList.put(mItem, mState.getString(mItem));
              }
            }
          }
          cdv.setModeList(mList);
        } catch (Exception e){}   
        
        cdv.setState(true);
      
        mCleanerDeviceinfo = cdv;
    } catch (JSONException e) {
      try {
        JSONObject reply = new JSONObject(messagebody);
        CleanerDeviceinfo cdv = new CleanerDeviceinfo();

        cdv.setUuid(reply.getString(a$dContainerNode.onCreateZza()));
        cdv.setDeviceType(reply.getString(zzbphk.usesPaddingCharShowOverflowMenu()));
        cdv.setName(reply.getString(zzb$1FirebaseInstanceIdService.setKeyGetTag()));

        JSONObject data_Obj = reply.getJSONObject(zzamhj$10.dGetValue());
        cdv.setPowerState(data_Obj.getString(zzove$a.zzsParseFrom()));
        cdv.setSmartTurbo(data_Obj.getString(zzb$6zzbad$zza$zza.fNewWaitingThread() ));
        cdv.setTurbo(data_Obj.getString(zzb$6zzbad$zza$zza.eAFindSerializationConverter()));
        cdv.setProgress(data_Obj.getString(AbstractDataBufferzzbwf$5.equalsZzaGetConfidence()));
        cdv.setMode(data_Obj.getString(zzove$a.matchZzP()));
        cdv.setError(data_Obj.getString(zzb$6zzbad$zza$zza.cloneZzaIsEncodeEqual()));
        cdv.setControlMode(data_Obj.getString(zzb$6zzbad$zza$zza.gZzaZza()));
        
        JSONObject modeLable_Obj = data_Obj.getJSONObject(zzopzznu$zza.aOnCancel());
        
        cdv.setModeLable(modeLable_Obj.getString(data_Obj.getString(zzove$a.matchZzP())));

        try {             
          JSONArray mList_Arr = reply.getJSONArray(a$dContainerNode.onResumeGet());
          LinkedHashMap<String, String> mList = new LinkedHashMap<String, String>();

          for (int a = 0; a < mList_Arr.length(); a++){
            if (mList_Arr.getJSONObject(a).getString(zzopzznu$zza.oZzaT()).equals(zzove$a.matchZzP())){
              String mRange_string = mList_Arr.getJSONObject(a).getString(a$dContainerNode.onRewardedVideoAdLeftApplicationSkipTagBackward());
              JSONObject mState = mList_Arr.getJSONObject(a).getJSONObject(zzopzznu$zza.qB());
              
              String[] mRange = mRange_string.split(JsonSerializee.onUpdateGetStartLocation());
              
              for (int aa = 0; aa < mRange.length; aa++){
                String mItem = mRange[aa].replaceAll(zzamnzzae.aBSetRefreshing(), "");
                mList.put(mItem, mState.getString(mItem));
              }
            }
          }
          
          cdv.setModeList(mList);
        } catch (Exception e2){}   
        
        cdv.setState(true);
        
        mCleanerDeviceinfo = cdv;
      } catch (JSONException e1) {
        try {
          JSONObject reply = new JSONObject(messagebody);
          if (mCleanerDeviceinfo != null)
            mCleanerDeviceinfo.setExceptionMessage(reply.getString(a$10JsonNumberFormatVisitor$Base.aHasOptions()));
        } catch (JSONException e2) {
          CleanerDeviceinfo cdv = new CleanerDeviceinfo();
          cdv.setState(false);
          mCleanerDeviceinfo = cdv;
        }
      }
    }}

  /**
   * Built by the no-argument constructor while the service object is created, so it runs on the
   * main thread where the system creates services and handles one message at a time in queue
   * order.
   */
  public Handler mCupControlHandler  = new Handler() {  
  

      @Override
      public void handleMessage(final Message msg) {
        CupHandlerMessage mMessage = null;
        // Only CupHandlerMessage objects are unpacked; the three request cases skip a message
        // carrying anything else.
        if(msg.obj instanceof CupHandlerMessage) {
          mMessage = (CupHandlerMessage) msg.obj;
        }
        switch(msg.what){
        case UPDATE_FUNCTION:
          // An UPDATE_FUNCTION message has to carry the reply body itself as a String, since the
          // cast assumes one.
          onUpdate((String) msg.obj);
          break;
        case POSTTOSMARTHOME_FUNCTION:
          if(mMessage != null)
            postToSmartHome_Function(mMessage.dlg, mMessage.deviceType, mMessage.uuid,mMessage.operation,mMessage.function);
          break;
        case GETDEVICELIST_FUNCTION:
          if(mMessage != null)
            getDeviceList_Function(mMessage.dlg, mMessage.uuids,mMessage.deviceType);
          break;
        case OPENDEVICE_FUNCTION:
          if(mMessage != null)
            OpenDevice_Function(mMessage.nDeviceType, mMessage.uuid);
          break;
        }
      }
  };
}
