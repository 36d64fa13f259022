/*
 * Factory producing ak0 objects by passing the received array to their constructor.
 */
package app.ads.safebrowsing.di;

import b.b.b.a.e.a.Factory;

public class ck0 extends Factory<ak0> {
    public ck0(Object... inputs) {
        super(ak0::new, inputs);
    }
}
