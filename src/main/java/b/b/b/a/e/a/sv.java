/*
 * Holds one o71, fixed at construction in a final field.
 */
package b.b.b.a.e.a;

import app.ads.safebrowsing.di.o71;

public class sv {
    public final o71 a;

    public sv(o71 a) {
        this.a = a;
    }
}
