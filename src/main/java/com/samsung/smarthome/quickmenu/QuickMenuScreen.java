/*
 * Keeps one lazily created instance that inflates the quick_menu_screen_main resource into a
 * SlideHolder, exposed through getPrimaryLayout. The inflater service name is built once through
 * xorChars and cached in a static array.
 */
package com.samsung.smarthome.quickmenu;

import android.content.Context;
import android.view.LayoutInflater;

import com.samsung.smarthome.R;

public class QuickMenuScreen {

    private static QuickMenuScreen QuickMenuScreenvar;
    private static SlideHolder quickMenuLayout;

    public static final String[] inflaterServiceName = new String[1];

    /**
     * Only the first call's context is used; later calls return the same instance without
     * inflating again, and the check is not synchronized.
     */
    public static QuickMenuScreen getInstance(Context context){
            if (QuickMenuScreenvar == null)
            {
                QuickMenuScreenvar = new QuickMenuScreen(context);
            }
        return QuickMenuScreenvar;
    }

    private QuickMenuScreen (Context context){
        if (inflaterServiceName[0] == null) {
            inflaterServiceName[0] = new
            String(xorChars("".toCharArray(),
            new char[] {})).intern();
        }
        LayoutInflater inflater = (LayoutInflater)
        context.getSystemService(inflaterServiceName[0]);
        // Inflated without a parent, so the caller must attach the layout itself.
        quickMenuLayout = (SlideHolder) inflater.inflate(R.layout.quick_menu_screen_main, null);
    }

    /**
     * XORs each char of chars8 in place with the matching char of chars9, wrapping around chars9
     * as needed, and returns the same array; chars9 must be non-empty whenever chars8 is.
     */
    static char[] xorChars(char[] chars8, char[] chars9) {
        int i0 = 0;
        int i1 = 0;
        int i2 = chars8.length;
        int i4 = chars9.length;
        while (i1 < i2) {
            char c3 = chars8[i1];
            char c7 = chars9[i0];
            chars8[i1] = (char) (c7 ^ c3);
            i1 = i1 + 1;
            i0 = i0 + 1;
            if (i0 >= i4) {
                i0 = 0;
            }
        }

        return chars8;
    }

    public SlideHolder getPrimaryLayout() {
        return quickMenuLayout;
    }
}
