/*
 * Builds a LogSink from the whole argument array and wraps it with element 4, so the array needs
 * at least five elements.
 */
package app.ads.safebrowsing.di;

import b.b.b.a.e.a.Factory;

public class LogSinkFactory extends Factory<Wrapper<Logger>> implements Provider<Wrapper<Logger>> {
    public LogSinkFactory(Object... inputs) {
        super(v -> new Wrapper<>(new LogSink(v), (TaskExecutor) v[4]), inputs);
    }
}
