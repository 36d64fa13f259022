/*
 * OwnSignalSource that holds two Strings, an s00, an x81 and an h81 in final fields. jy0 fills
 * them from slots 0 to 4 in that order.
 */
package b.b.b.a.e.a;

public class hy0 extends OwnSignalSource {
    public final String a;
    public final String b;
    public final s00 c;
    public final x81 d;
    public final h81 e;

    public hy0(String a, String b, s00 c, x81 d, h81 e) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
    }
}
