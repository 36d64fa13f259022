package b.b.b.a.e.a;

import android.content.Context;
import app.ads.safebrowsing.di.vt;
import b.b.b.a.a.u.a.o;
import java.util.Set;

public class cu {
    public aw1<s70<e40>> A1;
    public aw1<s70<e40>> B1;
    public aw1<Set<s70<e40>>> C1;
    public aw1<Set<s70<e40>>> D1;
    public aw1<Set<s70<e40>>> E1;
    public aw1<s70<e40>> F1;
    public aw1<Set<s70<j40>>> G1;
    public aw1 K1;
    public aw1<Set<s70<o>>> L1;
    public aw1<Set<s70<b.b.b.a.a.o.a_2>>> M1;
    public aw1<Set<s70<d30>>> N1;
    public aw1<Context> P;
    public aw1 Q1;
    public aw1<Set<s70<v62>>> R1;
    public aw1<Set<s70<i50>>> S1;
    public vt T1;
    public aw1 a1;
    public aw1 k;
    public aw1<Set<s70<k30>>> k1;
    public aw1<Set<s70<k30>>> l1;
    public aw1<s70<o20>> m1;
    public aw1<Set<s70<o20>>> n1;
    public aw1<Set<s70<o20>>> o1;
    public aw1<s70<jb2>> p1;
    public aw1<s70<jb2>> q1;
    public aw1<Set<s70<jb2>>> r1;
    public aw1<Set<s70<jb2>>> s1;
    public aw1<s70<h30>> t1;
    public aw1<s70<h30>> u1;
    public aw1<Set<s70<h30>>> v1;
    public aw1<Set<s70<h30>>> w1;
    public aw1<Set<s70<t40>>> x1;
    public aw1<Set<s70<x70>>> y1;
    public aw1<s70<e40>> z1;
}
