/*
 * Holds eleven final value providers, each built with RenderComponent.value inside the
 * constructor. Ten of them wrap a fresh Object, and the executor provider wraps the shared default
 * executor from ExecutorPool.
 */
package app.ads.safebrowsing.di;

import static app.ads.safebrowsing.di.RenderComponent.value;

public class AppComponent {
    public final ValueProvider configProvider;
    public final ValueProvider deviceSettingsProvider;
    public final ValueProvider deviceStateProvider;
    public final ValueProvider executorProvider;
    public final ValueProvider identityProvider;
    public final ValueProvider jsonSourceProvider;
    public final ValueProvider loggerProvider;
    public final ValueProvider platformInfoProvider;
    public final ValueProvider responseCacheProvider;
    public final ValueProvider storageProvider;
    public final ValueProvider viewConfigProvider;

    /**
     * Every field is final and set only here, so each AppComponent gets its own fresh Objects.
     * Only executorProvider is given a value that is not created inside this constructor.
     */
    public AppComponent() {
        configProvider = value(new Object());
        deviceSettingsProvider = value(new Object());
        deviceStateProvider = value(new Object());
        // Uses the same static TaskExecutor that ApplicationComponent,
        // BackgroundExecutorFactoryHolder and the wrapper factories also use, so work given to any
        // of them goes to one shared executor.
        executorProvider = value(ExecutorPool.defaultExecutor);
        identityProvider = value(new Object());
        jsonSourceProvider = value(new Object());
        loggerProvider = value(new Object());
        platformInfoProvider = value(new Object());
        responseCacheProvider = value(new Object());
        storageProvider = value(new Object());
        viewConfigProvider = value(new Object());
    }
}
