/*
 * Generic contract whose single method a returns a ch1 future of T.
 */
package b.b.b.a.e.a;

public interface j21<T> {
    ch1<T> a();
}
