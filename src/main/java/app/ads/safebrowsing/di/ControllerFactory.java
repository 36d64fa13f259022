/*
 * Factory whose builder is the Controller constructor, served through ValueProvider.
 */
package app.ads.safebrowsing.di;

import b.b.b.a.e.a.Factory;

public class ControllerFactory extends Factory<Controller> implements ValueProvider<Controller> {
    public ControllerFactory(Object... inputs) {
        super(Controller::new, inputs);
    }
}
