/*
 * Wires a graph of providers (aw1 objects) from the constructor arguments and the parent component
 * held in h2, then uses that graph to assemble the h00 returned by b() and the gu objects returned
 * by a(). The constructor only creates and links providers. Actual objects appear later, when b()
 * calls get() on fields or constructs classes directly from their values. Several pieces exist in
 * both forms: b() builds the same thirty signal sources as F0 and a t10 with the same argument
 * order as H0, so changing one side without the other leaves them out of step. The component also
 * passes itself to several renderer providers through b1, and c(), d() and e() read the shared
 * providers P and j on every call.
 */
package b.b.b.a.e.a;

import android.content.Context;
import app.ads.safebrowsing.di.vt;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.os.Bundle;

import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Extends l90 so that b1 can hold this very instance as an aw1<l90> for the renderer providers.
 */
public final class hu extends l90 {
    /**
     * Parent component; the constructor and b() read many of its provider fields (h2.f, h2.I,
     * h2.K, h2.M and others) and share them here instead of creating their own.
     */
    public final vt h2;
    /**
     * Kept because b() passes it to a.b.k.r.Q1 with W's value; the constructor also gives it to
     * p00, o00, m00 and r00.
     */
    public final n00 eventModule;
    public final jk0 delegateModule;
    /**
     * b() reads this holder directly: h20.a(c) for each h81 it needs, and its c and d fields for
     * z01 and f11.
     */
    public final a20 c;
    public final e91 d;
    /**
     * Passed unchanged by b() as the requestInfo argument of P1.
     */
    public final d81 e;
    /**
     * Given to z11 in b(); the constructor wraps the same li argument as provider r for s and b21.
     */
    public final v61 f;
    /**
     * Given to wy0 in b(); C0 wraps the same settings holder for yy0.
     */
    public final z51 g;
    public final c60 h;
    /**
     * Provider fields assigned in the constructor; b() reads some through get() and rebuilds the
     * classes of others inline.
     */
    public aw1<String> i;
    public aw1<c91> j;
    public aw1<Context> k;
    public aw1<wi> l;
    public aw1<x81> m;
    public aw1<s70<u20>> n;
    public aw1<String> o;
    public aw1<String> p;
    public aw1<g92> q;
    public aw1<v61> r;
    public aw1<ni0> s;
    public aw1<s70<u20>> t;
    public aw1<sj0> u;
    public aw1<kj0> v;
    public aw1<s70<u20>> w;
    public aw1<sk0> x;
    /**
     * y and z each provide a whole set, which is why adListenerSetBuilder adds them to its list b.
     */
    public aw1<Set<s70<u20>>> y;
    public aw1<Set<s70<u20>>> z;
    public aw1<gj0> A;
    public aw1<gj0> B;
    public aw1<Map<qb1, gj0>> C;
    public aw1<ej0> D;
    public aw1<Set<s70<ac1>>> E;
    public aw1 F;
    public aw1<zj0> G;
    public aw1<s70<ac1>> H;
    public aw1<Set<s70<ac1>>> I;
    public aw1<oo0> J;
    public aw1<po0> K;
    public aw1<s70<ac1>> L;
    public aw1<Set<s70<ac1>>> M;
    public aw1 N;
    public aw1<tb1> O;
    public aw1<Context> P;
    public aw1<ApplicationInfo> Q;
    public aw1<PackageInfo> R;
    public aw1<ch1<String>> S;
    public aw1<zi> T;
    public aw1<h81> U;
    public aw1<mi> V;
    public aw1<s00> W;
    public aw1<String> X;
    public aw1<hy0> Y;
    public aw1<lx0> Z;
    public aw1<gx0> a0;
    public aw1<Set<String>> b0;
    public aw1<q01> c0;
    public aw1<tx0> d0;
    public aw1<qz0> e0;
    public aw1 f0;
    public aw1<Bundle> g0;
    public aw1<z01> h0;
    public aw1<kz0> i0;
    public aw1<t01> j0;
    public aw1<f11> k0;
    public aw1<z11> l0;
    public aw1<yx0> m0;
    public aw1<qy0> n0;
    public aw1<ch1<String>> o0;
    public aw1<ix0> p0;
    public aw1<s11> q0;
    public aw1<t21> r0;
    public aw1<zz0> s0;
    public aw1<o11> t0;
    public aw1<uz0> u0;
    public aw1<d01> v0;
    public aw1<dy0> w0;
    public aw1<hz0> x0;
    public aw1<ru0> y0;
    public aw1<j11> z0;
    public aw1<ky0> A0;
    public aw1<a21> B0;
    public aw1<z51> C0;
    public aw1<wy0> D0;
    public aw1<d11> E0;
    /**
     * The thirty signal-source providers; b() does not call F0.get() but constructs the same
     * sources itself.
     */
    public aw1<Set<j21<? extends g21<Bundle>>>> F0;
    public aw1<i21<Bundle>> G0;
    /**
     * Ten inputs that match, by position, the t10 that b() builds at its end.
     */
    public aw1<t10> H0;
    public aw1<go0> I0;
    public aw1<io0> J0;
    public aw1<ro0> K0;
    public aw1<mo0> L0;
    public aw1<s70<u20>> M0;
    public aw1<Set<s70<u20>>> N0;
    public aw1<s20> O0;
    public aw1<s70<e50>> P0;
    public aw1<l10> Q0;
    public aw1<s70<e50>> R0;
    public aw1<s70<e50>> S0;
    public aw1 T0;
    public aw1<s70<e50>> U0;
    public aw1<hn0> V0;
    public aw1<mv> W0;
    public aw1<fs0> X0;
    public aw1<ds0> Y0;
    public aw1<b81> Z0;
    public aw1<dc1> a1;
    /**
     * This component itself, handed to c1, f1, j1, l1 and n1.
     */
    public aw1<l90> b1;
    public aw1<br0> c1;
    public aw1<kt0> d1;
    public aw1<cp0<p80>> e1;
    public aw1<xq0> f1;
    public aw1<ot0<p80, q81, nq0>> g1;
    public aw1<w40> h1;
    public aw1<tg0> i1;
    public aw1<pq0> j1;
    public aw1<q> k1;
    public aw1<ku0> l1;
    public aw1<du0<p80>> m1;
    public aw1<cq0> n1;
    public aw1<a20.a_2> o1;
    public aw1<gu0> p1;
    public aw1<c60> q1;
    public aw1<zr0> r1;
    /**
     * Renderer providers keyed by renderer name; t1 wraps this map.
     */
    public aw1<Map<String, cp0<p80>>> s1;
    public aw1<kz<p80>> t1;
    public aw1<s70<y50>> u1;
    public aw1<Set<s70<y50>>> v1;
    public aw1<p50> w1;
    public aw1<Set<s70<k30>>> x1;
    public aw1<Set<s70<k30>>> y1;
    public aw1<s70<o20>> z1;
    public aw1<Set<s70<o20>>> A1;
    public aw1<Set<s70<o20>>> B1;
    public aw1<k70> C1;
    public aw1<s70<o20>> D1;
    public aw1<s70<h30>> E1;
    public aw1<s70<h30>> F1;
    public aw1<Set<s70<h30>>> G1;
    public aw1<Set<s70<h30>>> H1;
    public aw1<Set<s70<t40>>> I1;
    public aw1<s70<jb2>> J1;
    public aw1<s70<jb2>> K1;
    public aw1<Set<s70<jb2>>> L1;
    public aw1<Set<s70<jb2>>> M1;
    public aw1<Set<s70<x70>>> N1;
    public aw1<s70<e40>> O1;
    public aw1<s70<e40>> P1;
    public aw1<s70<e40>> Q1;
    public aw1<Set<s70<e40>>> R1;
    public aw1<Set<s70<e40>>> S1;
    public aw1<Set<s70<e40>>> T1;
    public aw1<s70<e40>> U1;
    public aw1<Set<s70<b.b.b.a.a.q.a_2>>> V1;
    public aw1<Set<s70<b.b.b.a.a.q.a_2>>> W1;
    public aw1<Set<s70<b.b.b.a.a.q.a_2>>> X1;
    public aw1<o50> Y1;
    public aw1<Set<s70<b.b.b.a.a.u.a.o>>> Z1;
    public aw1<Set<s70<b.b.b.a.a.o.a_2>>> a2;
    public aw1<Set<s70<d30>>> b2;
    public aw1<Set<s70<b.b.b.a.a.x.a_2>>> c2;
    public aw1<Set<s70<b.b.b.a.a.x.a_2>>> d2;
    public aw1<d40> e2;
    public aw1<Set<s70<v62>>> f2;
    public aw1<Set<s70<i50>>> g2;

