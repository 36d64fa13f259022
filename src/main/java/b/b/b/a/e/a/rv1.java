/*
 * Caches the first result of a wrapped provider: get() calls provider.get() at most once per
 * instance. The static a and b wrap a provider unless it already is an rv1.
 */
package b.b.b.a.e.a;

public class rv1<T> implements pv1<T>, lv1<T> {
    /**
     * A private sentinel, so that a null result is cached too and never triggers a second call.
     */
    private static final Object UNSET = new Object();
    private final aw1<T> provider;
    /**
     * volatile makes a value written under the lock visible to threads that read it without
     * locking.
     */
    private volatile Object value = UNSET;

    public rv1(aw1<T> provider) {
        this.provider = provider;
    }

    @SuppressWarnings("unchecked")
    @Override
    public T get() {
        Object result = value;
        if (result == UNSET) {
            synchronized (this) {
                result = value;
                // Rechecked under the lock, because another thread may have filled value while
                // this one waited.
                if (result == UNSET) {
                    result = provider.get();
                    value = result;
                }
            }
        }
        return (T) result;
    }

    public static <T> aw1<T> a(aw1<T> provider) {
        // An existing rv1 is returned unchanged, so repeated wrapping never stacks caches.
        return provider instanceof rv1 ? provider : new rv1<>(provider);
    }

    public static <T> lv1<T> b(aw1<T> provider) {
        return provider instanceof rv1 ? (rv1<T>) provider : new rv1<>(provider);
    }
}
