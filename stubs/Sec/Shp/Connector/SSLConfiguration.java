// Stand-in for the vendor SHP SDK's Sec.Shp.Connector.SSLConfiguration: TLS settings of an SDK
// HttpClient/HttpServer. It holds the files and options it is given and builds a JSSE SSLContext
// from them (PEM certificates; the own key must be an unencrypted PKCS#8 PEM file).
package Sec.Shp.Connector;

import java.io.File;
import java.io.FileInputStream;
import java.io.InputStream;
import java.nio.file.Files;
import java.security.KeyFactory;
import java.security.KeyStore;
import java.security.PrivateKey;
import java.security.cert.Certificate;
import java.security.cert.CertificateFactory;
import java.security.cert.X509Certificate;
import java.security.spec.PKCS8EncodedKeySpec;
import java.util.ArrayList;
import java.util.Base64;
import java.util.Collection;
import java.util.List;

import javax.net.ssl.KeyManager;
import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;
import javax.net.ssl.TrustManager;
import javax.net.ssl.TrustManagerFactory;
import javax.net.ssl.X509TrustManager;

public class SSLConfiguration {
	private final List<String> caCertificates = new ArrayList<String>();
	private String selfCertificate;
	private String privateKey;
	private String privateKeyPassword;
	private boolean peerVerification;
	private boolean rejectMobileConnections;
	private String serverSessionID;
	private String tempDHParamFilePath;
	private String[] cipherSuites;
	private int timeOut;

	public SSLConfiguration(long nativeHandle) {
	}

	public void addCACertificate(String path) {
		caCertificates.add(path);
	}

	public void setSelfCertificateWithRSAPrivate(String certificatePath, String privateKeyPath, String password) {
		selfCertificate = certificatePath;
		privateKey = privateKeyPath;
		privateKeyPassword = password;
	}

	public void enablePeerVerification() {
		peerVerification = true;
	}

	public void setEnableRejectMobileConnections(boolean reject) {
		rejectMobileConnections = reject;
	}

	public void setServerSessionID(String id) {
		serverSessionID = id;
	}

	public void setTempDHParamFilePath(String path) {
		tempDHParamFilePath = path;
	}

	/** A list of suite names separated by ':', ',', ';' or blanks. */
	public void setCipherSuites(String suites) {
		cipherSuites = suites == null ? null : suites.trim().split("[:,;\\s]+");
	}

	/** Seconds; 0 means no timeout. */
	public void setTimeOut(int seconds) {
		timeOut = seconds;
	}

	public int getTimeOut() {
		return timeOut;
	}

	public String[] getCipherSuites() {
		return cipherSuites;
	}

	public boolean isPeerVerificationEnabled() {
		return peerVerification;
	}

	/** Builds the context: own key and certificate when set, the CA certificates as trust anchors. */
	public SSLContext createContext() throws Exception {
		KeyManager[] keyManagers = null;
		if (selfCertificate != null && privateKey != null) {
			KeyStore keyStore = KeyStore.getInstance(KeyStore.getDefaultType());
			keyStore.load(null, null);
			char[] password = privateKeyPassword == null ? new char[0] : privateKeyPassword.toCharArray();
			Collection<? extends Certificate> chain = readCertificates(selfCertificate);
			keyStore.setKeyEntry("self", readPrivateKey(privateKey), password, chain.toArray(new Certificate[0]));
			KeyManagerFactory kmf = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
			kmf.init(keyStore, password);
			keyManagers = kmf.getKeyManagers();
		}
		TrustManager[] trustManagers;
		if (peerVerification) {
			TrustManagerFactory tmf = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm());
			if (caCertificates.isEmpty()) {
				tmf.init((KeyStore) null);
			} else {
				KeyStore trustStore = KeyStore.getInstance(KeyStore.getDefaultType());
				trustStore.load(null, null);
				int n = 0;
				for (String path : caCertificates) {
					if (path == null) continue;
					for (Certificate c : readCertificates(path)) {
						trustStore.setCertificateEntry("ca" + n++, c);
					}
				}
				tmf.init(trustStore);
			}
			trustManagers = tmf.getTrustManagers();
		} else {
			// Without peer verification every peer certificate is accepted.
			trustManagers = new TrustManager[] { new X509TrustManager() {
				public void checkClientTrusted(X509Certificate[] chain, String authType) {
				}

				public void checkServerTrusted(X509Certificate[] chain, String authType) {
				}

				public X509Certificate[] getAcceptedIssuers() {
					return new X509Certificate[0];
				}
			} };
		}
		SSLContext context = SSLContext.getInstance("TLS");
		context.init(keyManagers, trustManagers, null);
		return context;
	}

	private static Collection<? extends Certificate> readCertificates(String path) throws Exception {
		InputStream in = new FileInputStream(path);
		try {
			return CertificateFactory.getInstance("X.509").generateCertificates(in);
		} finally {
			in.close();
		}
	}

	private static PrivateKey readPrivateKey(String path) throws Exception {
		String pem = new String(Files.readAllBytes(new File(path).toPath()), "US-ASCII");
		String base64 = pem.replaceAll("-----[A-Z ]+-----", "").replaceAll("\\s", "");
		PKCS8EncodedKeySpec spec = new PKCS8EncodedKeySpec(Base64.getDecoder().decode(base64));
		try {
			return KeyFactory.getInstance("RSA").generatePrivate(spec);
		} catch (Exception notRsa) {
			return KeyFactory.getInstance("EC").generatePrivate(spec);
		}
	}
}
