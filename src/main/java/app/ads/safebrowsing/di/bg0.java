/*
 * Factory producing ag0 objects by passing the received array to their constructor.
 */
package app.ads.safebrowsing.di;

import b.b.b.a.e.a.Factory;

public class bg0 extends Factory<ag0> {
    public bg0(Object... inputs) {
        super(ag0::new, inputs);
    }
}
