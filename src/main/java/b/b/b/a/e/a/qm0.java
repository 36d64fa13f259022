/*
 * Holds one Context, fixed at construction in a final field.
 */
package b.b.b.a.e.a;

import android.content.Context;

public class qm0 {
    public final Context a;

    public qm0(Context a) {
        this.a = a;
    }
}
