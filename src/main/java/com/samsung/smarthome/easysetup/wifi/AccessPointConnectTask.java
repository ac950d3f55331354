/*
 * Joins a device's setup Wi-Fi network in the background and tells a Handler how it went. The
 * constructor chooses the search strings and key for the device kind through loadCredentials, and
 * onPreExecute clears saved networks for those strings and resets finished. doInBackground runs
 * connectToNetwork, which starts a scan thread and polls scan results and the current connection
 * until an IP is held, the countdown ends or the task is cancelled. onPostExecute interrupts the
 * scan thread, sets finished and sends one message chosen by connectResult and isKnownSsid, so
 * setHandler must be called before then for any message to arrive.
 */
package com.samsung.smarthome.easysetup.wifi;

import android.content.Context;
import android.net.wifi.ScanResult;
import android.net.wifi.SupplicantState;
import android.net.wifi.WifiManager;
import android.os.Handler;
import android.os.Message;
import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$2d$a;
import android.support.v7.app.MediaRouteExpandCollapseButton$1zzbwf$29;
import android.util.Log;

import com.google.android.gms.internal.zzbpfHomeViewRcFFmpegStreamingActivity$4;
import com.google.android.gms.location.places.GeoDataApizzatj$zza;
import com.samsung.smarthome.SmartHomeConstants;
import com.samsung.smarthome.g$fR;
import com.samsung.smarthome.Protocolshp.DeviceProtocol;
import com.samsung.smarthome.dialog.ProgressDialog2;
import com.samsung.smarthome.easysetup.AccessPointScanner;
import com.samsung.smarthome.easysetup.ToastProgressTask;
import com.samsung.smarthome.log.LogRecord;
import com.samsung.smarthome.util.Countdown;
import com.samsung.smarthome.util.WifiHelper;
import com.sec.smarthome.framework.common.network.WiFiManagerEx;

import java.util.Collections;
import java.util.List;

/**
 * Joins the setup access point for the given device kind, then reports the outcome to the handler
 * from setHandler as MSG_CONNECTED, MSG_KNOWN_SSID or MSG_CONNECT_FAILED.
 */
public class AccessPointConnectTask extends ToastProgressTask {

	/**
	 * These are the msg.what values that onPostExecute sends, so the receiving handler must switch
	 * on them.
	 */
	public static final int MSG_CONNECTED = 1;
	/**
	 * onPostExecute sends the literals 1, 2 and 3 rather than these names, so a value changed here
	 * must be changed there as well to stay in step.
	 */
	public static final int MSG_KNOWN_SSID = 2;
	public static final int MSG_CONNECT_FAILED = 3;

	private final String logTag = AccessPointConnectTask.class.getSimpleName();
	
	private ProgressDialog2 connectionHandle = null;
	
	/**
	 * Set once by loadCredentials. doInBackground passes ssid, password and authType positionally
	 * as connectToNetwork's ssid0, ssid01 and pwd, so password is the second SSID search string
	 * and authType is the key handed to connectToSsid; onPreExecute likewise removes saved
	 * networks by ssid and by password.
	 */
	private String ssid;
	private String password;
	private String authType;
	
	/**
	 * Written on the background thread in doInBackground and read in onPostExecute. It stays false
	 * when connectToNetwork throws, times out or is cancelled.
	 */
	private boolean connectResult = false;

	/**
	 * Replaced by the constructor argument before loadCredentials reads it.
	 */
	private DeviceProtocol.DeviceType mode = DeviceProtocol.DeviceType.KIND_DEFAULT;
	
	private WifiHelper wifiConfigHelper;
	private Context context;
	private Handler handler;
	
	public AccessPointConnectTask(Context context, DeviceProtocol.DeviceType mode) {
		super(context);
		this.context = context;
		this.wifiConfigHelper = new WifiHelper(this.context);
		// Fills the wifiManager field declared further down; the scan thread calls startScan on it
		// and the main loop calls getScanResults, while the connection state comes from a fresh
		// service lookup each round.
		this.wifiManager = (WifiManager) this.context.getSystemService(GeoDataApizzatj$zza.getDefaultProxyWriteUnknownGroupNoTag());
		this.mode = mode;
		LogRecord.logInfo(logTag, zzbpfHomeViewRcFFmpegStreamingActivity$4.zzeLoadPlayer());
		// For KIND_DEFAULT or any kind without a case in loadCredentials, ssid, password and
		// authType stay null.
		loadCredentials(this.mode);
	}
	
