/*
 * Builds a bz0 of m21 from the j21 at index 0 and the a_2 at index 1; the generic cast is
 * unchecked.
 */
package app.ads.safebrowsing.di;

import b.b.b.a.e.a.Factory;
import b.b.b.a.e.a.j21;

public class cz0 extends Factory<bz0<m21>> {
    public cz0(Object... inputs) {
        super(v -> new bz0<>((j21<m21>) v[0], (b.b.b.a.b.l.a_2) v[1]), inputs);
    }
}
