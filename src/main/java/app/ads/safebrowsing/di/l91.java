/*
 * Input-free factory whose shared instance makes a new h91 with no parts on each get().
 */
package app.ads.safebrowsing.di;

import b.b.b.a.e.a.Factory;

public class l91 extends Factory<h91> {
    public static final l91 a = new l91();

    public l91() {
        super(h91::new);
    }
}
