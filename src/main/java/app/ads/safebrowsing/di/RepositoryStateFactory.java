/*
 * Factory that builds RepositoryState objects by passing the received array straight to their
 * varargs constructor.
 */
package app.ads.safebrowsing.di;

import b.b.b.a.e.a.Factory;

public class RepositoryStateFactory extends Factory<RepositoryState> implements ValueProvider<RepositoryState> {
    public RepositoryStateFactory(Object... inputs) {
        super(RepositoryState::new, inputs);
    }
}
