/*
 * Factory building Worker objects from the received array via their varargs constructor.
 */
package app.ads.safebrowsing.di;

import b.b.b.a.e.a.Factory;

public class WorkerFactory extends Factory<Worker> implements ValueProvider<Worker> {
    public WorkerFactory(Object... inputs) {
        super(Worker::new, inputs);
    }
}
