/*
 * Factory producing a91 objects by passing the received array to their constructor.
 */
package app.ads.safebrowsing.di;

import b.b.b.a.e.a.Factory;

public class b91 extends Factory<a91> {
    public b91(Object... inputs) {
        super(a91::new, inputs);
    }
}
