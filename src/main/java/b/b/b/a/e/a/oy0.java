/*
 * Factory for ky0 that casts three inputs in order: Context, ScheduledExecutorService, then bh1.
 */
package b.b.b.a.e.a;

import android.content.Context;
import java.util.concurrent.ScheduledExecutorService;

public class oy0 extends Factory<ky0> {
    public oy0(Object... inputs) {
        super(v -> new ky0((Context) v[0], (ScheduledExecutorService) v[1], (bh1) v[2]), inputs);
    }
}
