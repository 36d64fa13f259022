/*
 * Signal source holding one set of objects, handed in by sx0.
 */
package b.b.b.a.e.a;

import java.util.Set;

public class qx0 extends OwnSignalSource {
    public final Set<Object> a;

    public qx0(Set<Object> a) {
        this.a = a;
    }
}
