/*
 * Generic class with a type parameter but no fields or methods.
 */
package b.b.b.a.e.a;

public class g21<T> {
}
