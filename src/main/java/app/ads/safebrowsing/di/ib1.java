package app.ads.safebrowsing.di;

import java.util.concurrent.Callable;

/**
 * Callable that, on each call, returns the n stored in field b of the xt0 it holds.
 */
public class ib1 implements Callable<Object> {
    public final xt0 a;

    public ib1(xt0 a) {
        this.a = a;
    }

    @Override
    public Object call() {
        return a.b;
    }
}
