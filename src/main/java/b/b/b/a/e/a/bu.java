/*
 * Wires a dependency graph for one component. The constructor builds provider objects from the
 * parent t0, the module and the host, and each provider uses only ones made before it. It gathers
 * contributions from local and parent providers into set providers through xv1 builders. Each
 * merged set goes to one aggregating provider such as q, I, w or z. The four accessor methods only
 * call get on these providers, so they depend on the constructor having finished; c and d combine
 * the same nine results.
 */
package b.b.b.a.e.a;

import android.view.View;
import app.ads.safebrowsing.di.vw;

import java.util.Set;

import org.json.JSONObject;

public final class bu extends ww {
    /**
     * Parent component. Its providers, including nested T1 ones, are read once during
     * construction, so a field that the parent assigns later would be passed here as null.
     */
    public final cu t0;
    /**
     * Created in the initializer, so it already exists when the constructor body passes it to j10,
     * i10 and e10.
     */
    public final c10 a = new c10();
    public final a10 d;
    public final zz contextModule;
    public final vw c;
    public final l20 e;
    /**
     * Built from the module and passed to most providers below. Like r, s, u, x and several
     * others, it is assigned directly rather than through rv1.a.
     */
    public aw1<q71> f;
    public aw1 g;
    public aw1<s70<k30>> h;
    public aw1<x8> i;
    public aw1<JSONObject> j;
    public aw1<r62> k;
    public aw1<ew> l;
    public aw1<xv> m;
    public aw1<gw> n;
    public aw1<Set<s70<k30>>> o;
    public aw1<Set<s70<k30>>> p;
    public aw1<j30> q;
    public aw1<d81> r;
    public aw1<View> s;
    public aw1<vv> t;
    public aw1<s70<o20>> u;
    public aw1<Set<s70<o20>>> v;
    public aw1<p30> w;
    public aw1<s70<jb2>> x;
    public aw1<Set<s70<jb2>>> y;
    public aw1<n20> z;
    public aw1<ij0> A;
    public aw1<s70<h30>> B;
    public aw1<Set<s70<t40>>> C;
    public aw1<s40> D;
    public aw1<s70<h30>> E;
    public aw1<s70<h30>> F;
    public aw1<Set<s70<h30>>> G;
    public aw1<Set<s70<h30>>> H;
    public aw1<g30> I;
    public aw1<a80> J;
    public aw1<s70<x70>> K;
    public aw1<Set<s70<x70>>> L;
    public aw1<w70> M;
    public aw1<s70<j40>> N;
    public aw1<Set<s70<j40>>> O;
    public aw1<i40> P;
    public aw1<bz> Q;
    public aw1<Set<s70<e40>>> R;
    public aw1<s70<e40>> S;
    public aw1<s70<e40>> T;
    public aw1<Set<s70<e40>>> U;
    public aw1<a40> V;
    public aw1<d00> W;
    public aw1<s70<b.b.b.a.a.u.a.o>> X;
    public aw1<Set<s70<b.b.b.a.a.u.a.o>>> Y;
    public aw1<m40> Z;
    public aw1<Set<s70<b.b.b.a.a.o.a_2>>> a0;
    public aw1<g80> b0;
    public aw1<s70<l50>> c0;
    public aw1<Set<s70<l50>>> d0;
    public aw1<h50> e0;
    public aw1<Set<s70<d30>>> f0;
    public aw1<a30> g0;
    public aw1<s70<t20>> h0;
    public aw1<Set<s70<t20>>> i0;
    public aw1<w20> j0;
    public aw1<Set<s70<v62>>> k0;
    public aw1<Set<s70<v62>>> l0;
    public aw1<Set<s70<v62>>> m0;
    public aw1<r70> n0;
    public aw1<dh> o0;
    public aw1<b.b.b.a.a.u.d> p0;
    public aw1<Set<s70<i50>>> q0;
    public aw1<d50> r0;
    public aw1<wg0> s0;

