/*
 * Factory that builds an f11 from slot 0 cast to Context and slot 1 passed through uncast.
 */
package b.b.b.a.e.a;

import android.content.Context;

public class h11 extends Factory<f11> {
    public h11(Object... inputs) {
        super(v -> new f11((Context) v[0], v[1]), inputs);
    }
}
