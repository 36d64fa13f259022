package b.a.a.a;

import b.b.b.a.e.a.aw1;
import b.b.b.a.e.a.gj0;
import b.b.b.a.e.a.qb1;
import java.util.Map;

public class a_2 {
    public static void c(String a, String b, aw1 c, String d, Map e, String f, aw1 g) {
    }

    public static String g(int capacity, String first, String second, String third) {
        return new StringBuilder(capacity).append(first).append(second).append(third).toString();
    }

    public static void k(qb1 a, String b, aw1<gj0> c, String d, Map e, qb1 f, aw1<gj0> g) {
    }
}
