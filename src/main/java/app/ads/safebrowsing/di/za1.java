/*
 * Factory that makes a scheduled pool with one core thread, using its first input as the
 * ThreadFactory.
 */
package app.ads.safebrowsing.di;

import java.util.concurrent.ThreadFactory;
import java.util.concurrent.Executors;
import b.b.b.a.e.a.Factory;
import java.util.concurrent.ScheduledExecutorService;

public class za1 extends Factory<ScheduledExecutorService> {
    public za1(Object... inputs) {
        // Each get() creates a separate pool, so callers that want a single pool have to keep the
        // first result.
        super(v -> Executors.newScheduledThreadPool(1, (ThreadFactory) v[0]), inputs);
    }
}
