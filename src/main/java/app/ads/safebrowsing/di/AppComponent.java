package app.ads.safebrowsing.di;

public class AppComponent {
    public ValueProvider configProvider;
    public ValueProvider deviceSettingsProvider;
    public ValueProvider deviceStateProvider;
    public ValueProvider executorProvider;
    public ValueProvider identityProvider;
    public ValueProvider jsonSourceProvider;
    public ValueProvider loggerProvider;
    public ValueProvider platformInfoProvider;
    public ValueProvider responseCacheProvider;
    public ValueProvider storageProvider;
    public ValueProvider viewConfigProvider;
}
