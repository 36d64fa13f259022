/*
 * Creates an immutable one-element set with a ListenerEntry pairing element 0, cast to the client
 * OverlayListener, with element 1 cast to Executor; adding to that set throws
 * UnsupportedOperationException.
 */
package app.ads.safebrowsing.di;

import app.ads.client.ui.overlay.OverlayListener;
import b.b.b.a.e.a.Factory;
import java.util.Collections;
import java.util.Set;
import java.util.concurrent.Executor;

public class OverlayListenerSetFactory extends Factory<Set<ListenerEntry<OverlayListener>>> implements ValueProvider<Set<ListenerEntry<OverlayListener>>> {
    public OverlayListenerSetFactory(Object... inputs) {
        super(v -> Collections.singleton(new ListenerEntry<>((OverlayListener) v[0], (Executor) v[1])), inputs);
    }
}
