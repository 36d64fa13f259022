/*
 * Wraps element 0, cast to Tracker, with element 1 cast to TaskExecutor.
 */
package app.ads.safebrowsing.di;

import b.b.b.a.e.a.Factory;

public class PluginWrapper extends Factory<Wrapper<Tracker>> implements Provider<Wrapper<Tracker>> {
    public PluginWrapper(Object... inputs) {
        super(v -> new Wrapper<>((Tracker) v[0], (TaskExecutor) v[1]), inputs);
    }
}
