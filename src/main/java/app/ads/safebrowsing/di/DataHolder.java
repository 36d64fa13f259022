/*
 * DataModule that also keeps a view alongside the queue and callback it inherits.
 */
package app.ads.safebrowsing.di;

import android.view.View;

public class DataHolder extends DataModule {
    public final View view;

    public DataHolder(Queue queue, Callback callback, View view) {
        super(queue, callback);
        this.view = view;
    }
}
