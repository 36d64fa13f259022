/*
 * Empty interface; tc2.F6 takes an instance of it.
 */
package b.b.b.a.e.a;

public interface o2 {
}
