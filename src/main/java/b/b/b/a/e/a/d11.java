/*
 * OwnSignalSource that holds a single String in the final field a. c11 builds it.
 */
package b.b.b.a.e.a;

public class d11 extends OwnSignalSource {
    public final String a;

    public d11(String a) {
        this.a = a;
    }
}
