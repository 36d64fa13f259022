/*
 * Pairs a listener with its TaskExecutor by passing both to s70's constructor.
 */
package app.ads.safebrowsing.di;

import b.b.b.a.e.a.s70;

public class Wrapper<T> extends s70<T> {
    public Wrapper(T listener, TaskExecutor executor) {
        super(listener, executor);
    }
}
