/*
 * Factory whose get builds a new vt0 on every call from the current values of five providers,
 * passed in field order a to e. Nothing is cached here, so each call also calls get on all five
 * providers.
 */
package b.b.b.a.e.a;

import android.content.Context;
import app.ads.safebrowsing.di.vt0;

public final class bu0 implements pv1 {
    public final aw1<Context> a;
    public final aw1<iy> b;
    public final aw1<tb1> c;
    public final aw1<bh1> d;
    public final aw1<q> e;

    public bu0(aw1<Context> contextProvider, 
                           aw1<iy> builderProvider, 
                           aw1<tb1> flowProvider, 
                           aw1<bh1> executorProvider, 
                           aw1<q> delegateProvider) {
        this.a = contextProvider;
        this.b = builderProvider;
        this.c = flowProvider;
        this.d = executorProvider;
        this.e = delegateProvider;
    }

    @Override
    public final Object get() {
        return new vt0(this.a.get(), this.b.get(), this.c.get(), this.d.get(), this.e.get());
    }
}
