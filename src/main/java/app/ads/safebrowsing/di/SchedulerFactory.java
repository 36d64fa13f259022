/*
 * Factory building Scheduler objects from the received array via their varargs constructor.
 */
package app.ads.safebrowsing.di;

import b.b.b.a.e.a.Factory;

public class SchedulerFactory extends Factory<Scheduler> implements ValueProvider<Scheduler> {
    public SchedulerFactory(Object... inputs) {
        super(Scheduler::new, inputs);
    }
}
