/*
 * Shared factory instance whose builder is Product's own constructor; it is created without any
 * inputs.
 */
package app.ads.safebrowsing.di;

import b.b.b.a.e.a.Factory;
import b.b.b.a.e.a.Product;

public class SessionDefaults extends Factory<Object> implements Provider<Object> {
    public static final SessionDefaults INSTANCE = new SessionDefaults();

    public SessionDefaults() {
        super(Product::new);
    }
}
