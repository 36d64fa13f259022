package b.b.b.a.e.a;

import android.view.View;

public class ux extends Factory<View> {
    public ux(Object... inputs) {
        super(v -> null, inputs);
    }
}
