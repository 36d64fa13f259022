/*
 * Factory that builds h50 by applying h50::new to its inputs array.
 */
package b.b.b.a.e.a;

public class m50 extends Factory<h50> {
    public m50(Object... inputs) {
        super(h50::new, inputs);
    }
}
