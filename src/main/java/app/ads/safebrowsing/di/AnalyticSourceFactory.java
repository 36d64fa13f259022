/*
 * Factory whose builder is the AnalyticSource constructor, exposed through the Provider interface.
 */
package app.ads.safebrowsing.di;

import b.b.b.a.e.a.Factory;

public class AnalyticSourceFactory extends Factory<AnalyticSource> implements Provider<AnalyticSource> {
    public AnalyticSourceFactory(Object... inputs) {
        super(AnalyticSource::new, inputs);
    }
}
