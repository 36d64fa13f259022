/*
 * Looks up the PackageInfo for the second input's package name through the first input's
 * PackageManager, with flags 0.
 */
package b.b.b.a.e.a;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager.NameNotFoundException;

public class xl0 extends Factory<PackageInfo> {
    public xl0(Object... inputs) {
        super(v -> {
            try {
                return ((Context) v[0]).getPackageManager().getPackageInfo(((ApplicationInfo) v[1]).packageName, 0);
            } catch (NameNotFoundException e) {
                return null;
            }
        }, inputs);
    }
}
