/*
 * Factory whose builder is the Coordinator constructor from package b.b.b.a.a.u, served through
 * Provider.
 */
package app.ads.safebrowsing.di;

import b.b.b.a.a.u.Coordinator;
import b.b.b.a.e.a.Factory;

public class CoordinatorFactory extends Factory<Coordinator> implements Provider<Coordinator> {
    public CoordinatorFactory(Object... inputs) {
        super(Coordinator::new, inputs);
    }
}
