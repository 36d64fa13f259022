/*
 * Wraps a SettingsListener in a ListenerEntry paired with the value returned by sa1.a().
 */
package app.ads.safebrowsing.di;

import b.b.b.a.e.a.Factory;
import b.b.b.a.e.a.sa1;

public class SdkEventListenerFactory extends Factory<ListenerEntry<SettingsListener>> implements ValueProvider<ListenerEntry<SettingsListener>> {
    public SdkEventListenerFactory(Object... inputs) {
        // The listener comes from index 1; index 0 is not read by this builder.
        super(v -> new ListenerEntry<>((SettingsListener) v[1], sa1.a()), inputs);
    }
}
