/*
 * Immutable pair of a Queue and a Callback; ActionFactory reads the callback from it.
 */
package app.ads.safebrowsing.di;

public class DataModule {
    public final Queue queue;
    public final Callback callback;

    public DataModule(Queue queue, Callback callback) {
        this.queue = queue;
        this.callback = callback;
    }
}
