/*
 * Factory that makes a new cf from its resolved inputs on each get().
 */
package app.ads.safebrowsing.di;

import b.b.b.a.e.a.Factory;

public class rt extends Factory<cf> {
    public rt(Object... inputs) {
        super(cf::new, inputs);
    }
}
