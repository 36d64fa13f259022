/*
 * Holds a bh1 and a Context, and acts as a j21 source of its own type.
 */
package app.ads.safebrowsing.di;

import android.content.Context;
import b.b.b.a.e.a.bh1;
import b.b.b.a.e.a.ch1;
import b.b.b.a.e.a.j21;

public class m21 implements j21<m21> {
    public final bh1 a;
    public final Context b;

    public m21(bh1 a, Context b) {
        this.a = a;
        this.b = b;
    }

    /**
     * Gives bh1.d a callable that returns this very object, and returns the ch1 that d hands back.
     */
    public ch1<m21> a() {
        return a.d(() -> this);
    }
}
