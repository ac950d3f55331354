/*
 * Exposes one entry point that forwards account-token work (connect, connect listener, refresh) to
 * the SSP client and device, user, notice, app-update, push and connection-info calls to the SHS
 * client. Each method passes its arguments straight to one client call, so listeners are
 * registered and requests started through separate calls. The context and both clients are static,
 * so every instance returned by getInstance shares them, and the latest getInstance call decides
 * which context and site flag are in force. connect must run before setOnConnectListener or
 * refreshAccessToken, because both use the token object that connect creates.
 */
package com.sec.owlclient;

import android.content.Context;

import com.sec.owlclient.core.MobileInfo;
import com.sec.owlclient.core.SamsungAccountToken;
import com.sec.owlclient.core.WebRemoteAddDeviceInfo;
import com.sec.owlclient.core.WebRemoteAppUpdates;
import com.sec.owlclient.core.WebRemoteDeleteDevice;
import com.sec.owlclient.core.WebRemoteDeviceList;
import com.sec.owlclient.core.WebRemoteDevicePeerIdsList;
import com.sec.owlclient.core.WebRemoteDeviceUserList;
import com.sec.owlclient.core.WebRemoteEsconConnInfo;
import com.sec.owlclient.core.WebRemoteNotice;
import com.sec.owlclient.core.WebRemoteUpdateDeviceInfo;
import com.sec.owlclient.core.WebRemoteUserInfo;
import com.sec.owlclient.debug.DebugLoggerOwl;
import com.sec.owlclient.gcm.GcmEnum;
import com.sec.owlclient.utils.AccountCountryUtil;
import com.sec.owlclient.webremote.AbstractGcmRemoteConnection;
import com.sec.owlclient.webremote.model.DeviceListData;

public class ManagerInterface {
    private static final String TAG = ManagerInterface.class.getSimpleName();
    private static ManagerInterface m_mgrInstance = new ManagerInterface();
    /**
     * Handed to both clients; overwritten on each getInstance call.
     */
    private static Context m_Context;

    /**
     * Both clients are static and shared by all instances; they stay null until the first
     * getInstance call, so instance methods have nothing to forward to before that.
     */
    private static SSPClient m_SSPClient;
    private static SHSClient m_ShSClient;

    private ManagerInterface() {

    }

    /**
     * Builds a fresh wrapper but rebinds the static context and clients, so instances returned
     * earlier forward to the same clients; the SHS site flag comes from
     * AccountCountryUtil.isChina().
     */
    public static ManagerInterface getInstance(Context context) {
        m_Context = context;
        m_mgrInstance = new ManagerInterface();
        m_SSPClient = SSPClient.getInstance(m_Context);
        m_ShSClient = SHSClient.getInstance(m_Context, AccountCountryUtil.isChina());
        return m_mgrInstance;         
    }

    /**
     * Same as the one-argument form, except that isCNSite is passed straight to the SHS client
     * instead of being taken from AccountCountryUtil.
     */
    public static ManagerInterface getInstance(Context context, boolean isCNSite) {
        m_Context = context;
        m_mgrInstance = new ManagerInterface();
        m_SSPClient = SSPClient.getInstance(m_Context);
        m_ShSClient = SHSClient.getInstance(m_Context, isCNSite);
        return m_mgrInstance;         
    }

    /**
     * Only stores the code and builds a new token object in SSPClient; the access-token request
     * begins later, in setOnConnectListener.
     */
    public void connect(String authCode) {
        m_SSPClient.startConnectToken(authCode);
    }

    public void setOnEsconConnInfoListener(WebRemoteEsconConnInfo.OnEsconConnInfoListener onEsconConnInfoListener) {
        m_ShSClient.setOnEsconConnInfoListener(onEsconConnInfoListener);
    }

    /**
     * A null listener returns here before reaching SSPClient, so no token request starts;
     * otherwise registering the listener also starts the access-token request for the code given
     * to connect.
     */
    public void setOnConnectListener(SamsungAccountToken.OnConnectListener connectListener) {
        try {
            if (connectListener == null)
                throw new NullPointerException();
        } catch (NullPointerException npe) {
            return;
        }
        m_SSPClient.setOnConnectListener(connectListener);
    }

    public void refreshAccessToken(String refreshToken, boolean isCNSite, SamsungAccountToken.OnConnectListener tokenStateListener) {
        // Delegates first, so the listener is set and the refresh starts on the token object from
        // connect even when tokenStateListener is null; the later check only ends the method.
        m_SSPClient.startRefreshAccessToken(refreshToken, isCNSite, tokenStateListener);
        try {
            if (tokenStateListener == null)
                throw new NullPointerException();
        } catch (NullPointerException npe) {
            return;
        }
    }

