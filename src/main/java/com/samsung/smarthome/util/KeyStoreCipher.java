/*
 * Encrypts and decrypts strings with a secret key kept in an Android KeyStore, generating the key
 * the first time it is missing. getInstance builds the single instance, whose constructor loads
 * the store, creates the key if needed, reads it into secretKey and obtains separate encrypt and
 * decrypt Cipher objects. encrypt and decrypt then share that state. Encrypted text travels as
 * Base64 ciphertext, separator, Base64 IV, so decrypt needs exactly what encrypt produced. Setup
 * errors are logged, not thrown. encodeString is a separate static path through AesStringCipher
 * that does not touch the keystore.
 */
package com.samsung.smarthome.util;

import android.security.keystore.KeyGenParameterSpec;
import android.security.keystore.KeyProperties;
import android.support.annotation.RequiresApi;
import android.util.Base64;

import com.google.android.gms.common.GoogleApiAvailability$zzaIServerConnector;
import com.google.android.gms.games.PlayerEntity$PlayerEntityCreatorCompatSECACPowerData;
import com.google.android.gms.games.internal.GamesClientImpl$SendRequestResultImplMediaBrowserCompatApi26$SubscriptionCallbackProxy;
import com.samsung.crypto.AesStringCipher;
import com.samsung.smarthome.log.LogRecord;
import com.sec.smarthome.framework.ra.StringTable;

import java.io.IOException;
import java.security.InvalidAlgorithmParameterException;
import java.security.InvalidKeyException;
import java.security.KeyStore;
import java.security.KeyStoreException;
import java.security.NoSuchAlgorithmException;
import java.security.NoSuchProviderException;
import java.security.UnrecoverableEntryException;
import java.security.cert.CertificateException;

import javax.crypto.BadPaddingException;
import javax.crypto.Cipher;
import javax.crypto.IllegalBlockSizeException;
import javax.crypto.KeyGenerator;
import javax.crypto.NoSuchPaddingException;
import javax.crypto.SecretKey;
import javax.crypto.spec.IvParameterSpec;

public class KeyStoreCipher {
    /**
     * Created on the first getInstance call and then reused for the life of the process.
     */
    private static KeyStoreCipher instance;
    /**
     * The same accessor also supplies the alias passed directly in initKeyStore and createKey.
     */
    private static final String keyAlias = GoogleApiAvailability$zzaIServerConnector.applyThemeB();
    private static final String logTag = GamesClientImpl$SendRequestResultImplMediaBrowserCompatApi26$SubscriptionCallbackProxy.fromP();
    /**
     * Joins ciphertext and IV in encrypt. decrypt splits on it with String.split, which treats it
     * as a regular expression.
     */
    private static final String separator = PlayerEntity$PlayerEntityCreatorCompatSECACPowerData.zzhSetEnterSharedElementCallback();
    /**
     * Both ciphers use the same secretKey. encrypt re-initialises its cipher on each call, while
     * decrypt initialises with the IV carried in its input.
     */
    private Cipher decryptCipher;
    private Cipher encryptCipher;
    private KeyGenerator keyGenerator;
    private KeyStore keyStore;
    private SecretKey secretKey;

    private KeyStoreCipher() {
        initKeyStore();
    }

    public static KeyStoreCipher getInstance() {
        if (instance == null) {
            instance = new KeyStoreCipher();
        }
        return instance;
    }

    /**
     * Null or empty input gives the empty string. Otherwise an AesStringCipher is built with the
     * value from canApplyThemeZza, and the static encryptToBase64 result is returned.
     */
    @RequiresApi(api = 26)
    public static String encodeString(String string) {
        if (string == null || string.equals("")) {
            return "";
        }
        new AesStringCipher(GoogleApiAvailability$zzaIServerConnector.canApplyThemeZza());
        return AesStringCipher.encryptToBase64(string);
    }

