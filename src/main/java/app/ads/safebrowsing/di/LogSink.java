/*
 * Product built from its parts that can be used both as a Logger and as a StateListener.
 */
package app.ads.safebrowsing.di;

import b.b.b.a.a.u.a.StateListener;
import b.b.b.a.e.a.Product;

public class LogSink extends Product implements Logger, StateListener {
    public LogSink(Object... parts) {
        super(parts);
    }
}
