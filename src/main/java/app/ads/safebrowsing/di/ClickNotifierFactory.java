/*
 * Factory whose builder is the ClickNotifier constructor, served through ValueProvider.
 */
package app.ads.safebrowsing.di;

import b.b.b.a.e.a.Factory;

public class ClickNotifierFactory extends Factory<ClickNotifier> implements ValueProvider<ClickNotifier> {
    public ClickNotifierFactory(Object... inputs) {
        super(ClickNotifier::new, inputs);
    }
}
