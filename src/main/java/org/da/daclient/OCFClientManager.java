package org.da.daclient;

import com.nimbusds.jose.crypto.ECDH$1f$n;
import com.samsung.smarthome.Appwhiteboard.WhiteBoardNoteCreationActivity$LibraryNames;
import com.samsung.smarthome.jni.names.LibraryNames;

/**
 * Entry point for communicating with local and cloud devices through the
 * native OCF stack.
 *
 * @see OCFDevice
 */


@SuppressWarnings("unused")
public class OCFClientManager {
	private static OCFClientManager mInstance = null;

	/**
	 * Synchronized on the class, so concurrent first calls still create only one instance. Every
	 * later call returns that same object.
	 */
	public synchronized static OCFClientManager getInstance() {
		if (mInstance == null)
			mInstance = new OCFClientManager();
		return mInstance;
	}
	
	 // Loads the native libraries when the class is initialized.
	static {
		// Runs once during class initialization, loading the libraries in the listed order before
		// any native method below can be called. If a load fails, class initialization fails and
		// every later use of this class fails too.
		System.loadLibrary(LibraryNames.getLibraryName1());
		System.loadLibrary(WhiteBoardNoteCreationActivity$LibraryNames.getLibraryName2());
		System.loadLibrary(LibraryNames.getLibraryName3());
		System.loadLibrary(LibraryNames.getLibraryName4());
		System.loadLibrary(ECDH$1f$n.zzaZzaZzaGetByteOffset());
		System.loadLibrary(LibraryNames.getLibraryName6());
		System.loadLibrary(LibraryNames.getLibraryName7());
		System.loadLibrary(LibraryNames.getLibraryName8());
		System.loadLibrary(LibraryNames.getLibraryName9());
		System.loadLibrary(LibraryNames.getLibraryName10());
	}

	/**
	 *
	 * Initializes the OCF stack.<br>
	 * <br>
	 * {@link #terminate()} releases the resources of the OCF stack.
	 *
	 * @return OCFResult which indicates whether the start was successful or
	 *         not.
	 */
	public synchronized OCFResult initialize(){
		// initialize, initialize(dbFile) and terminate are synchronized on the instance, so they
		// never overlap one another. The other methods here are not synchronized and can run
		// alongside them.
		return nativeInitialize();
	}

	/**
	 *
	 * Initializes the OCF stack with security.<br>
	 * <br>
	 * {@link #terminate()} releases the resources of the OCF stack.
	 *
	 * @param dbFile
	 *            : File path to store the SVR database.
	 *
	 * @return OCFResult which indicates whether the start was successful or
	 *         not; OCF_INVALID_PARAM if the path is null or empty.
	 */
	public synchronized OCFResult initialize(String dbFile) {
		// Stays OCF_INVALID_PARAM for a null or empty path, and the native call is skipped.
		OCFResult result = OCFResult.OCF_INVALID_PARAM;
		if (dbFile != null && !dbFile.isEmpty())
			result = nativeInitializeWithSecurity( dbFile );
		return result;
	}


	/**
	 * Gets the version information about the OCF stack.
	 *
	 * @return Version information of the OCF stack
	 */
	 public String getOCFStackVersion() {
		// Not synchronized, so it can run while initialize or terminate is in progress.
		return nativeGetOCFStackVersion();
	 }

	/**
	 *
	 * Terminates the OCF stack.
	 */
	public synchronized void terminate(){
		nativeTerminate();
	}
	/**
     *
     * Discover all devices on your local network.<br>
     *
     * @return OCFResult which indicates whether the discovery was started
     *         successfully or not.
     */
    public OCFResult discoverLocalDevices(){
		return nativeDiscoverAllLocalDevices();
	}

 	/**
     *
     * Discover devices of specific DeviceType from your local network.<br>
     *
     * @param deviceType
     *            : type of device to be found.
     *
     * @return OCFResult which indicates whether the discovery was started
     *         successfully or not.
     */
    public OCFResult discoverLocalDevices(OCFDevice.Type deviceType){
		// Only the ordinal is passed, so the native side depends on the declaration order of
		// OCFDevice.Type. Reordering or inserting constants changes the numbers it receives. A
		// null deviceType throws NullPointerException.
		return nativeDiscoverLocalDevicesByType(deviceType.ordinal());
	}

