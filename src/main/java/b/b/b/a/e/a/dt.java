/*
 * Factory that returns the Context in field a of the at found in slot 0. Static a performs that
 * same read.
 */
package b.b.b.a.e.a;

import android.content.Context;
import app.ads.safebrowsing.di.at;

public class dt extends Factory<Context> {
    public dt(Object... inputs) {
        super(v -> a((at) v[0]), inputs);
    }

    public static Context a(at a) {
        return a.a;
    }
}
