/*
 * Factory that casts the second input to OverlayListener and pairs it in a ListenerEntry with the
 * executor returned by sa1.a().
 */
package app.ads.safebrowsing.di;

import app.ads.client.ui.overlay.OverlayListener;
import b.b.b.a.e.a.Factory;
import b.b.b.a.e.a.sa1;

public class CacheOverlayListenerFactory extends Factory<ListenerEntry<OverlayListener>> implements ValueProvider<ListenerEntry<OverlayListener>> {
    public CacheOverlayListenerFactory(Object... inputs) {
        // Element 0 is not read, and anything at index 1 that is not an OverlayListener throws
        // ClassCastException when the builder runs.
        super(v -> new ListenerEntry<>((OverlayListener) v[1], sa1.a()), inputs);
    }
}
