/*
 * Factory that builds ConfigData from the ContextHolder given as the first input.
 */
package app.ads.safebrowsing.di;

import b.b.b.a.e.a.Factory;

public class ConfigFactory extends Factory<ConfigData> implements Provider<ConfigData> {
    public ConfigFactory(Object... inputs) {
        super(v -> provide((ContextHolder) v[0]), inputs);
    }

    /**
     * Creates a new ConfigData on each call, with the holder as its only part.
     */
    public static ConfigData provide(ContextHolder a) {
        return new ConfigData(a);
    }
}
