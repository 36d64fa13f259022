/*
 * Holds one set of s70 wrappers of e40, fixed at construction.
 */
package b.b.b.a.e.a;

import java.util.Set;

public class z40 {
    public final Set<s70<e40>> a;

    public z40(Set<s70<e40>> a) {
        this.a = a;
    }
}
