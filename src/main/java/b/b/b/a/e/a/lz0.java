/*
 * Factory for hz0 whose build function casts five inputs by position: g9,
 * ScheduledExecutorService, zi, ApplicationInfo, then h81. Callers must supply them in that order.
 */
package b.b.b.a.e.a;

import android.content.pm.ApplicationInfo;
import app.ads.safebrowsing.di.g9;
import java.util.concurrent.ScheduledExecutorService;

public class lz0 extends Factory<hz0> {
    public lz0(Object... inputs) {
        super(v -> new hz0((g9) v[0], (ScheduledExecutorService) v[1], (zi) v[2], (ApplicationInfo) v[3], (h81) v[4]), inputs);
    }

    /**
     * Static shortcut that builds a new factory over the same inputs.
     */
    public static lz0 a(Object... inputs) {
        return new lz0(inputs);
    }
}
