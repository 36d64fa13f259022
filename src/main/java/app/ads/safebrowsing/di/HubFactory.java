/*
 * Builds Hub objects by passing the Hub constructor and the given inputs to Factory.
 */
package app.ads.safebrowsing.di;

import b.b.b.a.e.a.Factory;

public class HubFactory extends Factory<Hub> implements Provider<Hub> {
    public HubFactory(Object... inputs) {
        super(Hub::new, inputs);
    }
}
