/*
 * Prepares SSL material for the native SSLConfiguration and for Apache HttpClient sockets.
 * configureServer and configureClient copy the certificate, key and optional DH parameter files
 * from the app assets into the files directory through copyAssetToFile. They then pass the
 * resulting paths, the private key password and the cipher suites from FrameworkConfig to the
 * configuration. createSocketFactory instead loads the keystore and truststore straight from
 * assets, using passwords decrypted by AesStringCipher, and returns a TrustingSSLSocketFactory.
 * All three need ContextHolder to hold a context first.
 */
package com.sec.smarthome.framework.ssl;

import Sec.Shp.Connector.SSLConfiguration;

import android.content.Context;
import android.util.Log;

import com.google.android.gms.ads.internal.overlay.zzabzzbxn;
import com.google.android.gms.games.PlayerEntity$PlayerEntityCreatorCompatSECACPowerData;
import com.sec.smarthome.framework.common.Logger;
import com.sec.smarthome.framework.common.SgwConfig;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.security.KeyStore;
import java.security.SecureRandom;

import javax.net.ssl.KeyManagerFactory;

import org.apache.http.conn.ssl.SSLSocketFactory;

public class SslConfigurator {
    private static final String logTag = zzabzzbxn.zzaPerformConfigurationChanged();

    /**
     * Each of the length positions picks an index with random.nextInt over the alphabet; length 0
     * or less gives an empty string, and an empty alphabet makes nextInt throw
     * IllegalArgumentException.
     */
    public static String generateRandomString(int length) {
        String characters = zzabzzbxn.zzaZzabO();
        SecureRandom random = new SecureRandom();
        StringBuilder stringBuilder = new StringBuilder();
        for (int i = 0; i < length; i++) {
            stringBuilder.append(characters.charAt(random.nextInt(characters.length())));
        }
        return stringBuilder.toString();
    }

    // Copies an asset into the app's files directory unless it is already there; returns the file path or null on failure.
    private static String copyAssetToFile(Context context, String assetPath) {
        FileOutputStream fileOutputStream = null;
        try {
            File filesDir = context.getFilesDir();
            // assetDir uses the same prefix the configure methods put in front of each file name,
            // so the target's parent directory exists before createNewFile.
            File assetDir = new File(filesDir.getAbsolutePath() + File.separator + zzabzzbxn.zzaEqualsZza());
            File secondDir = new File(filesDir.getAbsolutePath() + File.separator + zzabzzbxn.zzaZzJ());
            File thirdDir = new File(filesDir.getAbsolutePath() + File.separator + zzabzzbxn.zzaInject());
            // mkdirs runs on every call, before the exists check, and does nothing for directories
            // already present.
            assetDir.mkdirs();
            secondDir.mkdirs();
            thirdDir.mkdirs();
            String targetPath = filesDir.getAbsolutePath() + File.separator + assetPath;
            File targetFile = new File(targetPath);
            // An existing file is returned as it is, so the asset is copied only on the first call
            // for a given path.
            if (targetFile.exists()) {
                return targetPath;
            }
            targetFile.createNewFile();
            fileOutputStream = new FileOutputStream(targetFile);
            InputStream input = context.getAssets().open(assetPath, 0);
            byte[] buffer = new byte[1024];
            while (true) {
                int read = input.read(buffer);
                // read returns -1 at the end of the stream; the loop also stops on 0.
                if (read <= 0) {
                    break;
                }
                fileOutputStream.write(buffer, 0, read);
            }
            return targetPath;
        } catch (Exception e) {
            e.printStackTrace();
            // Any failure, including a missing asset, gives null, and the configure methods then
            // pass that null on.
            return null;
        } finally {
            if (fileOutputStream != null) {
                try {
                    fileOutputStream.close();
                } catch (IOException e) {
                }
            }
        }
    }

