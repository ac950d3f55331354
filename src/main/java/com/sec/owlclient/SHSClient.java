package com.sec.owlclient;

import android.content.Context;

import com.sec.owlclient.core.MobileInfo;
import com.sec.owlclient.core.WebRemoteAddDeviceInfo;
import com.sec.owlclient.core.WebRemoteAddDeviceInfo.OnAddDeviceListener;
import com.sec.owlclient.core.WebRemoteAppUpdates;
import com.sec.owlclient.core.WebRemoteAppUpdates.onAppUpdateReceive;
import com.sec.owlclient.core.WebRemoteDeleteDevice;
import com.sec.owlclient.core.WebRemoteDeleteDevice.ShsDeviceDeleteListener;
import com.sec.owlclient.core.WebRemoteDeleteDeviceUserList;
import com.sec.owlclient.core.WebRemoteDeviceList;
import com.sec.owlclient.core.WebRemoteDeviceList.ShsDeviceListListener;
import com.sec.owlclient.core.WebRemoteDevicePeerIdsList;
import com.sec.owlclient.core.WebRemoteDevicePeerIdsList.OnDevicePeerIdListListener;
import com.sec.owlclient.core.WebRemoteDeviceUserList;
import com.sec.owlclient.core.WebRemoteDeviceUserList.OnDeviceUserListListener;
import com.sec.owlclient.core.WebRemoteEsconConnInfo;
import com.sec.owlclient.core.WebRemoteEsconConnInfo.OnEsconConnInfoListener;
import com.sec.owlclient.core.WebRemoteLogs;
import com.sec.owlclient.core.WebRemoteNotice;
import com.sec.owlclient.core.WebRemoteNotice.OnNoticeReceivedListener;
import com.sec.owlclient.core.WebRemoteUpdateDeviceInfo;
import com.sec.owlclient.core.WebRemoteUpdateDeviceInfo.IUpdateDeviceListener;
import com.sec.owlclient.core.WebRemoteUserInfo;
import com.sec.owlclient.core.WebRemoteUserInfo.OnAuthUserInfoListener;
import com.sec.owlclient.gcm.GcmEnum;
import com.sec.owlclient.gcm.GcmNotiDeliver;
import com.sec.owlclient.gcm.GcmNotiMessage;
import com.sec.owlclient.gcm.GcmNotiSubscription;
import com.sec.owlclient.gcm.GcmNotiSubscriptionState;
import com.sec.owlclient.gcm.GcmNotiUnsubscription;
import com.sec.owlclient.gcm.GcmSendNotification;
import com.sec.owlclient.utils.OwlDefines;
import com.sec.owlclient.webremote.AbstractGcmRemoteConnection;
import com.sec.owlclient.webremote.model.DeviceListData;

/**
 *  This class is wrapper Calls of All the WebServices calls used in the application.
 *  It also selects the server domains the web service calls are made against.
 */

public class SHSClient {
	private String TAG = SHSClient.class.getSimpleName();
	/**
	 * Created eagerly at class load, so there is only this one instance and getInstance never
	 * builds another. Every caller shares the fields below, so a request object stored by one
	 * caller can be replaced by the next.
	 */
	public static SHSClient m_sclientInstance = new SHSClient();
    private static String serverDomain;
    private static String  gcmServerDomain;
    /**
     * Static and shared by every request object built below. Each getInstance call replaces it, so
     * requests built afterwards use the most recently passed Context.
     */
    private static Context m_Context;
    private WebRemoteDeviceList connDeviceList;
    private WebRemoteAddDeviceInfo addDeviceInfo;
    private WebRemoteEsconConnInfo esconConn;
    private WebRemoteDeleteDevice connDeviceDelete;
    private WebRemoteDevicePeerIdsList webRemoteDevicePeerIdsList;
    private WebRemoteUserInfo webRemoteUserInfo;
    private WebRemoteUpdateDeviceInfo updateDeviceInfo;
    private WebRemoteDeviceUserList webRemoteDeviceUserList;
    private WebRemoteAppUpdates webAppUpdates;
    private WebRemoteNotice webRemoteNotice;
    private WebRemoteLogs webRemoteLogs;
    private WebRemoteDeleteDeviceUserList webRemoteDeleteDeviceUserList;

