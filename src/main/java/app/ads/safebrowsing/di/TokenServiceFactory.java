/*
 * Supplies the tokenService already held by the BaseModule at index 0, rather than building a new
 * one.
 */
package app.ads.safebrowsing.di;

import b.b.b.a.e.a.Factory;

public class TokenServiceFactory extends Factory<TokenService> implements ValueProvider<TokenService> {
    public TokenServiceFactory(Object... inputs) {
        super(v -> ((BaseModule) v[0]).tokenService, inputs);
    }
}
