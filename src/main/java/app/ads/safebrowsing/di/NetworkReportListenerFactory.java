/*
 * Creates a ListenerEntry pairing element 0, cast to ReportListener, with element 1 cast to
 * Executor; a mismatched type throws ClassCastException.
 */
package app.ads.safebrowsing.di;

import b.b.b.a.e.a.Factory;
import java.util.concurrent.Executor;

public class NetworkReportListenerFactory extends Factory<ListenerEntry<ReportListener>> implements ValueProvider<ListenerEntry<ReportListener>> {
    public NetworkReportListenerFactory(Object... inputs) {
        super(v -> new ListenerEntry<>((ReportListener) v[0], (Executor) v[1]), inputs);
    }
}
