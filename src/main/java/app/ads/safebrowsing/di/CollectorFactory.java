/*
 * Factory whose builder is the Collector constructor, served through Provider.
 */
package app.ads.safebrowsing.di;

import b.b.b.a.e.a.Factory;

public class CollectorFactory extends Factory<Collector> implements Provider<Collector> {
    public CollectorFactory(Object... inputs) {
        super(Collector::new, inputs);
    }
}
