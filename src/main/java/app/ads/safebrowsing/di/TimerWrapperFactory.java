/*
 * Pairs the Task at index 0 with the TaskExecutor at index 1 in a new Wrapper.
 */
package app.ads.safebrowsing.di;

import b.b.b.a.e.a.Factory;

public class TimerWrapperFactory extends Factory<Wrapper<Task>> implements Provider<Wrapper<Task>> {
    public TimerWrapperFactory(Object... inputs) {
        super(v -> new Wrapper<>((Task) v[0], (TaskExecutor) v[1]), inputs);
    }
}
