/*
 * Holds a single zi, fixed at construction in a final field.
 */
package b.b.b.a.e.a;

public class ov {
    public final zi a;

    public ov(zi a) {
        this.a = a;
    }
}
