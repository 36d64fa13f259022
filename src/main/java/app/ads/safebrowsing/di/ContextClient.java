/*
 * Product subclass that is both an HttpClient and a Logger.
 */
package app.ads.safebrowsing.di;

import b.b.b.a.e.a.Product;

public class ContextClient extends Product implements HttpClient, Logger {
    public ContextClient(Object... parts) {
        super(parts);
    }
}
