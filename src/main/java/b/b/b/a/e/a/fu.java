/*
 * Wires one child component of a larger dependency graph. The constructor builds every provider
 * field once, in dependency order, from the parent component N0, the context module d and the
 * module c, and the accessors then read those providers. Many providers are wrapped by rv1.a, and
 * many are merged into sets through xv1 builders, which take single entries in their a list and
 * whole sets in their b list. a, b, c and d return values read from these providers, while e and f
 * build their results at call time, largely from module fields and parent providers. One loop,
 * between x0, y0 and z0, is closed through an ov1 delegate.
 */
package b.b.b.a.e.a;

import android.content.Context;
import android.view.View;
import app.ads.safebrowsing.di.vx;

import java.util.Collections;
import java.util.Set;

import org.json.JSONObject;

public final class fu extends lx {
    /**
     * Parent component, fixed at construction, supplying the inputs the constructor does not
     * create itself, including those reached through its r2 and i members.
     */
    public final du N0;
    /**
     * Created with the instance and passed to j10, i10 and e10, so the i, X and Z providers all
     * share this one c10.
     */
    public final c10 a_5 = new c10();
    /**
     * Used only as the first argument of oh0 when s is built.
     */
    public final ph0 b_4 = new ph0();
    /**
     * Module whose fields a to d are read directly in e, and whose a method turns the collection
     * built in f into its a40 result.
     */
    public final qx c;
    /**
     * Context module; besides feeding the c00, e00 and b00 providers, it is read in e and f
     * through the static c00.a, e00.a and b00.a helpers.
     */
    public final zz d;
    public final a10 e;
    public final l20 f;
    public aw1<q71> g;
    public aw1 h;
    public aw1<s70<k30>> i;
    public aw1<x8> j;
    public aw1<JSONObject> k;
    public aw1<r62> l;
    public aw1<ew> m;
    public aw1<xv> n;
    public aw1<gw> o;
    public aw1<Set<s70<k30>>> p;
    public aw1<nq> q;
    public aw1<nh0> r;
    public aw1<s70<k30>> s;
    public aw1<Set<s70<k30>>> t;
    public aw1<j30> u;
    public aw1<d81> v;
    public aw1<View> w;
    public aw1<vv> x;
    public aw1<s70<o20>> y;
    public aw1<Set<s70<o20>>> z;
    public aw1<p30> A;
    public aw1<s70<jb2>> B;
    public aw1<Set<s70<jb2>>> C;
    public aw1<n20> D;
    public aw1<zy> E;
    public aw1<s70<h30>> F;
    public aw1<ij0> G;
    public aw1<s70<h30>> H;
    public aw1<Set<s70<t40>>> I;
    public aw1<s40> J;
    public aw1<s70<h30>> K;
    public aw1<s70<h30>> L;
    public aw1<Set<s70<h30>>> M;
    public aw1<Set<s70<h30>>> N;
    public aw1<g30> O;
    public aw1<a80> P;
    public aw1<s70<x70>> Q;
    public aw1<Set<s70<x70>>> R;
    public aw1<w70> S;
    public aw1<s70<j40>> T;
    public aw1<Set<s70<j40>>> U;
    public aw1<i40> V;
    public aw1<bz> W;
    public aw1<s70<e40>> X;
    public aw1<d00> Y;
    public aw1<s70<b.b.b.a.a.u.a.o>> Z;
    public aw1<Set<s70<b.b.b.a.a.u.a.o>>> a0;
    public aw1<m40> b0;
    public aw1<Set<s70<b.b.b.a.a.o.a_2>>> c0;
    public aw1<g80> d0;
    public aw1<s70<l50>> e0;
    public aw1<Set<s70<l50>>> f0;
    public aw1<h50> g0;
    public aw1<Set<s70<d30>>> h0;
    public aw1<a30> i0;
    public aw1<s70<t20>> j0;
    public aw1<Set<s70<t20>>> k0;
    public aw1<w20> l0;
    public aw1<Set<s70<e40>>> m0;
    public aw1<s70<e40>> n0;
    public aw1<s70<e40>> o0;
    public aw1<s70<e40>> p0;
    public aw1<Set<s70<e40>>> q0;
    public aw1<a40> r0;
    public aw1<String> s0;
    public aw1<j20> t0;
    public aw1<jz> u0;
    public aw1<p71> v0;
    public aw1<hz> w0;
    public aw1<zu0> x0;
    public aw1 y0;
    public aw1<mx> z0;
    public aw1<Set<s70<v62>>> A0;
    public aw1<gh> B0;
    public aw1<fz> C0;
    public aw1<s70<v62>> D0;
    public aw1<Set<s70<v62>>> E0;
    public aw1<Set<s70<v62>>> F0;
    public aw1<r70> G0;
    public aw1<dh> H0;
    public aw1<b.b.b.a.a.u.d> I0;
    public aw1<s70<i50>> J0;
    public aw1<Set<s70<i50>>> K0;
    public aw1<d50> L0;
    public aw1<wg0> M0;

