/*
 * Builds LogSink objects by passing the LogSink constructor and the given inputs to Factory.
 */
package app.ads.safebrowsing.di;

import b.b.b.a.e.a.Factory;

public class LogFactory extends Factory<LogSink> implements Provider<LogSink> {
    public LogFactory(Object... inputs) {
        super(LogSink::new, inputs);
    }
}
