/*
 * Builds Notifier objects by passing the Notifier constructor and the given inputs to Factory.
 */
package app.ads.safebrowsing.di;

import b.b.b.a.e.a.Factory;

public class NotifierFactory extends Factory<Notifier> implements Provider<Notifier> {
    public NotifierFactory(Object... inputs) {
        super(Notifier::new, inputs);
    }
}
