/*
 * Provider whose target is attached after construction: a() sets the delegate, and each get()
 * forwards to it.
 */
package b.b.b.a.e.a;

public class ov1<T> implements pv1<T> {
    public aw1<T> delegate;

    @Override
    public T get() {
        // Throws NullPointerException if a() has not yet set delegate.
        return delegate.get();
    }

    /**
     * The first argument must be an ov1, or the cast throws ClassCastException.
     */
    public static <T> void a(aw1<T> delegateProvider, aw1<T> target) {
        ((ov1<T>) delegateProvider).delegate = target;
    }
}
