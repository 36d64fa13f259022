/*
 * Holds one RequestQueue, created with no parts when the holder is constructed.
 */
package app.ads.safebrowsing.di;

public class SdkHolder {
    public final RequestQueue requestQueue;

    public SdkHolder() {
        requestQueue = new RequestQueue();
    }
}
