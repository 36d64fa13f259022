/*
 * Factory that wraps the first input as an Observer with the second input as its TaskExecutor.
 */
package app.ads.safebrowsing.di;

import b.b.b.a.e.a.Factory;

public class EventsWrapper extends Factory<Wrapper<Observer>> implements Provider<Wrapper<Observer>> {
    public EventsWrapper(Object... inputs) {
        super(v -> new Wrapper<>((Observer) v[0], (TaskExecutor) v[1]), inputs);
    }
}
