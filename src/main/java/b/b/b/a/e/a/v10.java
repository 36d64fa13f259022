package b.b.b.a.e.a;

import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import java.util.List;

/**
 * Takes ten inputs in fixed order; only index 6 is wrapped by rv1.b instead of cast.
 */
public class v10 extends Factory<t10> {
    public v10(Object... inputs) {
        // The factory has already asked the seventh input for its value; t10 keeps it as a lazy.
        super(v -> new t10((tb1) v[0], (zl) v[1], (ApplicationInfo) v[2], (String) v[3], (List<String>) v[4], (PackageInfo) v[5], rv1.b(() -> v[6]), (zi) v[7], (String) v[8], (i21) v[9]), inputs);
    }

    /**
     * Static shortcut for the constructor.
     */
    public static v10 a(Object... inputs) {
        return new v10(inputs);
    }
}
