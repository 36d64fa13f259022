/*
 * Product that is also an e40, h30, jb2 and o20, handing its parts to Product.
 */
package b.b.b.a.e.a;

public class vv extends Product implements e40, h30, jb2, o20 {
    public vv(Object... parts) {
        super(parts);
    }
}
