package b.b.b.a.e.a;

import java.util.concurrent.Executor;

public class yx extends Factory<s70<e40>> {
    public yx(Object... inputs) {
        super(v -> new s70<>((e40) v[1], (Executor) v[2]), inputs);
    }
}
