/*
 * Factory producing xh0 objects by passing the received array to their constructor.
 */
package app.ads.safebrowsing.di;

import b.b.b.a.e.a.Factory;

public class ai0 extends Factory<xh0> {
    public ai0(Object... inputs) {
        super(xh0::new, inputs);
    }
}
