package app.ads.safebrowsing.di;

public class DataHolder extends DataModule {
}
