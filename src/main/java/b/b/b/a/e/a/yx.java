/*
 * Builds an s70 pairing a new tx, made from inputs one to four, with cm.f; the first input goes
 * unused.
 */
package b.b.b.a.e.a;

import android.content.Context;

public class yx extends Factory<s70<e40>> {
    public yx(Object... inputs) {
        super(v -> new s70<>(new tx((Context) v[1], (zl) v[2], (q71) v[3], (h81) v[4]), cm.f), inputs);
    }
}
