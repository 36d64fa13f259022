/*
 * Builds NavigationNotifier objects from the given inputs and exposes them through the
 * ValueProvider interface.
 */
package app.ads.safebrowsing.di;

import b.b.b.a.e.a.Factory;

public class NavigationNotifierFactory extends Factory<NavigationNotifier> implements ValueProvider<NavigationNotifier> {
    public NavigationNotifierFactory(Object... inputs) {
        super(NavigationNotifier::new, inputs);
    }
}
