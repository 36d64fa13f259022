/*
 * Product implementing e40, h30, jb2 and o20; its parts go straight to Product.
 */
package b.b.b.a.e.a;

public class s00 extends Product implements e40, h30, jb2, o20 {
    public s00(Object... parts) {
        super(parts);
    }
}
