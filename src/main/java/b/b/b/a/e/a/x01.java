/*
 * Builds a t01 from the first input as ApplicationInfo and the second as PackageInfo.
 */
package b.b.b.a.e.a;

import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;

public class x01 extends Factory<t01> {
    public x01(Object... inputs) {
        super(v -> new t01((ApplicationInfo) v[0], (PackageInfo) v[1]), inputs);
    }
}
