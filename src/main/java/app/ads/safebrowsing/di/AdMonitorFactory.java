/*
 * Factory whose builder function is the AdMonitor constructor over its inputs.
 */
package app.ads.safebrowsing.di;

import b.b.b.a.e.a.Factory;

public class AdMonitorFactory extends Factory<AdMonitor> implements ValueProvider<AdMonitor> {
    public AdMonitorFactory(Object... inputs) {
        super(AdMonitor::new, inputs);
    }
}
