/*
 * Reads field a of the first input, a vw, as a View.
 */
package b.b.b.a.e.a;

import android.view.View;
import app.ads.safebrowsing.di.vw;

public class yw extends Factory<View> {
    public yw(Object... inputs) {
        super(v -> ((vw) v[0]).a, inputs);
    }
}
