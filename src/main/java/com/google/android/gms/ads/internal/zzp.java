/*
 * Connects a remote native content or app-install ad mapper to a web view that renders its assets
 * with an HTML template. zzb(zzqw, zzjv, CountDownLatch) hides the view and registers a success
 * handler and a failure handler that share one latch. It then registers a page-load listener that
 * sends the ad's assets to the page as JSON, and finally loads the template markup. Once rendering
 * is done, zza(zzpb, zzg.zza) binds the web view to the mapper, records the impression and
 * installs a click forwarder. zzh decides whether a response counts as template-rendered, and both
 * zza(zzpb, …) and zzg rely on it.
 */
package com.google.android.gms.ads.internal;

import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Bundle;
import android.os.IBinder;
import android.os.RemoteException;
import android.support.annotation.Nullable;
import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1c;
import android.support.v4.media.MediaBrowserCompatApi21$SubscriptionCallbackzzbwf$25;
import android.text.TextUtils;
import android.util.Base64;
import android.view.View;

import com.fasterxml.jackson.core.JsonFactory$Featurezzamt;
import com.google.android.gms.appinvite.AppInviteApiCommunicatorBaseJs;
import com.google.android.gms.cast.framework.internal.featurehighlight.zza$4zzlw;
import com.google.android.gms.dynamic.IObjectWrapper;
import com.google.android.gms.internal.zzaub$zzazzun;
import com.google.android.gms.internal.zzgv;
import com.google.android.gms.internal.zzgw;
import com.google.android.gms.internal.zzhf;
import com.google.android.gms.internal.zzid;
import com.google.android.gms.internal.zzjv;
import com.google.android.gms.internal.zzke;
import com.google.android.gms.internal.zzkf;
import com.google.android.gms.internal.zzme;
import com.google.android.gms.internal.zzpb;
import com.google.android.gms.internal.zzpk;
import com.google.android.gms.internal.zzqw;
import com.google.android.gms.internal.zzqx;
import com.google.android.gms.location.places.GeoDataApizzatj$zza;
import com.google.android.gms.tasks.RuntimeExecutionExceptionSystemMediaRouteProvider;
import com.google.android.gms.wallet.Wallet$zzbGoogleMap$CancelableCallback;
import com.samsung.smarthome.Appsmartcare.strings.CachedStrings;
import com.samsung.smarthome.Protocolshp.ProtocolStringsKt;
import com.bellanor.fasterxml.jackson.databind.type.TypeParserJacksonStdImpl;

import java.io.ByteArrayOutputStream;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CountDownLatch;

import org.apache.http2.cookie.CookieRestrictionViolationExceptionPropertyValue;
import org.apache.http2.impl.nio.codecs.DefaultHttpResponseWriterzzjb$zza;
import org.apache.http2.nio.params.NIOReactorPNamesBaseEdgeEffectDecorator;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

@zzme
public class zzp {
    /**
     * Copies each getter result of the remote content mapper into a zzgv in constructor order,
     * with null in three slots. A RemoteException from any getter propagates to the caller, so no
     * partly filled parcel is returned.
     */
    private static zzgv zza(zzke iContentAd) throws RemoteException {
        return new zzgv(iContentAd.getHeadline(), iContentAd.getImages(), iContentAd.getBody(), iContentAd.zzfQ(), iContentAd.getCallToAction(), iContentAd.getStarRating(), iContentAd.getStore(), iContentAd.getPrice(), null, iContentAd.getExtras(), null, null);
    }

    /**
     * Does the same for an app-install mapper, filling a zzgw with null in three slots. Any
     * RemoteException from a getter propagates.
     */
    private static zzgw zza(zzkf iAppInstallAd) throws RemoteException {
        return new zzgw(iAppInstallAd.getHeadline(), iAppInstallAd.getImages(), iAppInstallAd.getBody(), iAppInstallAd.zzfV(), iAppInstallAd.getCallToAction(), iAppInstallAd.getAdvertiser(), null, iAppInstallAd.getExtras(), null, null);
    }

