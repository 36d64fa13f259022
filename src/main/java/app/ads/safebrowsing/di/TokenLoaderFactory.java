/*
 * Factory that builds TokenLoader objects by passing the received array to their varargs
 * constructor.
 */
package app.ads.safebrowsing.di;

import b.b.b.a.e.a.Factory;

public class TokenLoaderFactory extends Factory<TokenLoader> implements ValueProvider<TokenLoader> {
    public TokenLoaderFactory(Object... inputs) {
        super(TokenLoader::new, inputs);
    }
}
