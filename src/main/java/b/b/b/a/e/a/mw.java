/*
 * Factory that turns its inputs array into the parts of a new r62.
 */
package b.b.b.a.e.a;

public class mw extends Factory<r62> {
    public mw(Object... inputs) {
        super(r62::new, inputs);
    }
}
