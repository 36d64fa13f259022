/*
 * Reads the ad unit id string stored on an AppFactoryModule, with no Factory superclass involved.
 */
package app.ads.safebrowsing.di;

public class AdUnitIdFactory {
    public static String provide(AppFactoryModule a) {
        return a.adUnitId;
    }
}
