/*
 * Holds process-wide SSL settings in static fields: the protocol name, certificate file and chain
 * names, certificate names and passwords, a private key name, cipher lists, a DH parameter and a
 * run flag. The static initializer fills most of the string fields by XORing paired int arrays
 * element by element and casting each result to a char. It sets both cipher lists and dhParam to
 * null, and it leaves password null. Every getter returns its field as it is, and every setter
 * replaces its field. setPassword stores the output of PswGenerator.decryptPBE rather than its
 * argument. setRunSSL also passes its Context to AppContext.init, and getmContext reads it back
 * through AppContext.getInstance.
 */
package com.sec.smarthome.framework.security;

import android.content.Context;

public class SSLswitch {

	/* These values hold metadata for the SSL */
	private static boolean isRunSSL = true;
	static String sslProtocol;
	static String shp_certificates;
	static String certChain;
	static String myCert;
	static String privateKey;
	/**
	 * Left null by the static block; the only write shown is in setPassword, which stores
	 * decrypted text.
	 */
	static String password;
	/**
	 * Both cipher arrays start null and change only through their setters.
	 */
	static String[] clientCiphers;
	static String[] serverCiphers;
	private static String ClientCertName;
	private static String ServerCertName;
	private static String ClientCertPass;
	private static String ServerCertPass;
	/**
	 * Set to null in the static block; only setDHParam changes it.
	 */
	static String dhParam;

	static {

		// Each char is the XOR of same-index values from the two arrays. Both arrays in every pair
		// here have equal lengths, and the loop bound is taken from the first array.
		int[] xor_ccn = { -40, -19124, -62, -94, -14543, -12, -91, -12007, -17, -25274 };
   		int[] dictbook_ccn = { -75, -19147, -87, -57, -14520, -121, -47, -11914, -99, -25309 };
		for(int i = 0, j = xor_ccn.length; i < j; i++) {
				xor_ccn[i] ^= dictbook_ccn[i];
		}
		char temp_ccn[] = new char[xor_ccn.length];
		for (int i = 0, j = temp_ccn.length; i < j; i++)
				temp_ccn[i] = (char) xor_ccn[i];
		ClientCertName = new String(temp_ccn).intern();
        
        int[] xor_scn = { -4488, 2935, -13, -44, -68, -9953, -115, -57, -67, -31, -84, -95, -28590, 24640, -29, -26826, 20084 };
   		int[] dictbook_scn = { -4597, 2834, -127, -94, -39, -9875, -46, -73, -42, -126, -33, -112, -28576, 24686, -105, -26802, 19968 };
		for(int i = 0, j = xor_scn.length; i < j; i++) {
				xor_scn[i] ^= dictbook_scn[i];
		}
		char temp_scn[] = new char[xor_scn.length];
		for (int i = 0, j = temp_scn.length; i < j; i++)
				temp_scn[i] = (char) xor_scn[i];
		ServerCertName = new String(temp_scn).intern();

		// The client certificate password is built with the same scheme, over 24 elements; the
		// server password pair below is also 24 long.
		int[] xor_ccp = { -44, -63, -121, -21421, 9991, 16941, 16668, 11838, -92, -10635, 513, -89, -3306, -106, -7, -89, -7063, -29, -7, -30134, 9240, -83, -62, -76 };
   		int[] dictbook_ccp = { -106, -88, -84, -21465, 10050, 16961, 16686, 11851, -42, -10750, 554, -13, -3244, -90, -66, -28, -7124, -44, -118, -30172, 9261, -20, -1, -119 };
		for(int i = 0, j = xor_ccp.length; i < j; i++) {
				xor_ccp[i] ^= dictbook_ccp[i];
		}
		char temp_ccp[] = new char[xor_ccp.length];
		for (int i = 0, j = temp_ccp.length; i < j; i++)
				temp_ccp[i] = (char) xor_ccp[i];
		ClientCertPass = new String(temp_ccp).intern();

		int[] xor_scp = { 22559, 29545, 13080, 31280, 8042, 3073, 28234, -99, -10934, 9741, 16642, -95, -54, -120, -62, -28616, 24069, 13845, 24926, -94, -17, -65, -40, -70 };
   		int[] dictbook_scp = { 22643, 29491, 13178, 31263, 7948, 3182, 28187, -43, -10970, 9793, 16710, -51, -82, -38, -112, -28578, 24118, 13921, 24880, -12, -90, -18, -27, -121 };
		for(int i = 0, j = xor_scp.length; i < j; i++) {
				xor_scp[i] ^= dictbook_scp[i];
		}
		char temp_scp[] = new char[xor_scp.length];
		for (int i = 0, j = temp_scp.length; i < j; i++)
				temp_scp[i] = (char) xor_scp[i];
		ServerCertPass = new String(temp_scp).intern();

		// A null cipher list is what getClientCiphers and getServerCiphers return until a setter
		// supplies an array.
		clientCiphers = null;
		serverCiphers = null;

		// The protocol name comes from seven XORed pairs.
		int[] xor_proto = { -18, -17795, -109, -22, -25526, 31488, -18 };
   		int[] dictbook_proto = { -70, -17871, -64, -100, -25477, 31534, -36 };
		for(int i = 0, j = xor_proto.length; i < j; i++) {
				xor_proto[i] ^= dictbook_proto[i];
		}
		char temp_proto[] = new char[xor_proto.length];
		for (int i = 0, j = temp_proto.length; i < j; i++)
				temp_proto[i] = (char) xor_proto[i];
		sslProtocol = new String(temp_proto).intern();

		int[] xor_certs = { 31574, -63, -11, -31, -16807, -116, -41, -87, -8958, -30, -31742, 27508, 5967, 11847, 13170, -9, -31621, -118, -5787, 5980 };
   		int[] dictbook_certs = { 31525, -87, -123, -66, -16838, -23, -91, -35, -8853, -124, -31637, 27415, 5934, 11827, 13079, -124, -31659, -23, -5865, 5928 };
		for(int i = 0, j = xor_certs.length; i < j; i++) {
				xor_certs[i] ^= dictbook_certs[i];
		}
		char temp_certs[] = new char[xor_certs.length];
		for (int i = 0, j = temp_certs.length; i < j; i++)
				temp_certs[i] = (char) xor_certs[i];
		shp_certificates = new String(temp_certs).intern();

		int[] xor_chain = { -14218, 13652, 12575, 28013, 6400, -85, -15515, 1134, -128, -59, -5287, -65, -9692 };
   		int[] dictbook_chain = { -14283, 13617, 12653, 27929, 6467, -61, -15612, 1031, -18, -21, -5335, -38, -9655 };
		for(int i = 0, j = xor_chain.length; i < j; i++) {
				xor_chain[i] ^= dictbook_chain[i];
		}
		char temp_chain[] = new char[xor_chain.length];
		for (int i = 0, j = temp_chain.length; i < j; i++)
				temp_chain[i] = (char) xor_chain[i];
		certChain = new String(temp_chain).intern();

		int[] xor_cert = { -98, -12962, -58, -19079, -35, -25072, -126, -7846, 15219, -48, -24549, -110 };
   		int[] dictbook_cert = { -51, -13017, -75, -19144, -98, -25009, -31, -7877, 15197, -96, -24450, -1 };
		for(int i = 0, j = xor_cert.length; i < j; i++) {
				xor_cert[i] ^= dictbook_cert[i];
		}
		char temp_cert[] = new char[xor_cert.length];
		for (int i = 0, j = temp_cert.length; i < j; i++)
				temp_cert[i] = (char) xor_cert[i];
		myCert = new String(temp_cert).intern();

		int[] xor_key = { -21, -74, -40, -81, -45, -78, -90, -15084, -95, -26, -27118, 24679, -112, -25, -14008, -5, -25082 };
   		int[] dictbook_key = { -72, -49, -85, -18, -112, -19, -59, -14987, -2, -106, -27040, 24590, -26, -55, -14024, -98, -24981 };
		for(int i = 0, j = xor_key.length; i < j; i++) {
				xor_key[i] ^= dictbook_key[i];
		}
		char temp_key[] = new char[xor_key.length];
		for (int i = 0, j = temp_key.length; i < j; i++)
				temp_key[i] = (char) xor_key[i];
		// This is the last string built here; password and the cipher lists get no value from this
		// block.
		privateKey = new String(temp_key).intern(); 

		dhParam = null;
		
	}

