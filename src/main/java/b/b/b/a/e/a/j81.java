/*
 * Mutable bag of public, non-final fields with no constructor logic. Every field starts null until
 * something assigns it, and ev0 keeps one.
 */
package b.b.b.a.e.a;

import b.b.b.a.a.r.j;
import java.util.ArrayList;

public class j81 {
    public tb2 b;
    public kd2 c;
    public String d;
    public kf2 e;
    public Object f;
    public ArrayList g;
    public ArrayList h;
    public b1 i;
    public j k;
    public Object l;
    public a6 n;
}