    private GcmNotiDeliver gcmNotiDeliver;
    private GcmNotiMessage gcmNotiMessage;
    private GcmNotiSubscriptionState gcmNotiSubscriptionState;
    private GcmNotiSubscription  gcmNotiSubscription;
    private GcmNotiUnsubscription gcmNotiUnsubscription;
    private GcmSendNotification gcmSendNotification;

    // Default server domains, used until getInstance selects them
    static {
        // Each pair of arrays must have the same length, because processData walks the key and
        // indexes the data with the same position.
        int[] data = {21293, 17669, 29019, 12034, 29216, -88, -28036, 21345, -25, -112, -8167, -19, -15502, -94, -36, -120, -125, -6581, 14632, 24128, -25, -51, -7346, 8315, 7752};
        int[] key = {21317, 17777, 28975, 12146, 29267, -110, -28077, 21326, -122, -32, -8080, -61, -15599, -47, -84, -5, -26, -6599, 14686, 24101, -107, -29, -7392, 8222, 7740};
        int[] codeData = {32351, -72, -13211, -97, -4266, -16, -13771, -20, -15574, -84, -9139, 9291, 25925, -95, -76, -101, -6018, -63, -19678, 21518, 27410, -105, -3, -27889, 27262};
        int[] codeKey = {32311, -52, -13295, -17, -4315, -54, -13798, -61, -15541, -36, -9180, 9317, 25894, -46, -60, -24, -6117, -77, -19628, 21611, 27488, -71, -109, -27798, 27146};
        // These defaults apply from class load, so the domain fields are set even if getInstance
        // has not run yet. getInstance overwrites both.
        serverDomain = new String(SHSClient.processData(key, data));
        gcmServerDomain = new String(SHSClient.processData(codeKey, codeData));
    }

