/*
 * Factory that builds SessionManager objects by passing the received array to their varargs
 * constructor.
 */
package app.ads.safebrowsing.di;

import b.b.b.a.e.a.Factory;

public class SessionManagerFactory extends Factory<SessionManager> implements ValueProvider<SessionManager> {
    public SessionManagerFactory(Object... inputs) {
        super(SessionManager::new, inputs);
    }
}
