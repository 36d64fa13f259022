/*
 * Ignores a and c; on b it combines the given view with the stored b, c and d through e.d.a and
 * passes the result to a.a.
 */
package b.b.b.a.e.a;

import android.view.View;

public final class fu0 implements b.b.b.a.a.u.f {
    public final du0 e;

    public final q71 c;

    public final d81 b;

    public final jm a;

    public final lu0 d;

    @Override
    public final void a() {
    }

    @Override
    public final void b(View v) {
        this.a.a(this.e.d.a(this.b, this.c, v, this.d));
    }

    @Override
    public final void c() {
    }

    public fu0(du0 owner, jm tracker, d81 request, q71 response, lu0 dispatcher) {
        this.e = owner;
        this.a = tracker;
        this.b = request;
        this.c = response;
        this.d = dispatcher;
    }
}
