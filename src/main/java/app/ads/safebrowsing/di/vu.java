/*
 * Each get() builds a new qu from the current values of the eight providers, read in order a to h.
 * Nothing is cached, so every call reads all eight afresh.
 */
package app.ads.safebrowsing.di;

import b.b.b.a.e.a.*;

import android.content.Context;

public final class vu
  implements pv1
{
  public final aw1<Context> a;
  public final aw1<zl> b;
  public final aw1<vh0> c;
  public final aw1<dp0<q81, mq0>> d;
  public final aw1<tu0> e;
  public final aw1<uk0> f;
  public final aw1<jh> g;
  public final aw1<xh0> h;

  public vu(aw1<Context> a, aw1<zl> b, aw1<vh0> c, aw1<dp0<q81, mq0>> d, aw1<tu0> e, aw1<uk0> f, aw1<jh> g, aw1<xh0> h)
  {
    this.a = a;
    this.b = b;
    this.c = c;
    this.d = d;
    this.e = e;
    this.f = f;
    this.g = g;
    this.h = h;
  }

  @Override
  public final Object get()
  {
    return new qu(a.get(), b.get(), c.get(), d.get(), e.get(), f.get(), g.get(), h.get());
  }
}
