/*
 * Factory that builds a ContextClient from its inputs but exposes it only as Object.
 */
package app.ads.safebrowsing.di;

import b.b.b.a.e.a.Factory;

public class ContextFactory extends Factory<Object> implements Provider<Object> {
    public ContextFactory(Object... inputs) {
        super(ContextClient::new, inputs);
    }
}
