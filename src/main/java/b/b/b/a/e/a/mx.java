/*
 * Product subclass that ox extends; it forwards its parts unchanged.
 */
package b.b.b.a.e.a;

public class mx extends Product {
    public mx(Object... parts) {
        super(parts);
    }
}
