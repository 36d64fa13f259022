/*
 * Supplies a new DefaultSignalSource on each request, either through the static createInstance or
 * through get, which simply delegates to it.
 */
package app.ads.safebrowsing.di;

import support.common.util.Checks;

final public class InstanceProvider implements ValueFactory {
    public static SignalSource createInstance() {
        DefaultSignalSource instance = new DefaultSignalSource();
        Checks.checkNotNull(instance, "Cannot return null from a non-@Nullable @Provides method");
        return instance;
    }

    @Override
    public final Object get() {
        return createInstance();
    }
}
