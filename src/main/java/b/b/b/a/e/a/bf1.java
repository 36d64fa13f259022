/*
 * A list of j21 sources; p builds one from six fixed sources followed by the array's sources, and
 * u makes an af1 with the given capacity.
 */
package b.b.b.a.e.a;

import java.util.ArrayList;
import java.util.Collections;

public class bf1 extends ArrayList<j21> {
    public static bf1 p(hy0 a, lx0 b, gx0 c, q01 d, tx0 e, qz0 f, j21[] g) {
        bf1 list = new bf1();
        // Nulls among the six arguments are kept as null elements, because ArrayList accepts them.
        Collections.addAll(list, a, b, c, d, e, f);
        // A null array g throws NullPointerException here, after the six fixed sources are already
        // added.
        Collections.addAll(list, g);
        return list;
    }

    public static af1 u(int a) {
        return new af1(a);
    }
}
