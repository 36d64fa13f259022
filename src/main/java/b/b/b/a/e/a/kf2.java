/*
 * Value holder of three final booleans a, b and c, set in that order by the constructor.
 */
package b.b.b.a.e.a;

public class kf2 {
    public final boolean a;
    public final boolean b;
    public final boolean c;

    public kf2(boolean a, boolean b, boolean c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
