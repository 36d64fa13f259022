/*
 * OwnSignalSource that holds one h81 in the final field a. fx0 builds it.
 */
package b.b.b.a.e.a;

public class gx0 extends OwnSignalSource {
    public final h81 a;

    public gx0(h81 a) {
        this.a = a;
    }
}
