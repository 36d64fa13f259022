/*
 * Provider interface; Factory calls get() on any input that implements it.
 */
package b.b.b.a.e.a;

public interface aw1<T> {
    T get();
}
