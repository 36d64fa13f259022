package b.b.b.a.e.a;

import android.net.Uri;
import android.view.View;

public class I_aw0_d {
    public Uri a(Uri a, Object b, View c, Object d) throws rl1 {
        return null;
    }
}
