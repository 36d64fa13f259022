/*
 * Product that is also an e40 and an h30, handing its parts to Product.
 */
package b.b.b.a.e.a;

public class zy extends Product implements e40, h30 {
    public zy(Object... parts) {
        super(parts);
    }
}
