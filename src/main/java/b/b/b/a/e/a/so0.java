/*
 * Factory that turns its inputs array into the parts of a new po0.
 */
package b.b.b.a.e.a;

public class so0 extends Factory<po0> {
    public so0(Object... inputs) {
        super(po0::new, inputs);
    }
}
