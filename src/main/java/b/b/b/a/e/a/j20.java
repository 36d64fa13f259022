/*
 * Holder pairing a q71 with a String. i20 builds it, and jz keeps one in field f.
 */
package b.b.b.a.e.a;

public class j20 {
    public final q71 a;
    public final String b;

    public j20(q71 a, String b) {
        this.a = a;
        this.b = b;
    }
}
