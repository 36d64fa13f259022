/*
 * Factory building ViewHelper objects by passing the received array to their varargs constructor.
 */
package app.ads.safebrowsing.di;

import b.b.b.a.e.a.Factory;

public class ViewHelperFactory extends Factory<ViewHelper> implements ValueProvider<ViewHelper> {
    public ViewHelperFactory(Object... inputs) {
        super(ViewHelper::new, inputs);
    }
}
