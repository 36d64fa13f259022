/*
 * Static helper whose method a does not read its aw1 argument and always returns null.
 */
package b.b.b.a.e.a;

public class ha0 {
    public static Object a(aw1 a) {
        return null;
    }
}
