/*
 * Product built from given parts; JsonConverterFactory is what creates it here.
 */
package app.ads.safebrowsing.di;

import b.b.b.a.e.a.Product;

public class JsonConverter extends Product {
    public JsonConverter(Object... parts) {
        super(parts);
    }
}
