/*
 * Supplies TLS sockets through the Apache HttpClient SSLSocketFactory API from its own SSLContext
 * rather than the superclass's. The constructor builds that context from the protocol SSLswitch
 * names, the caller's key managers, and a CustomX509TrustManager that joins the platform's default
 * trust store with one given KeyStore. Both createSocket overrides take sockets from that context,
 * apply SSLswitch's client cipher list when it is non-empty, and log that list. The layered
 * overload also writes the target host into the plain socket's InetAddress by reflection first,
 * then runs the inherited hostname verifier afterwards.
 */
package com.sec.smarthome.framework.security;

import android.util.Log;

import java.io.IOException;
import java.lang.reflect.Field;
import java.net.InetAddress;
import java.net.Socket;
import java.security.KeyManagementException;
import java.security.KeyStore;
import java.security.KeyStoreException;
import java.security.NoSuchAlgorithmException;
import java.security.UnrecoverableKeyException;
import java.security.cert.CertificateException;
import java.security.cert.X509Certificate;
import java.util.ArrayList;
import java.util.Arrays;

import javax.net.ssl.KeyManager;
import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLSocket;
import javax.net.ssl.TrustManager;
import javax.net.ssl.TrustManagerFactory;
import javax.net.ssl.X509TrustManager;

import org.apache.http.conn.ssl.SSLSocketFactory;

public class CustomSSLSocketFactory extends SSLSocketFactory {

	/**
	 * Set in the constructor and read by both createSocket overrides for every socket they make.
	 */
	protected SSLContext contextOfSSL = null;

	/**
	 * Filled once by the static initializer below with a 22-char string, built the same XOR way as
	 * the other literals in this class.
	 */
	private static String TAG;

	static {
		int[] encoded = new int[22];
		encoded[21] = -8840;
		encoded[20] = -81;
		encoded[19] = -86;
		encoded[18] = 21002;
		encoded[17] = -26831;
		encoded[16] = -10;
		encoded[15] = -32;
		encoded[14] = -90;
		encoded[13] = -22657;
		encoded[12] = -52;
		encoded[11] = -40;
		encoded[10] = -84;
		encoded[9] = -14506;
		encoded[8] = -117;
		encoded[7] = -47;
		encoded[6] = -22;
		encoded[5] = 20807;
		encoded[4] = -706;
		encoded[3] = -119;
		encoded[2] = -77;
		encoded[1] = -13255;
		encoded[0] = -113;
		int[] key = new int[22];
		key[21] = -8959;
		key[20] = -35;
		key[19] = -59;
		key[18] = 21118;
		key[17] = -26798;
		key[16] = -105;
		key[15] = -90;
		key[14] = -46;
		key[13] = -22758;
		key[12] = -89;
		key[11] = -69;
		key[10] = -61;
		key[9] = -14587;
		key[8] = -57;
		key[7] = -126;
		key[6] = -71;
		key[5] = 20778;
		key[4] = -687;
		key[3] = -3;
		key[2] = -64;
		key[1] = -13236;
		key[0] = -52;
		// Element-wise XOR of key with encoded. The arrays must have equal length, since the loop
		// bound comes from key.
		for (int i = 0; i < key.length; i++) {
			encoded[i] = key[i] ^ encoded[i];
		}
		char[] chars = new char[encoded.length];
		for (int i = 0; i < chars.length; i++) {
			chars[i] = (char) encoded[i];
		}
		TAG = new StringBuilder().append(chars).toString().intern();
	}

	/**
	 * Passes null for every superclass argument, so all TLS state lives in contextOfSSL instead of
	 * the inherited setup. The trust KeyStore goes to CustomX509TrustManager, whose constructor
	 * throws RuntimeException if building its factories fails.
	 */
	public CustomSSLSocketFactory(KeyManager[] keyManagers, KeyStore trust) throws 
		NoSuchAlgorithmException, KeyManagementException, KeyStoreException, UnrecoverableKeyException, IOException {
		super(null, null, null, null, null, null);

		// SSLContext.getInstance throws NoSuchAlgorithmException when the platform lacks the
		// protocol that SSLswitch returns.
		contextOfSSL = SSLContext.getInstance( SSLswitch.getProtocol() );
		// Passing null for the SecureRandom makes the context use its default randomness source.
		contextOfSSL.init( keyManagers , new TrustManager[] { new CustomX509TrustManager(trust)}, null );
	}