    /**
     * Builds the click handler for a rendered template. The content mapper is checked first, and
     * the app-install mapper is used only when it is null. If the chosen mapper overrides click
     * handling, the click goes to the web view's own listener and clickCallback is skipped.
     * Otherwise the mapper receives the view wrapped by zzd.zzA, and then the callback runs. If
     * the web view has no view, the event is dropped.
     */
    static zzid zza(@Nullable final zzke iContentAd, @Nullable final zzkf iAppInstallAd, final zzg.zza clickCallback) {
        return new zzid() {
            @Override
            public void zza(zzqw adWebView, Map<String, String> map) {
                View view = adWebView.getView();
                if (view != null) {
                    try {
                        if (iContentAd != null) {
                            if (iContentAd.getOverrideClickHandling()) {
                                zzp.zza(adWebView);
                                return;
                            }
                            iContentAd.zzl(com.google.android.gms.dynamic.zzd.zzA(view));
                            clickCallback.onClick();
                        } else if (iAppInstallAd == null) {
                        } else {
                            if (iAppInstallAd.getOverrideClickHandling()) {
                                zzp.zza(adWebView);
                                return;
                            }
                            iAppInstallAd.zzl(com.google.android.gms.dynamic.zzd.zzA(view));
                            clickCallback.onClick();
                        }
                    } catch (RemoteException e) {
                        // If zzl throws, the exception is caught here and clickCallback.onClick is
                        // not reached. The failure therefore never leaves the event handler.
                        zzpk.zzc(NIOReactorPNamesBaseEdgeEffectDecorator.getDoubleClaimZzrc(), e);
                    }
                }
            }
        };
    }

    /**
     * Success handler: it releases the latch and makes the view visible (0 is View.VISIBLE),
     * undoing the INVISIBLE state that zzb set before loading.
     */
    static zzid zza(final CountDownLatch countDownLatch) {
        return new zzid() {
            @Override
            public void zza(zzqw adWebView, Map<String, String> map) {
                countDownLatch.countDown();
                adWebView.getView().setVisibility(0);
            }
        };
    }

    /**
     * Encodes a bitmap as PNG (the quality value 100 has no effect for lossless PNG) and then as
     * Base64 with flags 0, which is Base64.DEFAULT and wraps lines. The result gets a fixed
     * prefix. A null bitmap yields "".
     */
    private static String zza(@Nullable Bitmap bitmap) {
        String str = "";
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
        if (bitmap == null) {
            zzpk.zzbh(Wallet$zzbGoogleMap$CancelableCallback.removeDirectorySharingZzf());
            return str;
        }
        bitmap.compress(Bitmap.CompressFormat.PNG, 100, byteArrayOutputStream);
        str = Base64.encodeToString(byteArrayOutputStream.toByteArray(), 0);
        String str2 = String.valueOf(Wallet$zzbGoogleMap$CancelableCallback.removeDirectorySharingOnP2PDisconnected());
        String valueOf = String.valueOf(str);
        // The result is simply str2 followed by the encoded text. When the encoding is empty, it
        // is a copy of str2 alone.
        valueOf = valueOf.length() != 0 ? str2.concat(valueOf) : new String(str2);
        return valueOf;
    }

    /**
     * Prefers the image's URI string. It falls back to encoding the drawable via zzb when the URI
     * is null or when fetching it throws. A null delegate gives "".
     */
    static String zza(@Nullable zzhf imageDelegate) {
        if (imageDelegate == null) {
            zzpk.zzbh(Wallet$zzbGoogleMap$CancelableCallback.removeFileSharingToJSONObject());
            return "";
        }
        try {
            Uri uri = imageDelegate.getUri();
            if (uri != null) {
                return uri.toString();
            }
        } catch (RemoteException e) {
            zzpk.zzbh(Wallet$zzbGoogleMap$CancelableCallback.removeFileSharingValues());
        }
        return zzb(imageDelegate);
    }

