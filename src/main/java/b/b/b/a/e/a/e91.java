/*
 * Holder of one Android Context in the final field a, which f91 reads.
 */
package b.b.b.a.e.a;

import android.content.Context;

public class e91 {
    public final Context a;

    public e91(Context a) {
        this.a = a;
    }
}
