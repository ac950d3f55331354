/*
 * Loads a remote implementation from a dynamite module once and sends each zzb operation to it or,
 * until then, to the operation's fallback. A load or remote failure is logged and leaves the
 * object uninitialized, so a later initialize retries.
 */
package com.google.android.gms.internal;

import android.content.Context;
import android.os.RemoteException;
import android.util.Log;

import com.google.android.gms.cast.framework.internal.featurehighlight.zza$5NotificationCompat$InboxStyle;
import com.google.android.gms.dynamite.DynamiteModule;

public class zzaqc
{
  /**
   * Assigned before init runs, so it can hold a value while zztZ is false; only zztZ decides
   * whether it is used.
   */
  private zzaqd zzaXk;
  private boolean zztZ;

  public zzaqc()
  {
    this.zztZ = false;
    this.zzaXk = null;
  }

  public void initialize(Context context)
  {
    synchronized (this)
    {
      if (this.zztZ) {
        return;
      }
      try
      {
        this.zzaXk = zzaqd.zza.asInterface(DynamiteModule.zza(context, DynamiteModule.zzaRY, zza$5NotificationCompat$InboxStyle.getMemberA()).zzdT(zzpza$a$1.getNameNativeSecureCloudSignUp()));
        this.zzaXk.init(com.google.android.gms.dynamic.zzd.zzA(context));
        // Set last, so a failing init leaves the flag false.
        this.zztZ = true;
      }
      catch (DynamiteModule.zza loadException)
      {
        Log.w(zzpza$a$1.getPropertyTypeZza(), zzpza$a$1.getRawSerializationTypeConverter(), loadException);
      }
      catch (RemoteException remoteException)
      {
        Log.w(zzpza$a$1.getPropertyTypeZza(), zzpza$a$1.getRawSerializationTypeConverter(), remoteException);
      }
    }
  }

  // Uses the fallback until the remote module has been loaded
  public <T> T zzb(zzaqa<T> operation)
  {
    synchronized (this)
    {
      if (!this.zztZ) {
        return operation.zzfr();
      }
    }
    // Runs outside the lock; zzaXk no longer changes once zztZ is true, because initialize then
    // returns early.
    return operation.zza(this.zzaXk);
  }
}
