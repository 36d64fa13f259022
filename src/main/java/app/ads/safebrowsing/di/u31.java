/*
 * Factory that wraps its resolved inputs in a plain Product, typed only as Object.
 */
package app.ads.safebrowsing.di;

import b.b.b.a.e.a.Factory;
import b.b.b.a.e.a.Product;

public class u31 extends Factory<Object> {
    public u31(Object... inputs) {
        super(Product::new, inputs);
    }
}
