/*
 * Runs a non-blocking HTTP server on its own thread, optionally over SSL, and routes every request
 * to one HttpAsyncRequestHandlerBase. Before start(), callers must set the port, call setParams
 * and set the request handler; otherwise startServer throws IllegalArgumentException, which run
 * catches and logs. startServer builds the response interceptors, the handler registry, the
 * service and a plain or SSL connection factory, then blocks inside the I/O reactor. stopServer,
 * also triggered by a Wi-Fi disconnect notice, shuts the reactor down with a grace period and
 * interrupts the thread.
 */
package com.sec.smarthome.framework.common.network;

import android.content.Context;
import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$4zzalp;

import com.google.android.gms.ads.internal.overlay.zzabzzbxn;
import com.google.android.gms.wallet.LineItem$1zzbjr;
import com.google.firebase.database.DataSnapshotzzek$6;
import com.sec.smarthome.framework.common.Logger;
import com.sec.smarthome.framework.common.network.observer.WiFiNetworkObserver;
import com.sec.smarthome.framework.ssl.AesStringCipher;
import com.sec.smarthome.framework.ssl.FrameworkConfig;
import com.sec.smarthome.framework.ssl.SslSetupHandler;

import java.io.IOException;
import java.io.InputStream;
import java.io.InterruptedIOException;
import java.net.InetSocketAddress;
import java.security.KeyStore;

import javax.net.ssl.KeyManager;
import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;
import javax.net.ssl.TrustManager;
import javax.net.ssl.TrustManagerFactory;

import org.apache.http2.HttpResponseInterceptor;
import org.apache.http2.impl.DefaultConnectionReuseStrategy;
import org.apache.http2.impl.nio.DefaultHttpServerIODispatch;
import org.apache.http2.impl.nio.DefaultNHttpServerConnection;
import org.apache.http2.impl.nio.DefaultNHttpServerConnectionFactory;
import org.apache.http2.impl.nio.SSLNHttpServerConnectionFactory;
import org.apache.http2.impl.nio.reactor.DefaultListeningIOReactor;
import org.apache.http2.nio.NHttpConnectionFactory;
import org.apache.http2.nio.NHttpServerConnection;
import org.apache.http2.nio.protocol.HttpAsyncRequestHandlerRegistry;
import org.apache.http2.nio.protocol.HttpAsyncService;
import org.apache.http2.nio.reactor.IOReactorException;
import org.apache.http2.nio.reactor.ListeningIOReactor;
import org.apache.http2.params.HttpParams;
import org.apache.http2.params.SyncBasicHttpParams;
import org.apache.http2.protocol.ImmutableHttpProcessor;
import org.apache.http2.protocol.ResponseConnControl;
import org.apache.http2.protocol.ResponseContent;
import org.apache.http2.protocol.ResponseDate;
import org.apache.http2.protocol.ResponseServer;

public class HttpAsyncServerBase extends Thread implements WiFiNetworkObserver.IWiFiDisconnecting{

	private static final String TAG = DataSnapshotzzek$6.eSetAndReturn();
	/**
	 * Grace period in milliseconds passed to the reactor's shutdown.
	 */
	private static final int SHUTDOWN = 3000; // SHUTDOWN:3 sec
	protected Context context = null;
	/**
	 * -1 means the port has not been set, and startServer refuses to run in that state.
	 */
	private int port = -1;
	/**
	 * Stays null until setParams is called, which startServer also requires.
	 */
	private HttpParams httpParams = null;
	private HttpAsyncService httpAsyncService = null;
	private ListeningIOReactor ioReactor = null;
	/**
	 * The single handler registered for every request that matches the registry pattern.
	 */
	protected HttpAsyncRequestHandlerBase httpReqHandler = null;

	public HttpAsyncServerBase(Context context) {
		this.context = context;
        setSSL(FrameworkConfig.isEnabled()); // set SSL by configuration
	}

	public void setServerPort(int port) {
		this.port = port;
	}

	public void setHttpRequestHandler(HttpAsyncRequestHandlerBase httpReqHandler) {
		this.httpReqHandler = httpReqHandler;
	}

