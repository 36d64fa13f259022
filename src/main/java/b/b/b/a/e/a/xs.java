/*
 * Abstract source of an Executor and an eu that subclasses supply.
 */
package b.b.b.a.e.a;

import app.ads.safebrowsing.di.eu;
import java.util.concurrent.Executor;

public abstract class xs {
    public abstract Executor c();

    public abstract eu d();
}
