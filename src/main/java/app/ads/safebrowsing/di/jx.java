package app.ads.safebrowsing.di;

import b.b.b.a.e.a.Factory;
import b.b.b.a.e.a.w40;

/**
 * Factory that makes a new w40 from its resolved inputs on each get().
 */
public class jx extends Factory<w40> {
    public jx(Object... inputs) {
        super(w40::new, inputs);
    }
}
