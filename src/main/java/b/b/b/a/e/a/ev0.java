/*
 * pc2 subclass whose own code just stores its five constructor arguments (a Context, an xs, a j81,
 * a yb0 and an lc2) in final fields.
 */
package b.b.b.a.e.a;

import android.content.Context;

public class ev0 extends pc2 {
    public final Context a;
    public final xs b;
    public final j81 c;
    public final yb0 d;
    public final lc2 e;

    public ev0(Context a, xs b, j81 c, yb0 d, lc2 e) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
    }
}
