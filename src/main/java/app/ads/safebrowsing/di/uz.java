package app.ads.safebrowsing.di;

import java.util.concurrent.ScheduledExecutorService;

public class uz {
    public final ScheduledExecutorService b_4;

    public uz(ScheduledExecutorService b_4) {
        this.b_4 = b_4;
    }
}
