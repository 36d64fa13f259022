/*
 * Callback contract with one method a that accepts any value and returns nothing.
 */
package b.b.b.a.e.a;

public interface jm {
    void a(Object value);
}
