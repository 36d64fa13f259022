/*
 * Product implementing k30, built by mh0 from its inputs array.
 */
package b.b.b.a.e.a;

public class nh0 extends Product implements k30 {
    public nh0(Object... parts) {
        super(parts);
    }
}
