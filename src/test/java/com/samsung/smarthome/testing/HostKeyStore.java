/*
 * Registers a JCA provider in the JVM-wide Security list so the app's KeyStore, KeyGenerator and
 * Cipher lookups, made with names from its string accessors, resolve to the classes below.
 * Generator files each key made from a KeyGenParameterSpec in the static KEYS map under the spec's
 * alias. Store reads, lists and deletes from that same map, so a key made once is found by any
 * later lookup in the run. AesCbc hands every call to one JDK AES/CBC/PKCS5Padding cipher.
 */
package com.samsung.smarthome.testing;

import android.security.keystore.KeyGenParameterSpec;

import com.google.android.gms.common.GoogleApiAvailability$zzaIServerConnector;
import com.sec.smarthome.framework.ra.StringTable;

import java.io.InputStream;
import java.io.OutputStream;
import java.security.AlgorithmParameters;
import java.security.InvalidAlgorithmParameterException;
import java.security.InvalidKeyException;
import java.security.Key;
import java.security.KeyStore;
import java.security.KeyStoreSpi;
import java.security.NoSuchAlgorithmException;
import java.security.Provider;
import java.security.SecureRandom;
import java.security.Security;
import java.security.cert.Certificate;
import java.security.spec.AlgorithmParameterSpec;
import java.util.Collections;
import java.util.Date;
import java.util.Enumeration;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import javax.crypto.BadPaddingException;
import javax.crypto.Cipher;
import javax.crypto.CipherSpi;
import javax.crypto.IllegalBlockSizeException;
import javax.crypto.KeyGenerator;
import javax.crypto.KeyGeneratorSpi;
import javax.crypto.NoSuchPaddingException;
import javax.crypto.SecretKey;
import javax.crypto.ShortBufferException;

/**
 * Host stand-in for the Android key store, which Robolectric lacks. KeyStoreCipher (used by
 * AppPreferences to encrypt what it stores) asks for a key store, a key generator and a cipher under
 * names its own string accessors give; this provider answers to those names with an in-memory key
 * store, an AES key generator that files its keys there by alias, and AES/CBC/PKCS5Padding from the
 * JDK. The app's own encryption code then runs unchanged.
 *
 * Use: call {@code HostKeyStore.install()} once per run before anything reaches KeyStoreCipher, for
 * example at the start of a test or of the start program; further calls do nothing.
 */
public final class HostKeyStore extends Provider {

    /**
     * Never cleared, so keys made in one test stay visible to later tests in the same JVM.
     * ConcurrentHashMap rejects null keys, so a null alias passed to Store throws
     * NullPointerException.
     */
    private static final Map<String, SecretKey> KEYS = new ConcurrentHashMap<>();

    /**
     * Synchronized so two threads calling at once cannot both find the provider missing and both
     * add one. Security.addProvider appends it after the providers already listed.
     */
    public static synchronized void install() {
        String name = GoogleApiAvailability$zzaIServerConnector.getFillAlphaGetCookieSpec();
        // Looked up by the same name the provider is built with, so every call after the first
        // returns without adding anything.
        if (Security.getProvider(name) == null) {
            Security.addProvider(new HostKeyStore(name));
        }
    }

    /**
     * Provider is a Properties map: each put maps "Type.name" to a class the JCA creates by
     * reflection, hence the public classes with public no-argument constructors.
     */
    private HostKeyStore(String name) {
        super(name, "1.0", "Host stand-in for the Android key store");
        put("KeyStore." + name, Store.class.getName());
        put("KeyGenerator." + StringTable.getMetricsWriteNumber(), Generator.class.getName());
        // AesCbc ignores setMode and setPadding, so whatever this name implies, the cipher is CBC
        // with PKCS5 padding.
        put("Cipher." + GoogleApiAvailability$zzaIServerConnector.isStatefulOnConnectionFailed(), AesCbc.class.getName());
    }

    /** Secret keys by alias, kept for the life of the JVM like the device's key store. */
    public static final class Store extends KeyStoreSpi {
        /**
         * The password is ignored, and an alias with no key gives null, not an exception.
         */
        @Override public Key engineGetKey(String alias, char[] password) { return KEYS.get(alias); }
        @Override public KeyStore.Entry engineGetEntry(String alias, KeyStore.ProtectionParameter protection) {
            SecretKey key = KEYS.get(alias);
            return key == null ? null : new KeyStore.SecretKeyEntry(key);
        }
        @Override public Certificate[] engineGetCertificateChain(String alias) { return null; }
        @Override public Certificate engineGetCertificate(String alias) { return null; }
        @Override public Date engineGetCreationDate(String alias) { return null; }
        /**
         * The unchecked cast means a public or private key throws ClassCastException; an existing
         * alias is overwritten.
         */
        @Override public void engineSetKeyEntry(String alias, Key key, char[] password, Certificate[] chain) {
            KEYS.put(alias, (SecretKey) key);
        }
        @Override public void engineSetKeyEntry(String alias, byte[] key, Certificate[] chain) {
            throw new UnsupportedOperationException();
        }
        @Override public void engineSetCertificateEntry(String alias, Certificate cert) {
            throw new UnsupportedOperationException();
        }
        @Override public void engineDeleteEntry(String alias) { KEYS.remove(alias); }
        @Override public Enumeration<String> engineAliases() { return Collections.enumeration(KEYS.keySet()); }
        @Override public boolean engineContainsAlias(String alias) { return KEYS.containsKey(alias); }
        @Override public int engineSize() { return KEYS.size(); }
        @Override public boolean engineIsKeyEntry(String alias) { return KEYS.containsKey(alias); }
        @Override public boolean engineIsCertificateEntry(String alias) { return false; }
        @Override public String engineGetCertificateAlias(Certificate cert) { return null; }
        /**
         * The map is the only storage, so the load(null) that KeyStore needs before use keeps
         * existing keys.
         */
        @Override public void engineStore(OutputStream stream, char[] password) { }
        @Override public void engineLoad(InputStream stream, char[] password) { }
    }

