/*
 * Hooks SSL setup for the HttpCore NIO reactor. initalize makes every engine demand a client
 * certificate. verify logs the cipher suite, the peer principal and each certificate in the peer
 * chain. It returns early, logging only a message, when no SSL session is given.
 */
package com.sec.smarthome.framework.ssl;

import android.util.Log;

import com.google.android.gms.gcm.PendingCallback$1zzarc$zzb;
import com.samsung.smarthome.ServiceNest.userauth.UserAuthStrings;
import com.sec.smarthome.framework.common.Logger;

import javax.net.ssl.SSLEngine;
import javax.net.ssl.SSLException;
import javax.net.ssl.SSLSession;
import javax.security.cert.X509Certificate;

import org.apache.http2.nio.reactor.IOSession;
import org.apache.http2.nio.reactor.ssl.SSLSetupHandler;

public class SslSetupHandler implements SSLSetupHandler {

	private static final String TAG = PendingCallback$1zzarc$zzb.writeToParcelAA();

	@Override
	public void initalize(SSLEngine sslEngine) throws SSLException {
		Logger.d(TAG, PendingCallback$1zzarc$zzb.zzWuSetCampaignParamsFromUrl());
		// With need-client-auth set, the JSSE handshake fails when the client presents no
		// certificate.
		sslEngine.setNeedClientAuth(true);
	}

	@Override
	public void verify(IOSession ioSession, SSLSession sslSession)
			throws SSLException {
		Logger.d(TAG, PendingCallback$1zzarc$zzb.executeZzb());
		if (sslSession != null) {
			Log.d(PendingCallback$1zzarc$zzb.writeToParcelAA(),
					PendingCallback$1zzarc$zzb._access$000GetResult()
							+ sslSession.getCipherSuite());
			Log.d(PendingCallback$1zzarc$zzb.writeToParcelAA(), PendingCallback$1zzarc$zzb._access$100GetCredentialCharset()
					+ sslSession.getPeerPrincipal().toString());
		} else {
			Log.d(PendingCallback$1zzarc$zzb.writeToParcelAA(), PendingCallback$1zzarc$zzb._access$200WriteTypeSuffixForObject());
			// Without a session there is no chain to read, so verification logging stops here.
			return;
		}
		javax.security.cert.X509Certificate[] certChain = sslSession
				.getPeerCertificateChain();
		// The chain uses the legacy javax.security.cert type and is ordered from the peer's own
		// certificate toward its issuers; each entry's toString is logged.
		for (X509Certificate x509Certificate : certChain) {
			Logger.d(TAG,
					PendingCallback$1zzarc$zzb._access$300ToString()
							+ x509Certificate.toString()
									+ UserAuthStrings.getLogSuffix());
		}
	}
}
