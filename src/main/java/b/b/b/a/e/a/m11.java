/*
 * Factory for j11 that reads seven inputs by position and casts each of them except the third,
 * which passes through as a plain Object.
 */
package b.b.b.a.e.a;

import android.content.Context;
import app.ads.safebrowsing.di.tu0;
import java.util.concurrent.ScheduledExecutorService;

public class m11 extends Factory<j11> {
    public m11(Object... inputs) {
        super(v -> new j11((bh1) v[0], (ScheduledExecutorService) v[1], v[2], (tu0) v[3], (Context) v[4], (h81) v[5], (ru0) v[6]), inputs);
    }

    /**
     * Builds a fresh factory over the same inputs on each call.
     */
    public static m11 a(Object... inputs) {
        return new m11(inputs);
    }
}
