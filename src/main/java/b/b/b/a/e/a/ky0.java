/*
 * j21 holding a Context, a ScheduledExecutorService and the bh1 executor c. Unlike d01 and j11,
 * the executor here sits in field c, not a. a() runs a task on c that returns this ky0 and gives
 * back the future from bh1.d.
 */
package b.b.b.a.e.a;

import android.content.Context;
import java.util.concurrent.ScheduledExecutorService;

public class ky0 implements j21 {
    public final Context a;
    public final ScheduledExecutorService b;
    public final bh1 c;

    public ky0(Context a, ScheduledExecutorService b, bh1 c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }

    public ch1 a() {
        return c.d(() -> this);
    }
}
