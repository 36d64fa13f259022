package b.b.b.a.e.a;

import android.content.Context;

public class f91 extends Factory<Context> {
    public f91(Object... inputs) {
        super(v -> null, inputs);
    }

    public static Context a(c91 a) {
        return null;
    }
}
