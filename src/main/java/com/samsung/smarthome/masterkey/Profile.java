/*
 * Holds a named profile with an ID and its list of supported devices, and builds four profile-name
 * constants once at class load. Each constant is XOR-decoded by decodeXorChars and cached by slot
 * in decodedStringCache.
 */
package com.samsung.smarthome.masterkey;

import java.util.ArrayList;

public class Profile implements Cloneable {
	
	public ArrayList<MasterKeyDevice> mSupportedDevices;
	public String mProfileName;
	public String mProfileId;
	
	public static final String PROFILE_GOOD_MORNING;
	public static final String PROFILE_GOOD_NIGHT;
	public static final String PROFILE_COMING_HOME;
	public static final String PROFILE_GOING_OUT;
	
	// Used to de-obfuscate string resources. Don't modify.
	public static final String[] decodedStringCache = new String[4];

	static {
		// A slot is decoded only while it is null. The result is then interned and stored back, so
		// each constant is a pooled instance. Slots 0 to 3 map in order to the four constants.
		String s = decodedStringCache[0];
		if (s == null) {
			char[] cs = decodeXorChars("".toCharArray(), new char[]{});
			s = new String(cs).intern();
			decodedStringCache[0] = s;
		}
		PROFILE_GOOD_MORNING = s;
		String s1 = decodedStringCache[1];
		if (s1 == null) {
			char[] cs = decodeXorChars("".toCharArray(), new char[]{});
			s1 = new String(cs).intern();
			decodedStringCache[1] = s1;
		}
		PROFILE_GOOD_NIGHT = s1;
		String s2 = decodedStringCache[2];
		if (s2 == null) {
			char[] cs = decodeXorChars("".toCharArray(), new char[]{});
			s2 = new String(cs).intern();
			decodedStringCache[2] = s2;
		}
		PROFILE_COMING_HOME = s2;
		String s3 = decodedStringCache[3];
		if (s3 == null) {
			char[] cs = decodeXorChars("".toCharArray(), new char[]{});
			s3 = new String(cs).intern();
			decodedStringCache[3] = s3;
		}
		PROFILE_GOING_OUT = s3;
	}

	public ArrayList<MasterKeyDevice> getSupportedDevices() {
		return mSupportedDevices;
	}

	public void setSupportedDevices(
			ArrayList<MasterKeyDevice> mSupportedDevices) {
		this.mSupportedDevices = mSupportedDevices;
	}

	public String getProfileName() {
		return mProfileName;
	}

	public void setProfileName(String mProfileName) {
		this.mProfileName = mProfileName;
	}

	public String getProfileId() {
		return mProfileId;
	}

	public void setProfileId(String mProfileId) {
		this.mProfileId = mProfileId;
	}
	/**
	 * super.clone copies the fields by reference, so the clone shares the same device list and any
	 * edit to that list shows in both profiles.
	 */
	@Override
	public Profile clone() throws CloneNotSupportedException {
		return (Profile) super.clone();
	}
	
	// Used to de-obfuscate string resources. Don't modify.
	static char[] decodeXorChars(char[] arrayOfChar1, char[] arrayOfChar2) {
		// XORs each char with the key char at the same index and restarts the key at 0 when it
		// runs out. With a 3-char key and 5-char text, text chars 3 and 4 use key chars 0 and 1.
		// The input array is overwritten and returned.
		for (int i = 0, ii = 0; i < arrayOfChar1.length; i++, ii++) {
			if (ii >= arrayOfChar2.length)
				ii = 0;
			arrayOfChar1[i] = (char) ((int) arrayOfChar1[i] ^ (int) arrayOfChar2[ii]);
		}
		return arrayOfChar1;
	}
}