    /**
     * Each assignment reads only fields assigned above it, so the order cannot be shuffled freely:
     * a field passed on before its own assignment would be passed as null.
     */
    public fu(du appComponent,
              zz contextModule, qx module, ut holder) {
        // e and f are set before any provider that uses them: f goes into k20 for H0, and e into
        // d10 for I0.
        this.e = new a10();
        this.f = new l20();
        this.N0 = appComponent;
        this.c = module;
        this.d = contextModule;
        this.g = new c00(contextModule);
        this.h = rv1.a(new u10(this.N0.R, this.g, this.N0.r2.U));
        this.i = rv1.a(new j10(this.a_5, this.h));
        this.j = rv1.a(new lw(this.N0.r2.V));
        this.k = rv1.a(new uw(this.g));
        this.l = rv1.a(new mw(this.g, this.N0.r2.l, this.k, ny.a));
        this.m = rv1.a(new dw(this.N0.m, this.l));
        this.n = rv1.a(new kw(this.l, this.j, ta1.a));
        this.o = rv1.a(hw.a(this.j, this.m, this.N0.r2.d, this.n, this.N0.r2.h));
        this.p = rv1.a(new ow(this.o, va1.a, this.k));
        this.q = new gy(module);
        this.r = new mh0(this.q);
        this.s = new oh0(this.b_4, this.r);
        // The two counts given to xv1.a mirror the adds that follow: i and s go to a, while F1, G1
        // and p go to b, making 2 and 3. The same pairing holds for every builder below.
        zv1 handlerSetBuilder = xv1.a(2, 3);
        handlerSetBuilder.b.add(this.N0.F1);
        handlerSetBuilder.b.add(this.N0.G1);
        handlerSetBuilder.a.add(this.i);
        handlerSetBuilder.b.add(this.p);
        handlerSetBuilder.a.add(this.s);
        // t merges these handler entries, and u is built over it; u is what a() returns.
        this.t = handlerSetBuilder.a();
        this.u = rv1.a(new q30(this.t));
        this.v = new e00(contextModule);
        this.w = new ux(module);
        // x feeds the w00, x00, z00 and y00 wrappers below, and f also wraps x.get() directly.
        this.x = rv1.a(yv.a(this.N0.m, this.v, this.g, this.N0.e1, this.w, this.N0.r2.z));
        this.y = new w00(this.x, va1.a);
        zv1 hookSetBuilder = xv1.a(2, 2);
        hookSetBuilder.a.add(this.N0.H1);
        hookSetBuilder.b.add(this.N0.I1);
        hookSetBuilder.b.add(this.N0.J1);
        hookSetBuilder.a.add(this.y);
        this.z = hookSetBuilder.a();
        this.A = rv1.a(new z30(this.z));
        this.B = new x00(this.x, va1.a);
        zv1 visitSetBuilder = xv1.a(3, 2);
        visitSetBuilder.a.add(this.N0.K1);
        visitSetBuilder.a.add(this.N0.L1);
        visitSetBuilder.b.add(this.N0.M1);
        visitSetBuilder.b.add(this.N0.N1);
        visitSetBuilder.a.add(this.B);
        this.C = visitSetBuilder.a();
        // D is built over the visit set and is read by c, d and M0.
        this.D = rv1.a(new p20(this.C));
        this.E = rv1.a(new yy(this.N0.m, this.q, this.g, this.N0.r2.l));
        this.F = new ay(module, this.E);
        // G feeds three wrappers: H for the click set, e0 for the grid set and j0 for the dialog
        // handler set.
        this.G = rv1.a(hj0.a(this.N0.m, this.N0.r2.R, this.N0.r2.S, this.v, this.g));
        this.H = rv1.a(new g10(this.G, va1.a));
        zv1 pixelSetBuilder = xv1.a(0, 1);
        pixelSetBuilder.b.add(this.N0.S1);
        this.I = pixelSetBuilder.a();
        // J feeds both K in the click set and T in the renderer set.
        this.J = rv1.a(new u40(this.I, this.g));
        this.K = new f00(this.J, va1.a);
        this.L = new z00(this.x, va1.a);
        this.M = rv1.a(new jw(this.o, va1.a, this.k));
        // 6 single entries (O1, P1, F, H, K, L) and 3 sets (Q1, R1, M).
        zv1 clickSetBuilder = xv1.a(6, 3);
        clickSetBuilder.a.add(this.N0.O1);
        clickSetBuilder.a.add(this.N0.P1);
        clickSetBuilder.b.add(this.N0.Q1);
        clickSetBuilder.b.add(this.N0.R1);
        clickSetBuilder.a.add(this.F);
        clickSetBuilder.a.add(this.H);
        clickSetBuilder.a.add(this.K);
        clickSetBuilder.a.add(this.L);
        clickSetBuilder.b.add(this.M);
        this.N = clickSetBuilder.a();
        this.O = rv1.a(new i30(this.N));
        this.P = rv1.a(new z70(this.g, this.N0.e1));
        this.Q = new u00(this.P, va1.a);
        zv1 formatSetBuilder = xv1.a(1, 1);
        formatSetBuilder.b.add(this.N0.T1);
        formatSetBuilder.a.add(this.Q);
        this.R = formatSetBuilder.a();
        this.S = rv1.a(new y70(this.R));
        this.T = new i00(this.J, va1.a);
        zv1 rendererSetBuilder = xv1.a(1, 1);
        rendererSetBuilder.b.add(this.N0.Y1);
        rendererSetBuilder.a.add(this.T);
        this.U = rendererSetBuilder.a();
        this.V = rv1.a(new k40(this.U));
        // W combines g with O and V, both built just above; it is read by m0, A0 and by the
        // storage entry in f.
        this.W = rv1.a(new az(this.g, this.O, this.V));
        this.X = rv1.a(new i10(this.a_5, this.h));
        this.Y = rv1.a(new g00(this.A));
        this.Z = new e10(this.a_5, this.Y);
        zv1 uiEventSetBuilder = xv1.a(1, 1);
        uiEventSetBuilder.b.add(this.N0.d2);
        uiEventSetBuilder.a.add(this.Z);
        this.a0 = uiEventSetBuilder.a();
        this.b0 = rv1.a(new p40(this.a0));
        zv1 uiStateSetBuilder = xv1.a(0, 1);
        uiStateSetBuilder.b.add(this.N0.e2);
        this.c0 = uiStateSetBuilder.a();
        this.d0 = rv1.a(new l80(this.c0));
        this.e0 = rv1.a(new h10(this.G, va1.a));
        // A count of zero means only the other list gets entries, here a single e0.
        zv1 gridSetBuilder = xv1.a(1, 0);
        gridSetBuilder.a.add(this.e0);
        this.f0 = gridSetBuilder.a();
        this.g0 = rv1.a(new m50(this.f0));
        zv1 dialogSetBuilder = xv1.a(0, 1);
        dialogSetBuilder.b.add(this.N0.f2);
        this.h0 = dialogSetBuilder.a();
        this.i0 = new b30(this.h0);
        this.j0 = rv1.a(new f10(this.G, va1.a));
        zv1 dialogHandlerSetBuilder = xv1.a(1, 0);
        dialogHandlerSetBuilder.a.add(this.j0);
        this.k0 = dialogHandlerSetBuilder.a();
        this.l0 = rv1.a(new e30(this.i0, this.k0, va1.a));
        this.m0 = new by(module, this.W);
        this.n0 = new dy(module, this.E);
        this.o0 = new yx(module, this.N0.R, this.N0.r2.l, this.g, this.N0.W);
        this.p0 = new y00(this.x, va1.a);
        // 8 single entries (U1, V1, W1, X1, n0, o0, X, p0) and 4 sets (h2, i2, j2, m0); f builds a
        // collection of the same 8 and 4 shape.
        zv1 toastSetBuilder = xv1.a(8, 4);
        toastSetBuilder.a.add(this.N0.U1);
        toastSetBuilder.a.add(this.N0.V1);
        toastSetBuilder.a.add(this.N0.W1);
        toastSetBuilder.b.add(this.N0.h2);
        toastSetBuilder.b.add(this.N0.i2);
        toastSetBuilder.b.add(this.N0.j2);
        toastSetBuilder.a.add(this.N0.X1);
        toastSetBuilder.b.add(this.m0);
        toastSetBuilder.a.add(this.n0);
        toastSetBuilder.a.add(this.o0);
        toastSetBuilder.a.add(this.X);
        toastSetBuilder.a.add(this.p0);
        this.q0 = toastSetBuilder.a();
        // r0 hands the merged q0 set to the module, much as f hands its eagerly built collection
        // to c.a.
        this.r0 = new vx(module, this.q0);
        this.s0 = new b00(contextModule);
        this.t0 = new i20(this.g, this.s0);
        // u0 gathers v, g, u, r0, k2 and t0; e builds its own jz from similar inputs at call time
        // rather than reading u0.
        this.u0 = b10.a(this.v, this.g, this.u, this.r0, this.N0.k2, this.t0);
        this.v0 = new xx(module);
        this.w0 = new wx(module);
        // Delegate provider; its target is set below, once z0 exists.
        this.x0 = new ov1<>();
        this.y0 = new rx(this.u0, this.N0.R, this.v0, this.w, this.q, this.w0, this.N0.l2, this.S, this.x0, this.N0.r2.d);
        this.z0 = new zx(module, this.y0);
        // cv0 needs z0, which wraps y0, and y0 was given x0; setting the delegate's target only
        // now closes that loop, so x0 has a target from this point on.
        ov1.a(this.x0, new cv0(this.N0.R, this.N0.g2, this.N0.W, this.z0));
        this.A0 = new cy(module, this.W);
        this.B0 = new fy(module, this.N0.m, this.N0.W);
        this.C0 = rv1.a(new ez(this.B0));
        this.D0 = new ey(module, this.C0, va1.a);
        this.E0 = rv1.a(new nw(this.o, va1.a, this.k));
        // One single entry, D0, and three sets: p2, A0 and E0.
        zv1 v62SetBuilder = xv1.a(1, 3);
        v62SetBuilder.b.add(this.N0.p2);
        v62SetBuilder.b.add(this.A0);
        v62SetBuilder.a.add(this.D0);
        v62SetBuilder.b.add(this.E0);
        this.F0 = v62SetBuilder.a();
        this.G0 = rv1.a(new t70(this.N0.R, this.F0, this.g));
        // H0 is read both by I0 just below and directly by M0.
        this.H0 = rv1.a(k20.a(this.f, this.N0.R, this.N0.r2.l, this.g, this.N0.r2.W));
        this.I0 = rv1.a(new d10(this.e, this.N0.R, this.H0));
        this.J0 = new hy(module, this.N0.j1);
        zv1 i50SetBuilder = xv1.a(1, 1);
        i50SetBuilder.b.add(this.N0.q2);
        i50SetBuilder.a.add(this.J0);
        this.K0 = i50SetBuilder.a();
        this.L0 = rv1.a(new f50(this.K0));
        // Built last because its 13 inputs include D, A, b0, G0, o, I0, u, H0 and L0, all assigned
        // above.
        this.M0 = rv1.a(jh0.a(this.D,
                this.A,
                this.N0.o2,
                this.b0,
                this.N0.c2,
                this.N0.r2.d,
                this.G0,
                this.o,
                this.I0,
                this.u,
                this.H0,
                this.N0.r2.z,
                this.L0));

    }

