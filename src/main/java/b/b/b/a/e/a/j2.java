/*
 * Interface that declares no methods, so implementing it adds a type but no behaviour.
 */
package b.b.b.a.e.a;

public interface j2 {
}