    /**
     * Builds the extras JSON from a spec string whose keys select bundle entries. Keys absent from
     * the bundle are skipped. A spec value equal to the marker string requires a Bitmap, which is
     * encoded; any other value stringifies the entry, but Bitmaps are skipped there. Example: spec
     * {"n":"v"} (v not the marker) with bundle n=5 gives {"n":"5"}. A null bundle or empty spec
     * gives {}, and a malformed spec throws JSONException.
     */
    private static JSONObject zza(@Nullable Bundle bundle, String str) throws JSONException {
        JSONObject jSONObject = new JSONObject();
        if (!(bundle == null || TextUtils.isEmpty(str))) {
            JSONObject jSONObject2 = new JSONObject(str);
            Iterator keys = jSONObject2.keys();
            while (keys.hasNext()) {
                String str2 = (String) keys.next();
                if (bundle.containsKey(str2)) {
                    String str3;
                    if (JsonFactory$Featurezzamt.setAccountHandleL().equals(jSONObject2.getString(str2))) {
                        Object obj = bundle.get(str2);
                        if (obj instanceof Bitmap) {
                            str3 = zza((Bitmap) obj);
                        } else {
                            zzpk.zzbh(Wallet$zzbGoogleMap$CancelableCallback.resetOnMyLocationButtonClick());
                            // A marked key whose bundle value is not a Bitmap is skipped, so it
                            // never reaches the output object.
                            continue;
                        }
                    } else if (bundle.get(str2) instanceof Bitmap) {
                        zzpk.zzbh(Wallet$zzbGoogleMap$CancelableCallback.setAppTypeForSerialization());
                        continue;
                    } else {
                        str3 = String.valueOf(bundle.get(str2));
                    }
                    jSONObject.put(str2, str3);
                }
            }
        }
        return jSONObject;
    }

    /**
     * Runs after a template render. It acts only when zzh holds and the web view has a view, and
     * it needs at least one template id. The content mapper wins when its template id is listed;
     * the app-install mapper is tried next. The chosen mapper gets the view, records the
     * impression unless it overrides recording, and has its click handler registered on the web
     * view.
     */
    public static void zza(@Nullable zzpb adResponseWrapper, zzg.zza clickCallback) {
        if (adResponseWrapper != null) {
            if (zzh(adResponseWrapper)) {
                View nativeAdView;
                zzqw adWebView = adResponseWrapper.zzNH;
                if (adWebView != null) {
                    nativeAdView = adWebView.getView();
                } else {
                    nativeAdView = null;
                }
                if (nativeAdView == null) {
                    zzpk.zzbh(TypeParserJacksonStdImpl.getPoolEntryGetGroupId());
                    return;
                }
                try {
                    List<String> templateIds;
                    zzke contentAd;
                    zzkf appInstallAd;
                    // zzLi and zzLj are each null-checked, so a missing part leads to the logged
                    // early exit rather than a NullPointerException.
                    if (adResponseWrapper.zzLi != null) {
                        templateIds = adResponseWrapper.zzLi.zzKB;
                    } else {
                        templateIds = null;
                    }
                    if (templateIds == null || templateIds.isEmpty()) {
                        zzpk.zzbh(Wallet$zzbGoogleMap$CancelableCallback.setFileExtToContentTypeConfigFilePathZzz());
                        return;
                    }
                    if (adResponseWrapper.zzLj != null) {
                        contentAd = adResponseWrapper.zzLj.zzhc();
                    } else {
                        contentAd = null;
                    }
                    if (adResponseWrapper.zzLj != null) {
                        appInstallAd = adResponseWrapper.zzLj.zzhd();
                    } else {
                        appInstallAd = null;
                    }
                    if (templateIds.contains(DefaultHttpResponseWriterzzjb$zza.hashCodeHashCode()) && contentAd != null) {
                        contentAd.zzm(com.google.android.gms.dynamic.zzd.zzA(nativeAdView));
                        // The impression is recorded here only when the mapper does not handle
                        // recording itself, which keeps it from being counted twice.
                        if (!contentAd.getOverrideImpressionRecording()) {
                            contentAd.recordImpression();
                        }
                        // The handler built with only the content mapper non-null forwards every
                        // template click to that mapper.
                        adWebView.zzlv().zza(Wallet$zzbGoogleMap$CancelableCallback.setClientConnectorIsContainerType(), zza(contentAd, null, clickCallback));
                    } else if (templateIds.contains(zzaub$zzazzun.getNestedTypeZzXB()) && appInstallAd != null) {
                        appInstallAd.zzm(com.google.android.gms.dynamic.zzd.zzA(nativeAdView));
                        if (!appInstallAd.getOverrideImpressionRecording()) {
                            appInstallAd.recordImpression();
                        }
                        adWebView.zzlv().zza(Wallet$zzbGoogleMap$CancelableCallback.setClientConnectorIsContainerType(), zza(null, appInstallAd, clickCallback));
                    } else {
                        zzpk.zzbh(Wallet$zzbGoogleMap$CancelableCallback.setDeviceFactoryZzc());
                    }
                } catch (RemoteException e) {
                    zzpk.zzc(Wallet$zzbGoogleMap$CancelableCallback.setLogFilePathAddSubscription(), e);
                }
            }
        }
    }

