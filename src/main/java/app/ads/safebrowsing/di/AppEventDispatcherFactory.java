/*
 * Factory whose builder is the AppEventDispatcher constructor, exposed through the ValueProvider
 * interface.
 */
package app.ads.safebrowsing.di;

import b.b.b.a.e.a.Factory;

public class AppEventDispatcherFactory extends Factory<AppEventDispatcher> implements ValueProvider<AppEventDispatcher> {
    public AppEventDispatcherFactory(Object... inputs) {
        super(AppEventDispatcher::new, inputs);
    }
}
