/*
 * Builds ReportService objects from the given inputs; the static create method just calls the
 * constructor with the same inputs and adds nothing else.
 */
package app.ads.safebrowsing.di;

import b.b.b.a.e.a.Factory;

public class ReportServiceFactory extends Factory<ReportService> implements Provider<ReportService> {
    public ReportServiceFactory(Object... inputs) {
        super(ReportService::new, inputs);
    }

    public static ReportServiceFactory create(Object... inputs) {
        return new ReportServiceFactory(inputs);
    }
}
