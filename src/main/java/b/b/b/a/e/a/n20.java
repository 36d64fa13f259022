/*
 * Product subclass that p20 builds from its inputs array.
 */
package b.b.b.a.e.a;

public class n20 extends Product {
    public n20(Object... parts) {
        super(parts);
    }
}
