/*
 * Builds an immutable one-element set holding a ListenerEntry that pairs a SettingsListener with
 * its delivering Executor.
 */
package app.ads.safebrowsing.di;

import b.b.b.a.e.a.Factory;
import java.util.Collections;
import java.util.Set;
import java.util.concurrent.Executor;

public class SettingsListenerSetFactory extends Factory<Set<ListenerEntry<SettingsListener>>> implements ValueProvider<Set<ListenerEntry<SettingsListener>>> {
    public SettingsListenerSetFactory(Object... inputs) {
        // Index 0 must be the SettingsListener and index 1 the Executor, or the casts throw
        // ClassCastException.
        super(v -> Collections.singleton(new ListenerEntry<>((SettingsListener) v[0], (Executor) v[1])), inputs);
    }
}
