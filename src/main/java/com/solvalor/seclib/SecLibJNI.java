/*
 * Exposes a native secure-connection library to Java through one shared instance. Each public
 * method forwards its arguments unchanged to a private native method of the same name with an i
 * suffix and returns that method's result as is. Notifications run the other way: private methods
 * hand each event to the SecLibCallbacks object held in a static field. That field starts as a
 * default implementation and can be replaced with registerCallback. This class adds no argument
 * checks of its own.
 */
package com.solvalor.seclib;

import android.support.graphics.drawable.AnimatedVectorDrawableCompat$1AddDeviceTestMainActivity$1;

import java.util.Vector;

public class SecLibJNI {
    /**
     * Option identifiers and values are passed through setOption or setOptionStr unchanged. The
     * native library interprets them, and this class does not check that an option id matches the
     * setter used.
     */
    public static final int SCONE_OPTION_LOGSIZE = 2;
    public static final int SCONE_OPTION_LOG_VOIP = 3;
    public static final int SCONE_OPTION_NO_EXCHANGE_D2D_KEY = 8;
    public static final int SCONE_OPTION_PUDP_CLOSE_TIME = 9;
    public static final int SCONE_OPTION_PUDP_UPNP = 10;
    public static final int SCONE_OPTION_STR_CERT_PATH = 101;
    public static final int SCONE_OPTION_STR_SCA_URL = 100;
    public static final int SCONE_OPTION_STR_USER_CS = 102;
    public static final int SCONE_OPTION_UPNP = 1;
    public static final int SCONE_OPTION_VALUE_DISABLE = 0;
    public static final int SCONE_OPTION_VALUE_ENABLE = 1;
    /**
     * Receives every notification and is replaced wholesale by registerCallback. If null is
     * registered, the next notification throws NullPointerException.
     */
    private static SecLibCallbacks callback_;
    /**
     * Created eagerly when the class loads; with the private constructor, this is the only
     * instance.
     */
    private static SecLibJNI instance_ = new SecLibJNI();
    /**
     * Holds the last value returned by the callback's presDisconnNotify, and stays -1 until that
     * first happens.
     */
    private static int retry_flag_ = -1;
    private static final String TAG = AnimatedVectorDrawableCompat$1AddDeviceTestMainActivity$1.pIsRunning();

    private native int addGroup_exi(GroupConfig groupConfig, String str, char c);

    private native int addGroupi(GroupConfig groupConfig);

    private native int closei(int i, int i2);

    private native int connect_exi(String str, String str2, String str3, char c, ConnInfo connInfo);

    private native int connect_nid_exi(String str, String str2, String str3, char c, ConnInfo connInfo, int i);

    private native int connect_nid_udpi(String str, String str2, String str3, ConnInfo connInfo, int i);

    private native int connect_nidi(String str, String str2, String str3, ConnInfo connInfo, int i);

    private native int connect_udpi(String str, String str2, String str3, ConnInfo connInfo);

    private native int connecti(String str, String str2, String str3, ConnInfo connInfo);

    private native int getConfigi(String str, CoreConfig coreConfig);

    private native int getConnListi(String str, Vector<ConnInfo> vector);

    private native int getDeviceTypei();

    private native int getGroupListi(Vector<String> vector);

    private native int getGroupPeerListi(String str, Vector<PeerInfo> vector);

    /**
     * The method is already synchronized on SecLibJNI.class, so the inner block reacquires the
     * same lock. Because instance_ is set at class load, every call returns the same object.
     */
    public static synchronized SecLibJNI getInstance() {
        SecLibJNI secLibJNI;
        synchronized (SecLibJNI.class) {
            secLibJNI = instance_;
        }
        return secLibJNI;
    }

    private native int getInstancePeerListi(String str, String str2, Vector<PeerInfo> vector);

    private native boolean getIsLoggedini();

    private native int getLocalPeerListi(Vector<PeerInfo> vector);

    private native int getOSTypei();

    private native int getPeerInfoi(String str, String str2, String str3, PeerInfo peerInfo);

    private native int getStatusi();

    private native String getVersioni();

    private native int initializeCorei(CoreConfig coreConfig);

    private native int networkChangedi(char c);

    private native int recvi(int i, byte[] bArr, int i2, int i3);

    private native int removeGroupi(String str);

    private native int scaCreateGIDi(GroupAuthConfig groupAuthConfig);

    private native int scaDeleteGIDi(GroupAuthConfig groupAuthConfig);

    private native int scaGetGroupSessionIDListi(GroupAuthConfig groupAuthConfig, Vector<GroupNameInfo> vector);

