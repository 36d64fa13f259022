/*
 * Builds Cache objects by passing the Cache constructor and the given inputs to Factory.
 */
package app.ads.safebrowsing.di;

import b.b.b.a.e.a.Factory;

public class MapperFactory extends Factory<Cache> implements Provider<Cache> {
    public MapperFactory(Object... inputs) {
        super(Cache::new, inputs);
    }
}
