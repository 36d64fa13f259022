/*
 * String-keyed LinkedHashMap whose factory a stores five key-value pairs in argument order.
 */
package b.b.b.a.e.a;

import java.util.LinkedHashMap;

public class xe1 extends LinkedHashMap<String, Object> {
    public static xe1 a(String a, rv b, String c, sv d, String e, uv f, String g, nv h, String i, ov j) {
        xe1 map = new xe1();
        // A repeated key keeps its first position in iteration order but takes the later value.
        map.put(a, b);
        map.put(c, d);
        map.put(e, f);
        map.put(g, h);
        map.put(i, j);
        return map;
    }
}
