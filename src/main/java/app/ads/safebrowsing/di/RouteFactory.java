/*
 * Factory that builds Timeout objects by passing the received array to their varargs constructor.
 */
package app.ads.safebrowsing.di;

import b.b.b.a.e.a.Factory;

public class RouteFactory extends Factory<Timeout> implements Provider<Timeout> {
    public RouteFactory(Object... inputs) {
        super(Timeout::new, inputs);
    }
}