    /**
     * Gives the SHSClient Instance
     * @return SHSClient Instance
     */
	public static SHSClient getInstance(Context currContext, boolean hasEsxCode){
        // Every call resets the context and both domains, even when the same flags are passed
        // again. Request objects created earlier keep the domain string they were given when they
        // were built.
        m_Context = currContext;
        // Four domain pairs are chosen by two flags: staging or live, and whether an Esx code is
        // present. Each branch always assigns both serverDomain and gcmServerDomain, so neither
        // keeps a value from a previous call.
        if(OwlDefines.isStaging) {
            if (hasEsxCode) {
                int[] data = {-23527, -120, -24, -78, -15846, 26918, -51, -7622, 5483, 6179, 22399, 6176, -54, -32, -29149, 3704, 6419, 25446, -108, -17827, 15990, -66, -12719, 8818, -56, -17880, 24191, 6681, -79, -24765, -27, -51};
                int[] key = {-23439, -4, -100, -62, -15767, 26908, -30, -7659, 5400, 6231, 22296, 6157, -87, -114, -29170, 3609, 6499, 25359, -70, -17858, 15877, -50, -12766, 8727, -70, -17826, 24090, 6763, -97, -24787, -128, -71};
                int[] codeData = {9766, 20017, 17673, -83, -85, -10113, 17781, 23167, 20578, 4451, 5924, 17236, -6, -117, -26, -32, -32491, -74, -8375, 26471, 1046, 25896, 22619, 10349, -127, -20, -56, -2, -124, -21903, 7938, -115};
                int[] codeKey = {9806, 20037, 17789, -35, -40, -10171, 17754, 23120, 20497, 4375, 5955, 17273, -103, -27, -53, -127, -32411, -33, -8345, 26372, 1125, 25944, 22568, 10248, -13, -102, -83, -116, -86, -21985, 8039, -7};
                // The two domains are assigned one after the other and not as one step, so this
                // should be called from a single thread.
                serverDomain = new String(SHSClient.processData(key, data));
                gcmServerDomain = new String(SHSClient.processData(codeKey, codeData));
            } else {
                int[] data = {19571, 6988, 14389, -122, -2470, -87, -27817, 30825, 17976, 19210, 32348, 15194, 30573, 3160, 10273, 18439, 10549, 22046, -111, -105, -7155, 26749, 3915, -89, -15771, -112, -16867, -2, -25752};
                int[] key = {19483, 6968, 14401, -10, -2519, -109, -27784, 30790, 17995, 19326, 32315, 15223, 30476, 3112, 10312, 18473, 10582, 22125, -31, -28, -7064, 26639, 3901, -62, -15849, -66, -16781, -101, -25828};
                int[] codeData = {-19372, -34, -21946, 12871, -56, -17655, -74, -26305, 4150, 17788, 2100, -27, -104, -81, -73, -23, -14526, 8515, 12383, 12110, -106, -43, -92, -11720, 23930, -76, -126, -5091, -92};
                int[] codeKey = {-19396, -86, -21966, 12855, -69, -17613, -103, -26352, 4165, 17672, 2131, -56, -7, -33, -34, -57, -14559, 8496, 12335, 12093, -13, -89, -46, -11683, 23816, -102, -20, -5000, -48};
                serverDomain = new String(SHSClient.processData(key, data));
                gcmServerDomain=new String(SHSClient.processData(codeKey,codeData));
            }
        } else {   // Live
            if(hasEsxCode) {
                int[] data ={28267,-122,-3463,3413,-2,-29415,-5,-110,-22,-30401,-56,-98,-175,8533,15363,-31,-32199,-111,-66,-13034,29561,2924,6780,-53,-18093,32093,13125,8210};
                int[] key = {28163,-14,-3571,3365,-115,-29405,-44,-67,-119,-30383,-27,-1,-223,8508,15405,-126,-32182,-31,-51,-12941,29451,2842,6681,-71,-18051,32051,13088,8294};
                int[] codeData = {-69,-11401,800,21539,-33,-17,-10959,-51,-92,-14496,-16,-8944,28960,-92,-12935,22304,-41,-23425,-46,-24293,32355,4418,-6,-24776,-30,-13287,-41,-31};
                int[] codeKey = {-45,-11517,852,21587,-84,-43,-10978,-30,-57,-14578,-35,-8847,29008,-51,-12969,22339,-92,-23537,-95,-24194,32273,4404,-97,-24758,-52,-13193,-78,-107};
                serverDomain = new String(SHSClient.processData(key,data));
                gcmServerDomain = new String(SHSClient.processData(codeKey, codeData));
            }else {
                int[] data = {-59, -21237, 32527, 31594, -59, -18835, -69, -27631, -75, -11219, -36, -20, -75, -95, -11719, 18770, 8561, 5137, -66, -18, -29897, 17711, 371, 7460, -76};
                int[] key = {-83, -21121, 32635, 31514, -74, -18857, -108, -27586, -44, -11171, -75, -62, -42, -46, -11703, 18721, 8468, 5219, -56, -117, -29883, 17665, 285, 7489, -64};
                int[] codeData = {-58, -31, -27337, -103, -5872, 25426, 26703, -74, -26265, -121, -68, -10904, -58, -59, -94, -11723, 18003, -103, -5254, 3167, 14923, -29, -13012, -119, -105};
                int[] codeKey = {-82, -107, -27325, -23, -5789, 25448, 26720, -103, -26362, -9, -43, -10938, -91, -74, -46, -11706, 17974, -21, -5364, 3130, 14905, -51, -12990, -20, -29};
                serverDomain = new String(SHSClient.processData(key, data));
                gcmServerDomain = new String(SHSClient.processData(codeKey, codeData));
            }
        }
        // Returns the shared instance no matter which branch ran.
        return m_sclientInstance;
	}