    @Override
    public final j30 a() {
        // Returns the value of u, which is built over the merged t set.
        return this.u.get();
    }

    @Override
    public final wt0 c() {
        // Builds a new wt0 on each call from nine values, two of them from this class's own b()
        // and f(), so every call also rebuilds the collection in f.
        return new wt0(this.D.get(),
                b(),
                this.A.get(),
                f(),
                this.N0.c2.get(),
                this.b0.get(),
                this.d0.get(),
                this.g0.get(),
                this.l0.get());
    }

    @Override
    public final pt0 d() {
        // Same nine arguments in the same order as c(), but builds a pt0.
        return new pt0(this.D.get(),
                b(),
                this.A.get(),
                f(),
                this.N0.c2.get(),
                this.b0.get(),
                this.d0.get(),
                this.g0.get(),
                this.l0.get());
    }

    @Override
    public final g30 b() {
        // Returns the value of O, which is built over the click set N.
        return this.O.get();
    }

    @Override
    public final mx e() {
        // The jz is assembled here from the context module, u, f(), a parent value and a new j20,
        // instead of being read from u0.
        jz nativeX =
                new jz(e00.a(this.d),
                c00.a(this.d),
                this.u.get(),
                f(),
                this.N0.i.k,
                new j20(
                        c00.a(this.d),
                        b00.a(this.d)));
        Context context = this.N0.R.get();
        p71 webClient = this.c.c;
        // The module's c, b and a fields each pass through f2 with the null message before use; d
        // is read without that call.
        a.b.k.r.f2(webClient, "Cannot return null from a non-@Nullable @Provides method");
        View view = this.c.b;
        a.b.k.r.f2(view, "Cannot return null from a non-@Nullable @Provides method");
        nq session = this.c.d;
        hz webViewHolder = this.c.a;
        a.b.k.r.f2(webViewHolder, "Cannot return null from a non-@Nullable @Provides method");
        // rv1.b is given the x0 delegate, whose target was set in the constructor, alongside the
        // current values of S and a parent provider.
        ox result = rx.a(nativeX,
                context,
                webClient,
                view,
                session,
                webViewHolder,
                ha0.a(this.N0.j),
                this.S.get(),
                rv1.b(this.x0),
                this.N0.r2.d.get());
        a.b.k.r.f2(result, "Cannot return null from a non-@Nullable @Provides method");
        return result;
    }

