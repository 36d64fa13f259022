/*
 * Holds a JsonReader in a final field, next to a string field b that can be changed.
 */
package app.ads.safebrowsing.di;

import android.util.JsonReader;

public class xw0 {
    public String b;
    public final JsonReader a;

    public xw0(JsonReader a) {
        this.a = a;
    }
}
