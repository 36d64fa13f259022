/*
 * OwnSignalSource that stores an Android Context and an untyped object b in final fields. h11
 * constructs it.
 */
package b.b.b.a.e.a;

import android.content.Context;

public class f11 extends OwnSignalSource {
    public final Context a;
    public final Object b;

    public f11(Context a, Object b) {
        this.a = a;
        this.b = b;
    }
}
