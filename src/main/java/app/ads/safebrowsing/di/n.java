/*
 * Holds a zt0 and two untyped objects in final fields that are set once.
 */
package app.ads.safebrowsing.di;

public class n {
    public final zt0 a;
    public final Object b;
    public final Object c;

    public n(zt0 a, Object b, Object c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
