/*
 * An empty interface with no methods.
 */
package b.b.b.a.a.q;

public interface a_2 {
}