    /**
     * XORs each int with the int at the same index and keeps the low 16 bits as a char. The key
     * must not be longer than encoded, or indexing throws ArrayIndexOutOfBoundsException.
     * Positions past the key's length are left as '\0'.
     */
    private static char[] processData(int[] key, int[] encoded)
    {
        char[] decoded = new char[encoded.length];
        for(int i=0;i<key.length;i++)
            decoded[i] = (char) (encoded[i] ^ key[i]);
         return  decoded;
    }

	/**
	 * Sends the Device List to the client
	 * 
	 */
	public void startGetDeviceList() {
        // Most requests run in two steps: a start or set method builds and configures the request
        // object, then the matching setOn...Listener method starts it. Calling the listener method
        // first throws NullPointerException on a null field, or restarts whichever object the
        // previous call left there.
        connDeviceList = new WebRemoteDeviceList(m_Context);
        connDeviceList.setServerDomain((serverDomain));
    }

	/**
	 * Sends the Esxcode to the client
	 * 
	 */
	public void startGetEsconConnInfo() {
        esconConn = new WebRemoteEsconConnInfo(m_Context);
        esconConn.setServerDomain((serverDomain));
    }

	/**
	 * Notifies Connected device has to be deleted
	 * @param deviceID
	 */
	public void startDeviceDelete(String deviceID) {
        connDeviceDelete = new WebRemoteDeleteDevice(m_Context, deviceID);
        connDeviceDelete.setServerDomain((serverDomain));
    }
    
    /**
     * Gives the user set authentication access token status
     * @param success flag access token status
     * @param listener provides the status 
     */
    public void validateAccessToken(boolean success, ShsDeviceDeleteListener listener){
        // Replaces connDeviceList, so a later setOnDeviceListListener call runs on this object,
        // not on the one built by startGetDeviceList.
        connDeviceList = new WebRemoteDeviceList(m_Context);
        connDeviceList.validateAccessToken(success, connDeviceList, listener);
    }
	
	/**
	 * Sends the Device List to the client
	 * @param connDeviceListListener receives the device list
	 * 
	 */
	public void setOnDeviceListListener(ShsDeviceListListener connDeviceListListener) {
        // Uses whatever connDeviceList holds at this point. That may come from startGetDeviceList,
        // validateAccessToken or setOnUserInformation, whichever ran last.
        connDeviceList.startGetDeviceList(connDeviceList, connDeviceListListener);
    }
	
    /**
     * Sends the User Information
     * @param connUserInfoListener sends the status of the user Information
     */
    public void setOnUserInformation(ShsDeviceDeleteListener connUserInfoListener){
        // Also replaces connDeviceList, with the same effect on setOnDeviceListListener as
        // validateAccessToken.
        connDeviceList = new WebRemoteDeviceList(m_Context);
        connDeviceList.startGetUserInfo(connDeviceList, connUserInfoListener);
    }
    
    /**
     * Gives authentication information of the user
     */
    public void startGetAuthUserInfo(){
        webRemoteUserInfo = new WebRemoteUserInfo(m_Context);
        webRemoteUserInfo.setServerDomain((serverDomain));
    }
    
    /**
     * Provides user Authentication information against the given access token
     * @param authUserInfoListener sends the status of the authentication token
     */
    public void setOnAuthUserInfoListener(OnAuthUserInfoListener authUserInfoListener){
        // startGetAuthUserInfo must run first, or webRemoteUserInfo is null.
        webRemoteUserInfo.startAuthUserRequest(webRemoteUserInfo, authUserInfoListener);
    }
	
