/*
 * Factory that builds kt0 by applying kt0::new to its inputs array.
 */
package b.b.b.a.e.a;

public class nt0 extends Factory<kt0> {
    public nt0(Object... inputs) {
        super(kt0::new, inputs);
    }
}
