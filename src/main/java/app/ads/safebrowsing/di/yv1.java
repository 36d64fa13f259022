/*
 * a passes the provider to rv1.a and returns whatever that call gives.
 */
package app.ads.safebrowsing.di;

import b.b.b.a.e.a.aw1;
import b.b.b.a.e.a.rv1;

public class yv1 {
    public static <T> aw1<T> a(aw1<T> provider) {
        return rv1.a(provider);
    }
}
