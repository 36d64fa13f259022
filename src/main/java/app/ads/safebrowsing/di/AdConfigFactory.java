/*
 * Factory that hands out the AdConfig already stored in an AppFactoryModule instead of building a
 * new one.
 */
package app.ads.safebrowsing.di;

import b.b.b.a.e.a.Factory;

public class AdConfigFactory extends Factory<AdConfig> implements ValueProvider<AdConfig> {
    public AdConfigFactory(Object... inputs) {
        super(v -> provide((AppFactoryModule) v[0]), inputs);
    }

    /**
     * Returns the module's final config field as it is, so repeated calls give the same instance,
     * or null if the module was built with null.
     */
    public static AdConfig provide(AppFactoryModule a) {
        return a.config;
    }
}
