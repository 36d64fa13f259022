/*
 * Product subtype with no members of its own. cp0 takes it as the request, and e00 reads it out of
 * a zz.
 */
package b.b.b.a.e.a;

public class d81 extends Product {
    public d81(Object... parts) {
        super(parts);
    }
}
