/*
 * Manages one shared session with a CI server through a CIAgent. initialize picks the staging or
 * production address and restarts the agent. On a successful init it wires up an HTTP client, an
 * HTTP server and a notification listener. Presence listeners and subscriptions are forwarded to
 * the agent once it exists, and login state is read from the agent itself. initialize and
 * deInitialize share the object's lock, so a restart and a stop never run at the same time.
 */
package com.sec.smarthome.framework.ra;

import android.content.Context;

import com.samsung.smarthome.h.a.StringCacheKt;
import com.sec.shp.sdk.http.client.HttpClient;
import com.sec.shp.sdk.http.server.HttpServer;
import com.sec.shp.sdk.ra.ci.CIAgent;
import com.sec.shp.sdk.ra.ci.ICIDevicePresenceListener;
import com.sec.smarthome.framework.common.Logger;
import com.sec.smarthome.framework.notification.NotificationSDKServer;

public class CIServerCommunicator {
   private static final String CI_CLIENT_VERSION = StringCacheKt.ciClientVersion();
   private static final String CI_DEVICE_CATEGORY = StringCacheKt.ciDeviceCategory();
   private static final String PRODUCTION_CI_SERVER = StringCacheKt.productionCiServer();
   private static CIServerCommunicator instance = null;
   private static final String STAGING_CI_SERVER = StringCacheKt.stagingCiServer();
   private CIAgent mCiAgent;
   private Context mContext;
   /**
    * Set from the agent only after a successful init, and null until the first one.
    */
   public HttpClient mClient;
   /**
    * Kept so that a listener set before initialize is handed to the agent during a successful
    * init.
    */
   public ICIDevicePresenceListener mDevicePresenceListener = null;
   private boolean isLoggedIn = false;
   private NotificationSDKServer mNotificationListener;
   public HttpServer mServer;

   public CIServerCommunicator() {
   }

   public static synchronized CIServerCommunicator getInstance() {
      if(instance == null) {
         instance = new CIServerCommunicator();
      }

      return instance;
   }

   public void addPresenceSubscription(String target) {
      Logger.e(StringCacheKt.logTag(), (new StringBuilder(StringCacheKt.addPresenceSubscriptionMessage())).append(target).toString());
      if(this.mCiAgent != null) {
         this.mCiAgent.subscribePresence(target);
      }

   }

   /**
    * Stops the agent but keeps the object, so the next initialize reuses it instead of creating a
    * new one. Always returns true.
    */
   public synchronized boolean deInitialize() {
      Logger.e(StringCacheKt.logTag(), StringCacheKt.deInitializeStartMessage());
      if(this.mCiAgent != null) {
         this.mCiAgent.stop();
      }

      this.isLoggedIn = false;
      Logger.e(StringCacheKt.logTag(), StringCacheKt.deInitializeEndMessage());
      return true;
   }

   public boolean getIsLoggedIn() {
      // Asks the agent rather than the isLoggedIn field, so it reflects the agent's own state.
      // Returns false when no agent has been created yet.
      return this.mCiAgent != null?this.mCiAgent.isLoggedIn():false;
   }

   public synchronized boolean initialize(Context context, int serverType, String appId, String userId, String accessToken, String deviceId, String deviceName) {
      Logger.d(StringCacheKt.logTag(), StringCacheKt.initializeStartMessage());
      this.mContext = context;
      // server type 1 selects the staging server, anything else production
      String serverAddress;
      if(serverType == 1) {
         serverAddress = StringCacheKt.stagingCiServer();
      } else {
         serverAddress = StringCacheKt.productionCiServer();
      }

      // Stops any running agent before the new init, so a re-initialize starts from a stopped
      // state. It then waits 500 ms before init. An interrupt during the wait is printed and the
      // init goes ahead.
      this.deInitialize();

      try {
         Thread.sleep(500L);
      } catch (InterruptedException e) {
         e.printStackTrace();
      }

      Logger.d(StringCacheKt.logTag(), StringCacheKt.agentCreateMessage());
      if(this.mCiAgent == null) {
         this.mCiAgent = new CIAgent();
      }

      Logger.d(StringCacheKt.logTag(), StringCacheKt.agentInitMessage());
      if(this.mCiAgent.init(serverAddress, appId, userId, accessToken, deviceId, deviceName, StringCacheKt.ciDeviceCategory(), StringCacheKt.ciClientVersion())) {
         Logger.d(StringCacheKt.logTag(), StringCacheKt.agentInitSuccessMessage());
         this.mNotificationListener = new NotificationSDKServer(this.mContext, false);
         this.mClient = this.mCiAgent.getClient();
         this.mClient.initialize();
         this.mServer = this.mCiAgent.getServer(this.mNotificationListener);
         this.mServer.start();
         // The listener gets its server reference only after that server was built with it and
         // started.
         this.mNotificationListener.server = this.mServer;
         this.mCiAgent.setDevicePresenceListener(this.mDevicePresenceListener);
      }

      Logger.d(StringCacheKt.logTag(), StringCacheKt.agentStartMessage());
      // start runs whether or not init succeeded, and its result alone becomes both the return
      // value and the isLoggedIn field.
      this.isLoggedIn = this.mCiAgent.start();
      Logger.d(StringCacheKt.logTag(), StringCacheKt.initializeEndMessage());
      return this.isLoggedIn;
   }

   public void setContext(Context context) {
      this.mContext = context;
   }

   public void setDevicePresenceListener(ICIDevicePresenceListener listener) {
      Logger.e(StringCacheKt.logTag(), (new StringBuilder(StringCacheKt.setPresenceListenerMessage())).append(listener).toString());
      this.mDevicePresenceListener = listener;
      if(this.mCiAgent != null) {
         this.mCiAgent.setDevicePresenceListener(listener);
      }

   }
}
