/*
 * Builds Config objects by passing the Config constructor and inputs to Factory.
 */
package app.ads.safebrowsing.di;

import b.b.b.a.e.a.Factory;

public class PushFactory extends Factory<Config> implements Provider<Config> {
    public PushFactory(Object... inputs) {
        super(Config::new, inputs);
    }
}
