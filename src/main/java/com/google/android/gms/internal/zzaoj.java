/*
 * Defines a Google Play services client whose remote binder is exposed as a zzaoy interface. The
 * static API pairs the zzb builder with the zzaid key, so a GoogleApiClient asked for API gets a
 * zzaoj instance built by zzb.zza. The abstract zza and zzc classes are bases for calls issued
 * through that client: each binds itself to API, and zzc turns a Status into the call's result.
 */
package com.google.android.gms.internal;

import android.content.Context;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;

import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.api.Result;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.drive.events.zzvSuggestionAction;
import com.google.android.gms.games.internal.api.GamesMetadataImpl$LoadGamesImpl$1zzakk;

public class zzaoj
  extends zzaob
{
  /**
   * Key that API registers; it must be the same instance the client framework uses to look up this
   * client type.
   */
  public static final Api.zzf<zzaoj> zzaid = new Api.zzf<>();
  public static final Api<Api.ApiOptions.NoOptions> API = new Api(GamesMetadataImpl$LoadGamesImpl$1zzakk.findRun(), new zzb(), zzaoj.zzaid);
  
  public zzaoj(Context context, Looper looper, com.google.android.gms.common.internal.zzg settings, GoogleApiClient.ConnectionCallbacks connectionCallbacks, GoogleApiClient.OnConnectionFailedListener connectionFailedListener)
  {
    // The fixed value 55 is passed to zzaob together with the callbacks and settings.
    super(context, looper, 55, connectionCallbacks, connectionFailedListener, settings);
  }
  
  public zzaoy zzcn(IBinder binder)
  {
    return zzaoy.zza.zzcC(binder);
  }
  
  @Override
  public String zzeA()
  {
    return zzvSuggestionAction.toStringAZzc();
  }
  
  @Override
  public String zzez()
  {
    return GamesMetadataImpl$LoadGamesImpl$1zzakk.getNextB();
  }
  
  @Override
  public IInterface zzh(IBinder binder)
  {
    // The generic binder hook delegates to zzcn, so the framework receives the typed zzaoy
    // wrapper.
    return zzcn(binder);
  }
  
  public static class zzb
    extends Api.zza
  {
    @Override
    public Api.zze zza(Context context, Looper looper, com.google.android.gms.common.internal.zzg settings, Object options, GoogleApiClient.ConnectionCallbacks connectionCallbacks, GoogleApiClient.OnConnectionFailedListener connectionFailedListener)
    {
      // Options passed through this untyped entry point are cast to NoOptions; any other options
      // type raises ClassCastException.
      return zzn(context, looper, settings, (Api.ApiOptions.NoOptions) options, connectionCallbacks, connectionFailedListener);
    }
    
    public zzaoj zzn(Context context, Looper looper, com.google.android.gms.common.internal.zzg settings, Api.ApiOptions.NoOptions options, GoogleApiClient.ConnectionCallbacks connectionCallbacks, GoogleApiClient.OnConnectionFailedListener connectionFailedListener)
    {
      return new zzaoj(context, looper, settings, connectionCallbacks, connectionFailedListener);
    }
  }
  
  static abstract class zza<R extends Result>
    extends zzaad.zza
  {
    public zza(GoogleApiClient client)
    {
      // Ties every call built on this class to API, which routes it to the zzaoj client.
      super(zzaoj.API, client);
    }
    
    @Override
    public void setResult(Object result)
    {
      // The cast to R is unchecked, so a wrong result type surfaces later at the caller.
      super.zzb((R) (Result) result);
    }
  }
  
  static abstract class zzc
    extends zzaoj.zza
  {
    zzc(GoogleApiClient client)
    {
      super(client);
    }
    
    protected Status zzb(Status status)
    {
      if (!status.isSuccess()) {}
      for (boolean failed = true;; failed = false)
      {
        com.google.android.gms.common.internal.zzac.zzax(failed);
        return status;
      }
    }
    
    @Override
    protected Result zzc(Status status)
    {
      // Builds the call's result from a Status by passing it through zzb.
      return zzb(status);
    }
  }
}
