/*
 * Holds one Parcel in a final field that is set at construction.
 */
package app.ads.safebrowsing.di;

import android.os.Parcel;

public class wy1 {
    public final Parcel a;

    public wy1(Parcel a) {
        this.a = a;
    }
}
