/*
 * Input-free factory whose shared instance makes a new y91 with no parts on each get().
 */
package app.ads.safebrowsing.di;

import b.b.b.a.e.a.Factory;

public class ea1 extends Factory<y91> {
    public static final ea1 a = new ea1();

    public ea1() {
        super(y91::new);
    }
}
