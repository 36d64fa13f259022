/*
 * Factory for zl: static a wraps one at in a new zl, and the build function feeds it the first
 * input.
 */
package b.b.b.a.e.a;

import app.ads.safebrowsing.di.at;

public class lt extends Factory<zl> {
    public lt(Object... inputs) {
        super(v -> a((at) v[0]), inputs);
    }

    public static zl a(at a) {
        return new zl(a);
    }
}