	/**
	 * Fills ssid, password and authType from the setup constants of one device kind. The default
	 * branch leaves them unchanged.
	 */
	private void loadCredentials(DeviceProtocol.DeviceType device)
	{
		// A null mode throws NullPointerException at this switch, from inside the constructor.
		switch(device)
		{
		case KIND_ONE:
			this.ssid = SmartHomeConstants.ExtraKeys.ExtraKeysA.keyA;
			this.password = SmartHomeConstants.ExtraKeys.ExtraKeysA.keyB;
			this.authType = SmartHomeConstants.ExtraKeys.ExtraKeysA.keyC;
			break;
		case KIND_TWO:
			this.ssid = SmartHomeConstants.ExtraKeys.ExtraKeysI.keyA;
			this.password = SmartHomeConstants.ExtraKeys.ExtraKeysI.keyB;
			this.authType = SmartHomeConstants.ExtraKeys.ExtraKeysI.keyC;
			break;
		case KIND_THREE:
			this.ssid = SmartHomeConstants.ExtraKeys.ExtraKeysN.keyA;
			this.password = SmartHomeConstants.ExtraKeys.ExtraKeysN.keyB;
			this.authType = SmartHomeConstants.ExtraKeys.ExtraKeysN.keyC;
			break;
		case KIND_FOUR:
			this.ssid = SmartHomeConstants.ExtraKeys.ExtraKeysE.keyA;
			this.password = SmartHomeConstants.ExtraKeys.ExtraKeysE.keyB;
			this.authType = SmartHomeConstants.ExtraKeys.ExtraKeysE.keyC;
			break;
		case KIND_FIVE:
			this.ssid = SmartHomeConstants.ExtraKeys.ExtraKeysL.keyA;
			this.password = SmartHomeConstants.ExtraKeys.ExtraKeysL.keyB;
			this.authType = SmartHomeConstants.ExtraKeys.ExtraKeysL.keyC;
			break;
		case KIND_SIX:
			this.ssid = SmartHomeConstants.ExtraKeys.ExtraKeysH.keyA;
			this.password = SmartHomeConstants.ExtraKeys.ExtraKeysH.keyB;
			this.authType = SmartHomeConstants.ExtraKeys.ExtraKeysH.keyC;
			break;
		case KIND_SEVEN:
			this.ssid = SmartHomeConstants.ExtraKeys.ExtraKeysJ.keyA;
			this.password = SmartHomeConstants.ExtraKeys.ExtraKeysJ.keyB;
			this.authType = SmartHomeConstants.ExtraKeys.ExtraKeysJ.keyC;
			break;
		case KIND_EIGHT:
			this.ssid = SmartHomeConstants.ExtraKeys.ExtraKeysC.keyA;
			this.password = SmartHomeConstants.ExtraKeys.ExtraKeysC.keyB;
			this.authType = SmartHomeConstants.ExtraKeys.ExtraKeysC.keyC;
			break;
		case KIND_NINE:
			this.ssid = SmartHomeConstants.ExtraKeys.ExtraKeysG.keyA;
			this.password = SmartHomeConstants.ExtraKeys.ExtraKeysG.keyB;
			this.authType = SmartHomeConstants.ExtraKeys.ExtraKeysG.keyC;
			break;
		case KIND_TEN:
			this.ssid = SmartHomeConstants.ExtraKeys.ExtraKeysK.keyA;
			this.password = SmartHomeConstants.ExtraKeys.ExtraKeysK.keyB;
			this.authType = SmartHomeConstants.ExtraKeys.ExtraKeysK.keyC;
			break;
		case KIND_ELEVEN:
			this.ssid = SmartHomeConstants.ExtraKeys.ExtraKeysB.keyA;
			this.password = SmartHomeConstants.ExtraKeys.ExtraKeysB.keyB;
			this.authType = SmartHomeConstants.ExtraKeys.ExtraKeysB.keyC;
			break;
		case KIND_TWELVE:
			// KIND_TWELVE and KIND_THIRTEEN take their ssid from decoded strings rather than a
			// constants class, and these two plus KIND_FOURTEEN share one decoded authType.
			this.ssid = MediaBrowserCompat$MediaBrowserImplBase$2d$a.zzaPutNull();
			this.password = SmartHomeConstants.ExtraKeys.ExtraKeysM.keyB;
			this.authType = zzbpfHomeViewRcFFmpegStreamingActivity$4.zzfaCanOverrideAccessModifiers();
			break;
		case KIND_THIRTEEN:
			this.ssid = MediaBrowserCompat$MediaBrowserImplBase$2d$a.zzaGetVersionCode();
			this.password = SmartHomeConstants.ExtraKeys.ExtraKeysD.keyB;
			this.authType = zzbpfHomeViewRcFFmpegStreamingActivity$4.zzfaCanOverrideAccessModifiers();
			break;
		case KIND_FOURTEEN:
			this.ssid = SmartHomeConstants.ExtraKeys.ExtraKeysF.keyA;
			// Both search strings get keyA here, so connectToNetwork looks for the same text twice
			// and onPreExecute removes the same networks twice.
			this.password = SmartHomeConstants.ExtraKeys.ExtraKeysF.keyA;
			this.authType = zzbpfHomeViewRcFFmpegStreamingActivity$4.zzfaCanOverrideAccessModifiers();
			break;
		default:
			break;
		}
	}
	
