package b.b.b.a.e.a;

import java.util.Set;

public class af1 {
    public void a(s70 a) {
    }

    public void b(Set a) {
    }

    public Set<s70<e40>> e() {
        return null;
    }
}
