/*
 * Builds and holds the providers of a dependency graph: the constructor stores the modules and
 * assigns one aw1 per field, each made from a module or from providers assigned earlier. Callers
 * obtain values by calling get() on these fields. Most providers pass through rv1.a, r through
 * yv1.a and y through tv1.a. k, l, o, A, F, J, L, O, P, U, W and X are stored as constructed. c()
 * hands out d's executor, and d() builds an eu around this component.
 */
package app.ads.safebrowsing.di;

import b.b.b.a.e.a.*;

import android.content.Context;

import java.lang.ref.WeakReference;
import java.util.HashMap;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ThreadFactory;

public final class vt extends xs
{
  public final lu adsModule;
  public final at c;
  public aw1<Executor> d;
  public aw1<ThreadFactory> e;
  public aw1<ScheduledExecutorService> f;
  public aw1<bh1> g;
  public aw1<b.b.b.a.b.l.a_2> h;
  public aw1<qh0> i;
  public aw1<vh0> j;
  public aw1<Context> k;
  public aw1<zl> l;
  public aw1<dp0<q81, mq0>> m;
  public aw1<tu0> n;
  public aw1<WeakReference<Context>> o;
  public aw1<String> p;
  public aw1<String> q;
  public aw1<bm> r;
  public aw1<ak0> s;
  public aw1<fk0> t;
  public aw1<uk0> u;
  public aw1<jh> v;
  public aw1<xh0> w;
  public aw1<qu> x;
  public aw1<xs> y;
  public aw1<qi1> z;
  public aw1<b.b.b.a.a.u.b_2> A;
  public aw1<ag0> B;
  public aw1<p81<pf0>> C;
  public aw1<ni> D;
  public aw1 E;
  public aw1<g9> F;
  public aw1<a91> G;
  public aw1<hk0> H;
  public aw1<bh1> I;
  public aw1 J;
  public aw1<bz0<m21>> K;
  public aw1<vy0> L;
  public aw1<bz0<ry0>> M;
  public aw1<o71> N;
  public aw1<lv> O;
  public aw1<cf> P;
  public aw1<HashMap<String, wn0>> Q;
  public aw1<n81> R;
  public aw1<uj0> S;
  public aw1<dp0<q81, nq0>> T;
  public aw1<ad> U;
  public aw1<s8> V;
  public aw1<eh> W;
  public aw1<w40> X;
  public aw1<h91> Y;
  public aw1<y91> Z;
  public aw1<uc1> a0;

  // Builds the providers of this component from its modules.
  public vt(at appModule, lu adsModule, bc1 deviceModule, uu settingsModule, t81 clockModule, ut serviceModule)
  {
    this.adsModule = adsModule;
    c = appModule;
    d = rv1.a(pa1.a);
    e = rv1.a(bb1.a);
    f = rv1.a(new za1(e));
    g = rv1.a(ra1.a);
    h = rv1.a(new s81(clockModule));
    i = rv1.a(sh0.a);
    j = rv1.a(new uh0(i));
    // k, l and o read straight from appModule. Many later providers take them as inputs, so they
    // must be assigned before those lines.
    k = new dt(appModule);
    l = new lt(appModule);
    m = rv1.a(new ht(appModule, j));
    n = rv1.a(new yu0(va1.a));
    o = new ct(appModule);
    p = rv1.a(new jt(appModule));
    q = rv1.a(new it(appModule));
    r = yv1.a(new zu(q));
    s = rv1.a(new ck0(va1.a, r, k, l));
    t = rv1.a(new ek0(p, s));
    // u reads t, t reads p and s, and s reads r, k and l, so this order must hold. A provider
    // moved above one it reads would receive a field that is still null.
    u = rv1.a(new hl0(d, k, o, va1.a, j, f, t, l));
    v = rv1.a(new iv(settingsModule));
    w = rv1.a(new ai0(va1.a));
    x = rv1.a(new vu(k, l, j, m, n, u, v, w));
    // y wraps this component itself. It is assigned before the ow0 provider and O, which take it
    // as an input.
    y = tv1.a(this);
    z = rv1.a(new ft(appModule));
    A = new mu(adsModule);
    B = rv1.a(new bg0(k, d, z, l, A, bv.a));
    C = rv1.a(new kt(B, va1.a));
    rv1.a(new ow0(y, k, z, l, C, va1.a, f));
    D = rv1.a(new bt(appModule));
    E = rv1.a(new u31(k));
    F = new ou(adsModule);
    G = rv1.a(new b91(k, l, D));
    H = rv1.a(new gk0(h));
    I = rv1.a(wa1.a);
    J = new r21(va1.a, k);
    K = rv1.a(new cz0(J, h));
    L = new xy0(va1.a, k);
    M = rv1.a(new dz0(L, h));
    N = rv1.a(new fz0(h));
    O = new gt(appModule, y);
    P = new rt(k);
    Q = rv1.a(ot.a);
    R = rv1.a(o81.a);
    S = rv1.a(new wj0(s, va1.a));
    T = rv1.a(new et(appModule, j));
    U = new nu(adsModule);
    V = rv1.a(new ec1(deviceModule, k, l));
    W = new ru(adsModule);
    X = new jx(f, h);
    Y = rv1.a(l91.a);
    Z = rv1.a(ea1.a);
    a0 = rv1.a(new xu(k));
  }

  @Override
  public final Executor c()
  {
    // Returns whatever provider d yields. d was built from pa1.a in the constructor.
    return d.get();
  }

  @Override
  public final eu d()
  {
    // Each call returns a distinct eu bound to this component, and nothing is cached.
    return new eu(this, null);
  }
}
