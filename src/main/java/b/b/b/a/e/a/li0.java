/*
 * Factory for gj0 with a shared instance a that needs no inputs.
 */
package b.b.b.a.e.a;

public class li0 extends Factory<gj0> {
    public static final li0 a = new li0();

    public li0() {
        super(gj0::new);
    }
}
