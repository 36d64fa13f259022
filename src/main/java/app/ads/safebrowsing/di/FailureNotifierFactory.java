/*
 * Factory whose builder is the FailureNotifier constructor, exposed through the ValueProvider
 * interface.
 */
package app.ads.safebrowsing.di;

import b.b.b.a.e.a.Factory;

public class FailureNotifierFactory extends Factory<FailureNotifier> implements ValueProvider<FailureNotifier> {
    public FailureNotifierFactory(Object... inputs) {
        super(FailureNotifier::new, inputs);
    }
}
