/*
 * Builds JsonConverter objects from the given inputs and exposes them through ValueProvider.
 */
package app.ads.safebrowsing.di;

import b.b.b.a.e.a.Factory;

public class JsonConverterFactory extends Factory<JsonConverter> implements ValueProvider<JsonConverter> {
    public JsonConverterFactory(Object... inputs) {
        super(JsonConverter::new, inputs);
    }
}
