/*
 * Class with no fields or methods beyond the implicit constructor.
 */
package b.b.b.a.e.a;

public class gx {
}