    public void startAddDevice(MobileInfo addDeviceInfo) {
        m_ShSClient.setAddDevice(addDeviceInfo);
    }

    public void startAddDevice(DeviceListData deviceListData) {
        m_ShSClient.setAddDevice(deviceListData);
    }

    public void startDeleteDevice(String peerID) {
        m_ShSClient.startDeviceDelete(peerID);
    }

    public void setOnDeviceDeleteListener(WebRemoteDeleteDevice.ShsDeviceDeleteListener deviceDeleteListener) {
        m_ShSClient.setOnDeviceDeleteListener(deviceDeleteListener);
    }

    public void startDeviceUserList(String peerID,
            WebRemoteDeviceUserList.OnDeviceUserListListener onDeviceUserListListener) {
        // The peer ID and the listener travel together in one SHS client call rather than through
        // a separate setter.
        m_ShSClient.setOnDeviceUserListListener(peerID, onDeviceUserListListener);
    }
    
    public void startDeleteDeviceUserList(String peerID, boolean pushOff,WebRemoteDeviceUserList.OnDeviceUserListListener onDeviceUserListListener) {
        // pushOff is forwarded unchanged with the peer ID, and the result goes to the same
        // listener type used by startDeviceUserList.
        m_ShSClient.setonDeleteDeviceUserList(peerID,pushOff,onDeviceUserListListener);
    }

    public void startUpdateDevice(String peerID, String deviceName) {
        m_ShSClient.setUpdateDevice(peerID, deviceName);
    }

    public void startUpdateDevice(String peerID, DeviceListData deviceListData) {
        m_ShSClient.setUpdateDevice(peerID, deviceListData);
    }

    public void setOnUpdateDeviceListener(WebRemoteUpdateDeviceInfo.IUpdateDeviceListener updateDeviceListener) {
        m_ShSClient.setOnUpdateDeviceListener(updateDeviceListener);
    }
    /**
     * The log upload reports through the update-device listener type.
     */
    public void sendLogs(String log,WebRemoteUpdateDeviceInfo.IUpdateDeviceListener updateDeviceListener) {
        m_ShSClient.sendLogs(log,updateDeviceListener);
    }

    public void setOnAddDeviceListener(WebRemoteAddDeviceInfo.OnAddDeviceListener addDeviceListener) {
        m_ShSClient.setOnAddDeviceListener(addDeviceListener);
    }


    /**
     * Builds a debug message before asking the SHS client for the device list: each element of key
     * is XOR-ed with the element of encoded at the same index (both arrays hold 27 values) and the
     * result is logged under TAG.
     */
    public void startDeviceList() {
        String tag = TAG;
        int[] encoded = new int[]{
        	-27, -35, -36, -45, -65, -13487, -9, -8, -29110, 8962, 24936, 3399, -37, -19862,
        	-53, -16599, 2370, 25107, 10552, -123, -23276, -46, -23001, -70, -14305, -127, -16612
        };
        int[] key = new int[]{
        	-106, -87, -67, -95, -53, -13547, -110, -114, -29149, 9057, 24845, 3339, -78, -19943,
        	-65, -16631, 2402, 25129, 10498, -91, -23193, -90, -22970, -56, -14229, -65, -16606
        };
        // The loop bound is key.length, so encoded must be at least as long; each XOR result
        // overwrites encoded in place.
        for(int i = 0; i < key.length; ++i) {
            encoded[i] = key[i] ^ encoded[i];
        }

        char[] chars = new char[encoded.length];

        // Casting an int to char keeps only its low 16 bits.
        for(int i = 0; i < chars.length; ++i) {
            chars[i] = (char)encoded[i];
        }

        // intern() returns the pooled copy, so repeated calls log the same String instance.
        DebugLoggerOwl.debugMessage(tag, String.copyValueOf(chars).intern());
        m_ShSClient.startGetDeviceList();
    }
    
    public void startDevicePeerIdsList(String sppID) {
        m_ShSClient.getPeerIdsList(sppID);
    }

    public void setOnDevicePeerIdListListener(WebRemoteDevicePeerIdsList.OnDevicePeerIdListListener onDevicePeerIdListListener) {
        m_ShSClient.setOnDevicePeerIdListListener(onDevicePeerIdListListener);
    }

    /**
     * Registers a listener of the delete-device listener type as the user-information listener;
     * the SHS client decides which responses reach it.
     */
    public void setOnUserInfo(WebRemoteDeleteDevice.ShsDeviceDeleteListener userInfoListener) {
        m_ShSClient.setOnUserInformation(userInfoListener);
    }