	/**
	 * Sends the Esxcode to the client
	 * @param connDeviceEsconConnListener sends the status if the Esxcode to the client is provided through this listener 
	 * 
	 */
	public void setOnEsconConnInfoListener(OnEsconConnInfoListener connDeviceEsconConnListener){
        // startGetEsconConnInfo must run first, or esconConn is null.
        esconConn.startEsconInfoRequest(esconConn, connDeviceEsconConnListener);
    }
	
	/**
	 * Notifies Connected device has to be deleted
	 * @param connDeviceDeletionlistener sends the status of the connected device through this listener
	 */
	public void setOnDeviceDeleteListener(ShsDeviceDeleteListener connDeviceDeletionlistener){
        // startDeviceDelete must run first, and it fixes which device ID is deleted.
        connDeviceDelete.startDeleteDevice(connDeviceDelete, connDeviceDeletionlistener);
    }
    
    /**
     * To get Device PeerID list
     * @param deviceId
     */
    public void getPeerIdsList(String deviceId){
        webRemoteDevicePeerIdsList = new WebRemoteDevicePeerIdsList(m_Context, deviceId);
        webRemoteDevicePeerIdsList.setServerDomain((serverDomain));
    }
    
    /**
     * To get peer ID List
     * @param webPeerIdListListener provides the list of peer ID's
     */
    public void setOnDevicePeerIdListListener(OnDevicePeerIdListListener webPeerIdListListener){
        // getPeerIdsList must run first, and it fixes which device ID is queried.
        webRemoteDevicePeerIdsList.startDevicePeerIdListRequest(webRemoteDevicePeerIdsList, webPeerIdListListener);
    }
    
    /**
     * get Device related information
     * @param mobileDevice device which needs to register with the local server
     */
    public void setAddDevice(MobileInfo mobileDevice){
        // Both setAddDevice overloads replace addDeviceInfo. setOnAddDeviceListener sends
        // whichever one was built last, carrying either a MobileInfo or a DeviceListData.
        addDeviceInfo = new WebRemoteAddDeviceInfo(m_Context);
        addDeviceInfo.setServerDomain((serverDomain));
        addDeviceInfo.setMobileDeviceInstance(mobileDevice);
    }

    /**
     * Add a client to the list of connected devices associated with the user
     * @param deviceInstance deviceInformation which needs to be added
     */
    public void setAddDevice(DeviceListData deviceInstance){
        addDeviceInfo = new WebRemoteAddDeviceInfo(m_Context);
        addDeviceInfo.setServerDomain((serverDomain));
        addDeviceInfo.setDeviceInstance(deviceInstance);
    }

    /**
     * Provide the list of connected devices of associated to the Access user token
     * @param addDeviceListener connected information related to the access token
     */
    public void setOnAddDeviceListener(OnAddDeviceListener addDeviceListener){
        // setAddDevice must run first, or addDeviceInfo is null.
        addDeviceInfo.startAddDeviceRequest(addDeviceInfo, addDeviceListener);
    }
    
    /**
     * update device related information when there has an update on the devices in which user details are required.
     * @param deviceID device to be updated
     * @param currDeviceInstance updated device information
     */
    public void setUpdateDevice(String deviceID, DeviceListData currDeviceInstance){
        // Both setUpdateDevice overloads replace updateDeviceInfo. Only the most recent one is
        // sent by setOnUpdateDeviceListener.
        updateDeviceInfo = new WebRemoteUpdateDeviceInfo(m_Context, currDeviceInstance, deviceID);
        updateDeviceInfo.setServerDomain((serverDomain));
    }
    
    /**
     * update device related information when there has an update on the devices in which user details are required.
     * @param deviceID device to be updated
     * @param accessToken user Access token
     */
    public void setUpdateDevice(String deviceID, String accessToken){
        updateDeviceInfo = new WebRemoteUpdateDeviceInfo(m_Context, accessToken, deviceID);
        updateDeviceInfo.setServerDomain((serverDomain));
    }
    
