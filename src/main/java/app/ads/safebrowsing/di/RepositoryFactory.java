/*
 * Factory that builds Repository objects by handing the array its builder receives to Repository's
 * varargs constructor.
 */
package app.ads.safebrowsing.di;

import b.b.b.a.e.a.Factory;

public class RepositoryFactory extends Factory<Repository> implements ValueProvider<Repository> {
    public RepositoryFactory(Object... inputs) {
        super(Repository::new, inputs);
    }
}
