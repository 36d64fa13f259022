package b.b.b.a.e.a;

import android.view.View;

public class yw extends Factory<View> {
    public yw(Object... inputs) {
        super(v -> null, inputs);
    }
}
