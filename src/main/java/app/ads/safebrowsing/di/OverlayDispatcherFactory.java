/*
 * Builds OverlayDispatcher objects from the given inputs and exposes them through the
 * ValueProvider interface.
 */
package app.ads.safebrowsing.di;

import b.b.b.a.e.a.Factory;

public class OverlayDispatcherFactory extends Factory<OverlayDispatcher> implements ValueProvider<OverlayDispatcher> {
    public OverlayDispatcherFactory(Object... inputs) {
        super(OverlayDispatcher::new, inputs);
    }
}
