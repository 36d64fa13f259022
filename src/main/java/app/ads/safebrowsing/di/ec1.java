/*
 * Factory that passes its resolved inputs, in order, to a new s8 on each get().
 */
package app.ads.safebrowsing.di;

import b.b.b.a.e.a.Factory;
import b.b.b.a.e.a.s8;

public class ec1 extends Factory<s8> {
    public ec1(Object... inputs) {
        super(s8::new, inputs);
    }
}
