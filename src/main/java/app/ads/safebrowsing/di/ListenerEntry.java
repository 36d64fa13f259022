/*
 * Pairs a listener with an Executor and hands both unchanged to the s70 constructor.
 */
package app.ads.safebrowsing.di;

import b.b.b.a.e.a.s70;
import java.util.concurrent.Executor;

public class ListenerEntry<T> extends s70<T> {
    public ListenerEntry(T listener, Executor executor) {
        super(listener, executor);
    }
}
