/*
 * Product subtype with no members of its own. jl0 holds an lv1 of it.
 */
package b.b.b.a.e.a;

public class hn0 extends Product {
    public hn0(Object... parts) {
        super(parts);
    }
}
