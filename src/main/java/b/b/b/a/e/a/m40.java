/*
 * Product subclass that forwards its parts to Product and adds nothing.
 */
package b.b.b.a.e.a;

public class m40 extends Product {
    public m40(Object... parts) {
        super(parts);
    }
}
