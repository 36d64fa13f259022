/*
 * Product subclass that t70 builds from its inputs array.
 */
package b.b.b.a.e.a;

public class r70 extends Product {
    public r70(Object... parts) {
        super(parts);
    }
}
