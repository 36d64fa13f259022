/*
 * Wraps the Context held by the at at index 0 in a WeakReference, so this reference alone does not
 * keep the Context alive.
 */
package app.ads.safebrowsing.di;

import android.content.Context;
import b.b.b.a.e.a.Factory;
import java.lang.ref.WeakReference;

public class ct extends Factory<WeakReference<Context>> {
    public ct(Object... inputs) {
        super(v -> new WeakReference<>(((at) v[0]).a), inputs);
    }
}
