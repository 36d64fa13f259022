/*
 * Interface with one method b that returns an h00 of the same type T.
 */
package b.b.b.a.e.a;

public interface y10<T> {
    h00<T> b();
}
