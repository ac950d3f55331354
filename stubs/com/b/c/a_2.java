// Stand-in for NineOldAndroids' view.ViewHelper, in the obfuscated copy com.b.c the app calls (j = setTranslationY); it
// hands on to the platform's View.
package com.b.c;

import android.view.View;

public final class a_2 {

    private a_2() {
    }

    public static void j(View view, float translationY) {
        view.setTranslationY(translationY);
    }
}
