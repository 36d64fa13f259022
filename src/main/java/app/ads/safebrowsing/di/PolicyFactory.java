/*
 * Builds Policy objects from the given inputs and exposes them through ValueProvider.
 */
package app.ads.safebrowsing.di;

import b.b.b.a.e.a.Factory;

public class PolicyFactory extends Factory<Policy> implements ValueProvider<Policy> {
    public PolicyFactory(Object... inputs) {
        super(Policy::new, inputs);
    }
}
