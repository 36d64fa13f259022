/*
 * Product subclass that rj0 builds from its inputs array.
 */
package b.b.b.a.e.a;

public class sj0 extends Product {
    public sj0(Object... parts) {
        super(parts);
    }
}