    /**
     * Delivers a click to the web view's own listener, passing its view. If no listener is set,
     * nothing happens.
     */
    private static void zza(zzqw adWebView) {
        View.OnClickListener clickListener = adWebView.zzlK();
        if (clickListener != null) {
            clickListener.onClick(adWebView.getView());
        }
    }

    /**
     * Registers a page-load listener that, once loading finishes, sends the content ad's assets
     * into the page. The star rating is stringified, the icon goes through zza(zzhf), images are
     * converted one by one, and extras are filtered by the spec str. The asset object is wrapped
     * together with the content template id. The listener's boolean argument is not read. A
     * JSONException is passed to zzpk.zzc and nothing is sent.
     */
    private static void zza(final zzqw adWebView, final zzgv contentAdParcel, final String str) {
        adWebView.zzlv().zza(new zzqx.zza() {
            @Override
            public void zza(zzqw webView, boolean z) {
                try {
                    JSONObject jSONObject = new JSONObject();
                    jSONObject.put(CachedStrings.getHeadlineKey(), contentAdParcel.getHeadline());
                    jSONObject.put(CachedStrings.getBodyKey(), contentAdParcel.getBody());
                    jSONObject.put(CachedStrings.getCallToActionKey(), contentAdParcel.getCallToAction());
                    jSONObject.put(MediaBrowserCompatApi21$SubscriptionCallbackzzbwf$25.getThemeResourceWrite(), contentAdParcel.getPrice());
                    jSONObject.put(zza$4zzlw.aInsertUpdate(), String.valueOf(contentAdParcel.getStarRating()));
                    jSONObject.put(MediaBrowserCompatApi21$SubscriptionCallbackzzbwf$25.getThemeColorOnDestroy(), contentAdParcel.getStore());
                    jSONObject.put(RuntimeExecutionExceptionSystemMediaRouteProvider.slideInternalPreHoneycombCreateFromInt(), zzp.zza(contentAdParcel.zzfQ()));
                    JSONArray jSONArray = new JSONArray();
                    List images = contentAdParcel.getImages();
                    if (images != null) {
                        for (Object image : images) {
                            // A non-IBinder element makes zze return null and zza(zzhf) return "".
                            // The array therefore keeps one entry per image, in order.
                            jSONArray.put(zzp.zza(zzp.zze(image)));
                        }
                    }
                    jSONObject.put(CachedStrings.getImagesKey(), jSONArray);
                    jSONObject.put(JsonFactory$Featurezzamt.buildTypeSerializerGetMapAsync(), zzp.zza(contentAdParcel.getExtras(), str));
                    JSONObject jSONObject2 = new JSONObject();
                    jSONObject2.put(AppInviteApiCommunicatorBaseJs.zzaSignOut(), jSONObject);
                    jSONObject2.put(GeoDataApizzatj$zza.zzaResolveAlgorithmMode(), DefaultHttpResponseWriterzzjb$zza.hashCodeHashCode());
                    adWebView.zza(zza$4zzlw.setVirtualHostGetUIMediaController(), jSONObject2);
                } catch (JSONException e) {
                    zzpk.zzc(zza$4zzlw.aZzQb(), e);
                }
            }
        });
    }

