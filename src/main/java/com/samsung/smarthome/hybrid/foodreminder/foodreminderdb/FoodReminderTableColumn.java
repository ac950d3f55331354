/*
 * Holds column-name constants and a content URI for a food reminder table. A static initializer
 * fills a shared five-slot array by passing each stored char array and key through xorDecode,
 * interning the result, and assigning it to the matching final field. All values are set once,
 * when the class loads.
 */
package com.samsung.smarthome.hybrid.foodreminder.foodreminderdb;

import android.net.Uri;

public class FoodReminderTableColumn {
    public static final int CHAT_TABLE_CODE = 0;


    public static final String mFoodId;
    public static final String mFoodName;
    public static final String mIsSaved;
    public static final String mTime;

    public static final Uri CONTENT_URI;


    /**
     * Slots 0 to 3 hold the name, saved, time and id columns in that order, which differs from the
     * field declaration order; slot 4 holds the URI text.
     */
    public static final String[] decodedStrings = new String[5];

    // XORs each char with the key, cycling through the key
    static char[] xorDecode(char[] e, char[] key) {
        // Changes e in place and returns it; j wraps to 0, so a 5-char input with a 2-char key
        // uses key indices 0,1,0,1,0.
        for (int i = 0, j = 0; i < e.length; i++) {
            e[i] ^= key[j++];
            if (j >= key.length) j = 0;
        }
        return e;
    }

    static {

        // Each slot is filled only while still null, then interned so equal text shares one
        // instance.
        if (decodedStrings[0] == null) {
            char data[] = "".toCharArray();
            char key[] = new char[]{};
            data = xorDecode(data, key);
            decodedStrings[0] = new String(data).intern();
        }
        mFoodName = decodedStrings[0];

        if (decodedStrings[1] == null) {
            char data[] = "".toCharArray();
            char key[] = new char[]{};
            data = xorDecode(data, key);
            decodedStrings[1] = new String(data).intern();
        }
        mIsSaved = decodedStrings[1];

        if (decodedStrings[2] == null) {
            char data[] = "".toCharArray();
            char key[] = new char[]{};
            data = xorDecode(data, key);
            decodedStrings[2] = new String(data).intern();
        }
        mTime = decodedStrings[2];

        if (decodedStrings[3] == null) {
            char data[] = "".toCharArray();
            char key[] = new char[]{};
            data = xorDecode(data, key);
            decodedStrings[3] = new String(data).intern();
        }
        mFoodId = decodedStrings[3];


        if (decodedStrings[4] == null) {

            char data[] = "".toCharArray();
            char key[] = new char[]{};
            data = xorDecode(data, key);
            decodedStrings[4] = new String(data).intern();
        }

        // Uri.parse turns slot 4 into the table's content URI.
        CONTENT_URI = Uri.parse(decodedStrings[4]);

    }


}
