/*
 * Passes s00's constructor and the given inputs to Factory.
 */
package b.b.b.a.e.a;

public class v00 extends Factory<s00> {
    public v00(Object... inputs) {
        super(s00::new, inputs);
    }
}
