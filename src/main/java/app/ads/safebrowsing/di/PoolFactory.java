/*
 * Builds Pool objects by passing the Pool constructor and inputs to Factory.
 */
package app.ads.safebrowsing.di;

import b.b.b.a.e.a.Factory;

public class PoolFactory extends Factory<Pool> implements Provider<Pool> {
    public PoolFactory(Object... inputs) {
        super(Pool::new, inputs);
    }
}
