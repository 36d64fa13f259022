/*
 * Raw ValueProvider whose get returns the same shared main-thread Executor on every call.
 */
package app.ads.safebrowsing.di;

public class UiExecutorFactoryHolder implements ValueProvider {
    public static final UiExecutorFactoryHolder INSTANCE = new UiExecutorFactoryHolder();

    @Override
    public Object get() {
        return SharedExecutors.UI;
    }
}
