/*
 * Adapts a java.util.concurrent.Executor into bh1 by passing it to bh1's constructor.
 */
package app.ads.safebrowsing.di;

import b.b.b.a.e.a.bh1;
import java.util.concurrent.Executor;

public class TaskExecutor extends bh1 {
    public TaskExecutor(Executor executor) {
        super(executor);
    }
}
