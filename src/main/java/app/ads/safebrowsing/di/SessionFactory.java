/*
 * Factory that builds SessionSource objects by passing the received array to their varargs
 * constructor.
 */
package app.ads.safebrowsing.di;

import b.b.b.a.e.a.Factory;

public class SessionFactory extends Factory<SessionSource> implements Provider<SessionSource> {
    public SessionFactory(Object... inputs) {
        super(SessionSource::new, inputs);
    }
}
