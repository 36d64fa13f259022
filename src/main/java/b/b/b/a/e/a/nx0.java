/*
 * Factory for lx0 that casts four inputs in the order lx0's constructor takes them: bz0, h81,
 * Context, then ni.
 */
package b.b.b.a.e.a;

import android.content.Context;
import app.ads.safebrowsing.di.bz0;
import app.ads.safebrowsing.di.m21;
import app.ads.safebrowsing.di.ni;

public class nx0 extends Factory<lx0> {
    public nx0(Object... inputs) {
        super(v -> new lx0((bz0<m21>) v[0], (h81) v[1], (Context) v[2], (ni) v[3]), inputs);
    }
}
