/*
 * Factory that builds SettingsHub objects by passing the received array to their varargs
 * constructor.
 */
package app.ads.safebrowsing.di;

import b.b.b.a.e.a.Factory;

public class SettingsHubFactory extends Factory<SettingsHub> implements ValueProvider<SettingsHub> {
    public SettingsHubFactory(Object... inputs) {
        super(SettingsHub::new, inputs);
    }
}
