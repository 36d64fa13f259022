/*
 * Builds an immutable one-element set with a ListenerEntry pairing a ControllerListener and the
 * value returned by sa1.a().
 */
package app.ads.safebrowsing.di;

import b.b.b.a.e.a.Factory;
import b.b.b.a.e.a.sa1;
import java.util.Collections;
import java.util.Set;

public class StateControllerListenerSetFactory extends Factory<Set<ListenerEntry<ControllerListener>>> implements ValueProvider<Set<ListenerEntry<ControllerListener>>> {
    public StateControllerListenerSetFactory(Object... inputs) {
        // The listener is read from index 1; index 0 is not read by this builder.
        super(v -> Collections.singleton(new ListenerEntry<>((ControllerListener) v[1], sa1.a())), inputs);
    }
}
