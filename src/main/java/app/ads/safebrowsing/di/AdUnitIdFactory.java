package app.ads.safebrowsing.di;

public class AdUnitIdFactory {
    public static Object provide(AppFactoryModule a) {
        return null;
    }
}
