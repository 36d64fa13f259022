package b.b.b.a.e.a;

import java.util.Set;

public class c60 {
    public Set<s70<e40>> e;
    public Object k;
}
