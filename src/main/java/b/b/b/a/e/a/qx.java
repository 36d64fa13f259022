package b.b.b.a.e.a;

import android.view.View;
import java.util.Set;

public class qx {
    public hz a;
    public View b;
    public p71 c;
    public nq d;

    public a40 a(Set<s70<e40>> a) {
        return null;
    }
}
