/*
 * Factory whose builder ignores its array and returns a new, empty org.json JSONObject on each
 * run.
 */
package app.ads.safebrowsing.di;

import b.b.b.a.e.a.Factory;
import org.json.JSONObject;

public class RequestJsonFactory extends Factory<JSONObject> implements ValueProvider<JSONObject> {
    public RequestJsonFactory(Object... inputs) {
        super(v -> new JSONObject(), inputs);
    }
}
