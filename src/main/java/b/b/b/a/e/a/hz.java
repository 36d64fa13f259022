/*
 * Product subtype with no members of its own. Its parts go straight to Product's constructor.
 */
package b.b.b.a.e.a;

public class hz extends Product {
    public hz(Object... parts) {
        super(parts);
    }
}
