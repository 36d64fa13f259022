package app.ads.safebrowsing.di;

import b.b.b.a.e.a.Factory;
import java.util.concurrent.Executor;

public class ContextEventListenerFactory extends Factory<ListenerEntry<EventListener>> implements ValueProvider<ListenerEntry<EventListener>> {
    public ContextEventListenerFactory(Object... inputs) {
        super(v -> new ListenerEntry<>((EventListener) v[1], (Executor) v[2]), inputs);
    }
}