	@Override
	public Socket createSocket() throws IOException {
		Socket sslAtSC = contextOfSSL.getSocketFactory().createSocket();
		if(sslAtSC instanceof SSLSocket){
			// A null or empty list leaves the socket's default enabled suites in place. Only a
			// list with at least one entry replaces them.
			String[] availableCiphers = SSLswitch.getClientCiphers();
			if(availableCiphers != null && availableCiphers.length >= 1){
				((SSLSocket) sslAtSC).setEnabledCipherSuites( availableCiphers );
			}
			// Builds the log tag and the message prefix at run time, using the same XOR scheme as
			// the static initializer.
			int[] tagEncoded = new int[22];
			tagEncoded[21] = -104;
			tagEncoded[20] = 14109;
			tagEncoded[19] = -16040;
			tagEncoded[18] = -75;
			tagEncoded[17] = -14559;
			tagEncoded[16] = -90;
			tagEncoded[15] = -90;
			tagEncoded[14] = -29;
			tagEncoded[13] = 372;
			tagEncoded[12] = -25750;
			tagEncoded[11] = -8;
			tagEncoded[10] = -18649;
			tagEncoded[9] = -28;
			tagEncoded[8] = 31779;
			tagEncoded[7] = 12591;
			tagEncoded[6] = 2658;
			tagEncoded[5] = -19865;
			tagEncoded[4] = -35;
			tagEncoded[3] = -458;
			tagEncoded[2] = -115;
			tagEncoded[1] = -26356;
			tagEncoded[0] = -38;
			int[] tagKey = new int[22];
			tagKey[21] = -31;
			tagKey[20] = 14191;
			tagKey[19] = -16073;
			tagKey[18] = -63;
			tagKey[17] = -14526;
			tagKey[16] = -57;
			tagKey[15] = -32;
			tagKey[14] = -105;
			tagKey[13] = 273;
			tagKey[12] = -25855;
			tagKey[11] = -101;
			tagKey[10] = -18616;
			tagKey[9] = -73;
			tagKey[8] = 31855;
			tagKey[7] = 12668;
			tagKey[6] = 2609;
			tagKey[5] = -19958;
			tagKey[4] = -78;
			tagKey[3] = -446;
			tagKey[2] = -2;
			tagKey[1] = -26247;
			tagKey[0] = -103;
			for (int i = 0; i < tagKey.length; i++) {
				tagEncoded[i] = tagKey[i] ^ tagEncoded[i];
			}
			char[] tagChars = new char[tagEncoded.length];
			for (int i = 0; i < tagChars.length; i++) {
				tagChars[i] = (char) tagEncoded[i];
			}
			String tag = new StringBuilder().append(tagChars).toString().intern();
			int[] prefixEncoded = new int[17];
			prefixEncoded[16] = -95;
			prefixEncoded[15] = -86;
			prefixEncoded[14] = 8785;
			prefixEncoded[13] = -687;
			prefixEncoded[12] = -113;
			prefixEncoded[11] = -9;
			prefixEncoded[10] = -98;
			prefixEncoded[9] = 8713;
			prefixEncoded[8] = 25163;
			prefixEncoded[7] = 6401;
			prefixEncoded[6] = -7111;
			prefixEncoded[5] = -112;
			prefixEncoded[4] = 14702;
			prefixEncoded[3] = -27054;
			prefixEncoded[2] = -11;
			prefixEncoded[1] = -79;
			prefixEncoded[0] = -13701;
			int[] prefixKey = new int[17];
			prefixKey[16] = -127;
			prefixKey[15] = -112;
			prefixKey[14] = 8817;
			prefixKey[13] = -734;
			prefixKey[12] = -3;
			prefixKey[11] = -110;
			prefixKey[10] = -10;
			prefixKey[9] = 8825;
			prefixKey[8] = 25122;
			prefixKey[7] = 6498;
			prefixKey[6] = -7143;
			prefixKey[5] = -28;
			prefixKey[4] = 14603;
			prefixKey[3] = -27079;
			prefixKey[2] = -106;
			prefixKey[1] = -34;
			prefixKey[0] = -13784;
			for (int i = 0; i < prefixKey.length; i++) {
				prefixEncoded[i] = prefixKey[i] ^ prefixEncoded[i];
			}
			char[] prefixChars = new char[prefixEncoded.length];
			for (int i = 0; i < prefixChars.length; i++) {
				prefixChars[i] = (char) prefixEncoded[i];
			}
			String prefix = new StringBuilder().append(prefixChars).toString().intern();
			// Appending the array as an Object logs its default toString (type and hash) rather
			// than the suite names; a null list logs as null.
			Log.d(tag, new StringBuilder(prefix).append((Object) availableCiphers).toString() );
		}
		return sslAtSC;
	}