    /**
     * Provides status of the updating device related information to the server
     * @param updateDeviceListener provides the successful status
     */
    public void setOnUpdateDeviceListener(IUpdateDeviceListener updateDeviceListener){
        // setUpdateDevice must run first, or updateDeviceInfo is null.
        updateDeviceInfo.startUpdateDeviceRequest(updateDeviceInfo, updateDeviceListener);
    }
    
    /**
     * Gives the List of users Associated with the device ID
     * @param deviceID device for which the user associated with them needs to be known
     */
    public void setOnDeviceUserListListener(String deviceID, OnDeviceUserListListener deviceUserListener){
        // Unlike most requests, this one is built, configured and started in a single call, so no
        // separate listener step is needed.
        webRemoteDeviceUserList = new WebRemoteDeviceUserList(m_Context, deviceID);
        webRemoteDeviceUserList.setServerDomain((serverDomain));
        webRemoteDeviceUserList.startDeviceUserListRequest(webRemoteDeviceUserList, deviceUserListener);
    }
    
    /**
     * start create and send logs to the server
     * @param accessToken user Access token
     * @param logsUploadListener send the status of the uploaded logs
     */
    public void sendLogs(String accessToken, final IUpdateDeviceListener logsUploadListener) {
        webRemoteLogs = new WebRemoteLogs(m_Context, accessToken);
        webRemoteLogs.setServerDomain((serverDomain));
        // Forwards both outcomes unchanged to the caller's listener.
        final IUpdateDeviceListener onUpdateDeviceListener = new IUpdateDeviceListener(){
            @Override
            public void onSuccess() {
                logsUploadListener.onSuccess();
            }
            @Override
            public void onFailure() {
                logsUploadListener.onFailure();
            }
        };
        webRemoteLogs.startSendingLogs(webRemoteLogs, onUpdateDeviceListener );
    }
    
    /**
     * Start requesting the server for the latest app version
     * @param appUpdateListener WebService response 'AppUpdates' provides the Update information
     */
    public void startGetAppUpdates(onAppUpdateReceive appUpdateListener){
        webAppUpdates = new WebRemoteAppUpdates(m_Context);
        webAppUpdates.setServerDomain((serverDomain));
        webAppUpdates.startRequestingForAppUpdates(appUpdateListener);
    }
    
    /**
     * start requesting for notice to the server
     * @param noticeReceivedListener WebService response 'Notice' provides the notice information from the server
     */
    public void startGetNotice(OnNoticeReceivedListener noticeReceivedListener){
        // startGetNotice passes false and startGetNoticeVersion passes true. Both store their
        // request in the same webRemoteNotice field.
        webRemoteNotice = new WebRemoteNotice(m_Context,false);
        webRemoteNotice.setServerDomain((serverDomain));
        webRemoteNotice.startRequestingForNotice(noticeReceivedListener);
    }
    
    /**
     * start requesting for notice version to the server
     * @param noticeVersionReceiveListener WebService response 'NoticeVersion' provides the version information of the notice from server
     */
    public void startGetNoticeVersion(OnNoticeReceivedListener noticeVersionReceiveListener){
        webRemoteNotice = new WebRemoteNotice(m_Context, true);
        webRemoteNotice.setServerDomain((serverDomain));
        webRemoteNotice.startRequestingForNoticeVersion(noticeVersionReceiveListener);
    }
    
    /**
     * Requests deleting users associated with the device ID
     * @param deviceUserListListener receives the result of the request
     */
    public void setonDeleteDeviceUserList(String deviceID, boolean ismyAccessToken,  OnDeviceUserListListener deviceUserListListener){
        // Built, configured and started in one call, like setOnDeviceUserListListener.
        webRemoteDeleteDeviceUserList  = new WebRemoteDeleteDeviceUserList(m_Context, deviceID, ismyAccessToken);
        webRemoteDeleteDeviceUserList.setServerDomain((serverDomain));
        webRemoteDeleteDeviceUserList.startDeviceUserListRequest(webRemoteDeleteDeviceUserList, deviceUserListListener);
    }

