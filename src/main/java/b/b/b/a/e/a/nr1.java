/*
 * Interface with one method, a, that maps an int to a boolean.
 */
package b.b.b.a.e.a;

public interface nr1 {
    boolean a(int a);
}
