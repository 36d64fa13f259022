/*
 * Factory whose product is the d string of its one input, cast to a20.
 */
package b.b.b.a.e.a;

public class b20 extends Factory<String> {
    public b20(Object... inputs) {
        super(v -> ((a20) v[0]).d, inputs);
    }
}
