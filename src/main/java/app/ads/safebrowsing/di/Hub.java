/*
 * Product built from its parts that can also be passed wherever an HttpClient is expected.
 */
package app.ads.safebrowsing.di;

import b.b.b.a.e.a.Product;

public class Hub extends Product implements HttpClient {
    public Hub(Object... parts) {
        super(parts);
    }
}
