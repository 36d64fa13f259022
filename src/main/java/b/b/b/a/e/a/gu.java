/*
 * r80 subclass that keeps an hu, a zz, a u80 and an untyped object in final fields, each assigned
 * once by the constructor.
 */
package b.b.b.a.e.a;

public class gu extends r80 {
    public final hu a;
    public final zz b;
    public final u80 c;
    public final Object d;

    public gu(hu a, zz b, u80 c, Object d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
