/*
 * Signal source holding an ApplicationInfo and a PackageInfo, both fixed at construction in final
 * fields.
 */
package b.b.b.a.e.a;

import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;

public class t01 extends OwnSignalSource {
    public final ApplicationInfo a;
    public final PackageInfo b;

    public t01(ApplicationInfo a, PackageInfo b) {
        this.a = a;
        this.b = b;
    }
}
