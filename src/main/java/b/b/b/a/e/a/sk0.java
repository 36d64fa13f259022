/*
 * Product implementing eight interfaces, from ac1 to u20, with its parts forwarded to Product.
 */
package b.b.b.a.e.a;

public class sk0 extends Product implements ac1, b.b.b.a.a.q.a_2, e40, h30, jb2, k30, o20, u20 {
    public sk0(Object... parts) {
        super(parts);
    }
}
