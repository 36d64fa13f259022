/*
 * An empty interface with no methods.
 */
package b.b.b.a.a.u.a;

public interface StateListener {
}
