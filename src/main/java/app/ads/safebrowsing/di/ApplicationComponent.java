package app.ads.safebrowsing.di;

public class ApplicationComponent {
    public Provider bundleProvider;
    public Provider cacheProvider;
    public Provider<Clock> clockProvider;
    public Provider defaultsProvider;
    public Provider dispatcherProvider;
    public Provider executorProvider;
    public Provider sensorProvider;
    public Provider sharedPrefsProvider;
    public Provider sinkProvider2;
    public Provider viewModelProvider;
    public Provider webViewProvider;
}
