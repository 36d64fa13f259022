/*
 * Holds one Context, fixed at construction in a final field.
 */
package b.b.b.a.e.a;

import android.content.Context;

public class rv {
    public final Context a;

    public rv(Context a) {
        this.a = a;
    }
}
