/*
 * Builds ImpressionNotifier objects from the given inputs and exposes them through the
 * ValueProvider interface.
 */
package app.ads.safebrowsing.di;

import b.b.b.a.e.a.Factory;

public class ImpressionNotifierFactory extends Factory<ImpressionNotifier> implements ValueProvider<ImpressionNotifier> {
    public ImpressionNotifierFactory(Object... inputs) {
        super(ImpressionNotifier::new, inputs);
    }
}
