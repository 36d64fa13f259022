/*
 * Holds one static TaskExecutor over the common ForkJoinPool, reused by many providers and
 * factories.
 */
package app.ads.safebrowsing.di;

import java.util.concurrent.ForkJoinPool;

public class ExecutorPool {
    public static final TaskExecutor defaultExecutor = new TaskExecutor(ForkJoinPool.commonPool());
}
