/*
 * Factory building TaskRunner objects from the received array via their varargs constructor.
 */
package app.ads.safebrowsing.di;

import b.b.b.a.e.a.Factory;

public class TaskRunnerFactory extends Factory<TaskRunner> implements Provider<TaskRunner> {
    public TaskRunnerFactory(Object... inputs) {
        super(TaskRunner::new, inputs);
    }
}
