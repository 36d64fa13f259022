/*
 * Forwards every runnable to the wrapped executor a. d runs a Callable there and returns a cb1
 * that completes with the call's result or with the exception it throws.
 */
package b.b.b.a.e.a;

import app.ads.safebrowsing.di.cb1;
import java.util.concurrent.Callable;
import java.util.concurrent.Executor;

/** An executor that hands out the future of each task it is given. */
public class bh1 implements Executor {
    public final Executor a;

    public bh1(Executor executor) {
        this.a = executor;
    }

    @Override
    public void execute(Runnable task) {
        a.execute(task);
    }

    public <T> ch1<T> d(Callable<T> task) {
        cb1<T> future = new cb1<>();
        execute(() -> {
            try {
                future.complete(task.call());
            } catch (Exception e) {
                // Any Exception thrown by the task ends up in the future rather than escaping to
                // the worker thread. Errors are not caught.
                future.completeExceptionally(e);
            }
        });
        return future;
    }
}
