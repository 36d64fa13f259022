/*
 * Factory producing ni objects by passing the received array to their constructor.
 */
package app.ads.safebrowsing.di;

import b.b.b.a.e.a.Factory;

public class bt extends Factory<ni> {
    public bt(Object... inputs) {
        super(ni::new, inputs);
    }
}
