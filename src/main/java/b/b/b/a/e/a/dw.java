/*
 * Factory whose creation function is ew's constructor, alongside the supplied inputs.
 */
package b.b.b.a.e.a;

public class dw extends Factory<ew> {
    public dw(Object... inputs) {
        super(ew::new, inputs);
    }
}
