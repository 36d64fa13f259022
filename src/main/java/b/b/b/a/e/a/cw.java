/*
 * Holder that keeps one TargetHolder in the final field a.
 */
package b.b.b.a.e.a;

public class cw {
    public final TargetHolder a;

    public cw(TargetHolder a) {
        this.a = a;
    }
}
