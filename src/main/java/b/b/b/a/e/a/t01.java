package b.b.b.a.e.a;

import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;

public class t01 implements j21 {
    public final ApplicationInfo a;
    public final PackageInfo b;

    public t01(ApplicationInfo a, PackageInfo b) {
        this.a = a;
        this.b = b;
    }

    public ch1 a() {
        return null;
    }
}
