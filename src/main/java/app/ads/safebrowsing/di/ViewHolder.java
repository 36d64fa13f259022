/*
 * Returns the view field of the DataHolder at index 0, not a new View.
 */
package app.ads.safebrowsing.di;

import android.view.View;
import b.b.b.a.e.a.Factory;

public class ViewHolder extends Factory<View> implements Provider<View> {
    public ViewHolder(Object... inputs) {
        super(v -> ((DataHolder) v[0]).view, inputs);
    }
}
