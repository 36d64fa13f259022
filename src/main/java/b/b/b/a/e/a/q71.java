/*
 * Plain holder with two mutable public fields: a u71 and a raw List.
 */
package b.b.b.a.e.a;

import app.ads.safebrowsing.di.u71;
import java.util.List;

public class q71 {
    public u71 p;
    public List r;
}
