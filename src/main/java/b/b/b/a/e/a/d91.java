/*
 * Factory building zi from its inputs. Static a wraps a single c91 in a new zi.
 */
package b.b.b.a.e.a;

public class d91 extends Factory<zi> {
    public d91(Object... inputs) {
        super(zi::new, inputs);
    }

    public static zi a(c91 a) {
        return new zi(a);
    }
}