    /**
     * Does the same for app-install ads: there are no price, store or star-rating fields, there is
     * an advertiser field, the icon comes from zzfV, and the wrapper carries the app-install
     * template id.
     */
    private static void zza(final zzqw adWebView, final zzgw appInstallAdParcel, final String str) {
        adWebView.zzlv().zza(new zzqx.zza() {
            @Override
            public void zza(zzqw webView, boolean z) {
                try {
                    JSONObject jSONObject = new JSONObject();
                    jSONObject.put(CachedStrings.getHeadlineKey(), appInstallAdParcel.getHeadline());
                    jSONObject.put(CachedStrings.getBodyKey(), appInstallAdParcel.getBody());
                    jSONObject.put(CachedStrings.getCallToActionKey(), appInstallAdParcel.getCallToAction());
                    jSONObject.put(CachedStrings.getAdvertiserKey(), appInstallAdParcel.getAdvertiser());
                    jSONObject.put(zza$4zzlw.setRejectRelativeRedirectA(), zzp.zza(appInstallAdParcel.zzfV()));
                    JSONArray jSONArray = new JSONArray();
                    List images = appInstallAdParcel.getImages();
                    if (images != null) {
                        for (Object image : images) {
                            jSONArray.put(zzp.zza(zzp.zze(image)));
                        }
                    }
                    jSONObject.put(CachedStrings.getImagesKey(), jSONArray);
                    jSONObject.put(JsonFactory$Featurezzamt.buildTypeSerializerGetMapAsync(), zzp.zza(appInstallAdParcel.getExtras(), str));
                    JSONObject jSONObject2 = new JSONObject();
                    jSONObject2.put(AppInviteApiCommunicatorBaseJs.zzaSignOut(), jSONObject);
                    jSONObject2.put(GeoDataApizzatj$zza.zzaResolveAlgorithmMode(), zzaub$zzazzun.getNestedTypeZzXB());
                    adWebView.zza(zza$4zzlw.setVirtualHostGetUIMediaController(), jSONObject2);
                } catch (JSONException e) {
                    zzpk.zzc(zza$4zzlw.aZzQb(), e);
                }
            }
        });
    }

    /**
     * Registers the success and failure handlers under two separate keys. Both capture the same
     * latch, so whichever event the page sends first releases the waiter.
     */
    private static void zza(zzqw adWebView, CountDownLatch countDownLatch) {
        adWebView.zzlv().zza(Wallet$zzbGoogleMap$CancelableCallback.setRAConfigPathWriteToParcel(), zza(countDownLatch));
        adWebView.zzlv().zza(Wallet$zzbGoogleMap$CancelableCallback.setRAConfigPathZzl(), zzb(countDownLatch));
    }

    /**
     * Public entry point that makes sure a failed setup still releases the latch. A false result
     * counts down once. A RemoteException leaves z false, so it also counts down once. A
     * RuntimeException counts down and is rethrown. On success the latch is left to the page's
     * handlers.
     */
    public static boolean zza(zzqw adWebView, zzjv adResponseHolder, CountDownLatch countDownLatch) {
        boolean z = false;
        try {
            z = zzb(adWebView, adResponseHolder, countDownLatch);
        } catch (RemoteException e) {
            zzpk.zzc(Wallet$zzbGoogleMap$CancelableCallback.setRemoteAccessEnableA(), e);
        } catch (RuntimeException e2) {
            countDownLatch.countDown();
            throw e2;
        }
        if (!z) {
            countDownLatch.countDown();
        }
        return z;
    }

    /**
     * Failure handler: it releases the latch and then destroys the web view, so the failed render
     * cannot be shown.
     */
    static zzid zzb(final CountDownLatch countDownLatch) {
        return new zzid() {
            @Override
            public void zza(zzqw adWebView, Map<String, String> map) {
                zzpk.zzbh(CookieRestrictionViolationExceptionPropertyValue.rotationYByProperties());
                countDownLatch.countDown();
                adWebView.destroy();
            }
        };
    }

    /**
     * Unwraps the delegate's drawable. Only a BitmapDrawable is encoded; a missing wrapper, any
     * other drawable type or a RemoteException gives "".
     */
    private static String zzb(zzhf imageDelegate) {
        try {
            IObjectWrapper objectWrapper = imageDelegate.zzfP();
            if (objectWrapper == null) {
                zzpk.zzbh(Wallet$zzbGoogleMap$CancelableCallback.setResourceHandlerFactoryZzaL());
                return "";
            }
            Drawable drawable = (Drawable) com.google.android.gms.dynamic.zzd.zzF(objectWrapper);
            if (drawable instanceof BitmapDrawable) {
                return zza(((BitmapDrawable) drawable).getBitmap());
            }
            zzpk.zzbh(Wallet$zzbGoogleMap$CancelableCallback.setSerializableDataFactoryUpdateHeader());
            return "";
        } catch (RemoteException e) {
            zzpk.zzbh(Wallet$zzbGoogleMap$CancelableCallback.setServerConnectorEmptyMap());
            return "";
        }
    }

