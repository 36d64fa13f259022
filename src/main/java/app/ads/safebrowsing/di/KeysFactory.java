/*
 * Creates an immutable one-element set holding a Wrapper of element 0, cast to Tracker, with
 * element 1 cast to TaskExecutor.
 */
package app.ads.safebrowsing.di;

import b.b.b.a.e.a.Factory;
import java.util.Collections;
import java.util.Set;

public class KeysFactory extends Factory<Set<Wrapper<Tracker>>> implements Provider<Set<Wrapper<Tracker>>> {
    public KeysFactory(Object... inputs) {
        super(v -> Collections.singleton(new Wrapper<>((Tracker) v[0], (TaskExecutor) v[1])), inputs);
    }
}
