/*
 * The creator ignores its argument and returns a new, empty JSONObject each time it runs.
 */
package app.ads.safebrowsing.di;

import b.b.b.a.e.a.Factory;
import org.json.JSONObject;

public class JsonFactory extends Factory<JSONObject> implements Provider<JSONObject> {
    public JsonFactory(Object... inputs) {
        super(v -> new JSONObject(), inputs);
    }
}
