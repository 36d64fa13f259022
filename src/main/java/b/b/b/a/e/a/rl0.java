/*
 * Factory that yields the ApplicationInfo of the Context given as its first input; static a does
 * the lookup through Context.getApplicationInfo.
 */
package b.b.b.a.e.a;

import android.content.Context;
import android.content.pm.ApplicationInfo;

public class rl0 extends Factory<ApplicationInfo> {
    public rl0(Object... inputs) {
        super(v -> a((Context) v[0]), inputs);
    }

    public static ApplicationInfo a(Context a) {
        return a.getApplicationInfo();
    }
}
