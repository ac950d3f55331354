/*
 * A connection record that adds validity tracking. It stamps its creation and last-use times, can
 * be invalidated by hand, and decides whether it is still usable from its connection type, its
 * idle time and a peer disconnect time.
 */
package com.sec.smarthome.framework.ra;

import android.support.v7.app.AppCompatDelegateImpl$ActionModeCallbackWrapperV9$1GridLayoutManager$DefaultSpanSizeLookup;

import com.solvalor.seclib.ConnInfo;
import com.sec.smarthome.framework.ra.utility.logger.LoggerFactory;

public class ConnectionToken extends ConnInfo {
   public static final char TCP_TYPE = 1;
   private static final long TURN_TTL = 15000L;
   public static final char TURN_TYPE = 4;
   private static final long UDP_TTL = 15000L;
   public static final char UDP_TYPE = 2;
   private long createdTime = 0L;
   private LoggerFactory mLogger = null;
   private long lastUsedTime = 0L;
   private boolean valid = true;

   public ConnectionToken() {
      // Creation and last use start at the same moment, so a fresh UDP or TURN token has zero idle
      // time.
      this.lastUsedTime = this.createdTime = System.currentTimeMillis();
      this.valid = true;
      this.mLogger = LoggerFactory.getLoggerInstance(this.getClass().getName(), 1, true);
   }

   // TCP tokens stay valid; UDP and TURN tokens expire 15 s after their last use
   public boolean isValid(long peerDisconnectedTime) {
      boolean result;
      // Checks run in order: manual invalidation, then peer disconnect, then connection type. Any
      // type other than 1, 2 or 4 is invalid. Example: last used at 10000 ms and checked at 25000
      // gives an idle time of 15000, still valid; checked at 25001 it is not. This only reads
      // lastUsedTime, so callers refresh it through updatelastUsedTime.
      if(!this.valid) {
         result = false;
      } else if(this.peerDisconnected(peerDisconnectedTime)) {
         result = false;
      } else if(this.getConn_type() == 1) {
         result = true;
      } else if(this.getConn_type() == 2) {
         long idleTime = System.currentTimeMillis() - this.lastUsedTime;
         this.mLogger.i((new StringBuilder(AppCompatDelegateImpl$ActionModeCallbackWrapperV9$1GridLayoutManager$DefaultSpanSizeLookup.notifyWaitingThreadRun())).append(idleTime).toString());
         if(idleTime <= 15000L) {
            result = true;
         } else {
            result = false;
         }
      } else {
         result = false;
         if(this.getConn_type() == 4) {
            long idleTime = System.currentTimeMillis() - this.lastUsedTime;
            this.mLogger.d((new StringBuilder(AppCompatDelegateImpl$ActionModeCallbackWrapperV9$1GridLayoutManager$DefaultSpanSizeLookup.notifyWaitingThreadRun())).append(idleTime).toString());
            if(idleTime <= 15000L) {
               result = true;
            }
         }
      }

      return result;
   }

   public boolean peerDisconnected(long peerDisconnectedTime) {
      boolean disconnected;
      // Uses strict less-than, so a token created at or after the disconnect time counts as
      // connected. Example: created at 1000 with disconnect at 1500 gives true; disconnect at 1000
      // gives false.
      if(this.createdTime < peerDisconnectedTime) {
         this.mLogger.i(AppCompatDelegateImpl$ActionModeCallbackWrapperV9$1GridLayoutManager$DefaultSpanSizeLookup.requestPoolEntryAccess$602());
         disconnected = true;
      } else {
         disconnected = false;
      }

      return disconnected;
   }

   public void setInvalidate() {
      // Nothing sets valid back to true, so invalidation is permanent for this token.
      this.valid = false;
      this.mLogger.i((new StringBuilder(AppCompatDelegateImpl$ActionModeCallbackWrapperV9$1GridLayoutManager$DefaultSpanSizeLookup.setMaxTotalConnectionsLength())).append(this.getConn_id()).toString());
   }

   public void updatelastUsedTime() {
      this.lastUsedTime = System.currentTimeMillis();
   }
}
