/*
 * Declares the easy setup contract without any implementation. A caller picks one of six start
 * methods, follows progress through IEasySetupStatus, and stops a setup by passing the returned
 * token to cancelEasySetup. Cloud work is delegated back to the caller: registerDevice and
 * getFreshAuthCode report their results through their own callback interfaces.
 */
package com.sec.smarthome.framework.easysetup;

import android.content.Context;

import com.sec.smarthome.framework.protocol.device.DeviceJs;
import com.sec.smarthome.framework.protocol.device.DeviceTokenJs;

/**
 * Easy setup of a new device: the ways to start it, the progress and outcome it reports, and what
 * the caller supplies for registering the device with the cloud. Each start returns a token for
 * cancelEasySetup, or null when the setup could not start.
 */
public interface IEasySetup {

    /**
     * SOFT_AP is the only type, so every start method is passed this one value.
     */
    enum EasySetupType {
        SOFT_AP
    }

    /** Progress and outcome of one easy setup. */
    interface IEasySetupStatus {
        /**
         * Values passed to onUpdate; the list runs from the first contact with the device to the
         * device being seen again on the home network.
         */
        enum EasySetupStates {
            CONNECTING_TO_DEVICE_FIRST_TIME, HOME_AP_INFO_SENT, DEVICE_DETAILS_RECEIVED, DEVICE_TOKEN_RECEIVED,
            AUTH_CODE_REQUESTED, AUTH_CODE_RECEIVED, AUTH_CODE_SENT_TO_DEVICE, DEVICE_REGISTRATION_REQUEST_SENT,
            PEERID_SENT_TO_DEVICE, CONNECTED_BACK_TO_HOME_AP, DEVICE_SSDP_RECEIVED_IN_HOME_AP, ERROR_OCCURED
        }

        /**
         * Values passed to onFailure, one per step that can fail.
         */
        enum EasySetupErrorStates {
            ES_ERROR_CONNECTING_TO_DEVICE, ES_ERROR_RECEIVING_DEVICE_TOKEN, ES_ERROR_FAILED_TO_DELIVER_PEERID_TO_DEVICE,
            ES_ERROR_DEVICE_REGISTRATION_IN_SHS_FAILED, ES_ERROR_AUTH_CODE_RECEPTION, ES_ERROR_AUTH_CODE_DELIVERY,
            ES_ERROR_RECEIVING_DEVICE_INFO, ES_ERROR_CONNECTING_TO_HOME_AP, ES_ERROR_ALEADY_REGISTRATION,
            ES_ERROR_CONNECTING_TO_DEVICE_IN_HOME_AP, ES_ERROR_ACCOUNT_SERVER_ACCESS_FAILURE_IN_DEVICE
        }

        void onUpdate(EasySetupStates state);

        void onFailure(EasySetupErrorStates error);

        void onSuccess();

        /**
         * Unlike onSuccess, this variant also hands back an address and a DeviceJs.
         */
        void onSuccessWithIP(String ip, DeviceJs device);
    }

    /** Cloud registration the caller performs for the setup. */
    interface SHSManagerUtility {
        /**
         * The boolean result is separate from the callback; the callback's onSuccess supplies the
         * peer and group ids and the country code.
         */
        boolean registerDevice(DeviceJs device, DeviceTokenJs token, ISHSDeviceRegCallback callback);

        /**
         * On success the callback receives the auth code with the account, user and server
         * details.
         */
        boolean getFreshAuthCode(ISHSAuthCodeRequestCallback callback);
    }

    interface ISHSDeviceRegCallback {
        void onFailure(int errorCode);

        void onSuccess(String peerID, String peerGroupID, String countryCode);
    }

    interface ISHSAuthCodeRequestCallback {
        void onFailure(int errorCode);

        void onSuccess(String authCode, String accountID, String countryCode, String userID, String shsURL, String accountURL);
    }

    boolean cancelEasySetup(Object token);

    DeviceJs getSelfDeviceInfo();

    /**
     * Only this start method, the Ethernet variant and the token-expiration variant receive a
     * SHSManagerUtility. The other three therefore have no way to ask the caller for registration
     * or an auth code.
     */
    Object startEasySetup(Context context, EasySetupType type, String deviceType, String homeAPSSID, String homeAPPass,
            String homeAPType, String homeAPencryptionType, String gatewayAddress, String selfUUID, long connectedHomeApDelay,
            SHSManagerUtility shsManagerUtility, IEasySetupStatus easySetupCallback);

    Object startEasySetupForAlreadySoftAPMode(Context context, EasySetupType type, String deviceType, String homeAPSSID,
            String homeAPPass, String homeAPType, String homeAPencryptionType, String gatewayAddress, String selfUUID,
            long connectedHomeApDelay, IEasySetupStatus easySetupCallback);

    /**
     * Addresses a device by IP with a known DeviceJs instead of by home AP credentials.
     */
    Object startEasySetupForEthernetControlled(Context context, EasySetupType type, String targetDeviceIP, String selfUUID,
            DeviceJs targetDeviceInfo, SHSManagerUtility shsManagerUtility, IEasySetupStatus easySetupCallback);

    Object startEasySetupForHomeAP(Context context, EasySetupType type, String deviceType, String homeAPSSID,
            String homeAPPass, String homeAPType, String homeAPencryptionType, String gatewayAddress, String selfUUID,
            long connectedHomeApDelay, IEasySetupStatus easySetupCallback);

    Object startEasySetupForInHome(Context context, EasySetupType type, String deviceType, String homeAPSSID,
            String homeAPPass, String homeAPType, String homeAPencryptionType, String gatewayAddress, String selfUUID,
            long connectedHomeApDelay, IEasySetupStatus easySetupCallback);

    /**
     * Unlike the Ethernet variant, it takes no selfUUID.
     */
    Object startEasySetupForTokenExpiration(Context context, EasySetupType type, String targetDeviceIP,
            DeviceJs targetDeviceInfo, SHSManagerUtility shsManagerUtility, IEasySetupStatus easySetupCallback);
}
