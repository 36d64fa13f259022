/*
 * Product that is also a u20, handing its parts to Product.
 */
package b.b.b.a.e.a;

public class x81 extends Product implements u20 {
    public x81(Object... parts) {
        super(parts);
    }
}
