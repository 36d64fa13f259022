package b.b.b.a.e.a;

import android.view.View;

public class I_du0_d {
    public Object a(d81 a, q71 b, View c, lu0 d) {
        return null;
    }
}
