/*
 * Holds one gw in a final field that is set at construction.
 */
package b.b.b.a.e.a;

public class TargetHolder {
    public final gw d;

    public TargetHolder(gw d) {
        this.d = d;
    }
}
