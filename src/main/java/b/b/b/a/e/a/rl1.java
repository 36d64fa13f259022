/*
 * Checked exception type that adds no fields, messages or constructors of its own.
 */
package b.b.b.a.e.a;

public class rl1 extends Exception {
}
