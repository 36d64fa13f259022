/*
 * Factory that builds an m21 from its first input, cast to bh1, and its second, cast to Context.
 */
package app.ads.safebrowsing.di;

import android.content.Context;
import b.b.b.a.e.a.Factory;
import b.b.b.a.e.a.bh1;

public class r21 extends Factory<m21> {
    public r21(Object... inputs) {
        super(v -> new m21((bh1) v[0], (Context) v[1]), inputs);
    }
}
