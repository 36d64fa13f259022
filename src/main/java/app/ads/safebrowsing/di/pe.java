/*
 * Holds one Bundle in a final field that is set at construction.
 */
package app.ads.safebrowsing.di;

import android.os.Bundle;

public class pe {
    public final Bundle b;

    public pe(Bundle b) {
        this.b = b;
    }
}
