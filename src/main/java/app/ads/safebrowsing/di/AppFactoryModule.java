/*
 * Immutable holder of an AdConfig, RequestData and ad unit id, which AdConfigFactory and
 * AdUnitIdFactory read from.
 */
package app.ads.safebrowsing.di;

public class AppFactoryModule {
    public final AdConfig config;
    public final RequestData requestData;
    public final String adUnitId;

    /**
     * Arguments are stored as given, with no null checks, so a null here is later returned by
     * those factories.
     */
    public AppFactoryModule(AdConfig config, RequestData requestData, String adUnitId) {
        this.config = config;
        this.requestData = requestData;
        this.adUnitId = adUnitId;
    }
}
