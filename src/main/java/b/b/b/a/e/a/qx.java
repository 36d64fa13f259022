/*
 * Holds an hz, a View, a p71 and an nq. a() depends only on its argument and wraps the given
 * handler set in a new a40.
 */
package b.b.b.a.e.a;

import android.view.View;
import java.util.Set;

public class qx {
    public final hz a;
    public final View b;
    public final p71 c;
    public final nq d;

    public qx(hz a, View b, p71 c, nq d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }

    public a40 a(Set<s70<e40>> handlers) {
        return new a40(handlers);
    }
}
