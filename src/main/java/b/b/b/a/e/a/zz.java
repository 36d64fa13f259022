/*
 * Holds a d81, a q71 and an Object, each fixed at construction.
 */
package b.b.b.a.e.a;

public class zz {
    public final d81 a;
    public final q71 b;
    public final Object c;

    public zz(d81 a, q71 b, Object c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
