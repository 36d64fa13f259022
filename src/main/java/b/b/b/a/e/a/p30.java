/*
 * Product subclass held in pt0's c field.
 */
package b.b.b.a.e.a;

public class p30 extends Product {
    public p30(Object... parts) {
        super(parts);
    }
}