    /** Makes an AES key and files it in the store under the alias of the key spec it was given. */
    public static final class Generator extends KeyGeneratorSpi {
        /**
         * Set only by a KeyGenParameterSpec init; while it is null, keys are returned but not
         * filed in the store.
         */
        private String alias;
        private int size = 256;

        /**
         * The random source is ignored here and in the other inits; the JDK generator uses its
         * own.
         */
        @Override protected void engineInit(SecureRandom random) { }
        @Override protected void engineInit(int keySize, SecureRandom random) { size = keySize; }
        @Override protected void engineInit(AlgorithmParameterSpec params, SecureRandom random)
                throws InvalidAlgorithmParameterException {
            // Null and every other spec type are refused, since the alias comes only from a
            // KeyGenParameterSpec.
            if (!(params instanceof KeyGenParameterSpec)) {
                throw new InvalidAlgorithmParameterException("expected a KeyGenParameterSpec");
            }
            KeyGenParameterSpec spec = (KeyGenParameterSpec) params;
            // Alias and size hold until the next init, so each further generateKey replaces the
            // key under that alias.
            alias = spec.getKeystoreAlias();
            // A spec with no positive size keeps the current one: 256 unless an earlier init
            // changed it.
            if (spec.getKeySize() > 0) {
                size = spec.getKeySize();
            }
        }
        @Override protected SecretKey engineGenerateKey() {
            try {
                KeyGenerator generator = KeyGenerator.getInstance("AES");
                generator.init(size);
                SecretKey key = generator.generateKey();
                if (alias != null) {
                    KEYS.put(alias, key);
                }
                return key;
            } catch (NoSuchAlgorithmException e) {
                // engineGenerateKey declares no checked exceptions, so a missing AES algorithm is
                // rethrown unchecked.
                throw new IllegalStateException(e);
            }
        }
    }

    /** AES/CBC/PKCS5Padding of the JDK, under the app's cipher name. */
    public static final class AesCbc extends CipherSpi {
        private final Cipher cipher;

        public AesCbc() throws NoSuchAlgorithmException, NoSuchPaddingException {
            cipher = Cipher.getInstance("AES/CBC/PKCS5Padding");
        }

        @Override protected void engineSetMode(String mode) { }
        @Override protected void engineSetPadding(String padding) { }
        @Override protected int engineGetBlockSize() { return cipher.getBlockSize(); }
        /**
         * Delegated as is: encrypting 20 bytes reports 32, since PKCS5 padding always adds 1 to 16
         * bytes to reach a multiple of 16.
         */
        @Override protected int engineGetOutputSize(int inputLen) { return cipher.getOutputSize(inputLen); }
        /**
         * An encrypt init without parameters makes the JDK cipher pick a random IV, and decryption
         * needs that IV back as parameters.
         */
        @Override protected byte[] engineGetIV() { return cipher.getIV(); }
        @Override protected AlgorithmParameters engineGetParameters() { return cipher.getParameters(); }
        /**
         * With no parameters, a decrypt init has no IV and is rejected by the JDK cipher, so this
         * overload suits encryption.
         */
        @Override protected void engineInit(int opmode, Key key, SecureRandom random) throws InvalidKeyException {
            cipher.init(opmode, key, random);
        }
        @Override protected void engineInit(int opmode, Key key, AlgorithmParameterSpec params, SecureRandom random)
                throws InvalidKeyException, InvalidAlgorithmParameterException {
            cipher.init(opmode, key, params, random);
        }
        @Override protected void engineInit(int opmode, Key key, AlgorithmParameters params, SecureRandom random)
                throws InvalidKeyException, InvalidAlgorithmParameterException {
            cipher.init(opmode, key, params, random);
        }
        @Override protected byte[] engineUpdate(byte[] input, int offset, int len) {
            return cipher.update(input, offset, len);
        }
        @Override protected int engineUpdate(byte[] input, int offset, int len, byte[] output, int outputOffset)
                throws ShortBufferException {
            return cipher.update(input, offset, len, output, outputOffset);
        }
        /**
         * Decrypting with the wrong key or IV normally ends in BadPaddingException, and input
         * whose length is not a multiple of 16 ends in IllegalBlockSizeException.
         */
        @Override protected byte[] engineDoFinal(byte[] input, int offset, int len)
                throws IllegalBlockSizeException, BadPaddingException {
            return cipher.doFinal(input, offset, len);
        }
        @Override protected int engineDoFinal(byte[] input, int offset, int len, byte[] output, int outputOffset)
                throws ShortBufferException, IllegalBlockSizeException, BadPaddingException {
            return cipher.doFinal(input, offset, len, output, outputOffset);
        }
    }
}