    /**
     * The order matters. The generator must exist before the alias check because createKey uses
     * it. load(null) must run before containsAlias or getEntry can query the store. The key is
     * read back only after it may have been created.
     */
    private void initKeyStore() {
        try {
            this.keyStore = KeyStore.getInstance(GoogleApiAvailability$zzaIServerConnector.getFillAlphaGetCookieSpec());
        } catch (KeyStoreException e) {
            LogRecord.logInfo(logTag, GoogleApiAvailability$zzaIServerConnector.getFillColorOnSaveInstanceState() + e.getMessage());
            e.printStackTrace();
        }
        try {
            this.keyGenerator = KeyGenerator.getInstance(StringTable.getMetricsWriteNumber(), GoogleApiAvailability$zzaIServerConnector.getFillAlphaGetCookieSpec());
        } catch (NoSuchAlgorithmException e2) {
            LogRecord.logInfo(logTag, GoogleApiAvailability$zzaIServerConnector.getStrokeColorA() + e2.getMessage());
            e2.printStackTrace();
        } catch (NoSuchProviderException e3) {
            LogRecord.logInfo(logTag, GoogleApiAvailability$zzaIServerConnector.getStrokeAlphaSelect() + e3.getMessage());
            e3.printStackTrace();
        }
        try {
            this.keyStore.load(null);
            // On first run the alias is missing, so createKey generates a key that the keystore
            // provider stores under that alias. getEntry then reads it; the cast assumes the entry
            // is a secret key.
            if(!keyStore.containsAlias(GoogleApiAvailability$zzaIServerConnector.applyThemeB())){
                createKey();
            }
            secretKey = ((KeyStore.SecretKeyEntry)keyStore.getEntry(GoogleApiAvailability$zzaIServerConnector.applyThemeB(),null)).getSecretKey();
        } catch (CertificateException e4) {
            LogRecord.logInfo(logTag, GoogleApiAvailability$zzaIServerConnector.inflateCreateFromParcel() + e4.getMessage());
            e4.printStackTrace();
        } catch (IOException e5) {
            LogRecord.logInfo(logTag, GoogleApiAvailability$zzaIServerConnector.getTrimPathStartGetDeviceCustomRecipesById() + e5.getMessage());
            e5.printStackTrace();
        } catch (UnrecoverableEntryException e6) {
            LogRecord.logInfo(logTag, GoogleApiAvailability$zzaIServerConnector.getTrimPathOffsetZzu() + e6.getMessage());
            e6.printStackTrace();
        } catch (NoSuchAlgorithmException e7) {
            LogRecord.logInfo(logTag, GoogleApiAvailability$zzaIServerConnector.getTrimPathEndGetX509CertChain() + e7.getMessage());
            e7.printStackTrace();
        } catch (KeyStoreException e8) {
            LogRecord.logInfo(logTag, GoogleApiAvailability$zzaIServerConnector.getStrokeWidthWithType() + e8.getMessage());
            e8.printStackTrace();
        }
        try {
            encryptCipher =Cipher.getInstance(GoogleApiAvailability$zzaIServerConnector.isStatefulOnConnectionFailed());
            decryptCipher = Cipher.getInstance(GoogleApiAvailability$zzaIServerConnector.isStatefulOnConnectionFailed());
        } catch (NoSuchAlgorithmException e9) {
            LogRecord.logInfo(logTag, GoogleApiAvailability$zzaIServerConnector.setFillAlphaAddRenderer() + e9.getMessage());
            e9.printStackTrace();
        } catch (NoSuchPaddingException e10) {
            LogRecord.logInfo(logTag, GoogleApiAvailability$zzaIServerConnector.onStateChangedSerialize() + e10.getMessage());
            e10.printStackTrace();
        }
    }

    /**
     * The key is allowed both to encrypt and to decrypt, with block mode and padding from accessor
     * strings. It is not returned, because the provider keeps it under the alias and initKeyStore
     * reads it back through getEntry.
     */
    private void createKey() {
        KeyGenParameterSpec parameterSpec = new KeyGenParameterSpec
                .Builder(GoogleApiAvailability$zzaIServerConnector.applyThemeB()
                ,KeyProperties.PURPOSE_ENCRYPT|KeyProperties.PURPOSE_DECRYPT)
                .setBlockModes(GoogleApiAvailability$zzaIServerConnector.setFillColorGetOwnMappedIp())
                .setEncryptionPaddings(GoogleApiAvailability$zzaIServerConnector.setStrokeAlphaGetAlpha()).build();
        try {
            keyGenerator.init(parameterSpec);
        } catch (InvalidAlgorithmParameterException e11) {
            LogRecord.logInfo(logTag, GoogleApiAvailability$zzaIServerConnector.setStrokeColorOnContentScrollStarted() + e11.getMessage());
            e11.printStackTrace();
        }
        keyGenerator.generateKey();
    }

