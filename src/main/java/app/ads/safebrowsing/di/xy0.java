/*
 * Factory that builds a vy0 from its first input, cast to bh1, and its second, cast to Context.
 */
package app.ads.safebrowsing.di;

import b.b.b.a.e.a.bh1;
import android.content.Context;
import b.b.b.a.e.a.Factory;

public class xy0 extends Factory<vy0> {
    public xy0(Object... inputs) {
        super(v -> new vy0((bh1) v[0], (Context) v[1]), inputs);
    }
}
