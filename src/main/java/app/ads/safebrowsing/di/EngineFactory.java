/*
 * Factory whose builder is the Engine constructor, served through Provider.
 */
package app.ads.safebrowsing.di;

import b.b.b.a.e.a.Factory;

public class EngineFactory extends Factory<Engine> implements Provider<Engine> {
    public EngineFactory(Object... inputs) {
        super(Engine::new, inputs);
    }
}
