/*
 * An empty class; t81 holds one and s81 hands it out.
 */
package b.b.b.a.b.l;

public class a_2 {
}
