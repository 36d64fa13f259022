/*
 * Builds NetworkMonitor objects from the given inputs; the static create method just calls the
 * constructor with the same inputs and adds nothing else.
 */
package app.ads.safebrowsing.di;

import b.b.b.a.e.a.Factory;

public class NetworkMonitorFactory extends Factory<NetworkMonitor> implements ValueProvider<NetworkMonitor> {
    public NetworkMonitorFactory(Object... inputs) {
        super(NetworkMonitor::new, inputs);
    }

    public static NetworkMonitorFactory create(Object... inputs) {
        return new NetworkMonitorFactory(inputs);
    }
}
