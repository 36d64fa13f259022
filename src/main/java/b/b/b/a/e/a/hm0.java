/*
 * Holder with final fields for a Context, a zl, an h81 and a bh1 executor, each set once by the
 * constructor.
 */
package b.b.b.a.e.a;

import android.content.Context;

public class hm0 {
    public final Context a;
    public final zl b;
    public final h81 c;
    public final bh1 d;

    public hm0(Context a, zl b, h81 c, bh1 d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