	@Override
	public Socket createSocket(Socket socket, String dest, int port, boolean detail) throws IOException {
		// Runs before wrapping, so the host name is already on the plain socket's address when the
		// TLS socket is created. Its failures are swallowed, so this step never stops the
		// connection.
		injectHostname(socket, dest);
		Socket sslAtSC = contextOfSSL.getSocketFactory().createSocket(socket, dest, port, detail);
		// cipher suites are applied to the wrapping socket
		if(sslAtSC instanceof SSLSocket){
			// The list is read from SSLswitch again on each call, so a change there takes effect
			// for the next socket.
			String[] availableCiphers = SSLswitch.getClientCiphers();
			if(availableCiphers != null && availableCiphers.length >= 1){
				((SSLSocket) sslAtSC).setEnabledCipherSuites( availableCiphers );
			}
			int[] tagEncoded = new int[22];
			tagEncoded[21] = -7332;
			tagEncoded[20] = -111;
			tagEncoded[19] = -35;
			tagEncoded[18] = -107;
			tagEncoded[17] = -91;
			tagEncoded[16] = -23482;
			tagEncoded[15] = -30;
			tagEncoded[14] = -32723;
			tagEncoded[13] = -27;
			tagEncoded[12] = -63;
			tagEncoded[11] = -63;
			tagEncoded[10] = -24;
			tagEncoded[9] = -16606;
			tagEncoded[8] = -13;
			tagEncoded[7] = -115;
			tagEncoded[6] = 28427;
			tagEncoded[5] = 16642;
			tagEncoded[4] = 12846;
			tagEncoded[3] = 2630;
			tagEncoded[2] = -31879;
			tagEncoded[1] = -10;
			tagEncoded[0] = -32680;
			int[] tagKey = new int[22];
			tagKey[21] = -7387;
			tagKey[20] = -29;
			tagKey[19] = -78;
			tagKey[18] = -31;
			tagKey[17] = -58;
			tagKey[16] = -23513;
			tagKey[15] = -92;
			tagKey[14] = -32679;
			tagKey[13] = -128;
			tagKey[12] = -86;
			tagKey[11] = -94;
			tagKey[10] = -121;
			tagKey[9] = -16527;
			tagKey[8] = -65;
			tagKey[7] = -34;
			tagKey[6] = 28504;
			tagKey[5] = 16751;
			tagKey[4] = 12865;
			tagKey[3] = 2610;
			tagKey[2] = -31990;
			tagKey[1] = -125;
			tagKey[0] = -32741;
			for (int i = 0; i < tagKey.length; i++) {
				tagEncoded[i] = tagKey[i] ^ tagEncoded[i];
			}
			char[] tagChars = new char[tagEncoded.length];
			for (int i = 0; i < tagChars.length; i++) {
				tagChars[i] = (char) tagEncoded[i];
			}
			String tag = new StringBuilder().append(tagChars).toString().intern();
			int[] prefixEncoded = new int[17];
			prefixEncoded[16] = -22245;
			prefixEncoded[15] = -109;
			prefixEncoded[14] = -56;
			prefixEncoded[13] = -16344;
			prefixEncoded[12] = -78;
			prefixEncoded[11] = -72;
			prefixEncoded[10] = 10347;
			prefixEncoded[9] = 5208;
			prefixEncoded[8] = 6525;
			prefixEncoded[7] = 12410;
			prefixEncoded[6] = 18704;
			prefixEncoded[5] = 317;
			prefixEncoded[4] = 28772;
			prefixEncoded[3] = -17381;
			prefixEncoded[2] = -33;
			prefixEncoded[1] = 21335;
			prefixEncoded[0] = 3840;
			int[] prefixKey = new int[17];
			prefixKey[16] = -22213;
			prefixKey[15] = -87;
			prefixKey[14] = -24;
			prefixKey[13] = -16293;
			prefixKey[12] = -64;
			prefixKey[11] = -35;
			prefixKey[10] = 10243;
			prefixKey[9] = 5160;
			prefixKey[8] = 6420;
			prefixKey[7] = 12313;
			prefixKey[6] = 18736;
			prefixKey[5] = 329;
			prefixKey[4] = 28673;
			prefixKey[3] = -17296;
			prefixKey[2] = -68;
			prefixKey[1] = 21304;
			prefixKey[0] = 3923;
			for (int i = 0; i < prefixKey.length; i++) {
				prefixEncoded[i] = prefixKey[i] ^ prefixEncoded[i];
			}
			char[] prefixChars = new char[prefixEncoded.length];
			for (int i = 0; i < prefixChars.length; i++) {
				prefixChars[i] = (char) prefixEncoded[i];
			}
			String prefix = new StringBuilder().append(prefixChars).toString().intern();
			Log.d(tag, new StringBuilder(prefix).append((Object) availableCiphers).toString() );
		}
		// A result that is not an SSLSocket skips hostname verification and is returned as is.
		if(sslAtSC instanceof SSLSocket){
			// Checks dest using whatever verifier the superclass holds. An IOException from it
			// propagates, and then no socket is returned.
			getHostnameVerifier().verify(dest, (SSLSocket) sslAtSC);
		}
		return sslAtSC;
	}

