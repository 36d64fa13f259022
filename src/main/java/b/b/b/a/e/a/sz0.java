/*
 * Factory for qz0; its order is the reverse of sy0's, with the Context first and the bh1 second.
 */
package b.b.b.a.e.a;

import android.content.Context;

public class sz0 extends Factory<qz0> {
    public sz0(Object... inputs) {
        super(v -> new qz0((Context) v[0], (bh1) v[1]), inputs);
    }
}
