/*
 * Builds Host objects by handing the Host constructor and the given inputs to Factory.
 */
package app.ads.safebrowsing.di;

import b.b.b.a.e.a.Factory;

public class HostFactory extends Factory<Host> implements Provider<Host> {
    public HostFactory(Object... inputs) {
        super(Host::new, inputs);
    }
}
