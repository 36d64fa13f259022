/*
 * Holder of one static method, a, which returns null on every call.
 */
package b.b.b.a.e.a;

public class o90 {
    public static Object a() {
        return null;
    }
}
