/*
 * Factory that yields a one-element set holding a ListenerEntry, made from the first input cast to
 * ClickListener and the executor from sa1.a().
 */
package app.ads.safebrowsing.di;

import b.b.b.a.e.a.Factory;
import b.b.b.a.e.a.sa1;
import java.util.Collections;
import java.util.Set;

public class ClickListenerSetFactory extends Factory<Set<ListenerEntry<ClickListener>>> implements ValueProvider<Set<ListenerEntry<ClickListener>>> {
    public ClickListenerSetFactory(Object... inputs) {
        // Collections.singleton returns an unmodifiable set, so adding more listeners to it throws
        // UnsupportedOperationException.
        super(v -> Collections.singleton(new ListenerEntry<>((ClickListener) v[0], sa1.a())), inputs);
    }
}
