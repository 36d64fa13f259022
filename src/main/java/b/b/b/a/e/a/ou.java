/*
 * Factory for g9: static a wraps one lu in a new g9, and the build function feeds it the first
 * input.
 */
package b.b.b.a.e.a;

import app.ads.safebrowsing.di.g9;
import app.ads.safebrowsing.di.lu;

public class ou extends Factory<g9> {
    public ou(Object... inputs) {
        super(v -> a((lu) v[0]), inputs);
    }

    public static g9 a(lu a) {
        return new g9(a);
    }
}