	/**
	 * Discover local Sub-Devices of a hosting device in your IoT network.
	 * The discovered Sub-Devices are delivered through the given listener.
	 *
	 * @param hostingDevices
	 *            : Hosting device on which Sub-Devices are required to
	 *            be discovered.
	 * @param subDeviceListener
	 *            : Callback to deliver the discovered Sub-Device list
	 *
	 * @return OCFResult which indicates whether the discovery was started
	 *         successfully or not.
	 */
	public OCFResult discoverLocalSubDevices(OCFDeviceBasicInfo hostingDevices,
			OCFLocalSubDevicesDiscoveryListener subDeviceListener){
		return nativeDiscoverLocalSubDevices(hostingDevices, subDeviceListener);
	}

	/**
	 * The method signs-in the {@code Device} to OCF Cloud using the given
	 * authentication details.
	 *
	 * @param ciServer
	 *            : server address of the cloud
	 * @param loginDetails
	 *            : Login Credentials.
	 * @param callback
	 *            : OCFCloudStatusListener delegate to be invoked to provide the
	 *            status of the request.
	 * @return OCFResult which indicates whether the Cloud Sign-IN was started
	 *         successfully or not.
	 *
	 */
	public OCFResult cloudSignIn(String ciServer, OCFCloudLoginDetails loginDetails,
			OCFCloudStatusListener callback) {

		// Only loginDetails is checked. ciServer and callback reach native code as given, even if
		// null. Unset fields of loginDetails are passed as null.
		if(loginDetails == null) {
			return OCFResult.OCF_INVALID_PARAM;
		}

		return nativeCloudSignIn(ciServer, loginDetails.getDeviceId(),
				loginDetails.getUid(), loginDetails.getAccessToken(), callback);
	}

	/**
	 * The method refreshes the access token of the {@code Device} at the OCF
	 * Cloud using the given login details.
	 *
	 * @param ciServer
	 *            : server address of the cloud
	 * @param loginDetails
	 *            : Login Credentials including the refresh token.
	 * @param callback
	 *            : OCFCloudStatusListener delegate to be invoked to provide the
	 *            status of the request.
	 * @return OCFResult which indicates whether the token refresh was started
	 *         successfully or not.
	 */
	public OCFResult cloudRefreshToken(String ciServer, OCFCloudLoginDetails loginDetails, OCFCloudStatusListener callback){
	    if(loginDetails == null) {
	        return OCFResult.OCF_INVALID_PARAM;
	    }

        // Same call shape as sign-in, but the refresh token fills the token slot instead of the
        // access token.
        return nativeCloudRefreshToken(ciServer, loginDetails.getDeviceId(),
                loginDetails.getUid(), loginDetails.getRefreshToken(), callback);
	}

	/**
	 * The method signs-out {@code Device} from the OCF Cloud.
	 *
	 * @param ciServer
	 *            : Cloud Interface Server where sign out needs to be sent.
	 * @param loginDetails
	 *            : Login Credentials of the device.
	 * @param callback
	 *            : OCFCloudStatusListener delegate to be invoked to provide the
	 *            status of the request.
	 * @return OCFResult which indicates whether the Cloud Sign-OUT was started
	 *         successfully or not.
	 */
	public OCFResult cloudSignOut(String ciServer, OCFCloudLoginDetails loginDetails,
			OCFCloudStatusListener callback){
		if(loginDetails == null) {
			return OCFResult.OCF_INVALID_PARAM;
		}
	    
		// Sends the access token, as sign-in does.
		return nativeCloudSignOut(ciServer, loginDetails.getDeviceId(),
				loginDetails.getUid(), loginDetails.getAccessToken(), callback);
	}
	
	/**
	 * The method signs-up the {@code Device} to OCF Cloud using the given
	 * authentication details and user password.
	 *
	 * @param ciServer
	 *            : server address of the cloud
	 * @param loginDetails
	 *            : Login Credentials.
	 * @param userPass
	 *            : User Password.
	 * @param callback
	 *            : OCFCloudStatusListener delegate to be invoked to provide the
	 *            status of the request.
	 * @return OCFResult which indicates whether the Cloud Sign-UP was started
	 *         successfully or not.
	 */
	public OCFResult cloudSignUp(String ciServer, OCFCloudLoginDetails loginDetails,
			String userPass, OCFCloudStatusListener callback){

		// Unlike sign-in, sign-up sends neither uid nor access token. It sends the auth provider
		// and code and the four push fields. The callback is not checked.
		if( ciServer == null || loginDetails == null || userPass == null ) 
		{
			return OCFResult.OCF_INVALID_PARAM;
		}

		return nativeSecureCloudSignUp(ciServer, loginDetails.getDeviceId(),
				loginDetails.getAuthProvider(), loginDetails.getAuthCode(), 
				loginDetails.getPushClientId(), loginDetails.getPushAppId(),
				loginDetails.getPushRegId(), loginDetails.getPushProvider(), 
				userPass, callback);
	}

