/*
 * Product implementing six interfaces, e40 through y50, with its parts forwarded to Product.
 */
package b.b.b.a.e.a;

public class ni0 extends Product implements e40, e50, h30, jb2, u20, y50 {
    public ni0(Object... parts) {
        super(parts);
    }
}
