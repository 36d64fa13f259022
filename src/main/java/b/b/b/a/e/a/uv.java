/*
 * Holds one zi value, fixed at construction and never changed.
 */
package b.b.b.a.e.a;

public class uv {
    public final zi a;

    public uv(zi a) {
        this.a = a;
    }
}
