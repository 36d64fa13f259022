package b.b.b.a.e.a;

import java.util.LinkedHashSet;
import java.util.Set;

public class af1 {
    public final Set<s70<e40>> set = new LinkedHashSet<>();

    public void a(s70 a) {
        set.add(a);
    }

    public void b(Set a) {
        set.addAll(a);
    }

    public Set<s70<e40>> e() {
        return set;
    }
}
