/*
 * j21 that stores an executor, a scheduler, an untyped object, a tu0, a Context, an h81 and an
 * ru0. a() submits a task to executor a that returns this same j11, and passes back the future
 * from bh1.d, which completes once the task runs.
 */
package b.b.b.a.e.a;

import android.content.Context;
import app.ads.safebrowsing.di.tu0;
import java.util.concurrent.ScheduledExecutorService;

public class j11 implements j21 {
    public final bh1 a;
    public final ScheduledExecutorService b;
    public final Object c;
    public final tu0 d;
    public final Context e;
    public final h81 f;
    public final ru0 g;

    public j11(bh1 a, ScheduledExecutorService b, Object c, tu0 d, Context e, h81 f, ru0 g) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
    }

    public ch1 a() {
        return a.d(() -> this);
    }
}
