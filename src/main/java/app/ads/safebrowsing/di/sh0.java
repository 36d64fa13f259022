/*
 * Input-free factory whose shared instance makes a new qh0 with no parts on each get().
 */
package app.ads.safebrowsing.di;

import b.b.b.a.e.a.Factory;

public class sh0 extends Factory<qh0> {
    public static final sh0 a = new sh0();

    public sh0() {
        super(qh0::new);
    }
}
