/*
 * Product subtype that implements h30, k30 and v62, with a mutable flag j that starts false and an
 * empty method q.
 */
package b.b.b.a.e.a;

public class gw extends Product implements h30, k30, v62 {
    public boolean j;

    public gw(Object... parts) {
        super(parts);
    }

    public void q() {
    }
}
