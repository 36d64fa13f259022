/*
 * OwnSignalSource that holds a g9, a ScheduledExecutorService, a zi, an Android ApplicationInfo
 * and an h81 in final fields. The constructor assigns each one once, in parameter order, and the
 * class defines no methods of its own.
 */
package b.b.b.a.e.a;

import android.content.pm.ApplicationInfo;
import app.ads.safebrowsing.di.g9;
import java.util.concurrent.ScheduledExecutorService;

public class hz0 extends OwnSignalSource {
    public final g9 a;
    public final ScheduledExecutorService b;
    public final zi c;
    public final ApplicationInfo d;
    public final h81 e;

    public hz0(g9 a, ScheduledExecutorService b, zi c, ApplicationInfo d, h81 e) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
    }
}
