/*
 * An empty interface with no methods.
 */
package b.b.b.a.a.x;

public interface a_2 {
}
