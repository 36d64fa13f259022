/*
 * Copies each key and value of an Android Bundle into a new JSONObject.
 */
package app.ads.safebrowsing.di;

import android.os.Bundle;
import org.json.JSONException;
import org.json.JSONObject;

public class BundleConverter {
    /**
     * Each value goes through JSONObject.put exactly as Bundle.get returns it: a null value leaves
     * the key out, a non-finite number makes put throw JSONException, and an empty bundle gives an
     * empty object.
     */
    public JSONObject u(Bundle bundle) throws JSONException {
        JSONObject json = new JSONObject();
        for (String key : bundle.keySet()) {
            json.put(key, bundle.get(key));
        }
        return json;
    }
}
