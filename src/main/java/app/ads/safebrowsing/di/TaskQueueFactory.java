/*
 * Factory building Scheduler objects from the received array via their varargs constructor.
 */
package app.ads.safebrowsing.di;

import b.b.b.a.e.a.Factory;

public class TaskQueueFactory extends Factory<Scheduler> implements Provider<Scheduler> {
    public TaskQueueFactory(Object... inputs) {
        super(Scheduler::new, inputs);
    }
}