    /**
     * Requires adResponseHolder.zzLi and zzLj to be non-null, since both are dereferenced
     * unchecked. A NullPointerException would reach the wrapper, which counts down and rethrows.
     * The view is hidden first so that only the success handler reveals it. Returning false means
     * the caller must release the latch itself.
     */
    private static boolean zzb(zzqw adWebView, zzjv adResponseHolder, CountDownLatch countDownLatch) throws RemoteException {
        View view = adWebView.getView();
        if (view == null) {
            zzpk.zzbh(TypeParserJacksonStdImpl.getPoolEntryGetGroupId());
            return false;
        }
        view.setVisibility(4);
        if (adResponseHolder.zzLi.zzKB == null || adResponseHolder.zzLi.zzKB.isEmpty()) {
            zzpk.zzbh(Wallet$zzbGoogleMap$CancelableCallback.setFileExtToContentTypeConfigFilePathZzz());
            return false;
        }
        // The handlers are registered before the load listener and before any load call, so events
        // from the page cannot arrive before something is listening.
        zza(adWebView, countDownLatch);
        zzke contentAd = adResponseHolder.zzLj.zzhc();
        zzkf appInstallAd = adResponseHolder.zzLj.zzhd();
        // As in zza(zzpb, …), the content template is preferred when both ids are listed and both
        // mappers exist.
        if (adResponseHolder.zzLi.zzKB.contains(DefaultHttpResponseWriterzzjb$zza.hashCodeHashCode()) && contentAd != null) {
            zza(adWebView, zza(contentAd), adResponseHolder.zzLi.zzKA);
        } else if (!adResponseHolder.zzLi.zzKB.contains(zzaub$zzazzun.getNestedTypeZzXB()) || appInstallAd == null) {
            zzpk.zzbh(Wallet$zzbGoogleMap$CancelableCallback.setDeviceFactoryZzc());
            return false;
        } else {
            zza(adWebView, zza(appInstallAd), adResponseHolder.zzLi.zzKA);
        }
        // zzKy is loaded as the page data, and zzKz, when non-null, becomes its base URL. Both
        // load paths use the same MIME type and encoding.
        String str = adResponseHolder.zzLi.zzKy;
        String str2 = adResponseHolder.zzLi.zzKz;
        if (str2 != null) {
            adWebView.loadDataWithBaseURL(str2, str, ProtocolStringsKt.getMimeType(), MediaBrowserCompat$MediaBrowserImplBase$1c.zziYRead(), null);
        } else {
            adWebView.loadData(str, ProtocolStringsKt.getMimeType(), MediaBrowserCompat$MediaBrowserImplBase$1c.zziYRead());
        }
        return true;
    }

    /**
     * Turns an image list element into an image delegate through zzhf.zza.zzB. Any object that is
     * not an IBinder yields null.
     */
    @Nullable
    private static zzhf zze(Object obj) {
        if (obj instanceof IBinder) {
            return zzhf.zza.zzB((IBinder) obj);
        }
        return null;
    }

    @Nullable
    public static View zzg(@Nullable zzpb adResponseWrapper) {
        if (adResponseWrapper == null) {
            zzpk.e(Wallet$zzbGoogleMap$CancelableCallback.setSubscriptionDbPathZzfQ());
            return null;
        }
        if (zzh(adResponseWrapper) && adResponseWrapper.zzNH != null) {
            return adResponseWrapper.zzNH.getView();
        }
        try {
            IObjectWrapper view;
            if (adResponseWrapper.zzLj != null) {
                view = adResponseWrapper.zzLj.getView();
            } else {
                view = null;
            }
            if (view != null) {
                return (View) com.google.android.gms.dynamic.zzd.zzF(view);
            }
            zzpk.zzbh(Wallet$zzbGoogleMap$CancelableCallback.setWifiDetailsZzek());
            return null;
        } catch (RemoteException e) {
            zzpk.zzc(Wallet$zzbGoogleMap$CancelableCallback.zzaSetFrom(), e);
            return null;
        }
    }

    /**
     * True only when the wrapper is non-null, its zzSn flag is set, zzLi is non-null and zzLi.zzKy
     * is non-null. Any one missing makes the response non-template.
     */
    public static boolean zzh(@Nullable zzpb adResponseWrapper) {
        return (adResponseWrapper == null || !adResponseWrapper.zzSn || adResponseWrapper.zzLi == null || adResponseWrapper.zzLi.zzKy == null) ? false : true;
    }
}
