/*
 * Factory that builds x8 by applying x8::new to its inputs array.
 */
package b.b.b.a.e.a;

public class lw extends Factory<x8> {
    public lw(Object... inputs) {
        super(x8::new, inputs);
    }
}
