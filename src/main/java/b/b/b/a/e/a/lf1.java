/*
 * HashSet that starts out holding exactly the one element given to its constructor.
 */
package b.b.b.a.e.a;

import java.util.HashSet;

public class lf1<T> extends HashSet<T> {
    public lf1(T a) {
        add(a);
    }
}
