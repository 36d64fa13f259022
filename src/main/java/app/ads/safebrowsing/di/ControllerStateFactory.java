/*
 * Factory whose builder is the ControllerState constructor, exposed through the ValueProvider
 * interface.
 */
package app.ads.safebrowsing.di;

import b.b.b.a.e.a.Factory;

public class ControllerStateFactory extends Factory<ControllerState> implements ValueProvider<ControllerState> {
    public ControllerStateFactory(Object... inputs) {
        super(ControllerState::new, inputs);
    }
}
