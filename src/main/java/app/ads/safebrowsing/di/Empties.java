package app.ads.safebrowsing.di;

import b.b.b.a.e.a.Factory;

/**
 * Yields the shared default executor no matter what the name suggests, and takes no inputs.
 */
public class Empties extends Factory<Object> implements Provider<Object> {
    public static final Empties INSTANCE = new Empties();

    // Every caller hands it on as the executor of a listener entry.
    public Empties() {
        super(v -> ExecutorPool.defaultExecutor);
    }
}
