/*
 * Builds Report objects from the given inputs and exposes them through ValueProvider.
 */
package app.ads.safebrowsing.di;

import b.b.b.a.e.a.Factory;

public class ReportFactory extends Factory<Report> implements ValueProvider<Report> {
    public ReportFactory(Object... inputs) {
        super(Report::new, inputs);
    }
}
