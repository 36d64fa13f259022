/*
 * Factory whose builder is the ClickHandler constructor from the client ui package, served through
 * ValueProvider.
 */
package app.ads.safebrowsing.di;

import app.ads.client.ui.ClickHandler;
import b.b.b.a.e.a.Factory;

public class ClickHandlerFactory extends Factory<ClickHandler> implements ValueProvider<ClickHandler> {
    public ClickHandlerFactory(Object... inputs) {
        super(ClickHandler::new, inputs);
    }
}
