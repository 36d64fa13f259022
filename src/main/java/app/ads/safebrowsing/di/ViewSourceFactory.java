/*
 * Builds a ViewSource around the ContextHolder found at index 0 of the received array.
 */
package app.ads.safebrowsing.di;

import b.b.b.a.e.a.Factory;

public class ViewSourceFactory extends Factory<ViewSource> implements Provider<ViewSource> {
    public ViewSourceFactory(Object... inputs) {
        super(v -> provide((ContextHolder) v[0]), inputs);
    }

    /**
     * Each call makes a new ViewSource whose only part is the given holder.
     */
    public static ViewSource provide(ContextHolder a) {
        return new ViewSource(a);
    }
}
