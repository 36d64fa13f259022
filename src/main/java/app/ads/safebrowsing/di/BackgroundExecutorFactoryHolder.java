/*
 * Singleton ValueProvider whose get returns the shared default executor from ExecutorPool on every
 * call.
 */
package app.ads.safebrowsing.di;

public class BackgroundExecutorFactoryHolder implements ValueProvider {
    public static final BackgroundExecutorFactoryHolder INSTANCE = new BackgroundExecutorFactoryHolder();

    @Override
    public Object get() {
        return ExecutorPool.defaultExecutor;
    }
}
