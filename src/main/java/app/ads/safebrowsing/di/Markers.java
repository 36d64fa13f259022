/*
 * Factory whose creator is the Product constructor, built with no extra inputs and shared through
 * the static INSTANCE.
 */
package app.ads.safebrowsing.di;

import b.b.b.a.e.a.Factory;
import b.b.b.a.e.a.Product;

public class Markers extends Factory<Object> implements Provider<Object> {
    public static final Markers INSTANCE = new Markers();

    public Markers() {
        super(Product::new);
    }
}
