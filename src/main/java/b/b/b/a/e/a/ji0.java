/*
 * Factory shared as the singleton a. Its creation function is gj0's constructor, and it is built
 * without inputs.
 */
package b.b.b.a.e.a;

public class ji0 extends Factory<gj0> {
    public static final ji0 a = new ji0();

    public ji0() {
        super(gj0::new);
    }
}
