/*
 * Creates an immutable one-element set holding a Wrapper of element 0, cast to Receiver, with
 * element 1 cast to TaskExecutor.
 */
package app.ads.safebrowsing.di;

import b.b.b.a.e.a.Factory;
import java.util.Collections;
import java.util.Set;

public class ReceiverFactory extends Factory<Set<Wrapper<Receiver>>> implements Provider<Set<Wrapper<Receiver>>> {
    public ReceiverFactory(Object... inputs) {
        super(v -> Collections.singleton(new Wrapper<>((Receiver) v[0], (TaskExecutor) v[1])), inputs);
    }
}