    /**
     * Null or empty input returns the empty string. Otherwise the cipher is initialised without an
     * IV, so the cipher itself supplies one, read afterwards through getIV. The result is
     * Base64.DEFAULT ciphertext, then separator, then Base64.DEFAULT IV; each part ends with the
     * newline DEFAULT appends. Any caught crypto exception leaves the empty string.
     */
    public String encrypt(String plainText) {
        String retString;
        if (plainText == null || plainText.isEmpty()) {
            retString = "";
            LogRecord.logErrorLong(logTag, GoogleApiAvailability$zzaIServerConnector.buildSetTargetAuthenticationHandler() + plainText);
        } else {
            // on failure an empty string is returned
            retString = "";
            LogRecord.logErrorLong(logTag, GoogleApiAvailability$zzaIServerConnector.setStrokeWidthReadFully());
            try {
                encryptCipher.init(Cipher.ENCRYPT_MODE,secretKey);
                // getBytes and decrypt's new String both use the platform default charset, so a
                // round trip relies on that charset being the same on both sides.
                retString = Base64.encodeToString(encryptCipher.doFinal(plainText.getBytes()), Base64.DEFAULT) + separator + Base64.encodeToString(encryptCipher.getIV(), Base64.DEFAULT);
            } catch (BadPaddingException e) {
                LogRecord.logInfo(logTag, GoogleApiAvailability$zzaIServerConnector.setTrimPathOffsetGetNumberOfContainedRecords() + e.getMessage());
                e.printStackTrace();
            } catch (InvalidKeyException e2) {
                e2.printStackTrace();
            } catch (IllegalBlockSizeException e3) {
                LogRecord.logInfo(logTag, GoogleApiAvailability$zzaIServerConnector.setTrimPathEndGetTitle() + e3.getMessage());
                e3.printStackTrace();
            }
            LogRecord.logErrorLong(logTag, GoogleApiAvailability$zzaIServerConnector.setTrimPathStartMergeFrom() + retString);
        }
        return retString;
    }

    /**
     * Input that is null or empty, or that splits into fewer than two parts, is returned
     * unchanged; for example "abc" with no separator returns "abc". When decryption throws a
     * caught exception, the original text is also returned, and only a successful doFinal replaces
     * it with the plaintext.
     */
    public String decrypt(String encrypted) {
        if (encrypted == null || encrypted.isEmpty()) {
          LogRecord.logErrorLong(logTag, GoogleApiAvailability$zzaIServerConnector.customParams_emptyAnnotationMaps() + encrypted);
        }else if (encrypted.split(separator).length <2) {
           LogRecord.logErrorLong(logTag, GoogleApiAvailability$zzaIServerConnector.contentTypeOnClick() + encrypted);
        }else{
           LogRecord.logErrorLong(logTag, GoogleApiAvailability$zzaIServerConnector.criticalParamsToType() + encrypted);
           try {
               // Only the first two pieces are used, so any further separators in the text are
               // ignored.
               String mEncryptedString = encrypted.split(separator)[0];
               String mIVString = encrypted.split(separator)[1];
               // The IV must be the one encrypt produced with this same secretKey, or doFinal
               // fails and the input comes back unchanged. Base64.DEFAULT decoding skips the
               // trailing newlines that encrypt added.
               decryptCipher.init(Cipher.DECRYPT_MODE,secretKey,new IvParameterSpec(Base64.decode(mIVString,Base64.DEFAULT)));
               encrypted = new String(decryptCipher.doFinal(Base64.decode(mEncryptedString,Base64.DEFAULT)));
           } catch (BadPaddingException e) {
               LogRecord.logInfo(logTag, GoogleApiAvailability$zzaIServerConnector.setTrimPathOffsetGetNumberOfContainedRecords() + e.getMessage());
               e.printStackTrace();
           } catch (InvalidAlgorithmParameterException e2) {
               e2.printStackTrace();
           } catch (InvalidKeyException e3) {
               e3.printStackTrace();
           } catch (IllegalBlockSizeException e4) {
               LogRecord.logInfo(logTag, GoogleApiAvailability$zzaIServerConnector.setTrimPathEndGetTitle() + e4.getMessage());
               e4.printStackTrace();
           }

           LogRecord.logErrorLong(logTag, GoogleApiAvailability$zzaIServerConnector.customParamGetRepeatedField());
       }
        return encrypted;
    }
}
