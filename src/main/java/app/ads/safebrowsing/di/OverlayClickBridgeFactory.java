/*
 * Builds OverlayClickBridge objects from the given inputs and exposes them through the
 * ValueProvider interface.
 */
package app.ads.safebrowsing.di;

import b.b.b.a.e.a.Factory;

public class OverlayClickBridgeFactory extends Factory<OverlayClickBridge> implements ValueProvider<OverlayClickBridge> {
    public OverlayClickBridgeFactory(Object... inputs) {
        super(OverlayClickBridge::new, inputs);
    }
}