    public hu(
            final vt appComponent,
            final n00 eventModule,
            final v81 ph,
            final n10 loadModule,
            final jk0 delegateModule,
            final c60 stateHolder,
            final a20 appInfoHolder,
            final e91 contextHolder,
            final gu0 lhs,
            final d81 requestInfo,
            final v61 li,
            final z51 settingsHolder,
            final ut adModule) {
        // ph, loadModule and lhs are not stored; they are read only while wiring n, R0, k1 and p1
        // below.
        this.h2 = appComponent;
        this.eventModule = eventModule;
        this.delegateModule = delegateModule;
        this.c = appInfoHolder;
        this.d = contextHolder;
        this.e = requestInfo;
        this.f = li;
        this.g = settingsHolder;
        this.h = stateHolder;
        // Each provider is created after every field it reads, since a field passed before its
        // assignment would still be null; for example i must precede j, and j must precede k, l
        // and T.
        this.i = new b20(appInfoHolder);
        this.j = rv1.a(new g91(contextHolder, this.h2.G, this.i));
        this.k = new f91(contextHolder, this.j);
        this.l = new i91(contextHolder, this.j);
        // m combines k and l; n and Y use it, and b() reads m.get() for hy0.
        this.m = rv1.a(new w81(this.k, this.l));
        this.n = new u81(ph, this.m);
        this.o = new wl0(this.k);
        this.p = rv1.a(am0.a);
        // q is fed by h2.k, o, h2.l, p90.a and p, and in turn feeds s, D and i1.
        this.q = rv1.a(bi0.a(this.h2.k, this.o, this.h2.l, p90.a, this.p));
        this.r = tv1.b(li);
        // s is shared by t, P0, u1, F1, K1 and P1, each pairing it with va1.a into a different s70
        // type.
        this.s = rv1.a(new ui0(this.q, this.r));
        this.t = rv1.a(new di0(this.s, va1.a));
        this.u = rv1.a(new rj0(this.h2.s));
        this.v = rv1.a(new jj0(this.u, this.h2.s));
        this.w = rv1.a(new lj0(this.v, va1.a));
        // x is reused by every delegateModule provider (y, I, x1, A1, G1, L1, R1, V1) and by b()
        // through a.b.k.r.p2.
        this.x = rv1.a(new rk0(this.h2.H, this.h2.y));
        this.y = new lk0(delegateModule, this.x, va1.a);
        this.z = new m60(stateHolder);
        this.A = rv1.a(ji0.a);
        this.B = rv1.a(li0.a);

        // Sized for the two qb1 keys SIGNALS and RENDERER, which map to the gj0 providers A and B.
        uv1 signalsMapBuilder = sv1.a(2);
        // checks key and provider for null, then puts them into the map
        b.a.a.a.a_2.k(qb1.SIGNALS, "key", this.A, "provider", signalsMapBuilder.map, qb1.SIGNALS, this.A);
        // Same key and provider checks as the call above, written out before the put.
        a.b.k.r.f2(qb1.RENDERER, "key");
        a.b.k.r.f2(this.B, "provider");
        signalsMapBuilder.map.put(qb1.RENDERER, this.B);
        this.C = signalsMapBuilder.a();
        this.D = new fj0(this.q, this.C);
        this.E = rv1.a(new oi0(va1.a, this.D));

        // In every zv1 builder here the first argument to xv1.a equals the entries added to list a
        // and the second those added to list b; this one gets a single entry in a.
        zv1 eventFilterSetBuilder = xv1.a(1, 0);
        eventFilterSetBuilder.a.add(pj0.a);
        this.F = eventFilterSetBuilder.a();
        this.G = rv1.a(new bk0(this.u, this.F, this.h2.h));
        this.H = rv1.a(new nj0(this.G, va1.a));
        this.I = new pk0(delegateModule, this.x, va1.a);
        this.J = rv1.a(qo0.a);
        this.K = new so0(this.J);
        this.L = rv1.a(new do0(this.K, va1.a));

        // List a takes single s70 providers (H, L) and list b whole-set providers (E, I), matching
        // the 2 and 2 given to xv1.a.
        zv1 eventListenerSetBuilder = xv1.a(2, 2);
        eventListenerSetBuilder.b.add(this.E);
        eventListenerSetBuilder.a.add(this.H);
        eventListenerSetBuilder.b.add(this.I);
        eventListenerSetBuilder.a.add(this.L);
        this.M = eventListenerSetBuilder.a();
        this.N = new cc1(this.M);
        // O is read by S, H0, e1, g1 and m1, and twice in b() as taskDispatcher and
        // infoDispatcher.
        this.O = rv1.a(new yb1(va1.a, this.h2.f, this.N));
        // P is the Context that Q, R, S, c() and many signal sources derive from.
        this.P = rv1.a(new d20(appInfoHolder, this.k));
        this.Q = new rl0(this.P);
        this.R = rv1.a(new xl0(this.P, this.Q));
        this.S = rv1.a(new pl0(this.O, this.P));
        this.T = new d91(contextHolder, this.j);
        this.U = new h20(appInfoHolder);
        this.V = rv1.a(new t00(this.h2.h, this.l, this.U));
        // W feeds X, the eventModule providers and several values built in b().
        this.W = rv1.a(new v00(this.h2.h, this.V));
        this.X = new f20(appInfoHolder, this.W);
        this.Y = jy0.a(this.X, this.h2.p, this.W, this.m, this.U);
        this.Z = new nx0(this.h2.K, this.U, this.k, this.h2.D);
        this.a0 = new fx0(this.U);

        // One r90.a entry; b0 is used by c0 and f0.
        zv1 stringSetBuilder = xv1.a(1, 0);
        stringSetBuilder.a.add(r90.a);
        this.b0 = stringSetBuilder.a();
        this.c0 = new s01(this.h2.I, this.k, this.b0);
        this.d0 = new wx0(this.X, this.h2.I, this.h2.j);
        this.e0 = new sz0(this.P, va1.a);
        this.f0 = new sx0(this.b0);
        this.g0 = new c20(appInfoHolder);
        this.h0 = new b11(va1.a, this.g0);
        this.i0 = new oz0(this.k, va1.a);
        this.j0 = new x01(this.Q, this.R);
        this.k0 = new h11(this.h2.k, this.i);
        this.l0 = new b21(this.r);
        this.m0 = new ay0(va1.a, this.U);
        this.n0 = new sy0(va1.a, this.k);
        this.o0 = rv1.a(new ql0(this.h2.z, this.k, va1.a));
        this.p0 = new jx0(this.o0, va1.a);
        this.q0 = new u11(va1.a, this.k, this.h2.l);
        this.r0 = new v21(va1.a, this.k);
        this.s0 = new b01(va1.a);
        this.t0 = new q11(this.h2.v, va1.a, this.k);
        this.u0 = new xz0(va1.a);
        this.v0 = new f01(va1.a, this.h2.N);
        this.w0 = new ey0(va1.a, this.h2.D);
        this.x0 = lz0.a(this.h2.F, this.h2.f, this.T, this.Q, this.U);
        this.y0 = rv1.a(new qu0(this.h2.j));
        this.z0 = m11.a(va1.a, this.h2.f, r90.a, this.h2.n, this.P, this.U, this.y0);
        this.A0 = new oy0(this.k, this.h2.f, va1.a);
        this.B0 = new h21(va1.a, this.k);
        this.C0 = tv1.b(settingsHolder);
        this.D0 = new yy0(this.C0);
        this.E0 = new c11(this.p);

        // Thirty providers in list a, matching xv1.a(30, 0); b() builds the same sources in the
        // same order (six named locals, then the 24-slot array), so an addition or removal belongs
        // in both places. h2.K and h2.M come straight from the parent.
        zv1 signalSourceSetBuilder = xv1.a(30, 0);
        signalSourceSetBuilder.a.add(this.Y);
        signalSourceSetBuilder.a.add(this.Z);
        signalSourceSetBuilder.a.add(this.a0);
        signalSourceSetBuilder.a.add(this.c0);
        signalSourceSetBuilder.a.add(this.d0);
        signalSourceSetBuilder.a.add(this.e0);
        signalSourceSetBuilder.a.add(this.f0);
        signalSourceSetBuilder.a.add(this.h0);
        signalSourceSetBuilder.a.add(this.i0);
        signalSourceSetBuilder.a.add(this.j0);
        signalSourceSetBuilder.a.add(this.k0);
        signalSourceSetBuilder.a.add(this.l0);
        signalSourceSetBuilder.a.add(this.m0);
        signalSourceSetBuilder.a.add(this.n0);
        signalSourceSetBuilder.a.add(this.p0);
        signalSourceSetBuilder.a.add(this.q0);
        signalSourceSetBuilder.a.add(this.h2.K);
        signalSourceSetBuilder.a.add(this.r0);
        signalSourceSetBuilder.a.add(this.h2.M);
        signalSourceSetBuilder.a.add(this.s0);
        signalSourceSetBuilder.a.add(this.t0);
        signalSourceSetBuilder.a.add(this.u0);
        signalSourceSetBuilder.a.add(this.v0);
        signalSourceSetBuilder.a.add(this.w0);
        signalSourceSetBuilder.a.add(this.x0);
        signalSourceSetBuilder.a.add(this.z0);
        signalSourceSetBuilder.a.add(this.A0);
        signalSourceSetBuilder.a.add(this.B0);
        signalSourceSetBuilder.a.add(this.D0);
        signalSourceSetBuilder.a.add(this.E0);
        this.F0 = signalSourceSetBuilder.a();
        // G0 wraps F0; b() instead builds its own i21 from signalExecutor and the sources it
        // constructs.
        this.G0 = new n21<>(va1.a, this.F0);
        // By position these match the t10 at the end of b(): O, Q, R, S, T and p there become
        // O.get(), c(), R.get(), rv1.b(S), e() and p.get().
        this.H0 = v10.a(this.O, this.h2.l, this.Q, this.o, tl0.a, this.R, this.S, this.T, this.p, this.G0);
        this.I0 = new fo0(this.k);
        this.J0 = new jo0(this.I0, this.h2.g);
        // K0 takes k, H0, J and J0; L0 wraps K0, and both M0 and U1 read L0.
        this.K0 = new wo0(this.k, this.H0, this.J, this.J0);
        this.L0 = rv1.a(new lo0(this.K0));
        this.M0 = rv1.a(new bo0(this.L0, va1.a));

        // List a holds the single providers n, t, w and M0, list b the set providers y and z,
        // matching the 4 and 2.
        zv1 adListenerSetBuilder = xv1.a(4, 2);
        adListenerSetBuilder.a.add(this.n);
        adListenerSetBuilder.a.add(this.t);
        adListenerSetBuilder.a.add(this.w);
        adListenerSetBuilder.b.add(this.y);
        adListenerSetBuilder.b.add(this.z);
        adListenerSetBuilder.a.add(this.M0);
        this.N0 = adListenerSetBuilder.a();
        // b() passes O0.get(), built from stateHolder and N0, to a.b.k.r.S1.
        this.O0 = rv1.a(new g60(stateHolder, this.N0));
        this.P0 = rv1.a(new hi0(this.s, va1.a));
        this.Q0 = rv1.a(k10.a(this.k, this.U, this.h2.l, this.T, this.h2.u));
        this.R0 = rv1.a(new m10(loadModule, this.Q0));
        this.S0 = rv1.a(new mj0(this.v, va1.a));
        this.T0 = new wm0(this.k, this.h2.v);
        this.U0 = rv1.a(new sl0(this.T0, va1.a));
        // b() never calls V0.get(); it hands V0 over through rv1.b.
        this.V0 = xn0.a(this.h2.k, this.h2.d, tt.a, this.h2.O, this.h2.P, this.h2.Q);
        this.W0 = rv1.a(new pv(this.T));
        this.X0 = new is0(this.h2.R, this.h2.i, this.h2.S);
        // Y0 is read by a1 and, through get(), by b() for the renderer loader.
        this.Y0 = rv1.a(new d70(stateHolder, this.h2.h, this.X0));
        this.Z0 = new e20(appInfoHolder);
        this.a1 = rv1.a(fc1.a(va1.a, this.h2.r, this.Y0, this.h2.l, this.X, this.h2.p, this.P, this.Z0,
                this.h2.h, this.h2.z));
        // Wraps this while the constructor is still running; c1, f1, j1, l1 and n1 receive it, so
        // code reached through them sees this component.
        this.b1 = tv1.a(this);
        this.c1 = new cr0(this.P, this.b1);
        this.d1 = new nt0(this.y0);
        this.e1 = new q90(this.O, this.h2.I, this.c1, this.d1);
        this.f1 = new zq0(this.P, this.h2.l, this.b1, va1.a);
        // e1, g1 and m1 all combine O with h2.I; g1 and m1 take them as raw aw1 to fit their
        // generic constructors.
        this.g1 = new st0<>(this.O, (aw1) this.h2.I, (aw1) this.h2.T, this.f1);
        this.h1 = new s10(this.h2.X);
        this.i1 = rv1.a(ih0.a(bv.a, this.P, this.U, this.h2.z, this.h2.l, this.h2.A, this.q, this.h1, q80.a));
        this.j1 = new vq0(this.P, this.h2.l, this.U, this.h2.d, this.b1, this.i1);
        this.k1 = new ju0(lhs);
        this.l1 = new ou0(this.P, this.b1);
        this.m1 = new hu0<>(this.O, (aw1) this.h2.I, this.k1, this.l1);
        this.n1 = new hq0(this.P, this.h2.d, this.b1, this.h2.N);
        this.o1 = new g20(appInfoHolder);
        this.p1 = new iu0(lhs);
        this.q1 = new z60(stateHolder);
        // r1 is built from h2.y, o1, p1 and q1 and is registered below as "RecursiveRenderer".
        this.r1 = new cs0(this.h2.y, this.o1, this.p1, this.q1);

        // Six renderer names mapped to six providers, matching sv1.a(6); b() reaches the resulting
        // map through t1.get().
        uv1 rendererMapBuilder = sv1.a(6);
        b.a.a.a.a_2.c("RtbRendererInterstitial", "key", this.e1, "provider", rendererMapBuilder.map,
                "RtbRendererInterstitial", this.e1);
        b.a.a.a.a_2.c("ThirdPartyRenderer", "key", this.g1, "provider", rendererMapBuilder.map,
                "ThirdPartyRenderer", this.g1);
        b.a.a.a.a_2.c("FirstPartyRenderer", "key", this.j1, "provider", rendererMapBuilder.map,
                "FirstPartyRenderer", this.j1);
        b.a.a.a.a_2.c("CustomRenderer", "key", this.m1, "provider", rendererMapBuilder.map,
                "CustomRenderer", this.m1);
        b.a.a.a.a_2.c("CustomTabsRenderer", "key", this.n1, "provider", rendererMapBuilder.map,
                "CustomTabsRenderer", this.n1);
        // Same checks as the calls above, written out for the last entry.
        a.b.k.r.f2("RecursiveRenderer", "key");
        a.b.k.r.f2(this.r1, "provider");
        rendererMapBuilder.map.put("RecursiveRenderer", this.r1);
        this.s1 = rendererMapBuilder.a();
        this.t1 = rv1.a(new nz<>(this.s1));
        this.u1 = rv1.a(new fi0(this.s, va1.a));

        // Single-entry set; v1 feeds w1, whose value b() passes on as mediaEvents.
        zv1 mediaListenerSetBuilder = xv1.a(1, 0);
        mediaListenerSetBuilder.a.add(this.u1);
        this.v1 = mediaListenerSetBuilder.a();
        this.w1 = rv1.a(new z50(this.v1));
        // The remaining fields form groups by listener type (k30, o20, h30, jb2, e40 and others),
        // mixing providers from delegateModule with x and va1.a, from stateHolder, from
        // eventModule with W, and from s.
        this.x1 = new kk0(delegateModule, this.x, va1.a);
        this.y1 = new f60(stateHolder);
        this.z1 = new p00(eventModule, this.W);
        this.A1 = new ik0(delegateModule, this.x, va1.a);
        this.B1 = new n60(stateHolder);
        this.C1 = rv1.a(m70.a);
        this.D1 = new n90(this.C1);
        this.E1 = new o00(eventModule, this.W);
        this.F1 = rv1.a(new gi0(this.s, va1.a));
        this.G1 = new qk0(delegateModule, this.x, va1.a);
        this.H1 = new o60(stateHolder);
        this.I1 = new r60(stateHolder);
        this.J1 = new m00(eventModule, this.W);
        this.K1 = rv1.a(new ei0(this.s, va1.a));
        this.L1 = new nk0(delegateModule, this.x, va1.a);
        this.M1 = new j60(stateHolder);
        this.N1 = new b70(stateHolder);
        this.O1 = rv1.a(new r00(eventModule, this.W));
        this.P1 = rv1.a(new ii0(this.s, va1.a));
        this.Q1 = rv1.a(new oj0(this.v, va1.a));
        this.R1 = new mk0(delegateModule, this.x, va1.a);
        this.S1 = new q60(stateHolder);
        this.T1 = new i60(stateHolder);
        this.U1 = rv1.a(new eo0(this.L0, va1.a));
        this.V1 = new ok0(delegateModule, this.x, va1.a);
        this.W1 = new a70(stateHolder);

        // Only list b is used here, holding the set providers V1 and W1; Y1 wraps the result.
        zv1 appEventListenerSetBuilder = xv1.a(0, 2);
        appEventListenerSetBuilder.b.add(this.V1);
        appEventListenerSetBuilder.b.add(this.W1);
        this.X1 = appEventListenerSetBuilder.a();
        this.Y1 = rv1.a(new q50(this.X1));
        this.Z1 = new h60(stateHolder);
        this.a2 = new g70(stateHolder);
        this.b2 = new l60(stateHolder);
        this.c2 = new p60(stateHolder);

        // One set provider in list b; e2 wraps d2.
        zv1 workListenerSetBuilder = xv1.a(0, 1);
        workListenerSetBuilder.b.add(this.c2);
        this.d2 = workListenerSetBuilder.a();
        this.e2 = rv1.a(new f40(this.d2));
        this.f2 = new c70(stateHolder);
        this.g2 = new k60(stateHolder);
    }

