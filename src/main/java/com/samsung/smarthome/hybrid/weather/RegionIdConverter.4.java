package com.samsung.smarthome.hybrid.weather;

public class RegionIdConverter {

	public static final String[] decodedStrings = new String[414];

	/**
	 * Looks up the value for the given code. Each entry is matched on two exact
	 * codes and one upper-case code; an empty string is returned when nothing matches.
	 */
	public static String setWarnCode(String string) {
		String code;
		boolean found;
		String result;

		code = decodedStrings[0];
		if (code == null) {
			char[] cs = xorDecode("".toCharArray(),
					new char[]{});
			code = new String(cs).intern();
			decodedStrings[0] = code;
		}
		found = string.equals(code);
		if (!found) {
			code = decodedStrings[1];
			if (code == null) {
				char[] cs = xorDecode("".toCharArray(),
						new char[]{});
				code = new String(cs).intern();
				decodedStrings[1] = code;
			}
			found = string.equals(code);
		}
		if (!found) {
			code = decodedStrings[2];
			if (code == null) {
				char[] cs = xorDecode("".toCharArray(),
						new char[]{});
				code = new String(cs).intern();
				decodedStrings[2] = code;
			}
			found = string.toUpperCase().equals(code);
		}
		if (found) {
			result = decodedStrings[332];
			if (result == null) {
				char[] cs = xorDecode("".toCharArray(),
						new char[]{});
				result = new String(cs).intern();
				decodedStrings[332] = result;
			}
			return result;
		}

		code = decodedStrings[4];
		if (code == null) {
			char[] cs = xorDecode("".toCharArray(),
					new char[]{});
			code = new String(cs).intern();
			decodedStrings[4] = code;
		}
		found = string.equals(code);
		if (!found) {
			code = decodedStrings[5];
			if (code == null) {
				char[] cs = xorDecode("".toCharArray(),
						new char[]{});
				code = new String(cs).intern();
				decodedStrings[5] = code;
			}
			found = string.equals(code);
		}
		if (!found) {
			code = decodedStrings[6];
			if (code == null) {
				char[] cs = xorDecode("".toCharArray(),
						new char[]{});
				code = new String(cs).intern();
				decodedStrings[6] = code;
			}
			found = string.toUpperCase().equals(code);
		}
		if (found) {
			result = decodedStrings[333];
			if (result == null) {
				char[] cs = xorDecode("".toCharArray(),
						new char[]{});
				result = new String(cs).intern();
				decodedStrings[333] = result;
			}
			return result;
		}

		code = decodedStrings[8];
		if (code == null) {
			char[] cs = xorDecode("".toCharArray(),
					new char[]{});
			code = new String(cs).intern();
			decodedStrings[8] = code;
		}
		found = string.equals(code);
		if (!found) {
			code = decodedStrings[9];
			if (code == null) {
				char[] cs = xorDecode("".toCharArray(),
						new char[]{});
				code = new String(cs).intern();
				decodedStrings[9] = code;
			}
			found = string.equals(code);
		}
		if (!found) {
			code = decodedStrings[10];
			if (code == null) {
				char[] cs = xorDecode("".toCharArray(),
						new char[]{});
				code = new String(cs).intern();
				decodedStrings[10] = code;
			}
			found = string.toUpperCase().equals(code);
		}
		if (found) {
			result = decodedStrings[334];
			if (result == null) {
				char[] cs = xorDecode("".toCharArray(),
						new char[]{});
				result = new String(cs).intern();
				decodedStrings[334] = result;
			}
			return result;
		}

		code = decodedStrings[12];
		if (code == null) {
			char[] cs = xorDecode("".toCharArray(),
					new char[]{});
			code = new String(cs).intern();
			decodedStrings[12] = code;
		}
		found = string.equals(code);
		if (!found) {
			code = decodedStrings[13];
			if (code == null) {
				char[] cs = xorDecode("".toCharArray(),
						new char[]{});
				code = new String(cs).intern();
				decodedStrings[13] = code;
			}
			found = string.equals(code);
		}
		if (!found) {
			code = decodedStrings[14];
			if (code == null) {
				char[] cs = xorDecode("".toCharArray(),
						new char[]{});
				code = new String(cs).intern();
				decodedStrings[14] = code;
			}
			found = string.toUpperCase().equals(code);
		}
		if (found) {
			result = decodedStrings[335];
			if (result == null) {
				char[] cs = xorDecode("".toCharArray(),
						new char[]{});
				result = new String(cs).intern();
				decodedStrings[335] = result;
			}
			return result;
		}

		code = decodedStrings[16];
		if (code == null) {
			char[] cs = xorDecode("".toCharArray(),
					new char[]{});
			code = new String(cs).intern();
			decodedStrings[16] = code;
		}
		found = string.equals(code);
		if (!found) {
			code = decodedStrings[17];
			if (code == null) {
				char[] cs = xorDecode("".toCharArray(),
						new char[]{});
				code = new String(cs).intern();
				decodedStrings[17] = code;
			}
			found = string.equals(code);
		}
		if (!found) {
			code = decodedStrings[18];
			if (code == null) {
				char[] cs = xorDecode("".toCharArray(),
						new char[]{});
				code = new String(cs).intern();
				decodedStrings[18] = code;
			}
			found = string.toUpperCase().equals(code);
		}
		if (found) {
			result = decodedStrings[336];
			if (result == null) {
				char[] cs = xorDecode("".toCharArray(),
						new char[]{});
				result = new String(cs).intern();
				decodedStrings[336] = result;
			}
			return result;
		}

		code = decodedStrings[20];
		if (code == null) {
			char[] cs = xorDecode("".toCharArray(),
					new char[]{});
			code = new String(cs).intern();
			decodedStrings[20] = code;
		}
		found = string.equals(code);
		if (!found) {
			code = decodedStrings[21];
			if (code == null) {
				char[] cs = xorDecode("".toCharArray(),
						new char[]{});
				code = new String(cs).intern();
				decodedStrings[21] = code;
			}
			found = string.equals(code);
		}
		if (!found) {
			code = decodedStrings[22];
			if (code == null) {
				char[] cs = xorDecode("".toCharArray(),
						new char[]{});
				code = new String(cs).intern();
				decodedStrings[22] = code;
			}
			found = string.toUpperCase().equals(code);
		}
		if (found) {
			result = decodedStrings[337];
			if (result == null) {
				char[] cs = xorDecode("".toCharArray(),
						new char[]{});
				result = new String(cs).intern();
				decodedStrings[337] = result;
			}
			return result;
		}

		code = decodedStrings[24];
		if (code == null) {
			char[] cs = xorDecode("".toCharArray(),
					new char[]{});
			code = new String(cs).intern();
			decodedStrings[24] = code;
		}
		found = string.equals(code);
		if (!found) {
			code = decodedStrings[25];
			if (code == null) {
				char[] cs = xorDecode("".toCharArray(),
						new char[]{});
				code = new String(cs).intern();
				decodedStrings[25] = code;
			}
			found = string.equals(code);
		}
		if (!found) {
			code = decodedStrings[26];
			if (code == null) {
				char[] cs = xorDecode("".toCharArray(),
						new char[]{});
				code = new String(cs).intern();
				decodedStrings[26] = code;
			}
			found = string.toUpperCase().equals(code);
		}
		if (found) {
			result = decodedStrings[338];
			if (result == null) {
				char[] cs = xorDecode("".toCharArray(),
						new char[]{});
				result = new String(cs).intern();
				decodedStrings[338] = result;
			}
			return result;
		}

		code = decodedStrings[28];
		if (code == null) {
			char[] cs = xorDecode("".toCharArray(),
					new char[]{});
			code = new String(cs).intern();
			decodedStrings[28] = code;
		}
		found = string.equals(code);
		if (!found) {
			code = decodedStrings[29];
			if (code == null) {
				char[] cs = xorDecode("".toCharArray(),
						new char[]{});
				code = new String(cs).intern();
				decodedStrings[29] = code;
			}
			found = string.equals(code);
		}
		if (!found) {
			code = decodedStrings[30];
			if (code == null) {
				char[] cs = xorDecode("".toCharArray(),
						new char[]{});
				code = new String(cs).intern();
				decodedStrings[30] = code;
			}
			found = string.toUpperCase().equals(code);
		}
		if (found) {
			result = decodedStrings[339];
			if (result == null) {
				char[] cs = xorDecode("".toCharArray(),
						new char[]{});
				result = new String(cs).intern();
				decodedStrings[339] = result;
			}
			return result;
		}

		code = decodedStrings[32];
		if (code == null) {
			char[] cs = xorDecode("".toCharArray(),
					new char[]{});
			code = new String(cs).intern();
			decodedStrings[32] = code;
		}
		found = string.equals(code);
		if (!found) {
			code = decodedStrings[33];
			if (code == null) {
				char[] cs = xorDecode("".toCharArray(),
						new char[]{});
				code = new String(cs).intern();
				decodedStrings[33] = code;
			}
			found = string.equals(code);
		}
		if (!found) {
			code = decodedStrings[34];
			if (code == null) {
				char[] cs = xorDecode("".toCharArray(),
						new char[]{});
				code = new String(cs).intern();
				decodedStrings[34] = code;
			}
			found = string.toUpperCase().equals(code);
		}
		if (found) {
			result = decodedStrings[340];
			if (result == null) {
				char[] cs = xorDecode("".toCharArray(),
						new char[]{});
				result = new String(cs).intern();
				decodedStrings[340] = result;
			}
			return result;
		}

		code = decodedStrings[36];
		if (code == null) {
			char[] cs = xorDecode("".toCharArray(),
					new char[]{});
			code = new String(cs).intern();
			decodedStrings[36] = code;
		}
		found = string.equals(code);
		if (!found) {
			code = decodedStrings[37];
			if (code == null) {
				char[] cs = xorDecode("".toCharArray(),
						new char[]{});
				code = new String(cs).intern();
				decodedStrings[37] = code;
			}
			found = string.equals(code);
		}
		if (!found) {
			code = decodedStrings[38];
			if (code == null) {
				char[] cs = xorDecode("".toCharArray(),
						new char[]{});
				code = new String(cs).intern();
				decodedStrings[38] = code;
			}
			found = string.toUpperCase().equals(code);
		}
		if (found) {
			result = decodedStrings[341];
			if (result == null) {
				char[] cs = xorDecode("".toCharArray(),
						new char[]{});
				result = new String(cs).intern();
				decodedStrings[341] = result;
			}
			return result;
		}

		code = decodedStrings[40];
		if (code == null) {
			char[] cs = xorDecode("".toCharArray(),
					new char[]{});
			code = new String(cs).intern();
			decodedStrings[40] = code;
		}
		found = string.equals(code);
		if (!found) {
			code = decodedStrings[41];
			if (code == null) {
				char[] cs = xorDecode("".toCharArray(),
						new char[]{});
				code = new String(cs).intern();
				decodedStrings[41] = code;
			}
			found = string.equals(code);
		}
		if (!found) {
			code = decodedStrings[42];
			if (code == null) {
				char[] cs = xorDecode("".toCharArray(),
						new char[]{});
				code = new String(cs).intern();
				decodedStrings[42] = code;
			}
			found = string.toUpperCase().equals(code);
		}
		if (found) {
			result = decodedStrings[342];
			if (result == null) {
				char[] cs = xorDecode("".toCharArray(),
						new char[]{});
				result = new String(cs).intern();
				decodedStrings[342] = result;
			}
			return result;
		}

		code = decodedStrings[44];
		if (code == null) {
			char[] cs = xorDecode("".toCharArray(),
					new char[]{});
			code = new String(cs).intern();
			decodedStrings[44] = code;
		}
		found = string.equals(code);
		if (!found) {
			code = decodedStrings[45];
			if (code == null) {
				char[] cs = xorDecode("".toCharArray(),
						new char[]{});
				code = new String(cs).intern();
				decodedStrings[45] = code;
			}
			found = string.equals(code);
		}
		if (!found) {
			code = decodedStrings[46];
			if (code == null) {
				char[] cs = xorDecode("".toCharArray(),
						new char[]{});
				code = new String(cs).intern();
				decodedStrings[46] = code;
			}
			found = string.toUpperCase().equals(code);
		}
		if (found) {
			result = decodedStrings[343];
			if (result == null) {
				char[] cs = xorDecode("".toCharArray(),
						new char[]{});
				result = new String(cs).intern();
				decodedStrings[343] = result;
			}
			return result;
		}

		code = decodedStrings[48];
		if (code == null) {
			char[] cs = xorDecode("".toCharArray(),
					new char[]{});
			code = new String(cs).intern();
			decodedStrings[48] = code;
		}
		found = string.equals(code);
		if (!found) {
			code = decodedStrings[49];
			if (code == null) {
				char[] cs = xorDecode("".toCharArray(),
						new char[]{});
				code = new String(cs).intern();
				decodedStrings[49] = code;
			}
			found = string.equals(code);
		}
		if (!found) {
			code = decodedStrings[50];
			if (code == null) {
				char[] cs = xorDecode("".toCharArray(),
						new char[]{});
				code = new String(cs).intern();
				decodedStrings[50] = code;
			}
			found = string.toUpperCase().equals(code);
		}
		if (found) {
			result = decodedStrings[344];
			if (result == null) {
				char[] cs = xorDecode("".toCharArray(),
						new char[]{});
				result = new String(cs).intern();
				decodedStrings[344] = result;
			}
			return result;
		}

		code = decodedStrings[52];
		if (code == null) {
			char[] cs = xorDecode("".toCharArray(),
					new char[]{});
			code = new String(cs).intern();
			decodedStrings[52] = code;
		}
		found = string.equals(code);
		if (!found) {
			code = decodedStrings[53];
			if (code == null) {
				char[] cs = xorDecode("".toCharArray(),
						new char[]{});
				code = new String(cs).intern();
				decodedStrings[53] = code;
			}
			found = string.equals(code);
		}
		if (!found) {
			code = decodedStrings[54];
			if (code == null) {
				char[] cs = xorDecode("".toCharArray(),
						new char[]{});
				code = new String(cs).intern();
				decodedStrings[54] = code;
			}
			found = string.toUpperCase().equals(code);
		}
		if (found) {
			result = decodedStrings[345];
			if (result == null) {
				char[] cs = xorDecode("".toCharArray(),
						new char[]{});
				result = new String(cs).intern();
				decodedStrings[345] = result;
			}
			return result;
		}

		code = decodedStrings[56];
		if (code == null) {
			char[] cs = xorDecode("".toCharArray(),
					new char[]{});
			code = new String(cs).intern();
			decodedStrings[56] = code;
		}
		found = string.equals(code);
		if (!found) {
			code = decodedStrings[57];
			if (code == null) {
				char[] cs = xorDecode("".toCharArray(),
						new char[]{});
				code = new String(cs).intern();
				decodedStrings[57] = code;
			}
			found = string.equals(code);
		}
		if (!found) {
			code = decodedStrings[58];
			if (code == null) {
				char[] cs = xorDecode("".toCharArray(),
						new char[]{});
				code = new String(cs).intern();
				decodedStrings[58] = code;
			}
			found = string.toUpperCase().equals(code);
		}
		if (found) {
			result = decodedStrings[346];
			if (result == null) {
				char[] cs = xorDecode("".toCharArray(),
						new char[]{});
				result = new String(cs).intern();
				decodedStrings[346] = result;
			}
			return result;
		}

		code = decodedStrings[60];
		if (code == null) {
			char[] cs = xorDecode("".toCharArray(),
					new char[]{});
			code = new String(cs).intern();
			decodedStrings[60] = code;
		}
		found = string.equals(code);
		if (!found) {
			code = decodedStrings[61];
			if (code == null) {
				char[] cs = xorDecode("".toCharArray(),
						new char[]{});
				code = new String(cs).intern();
				decodedStrings[61] = code;
			}
			found = string.equals(code);
		}
		if (!found) {
			code = decodedStrings[62];
			if (code == null) {
				char[] cs = xorDecode("".toCharArray(),
						new char[]{});
				code = new String(cs).intern();
				decodedStrings[62] = code;
			}
			found = string.toUpperCase().equals(code);
		}
		if (found) {
			result = decodedStrings[347];
			if (result == null) {
				char[] cs = xorDecode("".toCharArray(),
						new char[]{});
				result = new String(cs).intern();
				decodedStrings[347] = result;
			}
			return result;
		}

		code = decodedStrings[64];
		if (code == null) {
			char[] cs = xorDecode("".toCharArray(),
					new char[]{});
			code = new String(cs).intern();
			decodedStrings[64] = code;
		}
		found = string.equals(code);
		if (!found) {
			code = decodedStrings[65];
			if (code == null) {
				char[] cs = xorDecode("".toCharArray(),
						new char[]{});
				code = new String(cs).intern();
				decodedStrings[65] = code;
			}
			found = string.equals(code);
		}
		if (!found) {
			code = decodedStrings[66];
			if (code == null) {
				char[] cs = xorDecode("".toCharArray(),
						new char[]{});
				code = new String(cs).intern();
				decodedStrings[66] = code;
			}
			found = string.toUpperCase().equals(code);
		}
		if (found) {
			result = decodedStrings[348];
			if (result == null) {
				char[] cs = xorDecode("".toCharArray(),
						new char[]{});
				result = new String(cs).intern();
				decodedStrings[348] = result;
			}
			return result;
		}

		code = decodedStrings[68];
		if (code == null) {
			char[] cs = xorDecode("".toCharArray(),
					new char[]{});
			code = new String(cs).intern();
			decodedStrings[68] = code;
		}
		found = string.equals(code);
		if (!found) {
			code = decodedStrings[69];
			if (code == null) {
				char[] cs = xorDecode("".toCharArray(),
						new char[]{});
				code = new String(cs).intern();
				decodedStrings[69] = code;
			}
			found = string.equals(code);
		}
		if (!found) {
			code = decodedStrings[70];
			if (code == null) {
				char[] cs = xorDecode("".toCharArray(),
						new char[]{});
				code = new String(cs).intern();
				decodedStrings[70] = code;
			}
			found = string.toUpperCase().equals(code);
		}
		if (found) {
			result = decodedStrings[349];
			if (result == null) {
				char[] cs = xorDecode("".toCharArray(),
						new char[]{});
				result = new String(cs).intern();
				decodedStrings[349] = result;
			}
			return result;
		}

		code = decodedStrings[72];
		if (code == null) {
			char[] cs = xorDecode("".toCharArray(),
					new char[]{});
			code = new String(cs).intern();
			decodedStrings[72] = code;
		}
		found = string.equals(code);
		if (!found) {
			code = decodedStrings[73];
			if (code == null) {
				char[] cs = xorDecode("".toCharArray(),
						new char[]{});
				code = new String(cs).intern();
				decodedStrings[73] = code;
			}
			found = string.equals(code);
		}
		if (!found) {
			code = decodedStrings[74];
			if (code == null) {
				char[] cs = xorDecode("".toCharArray(),
						new char[]{});
				code = new String(cs).intern();
				decodedStrings[74] = code;
			}
			found = string.toUpperCase().equals(code);
		}
		if (found) {
			result = decodedStrings[350];
			if (result == null) {
				char[] cs = xorDecode("".toCharArray(),
						new char[]{});
				result = new String(cs).intern();
				decodedStrings[350] = result;
			}
			return result;
		}

		code = decodedStrings[76];
		if (code == null) {
			char[] cs = xorDecode("".toCharArray(),
					new char[]{});
			code = new String(cs).intern();
			decodedStrings[76] = code;
		}
		found = string.equals(code);
		if (!found) {
			code = decodedStrings[77];
			if (code == null) {
				char[] cs = xorDecode("".toCharArray(),
						new char[]{});
				code = new String(cs).intern();
				decodedStrings[77] = code;
			}
			found = string.equals(code);
		}
		if (!found) {
			code = decodedStrings[78];
			if (code == null) {
				char[] cs = xorDecode("".toCharArray(),
						new char[]{});
				code = new String(cs).intern();
				decodedStrings[78] = code;
			}
			found = string.toUpperCase().equals(code);
		}
		if (found) {
			result = decodedStrings[351];
			if (result == null) {
				char[] cs = xorDecode("".toCharArray(),
						new char[]{});
				result = new String(cs).intern();
				decodedStrings[351] = result;
			}
			return result;
		}

		code = decodedStrings[80];
		if (code == null) {
			char[] cs = xorDecode("".toCharArray(),
					new char[]{});
			code = new String(cs).intern();
			decodedStrings[80] = code;
		}
		found = string.equals(code);
		if (!found) {
			code = decodedStrings[81];
			if (code == null) {
				char[] cs = xorDecode("".toCharArray(),
						new char[]{});
				code = new String(cs).intern();
				decodedStrings[81] = code;
			}
			found = string.equals(code);
		}
		if (!found) {
			code = decodedStrings[82];
			if (code == null) {
				char[] cs = xorDecode("".toCharArray(),
						new char[]{});
				code = new String(cs).intern();
				decodedStrings[82] = code;
			}
			found = string.toUpperCase().equals(code);
		}
		if (found) {
			result = decodedStrings[352];
			if (result == null) {
				char[] cs = xorDecode("".toCharArray(),
						new char[]{});
				result = new String(cs).intern();
				decodedStrings[352] = result;
			}
			return result;
		}

		code = decodedStrings[84];
		if (code == null) {
			char[] cs = xorDecode("".toCharArray(),
					new char[]{});
			code = new String(cs).intern();
			decodedStrings[84] = code;
		}
		found = string.equals(code);
		if (!found) {
			code = decodedStrings[85];
			if (code == null) {
				char[] cs = xorDecode("".toCharArray(),
						new char[]{});
				code = new String(cs).intern();
				decodedStrings[85] = code;
			}
			found = string.equals(code);
		}
		if (!found) {
			code = decodedStrings[86];
			if (code == null) {
				char[] cs = xorDecode("".toCharArray(),
						new char[]{});
				code = new String(cs).intern();
				decodedStrings[86] = code;
			}
			found = string.toUpperCase().equals(code);
		}
		if (found) {
			result = decodedStrings[353];
			if (result == null) {
				char[] cs = xorDecode("".toCharArray(),
						new char[]{});
				result = new String(cs).intern();
				decodedStrings[353] = result;
			}
			return result;
		}

		code = decodedStrings[88];
		if (code == null) {
			char[] cs = xorDecode("".toCharArray(),
					new char[]{});
			code = new String(cs).intern();
			decodedStrings[88] = code;
		}
		found = string.equals(code);
		if (!found) {
			code = decodedStrings[89];
			if (code == null) {
				char[] cs = xorDecode("".toCharArray(),
						new char[]{});
				code = new String(cs).intern();
				decodedStrings[89] = code;
			}
			found = string.equals(code);
		}
		if (!found) {
			code = decodedStrings[90];
			if (code == null) {
				char[] cs = xorDecode("".toCharArray(),
						new char[]{});
				code = new String(cs).intern();
				decodedStrings[90] = code;
			}
			found = string.toUpperCase().equals(code);
		}
		if (found) {
			result = decodedStrings[354];
			if (result == null) {
				char[] cs = xorDecode("".toCharArray(),
						new char[]{});
				result = new String(cs).intern();
				decodedStrings[354] = result;
			}
			return result;
		}

		code = decodedStrings[92];
		if (code == null) {
			char[] cs = xorDecode("".toCharArray(),
					new char[]{});
			code = new String(cs).intern();
			decodedStrings[92] = code;
		}
		found = string.equals(code);
		if (!found) {
			code = decodedStrings[93];
			if (code == null) {
				char[] cs = xorDecode("".toCharArray(),
						new char[]{});
				code = new String(cs).intern();
				decodedStrings[93] = code;
			}
			found = string.equals(code);
		}
		if (!found) {
			code = decodedStrings[94];
			if (code == null) {
				char[] cs = xorDecode("".toCharArray(),
						new char[]{});
				code = new String(cs).intern();
				decodedStrings[94] = code;
			}
			found = string.toUpperCase().equals(code);
		}
		if (found) {
			result = decodedStrings[355];
			if (result == null) {
				char[] cs = xorDecode("".toCharArray(),
						new char[]{});
				result = new String(cs).intern();
				decodedStrings[355] = result;
			}
			return result;
		}

		code = decodedStrings[96];
		if (code == null) {
			char[] cs = xorDecode("".toCharArray(),
					new char[]{});
			code = new String(cs).intern();
			decodedStrings[96] = code;
		}
		found = string.equals(code);
		if (!found) {
			code = decodedStrings[97];
			if (code == null) {
				char[] cs = xorDecode("".toCharArray(),
						new char[]{});
				code = new String(cs).intern();
				decodedStrings[97] = code;
			}
			found = string.equals(code);
		}
		if (!found) {
			code = decodedStrings[98];
			if (code == null) {
				char[] cs = xorDecode("".toCharArray(),
						new char[]{});
				code = new String(cs).intern();
				decodedStrings[98] = code;
			}
			found = string.toUpperCase().equals(code);
		}
		if (found) {
			result = decodedStrings[356];
			if (result == null) {
				char[] cs = xorDecode("".toCharArray(),
						new char[]{});
				result = new String(cs).intern();
				decodedStrings[356] = result;
			}
			return result;
		}

		code = decodedStrings[100];
		if (code == null) {
			char[] cs = xorDecode("".toCharArray(),
					new char[]{});
			code = new String(cs).intern();
			decodedStrings[100] = code;
		}
		found = string.equals(code);
		if (!found) {
			code = decodedStrings[101];
			if (code == null) {
				char[] cs = xorDecode("".toCharArray(),
						new char[]{});
				code = new String(cs).intern();
				decodedStrings[101] = code;
			}
			found = string.equals(code);
		}
		if (!found) {
			code = decodedStrings[102];
			if (code == null) {
				char[] cs = xorDecode("".toCharArray(),
						new char[]{});
				code = new String(cs).intern();
				decodedStrings[102] = code;
			}
			found = string.toUpperCase().equals(code);
		}
		if (found) {
			result = decodedStrings[357];
			if (result == null) {
				char[] cs = xorDecode("".toCharArray(),
						new char[]{});
				result = new String(cs).intern();
				decodedStrings[357] = result;
			}
			return result;
		}

		code = decodedStrings[104];
		if (code == null) {
			char[] cs = xorDecode("".toCharArray(),
					new char[]{});
			code = new String(cs).intern();
			decodedStrings[104] = code;
		}
		found = string.equals(code);
		if (!found) {
			code = decodedStrings[105];
			if (code == null) {
				char[] cs = xorDecode("".toCharArray(),
						new char[]{});
				code = new String(cs).intern();
				decodedStrings[105] = code;
			}
			found = string.equals(code);
		}
		if (!found) {
			code = decodedStrings[106];
			if (code == null) {
				char[] cs = xorDecode("".toCharArray(),
						new char[]{});
				code = new String(cs).intern();
				decodedStrings[106] = code;
			}
			found = string.toUpperCase().equals(code);
		}
		if (found) {
			result = decodedStrings[358];
			if (result == null) {
				char[] cs = xorDecode("".toCharArray(),
						new char[]{});
				result = new String(cs).intern();
				decodedStrings[358] = result;
			}
			return result;
		}

		code = decodedStrings[108];
		if (code == null) {
			char[] cs = xorDecode("".toCharArray(),
					new char[]{});
			code = new String(cs).intern();
			decodedStrings[108] = code;
		}
		found = string.equals(code);
		if (!found) {
			code = decodedStrings[109];
			if (code == null) {
				char[] cs = xorDecode("".toCharArray(),
						new char[]{});
				code = new String(cs).intern();
				decodedStrings[109] = code;
			}
			found = string.equals(code);
		}
		if (!found) {
			code = decodedStrings[110];
			if (code == null) {
				char[] cs = xorDecode("".toCharArray(),
						new char[]{});
				code = new String(cs).intern();
				decodedStrings[110] = code;
			}
			found = string.toUpperCase().equals(code);
		}
		if (found) {
			result = decodedStrings[359];
			if (result == null) {
				char[] cs = xorDecode("".toCharArray(),
						new char[]{});
				result = new String(cs).intern();
				decodedStrings[359] = result;
			}
			return result;
		}

		code = decodedStrings[112];
		if (code == null) {
			char[] cs = xorDecode("".toCharArray(),
					new char[]{});
			code = new String(cs).intern();
			decodedStrings[112] = code;
		}
		found = string.equals(code);
		if (!found) {
			code = decodedStrings[113];
			if (code == null) {
				char[] cs = xorDecode("".toCharArray(),
						new char[]{});
				code = new String(cs).intern();
				decodedStrings[113] = code;
			}
			found = string.equals(code);
		}
		if (!found) {
			code = decodedStrings[114];
			if (code == null) {
				char[] cs = xorDecode("".toCharArray(),
						new char[]{});
				code = new String(cs).intern();
				decodedStrings[114] = code;
			}
			found = string.toUpperCase().equals(code);
		}
		if (found) {
			result = decodedStrings[360];
			if (result == null) {
				char[] cs = xorDecode("".toCharArray(),
						new char[]{});
				result = new String(cs).intern();
				decodedStrings[360] = result;
			}
			return result;
		}

		code = decodedStrings[116];
		if (code == null) {
			char[] cs = xorDecode("".toCharArray(),
					new char[]{});
			code = new String(cs).intern();
			decodedStrings[116] = code;
		}
		found = string.equals(code);
		if (!found) {
			code = decodedStrings[117];
			if (code == null) {
				char[] cs = xorDecode("".toCharArray(),
						new char[]{});
				code = new String(cs).intern();
				decodedStrings[117] = code;
			}
			found = string.equals(code);
		}
		if (!found) {
			code = decodedStrings[118];
			if (code == null) {
				char[] cs = xorDecode("".toCharArray(),
						new char[]{});
				code = new String(cs).intern();
				decodedStrings[118] = code;
			}
			found = string.toUpperCase().equals(code);
		}
		if (found) {
			result = decodedStrings[361];
			if (result == null) {
				char[] cs = xorDecode("".toCharArray(),
						new char[]{});
				result = new String(cs).intern();
				decodedStrings[361] = result;
			}
			return result;
		}

		code = decodedStrings[120];
		if (code == null) {
			char[] cs = xorDecode("".toCharArray(),
					new char[]{});
			code = new String(cs).intern();
			decodedStrings[120] = code;
		}
		found = string.equals(code);
		if (!found) {
			code = decodedStrings[121];
			if (code == null) {
				char[] cs = xorDecode("".toCharArray(),
						new char[]{});
				code = new String(cs).intern();
				decodedStrings[121] = code;
			}
			found = string.equals(code);
		}
		if (!found) {
			code = decodedStrings[122];
			if (code == null) {
				char[] cs = xorDecode("".toCharArray(),
						new char[]{});
				code = new String(cs).intern();
				decodedStrings[122] = code;
			}
			found = string.toUpperCase().equals(code);
		}
		if (found) {
			result = decodedStrings[362];
			if (result == null) {
				char[] cs = xorDecode("".toCharArray(),
						new char[]{});
				result = new String(cs).intern();
				decodedStrings[362] = result;
			}
			return result;
		}

		code = decodedStrings[124];
		if (code == null) {
			char[] cs = xorDecode("".toCharArray(),
					new char[]{});
			code = new String(cs).intern();
			decodedStrings[124] = code;
		}
		found = string.equals(code);
		if (!found) {
			code = decodedStrings[125];
			if (code == null) {
				char[] cs = xorDecode("".toCharArray(),
						new char[]{});
				code = new String(cs).intern();
				decodedStrings[125] = code;
			}
			found = string.equals(code);
		}
		if (!found) {
			code = decodedStrings[126];
			if (code == null) {
				char[] cs = xorDecode("".toCharArray(),
						new char[]{});
				code = new String(cs).intern();
				decodedStrings[126] = code;
			}
			found = string.toUpperCase().equals(code);
		}
		if (found) {
			result = decodedStrings[363];
			if (result == null) {
				char[] cs = xorDecode("".toCharArray(),
						new char[]{});
				result = new String(cs).intern();
				decodedStrings[363] = result;
			}
			return result;
		}

		code = decodedStrings[128];
		if (code == null) {
			char[] cs = xorDecode("".toCharArray(),
					new char[]{});
			code = new String(cs).intern();
			decodedStrings[128] = code;
		}
		found = string.equals(code);
		if (!found) {
			code = decodedStrings[129];
			if (code == null) {
				char[] cs = xorDecode("".toCharArray(),
						new char[]{});
				code = new String(cs).intern();
				decodedStrings[129] = code;
			}
			found = string.equals(code);
		}
		if (!found) {
			code = decodedStrings[130];
			if (code == null) {
				char[] cs = xorDecode("".toCharArray(),
						new char[]{});
				code = new String(cs).intern();
				decodedStrings[130] = code;
			}
			found = string.toUpperCase().equals(code);
		}
		if (found) {
			result = decodedStrings[364];
			if (result == null) {
				char[] cs = xorDecode("".toCharArray(),
						new char[]{});
				result = new String(cs).intern();
				decodedStrings[364] = result;
			}
			return result;
		}

		code = decodedStrings[132];
		if (code == null) {
			char[] cs = xorDecode("".toCharArray(),
					new char[]{});
			code = new String(cs).intern();
			decodedStrings[132] = code;
		}
		found = string.equals(code);
		if (!found) {
			code = decodedStrings[133];
			if (code == null) {
				char[] cs = xorDecode("".toCharArray(),
						new char[]{});
				code = new String(cs).intern();
				decodedStrings[133] = code;
			}
			found = string.equals(code);
		}
		if (!found) {
			code = decodedStrings[134];
			if (code == null) {
				char[] cs = xorDecode("".toCharArray(),
						new char[]{});
				code = new String(cs).intern();
				decodedStrings[134] = code;
			}
			found = string.toUpperCase().equals(code);
		}
		if (found) {
			result = decodedStrings[365];
			if (result == null) {
				char[] cs = xorDecode("".toCharArray(),
						new char[]{});
				result = new String(cs).intern();
				decodedStrings[365] = result;
			}
			return result;
		}

		code = decodedStrings[136];
		if (code == null) {
			char[] cs = xorDecode("".toCharArray(),
					new char[]{});
			code = new String(cs).intern();
			decodedStrings[136] = code;
		}
		found = string.equals(code);
		if (!found) {
			code = decodedStrings[137];
			if (code == null) {
				char[] cs = xorDecode("".toCharArray(),
						new char[]{});
				code = new String(cs).intern();
				decodedStrings[137] = code;
			}
			found = string.equals(code);
		}
		if (!found) {
			code = decodedStrings[138];
			if (code == null) {
				char[] cs = xorDecode("".toCharArray(),
						new char[]{});
				code = new String(cs).intern();
				decodedStrings[138] = code;
			}
			found = string.toUpperCase().equals(code);
		}
		if (found) {
			result = decodedStrings[366];
			if (result == null) {
				char[] cs = xorDecode("".toCharArray(),
						new char[]{});
				result = new String(cs).intern();
				decodedStrings[366] = result;
			}
			return result;
		}

		code = decodedStrings[140];
		if (code == null) {
			char[] cs = xorDecode("".toCharArray(),
					new char[]{});
			code = new String(cs).intern();
			decodedStrings[140] = code;
		}
		found = string.equals(code);
		if (!found) {
			code = decodedStrings[141];
			if (code == null) {
				char[] cs = xorDecode("".toCharArray(),
						new char[]{});
				code = new String(cs).intern();
				decodedStrings[141] = code;
			}
			found = string.equals(code);
		}
		if (!found) {
			code = decodedStrings[142];
			if (code == null) {
				char[] cs = xorDecode("".toCharArray(),
						new char[]{});
				code = new String(cs).intern();
				decodedStrings[142] = code;
			}
			found = string.toUpperCase().equals(code);
		}
		if (found) {
			result = decodedStrings[367];
			if (result == null) {
				char[] cs = xorDecode("".toCharArray(),
						new char[]{});
				result = new String(cs).intern();
				decodedStrings[367] = result;
			}
			return result;
		}

		code = decodedStrings[144];
		if (code == null) {
			char[] cs = xorDecode("".toCharArray(),
					new char[]{});
			code = new String(cs).intern();
			decodedStrings[144] = code;
		}
		found = string.equals(code);
		if (!found) {
			code = decodedStrings[145];
			if (code == null) {
				char[] cs = xorDecode("".toCharArray(),
						new char[]{});
				code = new String(cs).intern();
				decodedStrings[145] = code;
			}
			found = string.equals(code);
		}
		if (!found) {
			code = decodedStrings[146];
			if (code == null) {
				char[] cs = xorDecode("".toCharArray(),
						new char[]{});
				code = new String(cs).intern();
				decodedStrings[146] = code;
			}
			found = string.toUpperCase().equals(code);
		}
		if (found) {
			result = decodedStrings[368];
			if (result == null) {
				char[] cs = xorDecode("".toCharArray(),
						new char[]{});
				result = new String(cs).intern();
				decodedStrings[368] = result;
			}
			return result;
		}

		code = decodedStrings[148];
		if (code == null) {
			char[] cs = xorDecode("".toCharArray(),
					new char[]{});
			code = new String(cs).intern();
			decodedStrings[148] = code;
		}
		found = string.equals(code);
		if (!found) {
			code = decodedStrings[149];
			if (code == null) {
				char[] cs = xorDecode("".toCharArray(),
						new char[]{});
				code = new String(cs).intern();
				decodedStrings[149] = code;
			}
			found = string.equals(code);
		}
		if (!found) {
			code = decodedStrings[150];
			if (code == null) {
				char[] cs = xorDecode("".toCharArray(),
						new char[]{});
				code = new String(cs).intern();
				decodedStrings[150] = code;
			}
			found = string.toUpperCase().equals(code);
		}
		if (found) {
			result = decodedStrings[369];
			if (result == null) {
				char[] cs = xorDecode("".toCharArray(),
						new char[]{});
				result = new String(cs).intern();
				decodedStrings[369] = result;
			}
			return result;
		}

		code = decodedStrings[152];
		if (code == null) {
			char[] cs = xorDecode("".toCharArray(),
					new char[]{});
			code = new String(cs).intern();
			decodedStrings[152] = code;
		}
		found = string.equals(code);
		if (!found) {
			code = decodedStrings[153];
			if (code == null) {
				char[] cs = xorDecode("".toCharArray(),
						new char[]{});
				code = new String(cs).intern();
				decodedStrings[153] = code;
			}
			found = string.equals(code);
		}
		if (!found) {
			code = decodedStrings[154];
			if (code == null) {
				char[] cs = xorDecode("".toCharArray(),
						new char[]{});
				code = new String(cs).intern();
				decodedStrings[154] = code;
			}
			found = string.toUpperCase().equals(code);
		}
		if (found) {
			result = decodedStrings[370];
			if (result == null) {
				char[] cs = xorDecode("".toCharArray(),
						new char[]{});
				result = new String(cs).intern();
				decodedStrings[370] = result;
			}
			return result;
		}

		code = decodedStrings[156];
		if (code == null) {
			char[] cs = xorDecode("".toCharArray(),
					new char[]{});
			code = new String(cs).intern();
			decodedStrings[156] = code;
		}
		found = string.equals(code);
		if (!found) {
			code = decodedStrings[157];
			if (code == null) {
				char[] cs = xorDecode("".toCharArray(),
						new char[]{});
				code = new String(cs).intern();
				decodedStrings[157] = code;
			}
			found = string.equals(code);
		}
		if (!found) {
			code = decodedStrings[158];
			if (code == null) {
				char[] cs = xorDecode("".toCharArray(),
						new char[]{});
				code = new String(cs).intern();
				decodedStrings[158] = code;
			}
			found = string.toUpperCase().equals(code);
		}
		if (found) {
			result = decodedStrings[371];
			if (result == null) {
				char[] cs = xorDecode("".toCharArray(),
						new char[]{});
				result = new String(cs).intern();
				decodedStrings[371] = result;
			}
			return result;
		}

		code = decodedStrings[160];
		if (code == null) {
			char[] cs = xorDecode("".toCharArray(),
					new char[]{});
			code = new String(cs).intern();
			decodedStrings[160] = code;
		}
		found = string.equals(code);
		if (!found) {
			code = decodedStrings[161];
			if (code == null) {
				char[] cs = xorDecode("".toCharArray(),
						new char[]{});
				code = new String(cs).intern();
				decodedStrings[161] = code;
			}
			found = string.equals(code);
		}
		if (!found) {
			code = decodedStrings[162];
			if (code == null) {
				char[] cs = xorDecode("".toCharArray(),
						new char[]{});
				code = new String(cs).intern();
				decodedStrings[162] = code;
			}
			found = string.toUpperCase().equals(code);
		}
		if (found) {
			result = decodedStrings[372];
			if (result == null) {
				char[] cs = xorDecode("".toCharArray(),
						new char[]{});
				result = new String(cs).intern();
				decodedStrings[372] = result;
			}
			return result;
		}

		code = decodedStrings[164];
		if (code == null) {
			char[] cs = xorDecode("".toCharArray(),
					new char[]{});
			code = new String(cs).intern();
			decodedStrings[164] = code;
		}
		found = string.equals(code);
		if (!found) {
			code = decodedStrings[165];
			if (code == null) {
				char[] cs = xorDecode("".toCharArray(),
						new char[]{});
				code = new String(cs).intern();
				decodedStrings[165] = code;
			}
			found = string.equals(code);
		}
		if (!found) {
			code = decodedStrings[166];
			if (code == null) {
				char[] cs = xorDecode("".toCharArray(),
						new char[]{});
				code = new String(cs).intern();
				decodedStrings[166] = code;
			}
			found = string.toUpperCase().equals(code);
		}
		if (found) {
			result = decodedStrings[373];
			if (result == null) {
				char[] cs = xorDecode("".toCharArray(),
						new char[]{});
				result = new String(cs).intern();
				decodedStrings[373] = result;
			}
			return result;
		}

		code = decodedStrings[168];
		if (code == null) {
			char[] cs = xorDecode("".toCharArray(),
					new char[]{});
			code = new String(cs).intern();
			decodedStrings[168] = code;
		}
		found = string.equals(code);
		if (!found) {
			code = decodedStrings[169];
			if (code == null) {
				char[] cs = xorDecode("".toCharArray(),
						new char[]{});
				code = new String(cs).intern();
				decodedStrings[169] = code;
			}
			found = string.equals(code);
		}
		if (!found) {
			code = decodedStrings[170];
			if (code == null) {
				char[] cs = xorDecode("".toCharArray(),
						new char[]{});
				code = new String(cs).intern();
				decodedStrings[170] = code;
			}
			found = string.toUpperCase().equals(code);
		}
		if (found) {
			result = decodedStrings[374];
			if (result == null) {
				char[] cs = xorDecode("".toCharArray(),
						new char[]{});
				result = new String(cs).intern();
				decodedStrings[374] = result;
			}
			return result;
		}

		code = decodedStrings[172];
		if (code == null) {
			char[] cs = xorDecode("".toCharArray(),
					new char[]{});
			code = new String(cs).intern();
			decodedStrings[172] = code;
		}
		found = string.equals(code);
		if (!found) {
			code = decodedStrings[173];
			if (code == null) {
				char[] cs = xorDecode("".toCharArray(),
						new char[]{});
				code = new String(cs).intern();
				decodedStrings[173] = code;
			}
			found = string.equals(code);
		}
		if (!found) {
			code = decodedStrings[174];
			if (code == null) {
				char[] cs = xorDecode("".toCharArray(),
						new char[]{});
				code = new String(cs).intern();
				decodedStrings[174] = code;
			}
			found = string.toUpperCase().equals(code);
		}
		if (found) {
			result = decodedStrings[375];
			if (result == null) {
				char[] cs = xorDecode("".toCharArray(),
						new char[]{});
				result = new String(cs).intern();
				decodedStrings[375] = result;
			}
			return result;
		}

		code = decodedStrings[176];
		if (code == null) {
			char[] cs = xorDecode("".toCharArray(),
					new char[]{});
			code = new String(cs).intern();
			decodedStrings[176] = code;
		}
		found = string.equals(code);
		if (!found) {
			code = decodedStrings[177];
			if (code == null) {
				char[] cs = xorDecode("".toCharArray(),
						new char[]{});
				code = new String(cs).intern();
				decodedStrings[177] = code;
			}
			found = string.equals(code);
		}
		if (!found) {
			code = decodedStrings[178];
			if (code == null) {
				char[] cs = xorDecode("".toCharArray(),
						new char[]{});
				code = new String(cs).intern();
				decodedStrings[178] = code;
			}
			found = string.toUpperCase().equals(code);
		}
		if (found) {
			result = decodedStrings[376];
			if (result == null) {
				char[] cs = xorDecode("".toCharArray(),
						new char[]{});
				result = new String(cs).intern();
				decodedStrings[376] = result;
			}
			return result;
		}

		code = decodedStrings[180];
		if (code == null) {
			char[] cs = xorDecode("".toCharArray(),
					new char[]{});
			code = new String(cs).intern();
			decodedStrings[180] = code;
		}
		found = string.equals(code);
		if (!found) {
			code = decodedStrings[181];
			if (code == null) {
				char[] cs = xorDecode("".toCharArray(),
						new char[]{});
				code = new String(cs).intern();
				decodedStrings[181] = code;
			}
			found = string.equals(code);
		}
		if (!found) {
			code = decodedStrings[182];
			if (code == null) {
				char[] cs = xorDecode("".toCharArray(),
						new char[]{});
				code = new String(cs).intern();
				decodedStrings[182] = code;
			}
			found = string.toUpperCase().equals(code);
		}
		if (found) {
			result = decodedStrings[377];
			if (result == null) {
				char[] cs = xorDecode("".toCharArray(),
						new char[]{});
				result = new String(cs).intern();
				decodedStrings[377] = result;
			}
			return result;
		}

		code = decodedStrings[184];
		if (code == null) {
			char[] cs = xorDecode("".toCharArray(),
					new char[]{});
			code = new String(cs).intern();
			decodedStrings[184] = code;
		}
		found = string.equals(code);
		if (!found) {
			code = decodedStrings[185];
			if (code == null) {
				char[] cs = xorDecode("".toCharArray(),
						new char[]{});
				code = new String(cs).intern();
				decodedStrings[185] = code;
			}
			found = string.equals(code);
		}
		if (!found) {
			code = decodedStrings[186];
			if (code == null) {
				char[] cs = xorDecode("".toCharArray(),
						new char[]{});
				code = new String(cs).intern();
				decodedStrings[186] = code;
			}
			found = string.toUpperCase().equals(code);
		}
		if (found) {
			result = decodedStrings[378];
			if (result == null) {
				char[] cs = xorDecode("".toCharArray(),
						new char[]{});
				result = new String(cs).intern();
				decodedStrings[378] = result;
			}
			return result;
		}

		code = decodedStrings[188];
		if (code == null) {
			char[] cs = xorDecode("".toCharArray(),
					new char[]{});
			code = new String(cs).intern();
			decodedStrings[188] = code;
		}
		found = string.equals(code);
		if (!found) {
			code = decodedStrings[189];
			if (code == null) {
				char[] cs = xorDecode("".toCharArray(),
						new char[]{});
				code = new String(cs).intern();
				decodedStrings[189] = code;
			}
			found = string.equals(code);
		}
		if (!found) {
			code = decodedStrings[190];
			if (code == null) {
				char[] cs = xorDecode("".toCharArray(),
						new char[]{});
				code = new String(cs).intern();
				decodedStrings[190] = code;
			}
			found = string.toUpperCase().equals(code);
		}
		if (found) {
			result = decodedStrings[379];
			if (result == null) {
				char[] cs = xorDecode("".toCharArray(),
						new char[]{});
				result = new String(cs).intern();
				decodedStrings[379] = result;
			}
			return result;
		}

		code = decodedStrings[192];
		if (code == null) {
			char[] cs = xorDecode("".toCharArray(),
					new char[]{});
			code = new String(cs).intern();
			decodedStrings[192] = code;
		}
		found = string.equals(code);
		if (!found) {
			code = decodedStrings[193];
			if (code == null) {
				char[] cs = xorDecode("".toCharArray(),
						new char[]{});
				code = new String(cs).intern();
				decodedStrings[193] = code;
			}
			found = string.equals(code);
		}
		if (!found) {
			code = decodedStrings[194];
			if (code == null) {
				char[] cs = xorDecode("".toCharArray(),
						new char[]{});
				code = new String(cs).intern();
				decodedStrings[194] = code;
			}
			found = string.toUpperCase().equals(code);
		}
		if (found) {
			result = decodedStrings[380];
			if (result == null) {
				char[] cs = xorDecode("".toCharArray(),
						new char[]{});
				result = new String(cs).intern();
				decodedStrings[380] = result;
			}
			return result;
		}

		code = decodedStrings[196];
		if (code == null) {
			char[] cs = xorDecode("".toCharArray(),
					new char[]{});
			code = new String(cs).intern();
			decodedStrings[196] = code;
		}
		found = string.equals(code);
		if (!found) {
			code = decodedStrings[197];
			if (code == null) {
				char[] cs = xorDecode("".toCharArray(),
						new char[]{});
				code = new String(cs).intern();
				decodedStrings[197] = code;
			}
			found = string.equals(code);
		}
		if (!found) {
			code = decodedStrings[198];
			if (code == null) {
				char[] cs = xorDecode("".toCharArray(),
						new char[]{});
				code = new String(cs).intern();
				decodedStrings[198] = code;
			}
			found = string.toUpperCase().equals(code);
		}
		if (found) {
			result = decodedStrings[381];
			if (result == null) {
				char[] cs = xorDecode("".toCharArray(),
						new char[]{});
				result = new String(cs).intern();
				decodedStrings[381] = result;
			}
			return result;
		}

		code = decodedStrings[200];
		if (code == null) {
			char[] cs = xorDecode("".toCharArray(),
					new char[]{});
			code = new String(cs).intern();
			decodedStrings[200] = code;
		}
		found = string.equals(code);
		if (!found) {
			code = decodedStrings[201];
			if (code == null) {
				char[] cs = xorDecode("".toCharArray(),
						new char[]{});
				code = new String(cs).intern();
				decodedStrings[201] = code;
			}
			found = string.equals(code);
		}
		if (!found) {
			code = decodedStrings[202];
			if (code == null) {
				char[] cs = xorDecode("".toCharArray(),
						new char[]{});
				code = new String(cs).intern();
				decodedStrings[202] = code;
			}
			found = string.toUpperCase().equals(code);
		}
		if (found) {
			result = decodedStrings[382];
			if (result == null) {
				char[] cs = xorDecode("".toCharArray(),
						new char[]{});
				result = new String(cs).intern();
				decodedStrings[382] = result;
			}
			return result;
		}

		code = decodedStrings[204];
		if (code == null) {
			char[] cs = xorDecode("".toCharArray(),
					new char[]{});
			code = new String(cs).intern();
			decodedStrings[204] = code;
		}
		found = string.equals(code);
		if (!found) {
			code = decodedStrings[205];
			if (code == null) {
				char[] cs = xorDecode("".toCharArray(),
						new char[]{});
				code = new String(cs).intern();
				decodedStrings[205] = code;
			}
			found = string.equals(code);
		}
		if (!found) {
			code = decodedStrings[206];
			if (code == null) {
				char[] cs = xorDecode("".toCharArray(),
						new char[]{});
				code = new String(cs).intern();
				decodedStrings[206] = code;
			}
			found = string.toUpperCase().equals(code);
		}
		if (found) {
			result = decodedStrings[383];
			if (result == null) {
				char[] cs = xorDecode("".toCharArray(),
						new char[]{});
				result = new String(cs).intern();
				decodedStrings[383] = result;
			}
			return result;
		}

		code = decodedStrings[208];
		if (code == null) {
			char[] cs = xorDecode("".toCharArray(),
					new char[]{});
			code = new String(cs).intern();
			decodedStrings[208] = code;
		}
		found = string.equals(code);
		if (!found) {
			code = decodedStrings[209];
			if (code == null) {
				char[] cs = xorDecode("".toCharArray(),
						new char[]{});
				code = new String(cs).intern();
				decodedStrings[209] = code;
			}
			found = string.equals(code);
		}
		if (!found) {
			code = decodedStrings[210];
			if (code == null) {
				char[] cs = xorDecode("".toCharArray(),
						new char[]{});
				code = new String(cs).intern();
				decodedStrings[210] = code;
			}
			found = string.toUpperCase().equals(code);
		}
		if (found) {
			result = decodedStrings[384];
			if (result == null) {
				char[] cs = xorDecode("".toCharArray(),
						new char[]{});
				result = new String(cs).intern();
				decodedStrings[384] = result;
			}
			return result;
		}

		code = decodedStrings[212];
		if (code == null) {
			char[] cs = xorDecode("".toCharArray(),
					new char[]{});
			code = new String(cs).intern();
			decodedStrings[212] = code;
		}
		found = string.equals(code);
		if (!found) {
			code = decodedStrings[213];
			if (code == null) {
				char[] cs = xorDecode("".toCharArray(),
						new char[]{});
				code = new String(cs).intern();
				decodedStrings[213] = code;
			}
			found = string.equals(code);
		}
		if (!found) {
			code = decodedStrings[214];
			if (code == null) {
				char[] cs = xorDecode("".toCharArray(),
						new char[]{});
				code = new String(cs).intern();
				decodedStrings[214] = code;
			}
			found = string.toUpperCase().equals(code);
		}
		if (found) {
			result = decodedStrings[385];
			if (result == null) {
				char[] cs = xorDecode("".toCharArray(),
						new char[]{});
				result = new String(cs).intern();
				decodedStrings[385] = result;
			}
			return result;
		}

		code = decodedStrings[216];
		if (code == null) {
			char[] cs = xorDecode("".toCharArray(),
					new char[]{});
			code = new String(cs).intern();
			decodedStrings[216] = code;
		}
		found = string.equals(code);
		if (!found) {
			code = decodedStrings[217];
			if (code == null) {
				char[] cs = xorDecode("".toCharArray(),
						new char[]{});
				code = new String(cs).intern();
				decodedStrings[217] = code;
			}
			found = string.equals(code);
		}
		if (!found) {
			code = decodedStrings[218];
			if (code == null) {
				char[] cs = xorDecode("".toCharArray(),
						new char[]{});
				code = new String(cs).intern();
				decodedStrings[218] = code;
			}
			found = string.toUpperCase().equals(code);
		}
		if (found) {
			result = decodedStrings[386];
			if (result == null) {
				char[] cs = xorDecode("".toCharArray(),
						new char[]{});
				result = new String(cs).intern();
				decodedStrings[386] = result;
			}
			return result;
		}

		code = decodedStrings[220];
		if (code == null) {
			char[] cs = xorDecode("".toCharArray(),
					new char[]{});
			code = new String(cs).intern();
			decodedStrings[220] = code;
		}
		found = string.equals(code);
		if (!found) {
			code = decodedStrings[221];
			if (code == null) {
				char[] cs = xorDecode("".toCharArray(),
						new char[]{});
				code = new String(cs).intern();
				decodedStrings[221] = code;
			}
			found = string.equals(code);
		}
		if (!found) {
			code = decodedStrings[222];
			if (code == null) {
				char[] cs = xorDecode("".toCharArray(),
						new char[]{});
				code = new String(cs).intern();
				decodedStrings[222] = code;
			}
			found = string.toUpperCase().equals(code);
		}
		if (found) {
			result = decodedStrings[387];
			if (result == null) {
				char[] cs = xorDecode("".toCharArray(),
						new char[]{});
				result = new String(cs).intern();
				decodedStrings[387] = result;
			}
			return result;
		}

		code = decodedStrings[224];
		if (code == null) {
			char[] cs = xorDecode("".toCharArray(),
					new char[]{});
			code = new String(cs).intern();
			decodedStrings[224] = code;
		}
		found = string.equals(code);
		if (!found) {
			code = decodedStrings[225];
			if (code == null) {
				char[] cs = xorDecode("".toCharArray(),
						new char[]{});
				code = new String(cs).intern();
				decodedStrings[225] = code;
			}
			found = string.equals(code);
		}
		if (!found) {
			code = decodedStrings[226];
			if (code == null) {
				char[] cs = xorDecode("".toCharArray(),
						new char[]{});
				code = new String(cs).intern();
				decodedStrings[226] = code;
			}
			found = string.toUpperCase().equals(code);
		}
		if (found) {
			result = decodedStrings[388];
			if (result == null) {
				char[] cs = xorDecode("".toCharArray(),
						new char[]{});
				result = new String(cs).intern();
				decodedStrings[388] = result;
			}
			return result;
		}

		code = decodedStrings[228];
		if (code == null) {
			char[] cs = xorDecode("".toCharArray(),
					new char[]{});
			code = new String(cs).intern();
			decodedStrings[228] = code;
		}
		found = string.equals(code);
		if (!found) {
			code = decodedStrings[229];
			if (code == null) {
				char[] cs = xorDecode("".toCharArray(),
						new char[]{});
				code = new String(cs).intern();
				decodedStrings[229] = code;
			}
			found = string.equals(code);
		}
		if (!found) {
			code = decodedStrings[230];
			if (code == null) {
				char[] cs = xorDecode("".toCharArray(),
						new char[]{});
				code = new String(cs).intern();
				decodedStrings[230] = code;
			}
			found = string.toUpperCase().equals(code);
		}
		if (found) {
			result = decodedStrings[389];
			if (result == null) {
				char[] cs = xorDecode("".toCharArray(),
						new char[]{});
				result = new String(cs).intern();
				decodedStrings[389] = result;
			}
			return result;
		}

		code = decodedStrings[232];
		if (code == null) {
			char[] cs = xorDecode("".toCharArray(),
					new char[]{});
			code = new String(cs).intern();
			decodedStrings[232] = code;
		}
		found = string.equals(code);
		if (!found) {
			code = decodedStrings[233];
			if (code == null) {
				char[] cs = xorDecode("".toCharArray(),
						new char[]{});
				code = new String(cs).intern();
				decodedStrings[233] = code;
			}
			found = string.equals(code);
		}
		if (!found) {
			code = decodedStrings[234];
			if (code == null) {
				char[] cs = xorDecode("".toCharArray(),
						new char[]{});
				code = new String(cs).intern();
				decodedStrings[234] = code;
			}
			found = string.toUpperCase().equals(code);
		}
		if (found) {
			result = decodedStrings[390];
			if (result == null) {
				char[] cs = xorDecode("".toCharArray(),
						new char[]{});
				result = new String(cs).intern();
				decodedStrings[390] = result;
			}
			return result;
		}

		code = decodedStrings[236];
		if (code == null) {
			char[] cs = xorDecode("".toCharArray(),
					new char[]{});
			code = new String(cs).intern();
			decodedStrings[236] = code;
		}
		found = string.equals(code);
		if (!found) {
			code = decodedStrings[237];
			if (code == null) {
				char[] cs = xorDecode("".toCharArray(),
						new char[]{});
				code = new String(cs).intern();
				decodedStrings[237] = code;
			}
			found = string.equals(code);
		}
		if (!found) {
			code = decodedStrings[238];
			if (code == null) {
				char[] cs = xorDecode("".toCharArray(),
						new char[]{});
				code = new String(cs).intern();
				decodedStrings[238] = code;
			}
			found = string.toUpperCase().equals(code);
		}
		if (found) {
			// shares its value with entry 357
			result = decodedStrings[357];
			if (result == null) {
				char[] cs = xorDecode("".toCharArray(),
						new char[]{});
				result = new String(cs).intern();
				decodedStrings[357] = result;
			}
			return result;
		}

		code = decodedStrings[240];
		if (code == null) {
			char[] cs = xorDecode("".toCharArray(),
					new char[]{});
			code = new String(cs).intern();
			decodedStrings[240] = code;
		}
		found = string.equals(code);
		if (!found) {
			code = decodedStrings[241];
			if (code == null) {
				char[] cs = xorDecode("".toCharArray(),
						new char[]{});
				code = new String(cs).intern();
				decodedStrings[241] = code;
			}
			found = string.equals(code);
		}
		if (!found) {
			code = decodedStrings[242];
			if (code == null) {
				char[] cs = xorDecode("".toCharArray(),
						new char[]{});
				code = new String(cs).intern();
				decodedStrings[242] = code;
			}
			found = string.toUpperCase().equals(code);
		}
		if (found) {
			result = decodedStrings[391];
			if (result == null) {
				char[] cs = xorDecode("".toCharArray(),
						new char[]{});
				result = new String(cs).intern();
				decodedStrings[391] = result;
			}
			return result;
		}

		code = decodedStrings[244];
		if (code == null) {
			char[] cs = xorDecode("".toCharArray(),
					new char[]{});
			code = new String(cs).intern();
			decodedStrings[244] = code;
		}
		found = string.equals(code);
		if (!found) {
			code = decodedStrings[245];
			if (code == null) {
				char[] cs = xorDecode("".toCharArray(),
						new char[]{});
				code = new String(cs).intern();
				decodedStrings[245] = code;
			}
			found = string.equals(code);
		}
		if (!found) {
			code = decodedStrings[246];
			if (code == null) {
				char[] cs = xorDecode("".toCharArray(),
						new char[]{});
				code = new String(cs).intern();
				decodedStrings[246] = code;
			}
			found = string.toUpperCase().equals(code);
		}
		if (found) {
			result = decodedStrings[392];
			if (result == null) {
				char[] cs = xorDecode("".toCharArray(),
						new char[]{});
				result = new String(cs).intern();
				decodedStrings[392] = result;
			}
			return result;
		}

		code = decodedStrings[248];
		if (code == null) {
			char[] cs = xorDecode("".toCharArray(),
					new char[]{});
			code = new String(cs).intern();
			decodedStrings[248] = code;
		}
		found = string.equals(code);
		if (!found) {
			code = decodedStrings[249];
			if (code == null) {
				char[] cs = xorDecode("".toCharArray(),
						new char[]{});
				code = new String(cs).intern();
				decodedStrings[249] = code;
			}
			found = string.equals(code);
		}
		if (!found) {
			code = decodedStrings[250];
			if (code == null) {
				char[] cs = xorDecode("".toCharArray(),
						new char[]{});
				code = new String(cs).intern();
				decodedStrings[250] = code;
			}
			found = string.toUpperCase().equals(code);
		}
		if (found) {
			result = decodedStrings[393];
			if (result == null) {
				char[] cs = xorDecode("".toCharArray(),
						new char[]{});
				result = new String(cs).intern();
				decodedStrings[393] = result;
			}
			return result;
		}

		code = decodedStrings[252];
		if (code == null) {
			char[] cs = xorDecode("".toCharArray(),
					new char[]{});
			code = new String(cs).intern();
			decodedStrings[252] = code;
		}
		found = string.equals(code);
		if (!found) {
			code = decodedStrings[253];
			if (code == null) {
				char[] cs = xorDecode("".toCharArray(),
						new char[]{});
				code = new String(cs).intern();
				decodedStrings[253] = code;
			}
			found = string.equals(code);
		}
		if (!found) {
			code = decodedStrings[254];
			if (code == null) {
				char[] cs = xorDecode("".toCharArray(),
						new char[]{});
				code = new String(cs).intern();
				decodedStrings[254] = code;
			}
			found = string.toUpperCase().equals(code);
		}
		if (found) {
			result = decodedStrings[394];
			if (result == null) {
				char[] cs = xorDecode("".toCharArray(),
						new char[]{});
				result = new String(cs).intern();
				decodedStrings[394] = result;
			}
			return result;
		}

		code = decodedStrings[256];
		if (code == null) {
			char[] cs = xorDecode("".toCharArray(),
					new char[]{});
			code = new String(cs).intern();
			decodedStrings[256] = code;
		}
		found = string.equals(code);
		if (!found) {
			code = decodedStrings[257];
			if (code == null) {
				char[] cs = xorDecode("".toCharArray(),
						new char[]{});
				code = new String(cs).intern();
				decodedStrings[257] = code;
			}
			found = string.equals(code);
		}
		if (!found) {
			code = decodedStrings[258];
			if (code == null) {
				char[] cs = xorDecode("".toCharArray(),
						new char[]{});
				code = new String(cs).intern();
				decodedStrings[258] = code;
			}
			found = string.toUpperCase().equals(code);
		}
		if (found) {
			result = decodedStrings[395];
			if (result == null) {
				char[] cs = xorDecode("".toCharArray(),
						new char[]{});
				result = new String(cs).intern();
				decodedStrings[395] = result;
			}
			return result;
		}

		code = decodedStrings[260];
		if (code == null) {
			char[] cs = xorDecode("".toCharArray(),
					new char[]{});
			code = new String(cs).intern();
			decodedStrings[260] = code;
		}
		found = string.equals(code);
		if (!found) {
			code = decodedStrings[261];
			if (code == null) {
				char[] cs = xorDecode("".toCharArray(),
						new char[]{});
				code = new String(cs).intern();
				decodedStrings[261] = code;
			}
			found = string.equals(code);
		}
		if (!found) {
			code = decodedStrings[262];
			if (code == null) {
				char[] cs = xorDecode("".toCharArray(),
						new char[]{});
				code = new String(cs).intern();
				decodedStrings[262] = code;
			}
			found = string.toUpperCase().equals(code);
		}
		if (found) {
			result = decodedStrings[396];
			if (result == null) {
				char[] cs = xorDecode("".toCharArray(),
						new char[]{});
				result = new String(cs).intern();
				decodedStrings[396] = result;
			}
			return result;
		}

		code = decodedStrings[264];
		if (code == null) {
			char[] cs = xorDecode("".toCharArray(),
					new char[]{});
			code = new String(cs).intern();
			decodedStrings[264] = code;
		}
		found = string.equals(code);
		if (!found) {
			code = decodedStrings[265];
			if (code == null) {
				char[] cs = xorDecode("".toCharArray(),
						new char[]{});
				code = new String(cs).intern();
				decodedStrings[265] = code;
			}
			found = string.equals(code);
		}
		if (!found) {
			code = decodedStrings[266];
			if (code == null) {
				char[] cs = xorDecode("".toCharArray(),
						new char[]{});
				code = new String(cs).intern();
				decodedStrings[266] = code;
			}
			found = string.toUpperCase().equals(code);
		}
		if (found) {
			result = decodedStrings[397];
			if (result == null) {
				char[] cs = xorDecode("".toCharArray(),
						new char[]{});
				result = new String(cs).intern();
				decodedStrings[397] = result;
			}
			return result;
		}

		code = decodedStrings[268];
		if (code == null) {
			char[] cs = xorDecode("".toCharArray(),
					new char[]{});
			code = new String(cs).intern();
			decodedStrings[268] = code;
		}
		found = string.equals(code);
		if (!found) {
			code = decodedStrings[269];
			if (code == null) {
				char[] cs = xorDecode("".toCharArray(),
						new char[]{});
				code = new String(cs).intern();
				decodedStrings[269] = code;
			}
			found = string.equals(code);
		}
		if (!found) {
			code = decodedStrings[270];
			if (code == null) {
				char[] cs = xorDecode("".toCharArray(),
						new char[]{});
				code = new String(cs).intern();
				decodedStrings[270] = code;
			}
			found = string.toUpperCase().equals(code);
		}
		if (found) {
			result = decodedStrings[398];
			if (result == null) {
				char[] cs = xorDecode("".toCharArray(),
						new char[]{});
				result = new String(cs).intern();
				decodedStrings[398] = result;
			}
			return result;
		}

		code = decodedStrings[272];
		if (code == null) {
			char[] cs = xorDecode("".toCharArray(),
					new char[]{});
			code = new String(cs).intern();
			decodedStrings[272] = code;
		}
		found = string.equals(code);
		if (!found) {
			code = decodedStrings[273];
			if (code == null) {
				char[] cs = xorDecode("".toCharArray(),
						new char[]{});
				code = new String(cs).intern();
				decodedStrings[273] = code;
			}
			found = string.equals(code);
		}
		if (!found) {
			code = decodedStrings[274];
			if (code == null) {
				char[] cs = xorDecode("".toCharArray(),
						new char[]{});
				code = new String(cs).intern();
				decodedStrings[274] = code;
			}
			found = string.toUpperCase().equals(code);
		}
		if (found) {
			result = decodedStrings[399];
			if (result == null) {
				char[] cs = xorDecode("".toCharArray(),
						new char[]{});
				result = new String(cs).intern();
				decodedStrings[399] = result;
			}
			return result;
		}

		code = decodedStrings[276];
		if (code == null) {
			char[] cs = xorDecode("".toCharArray(),
					new char[]{});
			code = new String(cs).intern();
			decodedStrings[276] = code;
		}
		found = string.equals(code);
		if (!found) {
			code = decodedStrings[277];
			if (code == null) {
				char[] cs = xorDecode("".toCharArray(),
						new char[]{});
				code = new String(cs).intern();
				decodedStrings[277] = code;
			}
			found = string.equals(code);
		}
		if (!found) {
			code = decodedStrings[278];
			if (code == null) {
				char[] cs = xorDecode("".toCharArray(),
						new char[]{});
				code = new String(cs).intern();
				decodedStrings[278] = code;
			}
			found = string.toUpperCase().equals(code);
		}
		if (found) {
			result = decodedStrings[400];
			if (result == null) {
				char[] cs = xorDecode("".toCharArray(),
						new char[]{});
				result = new String(cs).intern();
				decodedStrings[400] = result;
			}
			return result;
		}

		code = decodedStrings[280];
		if (code == null) {
			char[] cs = xorDecode("".toCharArray(),
					new char[]{});
			code = new String(cs).intern();
			decodedStrings[280] = code;
		}
		found = string.equals(code);
		if (!found) {
			code = decodedStrings[281];
			if (code == null) {
				char[] cs = xorDecode("".toCharArray(),
						new char[]{});
				code = new String(cs).intern();
				decodedStrings[281] = code;
			}
			found = string.equals(code);
		}
		if (!found) {
			code = decodedStrings[282];
			if (code == null) {
				char[] cs = xorDecode("".toCharArray(),
						new char[]{});
				code = new String(cs).intern();
				decodedStrings[282] = code;
			}
			found = string.toUpperCase().equals(code);
		}
		if (found) {
			result = decodedStrings[401];
			if (result == null) {
				char[] cs = xorDecode("".toCharArray(),
						new char[]{});
				result = new String(cs).intern();
				decodedStrings[401] = result;
			}
			return result;
		}

		code = decodedStrings[284];
		if (code == null) {
			char[] cs = xorDecode("".toCharArray(),
					new char[]{});
			code = new String(cs).intern();
			decodedStrings[284] = code;
		}
		found = string.equals(code);
		if (!found) {
			code = decodedStrings[285];
			if (code == null) {
				char[] cs = xorDecode("".toCharArray(),
						new char[]{});
				code = new String(cs).intern();
				decodedStrings[285] = code;
			}
			found = string.equals(code);
		}
		if (!found) {
			code = decodedStrings[286];
			if (code == null) {
				char[] cs = xorDecode("".toCharArray(),
						new char[]{});
				code = new String(cs).intern();
				decodedStrings[286] = code;
			}
			found = string.toUpperCase().equals(code);
		}
		if (found) {
			result = decodedStrings[402];
			if (result == null) {
				char[] cs = xorDecode("".toCharArray(),
						new char[]{});
				result = new String(cs).intern();
				decodedStrings[402] = result;
			}
			return result;
		}

		code = decodedStrings[288];
		if (code == null) {
			char[] cs = xorDecode("".toCharArray(),
					new char[]{});
			code = new String(cs).intern();
			decodedStrings[288] = code;
		}
		found = string.equals(code);
		if (!found) {
			code = decodedStrings[289];
			if (code == null) {
				char[] cs = xorDecode("".toCharArray(),
						new char[]{});
				code = new String(cs).intern();
				decodedStrings[289] = code;
			}
			found = string.equals(code);
		}
		if (!found) {
			code = decodedStrings[290];
			if (code == null) {
				char[] cs = xorDecode("".toCharArray(),
						new char[]{});
				code = new String(cs).intern();
				decodedStrings[290] = code;
			}
			found = string.toUpperCase().equals(code);
		}
		if (found) {
			result = decodedStrings[403];
			if (result == null) {
				char[] cs = xorDecode("".toCharArray(),
						new char[]{});
				result = new String(cs).intern();
				decodedStrings[403] = result;
			}
			return result;
		}

		code = decodedStrings[292];
		if (code == null) {
			char[] cs = xorDecode("".toCharArray(),
					new char[]{});
			code = new String(cs).intern();
			decodedStrings[292] = code;
		}
		found = string.equals(code);
		if (!found) {
			code = decodedStrings[293];
			if (code == null) {
				char[] cs = xorDecode("".toCharArray(),
						new char[]{});
				code = new String(cs).intern();
				decodedStrings[293] = code;
			}
			found = string.equals(code);
		}
		if (!found) {
			code = decodedStrings[294];
			if (code == null) {
				char[] cs = xorDecode("".toCharArray(),
						new char[]{});
				code = new String(cs).intern();
				decodedStrings[294] = code;
			}
			found = string.toUpperCase().equals(code);
		}
		if (found) {
			result = decodedStrings[404];
			if (result == null) {
				char[] cs = xorDecode("".toCharArray(),
						new char[]{});
				result = new String(cs).intern();
				decodedStrings[404] = result;
			}
			return result;
		}

		code = decodedStrings[296];
		if (code == null) {
			char[] cs = xorDecode("".toCharArray(),
					new char[]{});
			code = new String(cs).intern();
			decodedStrings[296] = code;
		}
		found = string.equals(code);
		if (!found) {
			code = decodedStrings[297];
			if (code == null) {
				char[] cs = xorDecode("".toCharArray(),
						new char[]{});
				code = new String(cs).intern();
				decodedStrings[297] = code;
			}
			found = string.equals(code);
		}
		if (!found) {
			code = decodedStrings[298];
			if (code == null) {
				char[] cs = xorDecode("".toCharArray(),
						new char[]{});
				code = new String(cs).intern();
				decodedStrings[298] = code;
			}
			found = string.toUpperCase().equals(code);
		}
		if (found) {
			result = decodedStrings[405];
			if (result == null) {
				char[] cs = xorDecode("".toCharArray(),
						new char[]{});
				result = new String(cs).intern();
				decodedStrings[405] = result;
			}
			return result;
		}

		code = decodedStrings[300];
		if (code == null) {
			char[] cs = xorDecode("".toCharArray(),
					new char[]{});
			code = new String(cs).intern();
			decodedStrings[300] = code;
		}
		found = string.equals(code);
		if (!found) {
			code = decodedStrings[301];
			if (code == null) {
				char[] cs = xorDecode("".toCharArray(),
						new char[]{});
				code = new String(cs).intern();
				decodedStrings[301] = code;
			}
			found = string.equals(code);
		}
		if (!found) {
			code = decodedStrings[302];
			if (code == null) {
				char[] cs = xorDecode("".toCharArray(),
						new char[]{});
				code = new String(cs).intern();
				decodedStrings[302] = code;
			}
			found = string.toUpperCase().equals(code);
		}
		if (found) {
			result = decodedStrings[406];
			if (result == null) {
				char[] cs = xorDecode("".toCharArray(),
						new char[]{});
				result = new String(cs).intern();
				decodedStrings[406] = result;
			}
			return result;
		}

		code = decodedStrings[304];
		if (code == null) {
			char[] cs = xorDecode("".toCharArray(),
					new char[]{});
			code = new String(cs).intern();
			decodedStrings[304] = code;
		}
		found = string.equals(code);
		if (!found) {
			code = decodedStrings[305];
			if (code == null) {
				char[] cs = xorDecode("".toCharArray(),
						new char[]{});
				code = new String(cs).intern();
				decodedStrings[305] = code;
			}
			found = string.equals(code);
		}
		if (!found) {
			code = decodedStrings[306];
			if (code == null) {
				char[] cs = xorDecode("".toCharArray(),
						new char[]{});
				code = new String(cs).intern();
				decodedStrings[306] = code;
			}
			found = string.toUpperCase().equals(code);
		}
		if (found) {
			result = decodedStrings[407];
			if (result == null) {
				char[] cs = xorDecode("".toCharArray(),
						new char[]{});
				result = new String(cs).intern();
				decodedStrings[407] = result;
			}
			return result;
		}

		code = decodedStrings[308];
		if (code == null) {
			char[] cs = xorDecode("".toCharArray(),
					new char[]{});
			code = new String(cs).intern();
			decodedStrings[308] = code;
		}
		found = string.equals(code);
		if (!found) {
			code = decodedStrings[309];
			if (code == null) {
				char[] cs = xorDecode("".toCharArray(),
						new char[]{});
				code = new String(cs).intern();
				decodedStrings[309] = code;
			}
			found = string.equals(code);
		}
		if (!found) {
			code = decodedStrings[310];
			if (code == null) {
				char[] cs = xorDecode("".toCharArray(),
						new char[]{});
				code = new String(cs).intern();
				decodedStrings[310] = code;
			}
			found = string.toUpperCase().equals(code);
		}
		if (found) {
			result = decodedStrings[408];
			if (result == null) {
				char[] cs = xorDecode("".toCharArray(),
						new char[]{});
				result = new String(cs).intern();
				decodedStrings[408] = result;
			}
			return result;
		}

		code = decodedStrings[312];
		if (code == null) {
			char[] cs = xorDecode("".toCharArray(),
					new char[]{});
			code = new String(cs).intern();
			decodedStrings[312] = code;
		}
		found = string.equals(code);
		if (!found) {
			code = decodedStrings[313];
			if (code == null) {
				char[] cs = xorDecode("".toCharArray(),
						new char[]{});
				code = new String(cs).intern();
				decodedStrings[313] = code;
			}
			found = string.equals(code);
		}
		if (!found) {
			code = decodedStrings[314];
			if (code == null) {
				char[] cs = xorDecode("".toCharArray(),
						new char[]{});
				code = new String(cs).intern();
				decodedStrings[314] = code;
			}
			found = string.toUpperCase().equals(code);
		}
		if (found) {
			result = decodedStrings[409];
			if (result == null) {
				char[] cs = xorDecode("".toCharArray(),
						new char[]{});
				result = new String(cs).intern();
				decodedStrings[409] = result;
			}
			return result;
		}

		code = decodedStrings[316];
		if (code == null) {
			char[] cs = xorDecode("".toCharArray(),
					new char[]{});
			code = new String(cs).intern();
			decodedStrings[316] = code;
		}
		found = string.equals(code);
		if (!found) {
			code = decodedStrings[317];
			if (code == null) {
				char[] cs = xorDecode("".toCharArray(),
						new char[]{});
				code = new String(cs).intern();
				decodedStrings[317] = code;
			}
			found = string.equals(code);
		}
		if (!found) {
			code = decodedStrings[318];
			if (code == null) {
				char[] cs = xorDecode("".toCharArray(),
						new char[]{});
				code = new String(cs).intern();
				decodedStrings[318] = code;
			}
			found = string.toUpperCase().equals(code);
		}
		if (found) {
			result = decodedStrings[410];
			if (result == null) {
				char[] cs = xorDecode("".toCharArray(),
						new char[]{});
				result = new String(cs).intern();
				decodedStrings[410] = result;
			}
			return result;
		}

		code = decodedStrings[320];
		if (code == null) {
			char[] cs = xorDecode("".toCharArray(),
					new char[]{});
			code = new String(cs).intern();
			decodedStrings[320] = code;
		}
		found = string.equals(code);
		if (!found) {
			code = decodedStrings[321];
			if (code == null) {
				char[] cs = xorDecode("".toCharArray(),
						new char[]{});
				code = new String(cs).intern();
				decodedStrings[321] = code;
			}
			found = string.equals(code);
		}
		if (!found) {
			code = decodedStrings[322];
			if (code == null) {
				char[] cs = xorDecode("".toCharArray(),
						new char[]{});
				code = new String(cs).intern();
				decodedStrings[322] = code;
			}
			found = string.toUpperCase().equals(code);
		}
		if (found) {
			result = decodedStrings[411];
			if (result == null) {
				char[] cs = xorDecode("".toCharArray(),
						new char[]{});
				result = new String(cs).intern();
				decodedStrings[411] = result;
			}
			return result;
		}

		code = decodedStrings[324];
		if (code == null) {
			char[] cs = xorDecode("".toCharArray(),
					new char[]{});
			code = new String(cs).intern();
			decodedStrings[324] = code;
		}
		found = string.equals(code);
		if (!found) {
			code = decodedStrings[325];
			if (code == null) {
				char[] cs = xorDecode("".toCharArray(),
						new char[]{});
				code = new String(cs).intern();
				decodedStrings[325] = code;
			}
			found = string.equals(code);
		}
		if (!found) {
			code = decodedStrings[326];
			if (code == null) {
				char[] cs = xorDecode("".toCharArray(),
						new char[]{});
				code = new String(cs).intern();
				decodedStrings[326] = code;
			}
			found = string.toUpperCase().equals(code);
		}
		if (found) {
			result = decodedStrings[412];
			if (result == null) {
				char[] cs = xorDecode("".toCharArray(),
						new char[]{});
				result = new String(cs).intern();
				decodedStrings[412] = result;
			}
			return result;
		}

		code = decodedStrings[328];
		if (code == null) {
			char[] cs = xorDecode("".toCharArray(),
					new char[]{});
			code = new String(cs).intern();
			decodedStrings[328] = code;
		}
		found = string.equals(code);
		if (!found) {
			code = decodedStrings[329];
			if (code == null) {
				char[] cs = xorDecode("".toCharArray(),
						new char[]{});
				code = new String(cs).intern();
				decodedStrings[329] = code;
			}
			found = string.equals(code);
		}
		if (!found) {
			code = decodedStrings[330];
			if (code == null) {
				char[] cs = xorDecode("".toCharArray(),
						new char[]{});
				code = new String(cs).intern();
				decodedStrings[330] = code;
			}
			found = string.toUpperCase().equals(code);
		}
		if (found) {
			result = decodedStrings[413];
			if (result == null) {
				char[] cs = xorDecode("".toCharArray(),
						new char[]{});
				result = new String(cs).intern();
				decodedStrings[413] = result;
			}
			return result;
		}

		return "";
	}

	/** XORs the data in place with the key, repeating the key as needed. */
	static char[] xorDecode(char[] cs, char[] key) {
		int i = 0;
		for (int index = 0; index < cs.length; index++) {
			cs[index] = (char) (key[i] ^ cs[index]);
			i++;
			if (i >= key.length)
				i = 0;
		}
		return cs;
	}
}
