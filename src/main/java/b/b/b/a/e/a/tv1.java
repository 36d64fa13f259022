/*
 * Wraps one instance as a pv1 whose get returns that same instance on every call.
 */
package b.b.b.a.e.a;

public class tv1<T> implements pv1<T> {
    public final T a;

    public tv1(T instance) {
        this.a = instance;
    }

    @Override
    public T get() {
        return a;
    }

    /**
     * Rejects a null instance with a NullPointerException before wrapping; b below wraps without
     * any check.
     */
    public static <T> pv1<T> a(T instance) {
        support.common.util.Checks.checkNotNull(instance, "instance cannot be null");
        return new tv1<>(instance);
    }

    public static <T> pv1<T> b(T instance) {
        return new tv1<>(instance);
    }
}
