/*
 * Factory that builds SettingsClickTracker objects by passing the received array straight to their
 * varargs constructor.
 */
package app.ads.safebrowsing.di;

import b.b.b.a.e.a.Factory;

public class SettingsClickTrackerFactory extends Factory<SettingsClickTracker> implements ValueProvider<SettingsClickTracker> {
    public SettingsClickTrackerFactory(Object... inputs) {
        super(SettingsClickTracker::new, inputs);
    }
}
