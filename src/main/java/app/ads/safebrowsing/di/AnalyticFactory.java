/*
 * Factory that wraps the second input as an Analytic together with the shared default executor
 * from ExecutorPool.
 */
package app.ads.safebrowsing.di;

import b.b.b.a.e.a.Factory;

public class AnalyticFactory extends Factory<Wrapper<Analytic>> implements Provider<Wrapper<Analytic>> {
    public AnalyticFactory(Object... inputs) {
        // Only element 1 is read; element 0 is skipped.
        super(v -> new Wrapper<>((Analytic) v[1], ExecutorPool.defaultExecutor), inputs);
    }
}