    public void startAuthUserInfo() {
        m_ShSClient.startGetAuthUserInfo();
    }
    
    /**
     * isCNSite goes with this request, so the caller picks the site per call instead of relying on
     * the flag fixed at getInstance.
     */
    public void validateAccessToken(boolean isCNSite, WebRemoteDeleteDevice.ShsDeviceDeleteListener authUserInfoListener) {
        m_ShSClient.validateAccessToken(isCNSite,authUserInfoListener);
    }

    public void setOnAuthUserInfoListener(WebRemoteUserInfo.OnAuthUserInfoListener authUserInfoListener) {
        m_ShSClient.setOnAuthUserInfoListener(authUserInfoListener);
    }

    public void getNoticeFromServer(WebRemoteNotice.OnNoticeReceivedListener onNoticeReceivedListener) {
        m_ShSClient.startGetNotice(onNoticeReceivedListener);
    }
    
    public void getNoticeVersionFromServer(WebRemoteNotice.OnNoticeReceivedListener onNoticeReceivedListener) {
        m_ShSClient.startGetNoticeVersion(onNoticeReceivedListener);
    }
    
    public void getAppUpdateInfoFromServer(WebRemoteAppUpdates.onAppUpdateReceive onAppUpdateReceive) {
        m_ShSClient.startGetAppUpdates(onAppUpdateReceive);
    }
    
    /**
     * From here on, the GCM methods come in pairs of a listener setter and a start call, each
     * forwarding to its own SHS client method.
     */
    public void setOnGcmNotiSubscriptionStateListener(AbstractGcmRemoteConnection.IConnectionResponseListener iConnectionResponseListener) {
        m_ShSClient.setOnGcmNotiSubscriptionStateListener(iConnectionResponseListener);
    }

    public void setOnDeviceListListener(WebRemoteDeviceList.ShsDeviceListListener listListener) {
        m_ShSClient.setOnDeviceListListener(listListener);
    }
    
    public void setOnSendGcmNotificationListener(AbstractGcmRemoteConnection.IConnectionResponseListener iConnectionResponseListener) {
        m_ShSClient.setOnGcmSendNotificationListener(iConnectionResponseListener);
        
    }

    public void startSendGcmNotification(String deviceId, String message) {
        m_ShSClient.sendGcmNotification(deviceId, message);
        
    }

    public void setOnGcmNotiSubscriptionListener(AbstractGcmRemoteConnection.IConnectionResponseListener iConnectionResponseListener) {
        m_ShSClient.setOnGcmSubscriptionListener(iConnectionResponseListener);
        
    }

    public void startGcmNotiSubscription(final String registrationId, final GcmEnum.GcmDeviceType gcmDeviceType, final GcmEnum.PushType pushType, final String deviceId) {
        m_ShSClient.setGcmNotiSubscription(registrationId, gcmDeviceType,pushType, deviceId);
        
    }
    
    public void setOnGcmNotiUnSubscriptionListener(AbstractGcmRemoteConnection.IConnectionResponseListener iConnectionResponseListener) {
        m_ShSClient.setOnGcmUnSubscriptionListener(iConnectionResponseListener);
        
    }

    public void startGcmNotiUnSubscription(final String notiList, final String regId, final String deviceId) {
        m_ShSClient.setGcmNotiUnSubscription(notiList, regId, deviceId);
        
    }

    public void setOnGcmNotiDetailsListener(final AbstractGcmRemoteConnection.IConnectionResponseListener notiDetailsListener) {
        m_ShSClient.setOnGcmNotiDetailListener(notiDetailsListener);
        
    }
    
    public void startGcmNotiDetails(final String notiId) {
        m_ShSClient.getGcmNotiDetail(notiId);
    }

	public void setOnGcmNotiDeliverReportListener(final AbstractGcmRemoteConnection.IConnectionResponseListener deliverReportListener) {
		m_ShSClient.setOnGcmNotiDeliverReportListener(deliverReportListener);
	}

	public void startGcmNotiDeliverReport(final String deviceId,
			final String notiId, final GcmEnum.GcmDeviceType deviceType,
			final GcmEnum.PushType eventType, final String regId, String version) {
		// All six values are forwarded in their declared order.
		m_ShSClient.setGcmNotiDeliverReport(deviceId, notiId, deviceType,
				eventType, regId,version);
		
	}

    public void startEsconConnInfo() {
        // Takes no listener; setOnEsconConnInfoListener is the only method here that registers one
        // of the connection-info listener type.
        m_ShSClient.startGetEsconConnInfo();
    }
}