	/**
	 * The method signs-up the {@code Device} to OCF Cloud using the given
	 * authentication details.
	 *
	 * @param ciServer
	 *            : server address of the cloud
	 * @param loginDetails
	 *            : Login Credentials.
	 * @param callback
	 *            : OCFCloudStatusListener delegate to be invoked to provide the
	 *            status of the request.
	 * @return OCFResult which indicates whether the Cloud Sign-UP was started
	 *         successfully or not.
	 */
	public OCFResult cloudSignUp(String ciServer, OCFCloudLoginDetails loginDetails,
			OCFCloudStatusListener callback){

		// Same as the password overload except for the password. Only ciServer and loginDetails
		// are checked.
		if(loginDetails == null || ciServer == null) {
	        return OCFResult.OCF_INVALID_PARAM;
	    }

		return nativeCloudSignUp(ciServer, loginDetails.getDeviceId(),
	            loginDetails.getAuthProvider(), loginDetails.getAuthCode(), 
	            loginDetails.getPushClientId(), loginDetails.getPushAppId(),
				loginDetails.getPushRegId(), loginDetails.getPushProvider(), callback);
	}

	/**
	 * The method removes the device account from the Cloud Server.
	 *
	 * @param ciServer
	 *            : server address of the cloud.
	 * @param deviceId
	 *            : Device ID
	 * @param callback
	 *            : OCFCloudDeviceUnregisterListener delegate to be invoked to
	 *            provide the result of the request.
	 * @return OCFResult which indicates whether the Cloud Account removal was
	 *         started successfully or not.
	 */
	public OCFResult unregisterDeviceFromCloud(String ciServer, String deviceId,
			OCFCloudDeviceUnregisterListener callback){

		// The only method here that also rejects a null callback.
		if(ciServer == null || deviceId == null || callback == null) {
			return OCFResult.OCF_INVALID_PARAM;
		}

		return nativeUnregisterDeviceFromCloud(ciServer, deviceId, callback);
	}

	/**
     *
     * Discover devices from the cloud using server address.<br>
     *
     * @param ciServer
     *            : server address of the cloud.
     *
     * @return OCFResult which indicates whether the discovery was started
     *         successfully or not.
     */
    public OCFResult discoverCloudDevices(String ciServer){

        // No null check is made here. A null ciServer reaches native code unchanged.
        return nativeDiscoverAllCloudDevices( ciServer );
    }

	/**
     *
     * Discover devices of specific DeviceType from the cloud using server
     * address.<br>
     *
     * @param ciServer
     *            : server address of the cloud.
     * @param deviceType
     *            : type of device to be found.
     *
     * @return OCFResult which indicates whether the discovery was started
     *         successfully or not.
     */
	public OCFResult discoverCloudDevices(String ciServer, OCFDevice.Type deviceType){

		// Sends deviceType as an ordinal, so the same ordering rule applies. A null deviceType
		// throws NullPointerException before the native call.
		return nativeDiscoverCloudDevicesByType(ciServer, deviceType.ordinal());
	}

	/**
     *
     * Set {@link OCFCloudDevicesDiscoveryListener} for cloud device discovery.
     *
	 * @param listener
     *            : OCFCloudDevicesDiscoveryListener delegate.
     *
     * @return OCFResult which indicates whether the listener was set
     *         successfully or not.
     */
	public OCFResult setCloudDiscoveryListener(OCFCloudDevicesDiscoveryListener listener){
		// The listener is handed to native code and receives the results of the cloud discovery
		// calls above.
		return nativeSetCloudDiscoveryListener( listener );
	}

	/**
     *
     * Set {@link OCFLocalDeviceDiscoveryListener} for local device discovery.
     *
	 * @param listener
     *            : OCFLocalDeviceDiscoveryListener delegate.
     *
     * @return OCFResult which indicates whether the listener was set
     *         successfully or not.
     */
	public OCFResult setLocalDiscoveryListener(OCFLocalDeviceDiscoveryListener listener){
		return nativeSetLocalDiscoveryListener( listener );
	}

