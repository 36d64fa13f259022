package b.b.b.a.e.a;

import android.content.pm.PackageInfo;

public class xl0 extends Factory<PackageInfo> {
    public xl0(Object... inputs) {
        super(v -> null, inputs);
    }
}