	/**
	 * Returns false without comparing when SmartHomeConstants.checkKnownSsids is off, so every
	 * success is then reported as MSG_CONNECTED. The match is exact and case-sensitive, unlike the
	 * substring match used while scanning.
	 */
	private boolean isKnownSsid(String ssid) {
        boolean includeSoftAPs = SmartHomeConstants.checkKnownSsids;
        if (!includeSoftAPs) {
            return false;
        }
        // A short-circuit OR over 35 exact names: it stops at the first match, and a name is
        // decoded only when every earlier one has failed to match. Here ssid is connectedSsid,
        // which onPostExecute passes only after a successful connect.
        return ssid.equals(g$fR.zzbSetAdListener())
                || ssid.equals(g$fR.zzkTRecycleAllTiles())
                || ssid.equals(g$fR.zzmIsCurrent())
                || ssid.equals(zzbpfHomeViewRcFFmpegStreamingActivity$4.zzXEquals())
                || ssid.equals(g$fR.zzaOnTransactListHarmfulApps())
                || ssid.equals(g$fR.zzkQZza())
                || ssid.equals(zzbpfHomeViewRcFFmpegStreamingActivity$4.zzaAClear())
                || ssid.equals(zzbpfHomeViewRcFFmpegStreamingActivity$4.isAttachedToWindowRun())
                || ssid.equals(g$fR.zztParsePartialFrom())
                || ssid.equals(zzbpfHomeViewRcFFmpegStreamingActivity$4.zzaOnAttachedToRecyclerView())
                || ssid.equals(zzbpfHomeViewRcFFmpegStreamingActivity$4.zzaBWeirdNumberException())
                || ssid.equals(g$fR.zzhZzaHasOptions())
                || ssid.equals(g$fR.zznZzf())
                || ssid.equals(g$fR.zzlvNativeGetCurrentProbTemperature())
                || ssid.equals(zzbpfHomeViewRcFFmpegStreamingActivity$4.zzbNewBuilder())
                || ssid.equals(zzbpfHomeViewRcFFmpegStreamingActivity$4.zzaSafeUpdateFlags())
                || ssid.equals(g$fR.onClickBuild())
                || ssid.equals(zzbpfHomeViewRcFFmpegStreamingActivity$4.zzaWriteToParcelSetAccountServerPort())
                || ssid.equals(zzbpfHomeViewRcFFmpegStreamingActivity$4.zzaBZza())
                || ssid.equals(zzbpfHomeViewRcFFmpegStreamingActivity$4.zzaParseZzbc())
                || ssid.equals(zzbpfHomeViewRcFFmpegStreamingActivity$4.zzfcOnPrepared())
                || ssid.equals(g$fR.zzkSZzkp())
                || ssid.equals(zzbpfHomeViewRcFFmpegStreamingActivity$4.zzaj_deserialize())
                || ssid.equals(g$fR.newArrayReadTree())
                || ssid.equals(g$fR.zzkRDeInitialize())
                || ssid.equals(zzbpfHomeViewRcFFmpegStreamingActivity$4.getDefaultUserAgentD())
                || ssid.equals(g$fR.createFromParcelZzaB())
                || ssid.equals(g$fR.zzlB())
                || ssid.equals(g$fR.zzuComputeScrollExtent())
                || ssid.equals(zzbpfHomeViewRcFFmpegStreamingActivity$4.zziZzaZza())
                || ssid.equals(zzbpfHomeViewRcFFmpegStreamingActivity$4.zzfbZzfn())
                || ssid.equals(g$fR.awaitOnTrimMemory())
                || ssid.equals(g$fR.zzhNWriteTo())
                || ssid.equals(zzbpfHomeViewRcFFmpegStreamingActivity$4.zzWHashCode())
                || ssid.equals(zzbpfHomeViewRcFFmpegStreamingActivity$4.zzlyGetPrimaryCategory());
    }