    /**
     * Builds eagerly, on every call, a collection of the same shape as the q0 set: each a call
     * adds one entry and each b call adds a whole set, eight and four of them, so the twelve
     * passed to bf1.u equals the number of calls below.
     */
    public final a40 f() {
        af1 collection = bf1.u(12);
        collection.a(this.N0.U1.get());
        collection.a(this.N0.V1.get());
        collection.a(this.N0.W1.get());
        Set executorHandlers = jk0.a(this.N0.z.get(), sa1.a());
        a.b.k.r.f2(executorHandlers, "Cannot return null from a non-@Nullable @Provides method");
        collection.b(executorHandlers);
        Set<s70<e40>> moduleHandlers = this.N0.i.e;
        a.b.k.r.f2(moduleHandlers, "Cannot return null from a non-@Nullable @Provides method");
        collection.b(moduleHandlers);
        // The empty set still takes one b call, which keeps the count at four sets.
        Set emptyHandlers = Collections.emptySet();
        a.b.k.r.f2(emptyHandlers, "Cannot return null from a non-@Nullable @Provides method");
        collection.b(emptyHandlers);
        collection.a(this.N0.X1.get());
        // The storage entry wraps W with cm.f, while the identity entry below wraps E with cm.e.
        Set storageHandlers = Collections.singleton(new s70<>(this.W.get(), cm.f));
        a.b.k.r.f2(storageHandlers, "Cannot return null from a non-@Nullable @Provides method");
        collection.b(storageHandlers);
        s70 identityHandler = new s70<>(this.E.get(), cm.e);
        a.b.k.r.f2(identityHandler, "Cannot return null from a non-@Nullable @Provides method");
        collection.a(identityHandler);
        // A new tx and a new s70 around it are built on every call, from the parent context,
        // values derived from parent members and the context module.
        s70 toastHandler = new s70<>(new tx(this.N0.R.get(),
                lt.a(this.N0.r2.c),
                c00.a(this.d),
                h20.a(this.N0.c)), cm.f);
        a.b.k.r.f2(toastHandler, "Cannot return null from a non-@Nullable @Provides method");
        collection.a(toastHandler);
        collection.a(this.X.get());
        s70 trackerHandler = new s70<>(this.x.get(), sa1.a());
        a.b.k.r.f2(trackerHandler, "Cannot return null from a non-@Nullable @Provides method");
        collection.a(trackerHandler);
        // Module c turns the finished collection into the result, which then passes the same f2
        // check.
        a40 result = this.c.a(collection.e());
        a.b.k.r.f2(result, "Cannot return null from a non-@Nullable @Provides method");
        return result;
    }
}
