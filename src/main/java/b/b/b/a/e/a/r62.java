/*
 * Product subclass that mw builds from its inputs array.
 */
package b.b.b.a.e.a;

public class r62 extends Product {
    public r62(Object... parts) {
        super(parts);
    }
}