    private native int scaRefreshGIDi(GroupAuthConfig groupAuthConfig);

    private native int scaRegisterGIDi(GroupAuthConfig groupAuthConfig);

    private native int sendMessagei(String str, String str2, String str3, String str4, int i, int i2, int i3);

    private native int sendSMS_exi(String str, String str2, String str3, String str4, int i);

    private native int sendSMSi(String str, String str2, String str3, int i);

    private native int sendi(int i, byte[] bArr, int i2, boolean z, int i3);

    private native int sendoffseti(int i, byte[] bArr, int i2, int i3, int i4, boolean z, int i5);

    private native int setOptionStri(int i, String str);

    private native int setOptioni(int i, int i2);

    private native int terminateCore_exi();

    private native void terminateCorei();

    static {
        // Runs after the field initializers above, so a default callback is in place once the
        // class has loaded.
        callback_ = new SecLibCallbacksDefaultImpl();
    }

    /**
     * Replaces the receiver for all later notifications and drops the previous one. The default
     * can only be restored by registering a new SecLibCallbacksDefaultImpl.
     */
    public static void registerCallback(SecLibCallbacks scLibCallbacks) {
        callback_ = scLibCallbacks;
    }

    /**
     * Each private notify method forwards its arguments, in order, to the method of the same name
     * on the current callback. The int-returning ones pass the callback's answer straight back.
     */
    private int messageNotify(String receiverId, String sender, String msgId, String data, int dataSize) {
        return callback_.messageNotify(receiverId, sender, msgId, data, dataSize);
    }

    private void smsNotify(String sender, String receiverId, String msgId, int data) {
        callback_.smsNotify(sender, receiverId, msgId, data);
    }

    /**
     * The first two parameters here are receiver then sender, the reverse of smsNotify. The
     * callback gets them in the order given.
     */
    private void smsNotifyEx(String receiverId, String sender, String msgId, String data, int dataSize) {
        callback_.smsNotifyEx(receiverId, sender, msgId, data, dataSize);
    }

    private int peerConnNidNotify(PeerInfo peerInfo, int state, char netType, int nid) {
        return callback_.peerConnNidNotify(peerInfo, state, netType, nid);
    }

    private int peerConnNotify(PeerInfo peerInfo, int state, char netType) {
        return callback_.peerConnNotify(peerInfo, state, netType);
    }

    private int groupPeerStatusNotify(PeerInfo peerInfo) {
        return callback_.groupPeerStatusNotify(peerInfo);
    }

    /**
     * The only notification with a side effect in this class: the callback's answer is recorded in
     * retry_flag_ before it is returned.
     */
    private int presDisconnNotify(int reason) {
        retry_flag_ = callback_.presDisconnNotify(reason);
        return retry_flag_;
    }

    private void presConnNotify() {
        callback_.presConnNotify();
    }

    private int terminateNotify() {
        return callback_.terminateNotify();
    }

    /**
     * Private, so getInstance is the only way to obtain the object.
     */
    private SecLibJNI() {
    }

    public int getConfig(String config_id, CoreConfig config) {
        return getConfigi(config_id, config);
    }

    public int getStatus() {
        return getStatusi();
    }

    public String getVersion() {
        return getVersioni();
    }

    /**
     * Prints a line from the helper to standard output, then starts the core with the given config
     * and returns the native status.
     */
    public int initializeCore(CoreConfig config) {
        System.out.println(AnimatedVectorDrawableCompat$1AddDeviceTestMainActivity$1.qD());
        return initializeCorei(config);
    }

    public void terminateCore() {
        // Unlike terminateCore_ex, this variant reports no status.
        terminateCorei();
    }

    public int terminateCore_ex() {
        return terminateCore_exi();
    }

    /**
     * The connect variants differ in the extra mode char or address index they take and in which
     * native entry they call. Each hands ConnInfo to that call and returns its int result.
     */
    public int connect(String targetId, String connId, String pin, ConnInfo connInfo) {
        return connecti(targetId, connId, pin, connInfo);
    }

    public int connect_ex(String targetId, String connId, String pin, char mode, ConnInfo connInfo) {
        return connect_exi(targetId, connId, pin, mode, connInfo);
    }

    public int connect_nid(String targetId, String connId, String pin, ConnInfo connInfo, int addrIdx) {
        return connect_nidi(targetId, connId, pin, connInfo, addrIdx);
    }

    public int connect_nid_ex(String targetId, String connId, String pin, char mode, ConnInfo connInfo, int addrIdx) {
        return connect_nid_exi(targetId, connId, pin, mode, connInfo, addrIdx);
    }