    public bu(final cu parent, final zz module, final vw host,
              ut outer) {
        super();
        this.d = new a10();
        this.e = new l20();
        this.t0 = parent;
        this.contextModule = module;
        this.c = host;
        // Each assignment reads only fields set on earlier lines. Moving one above a field it
        // reads would pass that field's still-null value.
        this.f = new c00(module);
        this.g = rv1.a(new u10(this.t0.P, this.f, this.t0.T1.U));
        this.h = rv1.a(new j10(this.a, this.g));
        this.i = rv1.a(new lw(this.t0.T1.V));
        this.j = rv1.a(new uw(this.f));
        this.k = rv1.a(new mw(this.f, this.t0.T1.l, this.j, ex.a));
        this.l = rv1.a(new dw(this.t0.k, this.k));
        this.m = rv1.a(new kw(this.k, this.i, ta1.a));
        this.n = rv1.a(hw.a(this.i, this.l, this.t0.T1.d, this.m, this.t0.T1.h));
        this.o = rv1.a(new ow(this.n, va1.a, this.j));
        // The two arguments match how many providers are then added to list a and to list b, here
        // one and three. List a receives h, which yields a single s70, while b receives o, which
        // yields a whole Set, along with two parent providers.
        final zv1 k30Sets = xv1.a(1, 3);
        k30Sets.b.add(this.t0.k1);
        k30Sets.b.add(this.t0.l1);
        k30Sets.a.add(this.h);
        k30Sets.b.add(this.o);
        this.p = k30Sets.a();
        this.q = rv1.a(new q30(this.p));
        this.r = new e00(module);
        this.s = new yw(host);
        this.t = rv1.a(yv.a(this.t0.k, this.r, this.f, this.t0.a1, this.s, this.t0.T1.z));
        this.u = new w00(this.t, va1.a);
        final zv1 o20Sets = xv1.a(2, 2);
        o20Sets.a.add(this.t0.m1);
        o20Sets.b.add(this.t0.n1);
        o20Sets.b.add(this.t0.o1);
        o20Sets.a.add(this.u);
        this.v = o20Sets.a();
        this.w = rv1.a(new z30(this.v));
        this.x = new x00(this.t, va1.a);
        final zv1 jb2Sets = xv1.a(3, 2);
        jb2Sets.a.add(this.t0.p1);
        jb2Sets.a.add(this.t0.q1);
        jb2Sets.b.add(this.t0.r1);
        jb2Sets.b.add(this.t0.s1);
        jb2Sets.a.add(this.x);
        this.y = jb2Sets.a();
        this.z = rv1.a(new p20(this.y));
        this.A = rv1.a(hj0.a(this.t0.k, this.t0.T1.R, this.t0.T1.S, this.r, this.f));
        this.B = rv1.a(new g10(this.A, va1.a));
        // A size may be zero. This set holds only the parent x1 contribution, and the D built from
        // it is shared by E and N.
        final zv1 t40Sets = xv1.a(0, 1);
        t40Sets.b.add(this.t0.x1);
        this.C = t40Sets.a();
        this.D = rv1.a(new u40(this.C, this.f));
        this.E = new f00(this.D, va1.a);
        this.F = new z00(this.t, va1.a);
        this.G = rv1.a(new jw(this.n, va1.a, this.j));
        // Five single-item and three set contributions: parent t1 and u1 plus the local B, E and F
        // go to a, while parent v1, w1 and the local G go to b.
        final zv1 h30Sets = xv1.a(5, 3);
        h30Sets.a.add(this.t0.t1);
        h30Sets.a.add(this.t0.u1);
        h30Sets.b.add(this.t0.v1);
        h30Sets.b.add(this.t0.w1);
        h30Sets.a.add(this.B);
        h30Sets.a.add(this.E);
        h30Sets.a.add(this.F);
        h30Sets.b.add(this.G);
        this.H = h30Sets.a();
        this.I = rv1.a(new i30(this.H));
        this.J = rv1.a(new z70(this.f, this.t0.a1));
        this.K = new u00(this.J, va1.a);
        final zv1 x70Sets = xv1.a(1, 1);
        x70Sets.b.add(this.t0.y1);
        x70Sets.a.add(this.K);
        this.L = x70Sets.a();
        this.M = rv1.a(new y70(this.L));
        this.N = new i00(this.D, va1.a);
        final zv1 j40Sets = xv1.a(1, 1);
        j40Sets.b.add(this.t0.G1);
        j40Sets.a.add(this.N);
        this.O = j40Sets.a();
        this.P = rv1.a(new k40(this.O));
        this.Q = rv1.a(new az(this.f, this.I, this.P));
        this.R = new xw(host, this.Q);
        this.S = rv1.a(new i10(this.a, this.g));
        this.T = new y00(this.t, va1.a);
        // Ten contributions, six to a and four to b, counted from the adds below. R is a set
        // contribution and S and T are single ones.
        final zv1 e40Sets = xv1.a(6, 4);
        e40Sets.a.add(this.t0.z1);
        e40Sets.a.add(this.t0.A1);
        e40Sets.a.add(this.t0.B1);
        e40Sets.b.add(this.t0.C1);
        e40Sets.b.add(this.t0.D1);
        e40Sets.b.add(this.t0.E1);
        e40Sets.a.add(this.t0.F1);
        e40Sets.b.add(this.R);
        e40Sets.a.add(this.S);
        e40Sets.a.add(this.T);
        this.U = e40Sets.a();
        this.V = rv1.a(new b40(this.U));
        this.W = rv1.a(new g00(this.w));
        this.X = new e10(this.a, this.W);
        final zv1 oSets = xv1.a(1, 1);
        oSets.b.add(this.t0.L1);
        oSets.a.add(this.X);
        this.Y = oSets.a();
        this.Z = rv1.a(new p40(this.Y));
        final zv1 a2Sets = xv1.a(0, 1);
        a2Sets.b.add(this.t0.M1);
        this.a0 = a2Sets.a();
        this.b0 = rv1.a(new l80(this.a0));
        this.c0 = rv1.a(new h10(this.A, va1.a));
        // Only a local provider contributes here, so list b stays empty.
        final zv1 l50Sets = xv1.a(1, 0);
        l50Sets.a.add(this.c0);
        this.d0 = l50Sets.a();
        this.e0 = rv1.a(new m50(this.d0));
        final zv1 d30Sets = xv1.a(0, 1);
        d30Sets.b.add(this.t0.N1);
        this.f0 = d30Sets.a();
        // Assigned directly and then consumed by j0 together with i0, so it must precede j0.
        this.g0 = new b30(this.f0);
        this.h0 = rv1.a(new f10(this.A, va1.a));
        final zv1 t20Sets = xv1.a(1, 0);
        t20Sets.a.add(this.h0);
        this.i0 = t20Sets.a();
        this.j0 = rv1.a(new e30(this.g0, this.i0, va1.a));
        this.k0 = new ax(host, this.Q);
        this.l0 = rv1.a(new nw(this.n, va1.a, this.j));
        final zv1 v62Sets = xv1.a(0, 3);
        v62Sets.b.add(this.t0.R1);
        v62Sets.b.add(this.k0);
        v62Sets.b.add(this.l0);
        this.m0 = v62Sets.a();
        this.n0 = rv1.a(new t70(this.t0.P, this.m0, this.f));
        // o0 uses the locally created e. p0 on the next line needs both o0 and d, so these two
        // lines must keep this order.
        this.o0 = rv1.a(k20.a(this.e, this.t0.P, this.t0.T1.l, this.f, this.t0.T1.W));
        this.p0 = rv1.a(new d10(this.d, this.t0.P, this.o0));
        final zv1 i50Sets = xv1.a(0, 1);
        i50Sets.b.add(this.t0.S1);
        this.q0 = i50Sets.a();
        this.r0 = rv1.a(new f50(this.q0));
        // Assigned last because it reads thirteen providers, including late ones such as n0, p0
        // and r0, plus parent K1 and T1 providers.
        this.s0 = rv1.a(jh0.a(this.z, this.w, this.t0.Q1, this.Z, this.t0.K1, this.t0.T1.d, this.n0, this.n, this.p0, this.q, this.o0, this.t0.T1.z, this.r0));
    }

    @Override
    public final j30 a() {
        // Returns the aggregate built over set p, which includes the local h and o contributions
        // and the parent k1 and l1 ones.
        return this.q.get();
    }

    @Override
    public final g30 b() {
        return this.I.get();
    }

    @Override
    public final wt0 c() {
        // Calls get on nine providers, including parent K1, and builds a new wt0 on every call. d
        // below passes the same values in the same order to pt0.
        return new wt0(this.z.get(), this.I.get(), this.w.get(), this.V.get(), this.t0.K1.get(), this.Z.get(), this.b0.get(), this.e0.get(), this.j0.get());
    }

    @Override
    public final pt0 d() {
        return new pt0(this.z.get(), this.I.get(), this.w.get(), this.V.get(), this.t0.K1.get(), this.Z.get(), this.b0.get(), this.e0.get(), this.j0.get());
    }
}
