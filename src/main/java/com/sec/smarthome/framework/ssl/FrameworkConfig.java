/*
 * Static store of SSL settings, namely file names, passwords, protocol and cipher suite lists,
 * with defaults from StringResources taken at class load. initialize records the enabled flag and
 * hands the Context to ContextHolder. SslConfigurator and TrustingSSLSocketFactory read the values
 * through the getters when they build configurations or sockets, so they use whatever was set
 * last. The keystore and truststore passwords are stored encrypted and are decrypted by the code
 * that reads them. The private key password is decrypted when it is set.
 */
package com.sec.smarthome.framework.ssl;

import android.content.Context;

import com.sec.smarthome.framework.ra.utility.logger.StringResources;

import org.apache.commons.logging.impl.NoOpLoga$a$a;

public class FrameworkConfig {
    private static boolean enabled = true;
    private static String truststorePassword = StringResources.defaultTruststorePassword();
    private static String keystorePassword = StringResources.defaultKeystorePassword();
    private static String truststoreFileName = StringResources.defaultTruststoreFileName();
    private static String keystoreFileName = StringResources.defaultKeystoreFileName();
    static String privateKeyFile = StringResources.defaultPrivateKeyFile();
    /**
     * Holds the decrypted private key password; it starts empty, and setPrivateKeyPassword never
     * leaves it null.
     */
    static String privateKeyPassword = "";
    static String selfCertificateFile = StringResources.defaultSelfCertificateFile();
    static String caCertificateFile = NoOpLoga$a$a.eZzdg();
    static String clientCertificateFile = StringResources.defaultClientCertificateFile();
    static String sslProtocol = StringResources.defaultSslProtocol();
    /**
     * No default: while it is null, both configure methods skip the DH parameter step.
     */
    static String tempDhParamFile;
    /**
     * enabledCipherSuites is read by configureClient and at each socket creation in
     * TrustingSSLSocketFactory, and cipherSuites only by configureServer; null or empty leaves the
     * suites unchanged.
     */
    static String[] enabledCipherSuites;
    static String[] cipherSuites;

    /**
     * Must run before anything calls getContext, because ContextHolder throws while no context is
     * set.
     */
    public static void initialize(Context context, boolean enable) {
        enabled = enable;
        ContextHolder.setContext(context);
    }

    public static void setKeystoreFileName(String value) {
        keystoreFileName = value;
    }

    public static void setEnabledCipherSuites(String[] suites) {
        // The array reference is stored as given, so later changes to the caller's array are seen
        // by the readers.
        enabledCipherSuites = suites;
    }

    public static boolean isEnabled() {
        return enabled;
    }

    public static String getKeystoreFileName() {
        return keystoreFileName;
    }

    public static void setTruststoreFileName(String value) {
        truststoreFileName = value;
    }

    public static void setCipherSuites(String[] suites) {
        cipherSuites = suites;
    }

    public static String getTruststoreFileName() {
        return truststoreFileName;
    }

    public static void setKeystorePassword(String value) {
        keystorePassword = value;
    }

    public static String getKeystorePassword() {
        return keystorePassword;
    }

    public static void setTruststorePassword(String value) {
        truststorePassword = value;
    }

    public static String getTruststorePassword() {
        return truststorePassword;
    }

    public static void setSslProtocol(String value) {
        sslProtocol = value;
    }

    /**
     * Delegates to ContextHolder and throws the same RuntimeException before initialize has run.
     */
    public static Context getContext() {
        return ContextHolder.getContext();
    }

    public static void setClientCertificateFile(String value) {
        clientCertificateFile = value;
    }

    public static String[] getEnabledCipherSuites() {
        return enabledCipherSuites;
    }

    public static void setCaCertificateFile(String value) {
        caCertificateFile = value;
    }

    public static String[] getCipherSuites() {
        return cipherSuites;
    }

    public static void setSelfCertificateFile(String value) {
        selfCertificateFile = value;
    }

    public static String getSslProtocol() {
        return sslProtocol;
    }

    public static void setPrivateKeyFile(String value) {
        privateKeyFile = value;
    }

    public static String getClientCertificateFile() {
        return clientCertificateFile;
    }

    // Takes the encrypted password; an empty value keeps the current one.
    public static void setPrivateKeyPassword(String value) {
        // A null argument throws NullPointerException here, before any assignment.
        if (!value.isEmpty()) {
            privateKeyPassword = AesStringCipher.decrypt(value);
        }
        // If decrypt fails and returns null, the password becomes empty rather than null.
        if (privateKeyPassword == null) {
            privateKeyPassword = "";
        }
    }

    public static String getCaCertificateFile() {
        return caCertificateFile;
    }

    public static void setTempDhParamFile(String value) {
        tempDhParamFile = value;
    }

    public static String getSelfCertificateFile() {
        return selfCertificateFile;
    }

    public static String getPrivateKeyFile() {
        return privateKeyFile;
    }

    public static String getPrivateKeyPassword() {
        return privateKeyPassword;
    }

    public static String getTempDhParamFile() {
        return tempDhParamFile;
    }
}
