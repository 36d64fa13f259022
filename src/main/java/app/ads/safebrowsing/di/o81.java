/*
 * Input-free factory whose shared instance makes a new n81 with no parts on each get().
 */
package app.ads.safebrowsing.di;

import b.b.b.a.e.a.Factory;

public class o81 extends Factory<n81> {
    public static final o81 a = new o81();

    public o81() {
        super(n81::new);
    }
}
