/*
 * Builds and parses the proxy's remote-play URIs. encodeUri formats the protocol, the host, the
 * current RTSP_PROXY_PORT, the remote prefix, a remote ID and a stream ID into one URI. decodeUri
 * and getRemoteId accept only URIs that start with that prefix, strip it, and split the rest at
 * the same separator to recover the remote ID and the local part.
 */
package com.sec.smarthome.framework.service.rtsp;

import com.google.android.gms.ads.internal.zzb$5Releasable;
import com.google.android.gms.cast.framework.media.RemoteMediaClient$2RealTimeMessage$1;
import com.google.android.gms.drive.events.zzozzana;

import org.apache.http2.client.protocol.RequestAddCookieszzn;
import org.bellanor.apache.http.impl.cookie.BestMatchSpecShoppingListJs;

public class RequestFormatter {
	
	public static boolean isRemotePlayUri( String uri)
	{
		// uri must be non-null. The prefix is the one the config also holds as
		// REMOTE_STREAMING_PREFIX.
		return uri.startsWith(BestMatchSpecShoppingListJs.withIgnoralsCreateConnection());
	}

	
	public static String encodeUri(String remoteID, String streamID)
	{
		return String.format(RequestAddCookieszzn.enableContentAnimationsT(), BestMatchSpecShoppingListJs.unwrappingSerializerZza(), zzb$5Releasable.parseFromOnScreenChanged(), Integer.valueOf(RTSPProxyServerConfig.RTSP_PROXY_PORT), BestMatchSpecShoppingListJs.withIgnoralsCreateConnection(), remoteID, streamID);
	}
	
	public static String decodeUri(String altUri, boolean containsAuthentication)
	{
		if(altUri == null || ! altUri.startsWith( BestMatchSpecShoppingListJs.withIgnoralsCreateConnection()))
			return null;
		
		final String encodedId = altUri.substring(BestMatchSpecShoppingListJs.withIgnoralsCreateConnection().length());
		
		// If the separator is absent, indexOf returns -1 and substring throws
		// StringIndexOutOfBoundsException instead of returning null.
		final String remoteId = encodedId.substring(0, encodedId.indexOf(zzozzana.addHierarchyEventListenerResetInput()));
		
		// localUri runs from just past the first separator up to the last occurrence of a second
		// marker, excluding the marker itself.
		final String localUri = encodedId.substring( encodedId.indexOf(zzozzana.addHierarchyEventListenerResetInput()) + zzozzana.addHierarchyEventListenerResetInput().length() , encodedId.lastIndexOf(zzozzana.nGetAppEventListener()));
		
		// A fixed segment is added only when authentication is requested; otherwise an empty
		// string fills that slot of the format.
		final String authSegment = containsAuthentication ? RequestAddCookieszzn.zzbGetCallbackBinderMergeFrom() : "";
				
		return String.format(RequestAddCookieszzn.onClickCheckUTF16(), RemoteMediaClient$2RealTimeMessage$1.bAddExtension(), remoteId, authSegment, localUri);
	}
	
	
	public static String getRemoteId(final String altUri)
	{
		if(altUri == null || ! altUri.startsWith( BestMatchSpecShoppingListJs.withIgnoralsCreateConnection()))
			return null;
		
		final String encodedId = altUri.substring(BestMatchSpecShoppingListJs.withIgnoralsCreateConnection().length());
		
		final String remoteId = encodedId.substring(0, encodedId.indexOf(zzozzana.addHierarchyEventListenerResetInput()));
		
		return remoteId;
	}
	
	
}
