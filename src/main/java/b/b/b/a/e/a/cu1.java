package b.b.b.a.e.a;

import java.util.List;

public class cu1 {
    public List<String> b;
}
