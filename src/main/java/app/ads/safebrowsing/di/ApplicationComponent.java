/*
 * Holds eleven final providers built with ParentComponent.of when the component is created. Most
 * wrap a fresh Object, clockProvider wraps a new Clock, and executorProvider wraps the shared
 * default executor.
 */
package app.ads.safebrowsing.di;

import static app.ads.safebrowsing.di.ParentComponent.of;

public class ApplicationComponent {
    public final Provider bundleProvider = of(new Object());
    public final Provider cacheProvider = of(new Object());
    public final Provider<Clock> clockProvider = of(new Clock());
    public final Provider defaultsProvider = of(new Object());
    public final Provider dispatcherProvider = of(new Object());
    /**
     * The same static TaskExecutor that AppComponent and the wrapper factories use.
     */
    public final Provider executorProvider = of(ExecutorPool.defaultExecutor);
    public final Provider sensorProvider = of(new Object());
    public final Provider sharedPrefsProvider = of(new Object());
    public final Provider sinkProvider2 = of(new Object());
    public final Provider viewModelProvider = of(new Object());
    public final Provider webViewProvider = of(new Object());
}
