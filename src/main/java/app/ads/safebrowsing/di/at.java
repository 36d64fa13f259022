/*
 * Immutable holder of an Android Context and two strings; ct reads its Context.
 */
package app.ads.safebrowsing.di;

import android.content.Context;

public class at {
    public final Context a;
    public final String b;
    public final String c;

    public at(Context a, String b, String c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
