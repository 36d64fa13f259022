/*
 * Provider whose shared instance, on each get(), returns va1.a's current value cast to Executor.
 */
package app.ads.safebrowsing.di;

import b.b.b.a.e.a.pv1;
import b.b.b.a.e.a.va1;
import java.util.concurrent.Executor;

public class pa1 implements pv1<Executor> {
    public static final pa1 a = new pa1();

    @Override
    public Executor get() {
        return (Executor) va1.a.get();
    }
}
