package com.samsung.smarthome.util;

/**
 * Matches Korean text where a query may give only initial consonants, so "ㄴ" matches "나".
 */
public class HangulMatcher {

	/**
	 * Precomposed Hangul syllables run from U+AC00 to U+D7A3.
	 */
	private final static char HANGUL_FIRST = 0xac00;
    private final static char HANGUL_LAST = 0xd7a3;

    /**
     * 588 syllables share each initial consonant (21 vowels × 28 finals). For 나 (0xB098): (0xB098
     * − 0xAC00) / 0x24C = 1176 / 588 = 2, which gives CHOSEONG_LIST[2] = ㄴ (0x3134).
     */
    private final static char SYLLABLE_STEP = 0x024c;
    private final static char[] CHOSEONG_LIST = new char[]{
        0x3131, 0x3132, 0x3134, 0x3137, 0x3138,
        0x3139, 0x3141, 0x3142, 0x3143, 0x3145,
        0x3146, 0x3147, 0x3148, 0x3149, 0x314A,
        0x314B, 0x314C, 0x314D, 0x314E};

	private static  boolean isChoseong(char c)
	{
		for(char item:CHOSEONG_LIST)
		{
			if(item == c)
				return true;
		}

		return false;
	}

	//starts with chos-ung(초성-)
	public static boolean startsWithChoseong(
        String textStr,
        String compStr)
	{
		// Compares position by position from the start, and j stays 0. An empty query gives true;
		// a query longer than the text gives false.
		int     tLen = textStr.length()-compStr.length();
		int     cLen = compStr.length();
		int     i=0;
		int     j=0;

		if(tLen < 0)
			return false;
		else if(tLen>=0)
		{
			for(; i<cLen; i++)
			{
				// an initial consonant in the query matches the syllable's initial consonant
				if(isChoseong(compStr.charAt(i)) &&
				   isHangulSyllable(textStr.charAt(i+j)))
				{
					if(getChoseongOf(textStr.charAt(i+j)) == compStr.charAt(i))
						continue;
					else
						break;
				}
				else if(textStr.charAt(i+j) != compStr.charAt(i))
					break;
			}

			return i==cLen ? true : false;
			}

		return false;
	}

	/**
	 * c must be a Hangul syllable; any other character gives an index outside the 19-entry list.
	 */
	private static char getChoseongOf(char c)
	{
		char choseongId = (char)((c - HANGUL_FIRST) / SYLLABLE_STEP);

		return CHOSEONG_LIST[choseongId];
	}

	//if contains choseong-
	public static boolean containsChoseong(
        String textStr,
        String compStr)
	{
		// Like startsWithChoseong, but tries each starting position in the text until the whole
		// query matches.
		int     tLen = textStr.length()-compStr.length();
		int     cLen = compStr.length();
		int     i=0;
		int     j=0;

		if(tLen < 0)
			return false;
		else
		{
			for(; i<cLen && i+j<textStr.length(); )
			{
				// an initial consonant in the query matches the syllable's initial consonant
				if(isChoseong(compStr.charAt(i)) &&
				   isHangulSyllable(textStr.charAt(i+j)))
				{
					if(getChoseongOf(textStr.charAt(i+j)) == compStr.charAt(i))
						i++;
					else if(i == 0)
						j++;
					else
					{
						j++;
						i = 0;
					}
				}
				//通常 ex) "abc" contain "a" , "bc"
				else
				{
					if(textStr.charAt(i+j) == compStr.charAt(i))
						i++;
					else if(i == 0)
						j++;
					else
					{
						j++;
						i = 0;
					}
				}
			}

			return i==cLen ? true : false;
		}
	}

	private static boolean isHangulSyllable(char c)
	{
		return (HANGUL_FIRST <= c && c <= HANGUL_LAST);
	}
}
