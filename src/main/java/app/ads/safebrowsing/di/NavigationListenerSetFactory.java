/*
 * Creates an immutable one-element set holding a ListenerEntry that pairs element 0, cast to
 * NavigationListener, with element 1 cast to Executor; a wrong type at either index throws
 * ClassCastException.
 */
package app.ads.safebrowsing.di;

import b.b.b.a.e.a.Factory;
import java.util.Collections;
import java.util.Set;
import java.util.concurrent.Executor;

public class NavigationListenerSetFactory extends Factory<Set<ListenerEntry<NavigationListener>>> implements ValueProvider<Set<ListenerEntry<NavigationListener>>> {
    public NavigationListenerSetFactory(Object... inputs) {
        super(v -> Collections.singleton(new ListenerEntry<>((NavigationListener) v[0], (Executor) v[1])), inputs);
    }
}
