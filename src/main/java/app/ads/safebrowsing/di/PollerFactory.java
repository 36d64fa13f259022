/*
 * Builds Poller objects by passing the Poller constructor and inputs to Factory.
 */
package app.ads.safebrowsing.di;

import b.b.b.a.e.a.Factory;

public class PollerFactory extends Factory<Poller> implements Provider<Poller> {
    public PollerFactory(Object... inputs) {
        super(Poller::new, inputs);
    }
}
