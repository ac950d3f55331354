/*
 * Provides a table code, seven string constants and a content URI, all fixed when the class is
 * first initialized. The static block fills the cachedStrings slots 0 to 7 in order through
 * xorChars and copies each slot into its final field, with slot 7 parsed into CONTENT_URI. Because
 * static initializers run in textual order, the array already exists when the block reads it.
 */
package com.samsung.smarthome.hybrid.foodminder;

import android.net.Uri;

public class FoodMinderTableColumn {


	
	 public static final int FOOD_TABLE_CODE = 1;  
	/**
	 * Public and mutable, but writing to it later does not change the final fields already copied
	 * from it.
	 */
	public static final String [] cachedStrings = new String[8];
	public static final String uuid;
	public static final String imageIndex;
	public static final String imageString;
	public static final String createDateTime;
	public static final String shelfID;
	public static final String id;
	public static final String imageID;
	public static final Uri CONTENT_URI;
	
	static{
		// Every final field must be assigned exactly once in this block, which is why each section
		// ends by assigning its own field.
		String str = cachedStrings[0];
		
		if(str == null){
		  char key[] = new char[]{};

		  char input[] = xorChars( "".toCharArray(),
				  key );
		  
		  str = new String(input).intern();
		  
		  cachedStrings[0] = str;
		}
		uuid = str;
		
		str = cachedStrings[1];
		
		if(str == null){
		  char key[] = new char[]{};

		  char input[] = xorChars( "".toCharArray(),
				  key );
		  
		  str = new String(input).intern();
		  
		  cachedStrings[1] = str;
		}
		imageIndex = str;
		
		str = cachedStrings[2];
		
		if(str == null){
		  char key[] = new char[]{};

		  char input[] = xorChars( "".toCharArray(),
				  key );
		  
		  str = new String(input).intern();
		  
		  cachedStrings[2] = str;
		}
		imageString = str;
		
		str = cachedStrings[3];
		
		if(str == null){
		  char key[] = new char[]{};

		  char input[] = xorChars( "".toCharArray(),
				  key );
		  
		  str = new String(input).intern();
		  
		  cachedStrings[3] = str;
		}
		createDateTime = str;
		
		
		str = cachedStrings[4];
		
		if(str == null){
		  char key[] = new char[]{};

		  char input[] = xorChars( "".toCharArray(),
				  key );
		  
		  str = new String(input).intern();
		  
		  cachedStrings[4] = str;
		}
		shelfID = str;
		
		str = cachedStrings[5];
		
		if(str == null){
		  char key[] = new char[]{};

		  char input[] = xorChars( "".toCharArray(),
				  key );
		  
		  str = new String(input).intern();
		  
		  cachedStrings[5] = str;
		}
		id = str;
		
		str = cachedStrings[6];
		
		if(str == null){
		  char key[] = new char[]{};

		  char input[] = xorChars( "".toCharArray(),
				  key );
		  
		  str = new String(input).intern();
		  
		  cachedStrings[6] = str;
		}
		imageID = str;

		str = cachedStrings[7];
		
		if(str == null){
		  char key[] = new char[]{};

		  char input[] = xorChars( "".toCharArray(),
				  key );
		  
		  str = new String(input).intern();
		  
		  cachedStrings[7] = str;
		}
		// Uri.parse runs during class initialization, so CONTENT_URI is available whenever any
		// constant of this class is first used.
		CONTENT_URI = Uri.parse(str);
	}

	// XORs each character in place with the key, cycling through the key.
	static char [] xorChars(char [] stringChars, char key[]){
		int keyIndex=0;
		for(int charIndex=0; charIndex < stringChars.length; charIndex++)
		{
			// XOR with the same key character twice restores the original, and the key index wraps
			// so short keys repeat over long input.
			stringChars[charIndex] = (char)((int)stringChars[charIndex]^(int)key[keyIndex]);
			keyIndex++;
			if(keyIndex >= key.length)
				keyIndex = 0;
		}
		
		return stringChars;
	}

}
