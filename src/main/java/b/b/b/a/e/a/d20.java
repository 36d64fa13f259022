/*
 * Factory that returns slot 1 cast to Context and does not read slot 0.
 */
package b.b.b.a.e.a;

import android.content.Context;

public class d20 extends Factory<Context> {
    public d20(Object... inputs) {
        super(v -> (Context) v[1], inputs);
    }
}
