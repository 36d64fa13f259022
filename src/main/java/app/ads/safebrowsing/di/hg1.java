/*
 * Single-method interface turning one object into a ch1, and allowed to throw IOException.
 */
package app.ads.safebrowsing.di;

import b.b.b.a.e.a.ch1;
import java.io.IOException;

public interface hg1 {
    ch1 a(Object a) throws IOException;
}
