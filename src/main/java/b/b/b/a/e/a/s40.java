/*
 * Product implementing h30 and j40, with its parts forwarded to Product.
 */
package b.b.b.a.e.a;

public class s40 extends Product implements h30, j40 {
    public s40(Object... parts) {
        super(parts);
    }
}
