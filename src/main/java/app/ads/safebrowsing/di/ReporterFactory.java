/*
 * Builds ReporterBase objects by passing the ReporterBase constructor and the given inputs to
 * Factory.
 */
package app.ads.safebrowsing.di;

import b.b.b.a.e.a.Factory;

public class ReporterFactory extends Factory<ReporterBase> implements Provider<ReporterBase> {
    public ReporterFactory(Object... inputs) {
        super(ReporterBase::new, inputs);
    }
}
