/*
 * Factory that makes a new eh from its resolved inputs on each get().
 */
package app.ads.safebrowsing.di;

import b.b.b.a.e.a.Factory;

public class ru extends Factory<eh> {
    public ru(Object... inputs) {
        super(eh::new, inputs);
    }
}
