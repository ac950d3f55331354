// Stand-in for NineOldAndroids' AnimatorListenerAdapter, in the obfuscated copy com.b.a the app calls: a = start,
// b = end, c = cancel, each given the animator (see a_2.a(c_2)).
package com.b.a;

public abstract class c_2 {

    public void a(a_2 animation) {
    }

    public void b(a_2 animation) {
    }

    public void c(a_2 animation) {
    }
}
