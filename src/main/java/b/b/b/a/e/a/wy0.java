/*
 * OwnSignalSource subclass holding one z51 fixed at construction.
 */
package b.b.b.a.e.a;

public class wy0 extends OwnSignalSource {
    public final z51 a;

    public wy0(z51 a) {
        this.a = a;
    }
}
