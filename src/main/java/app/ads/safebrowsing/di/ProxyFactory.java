/*
 * Builds Proxy objects by passing the Proxy constructor and inputs to Factory.
 */
package app.ads.safebrowsing.di;

import b.b.b.a.e.a.Factory;

public class ProxyFactory extends Factory<Proxy> implements Provider<Proxy> {
    public ProxyFactory(Object... inputs) {
        super(Proxy::new, inputs);
    }
}
