/*
 * Builds Router objects by passing the Router constructor and the given inputs to Factory.
 */
package app.ads.safebrowsing.di;

import b.b.b.a.e.a.Factory;

public class LinkFactory extends Factory<Router> implements Provider<Router> {
    public LinkFactory(Object... inputs) {
        super(Router::new, inputs);
    }
}
