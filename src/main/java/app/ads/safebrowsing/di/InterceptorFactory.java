/*
 * Builds Settings objects, not interceptors, by passing the Settings constructor and inputs to
 * Factory.
 */
package app.ads.safebrowsing.di;

import b.b.b.a.e.a.Factory;

public class InterceptorFactory extends Factory<Settings> implements Provider<Settings> {
    public InterceptorFactory(Object... inputs) {
        super(Settings::new, inputs);
    }
}
