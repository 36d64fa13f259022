/*
 * Static helpers: g joins three strings, and c and k run r.f2 on two pairs of values before they
 * put a provider into a map.
 */
package b.a.a.a;

import a.b.k.r;
import b.b.b.a.e.a.aw1;
import java.util.Map;

public class a_2 {
    public static void c(String a, String b, aw1 c, String d, Map e, String f, aw1 g) {
        // c only forwards to k, widening its two string arguments to Object.
        k(a, b, c, d, e, f, g);
    }

    /**
     * Joins the three strings in a builder presized to capacity; a negative capacity throws
     * NegativeArraySizeException.
     */
    public static String g(int capacity, String first, String second, String third) {
        return new StringBuilder(capacity).append(first).append(second).append(third).toString();
    }

    /**
     * The put happens only after both r.f2 calls return, so an exception from either leaves e
     * unchanged.
     */
    public static void k(Object a, String b, aw1 c, String d, Map e, Object f, aw1 g) {
        r.f2(a, b);
        r.f2(c, d);
        e.put(f, g);
    }
}
