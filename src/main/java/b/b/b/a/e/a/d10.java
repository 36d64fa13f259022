/*
 * Factory whose creation function is the constructor of d from b.b.b.a.a.u, alongside its inputs.
 */
package b.b.b.a.e.a;

import b.b.b.a.a.u.d;

public class d10 extends Factory<d> {
    public d10(Object... inputs) {
        super(d::new, inputs);
    }
}
