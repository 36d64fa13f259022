/*
 * Yields the package name of the first input, taken as a Context.
 */
package b.b.b.a.e.a;

import android.content.Context;

public class wl0 extends Factory<String> {
    public wl0(Object... inputs) {
        super(v -> ((Context) v[0]).getPackageName(), inputs);
    }
}