	protected void startServer() throws IllegalArgumentException,IOReactorException,RuntimeException {
		Logger.d(TAG, LineItem$1zzbjr.onCreateAZza());
		
		// All three settings must be in place before any server objects are built.
		if (httpParams == null || port == -1 || httpReqHandler == null)
			throw new IllegalArgumentException();

		// These interceptors add the Date, Server, content length or transfer encoding, and
		// Connection headers to each outgoing response.
		ImmutableHttpProcessor httpproc = new ImmutableHttpProcessor(
				new HttpResponseInterceptor[] { new ResponseDate(),
						new ResponseServer(), new ResponseContent(),
						new ResponseConnControl() });

        HttpAsyncRequestHandlerRegistry registry = new HttpAsyncRequestHandlerRegistry();
        // Every request URI matching this pattern is dispatched to the one handler; a request that
        // matches no pattern does not reach it.
        registry.register( DataSnapshotzzek$6.newDriveContentsCreateContextual(), httpReqHandler);

        // The subclass only adds connect and close logging, and calls super first so the service's
        // own connection bookkeeping runs before that.
        httpAsyncService = new HttpAsyncService(httpproc, new DefaultConnectionReuseStrategy(), registry, httpParams) {
        	@Override
        	public void closed(NHttpServerConnection conn) {
        		super.closed(conn);
				Logger.d(DataSnapshotzzek$6.eSetAndReturn(), DataSnapshotzzek$6.cancelPendingActionsOnTrimMemory());
        	}

        	@Override
        	public void connected(NHttpServerConnection conn) {
				super.connected(conn);
				Logger.d(DataSnapshotzzek$6.eSetAndReturn(), DataSnapshotzzek$6.fetchDriveIdZzjD());
        	}
		};

		NHttpConnectionFactory<DefaultNHttpServerConnection> connFactory = null;

		// The SSL choice is read again here, so the configuration at start time decides between
		// the SSL and the plain connection factory.
		if (FrameworkConfig.isEnabled() == true) {
			String encryptedKeyStorePassword = FrameworkConfig.getKeystorePassword();
			String encryptedTrustStorePassword = FrameworkConfig.getTruststorePassword();

            // Both passwords are stored encrypted in the configuration and are decrypted into char
            // arrays just before the stores are loaded.
            char[] keyStorePassword=AesStringCipher.decrypt(encryptedKeyStorePassword).toCharArray();
            char[] trustStorePassword=AesStringCipher.decrypt(encryptedTrustStorePassword).toCharArray();
			try {
				SSLContext sslContext = SSLContext.getInstance(FrameworkConfig.getSslProtocol()); // set SSL Protocol
				Logger.d(TAG, LineItem$1zzbjr.onClickBNativeGetInformation() + FrameworkConfig.getSslProtocol());

                String kmfAlgorithm = KeyManagerFactory.getDefaultAlgorithm();
                KeyManagerFactory kmf = KeyManagerFactory.getInstance(kmfAlgorithm);
                Logger.d(TAG, LineItem$1zzbjr.zzaIsViewDescendantOf() + kmf.getAlgorithm());

                KeyStore keyStore = KeyStore.getInstance(zzabzzbxn.zzaPutCloseIdleConnections());
                // This store is read from the truststore file name with the truststore password,
                // and below it is given to the KeyManagerFactory.
                keyStore.load(context.getAssets().open(zzabzzbxn.zzaAddProperty() + FrameworkConfig.getTruststoreFileName()), trustStorePassword);

                String tmfAlgorithm = TrustManagerFactory.getDefaultAlgorithm();
                TrustManagerFactory tmf = TrustManagerFactory.getInstance(tmfAlgorithm);
                Logger.d(TAG, LineItem$1zzbjr.forClassAnnotationsFindPropertyTypeResolver() + tmf.getAlgorithm());

                Logger.d(TAG, LineItem$1zzbjr.forCreationAcceptJsonFormatVisitor() + FrameworkConfig.getTruststoreFileName());
                // This store is read from the keystore file name with the keystore password, and
                // below it is given to the TrustManagerFactory; the finally block closes its
                // stream even when loading fails.
                InputStream myTrustStoreIS = context.getAssets().open(zzabzzbxn.zzaEqualsZzaAssertOpen() + FrameworkConfig.getKeystoreFileName());
                KeyStore myTrustStore = KeyStore.getInstance(zzabzzbxn.zzaPut());
                try {
                    myTrustStore.load(myTrustStoreIS, keyStorePassword);
                } finally {
                    myTrustStoreIS.close();
                }

				Logger.d(TAG, LineItem$1zzbjr.forDeserializationZzby() + myTrustStore.getClass());
				Logger.d(TAG, LineItem$1zzbjr.forDeserializationWithBuilderZzI() + myTrustStore.getType());
				Logger.d(TAG, LineItem$1zzbjr.forDirectClassAnnotationsSetServiceServerPort() + myTrustStore.getProvider());
				Logger.d(TAG, LineItem$1zzbjr.forSerializationSetRewritePolicy() + myTrustStore.size());
				Logger.d(TAG, LineItem$1zzbjr.onClickZzal() + keyStore.getClass());
				Logger.d(TAG, LineItem$1zzbjr.forDeserializationWithBuilderZzI() + keyStore.getType());
				Logger.d(TAG, LineItem$1zzbjr.forDirectClassAnnotationsSetServiceServerPort() + keyStore.getProvider());
				Logger.d(TAG, LineItem$1zzbjr.forSerializationSetRewritePolicy() + keyStore.size());

                tmf.init(myTrustStore);
                TrustManager[] trustManagers = tmf.getTrustManagers();
                // The key manager factory uses the keystore password, so the private keys inside
                // the store it is given must be protected by that password.
                kmf.init(keyStore, keyStorePassword);
                KeyManager[] keyManagers = kmf.getKeyManagers();
                // Reads keyManagers[0], so the factory must return at least one key manager.
                Logger.d(TAG, LineItem$1zzbjr.onChangedZzd() + keyManagers[0].getClass());
                Logger.d(TAG, LineItem$1zzbjr.onInvalidatedZzg() + keyManagers.length);
                // A null SecureRandom makes the SSL context use its default source of randomness.
                sslContext.init(keyManagers, trustManagers, null);

                SslSetupHandler sslSetupHandler = new SslSetupHandler();
                connFactory = new SSLNHttpServerConnectionFactory(sslContext, sslSetupHandler, httpParams);
            } catch (RuntimeException rte) {
                // Any failure while building the SSL context is logged, and connFactory keeps
                // whatever value it had when the exception was thrown.
                Logger.e(TAG, LineItem$1zzbjr.zzaAZzaZza() + rte.toString());
            } catch (Exception e) {
                Logger.e(TAG, LineItem$1zzbjr.zzaAZzaZza() + e.toString());
            }
        } else {
			connFactory = new DefaultNHttpServerConnectionFactory(httpParams);
		}

        // The dispatcher connects reactor I/O events to the service and creates connections
        // through the chosen factory.
        DefaultHttpServerIODispatch ioEventDispatch = new DefaultHttpServerIODispatch(httpAsyncService, connFactory);
        ioReactor = new DefaultListeningIOReactor();
		try {
			// InetSocketAddress with only a port binds to every local interface.
			ioReactor.listen(new InetSocketAddress(port));
			// execute blocks this thread until the reactor is shut down.
			ioReactor.execute(ioEventDispatch);
        } catch (InterruptedIOException ex) {
        } catch (IOException e) {
			Logger.e(TAG,MediaBrowserCompat$MediaBrowserImplBase$4zzalp.AZza(), e);
            try {
				// After another I/O failure, the reactor is shut down and the field is cleared, so
				// a later stopServer finds null.
				ioReactor.shutdown(SHUTDOWN);
				ioReactor = null;
            } catch (IOException e1) {
				Logger.e(TAG, LineItem$1zzbjr.zzaDeserializeFromString(), e);
            }
		}
	}

