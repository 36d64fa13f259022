/*
 * Factory that turns its inputs array into the parts of a new mv.
 */
package b.b.b.a.e.a;

public class pv extends Factory<mv> {
    public pv(Object... inputs) {
        super(mv::new, inputs);
    }
}
