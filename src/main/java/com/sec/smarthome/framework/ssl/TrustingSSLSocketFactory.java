/*
 * Apache HttpClient socket factory whose sockets come from its own SSLContext rather than the
 * parent's. The constructor builds that context from the given key managers and a
 * CompositeTrustManager that accepts a server chain if the system trust store or the passed key
 * store accepts it. Both createSocket overloads apply the enabled cipher suites from
 * FrameworkConfig to SSL sockets. The layered overload also sets the host name on the plain
 * socket's address before wrapping it, and checks it with the parent's hostname verifier
 * afterwards.
 */
package com.sec.smarthome.framework.ssl;

import android.support.graphics.drawable.Rd;
import android.util.Log;

import com.bellanor.fasterxml.jackson.annotation.JsonRawValuezzbwn;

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
import java.util.Iterator;

import javax.net.ssl.KeyManager;
import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLSocket;
import javax.net.ssl.TrustManager;
import javax.net.ssl.TrustManagerFactory;
import javax.net.ssl.X509TrustManager;

import org.apache.http.conn.ssl.SSLSocketFactory;

public class TrustingSSLSocketFactory extends SSLSocketFactory {
    private static final String logTag = JsonRawValuezzbwn.writeArrayValueSeparatorH();
    /**
     * Set once in the constructor and used by both createSocket methods; the protocol name comes
     * from FrameworkConfig.getSslProtocol.
     */
    protected SSLContext sslContext = null;

    /**
     * Trusts a server certificate if the system default trust store or any of the given key stores accepts it.
     */
    public static class CompositeTrustManager implements X509TrustManager {
        /**
         * Filled in factory order, with the system default factory's managers first.
         */
        protected ArrayList<X509TrustManager> trustManagers = new ArrayList();

        protected CompositeTrustManager(KeyStore... keyStores) {
            ArrayList<TrustManagerFactory> factories = new ArrayList();
            try {
                TrustManagerFactory instance = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm());
                // init with a null KeyStore selects the platform default trust store.
                instance.init((KeyStore) null);
                factories.add(instance);
                for (KeyStore keyStore : keyStores) {
                    instance = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm());
                    instance.init(keyStore);
                    factories.add(instance);
                }
            } catch (Exception e) {
                e.printStackTrace();
                // Factory errors become a RuntimeException, so the TrustingSSLSocketFactory
                // constructor fails with it.
                throw new RuntimeException(e);
            }
            for (TrustManagerFactory factory : factories) {
                for (TrustManager trustManager : factory.getTrustManagers()) {
                    if (trustManager instanceof X509TrustManager) {
                        this.trustManagers.add((X509TrustManager) trustManager);
                    }
                }
            }
            // Creation fails if no factory produced an X509TrustManager.
            if (this.trustManagers.size() == 0) {
                throw new RuntimeException(Rd.zzaGetTooltipText());
            }
        }

        @Override
        public void checkClientTrusted(X509Certificate[] chain, String authType) throws CertificateException {
            // Client chains are checked only against the first trust manager in the list.
            this.trustManagers.get(0).checkClientTrusted(chain, authType);
        }

        @Override
        public void checkServerTrusted(X509Certificate[] chain, String authType) throws CertificateException {
            // Tries each manager in order and returns at the first that accepts; rejections are
            // swallowed, and only if all of them reject is a new CertificateException thrown,
            // without the earlier causes.
            Iterator it = this.trustManagers.iterator();
            while (it.hasNext()) {
                try {
                    ((X509TrustManager) it.next()).checkServerTrusted(chain, authType);
                    return;
                } catch (CertificateException e) {
                }
            }
            throw new CertificateException();
        }

        @Override
        public X509Certificate[] getAcceptedIssuers() {
            // Union of every manager's accepted issuers; issuers present in more than one store
            // appear more than once.
            ArrayList issuers = new ArrayList();
            Iterator it = this.trustManagers.iterator();
            while (it.hasNext()) {
                issuers.addAll(Arrays.asList(((X509TrustManager) it.next()).getAcceptedIssuers()));
            }
            return (X509Certificate[]) issuers.toArray(new X509Certificate[issuers.size()]);
        }
    }

    public TrustingSSLSocketFactory(KeyManager[] keyManagers, KeyStore keyStore) throws NoSuchAlgorithmException, KeyManagementException, KeyStoreException, UnrecoverableKeyException, IOException {
        // The parent gets all six arguments as null; the sockets come from sslContext in the
        // overrides below.
        super(null, null, null, null, null, null);
        this.sslContext = SSLContext.getInstance(FrameworkConfig.getSslProtocol());
        // A null SecureRandom lets the SSLContext use its default source of randomness.
        this.sslContext.init(keyManagers, new TrustManager[]{new CompositeTrustManager(keyStore)}, null);
    }

    // Sets the host name on the socket's InetAddress through reflection; failures are ignored.
    private void overrideHostname(Socket socket, String host) {
        try {
            // The field name comes from JsonRawValuezzbwn.beforeObjectEntriesZzb; if the field is
            // missing or access fails, the exception is dropped and the address keeps its host
            // name.
            Field declaredField = InetAddress.class.getDeclaredField(JsonRawValuezzbwn.beforeObjectEntriesZzb());
            declaredField.setAccessible(true);
            declaredField.set(socket.getInetAddress(), host);
        } catch (Exception e) {
        }
    }

    @Override
    public Socket createSocket() throws IOException {
        Socket socket = this.sslContext.getSocketFactory().createSocket();
        if (socket != null && (socket instanceof SSLSocket)) {
            // Suites are read at each socket creation, so setEnabledCipherSuites affects only
            // later sockets; null or empty keeps the context defaults.
            String[] enabledCipherSuites = FrameworkConfig.getEnabledCipherSuites();
            if (enabledCipherSuites != null && enabledCipherSuites.length >= 1) {
                ((SSLSocket) socket).setEnabledCipherSuites(enabledCipherSuites);
            }
            // Logged even when no suites were applied.
            Log.d(JsonRawValuezzbwn.writeArrayValueSeparatorH(), JsonRawValuezzbwn.writeEndArraySetAction() + Arrays.toString(enabledCipherSuites));
        }
        return socket;
    }

    @Override
    public Socket createSocket(Socket socket, String host, int port, boolean autoClose) throws IOException {
        // Runs before the plain socket is wrapped by the SSL factory.
        overrideHostname(socket, host);
        Socket layeredSocket = this.sslContext.getSocketFactory().createSocket(socket, host, port, autoClose);
        if (layeredSocket != null && (layeredSocket instanceof SSLSocket)) {
            String[] enabledCipherSuites = FrameworkConfig.getEnabledCipherSuites();
            if (enabledCipherSuites != null && enabledCipherSuites.length >= 1) {
                ((SSLSocket) layeredSocket).setEnabledCipherSuites(enabledCipherSuites);
            }
            Log.d(JsonRawValuezzbwn.writeArrayValueSeparatorH(), JsonRawValuezzbwn.writeEndArraySetAction() + Arrays.toString(enabledCipherSuites));
            // The hostname verifier throws if the host does not match the certificate, and the
            // layered socket is then not returned.
            getHostnameVerifier().verify(host, (SSLSocket) layeredSocket);
        }
        return layeredSocket;
    }
}
