/*
 * Factory that turns its inputs array into the parts of a new nh0.
 */
package b.b.b.a.e.a;

public class mh0 extends Factory<nh0> {
    public mh0(Object... inputs) {
        super(nh0::new, inputs);
    }
}
