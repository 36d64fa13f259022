/*
 * Builds LoadNotifier objects from the given inputs and exposes them through ValueProvider.
 */
package app.ads.safebrowsing.di;

import b.b.b.a.e.a.Factory;

public class LoadNotifierFactory extends Factory<LoadNotifier> implements ValueProvider<LoadNotifier> {
    public LoadNotifierFactory(Object... inputs) {
        super(LoadNotifier::new, inputs);
    }
}