	public void setHandler(Handler handler)
	{
		// Read only in onPostExecute; a null handler there means the outcome is dropped without
		// error.
		this.handler = handler;
	}

    /**
     * Both loops in connectToNetwork test these two flags on each round; finished is reset in
     * onPreExecute and set in onPostExecute.
     */
    private boolean stopRequested;
    private boolean finished;
    /**
     * Created anew on each connectToNetwork call; onPostExecute interrupts the latest one.
     */
    private Thread scanThread;
    private WifiManager wifiManager;
    /**
     * Written only just before connectToNetwork returns true, so it is null whenever connectResult
     * is false.
     */
    private String connectedSsid;

	/**
	 * Loops until the device holds an IP address on a network whose SSID contains ssid0 or ssid01,
	 * ignoring case. It returns true and sets connectedSsid on success, and false on timeout or
	 * cancel.
	 */
	boolean connectToNetwork(String ssid0, String ssid01, String pwd, int timeout) throws Exception
	{
        // realSsid starts as the configured search string and becomes a full scanned SSID on the
        // first round that finds a match.
        String realSsid = ssid0;
        final String altSsid = ssid01;
        // Shared by both loops: this loop ticks it, and the scan thread only reads isFinished().
        Countdown timer = new Countdown(timeout, 3000);

        // Keeps triggering Wi-Fi scans until connected, timed out or cancelled
        scanThread = new Thread(new Runnable() {
            @Override
            public void run() {
                while (!finished && !stopRequested) {
                    // This only requests a scan. The main loop reads whatever results exist with
                    // getScanResults on its next round.
                    wifiManager.startScan();
                    try
                    {
                        // Any exception from pause ends the scan thread, not the connection loop.
                        pause(5000);
                    }
                    catch (Exception e)
                    {
                        // On an exception from pause, the scan thread logs and stops requesting
                        // scans, while the main loop keeps polling whatever results the last scan
                        // left.
                        LogRecord.logError(logTag, MediaRouteExpandCollapseButton$1zzbwf$29.zzaGetParsingContextShowDialog());
                        Log.getStackTraceString(e);
                        break;
                    }
                    // A finished countdown here stops only this thread; the main loop checks the
                    // same countdown after its own tick.
                    if (timer != null && timer.isFinished()) {
                        break;
                    }
                    if(isCancelled())
                    {
                        LogRecord.logError(logTag, g$fR.onSuccessAddField());
                        break;
                    }
                    else
                    {
                        LogRecord.logError(logTag, MediaRouteExpandCollapseButton$1zzbwf$29.pContinueWith());
                    }
                }
            }
        });
        // Started before the first poll, so the main loop's first getScanResults call may see
        // results from before this scan completes.
        scanThread.start();


        // Each round matches scan results, then tests or requests the connection, then ticks the
        // countdown and checks for cancel, in that order.
        while(!stopRequested && !finished) {
            List<ScanResult> results = wifiManager.getScanResults();
            if(results != null) {
                // Sorted with AccessPointScanner.signalLevelComparator, so when several SSIDs
                // match, the first one in that order is chosen.
                Collections.sort(results, AccessPointScanner.signalLevelComparator);

                for (ScanResult result : results) {
                    // Example: with realSsid "abc", a scanned "XAbc_12" lowercases to "xabc_12",
                    // which contains "abc", so realSsid becomes "XAbc_12". A null search string
                    // throws NullPointerException here once any result exists; doInBackground
                    // catches it and the task reports MSG_CONNECT_FAILED.
                    if (result.SSID.toLowerCase().contains(realSsid.toLowerCase()) ||
                            result.SSID.toLowerCase().contains(altSsid.toLowerCase())) {
                            // The search string becomes the full scanned SSID. Later rounds then
                            // match against it, and the equality check below can succeed.
                            realSsid = result.SSID;

                        break;
                    }
                }
            }

            // Looked up anew each round; this local, not the wifiManager field, supplies the
            // supplicant state and IP checks.
            WifiManager wm = (WifiManager)context.getSystemService(GeoDataApizzatj$zza.getDefaultProxyWriteUnknownGroupNoTag());
            SupplicantState supl = wm.getConnectionInfo().getSupplicantState();
            String currentSsid = wifiConfigHelper.getCurrentSsid();
            // Connecting is requested again on every round in which the current SSID differs.
            // Success needs both the COMPLETED supplicant state and a nonzero IP address.
            if(currentSsid == null || !currentSsid.equals(realSsid))
            {
                // Until a scan match is found, realSsid is still the configured text, so the
                // connect request uses that exact string.
                wifiConfigHelper.connectToSsid(realSsid, pwd);
            }
            else if(supl == SupplicantState.COMPLETED)
            {
                // getIpAddress returns 0 until an address is assigned, so the COMPLETED state
                // alone is not treated as connected.
                if(wm.getConnectionInfo().getIpAddress() != 0)
                {
                    LogRecord.logError(logTag, g$fR.awaitObtain());
                    connectedSsid = realSsid;
                    return true;
                }
                else
                {
                    LogRecord.logError(logTag, g$fR.onFailureSetRootValueSeparator());
                }
            }

            // Timeout and cancel are checked after the connection test, so a round that finds the
            // connection still returns true even if time has just run out.
            timer.tick();
            // Leaving the loop through either check falls through to return false.
            if(timer.isFinished())
            {
                break;
            }

            // Cancel is checked in both loops, so each ends on its own, and the scan thread may
            // still be inside pause when this loop returns.
            if(isCancelled())
            {
                LogRecord.logError(logTag, g$fR.onSuccessAddField());
                break;
            }
        }
		
		return false;
	}
	
