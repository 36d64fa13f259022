/*
 * OwnSignalSource subclass holding one v61 fixed at construction.
 */
package b.b.b.a.e.a;

public class z11 extends OwnSignalSource {
    public final v61 a;

    public z11(v61 a) {
        this.a = a;
    }
}
