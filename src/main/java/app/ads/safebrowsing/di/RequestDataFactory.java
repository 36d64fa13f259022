/*
 * Supplies the RequestData already held by an AppFactoryModule instead of making a new one.
 */
package app.ads.safebrowsing.di;

import b.b.b.a.e.a.Factory;

public class RequestDataFactory extends Factory<RequestData> implements ValueProvider<RequestData> {
    public RequestDataFactory(Object... inputs) {
        super(v -> provide((AppFactoryModule) v[0]), inputs);
    }

    /**
     * Returns the module's field as it stands, so every call with the same module yields the same
     * object.
     */
    public static RequestData provide(AppFactoryModule a) {
        return a.requestData;
    }
}
