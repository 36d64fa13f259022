/*
 * Holder that keeps one xe1 in the final field a, set by the constructor.
 */
package b.b.b.a.e.a;

public class kv {
    public final xe1 a;

    public kv(xe1 a) {
        this.a = a;
    }
}
