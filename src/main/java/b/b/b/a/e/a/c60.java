/*
 * Holder with final fields that pairs a set of e40 s70 entries with an untyped companion object k.
 */
package b.b.b.a.e.a;

import java.util.Set;

public class c60 {
    public final Set<s70<e40>> e;
    public final Object k;

    public c60(Set<s70<e40>> e, Object k) {
        this.e = e;
        this.k = k;
    }
}
