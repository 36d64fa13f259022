/*
 * An empty interface with no methods.
 */
package b.b.b.a.a.o;

public interface a_2 {
}
