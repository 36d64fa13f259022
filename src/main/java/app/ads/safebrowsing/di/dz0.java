/*
 * Factory that builds a bz0 from its first input, cast to j21 of ry0, and its second input.
 */
package app.ads.safebrowsing.di;

import b.b.b.a.e.a.Factory;
import b.b.b.a.e.a.j21;

public class dz0 extends Factory<bz0<ry0>> {
    public dz0(Object... inputs) {
        super(v -> new bz0<>((j21<ry0>) v[0], (b.b.b.a.b.l.a_2) v[1]), inputs);
    }
}
