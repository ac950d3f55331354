/*
 * Subclass of zzl that supplies a service name and an interface descriptor and converts a binder
 * into a zzayt. The descriptor from zzeA is the same string zzayt's stub and proxy use. zzh goes
 * through zzeS and zzayt.zza.zzeR, so it yields the local zzayt or a proxy.
 */
package com.google.android.gms.internal;

import android.content.Context;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;

import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.games.multiplayer.realtime.RoomConfig$1b$a$1;
import com.samsung.smarthome.Appsmartcare.strings.StringCache;

public class zzayv extends com.google.android.gms.common.internal.zzl {
  public zzayv(Context context, Looper looper, com.google.android.gms.common.internal.zzg clientSettings, GoogleApiClient.ConnectionCallbacks connectedListener, GoogleApiClient.OnConnectionFailedListener connectionFailedListener) {
    // The constant 3 is passed unchanged to the base constructor along with the settings and both
    // listeners.
    super(context, looper, 3, clientSettings, connectedListener, connectionFailedListener);
    return;
  }

  @Override
  protected String zzez() {
    return StringCache.serviceName();
  }

  @Override
  protected String zzeA() {
    return RoomConfig$1b$a$1.writeRootValueSeparatorSerialize();
  }

  public zzayt zzeS(IBinder binder) {
    return zzayt.zza.zzeR(binder);
  }

  @Override
  public IInterface zzh(IBinder binder) {
    return this.zzeS( binder);
  }
}