	/**
	 * Sets one declared field of InetAddress, named by the 8-char string built below, to host on
	 * the plain socket's remote address. Any exception, including a missing field, is caught and
	 * ignored, which leaves the address unchanged.
	 */
	private void injectHostname(Socket socket, String host) {
		try {
			int[] encoded = new int[8];
			encoded[7] = -63;
			encoded[6] = 1635;
			encoded[5] = -12441;
			encoded[4] = -127;
			encoded[3] = -39;
			encoded[2] = -77;
			encoded[1] = -19;
			encoded[0] = -69;
			int[] key = new int[8];
			key[7] = -92;
			key[6] = 1550;
			key[5] = -12538;
			key[4] = -49;
			key[3] = -83;
			key[2] = -64;
			key[1] = -126;
			key[0] = -45;
			for (int i = 0; i < key.length; i++) {
				encoded[i] = key[i] ^ encoded[i];
			}
			char[] chars = new char[encoded.length];
			for (int i = 0; i < chars.length; i++) {
				chars[i] = (char) encoded[i];
			}
			Field fieldInetAddress = InetAddress.class.getDeclaredField( new StringBuilder().append(chars).toString().intern() );
			fieldInetAddress.setAccessible(true);
			// getInetAddress returns null for an unconnected socket. Field.set then throws, and
			// the catch below absorbs it.
			fieldInetAddress.set(socket.getInetAddress(), host);
		} catch (Exception ignored) {
		}
	}
	/**
	 * Presents several X509TrustManagers as one. The platform default store comes first, then one
	 * entry per extra KeyStore, in that order.
	 */
	public static class CustomX509TrustManager implements X509TrustManager {

		/**
		 * Filled in factory order, so managers from the default store come before those from the
		 * extra stores.
		 */
		protected ArrayList<X509TrustManager> x509TrustManagers = new ArrayList<X509TrustManager>();

		/**
		 * Varargs: with no KeyStores, only the default store is used. A null entry is passed to
		 * init, which loads the platform store a second time.
		 */
		protected CustomX509TrustManager(KeyStore... additionalkeyStores) {

			final ArrayList<TrustManagerFactory> factories = new ArrayList<TrustManagerFactory>();

			try {

				final TrustManagerFactory original = TrustManagerFactory.getInstance(
						TrustManagerFactory.getDefaultAlgorithm() );
				// A null KeyStore makes the factory load the platform's default trusted
				// certificates.
				original.init((KeyStore) null);
				factories.add(original);

				for( KeyStore keyStore : additionalkeyStores ) {
					final TrustManagerFactory additionalCerts = TrustManagerFactory.getInstance(
							TrustManagerFactory.getDefaultAlgorithm() );
					additionalCerts.init(keyStore);
					factories.add(additionalCerts);
				}

			} catch (Exception e) {
				// Any setup failure, such as an unknown algorithm or an unreadable KeyStore, is
				// printed and rethrown unchecked, so no half-built instance is returned.
				e.printStackTrace();
				throw new RuntimeException(e);
			}
			for( TrustManagerFactory tmf : factories ) {
				for ( TrustManager tm : tmf.getTrustManagers() ) {
					if ( tm instanceof X509TrustManager ) {
						x509TrustManagers.add( (X509TrustManager)tm );
					}
				}
			}
			// Keeps the list non-empty, which checkClientTrusted relies on when it reads element
			// 0.
			if( x509TrustManagers.size() == 0 ) {
				throw new RuntimeException( "Finding X509TrustManagers is fail." );
			}
		}
		@Override
		public void checkClientTrusted(X509Certificate[] chain, String authType) throws CertificateException {
			// Client chains are checked only against the first manager in the list.
			x509TrustManagers.get(0).checkClientTrusted(chain, authType);
		}

		@Override
		public void checkServerTrusted(X509Certificate[] chain, String authType) throws CertificateException {
			
			// Tries each manager in list order and accepts the chain at the first that does not
			// throw. For example, a chain signed by a CA that is only in the extra KeyStore fails
			// the default manager, then passes the next one.
			for( X509TrustManager x509TrustManager : x509TrustManagers ) {
				try {
					x509TrustManager.checkServerTrusted(chain, authType);
					return;
				} catch ( CertificateException ignored ) {
				}
			}
			// Reached only when every manager rejected the chain. The new exception carries no
			// message or cause from those attempts.
			throw new CertificateException();
		}

		@Override
		public X509Certificate[] getAcceptedIssuers() {

			// Concatenates each manager's accepted issuers in list order, so a certificate present
			// in several stores appears more than once.
			final ArrayList<X509Certificate> list = new ArrayList<X509Certificate>();
			for( X509TrustManager tm : x509TrustManagers) {
				list.addAll( Arrays.asList( tm.getAcceptedIssuers()) );
			}
			return list.toArray( new X509Certificate[ list.size() ]);
		}
	} 
}
