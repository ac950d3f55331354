// Stand-in for NineOldAndroids' util.Property, in the obfuscated copy com.b.b the app calls (d = Property; a(T) = get,
// a(T, V) = set). com.b.a.l hands it on to the platform's android.util.Property.
package com.b.b;

public abstract class d<T, V> {

    private final String name;

    public d(Class<V> type, String name) {
        this.name = name;
    }

    /** get() */
    public abstract V a(T object);

    /** set() */
    public void a(T object, V value) {
        throw new UnsupportedOperationException(name);
    }

    /** getName() */
    public String b() {
        return name;
    }
}
