/*
 * Yields a new, empty JSONObject each time, ignoring all inputs.
 */
package b.b.b.a.e.a;

import org.json.JSONObject;

public class uw extends Factory<JSONObject> {
    public uw(Object... inputs) {
        super(v -> new JSONObject(), inputs);
    }
}