	public void setSSL(boolean isSsl) {
	}

	@Override
	public void onWiFiDisconnecting() {
		stopServer();
	}

	/**
	 * If the server never started or has already stopped, ioReactor is null; the resulting
	 * NullPointerException is logged, and the thread is still interrupted.
	 */
	public void stopServer() {
		Logger.d(TAG, MediaBrowserCompat$MediaBrowserImplBase$4zzalp.aO());
        try {
            ioReactor.shutdown(SHUTDOWN);
            ioReactor = null;
        } catch (NullPointerException npe) {
        	Logger.e(TAG, LineItem$1zzbjr.zzbEOnWindowFocusChanged(), npe);
        } catch (IOException e) {
            Logger.e(TAG, LineItem$1zzbjr.zzbEOnWindowFocusChanged(), e);
        }
        // interrupt() acts on this server thread, even when stopServer is called from another
        // thread such as the Wi-Fi observer.
        interrupt();
	}

	@Override
	public void run() {
			try {
				startServer();
			} catch(Exception e){
				Logger.e(TAG, MediaBrowserCompat$MediaBrowserImplBase$4zzalp.cSetExitTransition(), e);
			}
	}

	/**
	 * Each call replaces the parameter object; only parameters set before startServer reach the
	 * service and the connection factories.
	 */
	public void setParams(int connectionTimeout, int socketTimeout) {
		Logger.d(TAG, MediaBrowserCompat$MediaBrowserImplBase$4zzalp.fFindParent() + connectionTimeout + MediaBrowserCompat$MediaBrowserImplBase$4zzalp.gZzaA() + socketTimeout);
		httpParams = new SyncBasicHttpParams();
        // The two timeouts come from the arguments; the two boolean flags and the final string
        // parameter are fixed values.
        httpParams.setIntParameter(org.apache.http2.impl.conn.tsccm.ThreadSafeClientConnManager$1b.bDraw(), connectionTimeout).
        setIntParameter(org.apache.http2.impl.conn.tsccm.ThreadSafeClientConnManager$1b.eZzQb(), socketTimeout).
        setBooleanParameter(org.apache.http2.impl.conn.tsccm.ThreadSafeClientConnManager$1b.aIterator(), false).
        setBooleanParameter(org.apache.http2.impl.conn.tsccm.ThreadSafeClientConnManager$1b.aSetEnableRAUsingSCS(), true).
        setParameter(MediaBrowserCompat$MediaBrowserImplBase$4zzalp.mA(), MediaBrowserCompat$MediaBrowserImplBase$4zzalp.oEquals());
	}
}
