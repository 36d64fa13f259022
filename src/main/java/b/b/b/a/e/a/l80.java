/*
 * Factory that builds g80 by applying g80::new to its inputs array.
 */
package b.b.b.a.e.a;

public class l80 extends Factory<g80> {
    public l80(Object... inputs) {
        super(g80::new, inputs);
    }
}