    @Override
    public final h00<p80> b() {
        // Five single listeners added with a(...) and one set added with b(...), matching the 6
        // given to bf1.u; e() then yields the collection wrapped by z40.
        af1 loadListenerSetBuilder = bf1.u(6);
        // Uses W.get() directly with eventModule rather than any of the eventModule provider
        // fields.
        loadListenerSetBuilder.a(a.b.k.r.Q1(this.eventModule, this.W.get()));
        loadListenerSetBuilder.a(this.P0.get());
        loadListenerSetBuilder.a(this.R0.get());
        loadListenerSetBuilder.a(this.S0.get());
        loadListenerSetBuilder.b(a.b.k.r.p2(this.x.get(), sa1.a()));
        loadListenerSetBuilder.a(this.U0.get());
        z40 loadListeners = new z40(loadListenerSetBuilder.e());
        // J.get() here reads the same J that K0 was given in the constructor.
        bm0 signalLoader = a.b.k.r.R1(loadListeners, h20.a(this.c),
                new jl0(a.b.k.r.X2(), sa1.a(), a.b.k.r.D3(this.P.get()), rv1.b(this.V0)),
                sa1.a(), this.h2.f.get(), this.J.get());
        hm0 contextLoader = new hm0(d(), lt.a(this.h2.c), h20.a(this.c), sa1.a());
        h81 appInfo = h20.a(this.c);
        tb1 taskDispatcher = this.O.get();
        rv cookieHandler = new rv(this.P.get());
        sv browserHandler = new sv(this.h2.N.get());
        uv settingHandler = new uv(e());
        nv urlOptOutHandler = this.W0.get();
        // Five command names mapped to handlers; settingHandler and the final ov both wrap e(),
        // and urlOptOutHandler comes from W0 while the other four are built new on each call of
        // b().
        xe1 handlerMap = xe1.a("setCookie", cookieHandler, "setRenderInBrowser", browserHandler,
                "storeSetting", settingHandler, "contentUrlOptedOutSetting", urlOptOutHandler,
                "contentVerticalOptedOutSetting", new ov(e()));
        kv commandHandlers = new kv(handlerMap);
        // Combines O, Y0, O0, a1 and the renderer map from t1, so each renderer registered in s1
        // is reachable from the result.
        ks0 rendererLoader = a.b.k.r.S1(this.O.get(), this.Y0.get(), this.O0.get(), this.a1.get(), this.t1.get(),
                sa1.a(), this.h2.f.get());
        p50 mediaEvents = this.w1.get();
        d81 requestInfo = this.e;
        // A second rv1.b(V0), separate from the one given to jl0.
        ym0 urlLoader = new ym0(sa1.a(), new qm0(dt.a(this.h2.c)), rv1.b(this.V0));
        tb1 infoDispatcher = this.O.get();
        zl settings = lt.a(this.h2.c);
        ApplicationInfo applicationInfo = c();
        String packageName = d().getPackageName();
        // packageName is passed through f2 with the message about a non-@Nullable provider before
        // it is used.
        a.b.k.r.f2(packageName, "Cannot return null from a non-@Nullable @Provides method");
        List<String> packageList = ul0.a();
        PackageInfo packageInfo = this.R.get();
        lv1 lazyPrefs = rv1.b(this.S);
        zi sdkInfo = e();
        String sessionId = this.p.get();
        bh1 signalExecutor = sa1.a();
        // These six locals plus the 24 array entries give thirty sources in F0's order: hy0 for Y,
        // lx0 for Z, gx0 for a0, q01 for c0, tx0 for d0 and qz0 for e0.
        hy0 versionSignal = new hy0(f20.a(this.W.get()), this.h2.p.get(), this.W.get(), this.m.get(),
                h20.a(this.c));
        lx0 imageSignal = new lx0(this.h2.K.get(), h20.a(this.c), d(), this.h2.D.get());
        gx0 adInfoSignal = new gx0(h20.a(this.c));
        // idSignal and signalSources[0] each get their own new lf1 around o90.a().
        q01 idSignal = new q01(this.h2.I.get(), d(), new lf1<>(o90.a()));
        tx0 handlerSignal = new tx0(f20.a(this.W.get()), this.h2.I.get(), this.h2.j.get());
        qz0 contextSignal = new qz0(this.P.get(), sa1.a());

        // The size must equal the filled indices 0 to 23, or bf1.p would receive a null slot.
        j21[] signalSources = new j21[24];
        signalSources[0] = new qx0(new lf1<>(o90.a()));
        signalSources[1] = new z01(sa1.a(), this.c.c);
        signalSources[2] = new kz0(d(), sa1.a());
        signalSources[3] = new t01(c(), this.R.get());
        signalSources[4] = new f11(dt.a(this.h2.c), this.c.d);
        signalSources[5] = new z11(this.f);
        signalSources[6] = new yx0(sa1.a(), h20.a(this.c));
        signalSources[7] = new qy0(sa1.a(), d());
        signalSources[8] = new ix0(this.o0.get(), sa1.a());
        signalSources[9] = new s11(sa1.a(), d(), lt.a(this.h2.c));
        // The parent's values are used directly here, just as F0 holds the parent's providers.
        signalSources[10] = this.h2.K.get();
        signalSources[11] = new t21(sa1.a(), d());
        signalSources[12] = this.h2.M.get();
        signalSources[13] = new zz0(sa1.a());
        signalSources[14] = new o11(this.h2.v.get(), sa1.a(), d());
        signalSources[15] = new uz0(sa1.a());
        signalSources[16] = new d01(sa1.a(), this.h2.N.get());
        signalSources[17] = new dy0(sa1.a(), this.h2.D.get());
        signalSources[18] = new hz0(ou.a(this.h2.adsModule), this.h2.f.get(), e(), c(), h20.a(this.c));
        signalSources[19] = new j11(sa1.a(), this.h2.f.get(), o90.a(), this.h2.n.get(), this.P.get(),
                h20.a(this.c), this.y0.get());
        signalSources[20] = new ky0(d(), this.h2.f.get(), sa1.a());
        signalSources[21] = new a21(sa1.a(), d());
        signalSources[22] = new wy0(this.g);
        signalSources[23] = new d11(this.p.get());
        // bf1.p takes the six fixed signals followed by the array; signalCollector pairs them with
        // signalExecutor.
        bf1 signals = bf1.p(versionSignal, imageSignal, adInfoSignal, idSignal, handlerSignal, contextSignal,
                signalSources);
        i21 signalCollector = new i21<>(signalExecutor, signals);
        // P1 receives every part assembled above plus a t10 whose arguments follow H0's order,
        // with another sa1.a() value last.
        return a.b.k.r.P1(signalLoader, contextLoader, appInfo, taskDispatcher, commandHandlers, rendererLoader,
                mediaEvents, requestInfo, urlLoader,
                new t10(infoDispatcher, settings, applicationInfo, packageName, packageList, packageInfo, lazyPrefs,
                        sdkInfo, sessionId, signalCollector),
                sa1.a());
    }

    @Override
    public final r80 a(zz parsedUrl, u80 request) {
        // Each call returns a new gu holding this component, the parsed URL and the request; the
        // fourth argument is null here.
        return new gu(this, parsedUrl, request, null);
    }

    /**
     * Recomputed from P on every call, and called three times in b().
     */
    public final ApplicationInfo c() {
        // Uses rl0, the same class provider Q wraps around P, so b() and Q derive ApplicationInfo
        // the same way.
        return rl0.a(this.P.get());
    }

    public final Context d() {
        // Uses f91 on j's value, as provider k does; b() calls this for packageName and for many
        // signal sources.
        return f91.a(this.j.get());
    }

    public final zi e() {
        // Uses d91 on j's value, as provider T does; b() hands the result to uv, ov, hz0 and t10.
        return d91.a(this.j.get());
    }
}
