/*
 * Singleton factory whose builder is the plain Product constructor, typed only as Object.
 */
package app.ads.safebrowsing.di;

import b.b.b.a.e.a.Factory;
import b.b.b.a.e.a.Product;

public class Factories extends Factory<Object> implements Provider<Object> {
    public static final Factories INSTANCE = new Factories();

    public Factories() {
        super(Product::new);
    }
}
