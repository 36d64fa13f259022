/*
 * Product implementing both e40 and u20; its constructor only forwards parts.
 */
package b.b.b.a.e.a;

public class mo0 extends Product implements e40, u20 {
    public mo0(Object... parts) {
        super(parts);
    }
}
