/*
 * Reads field b of the first input, a qx, as a View.
 */
package b.b.b.a.e.a;

import android.view.View;

public class ux extends Factory<View> {
    public ux(Object... inputs) {
        super(v -> ((qx) v[0]).b, inputs);
    }
}
