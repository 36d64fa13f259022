/*
 * Factory whose product is the a field of its one input, cast to t81.
 */
package app.ads.safebrowsing.di;

import b.b.b.a.e.a.Factory;

public class s81 extends Factory<b.b.b.a.b.l.a_2> {
    public s81(Object... inputs) {
        super(v -> ((t81) v[0]).a, inputs);
    }
}