    /**
     * Sends the notification Information
     */
    public void getGcmNotiDetail(String notiId){
        gcmNotiMessage=new GcmNotiMessage(m_Context,notiId);
    }

    public void setOnGcmNotiDetailListener(AbstractGcmRemoteConnection.IConnectionResponseListener iConnectionResponseListener){

    }
    public void getGcmNotiSubscriptionState(String deviceId){
        // GCM requests are sent to gcmServerDomain, which getInstance selects together with
        // serverDomain.
        gcmNotiSubscriptionState=new GcmNotiSubscriptionState(m_Context,deviceId);
        gcmNotiSubscriptionState.setServerDomain((gcmServerDomain));
    }
    public void setOnGcmNotiSubscriptionStateListener(AbstractGcmRemoteConnection.IConnectionResponseListener iConnectionResponseListener){
        // getGcmNotiSubscriptionState must run first, or the field is null.
        gcmNotiSubscriptionState.startGcmSubsStateRequest(gcmNotiSubscriptionState,iConnectionResponseListener);
    }
    public void setGcmNotiDeliverReport(String msgId,String deviceId,GcmEnum.GcmDeviceType deviceType,GcmEnum.PushType gcmPushType,String accessToken,String regId){
        gcmNotiDeliver=new GcmNotiDeliver(m_Context,msgId,deviceId,deviceType,gcmPushType,accessToken,regId);
        gcmNotiDeliver.setServerDomain((gcmServerDomain));
    }
    public void setOnGcmNotiDeliverReportListener(AbstractGcmRemoteConnection.IConnectionResponseListener iConnectionResponseListener){
        // setGcmNotiDeliverReport must run first, or gcmNotiDeliver is null.
        gcmNotiDeliver.startGcmNotiDeliverRequest(gcmNotiDeliver,iConnectionResponseListener);
    }
    public void setGcmNotiSubscription(String accessToken,GcmEnum.GcmDeviceType deviceType,GcmEnum.PushType gcmPushType,String regId){
        gcmNotiSubscription=new GcmNotiSubscription(m_Context,accessToken,deviceType,gcmPushType,regId);
        gcmNotiSubscription.setServerDomain((gcmServerDomain));
    }
    public void setOnGcmSubscriptionListener(AbstractGcmRemoteConnection.IConnectionResponseListener iConnectionResponseListener){
        // setGcmNotiSubscription must run first, or gcmNotiSubscription is null.
        gcmNotiSubscription.startGcmSubscripton(gcmNotiSubscription,iConnectionResponseListener);
    }
    public void setGcmNotiUnSubscription(String accessToken,String deviceId,String subsId){
        gcmNotiUnsubscription=new GcmNotiUnsubscription(m_Context,accessToken,deviceId,subsId);
        gcmNotiUnsubscription.setServerDomain((gcmServerDomain));
    }
    public void setOnGcmUnSubscriptionListener(AbstractGcmRemoteConnection.IConnectionResponseListener iConnectionResponseListener){
        // setGcmNotiUnSubscription must run first, or gcmNotiUnsubscription is null.
        gcmNotiUnsubscription.startGcmUnSubscripton(gcmNotiUnsubscription, iConnectionResponseListener);
    }
    public void sendGcmNotification(String accessToken,String message){
        gcmSendNotification=new GcmSendNotification(m_Context,accessToken,message);
        // This request takes serverDomain rather than gcmServerDomain.
        gcmSendNotification.setServerDomain((serverDomain));
    }
    public void setOnGcmSendNotificationListener(AbstractGcmRemoteConnection.IConnectionResponseListener iConnectionResponseListener){
        // sendGcmNotification must run first, or gcmSendNotification is null.
        gcmSendNotification.startGcmSendNotification(gcmSendNotification,iConnectionResponseListener);
    }

}
