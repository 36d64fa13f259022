package app.ads.safebrowsing.di;

public class DataModule {
    public Callback callback;
    public Queue queue;
}