	/**
     *
     * Start monitoring the connection state of a device.<br>
     * State changes are delivered through
     * {@link OCFCloudDeviceStateListener#onCloudDeviceStateChanged(String, OCFCloudDeviceState, OCFResult)}.<br>
     *
     * @param ciServer
     *            : server address of cloud
     * @param deviceID
     *            : device string of local ID
     * @param listener
     *            : OCFCloudDeviceStateListener delegate to be invoked when
     *            the connection state changes.
     *
     * @return OCFResult which indicates whether the monitoring was started
     *         successfully or not.
     */
	public OCFResult startMonitoringConnectionState(String ciServer, String deviceID,
			OCFCloudDeviceStateListener listener){

		// No argument is checked here. Nulls reach native code unchanged.
		return nativeStartMonitoringConnectionState(ciServer, deviceID, listener);
	}

	/**
     *
     * Stop monitoring the connection state of a device.<br>
     *
     * @param deviceID
     *            : device string of local ID
     *
     * @return OCFResult which indicates whether the monitoring was stopped
     *         successfully or not.
     */
	public OCFResult stopMonitoringConnectionState(String deviceID){
		// Takes only the device ID, so monitoring stops for a device ID rather than for a
		// particular listener.
		return nativeStopMonitoringConnectionState(deviceID);
	}

	/**
	 * The method subscribes for receiving Push Notifications.
	 *
	 * @param ciServer
	 *            : server address of Cloud.
	 * @param callback
	 *            : OCFPushNotificationListener delegate to be invoked in order
	 *            to provide the notifications.
	 * @return OCFResult which indicates whether the subscription registration
	 *         was started successfully or not.
	 */
	public OCFResult subscribePushNotification(String ciServer, OCFPushNotificationListener callback){
		return nativeSubscribePushNotification(ciServer, callback);
	}

    /**
     *
     * Gets a device to communicate with.<br>
     *
     * @param deviceID
     *            : device string of local ID
     * @param isSecured
     *            : whether the device is secured
     *
     * @return OCFDevice object which is the container for the device.
     */
	public OCFDevice getDevice(String deviceID, boolean isSecured){
		return nativeGetDevice(deviceID, isSecured);
	}

	/**
	 * The method scans the Wi-Fi access points visible to a device.
	 *
	 * @param deviceID
	 *            : Device Identity information of the device
	 * @param callback
	 *            : OCFWifiAPScanListener delegate to be invoked in order to
	 *            provide the scan result.
	 * @return OCFResult which indicates whether the scan was started
	 *         successfully or not.
	 */
	public OCFResult getWifiAccessPoints(String deviceID, OCFWifiAPScanListener callback){
		return nativeGetWifiAccessPoints(deviceID, callback);
	}

	/**
	 * The method configures the device property.
	 *
	 * @param deviceID
	 *            : Device Identity information of registered device
	 * @param config
	 *            : Wi-Fi and device properties
	 *            {@link OCFWifiDeviceConfig}
	 * @param callback
	 *            : OCFEasySetupListener delegate to be invoked in order to
	 *            provide the easysetup status.
	 * @return OCFResult which indicates whether the Device Property was
	 *         configured successfully or not.
	 */
	public OCFResult configureDeviceProp(String deviceID, OCFWifiDeviceConfig config,
			OCFEasySetupListener callback){
	    // Only config is checked. A null WiFi auth type or encryption type throws
	    // NullPointerException when getValue() is called, and the native call never runs.
	    if(config == null) {
	        return OCFResult.OCF_INVALID_PARAM;
	    }

	    // Both enums are reduced to their getValue() ints before crossing into native code.
	    return nativeConfigureDeviceProp(deviceID, config.getWifiSsid(), config.getWiFiPassword(),
	    		config.getWiFiAuthType().getValue(), config.getWiFiEncType().getValue(),
	    		config.getDevLanguage(), config.getDevCountry(), callback);
	}

	/**
	 * The method configures the cloud property.
	 *
	 * @param deviceID
	 *            : Device UUID information of registered device
	 * @param cloudProp
	 *            : Cloud properties
	 *            {@link OCFCloudConfig}
	 * @param callback
	 *            : OCFEasySetupListener delegate to be invoked in
	 *            order to provide the easysetup status
	 * @return OCFResult which indicates whether the Cloud Property was
	 *         configured successfully or not.
	 */
	public OCFResult configureCloudProp(String deviceID, OCFCloudConfig cloudProp,
			OCFEasySetupListener callback){

	    // Only cloudProp is checked. Unset strings are passed as null, and credId is 0 if it was
	    // never set.
	    if( cloudProp == null ) {
            return OCFResult.OCF_INVALID_PARAM;
        }

		// deviceID fills the native deviceHostingLocalId parameter, and getCloudId() fills the
		// native deviceId parameter.
		return nativeConfigureCloudProp(deviceID, cloudProp.getAuthProvider(),
                cloudProp.getAuthCode(), cloudProp.getCiServerAddress(), cloudProp.getClientId(), 
                cloudProp.getCloudId(), cloudProp.getCredId(), callback);
	}

