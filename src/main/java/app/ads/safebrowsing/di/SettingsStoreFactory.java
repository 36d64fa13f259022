/*
 * Factory that builds SettingsStore objects from the received array; create is a static shorthand.
 */
package app.ads.safebrowsing.di;

import b.b.b.a.e.a.Factory;

public class SettingsStoreFactory extends Factory<SettingsStore> implements ValueProvider<SettingsStore> {
    public SettingsStoreFactory(Object... inputs) {
        super(SettingsStore::new, inputs);
    }

    /**
     * Same as the constructor; every call returns a new SettingsStoreFactory.
     */
    public static SettingsStoreFactory create(Object... inputs) {
        return new SettingsStoreFactory(inputs);
    }
}
