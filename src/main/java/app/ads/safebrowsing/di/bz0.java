/*
 * Implements j21 by delegating a() to a wrapped j21, and also holds a second value.
 */
package app.ads.safebrowsing.di;

import b.b.b.a.e.a.ch1;
import b.b.b.a.e.a.j21;

public class bz0<T> implements j21<T> {
    public final j21<T> a;
    public final b.b.b.a.b.l.a_2 b;

    public bz0(j21<T> a, b.b.b.a.b.l.a_2 b) {
        this.a = a;
        this.b = b;
    }

    /**
     * Returns the wrapped j21's ch1 result unchanged.
     */
    public ch1<T> a() {
        return a.a();
    }
}
