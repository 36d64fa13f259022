/*
 * Product implementing ac1, built by so0 from its inputs array.
 */
package b.b.b.a.e.a;

public class po0 extends Product implements ac1 {
    public po0(Object... parts) {
        super(parts);
    }
}
