/*
 * Factory whose creation function is zu0's constructor, alongside the supplied inputs.
 */
package b.b.b.a.e.a;

public class cv0 extends Factory<zu0> {
    public cv0(Object... inputs) {
        super(zu0::new, inputs);
    }
}
