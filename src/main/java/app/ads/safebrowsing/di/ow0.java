/*
 * Factory that wraps its resolved inputs in a plain Product, typed only as Object.
 */
package app.ads.safebrowsing.di;

import b.b.b.a.e.a.Factory;
import b.b.b.a.e.a.Product;

public class ow0 extends Factory<Object> {
    public ow0(Object... inputs) {
        super(Product::new, inputs);
    }
}
