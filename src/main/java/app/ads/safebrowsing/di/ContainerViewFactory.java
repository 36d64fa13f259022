/*
 * Factory whose builder returns the containerView of the BaseModule in element 0 rather than
 * creating a view.
 */
package app.ads.safebrowsing.di;

import android.view.View;
import b.b.b.a.e.a.Factory;

public class ContainerViewFactory extends Factory<View> implements ValueProvider<View> {
    public ContainerViewFactory(Object... inputs) {
        super(v -> ((BaseModule) v[0]).containerView, inputs);
    }
}
