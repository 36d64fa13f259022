/*
 * Factory whose builder passes its argument to the Ad constructor as Ad's parts.
 */
package app.ads.safebrowsing.di;

import b.b.b.a.e.a.Factory;

public class AdFactory extends Factory<Ad> implements Provider<Ad> {
    public AdFactory(Object... inputs) {
        super(Ad::new, inputs);
    }
}
