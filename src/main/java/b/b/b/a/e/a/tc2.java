/*
 * Abstract class with twelve abstract methods. R3 is the only one that returns a value, a pc2;
 * each of the rest is void and takes one to three arguments.
 */
package b.b.b.a.e.a;

import b.b.b.a.a.r.j;

public abstract class tc2 {
    public abstract void F6(o2 a);

    public abstract void P5(j a);

    public abstract pc2 R3();

    public abstract void S5(y2 a, tb2 b);

    public abstract void X0(String a, v2 b, p2 c);

    public abstract void X4(g6 a);

    public abstract void a5(kd2 a);

    public abstract void k4(j2 a);

    public abstract void q2(lc2 a);

    public abstract void t6(a6 a);

    public abstract void u5(d3 a);

    public abstract void w2(b1 a);
}
