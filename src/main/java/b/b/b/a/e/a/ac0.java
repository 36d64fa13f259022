/*
 * Mutable holder of five single slots and two maps keyed by string that keep insertion order.
 */
package b.b.b.a.e.a;

import java.util.LinkedHashMap;
import java.util.Map;

public class ac0 {
    public o2 a;
    public j2 b;
    public d3 c;
    public y2 d;
    public g6 e;
    public final Map<String, v2> f = new LinkedHashMap<>();
    public final Map<String, p2> g = new LinkedHashMap<>();
}
