/*
 * Holds one ScheduledExecutorService in a final field that is set at construction.
 */
package app.ads.safebrowsing.di;

import java.util.concurrent.ScheduledExecutorService;

public class uz {
    public final ScheduledExecutorService scheduler;

    public uz(ScheduledExecutorService scheduler) {
        this.scheduler = scheduler;
    }
}
