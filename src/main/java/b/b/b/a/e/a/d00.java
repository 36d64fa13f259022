/*
 * Product subtype that implements o from b.b.b.a.a.u.a but adds no members.
 */
package b.b.b.a.e.a;

import b.b.b.a.a.u.a.o;

public class d00 extends Product implements o {
    public d00(Object... parts) {
        super(parts);
    }
}