    /**
     *
     * Discover Cloud Sub-Devices of a hosting device in your Cloud IoT
     * network. The discovered Sub-Devices are delivered through
     * {@link OCFCloudSubDevicesDiscoveryListener#OCFCloudSubDevicesFound(String, java.util.Vector)}.
     *
     * @param hostingDevices
     *            : Hosting device on which Sub-Devices are required to
     *            be discovered.
     * @param subDevicesListener
     *            : Callback to deliver the discovered Sub-Device list
     *
     * @return OCFResult which indicates whether the discovery was started
     *         successfully or not.
     */
	public OCFResult discoverCloudSubDevices(OCFDeviceBasicInfo hostingDevices,
			OCFCloudSubDevicesDiscoveryListener subDevicesListener){

		return nativeDiscoverCloudSubDevices(hostingDevices, subDevicesListener);
	}

	/**
	 * These declarations must match the native implementations by name and parameter types.
	 * Renaming, reordering or retyping a parameter makes the call fail with UnsatisfiedLinkError.
	 */
	private native OCFResult nativeInitialize();

	private native OCFResult nativeInitializeWithSecurity( String dbFile );

 	private native String nativeGetOCFStackVersion();

	private native void nativeTerminate();

	private native OCFResult nativeDiscoverAllLocalDevices();

	private native OCFResult nativeDiscoverLocalDevicesByType(int deviceType);

	 private native OCFResult nativeDiscoverCloudDevicesByType(String ciServer, int deviceType);

	private native OCFResult nativeDiscoverAllCloudDevices( String ciServer );

	private native OCFResult nativeSetCloudDiscoveryListener(OCFCloudDevicesDiscoveryListener listener);

	private native  OCFResult nativeSetLocalDiscoveryListener(OCFLocalDeviceDiscoveryListener listener);

 	private native OCFResult nativeSubscribePushNotification(String ciServer, OCFPushNotificationListener callback);

	private native OCFDevice nativeGetDevice(String deviceId, boolean isSecured);

	private native OCFResult nativeConfigureDeviceProp(String deviceId, String ssid, String Password,
			int wifiAuthType, int wifiEncType, String language, String countryCode, OCFEasySetupListener callback);

	private native OCFResult nativeConfigureCloudProp(String deviceHostingLocalId, String authProvider, String authCode,
			String ciServer, String clientId, String deviceId, int credid, OCFEasySetupListener callback);

	private native OCFResult nativeDiscoverLocalSubDevices(OCFDeviceBasicInfo hostingDevices, OCFLocalSubDevicesDiscoveryListener subDevicesListener);

	private native OCFResult nativeDiscoverCloudSubDevices(OCFDeviceBasicInfo hostingDevices, OCFCloudSubDevicesDiscoveryListener subDevicesListener);

	private native OCFResult nativeCloudSignIn(String ciServer, String deviceId, String uid, String accessToken,
			OCFCloudStatusListener callback);

	private native OCFResult nativeCloudSignOut(String ciServer, String deviceId, String uid, String accessToken,
			OCFCloudStatusListener callback);

	private native OCFResult nativeCloudSignUp(String ciServer, String deviceId,
            String authProvider, String authCode,
            String pushClientId, String pushAppId, String pushRegId, String pushProvider,
            OCFCloudStatusListener callback);

	private native OCFResult nativeSecureCloudSignUp(String ciServer, String deviceId,
            String authProvider, String authCode,
            String pushClientId, String pushAppId, String pushRegId, String pushProvider,
            String password,
            OCFCloudStatusListener callback);

    private native OCFResult nativeCloudRefreshToken(String ciServer, String deviceId, String uid,
            String refreshToken,
            OCFCloudStatusListener callback);

	private native OCFResult nativeUnregisterDeviceFromCloud(String ciServer, String deviceId,
			OCFCloudDeviceUnregisterListener listener);

	private native OCFResult nativeStartMonitoringConnectionState(String ciServer,
			 String deviceId, OCFCloudDeviceStateListener listener);

	private native OCFResult nativeStopMonitoringConnectionState(String deviceId);

	private native OCFResult nativeGetWifiAccessPoints(String deviceId, OCFWifiAPScanListener callback);
}
