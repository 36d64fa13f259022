/*
 * An empty interface with no methods.
 */
package b.b.b.a.e.a;

public interface b1 {
}
