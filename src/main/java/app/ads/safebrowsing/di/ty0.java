/*
 * Callable that makes a new ry0 whose only part is field b of the vy0 it holds.
 */
package app.ads.safebrowsing.di;

import java.util.concurrent.Callable;

public class ty0 implements Callable<ry0> {
    public final vy0 a;

    public ty0(vy0 a) {
        this.a = a;
    }

    @Override
    public ry0 call() {
        return new ry0(a.b);
    }
}
