package b.b.b.a.e.a;

import android.content.Context;
import android.view.View;
import java.util.concurrent.Executor;

public class rx extends Factory<Object> {
    public rx(Object... inputs) {
        // Input positions must match the parameter order of a: 0 is the jz, 8 the lv1<zu0>, 9 the
        // Executor. Position 6 is passed on uncast.
        super(v -> a((jz) v[0], (Context) v[1], (p71) v[2], (View) v[3], (nq) v[4], (hz) v[5], v[6], (w70) v[7], (lv1<zu0>) v[8], (Executor) v[9]), inputs);
        // x0 goes on as a lazy handle: asking it here would close the loop x0, cv0, z0, rx.
        inputs[8] = tv1.b(rv1.b((aw1<zu0>) inputs[8]));
    }

    /**
     * Builds an ox from the ten values, handed over as its parts in this order.
     */
    public static ox a(jz a, Context b, p71 c, View d, nq e, hz f, Object g, w70 h, lv1<zu0> i, Executor j) {
        return new ox(a, b, c, d, e, f, g, h, i, j);
    }
}
