/*
 * Handles incoming intents for a measurement component. The class keeps a zza callback for
 * starting a service, and onReceive branches on the intent's action. For one action it calls
 * zzaum.zzj and passes a new intent carrying the same action to the callback. For another it
 * parses a URI extra into a Bundle, then queues a Runnable on c.zzKk() that adjusts a millisecond
 * value and logs an event through AppMeasurement.
 */
package com.google.android.gms.internal;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.annotation.MainThread;
import android.support.v7.widget.RecyclerView$ItemAnimator$AdapterChangesi$1;

import com.google.android.gms.common.internal.zzac;
import com.google.android.gms.flags.impl.zzazzcc;
import com.google.android.gms.maps.model.zzdIntegerUtils;
import com.google.android.gms.measurement.AppMeasurement;
import com.bellanor.fasterxml.jackson.databind.deser.std.JdkDeserializers$AtomicReferenceDeserializerGamesClientImpl$PeerInvitedToRoomNotifier;

import org.apache.http2.client.utils.HttpClientUtilsMemoDetailActivity$4;

public final class zzaub {

  /**
   * Callers supply how a service is started, so onReceive never starts one directly.
   */
  public interface zza {
    public void doStartService(Context context, Intent intent);
  }

  private final zza zzbty;

  public zzaub (zza starter) {
    // The argument goes through zzac.zzw before it is stored in the final field used by the first
    // branch.
    zzac.zzw(starter);
    this.zzbty = starter;
  }

  public static boolean zzi(Context context, boolean isUnified) {
    zzac.zzw(context);
    // isUnified chooses which name is checked. The third argument passed to zzaut.zza is always
    // false.
    return zzaut.zza(context, isUnified ? zzdIntegerUtils.zzeCRequestStatus() : JdkDeserializers$AtomicReferenceDeserializerGamesClientImpl$PeerInvitedToRoomNotifier.setForceShowIconGetRotationX(), false);
  }

  @MainThread
  public void onReceive(Context context, Intent intent) {
    zzaue c = zzaue.zzbM(context);
    zzatx logs = c.zzKl();
    String action;
    // A null intent is only logged, and no other work happens.
    if (intent == null) {
      logs.zzMa().log(zzdIntegerUtils.onReceiveZzh());
    } else {
      // This runs for every non-null intent, before the action is read.
      c.zzKn().zzLg();
      action = intent.getAction();
      logs.zzMe().zzj(zzdIntegerUtils.zzdParseParameters(), action);
      if ( JdkDeserializers$AtomicReferenceDeserializerGamesClientImpl$PeerInvitedToRoomNotifier.setGravityGet().equals(action) ) {
        zzaum.zzj(context, false);
        Intent intentNew = new Intent().setClassName(context, zzdIntegerUtils.getFileExecute());
        intentNew.setAction(JdkDeserializers$AtomicReferenceDeserializerGamesClientImpl$PeerInvitedToRoomNotifier.setGravityGet());
        zzbty.doStartService(context, intentNew);
      } else if ( HttpClientUtilsMemoDetailActivity$4.zzoValues().equals(action)) {
        String stringExtra = intent.getStringExtra(zzazzcc.writeStringAccess$2002());
        // A missing extra is logged, and handling of this intent stops.
        if (stringExtra == null) {
          logs.zzMe().log(zzdIntegerUtils.getFullNameGetKeyTypes());
        } else {
          Uri uri = Uri.parse(stringExtra);
          Bundle params = c.zzKh().zzu(uri);
          // If zzu returns null for the URI, the event is not logged.
          if (params == null) {
            logs.zzMe().log(zzdIntegerUtils.getNameWriteToParcel());
          } else {
            // The extra is scaled by 1000, so 30 becomes 30000. An absent extra defaults to 0 and
            // is logged, but processing continues.
            final long extraMillis = intent.getLongExtra(zzdIntegerUtils.toProtoDeserialize(), 0l) * 1000l;
            if (extraMillis == 0l) {
              logs.zzMa().log(zzdIntegerUtils.creatorVisibilityRemove());
            }
            final zzaue measComponent = c;
            c.zzKk().zzm(new Runnable(){

              public void run() {
                long propertyValue;
                zzaus property = measComponent.zzKg().zzS(measComponent.zzKb().zzke(), zzogActionConstants$CmdId.freeArraysGetTransparentRegion());
                if (property == null || !(property.mValue instanceof Long)) {
                  propertyValue = 0l;
                } else {
                  propertyValue = ((Long) property.mValue).longValue();
                }

                // Keep the value below the stored property value when one is set
                long adjustedMillis = extraMillis;
                // For example, with propertyValue 5000, an extraMillis of 8000 or 0 becomes 4999,
                // while 3000 is kept. A propertyValue of 0 leaves the value unchanged.
                if (propertyValue > 0l && (adjustedMillis >= propertyValue || adjustedMillis <= 0l)) {
                  adjustedMillis = propertyValue - 1l;
                }

                // The key is only added for a positive value, so the Bundle may lack it.
                if (adjustedMillis > 0) {
                  params.putLong(zzogActionConstants$CmdId.clearConstructName(), adjustedMillis);
                }

                AppMeasurement.getInstance(context).logEventInternal(RecyclerView$ItemAnimator$AdapterChangesi$1.clearAccess$1502(), zzogActionConstants$CmdId.containsKeyGetAppOptOut(), params);
                logs.zzMe().log(zzogActionConstants$CmdId.containsValueG());
              }
            });
          }
        }
      }
    }
  }
}
