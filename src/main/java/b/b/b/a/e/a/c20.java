/*
 * Factory that returns the Bundle stored in field c of the a20 in slot 0.
 */
package b.b.b.a.e.a;

import android.os.Bundle;

public class c20 extends Factory<Bundle> {
    public c20(Object... inputs) {
        super(v -> ((a20) v[0]).c, inputs);
    }
}
