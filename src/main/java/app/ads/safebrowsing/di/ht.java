/*
 * Factory that wraps all its resolved inputs as parts of a new dp0 over q81 and mq0.
 */
package app.ads.safebrowsing.di;

import b.b.b.a.e.a.Factory;
import b.b.b.a.e.a.q81;

public class ht extends Factory<dp0<q81, mq0>> {
    public ht(Object... inputs) {
        super(v -> new dp0<>(v), inputs);
    }
}
