/*
 * Generic Product subtype whose type parameter appears in no member. Its parts go to Product.
 */
package b.b.b.a.e.a;

public class h00<T> extends Product {
    public h00(Object... parts) {
        super(parts);
    }
}
