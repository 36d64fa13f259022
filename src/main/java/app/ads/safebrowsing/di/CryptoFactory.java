/*
 * Factory that builds a Client from its inputs and serves it through Provider.
 */
package app.ads.safebrowsing.di;

import b.b.b.a.e.a.Factory;

public class CryptoFactory extends Factory<Client> implements Provider<Client> {
    public CryptoFactory(Object... inputs) {
        super(Client::new, inputs);
    }
}
