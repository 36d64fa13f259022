/*
 * Factory whose builder is the Diagnostics constructor, served through Provider.
 */
package app.ads.safebrowsing.di;

import b.b.b.a.e.a.Factory;

public class DiagnosticsFactory extends Factory<Diagnostics> implements Provider<Diagnostics> {
    public DiagnosticsFactory(Object... inputs) {
        super(Diagnostics::new, inputs);
    }
}
