/*
 * Keeps a Context, a zl, a q71 and an h81 as final fields of an e40.
 */
package b.b.b.a.e.a;

import android.content.Context;

public class tx implements e40 {
    public final Context a;
    public final zl b;
    public final q71 c;
    public final h81 d;

    public tx(Context a, zl b, q71 c, h81 d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
