/*
 * Factory whose builder returns the adView held by the BaseModule in element 0 rather than
 * creating a view.
 */
package app.ads.safebrowsing.di;

import android.view.View;
import b.b.b.a.e.a.Factory;

public class AdViewFactory extends Factory<View> implements ValueProvider<View> {
    public AdViewFactory(Object... inputs) {
        // A null adView stored on the module comes back as null, and a non-BaseModule at index 0
        // throws ClassCastException.
        super(v -> ((BaseModule) v[0]).adView, inputs);
    }
}
