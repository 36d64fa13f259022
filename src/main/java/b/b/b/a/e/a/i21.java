/*
 * Generic holder of a bh1 executor and a collection of j21 objects, both in final fields.
 */
package b.b.b.a.e.a;

import java.util.Collection;

public class i21<T> {
    public final bh1 a;
    public final Collection<j21> b;

    public i21(bh1 a, Collection<j21> b) {
        this.a = a;
        this.b = b;
    }
}
