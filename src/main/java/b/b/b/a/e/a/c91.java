/*
 * Product subtype adding no members. f91 expects an e91 as its first part.
 */
package b.b.b.a.e.a;

public class c91 extends Product {
    public c91(Object... parts) {
        super(parts);
    }
}
