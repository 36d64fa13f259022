/*
 * Returns the queue field of element 0, cast to DataModule, instead of building a new Queue.
 */
package app.ads.safebrowsing.di;

import b.b.b.a.e.a.Factory;

public class QueueFactory extends Factory<Queue> implements Provider<Queue> {
    public QueueFactory(Object... inputs) {
        super(v -> ((DataModule) v[0]).queue, inputs);
    }
}
