// Stand-in for NineOldAndroids' ArgbEvaluator, in the obfuscated copy com.b.a the app calls (e = ArgbEvaluator):
// the platform's android.animation.ArgbEvaluator under that name.
package com.b.a;

import android.animation.ArgbEvaluator;

public class e extends ArgbEvaluator {
}
