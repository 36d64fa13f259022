/*
 * Signal source that keeps four collaborators handed in by nx0: a bz0 of m21, an h81, a Context
 * and an ni. Each is stored once in a final field.
 */
package b.b.b.a.e.a;

import android.content.Context;
import app.ads.safebrowsing.di.bz0;
import app.ads.safebrowsing.di.m21;
import app.ads.safebrowsing.di.ni;

public class lx0 extends OwnSignalSource {
    public final bz0<m21> a;
    public final h81 b;
    public final Context c;
    public final ni d;

    public lx0(bz0<m21> a, h81 b, Context c, ni d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
