/*
 * Collects settings in two holders, listeners in e and request fields in d, through setter calls,
 * and R3 then builds an ev0 from them. The setters overwrite fields, so they may come in any order
 * before R3, and a later call replaces an earlier value. R3 derives the format and template id
 * lists from the listeners and supplies a default for d.b if none was set.
 */
package b.b.b.a.e.a;

import android.content.Context;

import java.util.ArrayList;

public final class bv0 extends tc2 {
    public final j81 d;
    public final Context context;
    public final xs c;
    public final ac0 e;
    public lc2 f;

    public bv0(xs config, Context context, String adUnitId) {
        super();
        this.d = new j81();
        this.e = new ac0();
        this.c = config;
        this.d.d = adUnitId;
        this.context = context;
    }

    @Override
    public final void F6(o2 adLoadListener) {
        this.e.a = adLoadListener;
    }

    @Override
    public final void P5(b.b.b.a.a.r.j cust) {
        final j81 request = this.d;
        request.k = cust;
        // A null argument clears k but leaves f and l at their earlier values.
        if (cust != null) {
            request.f = cust.b;
            request.l = cust.c;
        }
    }

    @Override
    public final pc2 R3() {
        final yb0 listeners = new yb0(this.e, null);
        final ArrayList formats = new ArrayList();
        // The order of these checks sets the list order. For example, with c and a set and f
        // empty, the list is "6", "1".
        if (listeners.c != null) {
            formats.add(Integer.toString(6));
        }
        if (listeners.a != null) {
            formats.add(Integer.toString(1));
        }
        if (listeners.b != null) {
            formats.add(Integer.toString(2));
        }
        if (listeners.f.size > 0) {
            formats.add(Integer.toString(3));
        }
        if (listeners.e != null) {
            formats.add(Integer.toString(7));
        }
        this.d.g = formats;
        final ArrayList templateIds = new ArrayList<String>(listeners.f.size);
        for (int i = 0; i < listeners.f.size; ++i) {
            templateIds.add(listeners.f.h(i));
        }
        this.d.h = templateIds;
        // This also covers a null passed to S5, so both an unset value and a null fall back to
        // tb2.b().
        if (this.d.b == null) {
            this.d.b = tb2.b();
        }
        return new ev0(this.context, this.c, this.d, listeners, this.f);
    }

    @Override
    public final void S5(y2 appEventListener, tb2 searchParams) {
        this.e.d = appEventListener;
        this.d.b = searchParams;
    }

    @Override
    public final void X0(String key, v2 valueListener, p2 corruptionHandler) {
        // Stores both handlers under the same key in e's two maps, so a key's two entries are set
        // together.
        this.e.f.put(key, valueListener);
        this.e.g.put(key, corruptionHandler);
    }

    @Override
    public final void X4(g6 cbh) {
        this.e.e = cbh;
    }

    @Override
    public final void a5(kd2 admLoader) {
        this.d.c = admLoader;
    }

    @Override
    public final void k4(j2 errorListener) {
        this.e.b = errorListener;
    }

    @Override
    public final void t6(a6 ctpp) {
        final j81 request = this.d;
        request.n = ctpp;
        // Each call also sets a new kf2 as e, whatever ctpp is, even null.
        request.e = new kf2(false, true, false);
    }

    @Override
    public final void u5(d3 imageListener) {
        this.e.c = imageListener;
    }

    @Override
    public final void w2(b1 contentListener) {
        this.d.i = contentListener;
    }

    @Override
    public final void q2(lc2 requestbase) {
        this.f = requestbase;
    }
}
