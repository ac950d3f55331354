/*
 * Holds one process-wide Android Context in a static field that init sets and getInstance returns.
 * Until init has run, getInstance throws a RuntimeException whose message comes from
 * decodeLiteral, so init must be called first. Both init and decodeLiteral build their text at run
 * time: they XOR an int array with a key array of the same length and turn each result into a
 * char. init logs its text under the class's simple name.
 */
package com.sec.smarthome.framework.security;

import android.content.Context;

import com.sec.smarthome.framework.common.Logger;

public class AppContext {
	/**
	 * Package-private and not synchronized. It stays null until init is called, and a later init
	 * call overwrites it, even with null.
	 */
	static Context instance;
	
	private final static String TAG = AppContext.class.getSimpleName();
	
	/**
	 * Never returns null, because the null case throws instead.
	 */
	public static Context getInstance() {
		
		if(instance == null){
			throw new RuntimeException( decodeLiteral() );
		}else{	
			return instance;
		}
	}
	/**
	 * Stores the given Context without checking it, so passing null makes later getInstance calls
	 * throw again. It then builds a 24-char message and logs it at debug level through Logger.
	 */
	public static void init(Context appContext) {
		instance = appContext;
		String tag = TAG;
		int[] encoded = new int[24];
		encoded[23] = -25507;
		encoded[22] = -28;
		encoded[21] = -71;
		encoded[20] = 9474;
		encoded[19] = -2229;
		encoded[18] = -104;
		encoded[17] = 12344;
		encoded[16] = -3056;
		encoded[15] = -102;
		encoded[14] = 1092;
		encoded[13] = 32109;
		encoded[12] = 20489;
		encoded[11] = -9935;
		encoded[10] = -70;
		encoded[9] = -8;
		encoded[8] = 25870;
		encoded[7] = -17643;
		encoded[6] = -53;
		encoded[5] = -98;
		encoded[4] = 30553;
		encoded[3] = -8189;
		encoded[2] = -119;
		encoded[1] = 18191;
		encoded[0] = 27150;
		int[] key = new int[24];
		key[23] = -25559;
		key[22] = -100;
		key[21] = -36;
		key[20] = 9590;
		key[19] = -2267;
		key[18] = -9;
		key[17] = 12411;
		key[16] = -3024;
		key[15] = -12;
		key[14] = 1067;
		key[13] = 32004;
		key[12] = 20605;
		key[11] = -9904;
		key[10] = -39;
		key[9] = -111;
		key[8] = 25954;
		key[7] = -17563;
		key[6] = -69;
		key[5] = -33;
		key[4] = 30585;
		key[3] = -8073;
		key[2] = -32;
		key[1] = 18273;
		key[0] = 27207;
		// Each element becomes key[i] XOR encoded[i]. The loop bound comes from key.length, so
		// both arrays must stay the same size.
		for (int i = 0; i < key.length; i++) {
			encoded[i] = key[i] ^ encoded[i];
		}
		char[] chars = new char[encoded.length];
		// The cast keeps only the low 16 bits of each int, so negative values become chars in the
		// upper half of the char range.
		for (int i = 0; i < chars.length; i++) {
			chars[i] = (char) encoded[i];
		}
		Logger.d(tag, new StringBuilder().append(chars).toString().intern());
	}
	
	// Rebuilds the string by XOR-ing the two arrays.
	public static String decodeLiteral() {
		// Called by getInstance to build its exception message, a 52-char string.
		int[] encoded = new int[52];
		encoded[51] = 10347;
		encoded[50] = 11356;
		encoded[49] = 10580;
		encoded[48] = 21324;
		encoded[47] = 12583;
		encoded[46] = 351;
		encoded[45] = -26258;
		encoded[44] = -38;
		encoded[43] = -68;
		encoded[42] = -18351;
		encoded[41] = -47;
		encoded[40] = 15413;
		encoded[39] = -31403;
		encoded[38] = -85;
		encoded[37] = -105;
		encoded[36] = -79;
		encoded[35] = 26467;
		encoded[34] = 8979;
		encoded[33] = -3251;
		encoded[32] = -100;
		encoded[31] = -30148;
		encoded[30] = -6;
		encoded[29] = -69;
		encoded[28] = 20308;
		encoded[27] = -6033;
		encoded[26] = -115;
		encoded[25] = -25344;
		encoded[24] = -14;
		encoded[23] = -4297;
		encoded[22] = -118;
		encoded[21] = -87;
		encoded[20] = -53;
		encoded[19] = 12666;
		encoded[18] = -18092;
		encoded[17] = -43;
		encoded[16] = -105;
		encoded[15] = -15256;
		encoded[14] = -89;
		encoded[13] = -45;
		encoded[12] = -23722;
		encoded[11] = -117;
		encoded[10] = -54;
		encoded[9] = -33;
		encoded[8] = -388;
		encoded[7] = -97;
		encoded[6] = -45;
		encoded[5] = 26912;
		encoded[4] = 11015;
		encoded[3] = -7326;
		encoded[2] = -105;
		encoded[1] = 18706;
		encoded[0] = -13266;
		int[] key = new int[52];
		key[51] = 10306;
		key[50] = 11304;
		key[49] = 10540;
		key[48] = 21289;
		key[47] = 12627;
		key[46] = 305;
		key[45] = -26367;
		key[44] = -103;
		key[43] = -108;
		key[42] = -18395;
		key[41] = -72;
		key[40] = 15451;
		key[39] = -31428;
		key[38] = -123;
		key[37] = -29;
		key[36] = -55;
		key[35] = 26374;
		key[34] = 9063;
		key[33] = -3293;
		key[32] = -13;
		key[31] = -30081;
		key[30] = -118;
		key[29] = -53;
		key[28] = 20245;
		key[27] = -6065;
		key[26] = -24;
		key[25] = -25230;
		key[24] = -99;
		key[23] = -4271;
		key[22] = -17;
		key[21] = -53;
		key[20] = -21;
		key[19] = 12574;
		key[18] = -18127;
		key[17] = -71;
		key[16] = -5;
		key[15] = -15351;
		key[14] = -60;
		key[13] = -13;
		key[12] = -23681;
		key[11] = -93;
		key[10] = -81;
		key[9] = -68;
		key[8] = -494;
		key[7] = -2;
		key[6] = -89;
		key[5] = 26963;
		key[4] = 11113;
		key[3] = -7381;
		key[2] = -29;
		key[1] = 18807;
		key[0] = -13239;
		for (int i = 0; i < key.length; i++) {
			encoded[i] = key[i] ^ encoded[i];
		}
		char[] chars = new char[encoded.length];
		for (int i = 0; i < chars.length; i++) {
			chars[i] = (char) encoded[i];
		}
		// intern returns the pooled copy, so repeated calls yield the same String instance.
		return new StringBuilder().append(chars).toString().intern();
	}
}
