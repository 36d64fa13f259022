/*
 * Factory that builds a Wrapper of Action from a DataModule's callback and a TaskExecutor.
 */
package app.ads.safebrowsing.di;

import b.b.b.a.e.a.Factory;

public class ActionFactory extends Factory<Wrapper<Action>> implements Provider<Wrapper<Action>> {
    public ActionFactory(Object... inputs) {
        // Element 0 must be a DataModule and element 1 a TaskExecutor, or the casts throw
        // ClassCastException when the builder runs.
        super(v -> new Wrapper<Action>(((DataModule) v[0]).callback, (TaskExecutor) v[1]), inputs);
    }
}
