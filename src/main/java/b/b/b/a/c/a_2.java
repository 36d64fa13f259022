/*
 * An empty interface with no methods.
 */
package b.b.b.a.c;

public interface a_2 {
}
