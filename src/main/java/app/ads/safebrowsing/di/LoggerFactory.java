/*
 * Builds Planner objects, not loggers, by handing the Planner constructor and inputs to Factory.
 */
package app.ads.safebrowsing.di;

import b.b.b.a.e.a.Factory;

public class LoggerFactory extends Factory<Planner> implements Provider<Planner> {
    public LoggerFactory(Object... inputs) {
        super(Planner::new, inputs);
    }
}