	@Override
    protected Object doInBackground(Object...paramVarArgs) {
		super.doInBackground(paramVarArgs);
		boolean re = false;
		// Any exception leaves connectResult false, which onPostExecute reports as
		// MSG_CONNECT_FAILED.
		try {
			re = connectToNetwork(this.ssid,this.password,authType,360000);
			connectResult = re;
		} catch (Exception e) 
		{
			Log.getStackTraceString(e);
			LogRecord.logError(logTag, g$fR.zzaValueOf());
		}
		
		
		// The outcome travels in connectResult, not in this return value.
		return null;
    }
	
	@Override
	protected void onCancelled() {
		// Unlike onPostExecute, this neither interrupts scanThread nor sets finished; both loops
		// in connectToNetwork leave through their own isCancelled checks.
		LogRecord.logError(logTag, g$fR.createFromParcelMatches());
		
		// Cleared after dismissing, so the dialog is dismissed at most once between onCancelled
		// and onPostExecute.
		if(connectionHandle != null){
			connectionHandle.dismiss();
			connectionHandle = null;
		}
		super.onCancelled();
	}
	
	@Override
	protected void onPostExecute(Object result) {
		LogRecord.logError(logTag, g$fR.newArrayAZzf());
		
		if(connectionHandle != null){
			connectionHandle.dismiss();
			connectionHandle = null;
		}

        // Stops the scan thread, since its loop checks finished and any exception from pause ends
        // it. The connection loop has already returned by this point.
        if(scanThread != null) {
            scanThread.interrupt();
        }

        finished = true;


        if(connectResult)
        {
            // A connected SSID found among the fixed names yields MSG_KNOWN_SSID and skips the IP
            // check below.
            if(!isKnownSsid(connectedSsid)) {
                WiFiManagerEx wifiex = WiFiManagerEx.getInstance(this.context);
                // The address itself is not used; only whether WiFiManagerEx returns non-null
                // decides whether the message is sent.
                String ip = wifiex.getIPAddr();
            	// MSG_CONNECTED is sent only when WiFiManagerEx reports an IP and a handler is
            	// set. Otherwise no message is sent at all.
            	if(ip != null && this.handler != null) {
                    Message msg = new Message();
                    msg.what = 1;
                    // MSG_CONNECTED carries the full scanned SSID, not the configured search
                    // string.
                    msg.obj = connectedSsid;
                    handler.sendMessage(msg);
                }
            }
            else {
                if(this.handler != null)
                {
                    Message msg = new Message();
                    // MSG_KNOWN_SSID carries no obj and arg1 0, so the receiver does not learn
                    // which SSID matched.
                    msg.what = 2;
                    msg.arg1 = 0;
                    handler.sendMessage(msg);
                }
            }
        }
        else {
            if(this.handler != null)
            {
                Message msg = new Message();
                // Sent alike for a timeout and for an exception in doInBackground, with arg1 0 in
                // both cases, so the handler cannot tell them apart.
                msg.what = 3;
                msg.arg1 = 0;
                handler.sendMessage(msg);
            }
        }
		
		super.onPostExecute(result);
	}
	
	@Override
	protected void onPreExecute() {
		// finished must be false before doInBackground runs, or both loops in connectToNetwork
		// exit at once.
		finished = false;
		// Both strings that connectToNetwork matches on are passed to removeNetworksBySsid here,
		// before doInBackground starts the join.
		wifiConfigHelper.removeNetworksBySsid(ssid);
		wifiConfigHelper.removeNetworksBySsid(password);

		super.onPreExecute();
	}
}
