/*
 * Builds HookManager objects by handing the HookManager constructor and the given inputs to
 * Factory.
 */
package app.ads.safebrowsing.di;

import b.b.b.a.e.a.Factory;

public class ManagerFactory extends Factory<HookManager> implements Provider<HookManager> {
    public ManagerFactory(Object... inputs) {
        super(HookManager::new, inputs);
    }
}
