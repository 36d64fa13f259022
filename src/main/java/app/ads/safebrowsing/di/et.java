/*
 * Factory that wraps all its resolved inputs, in order, as the parts of a new dp0 over q81 and
 * nq0.
 */
package app.ads.safebrowsing.di;

import b.b.b.a.e.a.Factory;
import b.b.b.a.e.a.nq0;
import b.b.b.a.e.a.q81;

public class et extends Factory<dp0<q81, nq0>> {
    public et(Object... inputs) {
        super(v -> new dp0<>(v), inputs);
    }
}