    /* Getters for the SSL Configuration */
	public static String getCertChain () {
		return certChain;
	}
	public static String getClientCertName() {
		return ClientCertName;
	}
	public static String getClientCertPass() {
		return ClientCertPass;
	}
	public static String[] getClientCiphers() {
		// Returns the stored array itself, so a caller that changes its elements changes the
		// shared setting.
		return clientCiphers;
	}
	public static String getDHParam() {
		return dhParam;
	}
	public static String getMyCert() {
		return myCert;
	}
	public static String getPassword() {
		// Returns null until setPassword has run, and also after a setPassword call whose
		// decryption failed.
		return password;
	}
	public static String getPrivateKey() {
		return privateKey;
	}
	public static String getProtocol () {
		return sslProtocol;
	}
	public static String getServerCertName() {
		return ServerCertName;
	}
	public static String getServerCertPass() {
		return ServerCertPass;
	}
	public static String[] getServerCiphers() {
		return serverCiphers;
	}
	public static String getShp_certificates () {
		return shp_certificates;
	}
	public static Context getmContext() {
		// The context comes from AppContext, which setRunSSL initializes.
		return AppContext.getInstance();
	}
	public static boolean isRunSSL () {
		return isRunSSL;
	}

	/* Setters for the SSL Configuration */
	public static void setCertChain (String certificate) {
		certChain = certificate;
	}
	public static void setClientCertName(String clientName) {
		ClientCertName = clientName;
	}
	public static void setClientCertPass(String clientPass) {
		ClientCertPass = clientPass;
	}
	public static void setClientCiphers(String[] clientCiphers) {
		// Keeps the caller's array reference, so later changes to that array by the caller are
		// seen here.
		SSLswitch.clientCiphers = clientCiphers;
	}
	public static void setDHParam(String dHParam) {
		dhParam = dHParam;
	}
	public static void setMyCert(String certificate) {
		myCert = certificate;
	}
	public static void setPassword(String pass) {
		// Expects Base64 cipher text in the format encryptPBE produces. If decryptPBE fails it
		// returns null, and null is then stored.
		password = PswGenerator.decryptPBE(pass);
	}
	public static void setPrivateKey(String key) {
		privateKey = key;
	}
	public static void setProtocol (String protocol) {
		sslProtocol = protocol;
	}
	public static void setRunSSL(Context context, boolean RunORNOT) {
		// The flag is written before AppContext.init runs, so the flag is already set even if that
		// call throws.
		isRunSSL = RunORNOT;
		AppContext.init(context);
	}
	public static void setServerCertName(String serverName) {
		ServerCertName = serverName;
	}
	public static void setServerCertPass(String serverCertPass) {
		ServerCertPass = serverCertPass;
	}
	public static void setServerCiphers(String[] serverCiphers) {
		SSLswitch.serverCiphers = serverCiphers;
	}
	public static void setShp_certificates (String certificates) {
		shp_certificates = certificates;
	}

}
