/*
 * Stateless class whose static b returns a new instance on each call.
 */
package b.b.b.a.e.a;

public class tb2 {
    public static tb2 b() {
        return new tb2();
    }
}
