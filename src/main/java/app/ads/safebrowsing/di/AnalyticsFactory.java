/*
 * Factory that builds an AnalyticsTracker from its inputs and serves it through Provider.
 */
package app.ads.safebrowsing.di;

import b.b.b.a.e.a.Factory;

public class AnalyticsFactory extends Factory<AnalyticsTracker> implements Provider<AnalyticsTracker> {
    public AnalyticsFactory(Object... inputs) {
        super(AnalyticsTracker::new, inputs);
    }
}
