/*
 * Factory whose builder is the Behaviour constructor, served through ValueProvider.
 */
package app.ads.safebrowsing.di;

import b.b.b.a.e.a.Factory;

public class BehaviourFactory extends Factory<Behaviour> implements ValueProvider<Behaviour> {
    public BehaviourFactory(Object... inputs) {
        super(Behaviour::new, inputs);
    }
}
