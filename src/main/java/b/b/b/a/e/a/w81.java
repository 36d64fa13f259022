/*
 * Passes x81's constructor and the given inputs to Factory.
 */
package b.b.b.a.e.a;

public class w81 extends Factory<x81> {
    public w81(Object... inputs) {
        super(x81::new, inputs);
    }
}