    public int connect_udp(String targetId, String connId, String pin, ConnInfo connInfo) {
        return connect_udpi(targetId, connId, pin, connInfo);
    }

    public int connect_nid_udp(String targetId, String connId, String pin, ConnInfo connInfo, int addrIdx) {
        return connect_nid_udpi(targetId, connId, pin, connInfo, addrIdx);
    }

    public int close(int connIdx, int type) {
        return closei(connIdx, type);
    }

    /**
     * None of the buffer methods check that dataLen, offset or originalSize fit within data; the
     * native side receives the values as given.
     */
    public int send(int connIdx, byte[] data, int dataLen, boolean needEncrypt, int msgType) {
        return sendi(connIdx, data, dataLen, needEncrypt, msgType);
    }

    public int sendoffset(int connIdx, byte[] data, int offset, int originalSize, int dataLen, boolean needEncrypt, int msgType) {
        return sendoffseti(connIdx, data, offset, originalSize, dataLen, needEncrypt, msgType);
    }

    public int recv(int connIdx, byte[] data, int dataLen, int option) {
        return recvi(connIdx, data, dataLen, option);
    }

    public int addGroup(GroupConfig config) {
        return addGroupi(config);
    }

    // The extra arguments are passed on to the extended native call.
    public int addGroup_ex(GroupConfig config, String cookie, char proto) {
        return addGroup_exi(config, cookie, proto);
    }

    public int removeGroup(String groupId) {
        return removeGroupi(groupId);
    }

    /**
     * The Vector arguments of the list methods go to the native call as given; this class neither
     * clears nor reads them.
     */
    public int getGroupList(Vector<String> groupIdList) {
        return getGroupListi(groupIdList);
    }

    public int getGroupPeerList(String groupId, Vector<PeerInfo> peerList) {
        return getGroupPeerListi(groupId, peerList);
    }

    public int getLocalPeerList(Vector<PeerInfo> peerList) {
        return getLocalPeerListi(peerList);
    }

    public int getInstancePeerList(String peerId, String instanceId, Vector<PeerInfo> peerList) {
        return getInstancePeerListi(peerId, instanceId, peerList);
    }

    public int getPeerInfo(String Client_key, String instanceId, String connId, PeerInfo peerInfo) {
        return getPeerInfoi(Client_key, instanceId, connId, peerInfo);
    }

    public int getConnList(String connId, Vector<ConnInfo> connList) {
        return getConnListi(connId, connList);
    }

    public int getDeviceType() {
        return getDeviceTypei();
    }

    public int getOSType() {
        return getOSTypei();
    }

    public boolean getIsLoggedin() {
        return getIsLoggedini();
    }

    /**
     * Each sca method passes its single GroupAuthConfig to the matching native call.
     */
    public int scaRegisterGID(GroupAuthConfig config) {
        return scaRegisterGIDi(config);
    }

    public int scaDeleteGID(GroupAuthConfig config) {
        return scaDeleteGIDi(config);
    }

    public int scaCreateGID(GroupAuthConfig config) {
        return scaCreateGIDi(config);
    }

    public int scaRefreshGID(GroupAuthConfig config) {
        return scaRefreshGIDi(config);
    }

    public int scaGetGroupSessionIDList(GroupAuthConfig config, Vector<GroupNameInfo> groupNameList) {
        return scaGetGroupSessionIDListi(config, groupNameList);
    }

    /**
     * setOption takes an int value and setOptionStr a String; both pass the option id through
     * without checking it.
     */
    public int setOption(int option, int value) {
        return setOptioni(option, value);
    }

    public int setOptionStr(int option, String str) {
        return setOptionStri(option, str);
    }

    public int sendSMS(String smsSend, String target, String sendID, int sendIDSize) {
        return sendSMSi(smsSend, target, sendID, sendIDSize);
    }

    public int sendSMS_ex(String smsSend, String target, String sender, String sendID, int smsIdx) {
        return sendSMS_exi(smsSend, target, sender, sendID, smsIdx);
    }

    /**
     * All seven arguments are forwarded in the order received, including the size, receipt flag
     * and index as ints.
     */
    public int sendMessage(String target, String Client_key, String msgMessage, String sendID, int msgMessageSize, int isNeedReceipt, int msgIdx) {
        return sendMessagei(target, Client_key, msgMessage, sendID, msgMessageSize, isNeedReceipt, msgIdx);
    }

    public int networkChanged(char policy) {
        // The char policy is passed through unchanged, and the native status is returned.
        return networkChangedi(policy);
    }
}
