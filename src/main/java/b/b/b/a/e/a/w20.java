/*
 * Product subclass that hands its constructor parts straight to Product.
 */
package b.b.b.a.e.a;

public class w20 extends Product {
    public w20(Object... parts) {
        super(parts);
    }
}