    /**
     * Exceptions are printed and not rethrown; false is returned when any step throws.
     * A failed asset copy passes null on to the configuration.
     */
    public static boolean configureServer(SSLConfiguration configuration) {
    	int i = 0;
        try {
            // Each file name is resolved under the asset subdirectory; the CA certificate is added
            // first, then the device certificate with its RSA key and the decrypted password.
            configuration.addCACertificate(copyAssetToFile(ContextHolder.getContext(), zzabzzbxn.zzaEqualsZza() + File.separator + FrameworkConfig.getCaCertificateFile()));
            configuration.setSelfCertificateWithRSAPrivate(copyAssetToFile(ContextHolder.getContext(), zzabzzbxn.zzaEqualsZza() + File.separator + FrameworkConfig.getSelfCertificateFile()), copyAssetToFile(ContextHolder.getContext(), zzabzzbxn.zzaEqualsZza() + File.separator + FrameworkConfig.getPrivateKeyFile()), FrameworkConfig.getPrivateKeyPassword());
            configuration.enablePeerVerification();
            // Peer certificates are verified, and mobile connections are not rejected.
            configuration.setEnableRejectMobileConnections(false);
            // A fixed prefix plus 25 random characters, so each call sets a fresh session id.
            configuration.setServerSessionID(zzabzzbxn.zzaZzaCreateFromParcel() + generateRandomString(25));
            if (FrameworkConfig.getTempDhParamFile() != null) {
                configuration.setTempDHParamFilePath(copyAssetToFile(ContextHolder.getContext(), zzabzzbxn.zzaEqualsZza() + File.separator + FrameworkConfig.getTempDhParamFile()));
            }
            String[] cipherSuites = FrameworkConfig.getCipherSuites();
            // Suites are joined with the separator from zzYROnClick, which is added only when the
            // builder already holds text; for example, {A, B, C} gives A, separator, B, separator,
            // C.
            if (cipherSuites != null && cipherSuites.length > 0) {
                StringBuilder stringBuilder = new StringBuilder();
                int length = cipherSuites.length;
                while (i < length) {
                    String suite = cipherSuites[i];
                    if (stringBuilder.length() != 0) {
                        stringBuilder.append(PlayerEntity$PlayerEntityCreatorCompatSECACPowerData.zzYROnClick());
                    }
                    stringBuilder.append(suite);
                    i++;
                }
                configuration.setCipherSuites(stringBuilder.toString());
            }
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
        return true;
    }

    /**
     * Uses the same certificate steps as configureServer. Here peer verification comes after the
     * cipher suites, a timeout from SgwConfig is set, and false is returned when any step throws.
     */
    public static boolean configureClient(SSLConfiguration configuration) {
        try {
            configuration.addCACertificate(copyAssetToFile(ContextHolder.getContext(), zzabzzbxn.zzaEqualsZza() + File.separator + FrameworkConfig.getCaCertificateFile()));
            configuration.setSelfCertificateWithRSAPrivate(copyAssetToFile(ContextHolder.getContext(), zzabzzbxn.zzaEqualsZza() + File.separator + FrameworkConfig.getSelfCertificateFile()), copyAssetToFile(ContextHolder.getContext(), zzabzzbxn.zzaEqualsZza() + File.separator + FrameworkConfig.getPrivateKeyFile()), FrameworkConfig.getPrivateKeyPassword());
            if (FrameworkConfig.getTempDhParamFile() != null) {
                configuration.setTempDHParamFilePath(copyAssetToFile(ContextHolder.getContext(), zzabzzbxn.zzaEqualsZza() + File.separator + FrameworkConfig.getTempDhParamFile()));
            }
            // The client side uses the same enabledCipherSuites list that TrustingSSLSocketFactory
            // applies to its sockets.
            String[] enabledCipherSuites = FrameworkConfig.getEnabledCipherSuites();
            if (enabledCipherSuites != null && enabledCipherSuites.length > 0) {
                StringBuilder stringBuilder = new StringBuilder();
                for (String suite : enabledCipherSuites) {
                    if (stringBuilder.length() != 0) {
                        stringBuilder.append(PlayerEntity$PlayerEntityCreatorCompatSECACPowerData.zzYROnClick());
                    }
                    stringBuilder.append(suite);
                }
                configuration.setCipherSuites(stringBuilder.toString());
            }
            configuration.enablePeerVerification();
            Logger.d(zzabzzbxn.zzaPerformConfigurationChanged(), zzabzzbxn.zzaZzoPostDeviceMessagesById() + SgwConfig.timeout);
            // The timeout is logged and then passed on unchanged from SgwConfig.
            configuration.setTimeOut(SgwConfig.timeout);
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
        return true;
    }

    /**
     * Returns null if no KeyManagerFactory can be created or if any step in the outer try throws;
     * a truststore failure is only logged.
     */
    public SSLSocketFactory createSocketFactory() {
        String keystorePassword = FrameworkConfig.getKeystorePassword();
        String truststorePassword = FrameworkConfig.getTruststorePassword();
        // Decryption runs before the try, so a null result from decrypt throws
        // NullPointerException out of this method instead of returning null.
        char[] keystorePasswordChars = AesStringCipher.decrypt(keystorePassword).toCharArray();
        char[] truststorePasswordChars = AesStringCipher.decrypt(truststorePassword).toCharArray();
        try {
            Context context = ContextHolder.getContext();
            // The asset path is the zzaEqualsZzaAssertOpen prefix plus the configured keystore
            // file name, and the KeyStore type comes from zzaPut.
            InputStream keystoreStream = context.getAssets().open(zzabzzbxn.zzaEqualsZzaAssertOpen() + FrameworkConfig.getKeystoreFileName());
            KeyStore keystore = KeyStore.getInstance(zzabzzbxn.zzaPut());
            KeyManagerFactory keyManagerFactory = null;
            try {
                keyManagerFactory = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
                Log.d(zzabzzbxn.zzaPerformConfigurationChanged(), zzabzzbxn.zzaCreateInstance() + KeyManagerFactory.getDefaultAlgorithm());
            } catch (Exception e) {
                keystoreStream.close();
            }
            try {
                keystore.load(keystoreStream, keystorePasswordChars);
            } finally {
                keystoreStream.close();
            }
            KeyStore truststore = null;
            try {
                InputStream truststoreStream = context.getAssets().open(zzabzzbxn.zzaAddProperty() + FrameworkConfig.getTruststoreFileName());
                truststore = KeyStore.getInstance(zzabzzbxn.zzaPutCloseIdleConnections());
                Logger.d(zzabzzbxn.zzaPerformConfigurationChanged(), zzabzzbxn.zzaBaseTypeName());
                truststore.load(truststoreStream, truststorePasswordChars);
            } catch (Exception e2) {
                Logger.e(zzabzzbxn.zzaPerformConfigurationChanged(), zzabzzbxn.zzaZzadz());
                Logger.e(zzabzzbxn.zzaPerformConfigurationChanged(), e2.toString());
            }
            if (keyManagerFactory == null) {
                return null;
            }
            // The factory is initialised with the truststore and its password, while the keystore
            // is passed to TrustingSSLSocketFactory, where CompositeTrustManager uses it to check
            // servers.
            keyManagerFactory.init(truststore, truststorePasswordChars);
            return new TrustingSSLSocketFactory(keyManagerFactory.getKeyManagers(), keystore);
        } catch (Exception e3) {
            Logger.e(zzabzzbxn.zzaPerformConfigurationChanged(), zzabzzbxn.zzaHZzj());
            e3.printStackTrace();
            return null;
        }
    }
}
