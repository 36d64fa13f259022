package app.ads.safebrowsing.di;

import b.b.b.a.e.a.Factory;
import java.util.concurrent.ScheduledExecutorService;

public class za1 extends Factory<ScheduledExecutorService> {
    public za1(Object... inputs) {
        super(v -> null, inputs);
    }
}
