/*
 * Turns a path name and a JSON config into a RecordResult of record and info.
 */
package app.ads.safebrowsing.di;

import org.json.JSONObject;

public interface RecordFactory<K, V> {
    RecordResult<K, V> create(String pathName, JSONObject config);
}
