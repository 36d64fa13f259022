package app.ads.safebrowsing.di;

public class AppModule {
    public Monitor monitor;
}
