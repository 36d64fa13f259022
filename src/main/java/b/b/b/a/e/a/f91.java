/*
 * Factory that reads slot 1 as a c91 and returns the Context of the e91 in that c91's first part.
 * The cast throws ClassCastException if that part is not an e91.
 */
package b.b.b.a.e.a;

import android.content.Context;

public class f91 extends Factory<Context> {
    public f91(Object... inputs) {
        super(v -> a((c91) v[1]), inputs);
    }

    public static Context a(c91 a) {
        return ((e91) a.parts[0]).a;
    }
}
